package com.sun.management.viper;

/**
* Parent class for all services, provides default methods, implements 
* ServiceProvider
*
* Service methods: init, start, stop, destroy
 */

public class VService implements ServiceProvider
{
    /**
    * The ServiceInfrastructure instance.
    */
    protected transient ServiceInfrastructure inf = null;
    /**
    * The ServiceContext instance.
    */
    private transient ServiceContext context = null;

    /**
     * Protected so only concrete services subclass it; the lifecycle methods are empty defaults to
     * override.
     */
    protected VService()
    {
    }

    // Management Framework callbacks

    /**
    * Management Framework callback method to set the ServiceContext
    * for this Service.
    * @param context The ServiceContext
    */
    public void setContext(ServiceContext context)
    {
        // The context is transient, so it is lost on serialization and must be set again.
        this.context = context;
    }

    /**
    * Returns the ServiceContext for this Service.
    * @return The ServiceContext
    */
    public ServiceContext getContext()
    {
        return context;
    }

    // Base class Methods

    /**
    * The Management Framework calls init first, as a callback.
    * VService automatically stores the ServiceInfrastructure 
    * instance for use by the Service.
    * @param inf The ServiceInfrastructure
    */

    public void init(ServiceInfrastructure inf)
           throws CriticalStopException
    {
        // Subclasses overriding init should call super.init so that inf is available to later
        // lifecycle steps.
        this.inf = inf;
    }

    /**
    * This is Management Framework callback method.
    * The Management Framework calls start next, as a callback.
    */

    public void start()
           throws CriticalStopException
    {
    }

    /**
    * This is Management Framework callback method.
    * The Management Framework calls stop next, as a callback.
    */

    public void stop() 
           throws CriticalStopException
    {
    }

    /**
    * This is Management Framework callback method.
    * The Management Framework calls destroy last to make the 
    * interface go away, as a callback.
    */

    public void destroy() 
           throws CriticalStopException
    {
    }
}
