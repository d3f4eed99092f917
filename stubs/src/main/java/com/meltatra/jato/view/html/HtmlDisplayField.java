// Stand-in for the outside web application framework com.meltatra.jato (not served): called members only.
package com.meltatra.jato.view.html;

import com.meltatra.jato.view.DisplayField;

public interface HtmlDisplayField extends DisplayField {
    String getExtraHtml();
    void setExtraHtml(String html);
}
