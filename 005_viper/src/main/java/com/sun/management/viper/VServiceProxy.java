package com.sun.management.viper;

/**
* Superclass for all service proxies, which are local instances
* of services (implements ServiceProxy)
* <p>
* Service methods: init, start, stop, destroy
* Misc methods: inToolInfra, getServiceByName
 */

public class VServiceProxy implements ServiceProxy
{

    /**
    * The Service infrastructure
    */
    protected ServiceInfrastructure sinf = null;
    /**
    * The Tool infrastructure
    */
    protected ToolInfrastructure tinf = null;
    /**
    * The ServiceContext
    */
    protected ServiceContext scontext = null;

    // Constructor

    /**
    * The default constructor for VServiceProxy
    */
    protected VServiceProxy()
    {
    }

    // Management Framework callbacks

    /**
    * This is Management Framework callback method.
    */
    public void setContext(ServiceContext sc)
    {
        scontext = sc;
    }

    // Base class Methods

    /**
    * This is Management Framework callback method.
    * The Management Framework calls init first, as a callback.
    * The proxy automatically stores the ServiceInfrastructure 
    * instance for later use
    * @param sinf The ServiceInfrastructure instance
    */
    public void init(ServiceInfrastructure sinf)
           throws CriticalStopException
    {
        // Setting this switches the proxy out of Tool mode: inToolInfra then returns false.
        this.sinf = sinf;
    }

    /**
    * This is Management Framework callback method.
    * The Management Framework calls init first, as a callback.
    * The proxy automatically stores the ToolInfrastructure 
    * instance for later use
    * @param tinf The ToolInfrastructure instance
    */
    public void init(ToolInfrastructure tinf)
           throws CriticalStopException
    {
        // Only used while no ServiceInfrastructure is set; sinf takes precedence in
        // getServiceByName.
        this.tinf = tinf;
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
        // Clearing sinf makes inToolInfra return true afterwards, and with tinf also null,
        // getServiceByName then throws.
        scontext = null;
        sinf = null;
        tinf = null;
    }

    // Utility Methods

    /**
    * Tells whether this proxy is used in the Tool infrastructure,
    * i.e. no ServiceInfrastructure has been set.
    * @return true if this class is instantiated in the Tool infrastructure.
    */
    public boolean inToolInfra()
    {
        // return true if in a Tool infra, else false
        return (sinf == null ? true : false);
    }

    /**
    * Return a reference to the Service.
    * The reference is used to call methods in a Service.
    *
    * If in the Tool infrastructure and tinf is null, a VException is thrown.
    * @param name The Service name 
    * @return The service if found
    */
    protected Service getServiceByName(String name)
           throws VException
    {
        // Tool mode is decided solely by sinf being null, so a proxy with both set uses the
        // service infrastructure.
        if (inToolInfra())
        {
            // if its in a tool infra, always use that
            if (tinf != null)
                return tinf.getServiceByName(name);
            else
            {
                // no infrastructure handle available
                String[] fargs = {"Infrastructure handle"};
                // The single argument fills {0} in the InitFailed pattern, if the bundle has one.
                throw new VException("InitFailed", fargs);
            }
        }
        else
        {
            // return the service from the service infrastructure
            return sinf.getServiceByName(name);
        }
    }
}
