// Stand-in for the outside web application framework com.meltatra.jato (not served): called members only.
package com.meltatra.jato.model;

public class ModelControlException extends Exception {
    public ModelControlException() {
    }

    public ModelControlException(String message) {
        super(message);
    }

    public ModelControlException(String message, Throwable cause) {
        super(message, cause);
    }

    public ModelControlException(Throwable cause) {
        super(cause);
    }
}
