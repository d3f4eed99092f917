/*
 * Two static string tables are filled once when the class loads. One maps each content interface
 * name to its implementation class name; the other maps each root element local name to that
 * element's implementation. The nested grammar object turns those strings into classes on demand
 * through loadClass, and the constructor hands that object to the superclass. Root lookup first
 * requires the namespace argument to be the very same String object as the namespace literal, and
 * only then consults the local name. The create methods build implementation objects directly with
 * new and never read the tables. The tables, the create methods and the probe list therefore have
 * to be edited together to stay consistent.
 */
package com.sun.xml.registry.uddi.bindings_v2;

import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.AbstractGrammarInfoImpl;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.DefaultJAXBContextImpl;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingContext;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingEventHandler;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

/**
 * Binding context of the UDDI v2 messages (namespace urn:uddi-org:api_v2): creates the content
 * objects and knows the root elements.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * Keys are the fully qualified names of public content interfaces, and values are the fully
     * qualified names of their implementation classes. Both are plain strings, so no
     * implementation class is loaded until getDefaultImplementation asks for it. The map is static
     * and filled once in the static block, so every ObjectFactory instance reads the same entries.
     * No shown code writes to it afterwards.
     */
    private static HashMap defaultImplementations = new HashMap();
    /**
     * Keys are bare local element names with no namespace part, and values are the element
     * implementation class names. The namespace is checked separately in getRootElement, so this
     * table cannot tell apart two elements that share a local name in different namespaces.
     */
    private static HashMap rootElements = new HashMap();

    /**
     * Exposes the JAXBVersion class of the impl package as a public constant. Nothing else in this
     * class reads it.
     */
    public final static Class version = (com.sun.xml.registry.uddi.bindings_v2.impl.JAXBVersion.class);

    static {
        // Each entry pairs an interface name with the impl-package class whose simple name adds
        // Impl, for example AccessPoint with AccessPointImpl. A duplicate key would silently
        // replace the earlier value through HashMap.put. A misspelled class name is only
        // discovered when loadClass runs for that entry, not when this block runs.
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.AccessPoint", "com.sun.xml.registry.uddi.bindings_v2.impl.AccessPointImpl");
        // Type interfaces get their own TypeImpl class, separate from the element class above. For
        // example, getDefaultImplementation(AccessPointType.class) loads AccessPointTypeImpl, not
        // AccessPointImpl.
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.AccessPointType", "com.sun.xml.registry.uddi.bindings_v2.impl.AccessPointTypeImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.Add_publisherAssertions", "com.sun.xml.registry.uddi.bindings_v2.impl.Add_publisherAssertionsImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.Add_publisherAssertionsType", "com.sun.xml.registry.uddi.bindings_v2.impl.Add_publisherAssertionsTypeImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.Address", "com.sun.xml.registry.uddi.bindings_v2.impl.AddressImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.AddressLine", "com.sun.xml.registry.uddi.bindings_v2.impl.AddressLineImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.AddressLineType", "com.sun.xml.registry.uddi.bindings_v2.impl.AddressLineTypeImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.AddressType", "com.sun.xml.registry.uddi.bindings_v2.impl.AddressTypeImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.AssertionStatusItem", "com.sun.xml.registry.uddi.bindings_v2.impl.AssertionStatusItemImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.AssertionStatusItemType", "com.sun.xml.registry.uddi.bindings_v2.impl.AssertionStatusItemTypeImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.AssertionStatusReport", "com.sun.xml.registry.uddi.bindings_v2.impl.AssertionStatusReportImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.AssertionStatusReportType", "com.sun.xml.registry.uddi.bindings_v2.impl.AssertionStatusReportTypeImpl");
        // AuthInfo is listed alone, with no Type entry beside it. A lookup for any name absent
        // from this table returns null rather than throwing.
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.AuthInfo", "com.sun.xml.registry.uddi.bindings_v2.impl.AuthInfoImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.AuthToken", "com.sun.xml.registry.uddi.bindings_v2.impl.AuthTokenImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.AuthTokenType", "com.sun.xml.registry.uddi.bindings_v2.impl.AuthTokenTypeImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.BindingDetail", "com.sun.xml.registry.uddi.bindings_v2.impl.BindingDetailImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.BindingDetailType", "com.sun.xml.registry.uddi.bindings_v2.impl.BindingDetailTypeImpl");
        // BindingKey is another element listed without a Type partner. Only this one
        // implementation class serves both the interface lookup and the bindingKey root.
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.BindingKey", "com.sun.xml.registry.uddi.bindings_v2.impl.BindingKeyImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.BindingTemplate", "com.sun.xml.registry.uddi.bindings_v2.impl.BindingTemplateImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.BindingTemplateType", "com.sun.xml.registry.uddi.bindings_v2.impl.BindingTemplateTypeImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.BindingTemplates", "com.sun.xml.registry.uddi.bindings_v2.impl.BindingTemplatesImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.BindingTemplatesType", "com.sun.xml.registry.uddi.bindings_v2.impl.BindingTemplatesTypeImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.BusinessDetail", "com.sun.xml.registry.uddi.bindings_v2.impl.BusinessDetailImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.BusinessDetailExt", "com.sun.xml.registry.uddi.bindings_v2.impl.BusinessDetailExtImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.BusinessDetailExtType", "com.sun.xml.registry.uddi.bindings_v2.impl.BusinessDetailExtTypeImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.BusinessDetailType", "com.sun.xml.registry.uddi.bindings_v2.impl.BusinessDetailTypeImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.BusinessEntity", "com.sun.xml.registry.uddi.bindings_v2.impl.BusinessEntityImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.BusinessEntityExt", "com.sun.xml.registry.uddi.bindings_v2.impl.BusinessEntityExtImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.BusinessEntityExtType", "com.sun.xml.registry.uddi.bindings_v2.impl.BusinessEntityExtTypeImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.BusinessEntityType", "com.sun.xml.registry.uddi.bindings_v2.impl.BusinessEntityTypeImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.BusinessInfo", "com.sun.xml.registry.uddi.bindings_v2.impl.BusinessInfoImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.BusinessInfoType", "com.sun.xml.registry.uddi.bindings_v2.impl.BusinessInfoTypeImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.BusinessInfos", "com.sun.xml.registry.uddi.bindings_v2.impl.BusinessInfosImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.BusinessInfosType", "com.sun.xml.registry.uddi.bindings_v2.impl.BusinessInfosTypeImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.BusinessKey", "com.sun.xml.registry.uddi.bindings_v2.impl.BusinessKeyImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.BusinessList", "com.sun.xml.registry.uddi.bindings_v2.impl.BusinessListImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.BusinessListType", "com.sun.xml.registry.uddi.bindings_v2.impl.BusinessListTypeImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.BusinessService", "com.sun.xml.registry.uddi.bindings_v2.impl.BusinessServiceImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.BusinessServiceType", "com.sun.xml.registry.uddi.bindings_v2.impl.BusinessServiceTypeImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.BusinessServices", "com.sun.xml.registry.uddi.bindings_v2.impl.BusinessServicesImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.BusinessServicesType", "com.sun.xml.registry.uddi.bindings_v2.impl.BusinessServicesTypeImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.CategoryBag", "com.sun.xml.registry.uddi.bindings_v2.impl.CategoryBagImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.CategoryBagType", "com.sun.xml.registry.uddi.bindings_v2.impl.CategoryBagTypeImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.CompletionStatus", "com.sun.xml.registry.uddi.bindings_v2.impl.CompletionStatusImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.Contact", "com.sun.xml.registry.uddi.bindings_v2.impl.ContactImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.ContactType", "com.sun.xml.registry.uddi.bindings_v2.impl.ContactTypeImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.Contacts", "com.sun.xml.registry.uddi.bindings_v2.impl.ContactsImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.ContactsType", "com.sun.xml.registry.uddi.bindings_v2.impl.ContactsTypeImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.Delete_binding", "com.sun.xml.registry.uddi.bindings_v2.impl.Delete_bindingImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.Delete_bindingType", "com.sun.xml.registry.uddi.bindings_v2.impl.Delete_bindingTypeImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.Delete_business", "com.sun.xml.registry.uddi.bindings_v2.impl.Delete_businessImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.Delete_businessType", "com.sun.xml.registry.uddi.bindings_v2.impl.Delete_businessTypeImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.Delete_service", "com.sun.xml.registry.uddi.bindings_v2.impl.Delete_serviceImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.Delete_serviceType", "com.sun.xml.registry.uddi.bindings_v2.impl.Delete_serviceTypeImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.Delete_tModel", "com.sun.xml.registry.uddi.bindings_v2.impl.Delete_tModelImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.Delete_tModelType", "com.sun.xml.registry.uddi.bindings_v2.impl.Delete_tModelTypeImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.Description", "com.sun.xml.registry.uddi.bindings_v2.impl.DescriptionImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.DescriptionType", "com.sun.xml.registry.uddi.bindings_v2.impl.DescriptionTypeImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.Discard_authToken", "com.sun.xml.registry.uddi.bindings_v2.impl.Discard_authTokenImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.Discard_authTokenType", "com.sun.xml.registry.uddi.bindings_v2.impl.Discard_authTokenTypeImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.DiscoveryURL", "com.sun.xml.registry.uddi.bindings_v2.impl.DiscoveryURLImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.DiscoveryURLType", "com.sun.xml.registry.uddi.bindings_v2.impl.DiscoveryURLTypeImpl");
        // DiscoveryURLs and DiscoveryURLsType get distinct implementation classes even though
        // DiscoveryURLs extends DiscoveryURLsType. Which class a lookup yields depends only on the
        // exact interface name used as the key.
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.DiscoveryURLs", "com.sun.xml.registry.uddi.bindings_v2.impl.DiscoveryURLsImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.DiscoveryURLsType", "com.sun.xml.registry.uddi.bindings_v2.impl.DiscoveryURLsTypeImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.DispositionReport", "com.sun.xml.registry.uddi.bindings_v2.impl.DispositionReportImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.DispositionReportType", "com.sun.xml.registry.uddi.bindings_v2.impl.DispositionReportTypeImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.Email", "com.sun.xml.registry.uddi.bindings_v2.impl.EmailImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.EmailType", "com.sun.xml.registry.uddi.bindings_v2.impl.EmailTypeImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.ErrInfo", "com.sun.xml.registry.uddi.bindings_v2.impl.ErrInfoImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.ErrInfoType", "com.sun.xml.registry.uddi.bindings_v2.impl.ErrInfoTypeImpl");
        // FindQualifier extends javax.xml.bind.Element directly and has no Type interface, so this
        // single entry is its only mapping. FindQualifiers and FindQualifiersType, which follow,
        // each have their own entry.
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.FindQualifier", "com.sun.xml.registry.uddi.bindings_v2.impl.FindQualifierImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.FindQualifiers", "com.sun.xml.registry.uddi.bindings_v2.impl.FindQualifiersImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.FindQualifiersType", "com.sun.xml.registry.uddi.bindings_v2.impl.FindQualifiersTypeImpl");
        // Entries follow String ordering. The character Q has a lower code than the underscore,
        // which is why FindQualifiersType precedes Find_binding. The order of the puts has no
        // effect on HashMap lookups.
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.Find_binding", "com.sun.xml.registry.uddi.bindings_v2.impl.Find_bindingImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.Find_bindingType", "com.sun.xml.registry.uddi.bindings_v2.impl.Find_bindingTypeImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.Find_business", "com.sun.xml.registry.uddi.bindings_v2.impl.Find_businessImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.Find_businessType", "com.sun.xml.registry.uddi.bindings_v2.impl.Find_businessTypeImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.Find_relatedBusinesses", "com.sun.xml.registry.uddi.bindings_v2.impl.Find_relatedBusinessesImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.Find_relatedBusinessesType", "com.sun.xml.registry.uddi.bindings_v2.impl.Find_relatedBusinessesTypeImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.Find_service", "com.sun.xml.registry.uddi.bindings_v2.impl.Find_serviceImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.Find_serviceType", "com.sun.xml.registry.uddi.bindings_v2.impl.Find_serviceTypeImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.Find_tModel", "com.sun.xml.registry.uddi.bindings_v2.impl.Find_tModelImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.Find_tModelType", "com.sun.xml.registry.uddi.bindings_v2.impl.Find_tModelTypeImpl");
        // FromKey, like FindQualifier, extends javax.xml.bind.Element with no Type interface and
        // so has exactly one entry here.
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.FromKey", "com.sun.xml.registry.uddi.bindings_v2.impl.FromKeyImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.Get_assertionStatusReport", "com.sun.xml.registry.uddi.bindings_v2.impl.Get_assertionStatusReportImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.Get_assertionStatusReportType", "com.sun.xml.registry.uddi.bindings_v2.impl.Get_assertionStatusReportTypeImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.Get_authToken", "com.sun.xml.registry.uddi.bindings_v2.impl.Get_authTokenImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.Get_authTokenType", "com.sun.xml.registry.uddi.bindings_v2.impl.Get_authTokenTypeImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.Get_bindingDetail", "com.sun.xml.registry.uddi.bindings_v2.impl.Get_bindingDetailImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.Get_bindingDetailType", "com.sun.xml.registry.uddi.bindings_v2.impl.Get_bindingDetailTypeImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.Get_businessDetail", "com.sun.xml.registry.uddi.bindings_v2.impl.Get_businessDetailImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.Get_businessDetailExt", "com.sun.xml.registry.uddi.bindings_v2.impl.Get_businessDetailExtImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.Get_businessDetailExtType", "com.sun.xml.registry.uddi.bindings_v2.impl.Get_businessDetailExtTypeImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.Get_businessDetailType", "com.sun.xml.registry.uddi.bindings_v2.impl.Get_businessDetailTypeImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.Get_publisherAssertions", "com.sun.xml.registry.uddi.bindings_v2.impl.Get_publisherAssertionsImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.Get_publisherAssertionsType", "com.sun.xml.registry.uddi.bindings_v2.impl.Get_publisherAssertionsTypeImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.Get_registeredInfo", "com.sun.xml.registry.uddi.bindings_v2.impl.Get_registeredInfoImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.Get_registeredInfoType", "com.sun.xml.registry.uddi.bindings_v2.impl.Get_registeredInfoTypeImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.Get_serviceDetail", "com.sun.xml.registry.uddi.bindings_v2.impl.Get_serviceDetailImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.Get_serviceDetailType", "com.sun.xml.registry.uddi.bindings_v2.impl.Get_serviceDetailTypeImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.HostingRedirector", "com.sun.xml.registry.uddi.bindings_v2.impl.HostingRedirectorImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.HostingRedirectorType", "com.sun.xml.registry.uddi.bindings_v2.impl.HostingRedirectorTypeImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.IdentifierBag", "com.sun.xml.registry.uddi.bindings_v2.impl.IdentifierBagImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.IdentifierBagType", "com.sun.xml.registry.uddi.bindings_v2.impl.IdentifierBagTypeImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.InstanceDetails", "com.sun.xml.registry.uddi.bindings_v2.impl.InstanceDetailsImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.InstanceDetailsType", "com.sun.xml.registry.uddi.bindings_v2.impl.InstanceDetailsTypeImpl");
        // InstanceParms is another single-entry element. Its value accessors are declared on the
        // element interface itself.
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.InstanceParms", "com.sun.xml.registry.uddi.bindings_v2.impl.InstanceParmsImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.KeyedReference", "com.sun.xml.registry.uddi.bindings_v2.impl.KeyedReferenceImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.KeyedReferenceType", "com.sun.xml.registry.uddi.bindings_v2.impl.KeyedReferenceTypeImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.KeysOwned", "com.sun.xml.registry.uddi.bindings_v2.impl.KeysOwnedImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.KeysOwnedType", "com.sun.xml.registry.uddi.bindings_v2.impl.KeysOwnedTypeImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.Name", "com.sun.xml.registry.uddi.bindings_v2.impl.NameImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.NameType", "com.sun.xml.registry.uddi.bindings_v2.impl.NameTypeImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.OverviewDoc", "com.sun.xml.registry.uddi.bindings_v2.impl.OverviewDocImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.OverviewDocType", "com.sun.xml.registry.uddi.bindings_v2.impl.OverviewDocTypeImpl");
        // OverviewURL and PersonName, the entry that follows, are also listed without Type
        // partners.
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.OverviewURL", "com.sun.xml.registry.uddi.bindings_v2.impl.OverviewURLImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.PersonName", "com.sun.xml.registry.uddi.bindings_v2.impl.PersonNameImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.Phone", "com.sun.xml.registry.uddi.bindings_v2.impl.PhoneImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.PhoneType", "com.sun.xml.registry.uddi.bindings_v2.impl.PhoneTypeImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.PublisherAssertion", "com.sun.xml.registry.uddi.bindings_v2.impl.PublisherAssertionImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.PublisherAssertionType", "com.sun.xml.registry.uddi.bindings_v2.impl.PublisherAssertionTypeImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.PublisherAssertions", "com.sun.xml.registry.uddi.bindings_v2.impl.PublisherAssertionsImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.PublisherAssertionsType", "com.sun.xml.registry.uddi.bindings_v2.impl.PublisherAssertionsTypeImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.RegisteredInfo", "com.sun.xml.registry.uddi.bindings_v2.impl.RegisteredInfoImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.RegisteredInfoType", "com.sun.xml.registry.uddi.bindings_v2.impl.RegisteredInfoTypeImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.RelatedBusinessInfo", "com.sun.xml.registry.uddi.bindings_v2.impl.RelatedBusinessInfoImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.RelatedBusinessInfoType", "com.sun.xml.registry.uddi.bindings_v2.impl.RelatedBusinessInfoTypeImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.RelatedBusinessInfos", "com.sun.xml.registry.uddi.bindings_v2.impl.RelatedBusinessInfosImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.RelatedBusinessInfosType", "com.sun.xml.registry.uddi.bindings_v2.impl.RelatedBusinessInfosTypeImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.RelatedBusinessesList", "com.sun.xml.registry.uddi.bindings_v2.impl.RelatedBusinessesListImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.RelatedBusinessesListType", "com.sun.xml.registry.uddi.bindings_v2.impl.RelatedBusinessesListTypeImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.Result", "com.sun.xml.registry.uddi.bindings_v2.impl.ResultImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.ResultType", "com.sun.xml.registry.uddi.bindings_v2.impl.ResultTypeImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.Save_binding", "com.sun.xml.registry.uddi.bindings_v2.impl.Save_bindingImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.Save_bindingType", "com.sun.xml.registry.uddi.bindings_v2.impl.Save_bindingTypeImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.Save_business", "com.sun.xml.registry.uddi.bindings_v2.impl.Save_businessImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.Save_businessType", "com.sun.xml.registry.uddi.bindings_v2.impl.Save_businessTypeImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.Save_service", "com.sun.xml.registry.uddi.bindings_v2.impl.Save_serviceImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.Save_serviceType", "com.sun.xml.registry.uddi.bindings_v2.impl.Save_serviceTypeImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.Save_tModel", "com.sun.xml.registry.uddi.bindings_v2.impl.Save_tModelImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.Save_tModelType", "com.sun.xml.registry.uddi.bindings_v2.impl.Save_tModelTypeImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.ServiceDetail", "com.sun.xml.registry.uddi.bindings_v2.impl.ServiceDetailImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.ServiceDetailType", "com.sun.xml.registry.uddi.bindings_v2.impl.ServiceDetailTypeImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.ServiceInfo", "com.sun.xml.registry.uddi.bindings_v2.impl.ServiceInfoImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.ServiceInfoType", "com.sun.xml.registry.uddi.bindings_v2.impl.ServiceInfoTypeImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.ServiceInfos", "com.sun.xml.registry.uddi.bindings_v2.impl.ServiceInfosImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.ServiceInfosType", "com.sun.xml.registry.uddi.bindings_v2.impl.ServiceInfosTypeImpl");
        // ServiceKey has a single entry. Find_bindingType carries its service key as a plain
        // String, not as this element type.
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.ServiceKey", "com.sun.xml.registry.uddi.bindings_v2.impl.ServiceKeyImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.ServiceList", "com.sun.xml.registry.uddi.bindings_v2.impl.ServiceListImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.ServiceListType", "com.sun.xml.registry.uddi.bindings_v2.impl.ServiceListTypeImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.Set_publisherAssertions", "com.sun.xml.registry.uddi.bindings_v2.impl.Set_publisherAssertionsImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.Set_publisherAssertionsType", "com.sun.xml.registry.uddi.bindings_v2.impl.Set_publisherAssertionsTypeImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.SharedRelationships", "com.sun.xml.registry.uddi.bindings_v2.impl.SharedRelationshipsImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.SharedRelationshipsType", "com.sun.xml.registry.uddi.bindings_v2.impl.SharedRelationshipsTypeImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.TModel", "com.sun.xml.registry.uddi.bindings_v2.impl.TModelImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.TModelBag", "com.sun.xml.registry.uddi.bindings_v2.impl.TModelBagImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.TModelBagType", "com.sun.xml.registry.uddi.bindings_v2.impl.TModelBagTypeImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.TModelDetail", "com.sun.xml.registry.uddi.bindings_v2.impl.TModelDetailImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.TModelDetailType", "com.sun.xml.registry.uddi.bindings_v2.impl.TModelDetailTypeImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.TModelInfo", "com.sun.xml.registry.uddi.bindings_v2.impl.TModelInfoImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.TModelInfoType", "com.sun.xml.registry.uddi.bindings_v2.impl.TModelInfoTypeImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.TModelInfos", "com.sun.xml.registry.uddi.bindings_v2.impl.TModelInfosImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.TModelInfosType", "com.sun.xml.registry.uddi.bindings_v2.impl.TModelInfosTypeImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.TModelInstanceDetails", "com.sun.xml.registry.uddi.bindings_v2.impl.TModelInstanceDetailsImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.TModelInstanceDetailsType", "com.sun.xml.registry.uddi.bindings_v2.impl.TModelInstanceDetailsTypeImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.TModelInstanceInfo", "com.sun.xml.registry.uddi.bindings_v2.impl.TModelInstanceInfoImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.TModelInstanceInfoType", "com.sun.xml.registry.uddi.bindings_v2.impl.TModelInstanceInfoTypeImpl");
        // TModelKey has a single entry and no Type partner. Find_relatedBusinessesType and
        // KeyedReferenceType likewise keep their key values as plain Strings.
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.TModelKey", "com.sun.xml.registry.uddi.bindings_v2.impl.TModelKeyImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.TModelList", "com.sun.xml.registry.uddi.bindings_v2.impl.TModelListImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.TModelListType", "com.sun.xml.registry.uddi.bindings_v2.impl.TModelListTypeImpl");
        // TModelType sorts by its seventh character, T, after TModelListType, which places it away
        // from TModel. Lookups are unaffected by that position.
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.TModelType", "com.sun.xml.registry.uddi.bindings_v2.impl.TModelTypeImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.ToKey", "com.sun.xml.registry.uddi.bindings_v2.impl.ToKeyImpl");
        // UploadRegister has no Type entry. Each create method below returns one class named in
        // this table, so each new interface needs both an entry here and a factory method.
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.UploadRegister", "com.sun.xml.registry.uddi.bindings_v2.impl.UploadRegisterImpl");
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.Validate_values", "com.sun.xml.registry.uddi.bindings_v2.impl.Validate_valuesImpl");
        // This closes the interface table at 175 entries, the same number as the create methods
        // that follow.
        defaultImplementations.put("com.sun.xml.registry.uddi.bindings_v2.Validate_valuesType", "com.sun.xml.registry.uddi.bindings_v2.impl.Validate_valuesTypeImpl");
        // Only element interfaces appear here, never Type interfaces. Each key is the interface
        // name with its first letter lowercased, and each value is the same class that
        // defaultImplementations gives for that element interface.
        rootElements.put("accessPoint", "com.sun.xml.registry.uddi.bindings_v2.impl.AccessPointImpl");
        rootElements.put("add_publisherAssertions", "com.sun.xml.registry.uddi.bindings_v2.impl.Add_publisherAssertionsImpl");
        rootElements.put("address", "com.sun.xml.registry.uddi.bindings_v2.impl.AddressImpl");
        rootElements.put("addressLine", "com.sun.xml.registry.uddi.bindings_v2.impl.AddressLineImpl");
        rootElements.put("assertionStatusItem", "com.sun.xml.registry.uddi.bindings_v2.impl.AssertionStatusItemImpl");
        rootElements.put("assertionStatusReport", "com.sun.xml.registry.uddi.bindings_v2.impl.AssertionStatusReportImpl");
        rootElements.put("authInfo", "com.sun.xml.registry.uddi.bindings_v2.impl.AuthInfoImpl");
        rootElements.put("authToken", "com.sun.xml.registry.uddi.bindings_v2.impl.AuthTokenImpl");
        rootElements.put("bindingDetail", "com.sun.xml.registry.uddi.bindings_v2.impl.BindingDetailImpl");
        rootElements.put("bindingKey", "com.sun.xml.registry.uddi.bindings_v2.impl.BindingKeyImpl");
        rootElements.put("bindingTemplate", "com.sun.xml.registry.uddi.bindings_v2.impl.BindingTemplateImpl");
        rootElements.put("bindingTemplates", "com.sun.xml.registry.uddi.bindings_v2.impl.BindingTemplatesImpl");
        rootElements.put("businessDetail", "com.sun.xml.registry.uddi.bindings_v2.impl.BusinessDetailImpl");
        rootElements.put("businessDetailExt", "com.sun.xml.registry.uddi.bindings_v2.impl.BusinessDetailExtImpl");
        rootElements.put("businessEntity", "com.sun.xml.registry.uddi.bindings_v2.impl.BusinessEntityImpl");
        rootElements.put("businessEntityExt", "com.sun.xml.registry.uddi.bindings_v2.impl.BusinessEntityExtImpl");
        rootElements.put("businessInfo", "com.sun.xml.registry.uddi.bindings_v2.impl.BusinessInfoImpl");
        rootElements.put("businessInfos", "com.sun.xml.registry.uddi.bindings_v2.impl.BusinessInfosImpl");
        rootElements.put("businessKey", "com.sun.xml.registry.uddi.bindings_v2.impl.BusinessKeyImpl");
        rootElements.put("businessList", "com.sun.xml.registry.uddi.bindings_v2.impl.BusinessListImpl");
        rootElements.put("businessService", "com.sun.xml.registry.uddi.bindings_v2.impl.BusinessServiceImpl");
        rootElements.put("businessServices", "com.sun.xml.registry.uddi.bindings_v2.impl.BusinessServicesImpl");
        rootElements.put("categoryBag", "com.sun.xml.registry.uddi.bindings_v2.impl.CategoryBagImpl");
        // A completionStatus root yields CompletionStatusImpl. Get_assertionStatusReportType, by
        // contrast, holds its completionStatus as a plain String rather than as this element type.
        rootElements.put("completionStatus", "com.sun.xml.registry.uddi.bindings_v2.impl.CompletionStatusImpl");
        rootElements.put("contact", "com.sun.xml.registry.uddi.bindings_v2.impl.ContactImpl");
        rootElements.put("contacts", "com.sun.xml.registry.uddi.bindings_v2.impl.ContactsImpl");
        rootElements.put("delete_binding", "com.sun.xml.registry.uddi.bindings_v2.impl.Delete_bindingImpl");
        rootElements.put("delete_business", "com.sun.xml.registry.uddi.bindings_v2.impl.Delete_businessImpl");
        rootElements.put("delete_service", "com.sun.xml.registry.uddi.bindings_v2.impl.Delete_serviceImpl");
        rootElements.put("delete_tModel", "com.sun.xml.registry.uddi.bindings_v2.impl.Delete_tModelImpl");
        rootElements.put("description", "com.sun.xml.registry.uddi.bindings_v2.impl.DescriptionImpl");
        rootElements.put("discard_authToken", "com.sun.xml.registry.uddi.bindings_v2.impl.Discard_authTokenImpl");
        rootElements.put("discoveryURL", "com.sun.xml.registry.uddi.bindings_v2.impl.DiscoveryURLImpl");
        rootElements.put("discoveryURLs", "com.sun.xml.registry.uddi.bindings_v2.impl.DiscoveryURLsImpl");
        rootElements.put("dispositionReport", "com.sun.xml.registry.uddi.bindings_v2.impl.DispositionReportImpl");
        rootElements.put("email", "com.sun.xml.registry.uddi.bindings_v2.impl.EmailImpl");
        rootElements.put("errInfo", "com.sun.xml.registry.uddi.bindings_v2.impl.ErrInfoImpl");
        rootElements.put("findQualifier", "com.sun.xml.registry.uddi.bindings_v2.impl.FindQualifierImpl");
        rootElements.put("findQualifiers", "com.sun.xml.registry.uddi.bindings_v2.impl.FindQualifiersImpl");
        rootElements.put("find_binding", "com.sun.xml.registry.uddi.bindings_v2.impl.Find_bindingImpl");
        // Trace: getRootElement called with the namespace literal and the local name find_business
        // reads this value and loads Find_businessImpl. That class is the implementation of
        // Find_business, which is also a Find_businessType.
        rootElements.put("find_business", "com.sun.xml.registry.uddi.bindings_v2.impl.Find_businessImpl");
        rootElements.put("find_relatedBusinesses", "com.sun.xml.registry.uddi.bindings_v2.impl.Find_relatedBusinessesImpl");
        rootElements.put("find_service", "com.sun.xml.registry.uddi.bindings_v2.impl.Find_serviceImpl");
        rootElements.put("find_tModel", "com.sun.xml.registry.uddi.bindings_v2.impl.Find_tModelImpl");
        rootElements.put("fromKey", "com.sun.xml.registry.uddi.bindings_v2.impl.FromKeyImpl");
        rootElements.put("get_assertionStatusReport", "com.sun.xml.registry.uddi.bindings_v2.impl.Get_assertionStatusReportImpl");
        rootElements.put("get_authToken", "com.sun.xml.registry.uddi.bindings_v2.impl.Get_authTokenImpl");
        rootElements.put("get_bindingDetail", "com.sun.xml.registry.uddi.bindings_v2.impl.Get_bindingDetailImpl");
        rootElements.put("get_businessDetail", "com.sun.xml.registry.uddi.bindings_v2.impl.Get_businessDetailImpl");
        rootElements.put("get_businessDetailExt", "com.sun.xml.registry.uddi.bindings_v2.impl.Get_businessDetailExtImpl");
        rootElements.put("get_publisherAssertions", "com.sun.xml.registry.uddi.bindings_v2.impl.Get_publisherAssertionsImpl");
        rootElements.put("get_registeredInfo", "com.sun.xml.registry.uddi.bindings_v2.impl.Get_registeredInfoImpl");
        rootElements.put("get_serviceDetail", "com.sun.xml.registry.uddi.bindings_v2.impl.Get_serviceDetailImpl");
        rootElements.put("hostingRedirector", "com.sun.xml.registry.uddi.bindings_v2.impl.HostingRedirectorImpl");
        rootElements.put("identifierBag", "com.sun.xml.registry.uddi.bindings_v2.impl.IdentifierBagImpl");
        rootElements.put("instanceDetails", "com.sun.xml.registry.uddi.bindings_v2.impl.InstanceDetailsImpl");
        rootElements.put("instanceParms", "com.sun.xml.registry.uddi.bindings_v2.impl.InstanceParmsImpl");
        rootElements.put("keyedReference", "com.sun.xml.registry.uddi.bindings_v2.impl.KeyedReferenceImpl");
        rootElements.put("keysOwned", "com.sun.xml.registry.uddi.bindings_v2.impl.KeysOwnedImpl");
        // The key name is generic, but it only matches once getRootElement has passed the
        // namespace identity check. A name element from another namespace therefore returns null.
        rootElements.put("name", "com.sun.xml.registry.uddi.bindings_v2.impl.NameImpl");
        rootElements.put("overviewDoc", "com.sun.xml.registry.uddi.bindings_v2.impl.OverviewDocImpl");
        rootElements.put("overviewURL", "com.sun.xml.registry.uddi.bindings_v2.impl.OverviewURLImpl");
        rootElements.put("personName", "com.sun.xml.registry.uddi.bindings_v2.impl.PersonNameImpl");
        rootElements.put("phone", "com.sun.xml.registry.uddi.bindings_v2.impl.PhoneImpl");
        rootElements.put("publisherAssertion", "com.sun.xml.registry.uddi.bindings_v2.impl.PublisherAssertionImpl");
        rootElements.put("publisherAssertions", "com.sun.xml.registry.uddi.bindings_v2.impl.PublisherAssertionsImpl");
        rootElements.put("registeredInfo", "com.sun.xml.registry.uddi.bindings_v2.impl.RegisteredInfoImpl");
        rootElements.put("relatedBusinessInfo", "com.sun.xml.registry.uddi.bindings_v2.impl.RelatedBusinessInfoImpl");
        rootElements.put("relatedBusinessInfos", "com.sun.xml.registry.uddi.bindings_v2.impl.RelatedBusinessInfosImpl");
        rootElements.put("relatedBusinessesList", "com.sun.xml.registry.uddi.bindings_v2.impl.RelatedBusinessesListImpl");
        rootElements.put("result", "com.sun.xml.registry.uddi.bindings_v2.impl.ResultImpl");
        rootElements.put("save_binding", "com.sun.xml.registry.uddi.bindings_v2.impl.Save_bindingImpl");
        rootElements.put("save_business", "com.sun.xml.registry.uddi.bindings_v2.impl.Save_businessImpl");
        rootElements.put("save_service", "com.sun.xml.registry.uddi.bindings_v2.impl.Save_serviceImpl");
        rootElements.put("save_tModel", "com.sun.xml.registry.uddi.bindings_v2.impl.Save_tModelImpl");
        rootElements.put("serviceDetail", "com.sun.xml.registry.uddi.bindings_v2.impl.ServiceDetailImpl");
        rootElements.put("serviceInfo", "com.sun.xml.registry.uddi.bindings_v2.impl.ServiceInfoImpl");
        rootElements.put("serviceInfos", "com.sun.xml.registry.uddi.bindings_v2.impl.ServiceInfosImpl");
        rootElements.put("serviceKey", "com.sun.xml.registry.uddi.bindings_v2.impl.ServiceKeyImpl");
        rootElements.put("serviceList", "com.sun.xml.registry.uddi.bindings_v2.impl.ServiceListImpl");
        rootElements.put("set_publisherAssertions", "com.sun.xml.registry.uddi.bindings_v2.impl.Set_publisherAssertionsImpl");
        rootElements.put("sharedRelationships", "com.sun.xml.registry.uddi.bindings_v2.impl.SharedRelationshipsImpl");
        rootElements.put("tModel", "com.sun.xml.registry.uddi.bindings_v2.impl.TModelImpl");
        rootElements.put("tModelBag", "com.sun.xml.registry.uddi.bindings_v2.impl.TModelBagImpl");
        rootElements.put("tModelDetail", "com.sun.xml.registry.uddi.bindings_v2.impl.TModelDetailImpl");
        rootElements.put("tModelInfo", "com.sun.xml.registry.uddi.bindings_v2.impl.TModelInfoImpl");
        rootElements.put("tModelInfos", "com.sun.xml.registry.uddi.bindings_v2.impl.TModelInfosImpl");
        rootElements.put("tModelInstanceDetails", "com.sun.xml.registry.uddi.bindings_v2.impl.TModelInstanceDetailsImpl");
        rootElements.put("tModelInstanceInfo", "com.sun.xml.registry.uddi.bindings_v2.impl.TModelInstanceInfoImpl");
        rootElements.put("tModelKey", "com.sun.xml.registry.uddi.bindings_v2.impl.TModelKeyImpl");
        rootElements.put("tModelList", "com.sun.xml.registry.uddi.bindings_v2.impl.TModelListImpl");
        rootElements.put("toKey", "com.sun.xml.registry.uddi.bindings_v2.impl.ToKeyImpl");
        rootElements.put("uploadRegister", "com.sun.xml.registry.uddi.bindings_v2.impl.UploadRegisterImpl");
        // This table has 94 keys, one for each uri and local-name pair in getProbePoints. Both
        // lists must change together when a root element is added or removed.
        rootElements.put("validate_values", "com.sun.xml.registry.uddi.bindings_v2.impl.Validate_valuesImpl");
    }

    /**
     * Every instance gets its own GrammarInfoImpl. That class declares no fields of its own and
     * reads only the static tables, so every ObjectFactory resolves the same classes. The grammar
     * object is built inline because nothing of this instance can be used before the superclass
     * constructor returns.
     */
    public ObjectFactory() {
        super(new ObjectFactory.GrammarInfoImpl());
    }

    /**
     * Adds no behaviour: the override only redeclares the inherited method, and the result is
     * whatever DefaultJAXBContextImpl produces for the given interface. The only
     * interface-to-class table in this class is defaultImplementations, read by
     * getDefaultImplementation.
     */
    public Object newInstance(Class javaContentInterface) throws JAXBException {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Delegates straight to the superclass. This class neither recognises nor rejects any property
     * name, so a PropertyException can only come from there.
     */
    public Object getProperty(String name) throws PropertyException {
        return super.getProperty(name);
    }

    /**
     * Also delegates unchanged to the superclass. Values set here are stored or rejected by
     * DefaultJAXBContextImpl, not by this class.
     */
    public void setProperty(String name, Object value) throws PropertyException {
        super.setProperty(name, value);
    }

    /**
     * Returns AccessPointImpl, the same class that defaultImplementations lists for AccessPoint
     * and that rootElements lists for accessPoint. An object built here and one unmarshalled from
     * an accessPoint root therefore share a class.
     */
    public AccessPoint createAccessPoint() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.AccessPointImpl();
    }

    /**
     * Returns the Type implementation, a different class from AccessPointImpl. Only the element
     * class appears in rootElements, so unmarshalling never produces this class as a root.
     */
    public AccessPointType createAccessPointType() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.AccessPointTypeImpl();
    }

    /**
     * Builds the object with new and never reads defaultImplementations. Changing the table entry
     * for Add_publisherAssertions would not change what this method returns, so both must be
     * edited together.
     */
    public Add_publisherAssertions createAdd_publisherAssertions() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.Add_publisherAssertionsImpl();
    }

    public Add_publisherAssertionsType createAdd_publisherAssertionsType() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.Add_publisherAssertionsTypeImpl();
    }

    /**
     * Returns a new object on each call, because it uses new. Two calls never hand back the same
     * instance.
     */
    public Address createAddress() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.AddressImpl();
    }

    /**
     * Returns AddressLineImpl. AddressLine and AddressLineType have separate implementation
     * classes, and only this one is reachable from the addressLine root element.
     */
    public AddressLine createAddressLine() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.AddressLineImpl();
    }

    public AddressLineType createAddressLineType() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.AddressLineTypeImpl();
    }

    public AddressType createAddressType() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.AddressTypeImpl();
    }

    /**
     * Returns the element class that rootElements also names for assertionStatusItem. The matching
     * Type class comes from createAssertionStatusItemType.
     */
    public AssertionStatusItem createAssertionStatusItem() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.AssertionStatusItemImpl();
    }

    public AssertionStatusItemType createAssertionStatusItemType() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.AssertionStatusItemTypeImpl();
    }

    /**
     * Returns AssertionStatusReportImpl, the class behind the assertionStatusReport root. Its Type
     * counterpart is built by the method below.
     */
    public AssertionStatusReport createAssertionStatusReport() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.AssertionStatusReportImpl();
    }

    public AssertionStatusReportType createAssertionStatusReportType() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.AssertionStatusReportTypeImpl();
    }

    /**
     * AuthInfo has no Type counterpart in either table, so this is its only factory method.
     * rootElements maps authInfo to this same AuthInfoImpl.
     */
    public AuthInfo createAuthInfo() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.AuthInfoImpl();
    }

    public AuthToken createAuthToken() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.AuthTokenImpl();
    }

    public AuthTokenType createAuthTokenType() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.AuthTokenTypeImpl();
    }

    public BindingDetail createBindingDetail() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.BindingDetailImpl();
    }

    public BindingDetailType createBindingDetailType() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.BindingDetailTypeImpl();
    }

    /**
     * Like createAuthInfo, this serves an element that has no Type partner. The class built here
     * is also the bindingKey root implementation.
     */
    public BindingKey createBindingKey() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.BindingKeyImpl();
    }

    public BindingTemplate createBindingTemplate() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.BindingTemplateImpl();
    }

    public BindingTemplateType createBindingTemplateType() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.BindingTemplateTypeImpl();
    }

    public BindingTemplates createBindingTemplates() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.BindingTemplatesImpl();
    }

    public BindingTemplatesType createBindingTemplatesType() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.BindingTemplatesTypeImpl();
    }

    public BusinessDetail createBusinessDetail() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.BusinessDetailImpl();
    }

    /**
     * The Ext variants have their own classes. BusinessDetailExtImpl is distinct from
     * BusinessDetailImpl, just as the root names businessDetailExt and businessDetail are
     * distinct.
     */
    public BusinessDetailExt createBusinessDetailExt() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.BusinessDetailExtImpl();
    }

    public BusinessDetailExtType createBusinessDetailExtType() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.BusinessDetailExtTypeImpl();
    }

    public BusinessDetailType createBusinessDetailType() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.BusinessDetailTypeImpl();
    }

    public BusinessEntity createBusinessEntity() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.BusinessEntityImpl();
    }

    /**
     * Returns BusinessEntityExtImpl, which is separate from the BusinessEntityImpl returned by
     * createBusinessEntity. Each has its own root element name.
     */
    public BusinessEntityExt createBusinessEntityExt() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.BusinessEntityExtImpl();
    }

    public BusinessEntityExtType createBusinessEntityExtType() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.BusinessEntityExtTypeImpl();
    }

    public BusinessEntityType createBusinessEntityType() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.BusinessEntityTypeImpl();
    }

    public BusinessInfo createBusinessInfo() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.BusinessInfoImpl();
    }

    public BusinessInfoType createBusinessInfoType() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.BusinessInfoTypeImpl();
    }

    public BusinessInfos createBusinessInfos() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.BusinessInfosImpl();
    }

    public BusinessInfosType createBusinessInfosType() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.BusinessInfosTypeImpl();
    }

    public BusinessKey createBusinessKey() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.BusinessKeyImpl();
    }

    /**
     * Returns the element class bound to the businessList root. The Type interface has a separate
     * class, built by createBusinessListType.
     */
    public BusinessList createBusinessList() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.BusinessListImpl();
    }

    public BusinessListType createBusinessListType() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.BusinessListTypeImpl();
    }

    public BusinessService createBusinessService() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.BusinessServiceImpl();
    }

    public BusinessServiceType createBusinessServiceType() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.BusinessServiceTypeImpl();
    }

    public BusinessServices createBusinessServices() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.BusinessServicesImpl();
    }

    public BusinessServicesType createBusinessServicesType() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.BusinessServicesTypeImpl();
    }

    public CategoryBag createCategoryBag() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.CategoryBagImpl();
    }

    /**
     * Returns a CategoryBagType, which is the parameter type of setCategoryBag on
     * Find_businessType, Find_serviceType and Find_tModelType.
     */
    public CategoryBagType createCategoryBagType() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.CategoryBagTypeImpl();
    }

    /**
     * CompletionStatus is an element with no Type partner, so this method and the completionStatus
     * root both resolve to CompletionStatusImpl.
     */
    public CompletionStatus createCompletionStatus() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.CompletionStatusImpl();
    }

    public Contact createContact() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.ContactImpl();
    }

    public ContactType createContactType() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.ContactTypeImpl();
    }

    public Contacts createContacts() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.ContactsImpl();
    }

    public ContactsType createContactsType() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.ContactsTypeImpl();
    }

    /**
     * Returns Delete_bindingImpl, the class that defaultImplementations and the delete_binding
     * root element both name.
     */
    public Delete_binding createDelete_binding() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.Delete_bindingImpl();
    }

    public Delete_bindingType createDelete_bindingType() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.Delete_bindingTypeImpl();
    }

    public Delete_business createDelete_business() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.Delete_businessImpl();
    }

    public Delete_businessType createDelete_businessType() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.Delete_businessTypeImpl();
    }

    public Delete_service createDelete_service() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.Delete_serviceImpl();
    }

    public Delete_serviceType createDelete_serviceType() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.Delete_serviceTypeImpl();
    }

    public Delete_tModel createDelete_tModel() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.Delete_tModelImpl();
    }

    public Delete_tModelType createDelete_tModelType() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.Delete_tModelTypeImpl();
    }

    public Description createDescription() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.DescriptionImpl();
    }

    public DescriptionType createDescriptionType() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.DescriptionTypeImpl();
    }

    /**
     * Returns the element class for discard_authToken. Its companion Type class comes from the
     * next method.
     */
    public Discard_authToken createDiscard_authToken() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.Discard_authTokenImpl();
    }

    public Discard_authTokenType createDiscard_authTokenType() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.Discard_authTokenTypeImpl();
    }

    public DiscoveryURL createDiscoveryURL() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.DiscoveryURLImpl();
    }

    public DiscoveryURLType createDiscoveryURLType() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.DiscoveryURLTypeImpl();
    }

    /**
     * DiscoveryURLs extends DiscoveryURLsType, so the object returned here can go straight to
     * Find_businessType.setDiscoveryURLs and also serve as an element object.
     */
    public DiscoveryURLs createDiscoveryURLs() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.DiscoveryURLsImpl();
    }

    /**
     * The result is also accepted by setDiscoveryURLs. This TypeImpl is the class that
     * getDefaultImplementation gives for DiscoveryURLsType, while rootElements never refers to it.
     */
    public DiscoveryURLsType createDiscoveryURLsType() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.DiscoveryURLsTypeImpl();
    }

    /**
     * DispositionReport extends DispositionReportType, so the result exposes getResult, a raw List
     * with no setter, along with the Truncated, generic and operator properties.
     */
    public DispositionReport createDispositionReport() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.DispositionReportImpl();
    }

    public DispositionReportType createDispositionReportType() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.DispositionReportTypeImpl();
    }

    /**
     * An Email is also an EmailType, so the result offers the value and useType accessors declared
     * there.
     */
    public Email createEmail() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.EmailImpl();
    }

    public EmailType createEmailType() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.EmailTypeImpl();
    }

    /**
     * An ErrInfo is also an ErrInfoType, so the result carries both a text value and an errCode
     * string.
     */
    public ErrInfo createErrInfo() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.ErrInfoImpl();
    }

    public ErrInfoType createErrInfoType() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.ErrInfoTypeImpl();
    }

    /**
     * FindQualifier declares its own getValue and setValue because it has no Type interface.
     * Accordingly, there is no createFindQualifierType method.
     */
    public FindQualifier createFindQualifier() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.FindQualifierImpl();
    }

    /**
     * The result is a FindQualifiersType, so it fits setFindQualifiers on Find_bindingType,
     * Find_businessType, Find_relatedBusinessesType, Find_serviceType and Find_tModelType.
     */
    public FindQualifiers createFindQualifiers() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.FindQualifiersImpl();
    }

    /**
     * Returns a plain FindQualifiersType object. It is accepted by the same setters as the element
     * above but is never produced as an unmarshalled root.
     */
    public FindQualifiersType createFindQualifiersType() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.FindQualifiersTypeImpl();
    }

    /**
     * Returns an element that is also a Find_bindingType, so its service key, bags, generic string
     * and maxRows are set through the Type accessors.
     */
    public Find_binding createFind_binding() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.Find_bindingImpl();
    }

    public Find_bindingType createFind_bindingType() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.Find_bindingTypeImpl();
    }

    /**
     * Returns a Find_business, which is a Find_businessType. Its names go into the List from
     * getName, since that property has no setter.
     */
    public Find_business createFind_business() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.Find_businessImpl();
    }

    /**
     * Returns the Type class for find_business content. Being neither an element interface nor
     * listed in rootElements, it is not what unmarshalling a find_business root produces.
     */
    public Find_businessType createFind_businessType() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.Find_businessTypeImpl();
    }

    /**
     * The keyed reference this request needs can be built with createKeyedReference, because
     * KeyedReference extends KeyedReferenceType, the parameter type of setKeyedReference.
     */
    public Find_relatedBusinesses createFind_relatedBusinesses() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.Find_relatedBusinessesImpl();
    }

    public Find_relatedBusinessesType createFind_relatedBusinessesType() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.Find_relatedBusinessesTypeImpl();
    }

    /**
     * Returns a Find_service, which is also a Find_serviceType. It is scoped by setBusinessKey and
     * filtered by the bags and qualifiers.
     */
    public Find_service createFind_service() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.Find_serviceImpl();
    }

    public Find_serviceType createFind_serviceType() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.Find_serviceTypeImpl();
    }

    /**
     * Its setName takes a single NameType. Either createName or createNameType can supply one,
     * since Name extends NameType.
     */
    public Find_tModel createFind_tModel() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.Find_tModelImpl();
    }

    public Find_tModelType createFind_tModelType() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.Find_tModelTypeImpl();
    }

    /**
     * FromKey has no Type interface. KeysOwnedType, by contrast, keeps its fromKey as a plain
     * String rather than as this element.
     */
    public FromKey createFromKey() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.FromKeyImpl();
    }

    public Get_assertionStatusReport createGet_assertionStatusReport() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.Get_assertionStatusReportImpl();
    }

    public Get_assertionStatusReportType createGet_assertionStatusReportType() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.Get_assertionStatusReportTypeImpl();
    }

    /**
     * Returns a Get_authToken, which is also a Get_authTokenType carrying userID, cred and generic
     * strings.
     */
    public Get_authToken createGet_authToken() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.Get_authTokenImpl();
    }

    public Get_authTokenType createGet_authTokenType() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.Get_authTokenTypeImpl();
    }

    public Get_bindingDetail createGet_bindingDetail() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.Get_bindingDetailImpl();
    }

    public Get_bindingDetailType createGet_bindingDetailType() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.Get_bindingDetailTypeImpl();
    }

    public Get_businessDetail createGet_businessDetail() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.Get_businessDetailImpl();
    }

    /**
     * Has the same accessors as Get_businessDetail but a distinct interface, implementation class
     * and root element name, get_businessDetailExt.
     */
    public Get_businessDetailExt createGet_businessDetailExt() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.Get_businessDetailExtImpl();
    }

    public Get_businessDetailExtType createGet_businessDetailExtType() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.Get_businessDetailExtTypeImpl();
    }

    public Get_businessDetailType createGet_businessDetailType() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.Get_businessDetailTypeImpl();
    }

    public Get_publisherAssertions createGet_publisherAssertions() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.Get_publisherAssertionsImpl();
    }

    public Get_publisherAssertionsType createGet_publisherAssertionsType() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.Get_publisherAssertionsTypeImpl();
    }

    public Get_registeredInfo createGet_registeredInfo() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.Get_registeredInfoImpl();
    }

    public Get_registeredInfoType createGet_registeredInfoType() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.Get_registeredInfoTypeImpl();
    }

    public Get_serviceDetail createGet_serviceDetail() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.Get_serviceDetailImpl();
    }

    public Get_serviceDetailType createGet_serviceDetailType() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.Get_serviceDetailTypeImpl();
    }

    /**
     * Returns a HostingRedirector, which is a HostingRedirectorType holding a single bindingKey
     * string.
     */
    public HostingRedirector createHostingRedirector() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.HostingRedirectorImpl();
    }

    public HostingRedirectorType createHostingRedirectorType() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.HostingRedirectorTypeImpl();
    }

    /**
     * IdentifierBag extends IdentifierBagType, so the result fits setIdentifierBag on
     * Find_businessType and Find_tModelType. Its keyed references go into the list from
     * getKeyedReference.
     */
    public IdentifierBag createIdentifierBag() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.IdentifierBagImpl();
    }

    public IdentifierBagType createIdentifierBagType() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.IdentifierBagTypeImpl();
    }

    /**
     * Its overviewDoc property takes an OverviewDocType, which createOverviewDocType returns
     * directly.
     */
    public InstanceDetails createInstanceDetails() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.InstanceDetailsImpl();
    }

    public InstanceDetailsType createInstanceDetailsType() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.InstanceDetailsTypeImpl();
    }

    /**
     * InstanceParms has no Type interface. InstanceDetailsType holds instanceParms as a plain
     * String rather than as this element.
     */
    public InstanceParms createInstanceParms() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.InstanceParmsImpl();
    }

    /**
     * Trace: the result is a KeyedReferenceType, so it can be passed to
     * Find_relatedBusinessesType.setKeyedReference after its tModelKey, keyName and keyValue
     * strings are set.
     */
    public KeyedReference createKeyedReference() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.KeyedReferenceImpl();
    }

    public KeyedReferenceType createKeyedReferenceType() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.KeyedReferenceTypeImpl();
    }

    /**
     * Returns a KeysOwned, which is also a KeysOwnedType with settable fromKey and toKey strings.
     */
    public KeysOwned createKeysOwned() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.KeysOwnedImpl();
    }

    public KeysOwnedType createKeysOwnedType() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.KeysOwnedTypeImpl();
    }

    /**
     * Name extends NameType, so this result can be given to Find_tModelType.setName, with its
     * value and lang strings set first.
     */
    public Name createName() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.NameImpl();
    }

    public NameType createNameType() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.NameTypeImpl();
    }

    public OverviewDoc createOverviewDoc() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.OverviewDocImpl();
    }

    public OverviewDocType createOverviewDocType() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.OverviewDocTypeImpl();
    }

    /**
     * OverviewURL is an element without a Type partner. Both this method and the overviewURL root
     * resolve to OverviewURLImpl.
     */
    public OverviewURL createOverviewURL() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.OverviewURLImpl();
    }

    /**
     * PersonName is listed alone in both tables, so this method is its only factory.
     */
    public PersonName createPersonName() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.PersonNameImpl();
    }

    public Phone createPhone() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.PhoneImpl();
    }

    public PhoneType createPhoneType() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.PhoneTypeImpl();
    }

    public PublisherAssertion createPublisherAssertion() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.PublisherAssertionImpl();
    }

    public PublisherAssertionType createPublisherAssertionType() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.PublisherAssertionTypeImpl();
    }

    public PublisherAssertions createPublisherAssertions() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.PublisherAssertionsImpl();
    }

    public PublisherAssertionsType createPublisherAssertionsType() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.PublisherAssertionsTypeImpl();
    }

    public RegisteredInfo createRegisteredInfo() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.RegisteredInfoImpl();
    }

    public RegisteredInfoType createRegisteredInfoType() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.RegisteredInfoTypeImpl();
    }

    public RelatedBusinessInfo createRelatedBusinessInfo() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.RelatedBusinessInfoImpl();
    }

    public RelatedBusinessInfoType createRelatedBusinessInfoType() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.RelatedBusinessInfoTypeImpl();
    }

    public RelatedBusinessInfos createRelatedBusinessInfos() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.RelatedBusinessInfosImpl();
    }

    public RelatedBusinessInfosType createRelatedBusinessInfosType() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.RelatedBusinessInfosTypeImpl();
    }

    public RelatedBusinessesList createRelatedBusinessesList() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.RelatedBusinessesListImpl();
    }

    public RelatedBusinessesListType createRelatedBusinessesListType() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.RelatedBusinessesListTypeImpl();
    }

    /**
     * DispositionReportType.getResult returns a raw List, so the compiler does not check that
     * entries added there are Result objects.
     */
    public Result createResult() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.ResultImpl();
    }

    public ResultType createResultType() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.ResultTypeImpl();
    }

    /**
     * Returns Save_bindingImpl, the class behind the save_binding root element. The Type class is
     * built separately.
     */
    public Save_binding createSave_binding() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.Save_bindingImpl();
    }

    public Save_bindingType createSave_bindingType() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.Save_bindingTypeImpl();
    }

    public Save_business createSave_business() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.Save_businessImpl();
    }

    public Save_businessType createSave_businessType() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.Save_businessTypeImpl();
    }

    public Save_service createSave_service() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.Save_serviceImpl();
    }

    public Save_serviceType createSave_serviceType() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.Save_serviceTypeImpl();
    }

    public Save_tModel createSave_tModel() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.Save_tModelImpl();
    }

    public Save_tModelType createSave_tModelType() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.Save_tModelTypeImpl();
    }

    public ServiceDetail createServiceDetail() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.ServiceDetailImpl();
    }

    public ServiceDetailType createServiceDetailType() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.ServiceDetailTypeImpl();
    }

    public ServiceInfo createServiceInfo() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.ServiceInfoImpl();
    }

    public ServiceInfoType createServiceInfoType() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.ServiceInfoTypeImpl();
    }

    public ServiceInfos createServiceInfos() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.ServiceInfosImpl();
    }

    public ServiceInfosType createServiceInfosType() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.ServiceInfosTypeImpl();
    }

    /**
     * ServiceKey is an element without a Type partner. Get_serviceDetailType.getServiceKey is a
     * raw List, so its entry type is not checked at compile time.
     */
    public ServiceKey createServiceKey() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.ServiceKeyImpl();
    }

    public ServiceList createServiceList() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.ServiceListImpl();
    }

    public ServiceListType createServiceListType() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.ServiceListTypeImpl();
    }

    public Set_publisherAssertions createSet_publisherAssertions() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.Set_publisherAssertionsImpl();
    }

    public Set_publisherAssertionsType createSet_publisherAssertionsType() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.Set_publisherAssertionsTypeImpl();
    }

    public SharedRelationships createSharedRelationships() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.SharedRelationshipsImpl();
    }

    public SharedRelationshipsType createSharedRelationshipsType() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.SharedRelationshipsTypeImpl();
    }

    /**
     * TModel and TModelType sit far apart in the tables because of String ordering, but they form
     * a pair like the others, each with its own class.
     */
    public TModel createTModel() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.TModelImpl();
    }

    public TModelBag createTModelBag() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.TModelBagImpl();
    }

    /**
     * Returns a TModelBagType, the parameter type of setTModelBag on Find_bindingType,
     * Find_businessType and Find_serviceType.
     */
    public TModelBagType createTModelBagType() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.TModelBagTypeImpl();
    }

    public TModelDetail createTModelDetail() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.TModelDetailImpl();
    }

    public TModelDetailType createTModelDetailType() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.TModelDetailTypeImpl();
    }

    public TModelInfo createTModelInfo() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.TModelInfoImpl();
    }

    public TModelInfoType createTModelInfoType() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.TModelInfoTypeImpl();
    }

    public TModelInfos createTModelInfos() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.TModelInfosImpl();
    }

    public TModelInfosType createTModelInfosType() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.TModelInfosTypeImpl();
    }

    public TModelInstanceDetails createTModelInstanceDetails() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.TModelInstanceDetailsImpl();
    }

    public TModelInstanceDetailsType createTModelInstanceDetailsType() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.TModelInstanceDetailsTypeImpl();
    }

    public TModelInstanceInfo createTModelInstanceInfo() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.TModelInstanceInfoImpl();
    }

    public TModelInstanceInfoType createTModelInstanceInfoType() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.TModelInstanceInfoTypeImpl();
    }

    /**
     * TModelKey has no Type partner. KeyedReferenceType holds its tModelKey as a plain String
     * rather than as this element.
     */
    public TModelKey createTModelKey() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.TModelKeyImpl();
    }

    public TModelList createTModelList() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.TModelListImpl();
    }

    public TModelListType createTModelListType() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.TModelListTypeImpl();
    }

    /**
     * Returns the Type class that getDefaultImplementation gives for TModelType, distinct from the
     * TModelImpl returned by createTModel.
     */
    public TModelType createTModelType() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.TModelTypeImpl();
    }

    /**
     * ToKey and FromKey are separate element classes, while KeysOwnedType holds both keys as plain
     * Strings.
     */
    public ToKey createToKey() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.ToKeyImpl();
    }

    /**
     * UploadRegister has no Type interface, so this method and the uploadRegister root both
     * resolve to UploadRegisterImpl.
     */
    public UploadRegister createUploadRegister() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.UploadRegisterImpl();
    }

    public Validate_values createValidate_values() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.Validate_valuesImpl();
    }

    /**
     * This is the last factory method. Adding a content interface means adding a method here and
     * an entry in defaultImplementations, and, for an element, entries in rootElements and
     * getProbePoints.
     */
    public Validate_valuesType createValidate_valuesType() throws JAXBException {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.Validate_valuesTypeImpl();
    }

    /**
     * Turns a table value into a Class. Class.forName loads and initializes the named class
     * through ObjectFactory's own class loader, so every implementation class must be visible to
     * that loader.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // ClassNotFoundException becomes NoClassDefFoundError, which is an Error. Callers that
            // handle JAXBException do not catch it, so a misspelled table value fails at lookup
            // time, keeping only the exception message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Root elements are all in the UDDI v2 namespace; names are compared with ==, so they must be
     * interned.
     */
    private static class GrammarInfoImpl extends AbstractGrammarInfoImpl {

        /**
         * Trace: Find_tModelType.class gives the name
         * com.sun.xml.registry.uddi.bindings_v2.Find_tModelType. The table maps that to the
         * impl-package Find_tModelTypeImpl, which loadClass then loads. A null argument throws
         * NullPointerException from getName.
         */
        public Class getDefaultImplementation(Class javaContentInterface) {
            String implName = (String) defaultImplementations.get(javaContentInterface.getName());
            // A miss returns null instead of throwing. Any unlisted class, including an Impl class
            // passed in by mistake, resolves to no default implementation.
            return implName == null ? null : loadClass(implName);
        }

        /**
         * Resolves a root element to its implementation class in two steps: a namespace identity
         * check, then a local-name lookup in rootElements. Only element implementation classes can
         * come back.
         */
        public Class getRootElement(String uri, String local) {
            // This is a reference comparison, not equals. It matches a uri that is the interned
            // literal, because Java interns string literals. An equal string built at run time and
            // not interned, such as new String of the same text, returns null. A null uri also
            // returns null without an exception.
            if ("urn:uddi-org:api_v2" != uri) {
                return null;
            }
            // Unlike the namespace, the local name is compared through HashMap's equals, so it
            // need not be interned. A null local name returns null because no null key was stored.
            String implName = (String) rootElements.get(local);
            return implName == null ? null : loadClass(implName);
        }

        /**
         * Returns true exactly when getRootElement finds a class. It shares the namespace identity
         * rule, and each true result loads the class as a side effect.
         */
        public boolean recognize(String uri, String local) {
            return getRootElement(uri, local) != null;
        }

        /**
         * Builds the handler that reads one root element. An unknown namespace or local name
         * yields null rather than an exception.
         */
        public UnmarshallingEventHandler createUnmarshaller(String uri, String local, UnmarshallingContext context) {
            Class c = getRootElement(uri, local);
            if (c == null) {
                return null;
            }
            try {
                // Creates a new implementation object through its no-argument constructor and asks
                // it for its own unmarshaller. The cast requires every class named in rootElements
                // to implement UnmarshallableObject.
                return ((com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallableObject) c.newInstance()).createUnmarshaller(context);
            } catch (InstantiationException e) {
                // The checked reflection exceptions become the matching linkage Errors, keeping
                // only their messages. An abstract class or an inaccessible constructor therefore
                // fails as an Error here.
                throw new InstantiationError(e.getMessage());
            } catch (IllegalAccessException e) {
                throw new IllegalAccessError(e.getMessage());
            }
        }

        /**
         * Returns a flat array of pairs: index 2k holds the namespace and index 2k+1 the local
         * name. With 94 pairs the array has 188 strings, and the local names repeat the keys of
         * rootElements in the same order.
         */
        public String[] getProbePoints() {
            // A new array is built on every call, so a caller that changes it does not affect
            // later calls. Each namespace entry is the same interned literal that getRootElement
            // compares against.
            return new String[] {
                "urn:uddi-org:api_v2", "accessPoint",
                "urn:uddi-org:api_v2", "add_publisherAssertions",
                "urn:uddi-org:api_v2", "address",
                "urn:uddi-org:api_v2", "addressLine",
                "urn:uddi-org:api_v2", "assertionStatusItem",
                "urn:uddi-org:api_v2", "assertionStatusReport",
                "urn:uddi-org:api_v2", "authInfo",
                "urn:uddi-org:api_v2", "authToken",
                "urn:uddi-org:api_v2", "bindingDetail",
                "urn:uddi-org:api_v2", "bindingKey",
                "urn:uddi-org:api_v2", "bindingTemplate",
                "urn:uddi-org:api_v2", "bindingTemplates",
                "urn:uddi-org:api_v2", "businessDetail",
                "urn:uddi-org:api_v2", "businessDetailExt",
                "urn:uddi-org:api_v2", "businessEntity",
                "urn:uddi-org:api_v2", "businessEntityExt",
                "urn:uddi-org:api_v2", "businessInfo",
                "urn:uddi-org:api_v2", "businessInfos",
                "urn:uddi-org:api_v2", "businessKey",
                "urn:uddi-org:api_v2", "businessList",
                "urn:uddi-org:api_v2", "businessService",
                "urn:uddi-org:api_v2", "businessServices",
                "urn:uddi-org:api_v2", "categoryBag",
                "urn:uddi-org:api_v2", "completionStatus",
                "urn:uddi-org:api_v2", "contact",
                "urn:uddi-org:api_v2", "contacts",
                "urn:uddi-org:api_v2", "delete_binding",
                "urn:uddi-org:api_v2", "delete_business",
                "urn:uddi-org:api_v2", "delete_service",
                "urn:uddi-org:api_v2", "delete_tModel",
                "urn:uddi-org:api_v2", "description",
                "urn:uddi-org:api_v2", "discard_authToken",
                "urn:uddi-org:api_v2", "discoveryURL",
                "urn:uddi-org:api_v2", "discoveryURLs",
                "urn:uddi-org:api_v2", "dispositionReport",
                "urn:uddi-org:api_v2", "email",
                "urn:uddi-org:api_v2", "errInfo",
                "urn:uddi-org:api_v2", "findQualifier",
                "urn:uddi-org:api_v2", "findQualifiers",
                "urn:uddi-org:api_v2", "find_binding",
                "urn:uddi-org:api_v2", "find_business",
                "urn:uddi-org:api_v2", "find_relatedBusinesses",
                "urn:uddi-org:api_v2", "find_service",
                "urn:uddi-org:api_v2", "find_tModel",
                "urn:uddi-org:api_v2", "fromKey",
                "urn:uddi-org:api_v2", "get_assertionStatusReport",
                "urn:uddi-org:api_v2", "get_authToken",
                "urn:uddi-org:api_v2", "get_bindingDetail",
                "urn:uddi-org:api_v2", "get_businessDetail",
                "urn:uddi-org:api_v2", "get_businessDetailExt",
                "urn:uddi-org:api_v2", "get_publisherAssertions",
                "urn:uddi-org:api_v2", "get_registeredInfo",
                "urn:uddi-org:api_v2", "get_serviceDetail",
                "urn:uddi-org:api_v2", "hostingRedirector",
                "urn:uddi-org:api_v2", "identifierBag",
                "urn:uddi-org:api_v2", "instanceDetails",
                "urn:uddi-org:api_v2", "instanceParms",
                "urn:uddi-org:api_v2", "keyedReference",
                "urn:uddi-org:api_v2", "keysOwned",
                "urn:uddi-org:api_v2", "name",
                "urn:uddi-org:api_v2", "overviewDoc",
                "urn:uddi-org:api_v2", "overviewURL",
                "urn:uddi-org:api_v2", "personName",
                "urn:uddi-org:api_v2", "phone",
                "urn:uddi-org:api_v2", "publisherAssertion",
                "urn:uddi-org:api_v2", "publisherAssertions",
                "urn:uddi-org:api_v2", "registeredInfo",
                "urn:uddi-org:api_v2", "relatedBusinessInfo",
                "urn:uddi-org:api_v2", "relatedBusinessInfos",
                "urn:uddi-org:api_v2", "relatedBusinessesList",
                "urn:uddi-org:api_v2", "result",
                "urn:uddi-org:api_v2", "save_binding",
                "urn:uddi-org:api_v2", "save_business",
                "urn:uddi-org:api_v2", "save_service",
                "urn:uddi-org:api_v2", "save_tModel",
                "urn:uddi-org:api_v2", "serviceDetail",
                "urn:uddi-org:api_v2", "serviceInfo",
                "urn:uddi-org:api_v2", "serviceInfos",
                "urn:uddi-org:api_v2", "serviceKey",
                "urn:uddi-org:api_v2", "serviceList",
                "urn:uddi-org:api_v2", "set_publisherAssertions",
                "urn:uddi-org:api_v2", "sharedRelationships",
                "urn:uddi-org:api_v2", "tModel",
                "urn:uddi-org:api_v2", "tModelBag",
                "urn:uddi-org:api_v2", "tModelDetail",
                "urn:uddi-org:api_v2", "tModelInfo",
                "urn:uddi-org:api_v2", "tModelInfos",
                "urn:uddi-org:api_v2", "tModelInstanceDetails",
                "urn:uddi-org:api_v2", "tModelInstanceInfo",
                "urn:uddi-org:api_v2", "tModelKey",
                "urn:uddi-org:api_v2", "tModelList",
                "urn:uddi-org:api_v2", "toKey",
                "urn:uddi-org:api_v2", "uploadRegister",
                "urn:uddi-org:api_v2", "validate_values"
            };
        }
    }
}
