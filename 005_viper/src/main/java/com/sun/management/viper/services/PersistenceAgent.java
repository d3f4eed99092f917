package com.sun.management.viper.services;

import com.sun.management.viper.ServiceInfrastructure;
import com.sun.management.viper.ToolInfrastructure;
import com.sun.management.viper.VException;
import com.sun.management.viper.util.ObjectInputStreamLoader;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Method;
import java.rmi.RemoteException;

/**
 * This class provides a conveinience wrapper class around to the Persistence
 * Viper service.
 *
 * A PersistenceAgent maintains a remote refernce to a Persistence
 * implementation down handles object store/restore/delete. It handles
 * serialization and de-serialization the the appropriate Store implementation
 * takes care of storing objects encoded only as a byte array.
 *
 * @see com.sun.management.viper.services.Persistence
 * @see com.sun.management.viper.ToolInfrastructure
 */
public class PersistenceAgent
{
    /* Resource to perform service registry */
    private ToolInfrastructure tinf = null;

    /* Resource to perform service registry */
    private ServiceInfrastructure sinf = null;

    /* Remote reference to a impelmentation of the Persistence service */
    private Persistence datastore = null;

    /* Set once the caller tracer has been initialized */
    private static boolean isVerified = false;

    /* Used to avoid calling System.getSecurityManager() repeatedly */
    private static SecurityManager sm = null;

    /* Used to avoid calling sm.getMethod() repeatedly */
    private static Method getCallerClassMethod = null;

    /**
     * Public constructor for PersistenceAgent.
     * @param   inf ToolInfrastructure used to get references to Persistence service.
     * @exception   PersistenceException    Thrown if access to persistence handler fails
     */
    public PersistenceAgent(ToolInfrastructure inf)
        throws PersistenceException
    {
        try
        {
            datastore = (Persistence)inf.getServiceByName(ServiceList.PERSISTENCE);
        }
        catch(VException ve)
        {
            String[]    augs = {ve.getLocalizedMessage()};
            throw new PersistenceException("InitFailed",augs);
        }

        tinf = inf;

        initTracer();
    }

    /**
     * Public constructor for PersistenceAgent.
     * @param   inf ServiceInfrastructure used to get references to Persistence service.
     * @exception   PersistenceException    Thrown if access to persistence handler fails
     */
    public PersistenceAgent(ServiceInfrastructure inf)
        throws PersistenceException
    {
        try
        {
            datastore = (Persistence)inf.getServiceByName(ServiceList.PERSISTENCE);
        }
        catch(VException ve)
        {
            String[]    augs = {ve.getLocalizedMessage()};
            throw new PersistenceException("InitFailed",augs);
        }

        sinf = inf;

        initTracer();
    }

    /**
     * Helper method to initialize a reflection hack to access
     * the SecurityManager.getCallerClass() method, used to find
     * the caller's classloader when deserializing objects.
     */
    private void initTracer()
    {
        /* Get the security manager */
        if (!isVerified)
        {
            isVerified = true;
            sm = System.getSecurityManager();

            if (sm != null)
            {
                /* Get a reference to getCallerClass() */
                try
                {
                    /* Get method */
                    getCallerClassMethod =
                        sm.getClass().getMethod(
                            "getCallerClass", null);
                }
                catch (Exception ex)
                {
                }
             }
        }
    }

    /**
     * Store this object, the final arg value of "1.0" is assumed by default.
     */
    public Object store( Object obj, String key )
        throws PersistenceException
    {
        return store(obj,"1.0",key);
    }

    /**
     * Store the data from this object into the data store. Persistence handles
     * only de-serilaized data, so engage all the streams and such to reduce the
     * object to a stream of bytes.
     *
     * @param   obj     Object to store
     * @param   version String describes the version of the stored data, can be
     *                  used by the store to distinguish data sets for the same
     *                  key.
     * @param   key     The key used to access the data store
     * @return  The previously stored object for this key, or null
     */
    public Object store( Object obj, String version, String key )
        throws PersistenceException
    {
        /* Return value */
        Object      oldObj = null;

        try
        {
            /* Setup the data streams */
            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
            ObjectOutputStream objectOut = new ObjectOutputStream(buffer);

            /* Write the object, load the buffer */
            objectOut.writeObject(obj);
            objectOut.close();
            buffer.flush();

            /* Save the store file and key */
            byte[] old = datastore.store(buffer.toByteArray(),version,key);

            /* Cleanup */
            buffer.close();

            /* If this was an update build the old object */
            if (old != null)
            {
                try
                {
                    /* Set the old object */
                    oldObj = constructObject(old);
                }
                catch(ClassNotFoundException cnfe)
                {
                    /* XXX Add to log */
                }
            }

            return oldObj;
        }
        catch(IOException e)
        {
            throw new PersistenceException("UnexpectedException", e);
        }
    }

    /**
     * Get the version of the object stored unde the access key.
     *
     * @param   key     The key used to access the data store
     * @return  version Version string of the data
     */
    public String version(String key)
        throws PersistenceException
    {
        try
        {
            return datastore.version(key);
        }
        catch(RemoteException re)
        {
            throw new PersistenceException("UnexpectedException", re);
        }
    }

    /**
     * Restore this data into an object.
     *
     * @param   key     The key used to access the data store
     * @return  Object  De-serialized object from the data store
     */
    public Object restore(String key)
        throws PersistenceException
    {
        /* Return value */
        Object   obj = null;

        try
        {
            /* Get the object as a byte array */
            byte[] data = datastore.restore(key);

            /* Deserialize it to an object */
            obj = constructObject(data);
        }
        catch(RemoteException re)
        {
            throw new PersistenceException("UnexpectedException", re);
        }
        catch(ClassNotFoundException cnfe)
        {
            String[] augs = { cnfe.getMessage() };
            throw new PersistenceException("ClassNotFound",augs);
        }

        return obj;
    }

    /**
     * Delete this data from the data store.
     *
     * @param   key     The key used to access the data store
     * @return  Object  Delete object from the datastore
     */
    public Object delete(String key)
        throws PersistenceException
    {
        /* Return value */
        Object   obj = null;

        try
        {
            /* Get the byte array */
            byte[] data = datastore.delete(key);

            /* Wire it into an object */
            obj = constructObject(data);
        }
        catch(RemoteException re)
        {
            throw new PersistenceException("UnexpectedException", re);
        }
        catch (ClassNotFoundException cnfe)
        {
            /* XXX write to log not standard error */
            cnfe.printStackTrace();
        }

        return obj;
    }

    /**
     * Method to construct the object instance from a serialized byte
     * stream.
     * <P>
     * If the caller's classloader can be found through the
     * SecurityManager's getCallerClass() method, it is used to resolve
     * the classes to deserialize; otherwise the default ObjectInputStream
     * is used.
     *
     * @param data  byte array used as input stream for deserialization
     */
    private Object constructObject(byte[] data)
        throws ClassNotFoundException
    {
        Object obj = null;
        ClassLoader callerLoader = null;
        ObjectInputStream objectIn;

        /* Can bail if nothing back from parsist svc */
        if (data == null)
        {
            return null;
        }

        /* Set the caller classloader if find */
        if (getCallerClassMethod != null)
        {
            try
            {
                Class callerClass   =
                    (Class)(getCallerClassMethod.invoke(sm,null));

                callerLoader = callerClass.getClassLoader();
            }
            catch(Exception ex)
            {
            }
        }

        try
        {
            /* Create input streams */
            ByteArrayInputStream input = new ByteArrayInputStream(data);

            /*
             * Use the caller's classloader if one was found, else use
             * the default one.
             */
            objectIn =
                (callerLoader == null) ? new ObjectInputStream(input) :
                    new ObjectInputStreamLoader(input,callerLoader);

            /* Create the object */
            obj = objectIn.readObject();

            /* Cleanup */
            objectIn.close();
            input.close();
        }
        catch(IOException e)
        {
            throw new ClassNotFoundException(e.toString(), e);
        }

        return obj;
    }

    /**
     * Method to free references to the persistence service
     * when this Persistence object passes out of scope.
     */
    protected void finalize()
        throws Throwable
    {
        if (tinf != null)
        {
            tinf.releaseService(datastore);
        }

        if (sinf != null)
        {
            sinf.releaseService(datastore);
        }
    }
};
