// Stand-in for the outside web application framework com.meltatra.jato (not served): called members only.
package com.meltatra.jato.taglib;

import javax.servlet.jsp.JspException;

public class JspWrapperException extends JspException {
    public JspWrapperException(String message, Throwable cause) {
        super(message, cause);
    }

    public JspWrapperException(Throwable cause) {
        super(cause);
    }
}
