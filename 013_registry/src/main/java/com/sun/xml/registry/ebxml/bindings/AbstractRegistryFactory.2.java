package com.sun.xml.registry.ebxml.bindings;

import java.io.File;
import java.io.IOException;

import javax.xml.parsers.ParserConfigurationException;
import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;

/**
 * Every create method here follows one pattern: obtain an empty object from the matching
 * no-argument overload, parse the input into a DOM document, then hand that document to the
 * object's setup method. The no-argument overloads are not defined in this class, so a concrete
 * subclass decides which implementation each method returns. Nothing is caught, so parser, I/O and
 * setup failures all reach the caller.
 */
public abstract class AbstractRegistryFactory implements IRegistryFactory {

  /**
   * Static, so one handler is shared by every factory instance and subclass, and whichever value
   * was assigned last is what every following parse uses. No initializer is shown, so it stays
   * null until a subclass or code in this package assigns it. Every create method below reads it
   * afresh at call time and passes it to UJAXP.getDocument unchanged, so changing it mid-run
   * affects only later calls.
   */
  protected static ErrorHandler errorHandler;


  /**
    * Process a file conformant to the RegistryEntryView format.
    * @param file the file that is to be processed
    * @throws IOException if the file cannot be retrieved.
    * @throws SAXException if there is a parsing exception
    * @throws ParserConfigurationException if the configuration of the parser is not valid.
    */
  public RegistryEntryView createRegistryEntryView(File file) throws
    IOException, SAXException, ParserConfigurationException {
    // The no-argument overload supplies the empty RegistryEntryView. This overload only adds
    // parsing, so which implementation is returned stays up to the subclass.
    RegistryEntryView rev = createRegistryEntryView();
    // Parsing happens after the empty object is built. If getDocument or setup throws, the
    // half-built object is dropped and never returned, so callers never receive an object that was
    // not set up.
    rev.setup(UJAXP.getDocument(file, errorHandler));
    return rev;
  }

  /**
    * Process a file conformant to the AuditableEventQueryResult format.
    * @param file the file to be processed
    * @throws IOException if the file cannot be retrieved.
    * @throws SAXException if there is a parsing exception
    * @throws ParserConfigurationException if the configuration of the parser is not valid.
    */
  public AuditableEventQueryResult createAuditableEventQueryResult(File file) throws
    IOException, SAXException, ParserConfigurationException {
    // A fresh document is parsed on every call; nothing is cached, so two calls with the same file
    // yield two separate objects.
    AuditableEventQueryResult aeqr = createAuditableEventQueryResult();
    aeqr.setup(UJAXP.getDocument(file, errorHandler));
    return aeqr;
  }

  /**
    * Process a file conformant to the AuditableEventView format.
    * @param file the file to parse
    * @throws IOException if the file cannot be retrieved.
    * @throws SAXException if there is a parsing exception
    * @throws ParserConfigurationException if the configuration of the parser is not valid.
    */
  public AuditableEventView createAuditableEventView(File file) throws
    IOException, SAXException, ParserConfigurationException {
    // Parser errors are reported through the shared static handler in effect at this moment, not
    // one chosen per call.
    AuditableEventView aev = createAuditableEventView();
    aev.setup(UJAXP.getDocument(file, errorHandler));
    return aev;
  }

  /**
    * Process a file conformant to the ClassificationNodeQueryResult format.
    * @param file the file to parse
    * @throws IOException if the file cannot be retrieved.
    * @throws SAXException if there is a parsing exception
    * @throws ParserConfigurationException if the configuration of the parser is not valid.
    */
  public ClassificationNodeQueryResult createClassificationNodeQueryResult(File file) throws
    IOException, SAXException, ParserConfigurationException {
    // The empty result is created first, so a subclass that fails to create it fails before the
    // file is opened.
    ClassificationNodeQueryResult cnqr = createClassificationNodeQueryResult();
    cnqr.setup(UJAXP.getDocument(file, errorHandler));
    return cnqr;
  }

  /**
    * Process a file conformant to the ClassificationNodeView format.
    * @param file the file to parse
    * @throws IOException if the file cannot be retrieved.
    * @throws SAXException if there is a parsing exception
    * @throws ParserConfigurationException if the configuration of the parser is not valid.
    */
  public ClassificationNodeView createClassificationNodeView(File file) throws
    IOException, SAXException, ParserConfigurationException {
    // The returned view holds whatever setup derived from the parsed document; the document itself
    // is not kept here.
    ClassificationNodeView cnv = createClassificationNodeView();
    cnv.setup(UJAXP.getDocument(file, errorHandler));
    return cnv;
  }

  /**
    * Process a file conformant to the RegistryPackageQueryResult format.
    * @param file the file to parse
    * @throws IOException if the file cannot be retrieved.
    * @throws SAXException if there is a parsing exception
    * @throws ParserConfigurationException if the configuration of the parser is not valid.
    */
  public RegistryPackageQueryResult createRegistryPackageQueryResult(File file) throws
    IOException, SAXException, ParserConfigurationException {
    // Exceptions from the parser and from setup are declared rather than wrapped, so callers see
    // the original cause.
    RegistryPackageQueryResult rpqr = createRegistryPackageQueryResult();
    rpqr.setup(UJAXP.getDocument(file, errorHandler));
    return rpqr;
  }

  /**
    * Process a file conformant to the RegistryPackageView format.
    * @param file the file to parse
    * @throws IOException if the file cannot be retrieved.
    * @throws SAXException if there is a parsing exception
    * @throws ParserConfigurationException if the configuration of the parser is not valid.
    */
  public RegistryPackageView createRegistryPackageView(File file) throws
    IOException, SAXException, ParserConfigurationException {
    // The File is passed straight through; a missing or unreadable file surfaces as the
    // IOException declared above.
    RegistryPackageView rpv = createRegistryPackageView();
    rpv.setup(UJAXP.getDocument(file, errorHandler));
    return rpv;
  }

  /**
    * Process a file conformant to the OrganizationQueryResult format.
    * @param file the file to parse
    * @throws IOException if the file cannot be retrieved.
    * @throws SAXException if there is a parsing exception
    * @throws ParserConfigurationException if the configuration of the parser is not valid.
    */
  public OrganizationQueryResult createOrganizationQueryResult(File file) throws
    IOException, SAXException, ParserConfigurationException {
    // The result object is returned only once setup has completed without throwing.
    OrganizationQueryResult oqr = createOrganizationQueryResult();
    oqr.setup(UJAXP.getDocument(file, errorHandler));
    return oqr;
  }

  /**
    * Process a file conformant to the OrganizationView format.
    * @param file the file to parse
    * @throws IOException if the file cannot be retrieved.
    * @throws SAXException if there is a parsing exception
    * @throws ParserConfigurationException if the configuration of the parser is not valid.
    */
  public OrganizationView createOrganizationView(File file) throws
    IOException, SAXException, ParserConfigurationException {
    // Same order as the other views: create, parse, set up, return.
    OrganizationView oqv = createOrganizationView();
    oqv.setup(UJAXP.getDocument(file, errorHandler));
    return oqv;
  }

  /**
    * Process a file conformant to the ReturnRegistryEntryResult format.
    * @param file the file to parse
    * @throws IOException if the file cannot be retrieved.
    * @throws SAXException if there is a parsing exception
    * @throws ParserConfigurationException if the configuration of the parser is not valid.
    */
  public ReturnRegistryEntryResult createReturnRegistryEntryResult(File file) throws
    IOException, SAXException, ParserConfigurationException {
    // Each call produces a new result object; no instance is shared between calls.
    ReturnRegistryEntryResult rrer = createReturnRegistryEntryResult();
    rrer.setup(UJAXP.getDocument(file, errorHandler));
    return rrer;
  }

  /**
    * Process a file conformant to the RegistryEntryMetadata format.
    * @param file the file to parse
    * @throws IOException if the file cannot be retrieved.
    * @throws SAXException if there is a parsing exception
    * @throws ParserConfigurationException if the configuration of the parser is not valid.
    */
  public RegistryEntryMetadata createRegistryEntryMetadata(File file) throws
    IOException, SAXException, ParserConfigurationException {
    // A subclass can return a specialised metadata type from the no-argument overload without
    // changing this method.
    RegistryEntryMetadata rem = createRegistryEntryMetadata();

    rem.setup(UJAXP.getDocument(file, errorHandler));
    return rem;
  }

  /**
    * Process a file conformant to the RegistryEntry format.
    * @param file the file to parse
    * @throws IOException if the file cannot be retrieved.
    * @throws SAXException if there is a parsing exception
    * @throws ParserConfigurationException if the configuration of the parser is not valid.
    */
  public RegistryEntry createRegistryEntry(File file) throws
    IOException, SAXException, ParserConfigurationException {
    // The entry is filled only through setup; this method sets no fields itself.
    RegistryEntry re = createRegistryEntry();
    re.setup(UJAXP.getDocument(file, errorHandler));
    return re;
  }

  /**
    * Process a file conformant to the SourceAssociations format.
    * @param file the file to parse
    * @throws IOException if the file cannot be retrieved.
    * @throws SAXException if there is a parsing exception
    * @throws ParserConfigurationException if the configuration of the parser is not valid.
    */
  public SourceAssociations createSourceAssociations(File file) throws
    IOException, SAXException, ParserConfigurationException {
    // Parse failures leave no partly set-up object visible to the caller.
    SourceAssociations sa = createSourceAssociations();
    sa.setup(UJAXP.getDocument(file, errorHandler));
    return sa;
  }

  /**
    * Process a file conformant to the TargetAssociations format.
    * @param file the file to parse
    * @throws IOException if the file cannot be retrieved.
    * @throws SAXException if there is a parsing exception
    * @throws ParserConfigurationException if the configuration of the parser is not valid.
    */
  public TargetAssociations createTargetAssociations(File file) throws
    IOException, SAXException, ParserConfigurationException {
    // Uses the same shared error handler as every other parse in this factory.
    TargetAssociations ta = createTargetAssociations();
    ta.setup(UJAXP.getDocument(file, errorHandler));
    return ta;
  }

  /**
    * Process a file conformant to the AuditableEvent format.
    * @param file the file to parse
    * @throws IOException if the file cannot be retrieved.
    * @throws SAXException if there is a parsing exception
    * @throws ParserConfigurationException if the configuration of the parser is not valid.
    */
  public AuditableEvent createAuditableEvent(File file) throws
    IOException, SAXException, ParserConfigurationException {
    // Creation comes before parsing, so the subclass decides the concrete event type.
    AuditableEvent ae = createAuditableEvent();
    ae.setup(UJAXP.getDocument(file, errorHandler));
    return ae;
  }

  /**
    * Process a file conformant to the ReturnRepositoryItemResult format.
    * @param file the file to parse
    * @throws IOException if the file cannot be retrieved.
    * @throws SAXException if there is a parsing exception
    * @throws ParserConfigurationException if the configuration of the parser is not valid.
    */
  public ReturnRepositoryItemResult createReturnRepositoryItemResult(File file) throws
    IOException, SAXException, ParserConfigurationException {
    // A fresh document per call; repeated calls re-read the file from disk.
    ReturnRepositoryItemResult rrir = createReturnRepositoryItemResult();
    rrir.setup(UJAXP.getDocument(file, errorHandler));
    return rrir;
  }

  /**
    * Process a file conformant to the RepositoryItem format.
    * @param file the file to parse
    * @throws IOException if the file cannot be retrieved.
    * @throws SAXException if there is a parsing exception
    * @throws ParserConfigurationException if the configuration of the parser is not valid.
    */
  public RepositoryItem createRepositoryItem(File file) throws
    IOException, SAXException, ParserConfigurationException {
    // The item is returned only after setup succeeds; otherwise the exception propagates.
    RepositoryItem ri = createRepositoryItem();
    ri.setup(UJAXP.getDocument(file, errorHandler));
    return ri;
  }

  /**
    * Process a file conformant to the RegistryPackage format.
    * @param file the file to parse
    * @throws IOException if the file cannot be retrieved.
    * @throws SAXException if there is a parsing exception
    * @throws ParserConfigurationException if the configuration of the parser is not valid.
    */
  public RegistryPackage createRegistryPackage(File file) throws
    IOException, SAXException, ParserConfigurationException {
    // The package object comes from the subclass; this method only drives the parse and setup.
    RegistryPackage rp = createRegistryPackage();
    rp.setup(UJAXP.getDocument(file, errorHandler));
    return rp;
  }

  /**
    * Process a file conformant to the WithdrawnObject format.
    * @param file the file to parse
    * @throws IOException if the file cannot be retrieved.
    * @throws SAXException if there is a parsing exception
    * @throws ParserConfigurationException if the configuration of the parser is not valid.
    */
  public WithdrawnObject createWithdrawnObject(File file) throws
    IOException, SAXException, ParserConfigurationException {
    // Nothing is validated here beyond what getDocument and setup check themselves.
    WithdrawnObject wo = createWithdrawnObject();
    wo.setup(UJAXP.getDocument(file, errorHandler));
    return wo;
  }

  /**
    * Process a file conformant to the GetContentResponse format.
    * @param file the file to parse
    * @throws IOException if the file cannot be retrieved.
    * @throws SAXException if there is a parsing exception
    * @throws ParserConfigurationException if the configuration of the parser is not valid.
    */
  public GetContentResponse createGetContentResponse(File file) throws
    IOException, SAXException, ParserConfigurationException {
    // Errors while reading the response file propagate unchanged to the caller.
    GetContentResponse gcr = createGetContentResponse();
    gcr.setup(UJAXP.getDocument(file, errorHandler));
    return gcr;
  }

  /**
    * Process a file conformant to the GetClassificationTreeResponse format.
    * @param file the file to parse
    * @throws IOException if the file cannot be retrieved.
    * @throws SAXException if there is a parsing exception
    * @throws ParserConfigurationException if the configuration of the parser is not valid.
    */
  public GetClassificationTreeResponse createGetClassificationTreeResponse(File file) throws
    IOException, SAXException, ParserConfigurationException {
    // Same create-parse-setup order; a failure at any step returns nothing.
    GetClassificationTreeResponse gctr = createGetClassificationTreeResponse();
    gctr.setup(UJAXP.getDocument(file, errorHandler));
    return gctr;
  }

  /**
    * Process a file conformant to the GetClassifiedObjectsResponse format.
    * @param file the file to parse
    * @throws IOException if the file cannot be retrieved.
    * @throws SAXException if there is a parsing exception
    * @throws ParserConfigurationException if the configuration of the parser is not valid.
    */
  public GetClassifiedObjectsResponse createGetClassifiedObjectsResponse(File file) throws
    IOException, SAXException, ParserConfigurationException {
    // The shared static handler governs how parse errors in this file are reported.
    GetClassifiedObjectsResponse cor = createGetClassifiedObjectsResponse();
    cor.setup(UJAXP.getDocument(file, errorHandler));
    return cor;
  }

  /**
    * Process a file conformant to the GetRootClassificationNodesResponse format.
    * @param file the file to parse
    * @throws IOException if the file cannot be retrieved.
    * @throws SAXException if there is a parsing exception
    * @throws ParserConfigurationException if the configuration of the parser is not valid.
    */
  public GetRootClassificationNodesResponse createGetRootClassificationNodesResponse(File file) throws
    IOException, SAXException, ParserConfigurationException {
    // Each call returns a distinct response object built from a newly parsed document.
    GetRootClassificationNodesResponse grcnr = createGetRootClassificationNodesResponse();
    grcnr.setup(UJAXP.getDocument(file, errorHandler));
    return grcnr;
  }

  /**
    * Process a file conformant to the RegistryErrorList format.
    * @param file the file to parse
    * @throws IOException if the file cannot be retrieved.
    * @throws SAXException if there is a parsing exception
    * @throws ParserConfigurationException if the configuration of the parser is not valid.
    */
  public RegistryErrorList createRegistryErrorList(File file) throws
    IOException, SAXException, ParserConfigurationException {
    // The list object is created empty and filled only by setup.
    RegistryErrorList rel = createRegistryErrorList();
    rel.setup(UJAXP.getDocument(file, errorHandler));
    return rel;
  }

  /**
    * Process a file conformant to the RegistryError format.
    * @param file the file to parse
    * @throws IOException if the file cannot be retrieved.
    * @throws SAXException if there is a parsing exception
    * @throws ParserConfigurationException if the configuration of the parser is not valid.
    */
  public RegistryError createRegistryError(File file) throws
    IOException, SAXException, ParserConfigurationException {
    // Reuses the pattern of the list variant; the two share no state.
    RegistryError re = createRegistryError();
    re.setup(UJAXP.getDocument(file, errorHandler));
    return re;
  }

  /**
    * Process a file conformant to the RegistryProfile format.
    * @param file the file to parse
    * @throws IOException if the file cannot be retrieved.
    * @throws SAXException if there is a parsing exception
    * @throws ParserConfigurationException if the configuration of the parser is not valid.
    */
  public RegistryProfile createRegistryProfile(File file) throws
    IOException, SAXException, ParserConfigurationException {
    // The profile is returned only after setup runs to completion.
    RegistryProfile rp = createRegistryProfile();
    rp.setup(UJAXP.getDocument(file, errorHandler));
    return rp;
  }

  /**
    * Process a file conformant to the OptionalFeaturesSupported format.
    * @param file the file to parse
    * @throws IOException if the file cannot be retrieved.
    * @throws SAXException if there is a parsing exception
    * @throws ParserConfigurationException if the configuration of the parser is not valid.
    */
  public OptionalFeaturesSupported createOptionalFeaturesSupported(File file) throws
    IOException, SAXException, ParserConfigurationException {
    // The subclass supplies the concrete object; this method adds the parsing step.
    OptionalFeaturesSupported ofs = createOptionalFeaturesSupported();
    ofs.setup(UJAXP.getDocument(file, errorHandler));
    return ofs;
  }

  /**
    * Process a file conformant to the RootElement format.
    * @param file the file to parse
    * @throws IOException if the file cannot be retrieved.
    * @throws SAXException if there is a parsing exception
    * @throws ParserConfigurationException if the configuration of the parser is not valid.
    */
  public RootElement createRootElement(String file) throws
    IOException, SAXException, ParserConfigurationException {
    // From here on the overloads take a String instead of a File and use the String form of
    // UJAXP.getDocument. The string is passed as is, with no null, empty or existence check in
    // this class.
    RootElement re = createRootElement();
    re.setup(UJAXP.getDocument(file, errorHandler));
    return re;
  }

  /**
    * Process a file conformant to the SubmitObjectsRequest format.
    * @param file the file to parse
    * @throws IOException if the file cannot be retrieved.
    * @throws SAXException if there is a parsing exception
    * @throws ParserConfigurationException if the configuration of the parser is not valid.
    */
  public SubmitObjectsRequest createSubmitObjectsRequest(String file) throws
    IOException, SAXException, ParserConfigurationException {
    // The string is handed on unchanged to the String overload of getDocument.
    SubmitObjectsRequest sor = createSubmitObjectsRequest();
    sor.setup(UJAXP.getDocument(file, errorHandler));
    return sor;
  }

  /**
    * Process a file conformant to the RegistryEntryList format.
    * @param file the file to parse
    * @throws IOException if the file cannot be retrieved.
    * @throws SAXException if there is a parsing exception
    * @throws ParserConfigurationException if the configuration of the parser is not valid.
    */
  public RegistryEntryList createRegistryEntryList(String file) throws
    IOException, SAXException, ParserConfigurationException {
    // A new document is parsed for every call, even with the same string.
    RegistryEntryList rel = createRegistryEntryList();
    rel.setup(UJAXP.getDocument(file, errorHandler));
    return rel;
  }

  /**
    * Process a file conformant to the Association format.
    * @param file the file to parse
    * @throws IOException if the file cannot be retrieved.
    * @throws SAXException if there is a parsing exception
    * @throws ParserConfigurationException if the configuration of the parser is not valid.
    */
  public Association createAssociation(String file) throws
    IOException, SAXException, ParserConfigurationException {
    // If setup throws, the association created above is discarded.
    Association a = createAssociation();
    a.setup(UJAXP.getDocument(file, errorHandler));
    return a;
  }

  /**
    * Process a file conformant to the Classification format.
    * @param file the file to parse
    * @throws IOException if the file cannot be retrieved.
    * @throws SAXException if there is a parsing exception
    * @throws ParserConfigurationException if the configuration of the parser is not valid.
    */
  public Classification createClassification(String file) throws
    IOException, SAXException, ParserConfigurationException {
    // The concrete Classification type is the one chosen by the no-argument overload.
    Classification c = createClassification();
    c.setup(UJAXP.getDocument(file, errorHandler));
    return c;
  }

  /**
    * Process a file conformant to the ClassificationNode format.
    * @param file the file to parse
    * @throws IOException if the file cannot be retrieved.
    * @throws SAXException if there is a parsing exception
    * @throws ParserConfigurationException if the configuration of the parser is not valid.
    */
  public ClassificationNode createClassificationNode(String file) throws
    IOException, SAXException, ParserConfigurationException {
    // Parse errors go through the shared static handler current at call time.
    ClassificationNode cn = createClassificationNode();
    cn.setup(UJAXP.getDocument(file, errorHandler));
    return cn;
  }

  /**
    * Process a file conformant to the Package format.
    * @param file the file to parse
    * @throws IOException if the file cannot be retrieved.
    * @throws SAXException if there is a parsing exception
    * @throws ParserConfigurationException if the configuration of the parser is not valid.
    */
  public Package createPackage(String file) throws
    IOException, SAXException, ParserConfigurationException {
    // Package resolves to a registry type that shadows java.lang.Package. java.lang.Package has no
    // setup method, so the code compiles only against the registry type.
    Package p = createPackage();
    p.setup(UJAXP.getDocument(file, errorHandler));
    return p;
  }

  /**
    * Process a file conformant to the ExternalLink format.
    * @param file the file to parse
    * @throws IOException if the file cannot be retrieved.
    * @throws SAXException if there is a parsing exception
    * @throws ParserConfigurationException if the configuration of the parser is not valid.
    */
  public ExternalLink createExternalLink(String file) throws
    IOException, SAXException, ParserConfigurationException {
    // The string is not checked here; bad input surfaces from getDocument.
    ExternalLink el = createExternalLink();
    el.setup(UJAXP.getDocument(file, errorHandler));
    return el;
  }

  /**
    * Process a file conformant to the ExternalIdentifier format.
    * @param file the file to parse
    * @throws IOException if the file cannot be retrieved.
    * @throws SAXException if there is a parsing exception
    * @throws ParserConfigurationException if the configuration of the parser is not valid.
    */
  public ExternalIdentifier createExternalIdentifier(String file) throws
    IOException, SAXException, ParserConfigurationException {
    // The identifier is filled only through setup on the parsed document.
    ExternalIdentifier ei = createExternalIdentifier();
    ei.setup(UJAXP.getDocument(file, errorHandler));
    return ei;
  }

  /**
    * Process a file conformant to the Organization format.
    * @param file the file to parse
    * @throws IOException if the file cannot be retrieved.
    * @throws SAXException if there is a parsing exception
    * @throws ParserConfigurationException if the configuration of the parser is not valid.
    */
  public Organization createOrganization(String file) throws
    IOException, SAXException, ParserConfigurationException {
    // Same order as every other method: create, parse, set up, return.
    Organization o = createOrganization();
    o.setup(UJAXP.getDocument(file, errorHandler));
    return o;
  }

  /**
    * Process a file conformant to the PostalAddress format.
    * @param file the file to parse
    * @throws IOException if the file cannot be retrieved.
    * @throws SAXException if there is a parsing exception
    * @throws ParserConfigurationException if the configuration of the parser is not valid.
    */
  public PostalAddress createPostalAddress(String file) throws
    IOException, SAXException, ParserConfigurationException {
    // The address object is returned only when both parsing and setup succeed.
    PostalAddress pa = createPostalAddress();
    pa.setup(UJAXP.getDocument(file, errorHandler));
    return pa;
  }

  /**
    * Process a file conformant to the FaxNumber format.
    * @param file the file to parse
    * @throws IOException if the file cannot be retrieved.
    * @throws SAXException if there is a parsing exception
    * @throws ParserConfigurationException if the configuration of the parser is not valid.
    */
  public FaxNumber createFaxNumber(String file) throws
    IOException, SAXException, ParserConfigurationException {
    // Each call yields a separate object; nothing is reused.
    FaxNumber fn = createFaxNumber();
    fn.setup(UJAXP.getDocument(file, errorHandler));
    return fn;
  }

  /**
    * Process a file conformant to the TelephoneNumber format.
    * @param file the file to parse
    * @throws IOException if the file cannot be retrieved.
    * @throws SAXException if there is a parsing exception
    * @throws ParserConfigurationException if the configuration of the parser is not valid.
    */
  public TelephoneNumber createTelephoneNumber(String file) throws
    IOException, SAXException, ParserConfigurationException {
    // The subclass controls the concrete type; this method controls the order.
    TelephoneNumber tn = createTelephoneNumber();
    tn.setup(UJAXP.getDocument(file, errorHandler));
    return tn;
  }

  /**
    * Process a file conformant to the ExtrinsicObject format.
    * @param file the file to parse
    * @throws IOException if the file cannot be retrieved.
    * @throws SAXException if there is a parsing exception
    * @throws ParserConfigurationException if the configuration of the parser is not valid.
    */
  public ExtrinsicObject createExtrinsicObject(String file) throws
    IOException, SAXException, ParserConfigurationException {
    // A failure while reading the string's target leaves nothing returned.
    ExtrinsicObject eo = createExtrinsicObject();
    eo.setup(UJAXP.getDocument(file, errorHandler));
    return eo;
  }

  /**
    * Process a file conformant to the ObjectRef format.
    * @param file the file to parse
    * @throws IOException if the file cannot be retrieved.
    * @throws SAXException if there is a parsing exception
    * @throws ParserConfigurationException if the configuration of the parser is not valid.
    */
  public ObjectRef createObjectRef(String file) throws
    IOException, SAXException, ParserConfigurationException {
    // The reference is set up from a freshly parsed document each time.
    ObjectRef or = createObjectRef();
    or.setup(UJAXP.getDocument(file, errorHandler));
    return or;
  }

  /**
    * Process a file conformant to the ApproveObjectsRequest format.
    * @param file the file to parse
    * @throws IOException if the file cannot be retrieved.
    * @throws SAXException if there is a parsing exception
    * @throws ParserConfigurationException if the configuration of the parser is not valid.
    */
  public ApproveObjectsRequest createApproveObjectsRequest(String file) throws
    IOException, SAXException, ParserConfigurationException {
    // Exceptions from parsing or setup reach the caller unwrapped.
    ApproveObjectsRequest aor = createApproveObjectsRequest();
    aor.setup(UJAXP.getDocument(file, errorHandler));
    return aor;
  }

  /**
    * Process a file conformant to the ObjectRefList format.
    * @param file the file to parse
    * @throws IOException if the file cannot be retrieved.
    * @throws SAXException if there is a parsing exception
    * @throws ParserConfigurationException if the configuration of the parser is not valid.
    */
  public ObjectRefList createObjectRefList(String file) throws
    IOException, SAXException, ParserConfigurationException {
    // The list starts empty and receives its content through setup.
    ObjectRefList orl = createObjectRefList();
    orl.setup(UJAXP.getDocument(file, errorHandler));
    return orl;
  }

  /**
    * Process a file conformant to the DeprecateObjectsRequest format.
    * @param file the file to parse
    * @throws IOException if the file cannot be retrieved.
    * @throws SAXException if there is a parsing exception
    * @throws ParserConfigurationException if the configuration of the parser is not valid.
    */
  public DeprecateObjectsRequest createDeprecateObjectsRequest(String file) throws
    IOException, SAXException, ParserConfigurationException {
    // The request object is created before its document is read.
    DeprecateObjectsRequest dor = createDeprecateObjectsRequest();
    dor.setup(UJAXP.getDocument(file, errorHandler));
    return dor;
  }

  /**
    * Process a file conformant to the RemoveObjectsRequest format.
    * @param file the file to parse
    * @throws IOException if the file cannot be retrieved.
    * @throws SAXException if there is a parsing exception
    * @throws ParserConfigurationException if the configuration of the parser is not valid.
    */
  public RemoveObjectsRequest createRemoveObjectsRequest(String file) throws
    IOException, SAXException, ParserConfigurationException {
    // Returned only after setup completes without throwing.
    RemoveObjectsRequest ror = createRemoveObjectsRequest();
    ror.setup(UJAXP.getDocument(file, errorHandler));
    return ror;
  }

  /**
    * Process a file conformant to the GetRootClassificationNodesRequest format.
    * @param file the file to parse
    * @throws IOException if the file cannot be retrieved.
    * @throws SAXException if there is a parsing exception
    * @throws ParserConfigurationException if the configuration of the parser is not valid.
    */
  public GetRootClassificationNodesRequest createGetRootClassificationNodesRequest(String file) throws
    IOException, SAXException, ParserConfigurationException {
    // A new request object and a new document are produced on each call.
    GetRootClassificationNodesRequest grcnr = createGetRootClassificationNodesRequest();
    grcnr.setup(UJAXP.getDocument(file, errorHandler));
    return grcnr;
  }

  /**
    * Process a file conformant to the GetClassificationTreeRequest format.
    * @param file the file to parse
    * @throws IOException if the file cannot be retrieved.
    * @throws SAXException if there is a parsing exception
    * @throws ParserConfigurationException if the configuration of the parser is not valid.
    */
  public GetClassificationTreeRequest createGetClassificationTreeRequest(String file) throws
    IOException, SAXException, ParserConfigurationException {
    // Error reporting uses the static handler shared across the factory.
    GetClassificationTreeRequest gctr = createGetClassificationTreeRequest();
    gctr.setup(UJAXP.getDocument(file, errorHandler));
    return gctr;
  }

  /**
    * Process a file conformant to the GetClassifiedObjectsRequest format.
    * @param file the file to parse
    * @throws IOException if the file cannot be retrieved.
    * @throws SAXException if there is a parsing exception
    * @throws ParserConfigurationException if the configuration of the parser is not valid.
    */
  public GetClassifiedObjectsRequest createGetClassifiedObjectsRequest(String file) throws
    IOException, SAXException, ParserConfigurationException {
    // No input check here beyond what getDocument does with the string.
    GetClassifiedObjectsRequest gcor = createGetClassifiedObjectsRequest();
    gcor.setup(UJAXP.getDocument(file, errorHandler));
    return gcor;
  }

  /**
    * Process a file conformant to the AdhocQueryRequest format.
    * @param file the file to parse
    * @throws IOException if the file cannot be retrieved.
    * @throws SAXException if there is a parsing exception
    * @throws ParserConfigurationException if the configuration of the parser is not valid.
    */
  public AdhocQueryRequest createAdhocQueryRequest(String file) throws
    IOException, SAXException, ParserConfigurationException {
    // The subclass chooses the concrete request type through the no-argument overload.
    AdhocQueryRequest aqr = createAdhocQueryRequest();
    aqr.setup(UJAXP.getDocument(file, errorHandler));
    return aqr;
  }

  /**
    * Process a file conformant to the FilterQuery format.
    * @param file the file to parse
    * @throws IOException if the file cannot be retrieved.
    * @throws SAXException if there is a parsing exception
    * @throws ParserConfigurationException if the configuration of the parser is not valid.
    */
  public FilterQuery createFilterQuery(String file) throws
    IOException, SAXException, ParserConfigurationException {
    // Setup receives the whole parsed document; this method extracts nothing.
    FilterQuery fq = createFilterQuery();
    fq.setup(UJAXP.getDocument(file, errorHandler));
    return fq;
  }

  /**
    * Process a file conformant to the RegistryEntryQuery format.
    * @param file the file to parse
    * @throws IOException if the file cannot be retrieved.
    * @throws SAXException if there is a parsing exception
    * @throws ParserConfigurationException if the configuration of the parser is not valid.
    */
  public RegistryEntryQuery createRegistryEntryQuery(String file) throws
    IOException, SAXException, ParserConfigurationException {
    // A failed parse discards the query object created above.
    RegistryEntryQuery req = createRegistryEntryQuery();
    req.setup(UJAXP.getDocument(file, errorHandler));
    return req;
  }

  /**
    * Process a file conformant to the RegistryEntryFilter format.
    * @param file the file to parse
    * @throws IOException if the file cannot be retrieved.
    * @throws SAXException if there is a parsing exception
    * @throws ParserConfigurationException if the configuration of the parser is not valid.
    */
  public RegistryEntryFilter createRegistryEntryFilter(String file) throws
    IOException, SAXException, ParserConfigurationException {
    // Same create-parse-setup order as the other filters.
    RegistryEntryFilter ref = createRegistryEntryFilter();
    ref.setup(UJAXP.getDocument(file, errorHandler));
    return ref;
  }

  /**
    * Process a file conformant to the Clause format.
    * @param file the file to parse
    * @throws IOException if the file cannot be retrieved.
    * @throws SAXException if there is a parsing exception
    * @throws ParserConfigurationException if the configuration of the parser is not valid.
    */
  public Clause createClause(String file) throws
    IOException, SAXException, ParserConfigurationException {
    // The concrete Clause comes from the subclass.
    Clause c = createClause();
    c.setup(UJAXP.getDocument(file, errorHandler));
    return c;
  }

  /**
    * Process a file conformant to the SimpleClause format.
    * @param file the file to parse
    * @throws IOException if the file cannot be retrieved.
    * @throws SAXException if there is a parsing exception
    * @throws ParserConfigurationException if the configuration of the parser is not valid.
    */
  public SimpleClause createSimpleClause(String file) throws
    IOException, SAXException, ParserConfigurationException {
    // A fresh document per call; no caching of parsed input.
    SimpleClause sc = createSimpleClause();
    sc.setup(UJAXP.getDocument(file, errorHandler));
    return sc;
  }

  /**
    * Process a file conformant to the BooleanClause format.
    * @param file the file to parse
    * @throws IOException if the file cannot be retrieved.
    * @throws SAXException if there is a parsing exception
    * @throws ParserConfigurationException if the configuration of the parser is not valid.
    */
  public BooleanClause createBooleanClause(String file) throws
    IOException, SAXException, ParserConfigurationException {
    // Setup failures propagate and the clause is not returned.
    BooleanClause bc = createBooleanClause();
    bc.setup(UJAXP.getDocument(file, errorHandler));
    return bc;
  }

  /**
    * Process a file conformant to the RationalClause format.
    * @param file the file to parse
    * @throws IOException if the file cannot be retrieved.
    * @throws SAXException if there is a parsing exception
    * @throws ParserConfigurationException if the configuration of the parser is not valid.
    */
  public RationalClause createRationalClause(String file) throws
    IOException, SAXException, ParserConfigurationException {
    // Parse errors are routed to the shared static handler.
    RationalClause rc = createRationalClause();
    rc.setup(UJAXP.getDocument(file, errorHandler));
    return rc;
  }

  /**
    * Process a file conformant to the IntClause format.
    * @param file the file to parse
    * @throws IOException if the file cannot be retrieved.
    * @throws SAXException if there is a parsing exception
    * @throws ParserConfigurationException if the configuration of the parser is not valid.
    */
  public IntClause createIntClause(String file) throws
    IOException, SAXException, ParserConfigurationException {
    // Each call returns a separate clause object.
    IntClause ic = createIntClause();
    ic.setup(UJAXP.getDocument(file, errorHandler));
    return ic;
  }

  /**
    * Process a file conformant to the FloatClause format.
    * @param file the file to parse
    * @throws IOException if the file cannot be retrieved.
    * @throws SAXException if there is a parsing exception
    * @throws ParserConfigurationException if the configuration of the parser is not valid.
    */
  public FloatClause createFloatClause(String file) throws
    IOException, SAXException, ParserConfigurationException {
    // The string is passed through unchanged to getDocument.
    FloatClause fc = createFloatClause();
    fc.setup(UJAXP.getDocument(file, errorHandler));
    return fc;
  }

  /**
    * Process a file conformant to the StringClause format.
    * @param file the file to parse
    * @throws IOException if the file cannot be retrieved.
    * @throws SAXException if there is a parsing exception
    * @throws ParserConfigurationException if the configuration of the parser is not valid.
    */
  public StringClause createStringClause(String file) throws
    IOException, SAXException, ParserConfigurationException {
    // Local name matches the one used for SimpleClause; the two methods share no state.
    StringClause sc = createStringClause();
    sc.setup(UJAXP.getDocument(file, errorHandler));
    return sc;
  }

  /**
    * Process a file conformant to the CompoundClause format.
    * @param file the file to parse
    * @throws IOException if the file cannot be retrieved.
    * @throws SAXException if there is a parsing exception
    * @throws ParserConfigurationException if the configuration of the parser is not valid.
    */
  public CompoundClause createCompoundClause(String file) throws
    IOException, SAXException, ParserConfigurationException {
    // Returned only after setup has finished without throwing.
    CompoundClause cc = createCompoundClause();
    cc.setup(UJAXP.getDocument(file, errorHandler));
    return cc;
  }

  /**
    * Process a file conformant to the SourceAssociationBranch format.
    * @param file the file to parse
    * @throws IOException if the file cannot be retrieved.
    * @throws SAXException if there is a parsing exception
    * @throws ParserConfigurationException if the configuration of the parser is not valid.
    */
  public SourceAssociationBranch createSourceAssociationBranch(String file) throws
    IOException, SAXException, ParserConfigurationException {
    // The branch object is created empty and filled by setup.
    SourceAssociationBranch sab = createSourceAssociationBranch();
    sab.setup(UJAXP.getDocument(file, errorHandler));
    return sab;
  }

  /**
    * Process a file conformant to the AssociationFilter format.
    * @param file the file to parse
    * @throws IOException if the file cannot be retrieved.
    * @throws SAXException if there is a parsing exception
    * @throws ParserConfigurationException if the configuration of the parser is not valid.
    */
  public AssociationFilter createAssociationFilter(String file) throws
    IOException, SAXException, ParserConfigurationException {
    // Exceptions from parsing reach the caller unwrapped.
    AssociationFilter af = createAssociationFilter();
    af.setup(UJAXP.getDocument(file, errorHandler));
    return af;
  }

  /**
    * Process a file conformant to the TargetAssociationBranch format.
    * @param file the file to parse
    * @throws IOException if the file cannot be retrieved.
    * @throws SAXException if there is a parsing exception
    * @throws ParserConfigurationException if the configuration of the parser is not valid.
    */
  public TargetAssociationBranch createTargetAssociationBranch(String file) throws
    IOException, SAXException, ParserConfigurationException {
    // Same order as the source branch: create, parse, set up, return.
    TargetAssociationBranch tab = createTargetAssociationBranch();
    tab.setup(UJAXP.getDocument(file, errorHandler));
    return tab;
  }

  /**
    * Process a file conformant to the HasClassificationBranch format.
    * @param file the file to parse
    * @throws IOException if the file cannot be retrieved.
    * @throws SAXException if there is a parsing exception
    * @throws ParserConfigurationException if the configuration of the parser is not valid.
    */
  public HasClassificationBranch createHasClassificationBranch(String file) throws
    IOException, SAXException, ParserConfigurationException {
    // Each call re-reads its input and yields a new branch.
    HasClassificationBranch hcb = createHasClassificationBranch();
    hcb.setup(UJAXP.getDocument(file, errorHandler));
    return hcb;
  }

  /**
    * Process a file conformant to the ClassificationFilter format.
    * @param file the file to parse
    * @throws IOException if the file cannot be retrieved.
    * @throws SAXException if there is a parsing exception
    * @throws ParserConfigurationException if the configuration of the parser is not valid.
    */
  public ClassificationFilter createClassificationFilter(String file) throws
    IOException, SAXException, ParserConfigurationException {
    // The subclass supplies the concrete filter type.
    ClassificationFilter cf = createClassificationFilter();
    cf.setup(UJAXP.getDocument(file, errorHandler));
    return cf;
  }

  /**
    * Process a file conformant to the ClassificationNodeFilter format.
    * @param file the file to parse
    * @throws IOException if the file cannot be retrieved.
    * @throws SAXException if there is a parsing exception
    * @throws ParserConfigurationException if the configuration of the parser is not valid.
    */
  public ClassificationNodeFilter createClassificationNodeFilter(String file) throws
    IOException, SAXException, ParserConfigurationException {
    // Parse failures leave no partly set-up filter visible.
    ClassificationNodeFilter cnf = createClassificationNodeFilter();
    cnf.setup(UJAXP.getDocument(file, errorHandler));
    return cnf;
  }

  /**
    * Process a file conformant to the SubmittingOrganizationBranch format.
    * @param file the file to parse
    * @throws IOException if the file cannot be retrieved.
    * @throws SAXException if there is a parsing exception
    * @throws ParserConfigurationException if the configuration of the parser is not valid.
    */
  public SubmittingOrganizationBranch createSubmittingOrganizationBranch(String file) throws
    IOException, SAXException, ParserConfigurationException {
    // Error reporting follows the static handler current at call time.
    SubmittingOrganizationBranch sob = createSubmittingOrganizationBranch();
    sob.setup(UJAXP.getDocument(file, errorHandler));
    return sob;
  }

  /**
    * Process a file conformant to the OrganizationFilter format.
    * @param file the file to parse
    * @throws IOException if the file cannot be retrieved.
    * @throws SAXException if there is a parsing exception
    * @throws ParserConfigurationException if the configuration of the parser is not valid.
    */
  public OrganizationFilter createOrganizationFilter(String file) throws
    IOException, SAXException, ParserConfigurationException {
    // The filter is returned only once setup succeeds.
    OrganizationFilter of = createOrganizationFilter();
    of.setup(UJAXP.getDocument(file, errorHandler));
    return of;
  }

  /**
    * Process a file conformant to the ContactFilter format.
    * @param file the file to parse
    * @throws IOException if the file cannot be retrieved.
    * @throws SAXException if there is a parsing exception
    * @throws ParserConfigurationException if the configuration of the parser is not valid.
    */
  public ContactFilter createContactFilter(String file) throws
    IOException, SAXException, ParserConfigurationException {
    // Each call builds a new filter from a newly parsed document.
    ContactFilter cf = createContactFilter();
    cf.setup(UJAXP.getDocument(file, errorHandler));
    return cf;
  }

  /**
    * Process a file conformant to the ResponsibleOrganizationBranch format.
    * @param file the file to parse
    * @throws IOException if the file cannot be retrieved.
    * @throws SAXException if there is a parsing exception
    * @throws ParserConfigurationException if the configuration of the parser is not valid.
    */
  public ResponsibleOrganizationBranch createResponsibleOrganizationBranch(String file) throws
    IOException, SAXException, ParserConfigurationException {
    // The string is not validated here; failures come from getDocument.
    ResponsibleOrganizationBranch rob = createResponsibleOrganizationBranch();
    rob.setup(UJAXP.getDocument(file, errorHandler));
    return rob;
  }

  /**
    * Process a file conformant to the ExternalIdentifierFilter format.
    * @param file the file to parse
    * @throws IOException if the file cannot be retrieved.
    * @throws SAXException if there is a parsing exception
    * @throws ParserConfigurationException if the configuration of the parser is not valid.
    */
  public ExternalIdentifierFilter createExternalIdentifierFilter(String file) throws
    IOException, SAXException, ParserConfigurationException {
    // Created before parsing, so the subclass fixes the concrete type.
    ExternalIdentifierFilter eif = createExternalIdentifierFilter();
    eif.setup(UJAXP.getDocument(file, errorHandler));
    return eif;
  }

  /**
    * Process a file conformant to the ExternalLinkFilter format.
    * @param file the file to parse
    * @throws IOException if the file cannot be retrieved.
    * @throws SAXException if there is a parsing exception
    * @throws ParserConfigurationException if the configuration of the parser is not valid.
    */
  public ExternalLinkFilter createExternalLinkFilter(String file) throws
    IOException, SAXException, ParserConfigurationException {
    // Exceptions from parsing or setup propagate unchanged.
    ExternalLinkFilter elf = createExternalLinkFilter();
    elf.setup(UJAXP.getDocument(file, errorHandler));
    return elf;
  }

  /**
    * Process a file conformant to the SlotFilter format.
    * @param file the file to parse
    * @throws IOException if the file cannot be retrieved.
    * @throws SAXException if there is a parsing exception
    * @throws ParserConfigurationException if the configuration of the parser is not valid.
    */
  public SlotFilter createSlotFilter(String file) throws
    IOException, SAXException, ParserConfigurationException {
    // A fresh object and document per call; nothing is shared.
    SlotFilter sf = createSlotFilter();
    sf.setup(UJAXP.getDocument(file, errorHandler));
    return sf;
  }

  /**
    * Process a file conformant to the HasAuditableEventBranch format.
    * @param file the file to parse
    * @throws IOException if the file cannot be retrieved.
    * @throws SAXException if there is a parsing exception
    * @throws ParserConfigurationException if the configuration of the parser is not valid.
    */
  public HasAuditableEventBranch createHasAuditableEventBranch(String file) throws
    IOException, SAXException, ParserConfigurationException {
    // The branch is filled only by setup on the parsed document.
    HasAuditableEventBranch haeb = createHasAuditableEventBranch();
    haeb.setup(UJAXP.getDocument(file, errorHandler));
    return haeb;
  }

  /**
    * Process a file conformant to the AuditableEventFilter format.
    * @param file the file to parse
    * @throws IOException if the file cannot be retrieved.
    * @throws SAXException if there is a parsing exception
    * @throws ParserConfigurationException if the configuration of the parser is not valid.
    */
  public AuditableEventFilter createAuditableEventFilter(String file) throws
    IOException, SAXException, ParserConfigurationException {
    // Returned only when both parsing and setup complete.
    AuditableEventFilter aef = createAuditableEventFilter();
    aef.setup(UJAXP.getDocument(file, errorHandler));
    return aef;
  }

  /**
    * Process a file conformant to the UserFilter format.
    * @param file the file to parse
    * @throws IOException if the file cannot be retrieved.
    * @throws SAXException if there is a parsing exception
    * @throws ParserConfigurationException if the configuration of the parser is not valid.
    */
  public UserFilter createUserFilter(String file) throws
    IOException, SAXException, ParserConfigurationException {
    // Uses the same shared static handler as every other parse.
    UserFilter uf = createUserFilter();
    uf.setup(UJAXP.getDocument(file, errorHandler));
    return uf;
  }

  /**
    * Process a file conformant to the AuditableEventQuery format.
    * @param file the file to parse
    * @throws IOException if the file cannot be retrieved.
    * @throws SAXException if there is a parsing exception
    * @throws ParserConfigurationException if the configuration of the parser is not valid.
    */
  public AuditableEventQuery createAuditableEventQuery(String file) throws
    IOException, SAXException, ParserConfigurationException {
    // A failure at any step discards the query created above.
    AuditableEventQuery aeq = createAuditableEventQuery();
    aeq.setup(UJAXP.getDocument(file, errorHandler));
    return aeq;
  }

  /**
    * Process a file conformant to the InvokedByBranch format.
    * @param file the file to parse
    * @throws IOException if the file cannot be retrieved.
    * @throws SAXException if there is a parsing exception
    * @throws ParserConfigurationException if the configuration of the parser is not valid.
    */
  public InvokedByBranch createInvokedByBranch(String file) throws
    IOException, SAXException, ParserConfigurationException {
    // The subclass chooses the concrete branch type.
    InvokedByBranch ibb = createInvokedByBranch();
    ibb.setup(UJAXP.getDocument(file, errorHandler));
    return ibb;
  }

  /**
    * Process a file conformant to the OrganizationQuery format.
    * @param file the file to parse
    * @throws IOException if the file cannot be retrieved.
    * @throws SAXException if there is a parsing exception
    * @throws ParserConfigurationException if the configuration of the parser is not valid.
    */
  public OrganizationQuery createOrganizationQuery(String file) throws
    IOException, SAXException, ParserConfigurationException {
    // Each call parses its input anew and returns a new query.
    OrganizationQuery oq = createOrganizationQuery();
    oq.setup(UJAXP.getDocument(file, errorHandler));
    return oq;
  }

  /**
    * Process a file conformant to the SubmitsRegistryEntry format.
    * @param file the file to parse
    * @throws IOException if the file cannot be retrieved.
    * @throws SAXException if there is a parsing exception
    * @throws ParserConfigurationException if the configuration of the parser is not valid.
    */
  public SubmitsRegistryEntry createSubmitsRegistryEntry(String file) throws
    IOException, SAXException, ParserConfigurationException {
    // Parse and setup exceptions reach the caller unwrapped.
    SubmitsRegistryEntry sre = createSubmitsRegistryEntry();
    sre.setup(UJAXP.getDocument(file, errorHandler));
    return sre;
  }

  /**
    * Process a file conformant to the HasParentOrganization format.
    * @param file the file to parse
    * @throws IOException if the file cannot be retrieved.
    * @throws SAXException if there is a parsing exception
    * @throws ParserConfigurationException if the configuration of the parser is not valid.
    */
  public HasParentOrganization createHasParentOrganization(String file) throws
    IOException, SAXException, ParserConfigurationException {
    // Created empty, then filled only through setup.
    HasParentOrganization hpo = createHasParentOrganization();
    hpo.setup(UJAXP.getDocument(file, errorHandler));
    return hpo;
  }

  /**
    * Process a file conformant to the InvokesEventBranch format.
    * @param file the file to parse
    * @throws IOException if the file cannot be retrieved.
    * @throws SAXException if there is a parsing exception
    * @throws ParserConfigurationException if the configuration of the parser is not valid.
    */
  public InvokesEventBranch createInvokesEventBranch(String file) throws
    IOException, SAXException, ParserConfigurationException {
    // Same create-parse-setup order as the other branches.
    InvokesEventBranch ieb = createInvokesEventBranch();
    ieb.setup(UJAXP.getDocument(file, errorHandler));
    return ieb;
  }

  /**
    * Process a file conformant to the ClassificationNodeQuery format.
    * @param file the file to parse
    * @throws IOException if the file cannot be retrieved.
    * @throws SAXException if there is a parsing exception
    * @throws ParserConfigurationException if the configuration of the parser is not valid.
    */
  public ClassificationNodeQuery createClassificationNodeQuery(String file) throws
    IOException, SAXException, ParserConfigurationException {
    // Returned only after setup completes; any failure propagates to the caller.
    ClassificationNodeQuery cnq = createClassificationNodeQuery();
    cnq.setup(UJAXP.getDocument(file, errorHandler));
    return cnq;
  }
}
