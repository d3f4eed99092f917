// Stand-in for the outside web application framework com.meltatra.jato (not served): called members only.
package com.meltatra.jato.taglib;

import com.meltatra.jato.view.ContainerView;

/** A tag whose body tags address the children of a container view. */
public interface ContainerViewTag {
    ContainerView getContainerView();
}
