package com.sun.management.viper.services;

/** AuthenticationMessageException class for message verification failed */
public class AuthenticationMessageException 
       extends AuthenticationException {

    static final long serialVersionUID = -8253056889320727385L;
         
    /** Create an Authentication Exception for a failed message verification
     */
    public AuthenticationMessageException() {
        // This uses a fixed key with no arguments or cause. The key is looked up in the parent's
        // bundle.
        super("EXSS_VFR");  // Message verification failed.
    }
}
