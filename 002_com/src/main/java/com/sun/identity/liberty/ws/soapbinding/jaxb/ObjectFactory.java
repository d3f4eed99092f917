/*
 * Registers this schema's content interfaces with the JAXB runtime classes from the authnsvc
 * package and builds their implementation objects. Class initialization fills two static maps: one
 * from each interface to the name of its Impl class, and one from seven root element QNames to
 * their Element interfaces. It wraps both maps in the GrammarInfo that every ObjectFactory
 * instance passes to DefaultJAXBContextImpl. Interface Class objects are resolved through
 * loadClassByName and cached in static fields the first time an initializer needs them. The
 * createX methods skip that metadata and construct the Impl classes directly, while newInstance,
 * getProperty and setProperty defer to the superclass.
 */
package com.sun.identity.liberty.ws.soapbinding.jaxb;

import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.DefaultJAXBContextImpl;
import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.GrammarInfo;
import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.GrammarInfoImpl;
import com.sun.identity.liberty.ws.soapbinding.jaxb.impl.ConsentElementImpl;
import com.sun.identity.liberty.ws.soapbinding.jaxb.impl.ConsentTypeImpl;
import com.sun.identity.liberty.ws.soapbinding.jaxb.impl.CorrelationElementImpl;
import com.sun.identity.liberty.ws.soapbinding.jaxb.impl.CorrelationTypeImpl;
import com.sun.identity.liberty.ws.soapbinding.jaxb.impl.EmptyTypeImpl;
import com.sun.identity.liberty.ws.soapbinding.jaxb.impl.ExtensionElementImpl;
import com.sun.identity.liberty.ws.soapbinding.jaxb.impl.ExtensionTypeImpl;
import com.sun.identity.liberty.ws.soapbinding.jaxb.impl.ProcessingContextElementImpl;
import com.sun.identity.liberty.ws.soapbinding.jaxb.impl.ProcessingContextTypeImpl;
import com.sun.identity.liberty.ws.soapbinding.jaxb.impl.ProviderElementImpl;
import com.sun.identity.liberty.ws.soapbinding.jaxb.impl.ProviderTypeImpl;
import com.sun.identity.liberty.ws.soapbinding.jaxb.impl.StatusElementImpl;
import com.sun.identity.liberty.ws.soapbinding.jaxb.impl.StatusTypeImpl;
import com.sun.identity.liberty.ws.soapbinding.jaxb.impl.UsageDirectiveElementImpl;
import com.sun.identity.liberty.ws.soapbinding.jaxb.impl.UsageDirectiveTypeImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * Maps each interface Class to the fully qualified name of its Impl class, stored as a String
     * rather than a Class. HashMap rounds capacity 21 up to 32 buckets, and the 0.75 load factor
     * gives a resize threshold of 24, so the 15 entries added in the static block never cause a
     * rehash.
     */
    private static HashMap defaultImplementations = new HashMap(21, ((float) (0.75)));
    /**
     * Maps a root element QName to its Element interface. The static block adds seven entries, all
     * in namespace urn:liberty:sb:2003-08, and only Element interfaces appear here, never the Type
     * interfaces.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Built during static field initialization, before the static block runs, so both maps are
     * handed over as references while still empty and receive their entries afterwards. The
     * qualified ObjectFactory.objectFactoryClass form is what lets this initializer read a field
     * declared further down; that field is still null at this point, so the class is always loaded
     * by name here.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ((ObjectFactory.objectFactoryClass == null)?(ObjectFactory.objectFactoryClass = loadClassByName("com.sun.identity.liberty.ws.soapbinding.jaxb.ObjectFactory")) :ObjectFactory.objectFactoryClass));
    /**
     * Loading JAXBVersion here makes class initialization fail if that class is missing. The
     * NoClassDefFoundError from loadClassByName is an Error, so it leaves the initializer
     * unchanged, and ObjectFactory cannot be initialized afterwards.
     */
    public final static Class version = ((ObjectFactory.jaxbVersionClass == null)?(ObjectFactory.jaxbVersionClass = loadClassByName("com.sun.identity.liberty.ws.soapbinding.jaxb.impl.JAXBVersion")) :ObjectFactory.jaxbVersionClass);
    /**
     * These cache fields must stay without initializers, because an explicit = null would run
     * after the two initializers above and erase the Class objects they already stored. Each field
     * stays null until the first expression that needs it calls loadClassByName, and later uses
     * read the cached value.
     */
    static Class objectFactoryClass;
    static Class jaxbVersionClass;
    static Class processingContextElementClass;
    static Class providerElementClass;
    static Class statusTypeClass;
    static Class consentTypeClass;
    static Class usageDirectiveTypeClass;
    static Class extensionTypeClass;
    static Class statusElementClass;
    static Class providerTypeClass;
    static Class extensionElementClass;
    static Class usageDirectiveElementClass;
    static Class processingContextTypeClass;
    static Class consentElementClass;
    static Class emptyTypeClass;
    static Class correlationTypeClass;
    static Class correlationElementClass;

    static {
        // Each key is resolved through its cache field and loaded only on first use. Each value is
        // a class name string, so this block names the Impl classes without calling
        // loadClassByName for them.
        defaultImplementations.put(((processingContextElementClass == null)?(processingContextElementClass = loadClassByName("com.sun.identity.liberty.ws.soapbinding.jaxb.ProcessingContextElement")) :processingContextElementClass), "com.sun.identity.liberty.ws.soapbinding.jaxb.impl.ProcessingContextElementImpl");
        defaultImplementations.put(((providerElementClass == null)?(providerElementClass = loadClassByName("com.sun.identity.liberty.ws.soapbinding.jaxb.ProviderElement")) :providerElementClass), "com.sun.identity.liberty.ws.soapbinding.jaxb.impl.ProviderElementImpl");
        defaultImplementations.put(((statusTypeClass == null)?(statusTypeClass = loadClassByName("com.sun.identity.liberty.ws.soapbinding.jaxb.StatusType")) :statusTypeClass), "com.sun.identity.liberty.ws.soapbinding.jaxb.impl.StatusTypeImpl");
        defaultImplementations.put(((consentTypeClass == null)?(consentTypeClass = loadClassByName("com.sun.identity.liberty.ws.soapbinding.jaxb.ConsentType")) :consentTypeClass), "com.sun.identity.liberty.ws.soapbinding.jaxb.impl.ConsentTypeImpl");
        defaultImplementations.put(((usageDirectiveTypeClass == null)?(usageDirectiveTypeClass = loadClassByName("com.sun.identity.liberty.ws.soapbinding.jaxb.UsageDirectiveType")) :usageDirectiveTypeClass), "com.sun.identity.liberty.ws.soapbinding.jaxb.impl.UsageDirectiveTypeImpl");
        defaultImplementations.put(((extensionTypeClass == null)?(extensionTypeClass = loadClassByName("com.sun.identity.liberty.ws.soapbinding.jaxb.ExtensionType")) :extensionTypeClass), "com.sun.identity.liberty.ws.soapbinding.jaxb.impl.ExtensionTypeImpl");
        defaultImplementations.put(((statusElementClass == null)?(statusElementClass = loadClassByName("com.sun.identity.liberty.ws.soapbinding.jaxb.StatusElement")) :statusElementClass), "com.sun.identity.liberty.ws.soapbinding.jaxb.impl.StatusElementImpl");
        defaultImplementations.put(((providerTypeClass == null)?(providerTypeClass = loadClassByName("com.sun.identity.liberty.ws.soapbinding.jaxb.ProviderType")) :providerTypeClass), "com.sun.identity.liberty.ws.soapbinding.jaxb.impl.ProviderTypeImpl");
        defaultImplementations.put(((extensionElementClass == null)?(extensionElementClass = loadClassByName("com.sun.identity.liberty.ws.soapbinding.jaxb.ExtensionElement")) :extensionElementClass), "com.sun.identity.liberty.ws.soapbinding.jaxb.impl.ExtensionElementImpl");
        defaultImplementations.put(((usageDirectiveElementClass == null)?(usageDirectiveElementClass = loadClassByName("com.sun.identity.liberty.ws.soapbinding.jaxb.UsageDirectiveElement")) :usageDirectiveElementClass), "com.sun.identity.liberty.ws.soapbinding.jaxb.impl.UsageDirectiveElementImpl");
        defaultImplementations.put(((processingContextTypeClass == null)?(processingContextTypeClass = loadClassByName("com.sun.identity.liberty.ws.soapbinding.jaxb.ProcessingContextType")) :processingContextTypeClass), "com.sun.identity.liberty.ws.soapbinding.jaxb.impl.ProcessingContextTypeImpl");
        defaultImplementations.put(((consentElementClass == null)?(consentElementClass = loadClassByName("com.sun.identity.liberty.ws.soapbinding.jaxb.ConsentElement")) :consentElementClass), "com.sun.identity.liberty.ws.soapbinding.jaxb.impl.ConsentElementImpl");
        defaultImplementations.put(((emptyTypeClass == null)?(emptyTypeClass = loadClassByName("com.sun.identity.liberty.ws.soapbinding.jaxb.EmptyType")) :emptyTypeClass), "com.sun.identity.liberty.ws.soapbinding.jaxb.impl.EmptyTypeImpl");
        defaultImplementations.put(((correlationTypeClass == null)?(correlationTypeClass = loadClassByName("com.sun.identity.liberty.ws.soapbinding.jaxb.CorrelationType")) :correlationTypeClass), "com.sun.identity.liberty.ws.soapbinding.jaxb.impl.CorrelationTypeImpl");
        defaultImplementations.put(((correlationElementClass == null)?(correlationElementClass = loadClassByName("com.sun.identity.liberty.ws.soapbinding.jaxb.CorrelationElement")) :correlationElementClass), "com.sun.identity.liberty.ws.soapbinding.jaxb.impl.CorrelationElementImpl");
        // All seven root-tag entries reuse Class objects already cached by the
        // defaultImplementations entries above, this one included, so none of them loads a class
        // again.
        rootTagMap.put(new QName("urn:liberty:sb:2003-08", "UsageDirective"), ((usageDirectiveElementClass == null)?(usageDirectiveElementClass = loadClassByName("com.sun.identity.liberty.ws.soapbinding.jaxb.UsageDirectiveElement")) :usageDirectiveElementClass));
        rootTagMap.put(new QName("urn:liberty:sb:2003-08", "Correlation"), ((correlationElementClass == null)?(correlationElementClass = loadClassByName("com.sun.identity.liberty.ws.soapbinding.jaxb.CorrelationElement")) :correlationElementClass));
        rootTagMap.put(new QName("urn:liberty:sb:2003-08", "Extension"), ((extensionElementClass == null)?(extensionElementClass = loadClassByName("com.sun.identity.liberty.ws.soapbinding.jaxb.ExtensionElement")) :extensionElementClass));
        rootTagMap.put(new QName("urn:liberty:sb:2003-08", "Consent"), ((consentElementClass == null)?(consentElementClass = loadClassByName("com.sun.identity.liberty.ws.soapbinding.jaxb.ConsentElement")) :consentElementClass));
        rootTagMap.put(new QName("urn:liberty:sb:2003-08", "ProcessingContext"), ((processingContextElementClass == null)?(processingContextElementClass = loadClassByName("com.sun.identity.liberty.ws.soapbinding.jaxb.ProcessingContextElement")) :processingContextElementClass));
        rootTagMap.put(new QName("urn:liberty:sb:2003-08", "Provider"), ((providerElementClass == null)?(providerElementClass = loadClassByName("com.sun.identity.liberty.ws.soapbinding.jaxb.ProviderElement")) :providerElementClass));
        rootTagMap.put(new QName("urn:liberty:sb:2003-08", "Status"), ((statusElementClass == null)?(statusElementClass = loadClassByName("com.sun.identity.liberty.ws.soapbinding.jaxb.StatusElement")) :statusElementClass));
    }

    /**
     * All instances share the one static grammarInfo, so every context built here sees the same
     * two maps.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * The result comes entirely from DefaultJAXBContextImpl, which holds the grammarInfo passed in
     * by the constructor; this override adds no behavior.
     */
    public java.lang.Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Pure delegation; any PropertyException comes from DefaultJAXBContextImpl.
     */
    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * Also pure delegation, so DefaultJAXBContextImpl decides which names and values are accepted.
     */
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Each createX method instantiates its Impl class with new and never consults
     * defaultImplementations. Changing an interface's mapping in the static block therefore does
     * not change what these methods return, so the two places must be kept in step.
     */
    public ProcessingContextElement createProcessingContextElement()
        throws JAXBException
    {
        return new ProcessingContextElementImpl();
    }

    public ProviderElement createProviderElement()
        throws JAXBException
    {
        return new ProviderElementImpl();
    }

    /**
     * Type and Element factories for the same name return different classes: createStatusType
     * gives StatusTypeImpl while createStatusElement gives StatusElementImpl, matching the
     * separate map entries for StatusType and StatusElement.
     */
    public StatusType createStatusType()
        throws JAXBException
    {
        return new StatusTypeImpl();
    }

    public ConsentType createConsentType()
        throws JAXBException
    {
        return new ConsentTypeImpl();
    }

    public UsageDirectiveType createUsageDirectiveType()
        throws JAXBException
    {
        return new UsageDirectiveTypeImpl();
    }

    public ExtensionType createExtensionType()
        throws JAXBException
    {
        return new ExtensionTypeImpl();
    }

    public StatusElement createStatusElement()
        throws JAXBException
    {
        return new StatusElementImpl();
    }

    public ProviderType createProviderType()
        throws JAXBException
    {
        return new ProviderTypeImpl();
    }

    public ExtensionElement createExtensionElement()
        throws JAXBException
    {
        return new ExtensionElementImpl();
    }

    public UsageDirectiveElement createUsageDirectiveElement()
        throws JAXBException
    {
        return new UsageDirectiveElementImpl();
    }

    public ProcessingContextType createProcessingContextType()
        throws JAXBException
    {
        return new ProcessingContextTypeImpl();
    }

    public ConsentElement createConsentElement()
        throws JAXBException
    {
        return new ConsentElementImpl();
    }

    /**
     * EmptyType has a defaultImplementations entry but no rootTagMap entry, as with every Type
     * interface here.
     */
    public EmptyType createEmptyType()
        throws JAXBException
    {
        return new EmptyTypeImpl();
    }

    public CorrelationType createCorrelationType()
        throws JAXBException
    {
        return new CorrelationTypeImpl();
    }

    public CorrelationElement createCorrelationElement()
        throws JAXBException
    {
        return new CorrelationElementImpl();
    }

    /**
     * Resolves a name with Class.forName, which uses ObjectFactory's own class loader and
     * initializes the loaded class. A missing class turns the checked ClassNotFoundException into
     * an unchecked NoClassDefFoundError that carries only the message. Because of this, the static
     * field initializers and the static block can call it without try/catch.
     */
    static Class loadClassByName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
