package com.sun.xml.registry.uddi.infomodel;

import javax.xml.registry.infomodel.Association;
import javax.xml.registry.infomodel.Concept;
import javax.xml.registry.infomodel.RegistryObject;

/**
 * Represents an association between two objects in the Registry.
 * Access to the source, target and association type is not supported.
 */

public class AssociationImpl extends RegistryObjectImpl implements Association {

    /**
     * The constructors fill these, but the getters throw, so callers cannot read the values back
     * through this class.
     */
    private RegistryObject sourceObject;
    private RegistryObject targetObject;
    private Concept associationType;
    /**
     * Package-private with no setter here, so they stay false unless code in this package assigns
     * them.
     */
    boolean isExtramural;
    boolean isConfirmedBySourceOwner;
    boolean isConfirmedByTargetOwner;

    public AssociationImpl() {
    }

    /**
     * Sets source and target only; the association type stays null.
     */
    public AssociationImpl(RegistryObject source, RegistryObject target) {
        sourceObject = source;
        targetObject = target;
    }

    /**
     * Sets target and type only; the source object stays null.
     */
    public AssociationImpl(RegistryObject target, Concept assocType)
    {
        associationType = assocType;
        targetObject = target;
    }
   /**
    * Checks if the source owner has confirmed the association.
    *
    * @return true if the source owner has confirmed the association and
    *         false otherwise.
    */
    public boolean isConfirmedBySourceOwner() throws javax.xml.registry.JAXRException {
        return isConfirmedBySourceOwner;
    }

   /**
    * Checks if the target owner has confirmed the association. Same as
    * isConfirmedBySourceOwner except checks from Target Owner
    * standpoint.
    *
    * @return true if the target owner has confirmed the association and
    *             false otherwise.
    */
    public boolean isConfirmedByTargetOwner() throws javax.xml.registry.JAXRException {
        return isConfirmedByTargetOwner;
    }

   /**
    * Checks if the association has been confirmed. An association is
    * considered to be confirmed if both its parties have confirmed it.
    *
    * @return true if the association is confirmed and false otherwise.
    */
    public boolean isConfirmed() throws javax.xml.registry.JAXRException {
        // Both owners must have confirmed. With the default false flags, a new association is
        // unconfirmed, and confirm() does not change either flag.
        if(isConfirmedBySourceOwner == true && isConfirmedByTargetOwner == true)
            return true;
        else
            return false;
    }

   /**
    * Confirms the Association; does nothing.
    */
    public void confirm()
    throws javax.xml.registry.JAXRException,
           javax.xml.registry.InvalidRequestException
    {
    }

   /**
    * Not supported.
    */
    public RegistryObject getSourceObject()
        throws javax.xml.registry.JAXRException,
               javax.xml.registry.UnsupportedCapabilityException
    {
        throw new javax.xml.registry.UnsupportedCapabilityException();
    }

   /**
    * Not supported.
    */
    public void setSourceObject(RegistryObject obj)
        throws javax.xml.registry.JAXRException,
               javax.xml.registry.UnsupportedCapabilityException
    {
        throw new javax.xml.registry.UnsupportedCapabilityException();
    }

   /**
    * Not supported.
    */
    public RegistryObject getTargetObject()
        throws javax.xml.registry.JAXRException,
               javax.xml.registry.UnsupportedCapabilityException
    {
        throw new javax.xml.registry.UnsupportedCapabilityException();
    }

   /**
    * Stores the target object, then reports the operation as not supported.
    *
    * @param obj the target object
    */
    public void setTargetObject(RegistryObject obj)
        throws javax.xml.registry.JAXRException,
               javax.xml.registry.UnsupportedCapabilityException
    {
        targetObject = obj;
        throw new javax.xml.registry.UnsupportedCapabilityException();
    }

   /**
    * Not supported.
    */
    public Concept getAssociationType()
        throws javax.xml.registry.JAXRException,
               javax.xml.registry.UnsupportedCapabilityException
    {
        throw new javax.xml.registry.UnsupportedCapabilityException();
    }

   /**
    * Not supported.
    */
    public void setAssociationType(Concept assocType)
        throws javax.xml.registry.JAXRException,
               javax.xml.registry.UnsupportedCapabilityException
    {
        throw new javax.xml.registry.UnsupportedCapabilityException();
    }

   /**
    * Always reports the association as extramural.
    *
    * @return true
    */
    public boolean isExtramural()
        throws javax.xml.registry.JAXRException
    {
        return true;
    }
}
