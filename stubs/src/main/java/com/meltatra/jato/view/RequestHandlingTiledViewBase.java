// Stand-in for the outside web application framework com.meltatra.jato (not served): called members only.
package com.meltatra.jato.view;

import com.meltatra.jato.model.DatasetModel;
import com.meltatra.jato.model.DefaultModel;
import com.meltatra.jato.model.ModelControlException;

/** Tiled view whose tiles are the rows of its primary model. */
public abstract class RequestHandlingTiledViewBase extends RequestHandlingViewBase implements TiledView {
    private DatasetModel primaryModel;
    private int tileIndex = -1;
    private int maxDisplayTiles = -1;

    public RequestHandlingTiledViewBase(View parent, String name) {
        super(parent, name);
    }

    public DatasetModel getPrimaryModel() {
        if (primaryModel == null) {
            primaryModel = new DefaultModel();
        }
        return primaryModel;
    }

    public void setPrimaryModel(DatasetModel model) {
        primaryModel = model;
        setDefaultModel(model);
    }

    public void setMaxDisplayTiles(int value) { maxDisplayTiles = value; }

    public int getNumTiles() {
        int n = getPrimaryModel().getSize();
        return maxDisplayTiles >= 0 ? Math.min(n, maxDisplayTiles) : n;
    }

    public int getTileIndex() { return tileIndex; }

    public void setTileIndex(int index) throws ModelControlException {
        tileIndex = index;
        getPrimaryModel().setLocation(index);
        clearChildren();
    }

    public boolean nextTile() throws ModelControlException {
        if (tileIndex + 1 >= getNumTiles()) {
            return false;
        }
        setTileIndex(tileIndex + 1);
        return true;
    }

    public void resetTileIndex() throws ModelControlException {
        tileIndex = -1;
        getPrimaryModel().beforeFirst();
        clearChildren();
    }

    /** Qualified names carry the tile index: Parent.Tiled[2]. */
    public String getQualifiedName() {
        return super.getQualifiedName() + (tileIndex >= 0 ? "[" + tileIndex + "]" : "");
    }

    public Object getDisplayFieldValue(String name) {
        View child = getChild(name);
        if (child instanceof DisplayField && ((DisplayField) child).getValue() != null) {
            return ((DisplayField) child).getValue();
        }
        return getPrimaryModel().getValue(name);
    }

    public String getDisplayFieldStringValue(String name) {
        Object v = getDisplayFieldValue(name);
        return v == null ? null : v.toString();
    }
}
