package com.sun.management.viperimpl;

import com.sun.management.viper.CriticalStopException;
import com.sun.management.viper.Service;
import com.sun.management.viper.ServiceContext;
import com.sun.management.viper.ServiceInfrastructure;
import com.sun.management.viper.ServiceProvider;
import com.sun.management.viper.util.Debug;

import java.rmi.RemoteException;

/**
 * Holds at most one ServiceProvider bean and drives it through init, start, stop and destroy,
 * tracking its stage in beanstatus so each lifecycle call only takes the steps valid from the
 * current stage.
 */
public abstract class UnicastContainer extends ServiceContainer
{
    // Information for the unicast bean (updated by container)
    protected ServiceProvider bean = null;
    /**
     * Only create, init, start, stop and destroy change this value, and only after the bean call
     * has succeeded, so a throwing bean keeps its earlier status.
     */
    private   int beanstatus = 0; // status: 0 - destroyed(default), 1 - initialized, 2 - created

    protected UnicastContainer() throws RemoteException
    {}

    protected int getBeanStatus()
    {
        return beanstatus;
    }

    // ServiceContainer interface
    public Service create(ServiceInfrastructure inf, ServiceContext context) throws CriticalStopException
    {
        // 1. check bean loaded
        if (bean == null) {
            // A null bean ends create with a CriticalStopException rather than handing back null.
            throw new CriticalStopException("ServiceNotFound");
        }

        // 2. check bean implements Service interface
        if (!(bean instanceof Service)) {
            throw new CriticalStopException("InvalidServiceImpl");
        }

        // 3. if bean exists already, destroy it first
        if (beanstatus == 1) { // if initialized, destroy it first
            // A bean that was already initialized is destroyed before it is set up again, so it is
            // never initialized twice without a destroy in between.
            bean.destroy();
        }
        else if (beanstatus == 2) { // if started, stop it and then destroy it
            // A started bean is stopped before it is destroyed, matching the order that destroy()
            // uses.
            bean.stop();
            bean.destroy();
        }

        // 4. call setContext and then re-init
        beanstatus = 0; // destroyed
        bean.setContext(context);
        // The context is set before init, so the bean can use it while it initializes.
        bean.init(inf);

        // 5. call start
        bean.start();

        // Reached only when setContext, init and start all returned normally; if any of them
        // throws, the status stays at 0 (destroyed).
        beanstatus = 2; // created
 

        // 6. return the bean
        return (Service)bean;
    }

    /**
     * Acts only when obj is the same instance as bean; any other Service is ignored with no error.
     */
    public void remove(Service obj) throws CriticalStopException
    {
        if (obj == bean) {
            destroy();
        }
    }

    // lifecycle methods
    public void init(ServiceInfrastructure inf) throws CriticalStopException
    {
        // The container itself is initialized even when no bean is loaded.
        super.init(inf);
        if (bean != null) {
            try {
                // if already initialized, first destroy it
                if (beanstatus == 1) { 
                    // initialized already
                    bean.destroy();
                }
                else if (beanstatus == 2) { // if started, stop it and then destroy it
                    bean.stop();
                    bean.destroy();
                }
                
                // now init the bean
                beanstatus = 0; // destroyed
                bean.init(inf);
                // Init leaves the bean at status 1, so start() must be called before it runs.
                beanstatus = 1; // initialized 
            }
            catch (Throwable t) {
                // Only CriticalStopException reaches the caller; any other Throwable, including an
                // Error, is logged and swallowed, and the status reflects the last step that succeeded.
                if (t instanceof CriticalStopException) {
                    throw (CriticalStopException)t;
                }
                else {
                    Debug.trace("UnicastContainer", 
                                    Debug.ERROR, 
                                    "failed to init service "+bean+":"+t.getMessage(),
                                    null);
                }
            }
        }
    }

    public void start() throws CriticalStopException
    {
        if (bean != null) {
            try {
                // if not initialized, log it and do not start
                if (beanstatus == 0) { 
                    // Status 0 means init has not yet succeeded, so start is skipped and only
                    // logged at INFORMATION level.
                    String msg = "Error: start is called before init(), service won't be started.";
                    Debug.trace("UnicastContainer", 
                                    Debug.INFORMATION, 
                                    msg,
                                    null);
                    
                    return;
                }
                else if (beanstatus != 2) { // if not started, start it
                    // A bean that is already started (status 2) is not started a second time.
                    bean.start();
                    beanstatus = 2; // started
                }
            }
            catch (Throwable t) {
                if (t instanceof CriticalStopException) {
                    throw (CriticalStopException)t;
                }
                else {
                    Debug.trace("UnicastContainer", 
                                    Debug.ERROR, 
                                    "failed to start service "+bean+":"+t.getMessage(),
                                    null);
                }
            }
        }
    }

    public void destroy() throws CriticalStopException
    {
        if (bean != null) {
            try {
                // if not initialized, simply return
                if (beanstatus == 0) { 
                    // Destroying a bean that is not initialized does nothing, so calling destroy
                    // twice is harmless.
                    return;
                }
                else { // if started, stop it first, and then destroy
                    if (beanstatus == 2) {
                        bean.stop();
                    }
                    
                    // destroy it
                    bean.destroy();
                    // If stop or destroy throws a non-critical error, this line is skipped and the
                    // status stays at 1 or 2, so a later destroy will try again.
                    beanstatus = 0; // destroyed
                }
            }
            catch (Throwable t) {
                if (t instanceof CriticalStopException) {
                    throw (CriticalStopException)t;
                }
                else {
                    Debug.trace("UnicastContainer", 
                                    Debug.ERROR, 
                                    "failed to destroy service "+bean+":"+t.getMessage(),
                                    null);
                }
            }
        }
    }

    public void stop() throws CriticalStopException
    {
        if (bean != null) {
            try {
                // only stop if it is started
                if (beanstatus == 0) { 
                    // not initialized at all
                    return;
                }
                else if (beanstatus != 1) { // if not stopped, stop it
                    // Status 2 goes back to 1 here, and a later start() will start the same
                    // initialized bean again.
                    bean.stop();
                    beanstatus = 1; // stopped
                }
            }
            catch (Throwable t) {
                if (t instanceof CriticalStopException) {
                    throw (CriticalStopException)t;
                }
                else {
                    Debug.trace("UnicastContainer", 
                                    Debug.ERROR, 
                                    "failed to stop service "+bean+":"+t.getMessage(),
                                    null);
                }
            }
        }
    }
}
