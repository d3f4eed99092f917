package com.sun.xml.registry.ebxml.infomodel;

import javax.xml.registry.InvalidRequestException;
import javax.xml.registry.JAXRException;
import javax.xml.registry.UnsupportedCapabilityException;
import javax.xml.registry.infomodel.Association;
import javax.xml.registry.infomodel.Concept;
import javax.xml.registry.infomodel.RegistryObject;

/**
 * Links a source and a target object with a type Concept. These three fields are set only by the
 * constructors and setTargetObject; their getters throw UnsupportedCapabilityException, so callers
 * cannot read them back through this class.
 */
public class AssociationImpl extends RegistryObjectImpl implements Association {

    private RegistryObject sourceObject;
    private RegistryObject targetObject;
    private Concept associationType;
    /**
     * Package-private, so other classes in this package can set these flags; nothing in this class
     * changes them, and they start false.
     */
    boolean isExtramural;
    boolean isConfirmedBySourceOwner;
    boolean isConfirmedByTargetOwner;

    public AssociationImpl() {}

    /**
     * Creates an association between a source and a target object.
     */
    public AssociationImpl(RegistryObject sourceObject, RegistryObject targetObject) {
        // The association type stays null with this constructor.
        this.sourceObject = sourceObject;
        this.targetObject = targetObject;
    }


    /**
     * Creates an association of the given type to a target object.
     */
    public AssociationImpl(RegistryObject targetObject, Concept associationType) {
        // The source object stays null with this constructor.
        this.associationType = associationType;
        this.targetObject = targetObject;
    }

    /**
     *  Returns true if the source object is confirmed by the Association's source
     *  object owner.
     *
     */
    public boolean isConfirmedBySourceOwner() throws JAXRException {
        return isConfirmedBySourceOwner;
    }

    /**
     *  Returns true if the source object is confirmed by the Association's target
     *  object owner.
     *
     */
    public boolean isConfirmedByTargetOwner() throws JAXRException {
        return isConfirmedByTargetOwner;
    }

    /**
     * True only when both owners have confirmed; a new association reports false because both
     * flags start false.
     */
    public boolean isConfirmed() throws JAXRException {
        return (isConfirmedBySourceOwner && isConfirmedByTargetOwner);
    }

    public void confirm() throws JAXRException, InvalidRequestException {}

    /**
     * Not supported.
     */
    public RegistryObject getSourceObject() throws JAXRException {
        throw new UnsupportedCapabilityException();
    }

    /**
     * Not supported.
     */
    public void setSourceObject(RegistryObject object) throws JAXRException {
        throw new UnsupportedCapabilityException();
    }

    /**
     * Not supported.
     */
    public RegistryObject getTargetObject() throws JAXRException {
        throw new UnsupportedCapabilityException();
    }

    /**
     * Stores the target, then reports the operation as not supported.
     */
    public void setTargetObject(RegistryObject targetObject) throws JAXRException {
        this.targetObject = targetObject;
        throw new UnsupportedCapabilityException();
    }

    /**
     * Not supported.
     */
    public Concept getAssociationType() throws JAXRException {
        throw new UnsupportedCapabilityException();
    }

    /**
     * Not supported.
     */
    public void setAssociationType(Concept concept) throws JAXRException {
        throw new UnsupportedCapabilityException();
    }

    /**
     * Always returns true.
     */
    public boolean isExtramural() throws JAXRException {
        return true;
    }


}
