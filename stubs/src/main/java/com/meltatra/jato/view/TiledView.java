// Stand-in for the outside web application framework com.meltatra.jato (not served): called members only.
package com.meltatra.jato.view;

import com.meltatra.jato.model.ModelControlException;

public interface TiledView extends ContainerView {
    int getNumTiles();
    int getTileIndex();
    void setTileIndex(int index) throws ModelControlException;
    boolean nextTile() throws ModelControlException;
    void resetTileIndex() throws ModelControlException;
}
