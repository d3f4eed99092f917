/*
 * Factory for JAXR information-model objects on the ebXML side, plus the registry actions of the
 * LifeCycleManager interface. Organizations, services, bindings, classification schemes, concepts,
 * e-mail addresses, specification links, telephone numbers, users and localized or international
 * strings are built directly from the infomodel implementation classes. Several other factories
 * and every registry action return null, and keys, registry packages and extrinsic objects throw
 * UnsupportedCapabilityException. The InternationalString overloads at the end reuse the String
 * forms, so each inherits that form's result, including its null return or exception.
 */
package com.sun.xml.registry.ebxml;

import com.sun.xml.registry.ebxml.infomodel.ClassificationSchemeImpl;
import com.sun.xml.registry.ebxml.infomodel.ConceptImpl;
import com.sun.xml.registry.ebxml.infomodel.EmailAddressImpl;
import com.sun.xml.registry.ebxml.infomodel.InternationalStringImpl;
import com.sun.xml.registry.ebxml.infomodel.LocalizedStringImpl;
import com.sun.xml.registry.ebxml.infomodel.OrganizationImpl;
import com.sun.xml.registry.ebxml.infomodel.ServiceBindingImpl;
import com.sun.xml.registry.ebxml.infomodel.ServiceImpl;
import com.sun.xml.registry.ebxml.infomodel.SpecificationLinkImpl;
import com.sun.xml.registry.ebxml.infomodel.TelephoneNumberImpl;
import com.sun.xml.registry.ebxml.infomodel.UserImpl;

import java.util.Collection;
import java.util.Locale;

import javax.activation.DataHandler;

import javax.xml.registry.BulkResponse;
import javax.xml.registry.InvalidRequestException;
import javax.xml.registry.JAXRException;
import javax.xml.registry.LifeCycleManager;
import javax.xml.registry.RegistryService;
import javax.xml.registry.UnsupportedCapabilityException;
import javax.xml.registry.infomodel.Association;
import javax.xml.registry.infomodel.Classification;
import javax.xml.registry.infomodel.ClassificationScheme;
import javax.xml.registry.infomodel.Concept;
import javax.xml.registry.infomodel.EmailAddress;
import javax.xml.registry.infomodel.ExternalIdentifier;
import javax.xml.registry.infomodel.ExternalLink;
import javax.xml.registry.infomodel.ExtrinsicObject;
import javax.xml.registry.infomodel.InternationalString;
import javax.xml.registry.infomodel.Key;
import javax.xml.registry.infomodel.LocalizedString;
import javax.xml.registry.infomodel.Organization;
import javax.xml.registry.infomodel.PersonName;
import javax.xml.registry.infomodel.PostalAddress;
import javax.xml.registry.infomodel.RegistryObject;
import javax.xml.registry.infomodel.RegistryPackage;
import javax.xml.registry.infomodel.Service;
import javax.xml.registry.infomodel.ServiceBinding;
import javax.xml.registry.infomodel.Slot;
import javax.xml.registry.infomodel.SpecificationLink;
import javax.xml.registry.infomodel.TelephoneNumber;
import javax.xml.registry.infomodel.User;

public class LifeCycleManagerImpl implements LifeCycleManager {

   /**
    * Package-access field; nothing in this class assigns it, so getRegistryService returns
    * whatever another class in the package stored here, or null.
    */
   RegistryServiceImpl service;

   public RegistryService getRegistryService() throws JAXRException {
      return service;
   }

   /**
    * Neither createObject form builds anything: both return null for every argument, so a caller
    * cannot use them to create objects.
    */
   public Object createObject(Class interfaceClass) throws JAXRException, InvalidRequestException{
      return null;
   }

   public Object createObject(String className) throws JAXRException, InvalidRequestException{
      return null;
   }

   /**
    * Returns null; no Association is made for any target or association type.
    */
   public Association createAssociation(RegistryObject target, Concept associationType) throws JAXRException {
      return null;
   }

   /**
    * Keys cannot be built by this manager; UnsupportedCapabilityException is a JAXRException, so
    * it fits the declared throws clause.
    */
   public Key createKey(String id) throws JAXRException {

      throw new UnsupportedCapabilityException();
   }

   public Organization createOrganization(String name) throws JAXRException{

      return new OrganizationImpl(name);
   }

   /**
    * Always throws, which also makes the InternationalString overload below throw before it can
    * set a name.
    */
   public RegistryPackage createRegistryPackage(String name) throws JAXRException {

      throw new UnsupportedCapabilityException();
   }

   public Service createService(String name) throws JAXRException {
      return new ServiceImpl(name);
   }

   public ServiceBinding createServiceBinding() throws JAXRException {
      return new ServiceBindingImpl();
   }

   /**
    * Name and description go to the constructor as plain strings; the InternationalString overload
    * below builds an empty scheme and sets them afterwards.
    */
   public ClassificationScheme createClassificationScheme(String schemeName, String schemeDescription) throws JAXRException, InvalidRequestException {
      return new ClassificationSchemeImpl(schemeName, schemeDescription);
   }

   /**
    * Returns null, and so does the InternationalString overload further down that delegates here.
    */
   public Classification createClassification(ClassificationScheme scheme, String taxonomyElementName, String taxonomyElementValue) throws JAXRException {
      return null;
   }

   public Classification createClassification(Concept concept) throws JAXRException, InvalidRequestException {
      return null;
   }

   /**
    * Returns null for any concept; no scheme is derived from it.
    */
   public ClassificationScheme createClassificationScheme(Concept concept) throws JAXRException, InvalidRequestException {
      return null;
   }

   /**
    * Always throws; the DataHandler overload below comes here and so throws too.
    */
   public ExtrinsicObject createExtrinsicObject() throws JAXRException {
      throw new UnsupportedCapabilityException();
   }

   /**
    * The InternationalString overload calls this with a null name and then sets the real name on
    * the returned concept.
    */
   public Concept createConcept(RegistryObject parent, String name, String value) throws JAXRException {
      return new ConceptImpl(parent, name, value);
   }

   public EmailAddress createEmailAddress(String address) throws JAXRException {
      return new EmailAddressImpl(address);
   }

   /**
    * The second string is the address type, passed through to EmailAddressImpl as given.
    */
   public EmailAddress createEmailAddress(String address, String type) throws JAXRException {
      return new EmailAddressImpl(address, type);
   }

   /**
    * External identifiers, external links, person names, postal addresses and slots are not built
    * here: each of these factories returns null whatever it is given.
    */
   public ExternalIdentifier createExternalIdentifier(ClassificationScheme identificationScheme, String name, String value) throws JAXRException {
      return null;
   }

   public ExternalLink createExternalLink(String externalURI, String description) throws JAXRException {
      return null;
   }

   public PersonName createPersonName(String firstName, String middleName, String lastName) throws JAXRException {
      return null;
   }

   public PersonName createPersonName(String fullName) throws JAXRException {
      return null;
   }

   public PostalAddress createPostalAddress(String streetNumber, String street, String city, String state, String country, String postalCode, Concept type) throws JAXRException {
      return null;
   }

   public PostalAddress createPostalAddress(String streetNumber, String street, String city, String state, String country, String postalCode, String type) throws JAXRException {
      return null;
   }

   public Slot createSlot(String name, String value, String slotType) throws JAXRException {
      return null;
   }

   public Slot createSlot(String name, Collection values, String slotType) throws JAXRException {
      return null;
   }

   /**
    * Specification links, telephone numbers and users are made with no-argument constructors, so
    * the caller sets any content on them afterwards.
    */
   public SpecificationLink createSpecificationLink() throws JAXRException {
      return new SpecificationLinkImpl();
   }

   public TelephoneNumber createTelephoneNumber() throws JAXRException {
      return new TelephoneNumberImpl();
   }

   public User createUser() throws JAXRException {
      return new UserImpl();
   }

   //ActionsOnRegistryObjects

   public BulkResponse saveObjects(Collection registryObjects) throws JAXRException {
      // Saving, deprecating, undeprecating and deleting all return null instead of a BulkResponse,
      // so a caller gets no keys or exceptions back from them.
      return null;
   }

   public BulkResponse deprecateObjects(Collection registryObjectKeys) throws JAXRException {
      return null;
   }

   public BulkResponse unDeprecateObjects(Collection registryObjectKeys) throws JAXRException {
      return null;
   }

   public BulkResponse deleteObjects(Collection registryObjectKeys) throws JAXRException {
      return null;
   }

   /**
      Create an  equivalence relationship between two Concept objects.
   */
   public void createConceptEquivalence(Concept concept, Concept equivalentConcept) throws JAXRException {

   }

   /**
      Delete an equivalence relationship between two Concept objects.
   */
   public void deleteConceptEquivalence(Concept concept, Concept equivalentConcept) throws JAXRException {

   }

   /**
      Create a localized string

      @param locale The locale for the String
      @param str The string value
   */
   public LocalizedString createLocalizedString(Locale locale, String str) throws JAXRException {
      // Locale and value go straight to LocalizedStringImpl; the charset overload below builds on
      // this method and then sets the charset.
      return new LocalizedStringImpl(locale, str);
   }

   /**
      Create an internationalized string
   */
   public InternationalString createInternationalString(Locale locale, String str) throws JAXRException {
      return new InternationalStringImpl(locale, str);
   }

   /**
      Create an empty internationalized string
   */
   public InternationalString createInternationalString() throws JAXRException {
      return new InternationalStringImpl();
   }

   /**
      Create an InternationalString using the default Locale and the specified String value.
   */
   public InternationalString createInternationalString(String str) throws JAXRException {
      return new InternationalStringImpl(str);
   }

   // The InternationalString forms of JAXR 1.0, built on the String forms above.

   public Organization createOrganization(InternationalString name) throws JAXRException {
      // Built empty and named afterwards, so the InternationalString itself is passed to setName
      // rather than being reduced to one plain string.
      Organization organization = new OrganizationImpl();
      organization.setName(name);
      return organization;
   }

   public RegistryPackage createRegistryPackage(InternationalString name) throws JAXRException {
      // The cast picks the String overload, since a bare null would match both
      // createRegistryPackage methods; that overload throws UnsupportedCapabilityException, so
      // setName is never reached.
      RegistryPackage registryPackage = createRegistryPackage((String)null);
      registryPackage.setName(name);
      return registryPackage;
   }

   public Service createService(InternationalString name) throws JAXRException {
      Service service = new ServiceImpl();
      service.setName(name);
      return service;
   }

   public ClassificationScheme createClassificationScheme(InternationalString name, InternationalString description) throws JAXRException, InvalidRequestException {
      ClassificationScheme scheme = new ClassificationSchemeImpl();
      scheme.setName(name);
      scheme.setDescription(description);
      return scheme;
   }

   public Classification createClassification(ClassificationScheme scheme, InternationalString name, String value) throws JAXRException {
      // Reduces the name to getValue(), its text for the default locale, and delegates to the
      // String form, which returns null; a null name throws NullPointerException before
      // delegation.
      return createClassification(scheme, name.getValue(), value);
   }

   public Concept createConcept(RegistryObject parent, InternationalString name, String value) throws JAXRException {
      // The cast selects the String overload with a null name, because a bare null would be
      // ambiguous; the InternationalString name is then set on the result.
      Concept concept = createConcept(parent, (String)null, value);
      concept.setName(name);
      return concept;
   }

   public ExtrinsicObject createExtrinsicObject(DataHandler repositoryItem) throws JAXRException {
      // The repository item is not read; the call goes to the no-argument form, which throws
      // UnsupportedCapabilityException.
      return createExtrinsicObject();
   }

   public ExternalIdentifier createExternalIdentifier(ClassificationScheme identificationScheme, InternationalString name, String value) throws JAXRException {
      // Reduces the name with getValue() and delegates to the String form, which returns null; a
      // null name throws NullPointerException first.
      return createExternalIdentifier(identificationScheme, name.getValue(), value);
   }

   public ExternalLink createExternalLink(String externalURI, InternationalString description) throws JAXRException {
      // The description is reduced the same way, and the String form returns null.
      return createExternalLink(externalURI, description.getValue());
   }

   public LocalizedString createLocalizedString(Locale locale, String str, String charsetName) throws JAXRException {
      // Creates the string from locale and value first, then sets the charset name on the same
      // object.
      LocalizedString localizedString = createLocalizedString(locale, str);
      localizedString.setCharsetName(charsetName);
      return localizedString;
   }

   public BulkResponse deleteObjects(Collection registryObjectKeys, String objectType) throws JAXRException {
      // objectType is not read; the keys go to the one-argument deleteObjects, which returns null.
      return deleteObjects(registryObjectKeys);
   }
}
