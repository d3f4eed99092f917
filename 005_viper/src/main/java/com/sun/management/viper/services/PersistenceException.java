/*
 * Exception for persistence failures, adding no state to VException: each constructor passes its
 * message key, arguments and cause to the matching superclass constructor, as PersistenceAgent
 * does with keys like "InitFailed".
 */
package com.sun.management.viper.services;

import com.sun.management.viper.VException;

/**
 * Trivial concrete subclass of VException with no additional fields.
 */
public class PersistenceException extends VException
{
    /**
     * Fixed value keeps serialized instances readable across recompilations.
     */
    static final long serialVersionUID = 8075919225296553143L;

    public PersistenceException(String message)
    {
        super(message);
    }

    public PersistenceException(String msgKey, Exception e)
    {
        super(msgKey, e);
    }

    public PersistenceException(String strKey, String[] strArgs)
    {
        super(strKey, strArgs);
    }

    public PersistenceException(String strKey, String[] strArgs, Exception e)
    {
        super(strKey, strArgs, e);
    }
}
