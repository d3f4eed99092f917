// Stand-in for the outside web application framework com.meltatra.jato (not served): called members only.
package com.meltatra.jato.taglib;

import com.meltatra.jato.model.ModelControlException;
import com.meltatra.jato.view.ContainerView;
import com.meltatra.jato.view.TiledView;
import javax.servlet.jsp.JspException;

/** Repeats its body once per tile of the named tiled view, the tile being the container. */
public class TiledViewTag extends UseContainerViewTag {

    public int doStartTag() throws JspException {
        super.doStartTag();
        try {
            TiledView tv = (TiledView) getContainerView();
            tv.resetTileIndex();
            return tv.nextTile() ? EVAL_BODY_INCLUDE : SKIP_BODY;
        } catch (ModelControlException e) {
            throw new JspWrapperException("Error moving to a tile of " + getName(), e);
        }
    }

    public int doAfterBody() throws JspException {
        try {
            return ((TiledView) getContainerView()).nextTile() ? EVAL_BODY_AGAIN : SKIP_BODY;
        } catch (ModelControlException e) {
            throw new JspWrapperException("Error moving to a tile of " + getName(), e);
        }
    }

    protected void invokeContainerBeginDisplayEvent(ContainerView view) throws JspException {
        super.invokeContainerBeginDisplayEvent(view);
    }
}
