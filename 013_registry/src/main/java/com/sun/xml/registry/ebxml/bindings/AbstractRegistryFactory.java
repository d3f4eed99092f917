package com.sun.xml.registry.ebxml.bindings;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import javax.xml.parsers.ParserConfigurationException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/*
 * Each File-based factory method creates an empty binding object through its
 * no-argument factory method, loads it from the document parsed from the file,
 * and returns it.
 */
public abstract class AbstractRegistryFactory implements IRegistryFactory {
  /**
   * Static, so one handler is shared by every instance of every subclass of this factory. It
   * starts as null, and null is passed on to UJAXP.getDocument as it stands.
   */
  protected static ErrorHandler errorHandler = null;

  /**
   * This is an instance method that writes the static field. Setting a handler on any one factory
   * replaces it for all factories, and passing null puts back the starting state.
   */
  public void setErrorHandler(ErrorHandler handler) {
    errorHandler = handler;
  }

  /**
   * The handler is read each time a File method runs, not when the factory is built. A handler set
   * after the factory exists still applies to every later call, and a handler replaced between two
   * calls gives the two calls different handlers. None of the three checked exceptions is caught
   * here; each goes straight to the caller.
   */
  public RootElement createRootElement(File input)
    throws IOException, SAXException, ParserConfigurationException {
    // This goes through the overridable no-argument method. A subclass that overrides it also
    // changes which object this File variant fills and returns. The same holds for every File
    // method below.
    RootElement obj = createRootElement();
    // The argument is evaluated before setup is called. If reading or parsing the file throws,
    // setup never runs and the empty object is dropped, so the caller gets the exception and never
    // a partly loaded object. The file is parsed again on every call, with nothing cached, so
    // loading the same file twice reads it twice.
    obj.setup(UJAXP.getDocument(input, errorHandler));
    return obj;
  }

  /**
   * Same order as createRootElement: create empty, parse, load, return. A parse failure leaves no
   * object behind.
   */
  public SubmitObjectsRequest createSubmitObjectsRequest(File input)
    throws IOException, SAXException, ParserConfigurationException {
    SubmitObjectsRequest obj = createSubmitObjectsRequest();
    obj.setup(UJAXP.getDocument(input, errorHandler));
    return obj;
  }

  public RegistryEntryList createRegistryEntryList(File input)
    throws IOException, SAXException, ParserConfigurationException {
    RegistryEntryList obj = createRegistryEntryList();
    obj.setup(UJAXP.getDocument(input, errorHandler));
    return obj;
  }

  public Association createAssociation(File input)
    throws IOException, SAXException, ParserConfigurationException {
    Association obj = createAssociation();
    obj.setup(UJAXP.getDocument(input, errorHandler));
    return obj;
  }

  public Classification createClassification(File input)
    throws IOException, SAXException, ParserConfigurationException {
    Classification obj = createClassification();
    obj.setup(UJAXP.getDocument(input, errorHandler));
    return obj;
  }

  public ClassificationNode createClassificationNode(File input)
    throws IOException, SAXException, ParserConfigurationException {
    ClassificationNode obj = createClassificationNode();
    obj.setup(UJAXP.getDocument(input, errorHandler));
    return obj;
  }

  /**
   * Package here is the type from this package. It shadows java.lang.Package, which is only
   * imported on demand. A single-type import of java.lang.Package added to this file would change
   * which type this method returns.
   */
  public Package createPackage(File input)
    throws IOException, SAXException, ParserConfigurationException {
    Package obj = createPackage();
    obj.setup(UJAXP.getDocument(input, errorHandler));
    return obj;
  }

  public ExternalLink createExternalLink(File input)
    throws IOException, SAXException, ParserConfigurationException {
    ExternalLink obj = createExternalLink();
    obj.setup(UJAXP.getDocument(input, errorHandler));
    return obj;
  }

  public ExternalIdentifier createExternalIdentifier(File input)
    throws IOException, SAXException, ParserConfigurationException {
    ExternalIdentifier obj = createExternalIdentifier();
    obj.setup(UJAXP.getDocument(input, errorHandler));
    return obj;
  }

  public Organization createOrganization(File input)
    throws IOException, SAXException, ParserConfigurationException {
    Organization obj = createOrganization();
    obj.setup(UJAXP.getDocument(input, errorHandler));
    return obj;
  }

  public PostalAddress createPostalAddress(File input)
    throws IOException, SAXException, ParserConfigurationException {
    PostalAddress obj = createPostalAddress();
    obj.setup(UJAXP.getDocument(input, errorHandler));
    return obj;
  }

  public FaxNumber createFaxNumber(File input)
    throws IOException, SAXException, ParserConfigurationException {
    FaxNumber obj = createFaxNumber();
    obj.setup(UJAXP.getDocument(input, errorHandler));
    return obj;
  }

  public TelephoneNumber createTelephoneNumber(File input)
    throws IOException, SAXException, ParserConfigurationException {
    TelephoneNumber obj = createTelephoneNumber();
    obj.setup(UJAXP.getDocument(input, errorHandler));
    return obj;
  }

  public ExtrinsicObject createExtrinsicObject(File input)
    throws IOException, SAXException, ParserConfigurationException {
    ExtrinsicObject obj = createExtrinsicObject();
    obj.setup(UJAXP.getDocument(input, errorHandler));
    return obj;
  }

  public ObjectRef createObjectRef(File input)
    throws IOException, SAXException, ParserConfigurationException {
    ObjectRef obj = createObjectRef();
    obj.setup(UJAXP.getDocument(input, errorHandler));
    return obj;
  }

  public ApproveObjectsRequest createApproveObjectsRequest(File input)
    throws IOException, SAXException, ParserConfigurationException {
    ApproveObjectsRequest obj = createApproveObjectsRequest();
    obj.setup(UJAXP.getDocument(input, errorHandler));
    return obj;
  }

  public ObjectRefList createObjectRefList(File input)
    throws IOException, SAXException, ParserConfigurationException {
    ObjectRefList obj = createObjectRefList();
    obj.setup(UJAXP.getDocument(input, errorHandler));
    return obj;
  }

  public DeprecateObjectsRequest createDeprecateObjectsRequest(File input)
    throws IOException, SAXException, ParserConfigurationException {
    DeprecateObjectsRequest obj = createDeprecateObjectsRequest();
    obj.setup(UJAXP.getDocument(input, errorHandler));
    return obj;
  }

  public RemoveObjectsRequest createRemoveObjectsRequest(File input)
    throws IOException, SAXException, ParserConfigurationException {
    RemoveObjectsRequest obj = createRemoveObjectsRequest();
    obj.setup(UJAXP.getDocument(input, errorHandler));
    return obj;
  }

  /**
   * Only the signature is wrapped. The steps are the same as in every other File method: create
   * through the no-argument method, parse with the shared handler, load, return.
   */
  public GetRootClassificationNodesRequest createGetRootClassificationNodesRequest(
    File input)
    throws IOException, SAXException, ParserConfigurationException {
    GetRootClassificationNodesRequest obj = createGetRootClassificationNodesRequest();
    obj.setup(UJAXP.getDocument(input, errorHandler));
    return obj;
  }

  public GetClassificationTreeRequest createGetClassificationTreeRequest(File input)
    throws IOException, SAXException, ParserConfigurationException {
    GetClassificationTreeRequest obj = createGetClassificationTreeRequest();
    obj.setup(UJAXP.getDocument(input, errorHandler));
    return obj;
  }

  public GetClassifiedObjectsRequest createGetClassifiedObjectsRequest(File input)
    throws IOException, SAXException, ParserConfigurationException {
    GetClassifiedObjectsRequest obj = createGetClassifiedObjectsRequest();
    obj.setup(UJAXP.getDocument(input, errorHandler));
    return obj;
  }

  public AdhocQueryRequest createAdhocQueryRequest(File input)
    throws IOException, SAXException, ParserConfigurationException {
    AdhocQueryRequest obj = createAdhocQueryRequest();
    obj.setup(UJAXP.getDocument(input, errorHandler));
    return obj;
  }

  public FilterQuery createFilterQuery(File input)
    throws IOException, SAXException, ParserConfigurationException {
    FilterQuery obj = createFilterQuery();
    obj.setup(UJAXP.getDocument(input, errorHandler));
    return obj;
  }

  public RegistryEntryQuery createRegistryEntryQuery(File input)
    throws IOException, SAXException, ParserConfigurationException {
    RegistryEntryQuery obj = createRegistryEntryQuery();
    obj.setup(UJAXP.getDocument(input, errorHandler));
    return obj;
  }

  public RegistryEntryFilter createRegistryEntryFilter(File input)
    throws IOException, SAXException, ParserConfigurationException {
    RegistryEntryFilter obj = createRegistryEntryFilter();
    obj.setup(UJAXP.getDocument(input, errorHandler));
    return obj;
  }

  public Clause createClause(File input)
    throws IOException, SAXException, ParserConfigurationException {
    Clause obj = createClause();
    obj.setup(UJAXP.getDocument(input, errorHandler));
    return obj;
  }

  public SimpleClause createSimpleClause(File input)
    throws IOException, SAXException, ParserConfigurationException {
    SimpleClause obj = createSimpleClause();
    obj.setup(UJAXP.getDocument(input, errorHandler));
    return obj;
  }

  public BooleanClause createBooleanClause(File input)
    throws IOException, SAXException, ParserConfigurationException {
    BooleanClause obj = createBooleanClause();
    obj.setup(UJAXP.getDocument(input, errorHandler));
    return obj;
  }

  public RationalClause createRationalClause(File input)
    throws IOException, SAXException, ParserConfigurationException {
    RationalClause obj = createRationalClause();
    obj.setup(UJAXP.getDocument(input, errorHandler));
    return obj;
  }

  public IntClause createIntClause(File input)
    throws IOException, SAXException, ParserConfigurationException {
    IntClause obj = createIntClause();
    obj.setup(UJAXP.getDocument(input, errorHandler));
    return obj;
  }

  public FloatClause createFloatClause(File input)
    throws IOException, SAXException, ParserConfigurationException {
    FloatClause obj = createFloatClause();
    obj.setup(UJAXP.getDocument(input, errorHandler));
    return obj;
  }

  public StringClause createStringClause(File input)
    throws IOException, SAXException, ParserConfigurationException {
    StringClause obj = createStringClause();
    obj.setup(UJAXP.getDocument(input, errorHandler));
    return obj;
  }

  public CompoundClause createCompoundClause(File input)
    throws IOException, SAXException, ParserConfigurationException {
    CompoundClause obj = createCompoundClause();
    obj.setup(UJAXP.getDocument(input, errorHandler));
    return obj;
  }

  public SourceAssociationBranch createSourceAssociationBranch(File input)
    throws IOException, SAXException, ParserConfigurationException {
    SourceAssociationBranch obj = createSourceAssociationBranch();
    obj.setup(UJAXP.getDocument(input, errorHandler));
    return obj;
  }

  public AssociationFilter createAssociationFilter(File input)
    throws IOException, SAXException, ParserConfigurationException {
    AssociationFilter obj = createAssociationFilter();
    obj.setup(UJAXP.getDocument(input, errorHandler));
    return obj;
  }

  public TargetAssociationBranch createTargetAssociationBranch(File input)
    throws IOException, SAXException, ParserConfigurationException {
    TargetAssociationBranch obj = createTargetAssociationBranch();
    obj.setup(UJAXP.getDocument(input, errorHandler));
    return obj;
  }

  public HasClassificationBranch createHasClassificationBranch(File input)
    throws IOException, SAXException, ParserConfigurationException {
    HasClassificationBranch obj = createHasClassificationBranch();
    obj.setup(UJAXP.getDocument(input, errorHandler));
    return obj;
  }

  public ClassificationFilter createClassificationFilter(File input)
    throws IOException, SAXException, ParserConfigurationException {
    ClassificationFilter obj = createClassificationFilter();
    obj.setup(UJAXP.getDocument(input, errorHandler));
    return obj;
  }

  public ClassificationNodeFilter createClassificationNodeFilter(File input)
    throws IOException, SAXException, ParserConfigurationException {
    ClassificationNodeFilter obj = createClassificationNodeFilter();
    obj.setup(UJAXP.getDocument(input, errorHandler));
    return obj;
  }

  public SubmittingOrganizationBranch createSubmittingOrganizationBranch(File input)
    throws IOException, SAXException, ParserConfigurationException {
    SubmittingOrganizationBranch obj = createSubmittingOrganizationBranch();
    obj.setup(UJAXP.getDocument(input, errorHandler));
    return obj;
  }

  public OrganizationFilter createOrganizationFilter(File input)
    throws IOException, SAXException, ParserConfigurationException {
    OrganizationFilter obj = createOrganizationFilter();
    obj.setup(UJAXP.getDocument(input, errorHandler));
    return obj;
  }

  public ContactFilter createContactFilter(File input)
    throws IOException, SAXException, ParserConfigurationException {
    ContactFilter obj = createContactFilter();
    obj.setup(UJAXP.getDocument(input, errorHandler));
    return obj;
  }

  public ResponsibleOrganizationBranch createResponsibleOrganizationBranch(File input)
    throws IOException, SAXException, ParserConfigurationException {
    ResponsibleOrganizationBranch obj = createResponsibleOrganizationBranch();
    obj.setup(UJAXP.getDocument(input, errorHandler));
    return obj;
  }

  public ExternalIdentifierFilter createExternalIdentifierFilter(File input)
    throws IOException, SAXException, ParserConfigurationException {
    ExternalIdentifierFilter obj = createExternalIdentifierFilter();
    obj.setup(UJAXP.getDocument(input, errorHandler));
    return obj;
  }

  public ExternalLinkFilter createExternalLinkFilter(File input)
    throws IOException, SAXException, ParserConfigurationException {
    ExternalLinkFilter obj = createExternalLinkFilter();
    obj.setup(UJAXP.getDocument(input, errorHandler));
    return obj;
  }

  public SlotFilter createSlotFilter(File input)
    throws IOException, SAXException, ParserConfigurationException {
    SlotFilter obj = createSlotFilter();
    obj.setup(UJAXP.getDocument(input, errorHandler));
    return obj;
  }

  public HasAuditableEventBranch createHasAuditableEventBranch(File input)
    throws IOException, SAXException, ParserConfigurationException {
    HasAuditableEventBranch obj = createHasAuditableEventBranch();
    obj.setup(UJAXP.getDocument(input, errorHandler));
    return obj;
  }

  public AuditableEventFilter createAuditableEventFilter(File input)
    throws IOException, SAXException, ParserConfigurationException {
    AuditableEventFilter obj = createAuditableEventFilter();
    obj.setup(UJAXP.getDocument(input, errorHandler));
    return obj;
  }

  public UserFilter createUserFilter(File input)
    throws IOException, SAXException, ParserConfigurationException {
    UserFilter obj = createUserFilter();
    obj.setup(UJAXP.getDocument(input, errorHandler));
    return obj;
  }

  public AuditableEventQuery createAuditableEventQuery(File input)
    throws IOException, SAXException, ParserConfigurationException {
    AuditableEventQuery obj = createAuditableEventQuery();
    obj.setup(UJAXP.getDocument(input, errorHandler));
    return obj;
  }

  public InvokedByBranch createInvokedByBranch(File input)
    throws IOException, SAXException, ParserConfigurationException {
    InvokedByBranch obj = createInvokedByBranch();
    obj.setup(UJAXP.getDocument(input, errorHandler));
    return obj;
  }

  public OrganizationQuery createOrganizationQuery(File input)
    throws IOException, SAXException, ParserConfigurationException {
    OrganizationQuery obj = createOrganizationQuery();
    obj.setup(UJAXP.getDocument(input, errorHandler));
    return obj;
  }

  public SubmitsRegistryEntry createSubmitsRegistryEntry(File input)
    throws IOException, SAXException, ParserConfigurationException {
    SubmitsRegistryEntry obj = createSubmitsRegistryEntry();
    obj.setup(UJAXP.getDocument(input, errorHandler));
    return obj;
  }

  public HasParentOrganization createHasParentOrganization(File input)
    throws IOException, SAXException, ParserConfigurationException {
    HasParentOrganization obj = createHasParentOrganization();
    obj.setup(UJAXP.getDocument(input, errorHandler));
    return obj;
  }

  public InvokesEventBranch createInvokesEventBranch(File input)
    throws IOException, SAXException, ParserConfigurationException {
    InvokesEventBranch obj = createInvokesEventBranch();
    obj.setup(UJAXP.getDocument(input, errorHandler));
    return obj;
  }

  public ClassificationNodeQuery createClassificationNodeQuery(File input)
    throws IOException, SAXException, ParserConfigurationException {
    ClassificationNodeQuery obj = createClassificationNodeQuery();
    obj.setup(UJAXP.getDocument(input, errorHandler));
    return obj;
  }

  public PermitsClassificationBranch createPermitsClassificationBranch(File input)
    throws IOException, SAXException, ParserConfigurationException {
    PermitsClassificationBranch obj = createPermitsClassificationBranch();
    obj.setup(UJAXP.getDocument(input, errorHandler));
    return obj;
  }

  public HasParentNode createHasParentNode(File input)
    throws IOException, SAXException, ParserConfigurationException {
    HasParentNode obj = createHasParentNode();
    obj.setup(UJAXP.getDocument(input, errorHandler));
    return obj;
  }

  public HasSubnode createHasSubnode(File input)
    throws IOException, SAXException, ParserConfigurationException {
    HasSubnode obj = createHasSubnode();
    obj.setup(UJAXP.getDocument(input, errorHandler));
    return obj;
  }

  public RegistryPackageQuery createRegistryPackageQuery(File input)
    throws IOException, SAXException, ParserConfigurationException {
    RegistryPackageQuery obj = createRegistryPackageQuery();
    obj.setup(UJAXP.getDocument(input, errorHandler));
    return obj;
  }

  public PackageFilter createPackageFilter(File input)
    throws IOException, SAXException, ParserConfigurationException {
    PackageFilter obj = createPackageFilter();
    obj.setup(UJAXP.getDocument(input, errorHandler));
    return obj;
  }

  public HasMemberBranch createHasMemberBranch(File input)
    throws IOException, SAXException, ParserConfigurationException {
    HasMemberBranch obj = createHasMemberBranch();
    obj.setup(UJAXP.getDocument(input, errorHandler));
    return obj;
  }

  public ReturnRegistryEntry createReturnRegistryEntry(File input)
    throws IOException, SAXException, ParserConfigurationException {
    ReturnRegistryEntry obj = createReturnRegistryEntry();
    obj.setup(UJAXP.getDocument(input, errorHandler));
    return obj;
  }

  public WithClassifications createWithClassifications(File input)
    throws IOException, SAXException, ParserConfigurationException {
    WithClassifications obj = createWithClassifications();
    obj.setup(UJAXP.getDocument(input, errorHandler));
    return obj;
  }

  public WithSourceAssociations createWithSourceAssociations(File input)
    throws IOException, SAXException, ParserConfigurationException {
    WithSourceAssociations obj = createWithSourceAssociations();
    obj.setup(UJAXP.getDocument(input, errorHandler));
    return obj;
  }

  public WithTargetAssociations createWithTargetAssociations(File input)
    throws IOException, SAXException, ParserConfigurationException {
    WithTargetAssociations obj = createWithTargetAssociations();
    obj.setup(UJAXP.getDocument(input, errorHandler));
    return obj;
  }

  public WithAuditableEvents createWithAuditableEvents(File input)
    throws IOException, SAXException, ParserConfigurationException {
    WithAuditableEvents obj = createWithAuditableEvents();
    obj.setup(UJAXP.getDocument(input, errorHandler));
    return obj;
  }

  public WithExternalLinks createWithExternalLinks(File input)
    throws IOException, SAXException, ParserConfigurationException {
    WithExternalLinks obj = createWithExternalLinks();
    obj.setup(UJAXP.getDocument(input, errorHandler));
    return obj;
  }

  public ReturnRepositoryItem createReturnRepositoryItem(File input)
    throws IOException, SAXException, ParserConfigurationException {
    ReturnRepositoryItem obj = createReturnRepositoryItem();
    obj.setup(UJAXP.getDocument(input, errorHandler));
    return obj;
  }

  public RecursiveAssociationOption createRecursiveAssociationOption(File input)
    throws IOException, SAXException, ParserConfigurationException {
    RecursiveAssociationOption obj = createRecursiveAssociationOption();
    obj.setup(UJAXP.getDocument(input, errorHandler));
    return obj;
  }

  public AssociationType createAssociationType(File input)
    throws IOException, SAXException, ParserConfigurationException {
    AssociationType obj = createAssociationType();
    obj.setup(UJAXP.getDocument(input, errorHandler));
    return obj;
  }

  public WithDescription createWithDescription(File input)
    throws IOException, SAXException, ParserConfigurationException {
    WithDescription obj = createWithDescription();
    obj.setup(UJAXP.getDocument(input, errorHandler));
    return obj;
  }

  public SQLQuery createSQLQuery(File input)
    throws IOException, SAXException, ParserConfigurationException {
    SQLQuery obj = createSQLQuery();
    obj.setup(UJAXP.getDocument(input, errorHandler));
    return obj;
  }

  public GetContentRequest createGetContentRequest(File input)
    throws IOException, SAXException, ParserConfigurationException {
    GetContentRequest obj = createGetContentRequest();
    obj.setup(UJAXP.getDocument(input, errorHandler));
    return obj;
  }

  public AddSlotsRequest createAddSlotsRequest(File input)
    throws IOException, SAXException, ParserConfigurationException {
    AddSlotsRequest obj = createAddSlotsRequest();
    obj.setup(UJAXP.getDocument(input, errorHandler));
    return obj;
  }

  public SlotList createSlotList(File input)
    throws IOException, SAXException, ParserConfigurationException {
    SlotList obj = createSlotList();
    obj.setup(UJAXP.getDocument(input, errorHandler));
    return obj;
  }

  public Slot createSlot(File input)
    throws IOException, SAXException, ParserConfigurationException {
    Slot obj = createSlot();
    obj.setup(UJAXP.getDocument(input, errorHandler));
    return obj;
  }

  public ValueList createValueList(File input)
    throws IOException, SAXException, ParserConfigurationException {
    ValueList obj = createValueList();
    obj.setup(UJAXP.getDocument(input, errorHandler));
    return obj;
  }

  public RemoveSlotsRequest createRemoveSlotsRequest(File input)
    throws IOException, SAXException, ParserConfigurationException {
    RemoveSlotsRequest obj = createRemoveSlotsRequest();
    obj.setup(UJAXP.getDocument(input, errorHandler));
    return obj;
  }

  /**
   * Response types are built the same way as requests, so a response saved to a file can be read
   * back through this factory with the same error handler.
   */
  public RegistryResponse createRegistryResponse(File input)
    throws IOException, SAXException, ParserConfigurationException {
    RegistryResponse obj = createRegistryResponse();
    obj.setup(UJAXP.getDocument(input, errorHandler));
    return obj;
  }

  public AdhocQueryResponse createAdhocQueryResponse(File input)
    throws IOException, SAXException, ParserConfigurationException {
    AdhocQueryResponse obj = createAdhocQueryResponse();
    obj.setup(UJAXP.getDocument(input, errorHandler));
    return obj;
  }

  public FilterQueryResult createFilterQueryResult(File input)
    throws IOException, SAXException, ParserConfigurationException {
    FilterQueryResult obj = createFilterQueryResult();
    obj.setup(UJAXP.getDocument(input, errorHandler));
    return obj;
  }

  public RegistryEntryQueryResult createRegistryEntryQueryResult(File input)
    throws IOException, SAXException, ParserConfigurationException {
    RegistryEntryQueryResult obj = createRegistryEntryQueryResult();
    obj.setup(UJAXP.getDocument(input, errorHandler));
    return obj;
  }

/**
 * Every create method here follows one pattern: obtain an empty object from the matching
 * no-argument overload, parse the input into a DOM document, then hand that document to the
 * object's setup method. The no-argument overloads are not defined in this class, so a concrete
 * subclass decides which implementation each method returns. Nothing is caught, so parser, I/O and
 * setup failures all reach the caller.
 */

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

// Factory methods that each build a binding object from a string or URL, by way of a
// no-argument factory method and a parsed document.


    /**
     * Builds an empty PermitsClassificationBranch through the no-argument overload, then fills it
     * from the parsed document. Every String method down to createOptionalFeaturesSupported has
     * this same shape; only the result type differs.
     */
    public PermitsClassificationBranch createPermitsClassificationBranch(String name)  throws IOException, SAXException,
    ParserConfigurationException {
    // The empty parameter list is what makes this call pick the other overload. If the two ever
    // took the same parameters, this line would call the method it sits in and recurse until the
    // stack ran out.
    PermitsClassificationBranch result = createPermitsClassificationBranch();
    // The object exists before anything is read. If the read, the parse or setup throws, the new
    // object is dropped and the exception leaves this method as declared in its throws clause, so
    // the caller never receives a result from a failed load.
    result.setup(UJAXP.getDocument(name, errorHandler));
    // Nothing is cached here. Every call repeats the whole read and parse, even when the same name
    // is passed twice.
    return result;
    }


    public HasParentNode createHasParentNode(String name)  throws IOException, SAXException,
        ParserConfigurationException {
        HasParentNode result = createHasParentNode();
        result.setup(UJAXP.getDocument(name, errorHandler));
        return result;
    }


    public HasSubnode createHasSubnode(String name)  throws IOException, SAXException,
        ParserConfigurationException {
        HasSubnode result = createHasSubnode();
        result.setup(UJAXP.getDocument(name, errorHandler));
        return result;
    }

    public RegistryPackageQuery createRegistryPackageQuery(String name)  throws IOException, SAXException,
        ParserConfigurationException {
        RegistryPackageQuery result = createRegistryPackageQuery();
        result.setup(UJAXP.getDocument(name, errorHandler));
        return result;
    }

    public PackageFilter createPackageFilter(String name)  throws IOException, SAXException,
            ParserConfigurationException {
        PackageFilter result = createPackageFilter();
        result.setup(UJAXP.getDocument(name, errorHandler));
        return result;
    }

    public HasMemberBranch createHasMemberBranch(String name)  throws IOException, SAXException,
            ParserConfigurationException {
        HasMemberBranch result = createHasMemberBranch();
        result.setup(UJAXP.getDocument(name, errorHandler));
        return result;
    }

    public ReturnRegistryEntry createReturnRegistryEntry(String name)  throws IOException, SAXException,
            ParserConfigurationException {
        ReturnRegistryEntry result = createReturnRegistryEntry();
        result.setup(UJAXP.getDocument(name, errorHandler));
        return result;
    }

    public WithClassifications createWithClassifications(String name)  throws IOException, SAXException,
            ParserConfigurationException {
        WithClassifications result = createWithClassifications();
        result.setup(UJAXP.getDocument(name, errorHandler));
        return result;
    }

    public WithSourceAssociations createWithSourceAssociations(String name)  throws IOException, SAXException,
            ParserConfigurationException {
        WithSourceAssociations result = createWithSourceAssociations();
        result.setup(UJAXP.getDocument(name, errorHandler));
        return result;
    }

    public WithTargetAssociations createWithTargetAssociations(String name)  throws IOException, SAXException,
            ParserConfigurationException {
        WithTargetAssociations result = createWithTargetAssociations();
        result.setup(UJAXP.getDocument(name, errorHandler));
        return result;
    }

    public WithAuditableEvents createWithAuditableEvents(String name)  throws IOException, SAXException,
            ParserConfigurationException {
        WithAuditableEvents result = createWithAuditableEvents();
        result.setup(UJAXP.getDocument(name, errorHandler));
        return result;
    }

    public WithExternalLinks createWithExternalLinks(String name)  throws IOException, SAXException,
            ParserConfigurationException {
        WithExternalLinks result = createWithExternalLinks();
        result.setup(UJAXP.getDocument(name, errorHandler));
        return result;
    }

    public ReturnRepositoryItem createReturnRepositoryItem(String name)  throws IOException, SAXException,
            ParserConfigurationException {
        ReturnRepositoryItem result = createReturnRepositoryItem();
        result.setup(UJAXP.getDocument(name, errorHandler));
        return result;
    }

    public RecursiveAssociationOption createRecursiveAssociationOption(String name)  throws IOException, SAXException,
            ParserConfigurationException {
        RecursiveAssociationOption result = createRecursiveAssociationOption();
        result.setup(UJAXP.getDocument(name, errorHandler));
        return result;
    }

    public AssociationType createAssociationType(String name)  throws IOException, SAXException,
            ParserConfigurationException {
        AssociationType result = createAssociationType();
        result.setup(UJAXP.getDocument(name, errorHandler));
        return result;
    }

    public WithDescription createWithDescription(String name)  throws IOException, SAXException,
            ParserConfigurationException {
        WithDescription result = createWithDescription();
        result.setup(UJAXP.getDocument(name, errorHandler));
        return result;
    }

    public SQLQuery createSQLQuery(String name)  throws IOException, SAXException,
            ParserConfigurationException {
        SQLQuery result = createSQLQuery();
        result.setup(UJAXP.getDocument(name, errorHandler));
        return result;
    }

    /**
     * The input form is fixed per type, not per kind of message. GetContentRequest,
     * AddSlotsRequest and RemoveSlotsRequest take a String, while ApproveObjectsRequest and the
     * other requests further down take a URL. Switching a method between the two changes which
     * overload of UJAXP.getDocument it reaches.
     */
    public GetContentRequest createGetContentRequest(String name)  throws IOException, SAXException,
            ParserConfigurationException {
        GetContentRequest result = createGetContentRequest();
        result.setup(UJAXP.getDocument(name, errorHandler));
        return result;
    }

    public AddSlotsRequest createAddSlotsRequest(String name)  throws IOException, SAXException,
            ParserConfigurationException {
        AddSlotsRequest result = createAddSlotsRequest();
        result.setup(UJAXP.getDocument(name, errorHandler));
        return result;
    }

    public SlotList createSlotList(String name)  throws IOException, SAXException,
            ParserConfigurationException {
        SlotList result = createSlotList();
        result.setup(UJAXP.getDocument(name, errorHandler));
        return result;
    }

    public Slot createSlot(String name)  throws IOException, SAXException,
            ParserConfigurationException {
        Slot result = createSlot();
        result.setup(UJAXP.getDocument(name, errorHandler));
        return result;
    }

    public ValueList createValueList(String name)  throws IOException, SAXException,
            ParserConfigurationException {
        ValueList result = createValueList();
        result.setup(UJAXP.getDocument(name, errorHandler));
        return result;
    }

    public RemoveSlotsRequest createRemoveSlotsRequest(String name)  throws IOException, SAXException,
            ParserConfigurationException {
        RemoveSlotsRequest result = createRemoveSlotsRequest();
        result.setup(UJAXP.getDocument(name, errorHandler));
        return result;
    }

    /**
     * The responses and result views from here to createOptionalFeaturesSupported all load from a
     * String. A caller that holds only a URL for one of them has no matching method in this class.
     */
    public RegistryResponse createRegistryResponse(String name)  throws IOException, SAXException,
            ParserConfigurationException {
        RegistryResponse result = createRegistryResponse();
        result.setup(UJAXP.getDocument(name, errorHandler));
        return result;
    }

    public AdhocQueryResponse createAdhocQueryResponse(String name)  throws IOException, SAXException,
            ParserConfigurationException {
        AdhocQueryResponse result = createAdhocQueryResponse();
        result.setup(UJAXP.getDocument(name, errorHandler));
        return result;
    }

    public FilterQueryResult createFilterQueryResult(String name)  throws IOException, SAXException,
            ParserConfigurationException {
        FilterQueryResult result = createFilterQueryResult();
        result.setup(UJAXP.getDocument(name, errorHandler));
        return result;
    }

    public RegistryEntryQueryResult createRegistryEntryQueryResult(String name)  throws IOException, SAXException,
            ParserConfigurationException {
        RegistryEntryQueryResult result = createRegistryEntryQueryResult();
        result.setup(UJAXP.getDocument(name, errorHandler));
        return result;
    }

    public RegistryEntryView createRegistryEntryView(String name)  throws IOException, SAXException,
            ParserConfigurationException {
        RegistryEntryView result = createRegistryEntryView();
        result.setup(UJAXP.getDocument(name, errorHandler));
        return result;
    }

    public AuditableEventQueryResult createAuditableEventQueryResult(String name)  throws IOException, SAXException,
            ParserConfigurationException {
        AuditableEventQueryResult result = createAuditableEventQueryResult();
        result.setup(UJAXP.getDocument(name, errorHandler));
        return result;
    }

    public AuditableEventView createAuditableEventView(String name)  throws IOException, SAXException,
            ParserConfigurationException {
        AuditableEventView result = createAuditableEventView();
        result.setup(UJAXP.getDocument(name, errorHandler));
        return result;
    }

    public ClassificationNodeQueryResult createClassificationNodeQueryResult(String name)  throws IOException, SAXException,
            ParserConfigurationException {
        ClassificationNodeQueryResult result = createClassificationNodeQueryResult();
        result.setup(UJAXP.getDocument(name, errorHandler));
        return result;
    }

    public ClassificationNodeView createClassificationNodeView(String name)  throws IOException, SAXException,
            ParserConfigurationException {
        ClassificationNodeView result = createClassificationNodeView();
        result.setup(UJAXP.getDocument(name, errorHandler));
        return result;
    }

    public RegistryPackageQueryResult createRegistryPackageQueryResult(String name)  throws IOException, SAXException,
            ParserConfigurationException {
        RegistryPackageQueryResult result = createRegistryPackageQueryResult();
        result.setup(UJAXP.getDocument(name, errorHandler));
        return result;
    }

    public RegistryPackageView createRegistryPackageView(String name)  throws IOException, SAXException,
            ParserConfigurationException {
        RegistryPackageView result = createRegistryPackageView();
        result.setup(UJAXP.getDocument(name, errorHandler));
        return result;
    }

    public OrganizationQueryResult createOrganizationQueryResult(String name)  throws IOException, SAXException,
            ParserConfigurationException {
        OrganizationQueryResult result = createOrganizationQueryResult();
        result.setup(UJAXP.getDocument(name, errorHandler));
        return result;
    }

    public OrganizationView createOrganizationView(String name)  throws IOException, SAXException,
            ParserConfigurationException {
        OrganizationView result = createOrganizationView();
        result.setup(UJAXP.getDocument(name, errorHandler));
        return result;
    }

    public ReturnRegistryEntryResult createReturnRegistryEntryResult(String name)  throws IOException, SAXException,
            ParserConfigurationException {
        ReturnRegistryEntryResult result = createReturnRegistryEntryResult();
        result.setup(UJAXP.getDocument(name, errorHandler));
        return result;
    }

    public RegistryEntryMetadata createRegistryEntryMetadata(String name)  throws IOException, SAXException,
            ParserConfigurationException {
        RegistryEntryMetadata result = createRegistryEntryMetadata();
        result.setup(UJAXP.getDocument(name, errorHandler));
        return result;
    }

    public RegistryEntry createRegistryEntry(String name)  throws IOException, SAXException,
            ParserConfigurationException {
        RegistryEntry result = createRegistryEntry();
        result.setup(UJAXP.getDocument(name, errorHandler));
        return result;
    }

    public SourceAssociations createSourceAssociations(String name)  throws IOException, SAXException,
            ParserConfigurationException {
        SourceAssociations result = createSourceAssociations();
        result.setup(UJAXP.getDocument(name, errorHandler));
        return result;
    }

    public TargetAssociations createTargetAssociations(String name)  throws IOException, SAXException,
            ParserConfigurationException {
        TargetAssociations result = createTargetAssociations();
        result.setup(UJAXP.getDocument(name, errorHandler));
        return result;
    }

    public AuditableEvent createAuditableEvent(String name)  throws IOException, SAXException,
            ParserConfigurationException {
        AuditableEvent result = createAuditableEvent();
        result.setup(UJAXP.getDocument(name, errorHandler));
        return result;
    }

    public ReturnRepositoryItemResult createReturnRepositoryItemResult(String name)  throws IOException, SAXException,
            ParserConfigurationException {
        ReturnRepositoryItemResult result = createReturnRepositoryItemResult();
        result.setup(UJAXP.getDocument(name, errorHandler));
        return result;
    }

    public RepositoryItem createRepositoryItem(String name)  throws IOException, SAXException,
            ParserConfigurationException {
        RepositoryItem result = createRepositoryItem();
        result.setup(UJAXP.getDocument(name, errorHandler));
        return result;
    }

    public RegistryPackage createRegistryPackage(String name)  throws IOException, SAXException,
            ParserConfigurationException {
        RegistryPackage result = createRegistryPackage();
        result.setup(UJAXP.getDocument(name, errorHandler));
        return result;
    }

    public WithdrawnObject createWithdrawnObject(String name)  throws IOException, SAXException,
            ParserConfigurationException {
        WithdrawnObject result = createWithdrawnObject();
        result.setup(UJAXP.getDocument(name, errorHandler));
        return result;
    }

    public GetContentResponse createGetContentResponse(String name)  throws IOException, SAXException,
            ParserConfigurationException {
        GetContentResponse result = createGetContentResponse();
        result.setup(UJAXP.getDocument(name, errorHandler));
        return result;
    }

    public GetClassificationTreeResponse createGetClassificationTreeResponse(String name)  throws IOException, SAXException,
            ParserConfigurationException {
        GetClassificationTreeResponse result = createGetClassificationTreeResponse();
        result.setup(UJAXP.getDocument(name, errorHandler));
        return result;
    }

    public GetClassifiedObjectsResponse createGetClassifiedObjectsResponse(String name)  throws IOException, SAXException,
            ParserConfigurationException {
        GetClassifiedObjectsResponse result = createGetClassifiedObjectsResponse();
        result.setup(UJAXP.getDocument(name, errorHandler));
        return result;
    }

    public GetRootClassificationNodesResponse createGetRootClassificationNodesResponse(String name)  throws IOException, SAXException,
            ParserConfigurationException {
        GetRootClassificationNodesResponse result = createGetRootClassificationNodesResponse();
        result.setup(UJAXP.getDocument(name, errorHandler));
        return result;
    }

    public RegistryErrorList createRegistryErrorList(String name)  throws IOException, SAXException,
            ParserConfigurationException {
        RegistryErrorList result = createRegistryErrorList();
        result.setup(UJAXP.getDocument(name, errorHandler));
        return result;
    }

    public RegistryError createRegistryError(String name)  throws IOException, SAXException,
            ParserConfigurationException {
        RegistryError result = createRegistryError();
        result.setup(UJAXP.getDocument(name, errorHandler));
        return result;
    }

    public RegistryProfile createRegistryProfile(String name)  throws IOException, SAXException,
            ParserConfigurationException {
        RegistryProfile result = createRegistryProfile();
        result.setup(UJAXP.getDocument(name, errorHandler));
        return result;
    }

    public OptionalFeaturesSupported createOptionalFeaturesSupported(String name)  throws IOException, SAXException,
            ParserConfigurationException {
        OptionalFeaturesSupported result = createOptionalFeaturesSupported();
        result.setup(UJAXP.getDocument(name, errorHandler));
        return result;
    }

    /**
     * From here on the methods take a URL and so reach the URL overload of UJAXP.getDocument.
     * Which of the two loaders runs is decided at compile time by the declared type of the
     * argument, not by what the value holds.
     */
    public RootElement createRootElement(URL name)  throws IOException, SAXException,
            ParserConfigurationException {
        // The order is the same as in the String methods: the type is chosen and the object made
        // before the document is read, so nothing in the document can change which type comes
        // back.
        RootElement result = createRootElement();
        // An IOException, SAXException or ParserConfigurationException from this step leaves the
        // method without a result, and the empty object made just above is discarded.
        result.setup(UJAXP.getDocument(name, errorHandler));
        return result;
    }

    public SubmitObjectsRequest createSubmitObjectsRequest(URL name)  throws IOException, SAXException,
            ParserConfigurationException {
        SubmitObjectsRequest result = createSubmitObjectsRequest();
        result.setup(UJAXP.getDocument(name, errorHandler));
        return result;
    }

    public RegistryEntryList createRegistryEntryList(URL name)  throws IOException, SAXException,
            ParserConfigurationException {
        RegistryEntryList result = createRegistryEntryList();
        result.setup(UJAXP.getDocument(name, errorHandler));
        return result;
    }

    public Association createAssociation(URL name)  throws IOException, SAXException,
            ParserConfigurationException {
        Association result = createAssociation();
        result.setup(UJAXP.getDocument(name, errorHandler));
        return result;
    }

    public Classification createClassification(URL name)  throws IOException, SAXException,
            ParserConfigurationException {
        Classification result = createClassification();
        result.setup(UJAXP.getDocument(name, errorHandler));
        return result;
    }

    public ClassificationNode createClassificationNode(URL name)  throws IOException, SAXException,
            ParserConfigurationException {
        ClassificationNode result = createClassificationNode();
        result.setup(UJAXP.getDocument(name, errorHandler));
        return result;
    }

    /**
     * Package resolves to the type of that name in this package, which shadows the implicitly
     * imported java.lang.Package. A single-type import of java.lang.Package in this file would
     * take precedence and change the return type of this method.
     */
    public Package createPackage(URL name)  throws IOException, SAXException,
            ParserConfigurationException {
        Package result = createPackage();
        result.setup(UJAXP.getDocument(name, errorHandler));
        return result;
    }

    public ExternalLink createExternalLink(URL name)  throws IOException, SAXException,
            ParserConfigurationException {
        ExternalLink result = createExternalLink();
        result.setup(UJAXP.getDocument(name, errorHandler));
        return result;
    }

    public ExternalIdentifier createExternalIdentifier(URL name)  throws IOException, SAXException,
            ParserConfigurationException {
        ExternalIdentifier result = createExternalIdentifier();
        result.setup(UJAXP.getDocument(name, errorHandler));
        return result;
    }

    public Organization createOrganization(URL name)  throws IOException, SAXException,
            ParserConfigurationException {
        Organization result = createOrganization();
        result.setup(UJAXP.getDocument(name, errorHandler));
        return result;
    }

    public PostalAddress createPostalAddress(URL name)  throws IOException, SAXException,
            ParserConfigurationException {
        PostalAddress result = createPostalAddress();
        result.setup(UJAXP.getDocument(name, errorHandler));
        return result;
    }

    public FaxNumber createFaxNumber(URL name)  throws IOException, SAXException,
            ParserConfigurationException {
       FaxNumber result = createFaxNumber();
       result.setup(UJAXP.getDocument(name, errorHandler));
       return result;
    }

    public TelephoneNumber createTelephoneNumber(URL name)  throws IOException, SAXException,
            ParserConfigurationException {
        TelephoneNumber result = createTelephoneNumber();
        result.setup(UJAXP.getDocument(name, errorHandler));
        return result;
    }

    public ExtrinsicObject createExtrinsicObject(URL name)  throws IOException, SAXException,
            ParserConfigurationException {
        ExtrinsicObject result = createExtrinsicObject();
        result.setup(UJAXP.getDocument(name, errorHandler));
        return result;
    }

    public ObjectRef createObjectRef(URL name)  throws IOException, SAXException,
            ParserConfigurationException {
        ObjectRef result = createObjectRef();
        result.setup(UJAXP.getDocument(name, errorHandler));
        return result;
    }

    public ApproveObjectsRequest createApproveObjectsRequest(URL name)  throws IOException, SAXException,
            ParserConfigurationException {
        ApproveObjectsRequest result = createApproveObjectsRequest();
        result.setup(UJAXP.getDocument(name, errorHandler));
        return result;
    }

    public ObjectRefList createObjectRefList(URL name)  throws IOException, SAXException,
            ParserConfigurationException {
        ObjectRefList result = createObjectRefList();
        result.setup(UJAXP.getDocument(name, errorHandler));
        return result;
    }

    public DeprecateObjectsRequest createDeprecateObjectsRequest(URL name)  throws IOException, SAXException,
            ParserConfigurationException {
        DeprecateObjectsRequest result = createDeprecateObjectsRequest();
        result.setup(UJAXP.getDocument(name, errorHandler));
        return result;
    }

    public RemoveObjectsRequest createRemoveObjectsRequest(URL name)  throws IOException, SAXException,
            ParserConfigurationException {
        RemoveObjectsRequest result = createRemoveObjectsRequest();
        result.setup(UJAXP.getDocument(name, errorHandler));
        return result;
    }

    public GetRootClassificationNodesRequest createGetRootClassificationNodesRequest(URL name)  throws IOException, SAXException,
            ParserConfigurationException {
        GetRootClassificationNodesRequest result = createGetRootClassificationNodesRequest();
        result.setup(UJAXP.getDocument(name, errorHandler));
        return result;
    }

    public GetClassificationTreeRequest createGetClassificationTreeRequest(URL name)  throws IOException, SAXException,
            ParserConfigurationException {
        GetClassificationTreeRequest result = createGetClassificationTreeRequest();
        result.setup(UJAXP.getDocument(name, errorHandler));
        return result;
    }

    public GetClassifiedObjectsRequest createGetClassifiedObjectsRequest(URL name)  throws IOException, SAXException,
            ParserConfigurationException {
        GetClassifiedObjectsRequest result = createGetClassifiedObjectsRequest();
        result.setup(UJAXP.getDocument(name, errorHandler));
        return result;
    }

    public AdhocQueryRequest createAdhocQueryRequest(URL name)  throws IOException, SAXException,
            ParserConfigurationException {
        AdhocQueryRequest result = createAdhocQueryRequest();
        result.setup(UJAXP.getDocument(name, errorHandler));
        return result;
    }

    public FilterQuery createFilterQuery(URL name)  throws IOException, SAXException,
            ParserConfigurationException {
        FilterQuery result = createFilterQuery();
        result.setup(UJAXP.getDocument(name, errorHandler));
        return result;
    }

    public RegistryEntryQuery createRegistryEntryQuery(URL name)  throws IOException, SAXException,
            ParserConfigurationException {
        RegistryEntryQuery result = createRegistryEntryQuery();
        result.setup(UJAXP.getDocument(name, errorHandler));
        return result;
    }

    public RegistryEntryFilter createRegistryEntryFilter(URL name)  throws IOException, SAXException,
            ParserConfigurationException {
        RegistryEntryFilter result = createRegistryEntryFilter();
        result.setup(UJAXP.getDocument(name, errorHandler));
        return result;
    }

    /**
     * Clause, SimpleClause, BooleanClause, RationalClause and IntClause each have their own
     * method. createClause never hands back one of the other kinds because of what the document
     * contains, since the no-argument call settles the type before parsing starts.
     */
    public Clause createClause(URL name)  throws IOException, SAXException,
            ParserConfigurationException {
        Clause result = createClause();
        result.setup(UJAXP.getDocument(name, errorHandler));
        return result;
    }

    public SimpleClause createSimpleClause(URL name)  throws IOException, SAXException,
            ParserConfigurationException {
        SimpleClause result = createSimpleClause();
        result.setup(UJAXP.getDocument(name, errorHandler));
        return result;
    }

    /**
     * Like every method here, this one passes the shared errorHandler as it stands at the moment
     * of the call. A handler set between two calls applies only to the later one.
     */
    public BooleanClause createBooleanClause(URL name)  throws IOException, SAXException,
            ParserConfigurationException {
        BooleanClause result = createBooleanClause();
        result.setup(UJAXP.getDocument(name, errorHandler));
        return result;
    }

    public RationalClause createRationalClause(URL name)  throws IOException, SAXException,
            ParserConfigurationException {
        RationalClause result = createRationalClause();
        result.setup(UJAXP.getDocument(name, errorHandler));
        return result;
    }

    public IntClause createIntClause(URL name)  throws IOException, SAXException,
            ParserConfigurationException {
        IntClause result = createIntClause();
        result.setup(UJAXP.getDocument(name, errorHandler));
        return result;
    }

/**
  * This is the factory abstract class for building reg/rep Java classes from
  * file or URL.
  */

    /**
 * ******************************************
  * Setup methods from file or url. 
  * *******************************************
  */
 

    /**
     * Every URL-based method in this class has the same three steps: get an unset instance from
     * the no-argument createX() of the same name, fill it from the document at the URL, and return
     * it. The no-argument createX() methods are not defined in this class, so the concrete
     * subclass decides which type is actually built. Changing the shape here means changing all
     * the others to match.
     */
    public  FloatClause createFloatClause(URL url)
        throws IOException, SAXException, ParserConfigurationException {
        // The instance is made before the document is fetched. If fetching or parsing throws, the
        // exception propagates and this instance is dropped, so callers never receive an object
        // that was not set up.
        FloatClause clause = createFloatClause();
        // errorHandler is static, so every factory instance and subclass shares the one value held
        // when this call runs. Assigning it anywhere changes error handling for all later parses
        // from every factory. It stays null until something assigns it.
        clause.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        // The object returned is the same one created above, now filled by setup(). Nothing is
        // cached, so each call fetches and parses the URL again.
        return clause;
    }
    
    /**
     * Same order as createFloatClause(URL): create, then setup from the parsed URL, then return.
     */
    public  StringClause createStringClause(URL url)
        throws IOException, SAXException, ParserConfigurationException {
        StringClause clause = createStringClause();
        clause.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return clause;
    }
    
    public  CompoundClause createCompoundClause(URL url)
        throws IOException, SAXException, ParserConfigurationException {
        CompoundClause clause = createCompoundClause();
        clause.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return clause;
    }
    
    /**
     * The branch builders follow the same create, setup, return order. A failing fetch or parse
     * leaves no partly built branch behind.
     */
    public  SourceAssociationBranch createSourceAssociationBranch(URL url)
        throws IOException, SAXException, ParserConfigurationException {
        SourceAssociationBranch br = createSourceAssociationBranch();
        br.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return br;
    }
    
    /**
     * Filter builders differ from the clauses only in the type they return. The document at the
     * URL must hold content that this filter's setup() accepts, or the SAXException from parsing
     * or setup reaches the caller.
     */
    public  AssociationFilter createAssociationFilter(URL url)
        throws IOException, SAXException, ParserConfigurationException {
        AssociationFilter filter = createAssociationFilter();
        filter.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return filter;
    }
    
    public  TargetAssociationBranch createTargetAssociationBranch(URL url)
        throws IOException, SAXException, ParserConfigurationException {
        TargetAssociationBranch br = createTargetAssociationBranch();
        br.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return br;
    }
    
    public  HasClassificationBranch createHasClassificationBranch(URL url)
        throws IOException, SAXException, ParserConfigurationException {
        HasClassificationBranch br = createHasClassificationBranch();
        br.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return br;
    }
    
    public  ClassificationFilter createClassificationFilter(URL url)
        throws IOException, SAXException, ParserConfigurationException {
        ClassificationFilter filter = createClassificationFilter();
        filter.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return filter;
    }
    
    public  ClassificationNodeFilter createClassificationNodeFilter(URL url)
        throws IOException, SAXException, ParserConfigurationException {
        ClassificationNodeFilter filter = createClassificationNodeFilter();
        filter.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return filter;
    }
    
    public  SubmittingOrganizationBranch createSubmittingOrganizationBranch(URL url)
        throws IOException, SAXException, ParserConfigurationException {
        SubmittingOrganizationBranch br = createSubmittingOrganizationBranch();
        br.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return br;
    }
    
    public  OrganizationFilter createOrganizationFilter(URL url)
        throws IOException, SAXException, ParserConfigurationException {
        OrganizationFilter filter = createOrganizationFilter();
        filter.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return filter;
    }
    
    public  ContactFilter createContactFilter(URL url)
        throws IOException, SAXException, ParserConfigurationException {
        ContactFilter filter = createContactFilter();
        filter.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return filter;
    }
    
    public  ResponsibleOrganizationBranch createResponsibleOrganizationBranch(URL url)
        throws IOException, SAXException, ParserConfigurationException {
        ResponsibleOrganizationBranch br = createResponsibleOrganizationBranch();
        br.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return br;
    }
    
    public  ExternalIdentifierFilter createExternalIdentifierFilter(URL url)
        throws IOException, SAXException, ParserConfigurationException {
        ExternalIdentifierFilter filter = createExternalIdentifierFilter();
        filter.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return filter;
    }
    
    public  ExternalLinkFilter createExternalLinkFilter(URL url)
        throws IOException, SAXException, ParserConfigurationException {
        ExternalLinkFilter filter = createExternalLinkFilter();
        filter.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return filter;
    }
    
    public  SlotFilter createSlotFilter(URL url)
        throws IOException, SAXException, ParserConfigurationException {
        SlotFilter filter = createSlotFilter();
        filter.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return filter;
    }
    
    public  HasAuditableEventBranch createHasAuditableEventBranch(URL url)
        throws IOException, SAXException, ParserConfigurationException {
        HasAuditableEventBranch br = createHasAuditableEventBranch();
        br.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return br;
    }
    
    public  AuditableEventFilter createAuditableEventFilter(URL url)
        throws IOException, SAXException, ParserConfigurationException {
        AuditableEventFilter filter = createAuditableEventFilter();
        filter.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return filter;
    }
    
    public  UserFilter createUserFilter(URL url)
        throws IOException, SAXException, ParserConfigurationException {
        UserFilter filter = createUserFilter();
        filter.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return filter;
    }
    
    /**
     * The query builders share the same rule. The fetch and parse exceptions declared here are the
     * only failures this method passes on, and it adds no checks of its own.
     */
    public  AuditableEventQuery createAuditableEventQuery(URL url)
        throws IOException, SAXException, ParserConfigurationException {
        AuditableEventQuery query = createAuditableEventQuery();
        query.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return query;
    }
    
    public  InvokedByBranch createInvokedByBranch(URL url)
        throws IOException, SAXException, ParserConfigurationException {
        InvokedByBranch br = createInvokedByBranch();
        br.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return br;
    }
    
    public  OrganizationQuery createOrganizationQuery(URL url)
        throws IOException, SAXException, ParserConfigurationException {
        OrganizationQuery query = createOrganizationQuery();
        query.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return query;
    }
    
    /**
     * Although this is named like a clause, it is built the same way. The returned object is
     * whatever createSubmitsRegistryEntry() produced, filled from the document.
     */
    public  SubmitsRegistryEntry createSubmitsRegistryEntry(URL url)
        throws IOException, SAXException, ParserConfigurationException {
        SubmitsRegistryEntry clause = createSubmitsRegistryEntry();
        clause.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return clause;
    }
    
    public  HasParentOrganization createHasParentOrganization(URL url)
        throws IOException, SAXException, ParserConfigurationException {
        HasParentOrganization org = createHasParentOrganization();
        org.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return org;
    }
    
    public  InvokesEventBranch createInvokesEventBranch(URL url)
        throws IOException, SAXException, ParserConfigurationException {
        InvokesEventBranch br = createInvokesEventBranch();
        br.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return br;
    }
    
    public  ClassificationNodeQuery createClassificationNodeQuery(URL url)
        throws IOException, SAXException, ParserConfigurationException {
        ClassificationNodeQuery query = createClassificationNodeQuery();
        query.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return query;
    }
    
    public  PermitsClassificationBranch createPermitsClassificationBranch(URL url)
        throws IOException, SAXException, ParserConfigurationException {
        PermitsClassificationBranch branch = createPermitsClassificationBranch();
        branch.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return branch;
    }
    
    public  HasParentNode createHasParentNode(URL url)
        throws IOException, SAXException, ParserConfigurationException {
        HasParentNode node = createHasParentNode();
        node.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return node;
    }
    
    public  HasSubnode createHasSubnode(URL url)
        throws IOException, SAXException, ParserConfigurationException {
        HasSubnode node = createHasSubnode();
        node.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return node;
    }
    
    public  RegistryPackageQuery createRegistryPackageQuery(URL url)
        throws IOException, SAXException, ParserConfigurationException {
        RegistryPackageQuery query = createRegistryPackageQuery();
        query.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return query;
    }
    
    public  PackageFilter createPackageFilter(URL url)
        throws IOException, SAXException, ParserConfigurationException {
        PackageFilter filter = createPackageFilter();
        filter.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return filter;
    }
    
    public  HasMemberBranch createHasMemberBranch(URL url)
        throws IOException, SAXException, ParserConfigurationException {
        HasMemberBranch memBranch = createHasMemberBranch();
        memBranch.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return memBranch;
    }
    
    public  ReturnRegistryEntry createReturnRegistryEntry(URL url)
        throws IOException, SAXException, ParserConfigurationException {
        ReturnRegistryEntry reg = createReturnRegistryEntry();
        reg.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return reg;
    }
    
    public  WithClassifications createWithClassifications(URL url)
        throws IOException, SAXException, ParserConfigurationException {
        WithClassifications wc = createWithClassifications();
        wc.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return wc;
    }
    
    public  WithSourceAssociations createWithSourceAssociations(URL url)
        throws IOException, SAXException, ParserConfigurationException {
        WithSourceAssociations wsa = createWithSourceAssociations();
        wsa.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return wsa;
    }
    
    public  WithTargetAssociations createWithTargetAssociations(URL url)
        throws IOException, SAXException, ParserConfigurationException {
        WithTargetAssociations wta = createWithTargetAssociations();
        wta.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return wta;
    }
    
    public  WithAuditableEvents createWithAuditableEvents(URL url)
        throws IOException, SAXException, ParserConfigurationException {
        WithAuditableEvents wae = createWithAuditableEvents();
        wae.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return wae;
    }    

    public  WithExternalLinks createWithExternalLinks(URL url)
        throws IOException, SAXException, ParserConfigurationException {
        WithExternalLinks wae = createWithExternalLinks();
        wae.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return wae;
    }    

    public  ReturnRepositoryItem createReturnRepositoryItem(URL url)
        throws IOException, SAXException, ParserConfigurationException {
        ReturnRepositoryItem rri = createReturnRepositoryItem();
        rri.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return rri;
    }
    
    /**
     * This option object is read from its own document. It is not taken from a document already
     * parsed for an enclosing query.
     */
    public  RecursiveAssociationOption createRecursiveAssociationOption(URL url)
        throws IOException, SAXException, ParserConfigurationException {
        RecursiveAssociationOption rao = createRecursiveAssociationOption();
        rao.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return rao;
    }

    /**
     * Same pattern. The type built comes from createAssociationType() in the concrete subclass.
     */
    public AssociationType createAssociationType(URL url)
        throws IOException, SAXException, ParserConfigurationException {
        AssociationType at = createAssociationType();
        at.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return at;
    }
    
    public  WithDescription createWithDescription(URL url)
        throws IOException, SAXException, ParserConfigurationException {
        WithDescription wd = createWithDescription();
        wd.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return wd;
    }

    /**
     * The SQL query object is filled only from the document at the URL. This method does not
     * inspect or change its content.
     */
    public SQLQuery createSQLQuery(URL url)
        throws IOException, SAXException, ParserConfigurationException {
        SQLQuery sql = createSQLQuery();
        sql.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return sql;
    }

    /**
     * Request builders follow the same create, setup, return order as the query builders above.
     */
    public GetContentRequest createGetContentRequest(URL url)
        throws IOException, SAXException, ParserConfigurationException {
        GetContentRequest gcr = createGetContentRequest();
        gcr.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return gcr;
    }

    public AddSlotsRequest createAddSlotsRequest(URL url)
        throws IOException, SAXException, ParserConfigurationException {
        AddSlotsRequest asr = createAddSlotsRequest();
        asr.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return asr;
    }

    /**
     * The slot list is parsed from its own URL. To get slots inside a request, use the request
     * builder that reads the whole request document.
     */
    public SlotList createSlotList(URL url)
        throws IOException, SAXException, ParserConfigurationException  {
        SlotList slotlist = createSlotList();
        slotlist.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return slotlist;
    }

    public Slot createSlot(URL url)
        throws IOException, SAXException, ParserConfigurationException  {
        Slot slot = createSlot();
        slot.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return slot;
    }

    public ValueList createValueList(URL url)
        throws IOException, SAXException, ParserConfigurationException  {
        ValueList value = createValueList();
        value.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return value;
    }

    public RemoveSlotsRequest createRemoveSlotsRequest(URL url)
        throws IOException, SAXException, ParserConfigurationException {
        RemoveSlotsRequest rsr = createRemoveSlotsRequest();
        rsr.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return rsr;
    }

    /**
     * The response and result builders below read a document from a URL just as the requests do.
     * Each call parses independently, so two calls give two objects that are not linked by this
     * class.
     */
    public RegistryResponse createRegistryResponse(URL url)
        throws IOException, SAXException, ParserConfigurationException {
        RegistryResponse response = createRegistryResponse();
        response.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return response;
    }

    public AdhocQueryResponse createAdhocQueryResponse(URL url)
        throws IOException, SAXException, ParserConfigurationException {
        AdhocQueryResponse adhocQueryResponse = createAdhocQueryResponse();
        adhocQueryResponse.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return adhocQueryResponse;
    }

    public FilterQueryResult createFilterQueryResult(URL url)
        throws IOException, SAXException, ParserConfigurationException {
        FilterQueryResult filterQueryResult = createFilterQueryResult();
        filterQueryResult.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return filterQueryResult;
    }

    public RegistryEntryQueryResult createRegistryEntryQueryResult(URL url)
        throws IOException, SAXException, ParserConfigurationException {
        RegistryEntryQueryResult registryEntryQueryResult = createRegistryEntryQueryResult();
        registryEntryQueryResult.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return registryEntryQueryResult;
    }

    /**
     * The view objects follow the same rule. The document must already contain the view, because
     * nothing here derives it from a query result.
     */
    public RegistryEntryView createRegistryEntryView(URL url)
        throws IOException, SAXException, ParserConfigurationException {
        RegistryEntryView registryEntryView = createRegistryEntryView();
        registryEntryView.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return registryEntryView;
    }

    public AuditableEventQueryResult createAuditableEventQueryResult(URL url)
        throws IOException, SAXException, ParserConfigurationException {
        AuditableEventQueryResult auditableEventQueryResult = createAuditableEventQueryResult();
        auditableEventQueryResult.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return auditableEventQueryResult;
    }

    public AuditableEventView createAuditableEventView(URL url)
        throws IOException, SAXException, ParserConfigurationException {
        AuditableEventView auditableEventView = createAuditableEventView();
        auditableEventView.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return auditableEventView;
    }

    public ClassificationNodeQueryResult createClassificationNodeQueryResult(URL url)
        throws IOException, SAXException, ParserConfigurationException {
        ClassificationNodeQueryResult classificationNodeQueryResult = createClassificationNodeQueryResult();
        classificationNodeQueryResult.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return classificationNodeQueryResult;
    }

    public ClassificationNodeView createClassificationNodeView(URL url)
        throws IOException, SAXException, ParserConfigurationException {
        ClassificationNodeView classificationNodeView = createClassificationNodeView();
        classificationNodeView.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return classificationNodeView;
    }

    public RegistryPackageQueryResult createRegistryPackageQueryResult(URL url)
        throws IOException, SAXException, ParserConfigurationException {
        RegistryPackageQueryResult registryPackageQueryResult = createRegistryPackageQueryResult();
        registryPackageQueryResult.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return registryPackageQueryResult;
    }

    public RegistryPackageView createRegistryPackageView(URL url)
        throws IOException, SAXException, ParserConfigurationException {
        RegistryPackageView registryPackageView = createRegistryPackageView();
        registryPackageView.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return registryPackageView;
    }

    public OrganizationQueryResult createOrganizationQueryResult(URL url)
        throws IOException, SAXException, ParserConfigurationException {
        OrganizationQueryResult organizationQueryResult = createOrganizationQueryResult();
        organizationQueryResult.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return organizationQueryResult;
    }

    public OrganizationView createOrganizationView(URL url)
        throws IOException, SAXException, ParserConfigurationException {
        OrganizationView organizationView = createOrganizationView();
        organizationView.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return organizationView;
    }

    public ReturnRegistryEntryResult createReturnRegistryEntryResult(URL url)
        throws IOException, SAXException, ParserConfigurationException {
        ReturnRegistryEntryResult returnRegistryEntryResult = createReturnRegistryEntryResult();
        returnRegistryEntryResult.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return returnRegistryEntryResult;
    }

    /**
     * Metadata is filled from its own document, in the same order as every other builder here.
     */
    public RegistryEntryMetadata createRegistryEntryMetadata(URL url)
        throws IOException, SAXException, ParserConfigurationException {
        RegistryEntryMetadata registryEntryMetadata = createRegistryEntryMetadata();
        registryEntryMetadata.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return registryEntryMetadata;
    }

    public RegistryEntry createRegistryEntry(URL url)
        throws IOException, SAXException, ParserConfigurationException {
        RegistryEntry registryEntry = createRegistryEntry();
        registryEntry.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return registryEntry;
    }

    public SourceAssociations createSourceAssociations(URL url)
        throws IOException, SAXException, ParserConfigurationException {
        SourceAssociations sourceAssociations = createSourceAssociations();
        sourceAssociations.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return sourceAssociations;
    }

    public TargetAssociations createTargetAssociations(URL url)
        throws IOException, SAXException, ParserConfigurationException {
        TargetAssociations targetAssociations = createTargetAssociations();
        targetAssociations.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return targetAssociations;
    }

    public AuditableEvent createAuditableEvent(URL url)
        throws IOException, SAXException, ParserConfigurationException {
        AuditableEvent auditableEvent = createAuditableEvent();
        auditableEvent.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return auditableEvent;
    }

    public ReturnRepositoryItemResult createReturnRepositoryItemResult(URL url)
        throws IOException, SAXException, ParserConfigurationException {
        ReturnRepositoryItemResult returnRepositoryItemResult = createReturnRepositoryItemResult();
        returnRepositoryItemResult.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return returnRepositoryItemResult;
    }

    /**
     * The repository item is set up from a document fetched from the URL, in the same steps as the
     * other builders.
     */
    public RepositoryItem createRepositoryItem(URL url)
        throws IOException, SAXException, ParserConfigurationException {
        RepositoryItem repositoryItem = createRepositoryItem();
        repositoryItem.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return repositoryItem;
    }

    public RegistryPackage createRegistryPackage(URL url)
        throws IOException, SAXException, ParserConfigurationException {
        RegistryPackage registryPackage = createRegistryPackage();
        registryPackage.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return registryPackage;
    }

    public WithdrawnObject createWithdrawnObject (URL url)
        throws IOException, SAXException, ParserConfigurationException {
        WithdrawnObject withdrawnObject = createWithdrawnObject();
        withdrawnObject.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return withdrawnObject;
    }

    public GetContentResponse createGetContentResponse (URL url)
        throws IOException, SAXException, ParserConfigurationException {
        GetContentResponse getContentResponse = createGetContentResponse();
        getContentResponse.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return getContentResponse;
    }

    public GetClassificationTreeResponse createGetClassificationTreeResponse (URL url)
        throws IOException, SAXException, ParserConfigurationException {
        GetClassificationTreeResponse getClassificationTreeResponse = createGetClassificationTreeResponse();
        getClassificationTreeResponse.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return getClassificationTreeResponse;
    }

    public GetClassifiedObjectsResponse createGetClassifiedObjectsResponse (URL url)
        throws IOException, SAXException, ParserConfigurationException {
        GetClassifiedObjectsResponse getClassifiedObjectsResponse = createGetClassifiedObjectsResponse();
        getClassifiedObjectsResponse.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return getClassifiedObjectsResponse;
    }

    public GetRootClassificationNodesResponse createGetRootClassificationNodesResponse (URL url)
        throws IOException, SAXException, ParserConfigurationException {
        GetRootClassificationNodesResponse getRootClassificationNodesResponse = createGetRootClassificationNodesResponse();
        getRootClassificationNodesResponse.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return getRootClassificationNodesResponse;
    }

    /**
     * The error list is read from a document like any other type. A SAXException here comes from
     * parsing this document, not from any error entries it contains.
     */
    public RegistryErrorList createRegistryErrorList (URL url)
        throws IOException, SAXException, ParserConfigurationException {
        RegistryErrorList registryErrorList = createRegistryErrorList();
        registryErrorList.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return registryErrorList;
    }

    public RegistryError createRegistryError (URL url)
        throws IOException, SAXException, ParserConfigurationException {
        RegistryError registryError = createRegistryError();
        registryError.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return registryError;
    }

    /**
     * The profile is filled from the URL document. Only the type returned differs from the other
     * builders.
     */
    public RegistryProfile createRegistryProfile (URL url)
        throws IOException, SAXException, ParserConfigurationException {
        RegistryProfile registryProfile = createRegistryProfile();
        registryProfile.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return registryProfile;
    }

    public OptionalFeaturesSupported createOptionalFeaturesSupported (URL url)
        throws IOException, SAXException, ParserConfigurationException {
        OptionalFeaturesSupported optionalFeaturesSupported = createOptionalFeaturesSupported();
        optionalFeaturesSupported.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return optionalFeaturesSupported;
    }


    /**
     * This is the InputStream form, with the same create, setup, return order as the URL methods
     * and the same shared static errorHandler. This method does not close the stream. Because
     * parsing reads the stream forward, calling again with the same stream starts from wherever
     * the first read stopped.
     */
    public RootElement createRootElement(InputStream initstream)
        throws IOException, SAXException, ParserConfigurationException {
        // Created before parsing, so a failing read or parse throws without returning a partly
        // set-up root element.
        RootElement re = createRootElement();
        re.setup(UJAXP.getDocument(initstream, AbstractRegistryFactory.errorHandler));
        return re;
    }
    
    /**
     * Only this type and RootElement have a stream-based builder in this class. Every other type
     * here is read from a URL.
     */
    public SubmitObjectsRequest createSubmitObjectsRequest(InputStream initstream)
        throws IOException, SAXException, ParserConfigurationException {
        SubmitObjectsRequest submitObjectsRequest = createSubmitObjectsRequest();
        // The stream is handed to UJAXP.getDocument as given; nothing here buffers it or checks
        // whether it is empty. Any parse failure reaches the caller as SAXException.
        submitObjectsRequest.setup(UJAXP.getDocument(initstream, AbstractRegistryFactory.errorHandler));
        return submitObjectsRequest;
    }
    

/**
 * Stream-based factory methods that build registry objects and load each one from an XML document.
 */

    /**
     * Create a documents from a stream and return the binding.
     * @exception IOException I/O Exception
     * @exception SAXException Parsing error
     * @exception ParserConfigurationException UJAXP configuration error
     */
    public RegistryEntryList createRegistryEntryList(InputStream is) throws IOException, SAXException, ParserConfigurationException {
        // Every stream-based create method below follows this same three-step pattern, so a change
        // to one should usually be made to all. The no-argument overload is not defined in this
        // class, so the subclass decides which concrete object comes back. If that overload
        // returns null, the setup call on the next line throws NullPointerException before the
        // stream is read.
        RegistryEntryList reg = createRegistryEntryList();
        // The object is built before the stream is parsed. If parsing fails, the IOException,
        // SAXException or ParserConfigurationException from UJAXP.getDocument propagates
        // unchanged. In that case setup is never called and the new object is dropped, so a caller
        // never receives a half-loaded object. This method neither closes nor resets the stream,
        // and the caller keeps ownership of it. Each call parses a separate document, so two
        // objects built by these methods never share the same parsed tree through this code.
        reg.setup(UJAXP.getDocument(is, errorHandler));
        // The returned object is the one built by the no-argument overload, loaded from the parsed
        // document. This method adds no copy, cache or validation beyond what setup performs.
        return reg;
    }

    /**
     * Create a documents from a stream and return the binding.
     * @exception IOException I/O Exception
     * @exception SAXException Parsing error
     * @exception ParserConfigurationException UJAXP configuration error
     */
    public Association createAssociation(InputStream is) throws IOException, SAXException, ParserConfigurationException {
        // Same order as the list case: create first, then parse and set up. A parse failure
        // therefore yields an exception, never an unset Association.
        Association reg = createAssociation();
        reg.setup(UJAXP.getDocument(is, errorHandler));
        return reg;
    }

    /**
     * Create a documents from a stream and return the binding.
     * @exception IOException I/O Exception
     * @exception SAXException Parsing error
     * @exception ParserConfigurationException UJAXP configuration error
     */
    public Classification createClassification(InputStream is) throws IOException, SAXException, ParserConfigurationException {
        Classification reg = createClassification();
        reg.setup(UJAXP.getDocument(is, errorHandler));
        return reg;
    }

    /**
     * Create a documents from a stream and return the binding.
     * @exception IOException I/O Exception
     * @exception SAXException Parsing error
     * @exception ParserConfigurationException UJAXP configuration error
     */
    public ClassificationNode createClassificationNode(InputStream is) throws IOException, SAXException, ParserConfigurationException {
        ClassificationNode reg = createClassificationNode();
        reg.setup(UJAXP.getDocument(is, errorHandler));
        return reg;
    }

    /**
     * Create a documents from a stream and return the binding.
     * @exception IOException I/O Exception
     * @exception SAXException Parsing error
     * @exception ParserConfigurationException UJAXP configuration error
     */
    public Package createPackage(InputStream is) throws IOException, SAXException, ParserConfigurationException {
        Package reg = createPackage();
        reg.setup(UJAXP.getDocument(is, errorHandler));
        return reg;
    }

    /**
     * Create a documents from a stream and return the binding.
     * @exception IOException I/O Exception
     * @exception SAXException Parsing error
     * @exception ParserConfigurationException UJAXP configuration error
     */
    public ExternalLink createExternalLink(InputStream is) throws IOException, SAXException, ParserConfigurationException {
        ExternalLink reg = createExternalLink();
        reg.setup(UJAXP.getDocument(is, errorHandler));
        return reg;
    }

    /**
     * Create a documents from a stream and return the binding.
     * @exception IOException I/O Exception
     * @exception SAXException Parsing error
     * @exception ParserConfigurationException UJAXP configuration error
     */
    public ExternalIdentifier createExternalIdentifier(InputStream is) throws IOException, SAXException, ParserConfigurationException {
        ExternalIdentifier reg = createExternalIdentifier();
        reg.setup(UJAXP.getDocument(is, errorHandler));
        return reg;
    }

    /**
     * Create a documents from a stream and return the binding.
     * @exception IOException I/O Exception
     * @exception SAXException Parsing error
     * @exception ParserConfigurationException UJAXP configuration error
     */
    public Organization createOrganization(InputStream is) throws IOException, SAXException, ParserConfigurationException {
        Organization reg = createOrganization();
        reg.setup(UJAXP.getDocument(is, errorHandler));
        return reg;
    }

    /**
     * Create a documents from a stream and return the binding.
     * @exception IOException I/O Exception
     * @exception SAXException Parsing error
     * @exception ParserConfigurationException UJAXP configuration error
     */
    public PostalAddress createPostalAddress(InputStream is) throws IOException, SAXException, ParserConfigurationException {
        PostalAddress reg = createPostalAddress();
        reg.setup(UJAXP.getDocument(is, errorHandler));
        return reg;
    }

    /**
     * Create a documents from a stream and return the binding.
     * @exception IOException I/O Exception
     * @exception SAXException Parsing error
     * @exception ParserConfigurationException UJAXP configuration error
     */
    public FaxNumber createFaxNumber(InputStream is) throws IOException, SAXException, ParserConfigurationException {
        FaxNumber reg = createFaxNumber();
        reg.setup(UJAXP.getDocument(is, errorHandler));
        return reg;
    }

    /**
     * Create a documents from a stream and return the binding.
     * @exception IOException I/O Exception
     * @exception SAXException Parsing error
     * @exception ParserConfigurationException UJAXP configuration error
     */
    public TelephoneNumber createTelephoneNumber(InputStream is) throws IOException, SAXException, ParserConfigurationException {
        TelephoneNumber reg = createTelephoneNumber();
        reg.setup(UJAXP.getDocument(is, errorHandler));
        return reg;
    }

    /**
     * Create a documents from a stream and return the binding.
     * @exception IOException I/O Exception
     * @exception SAXException Parsing error
     * @exception ParserConfigurationException UJAXP configuration error
     */
    public ExtrinsicObject createExtrinsicObject(InputStream is) throws IOException, SAXException, ParserConfigurationException {
        ExtrinsicObject reg = createExtrinsicObject();
        reg.setup(UJAXP.getDocument(is, errorHandler));
        return reg;
    }

    /**
     * Create a documents from a stream and return the binding.
     * @exception IOException I/O Exception
     * @exception SAXException Parsing error
     * @exception ParserConfigurationException UJAXP configuration error
     */
    public ObjectRef createObjectRef(InputStream is) throws IOException, SAXException, ParserConfigurationException {
        ObjectRef reg = createObjectRef();
        reg.setup(UJAXP.getDocument(is, errorHandler));
        return reg;
    }

    /**
     * Create a documents from a stream and return the binding.
     * @exception IOException I/O Exception
     * @exception SAXException Parsing error
     * @exception ParserConfigurationException UJAXP configuration error
     */
    public ApproveObjectsRequest createApproveObjectsRequest(InputStream is) throws IOException, SAXException, ParserConfigurationException {
        // Request objects go through the same path as data objects. A malformed request document
        // surfaces as SAXException, not as an empty request.
        ApproveObjectsRequest reg = createApproveObjectsRequest();
        reg.setup(UJAXP.getDocument(is, errorHandler));
        return reg;
    }

    /**
     * Create a documents from a stream and return the binding.
     * @exception IOException I/O Exception
     * @exception SAXException Parsing error
     * @exception ParserConfigurationException UJAXP configuration error
     */
    public ObjectRefList createObjectRefList(InputStream is) throws IOException, SAXException, ParserConfigurationException {
        ObjectRefList reg = createObjectRefList();
        reg.setup(UJAXP.getDocument(is, errorHandler));
        return reg;
    }

    /**
     * Create a documents from a stream and return the binding.
     * @exception IOException I/O Exception
     * @exception SAXException Parsing error
     * @exception ParserConfigurationException UJAXP configuration error
     */
    public DeprecateObjectsRequest createDeprecateObjectsRequest(InputStream is) throws IOException, SAXException, ParserConfigurationException {
        DeprecateObjectsRequest reg = createDeprecateObjectsRequest();
        reg.setup(UJAXP.getDocument(is, errorHandler));
        return reg;
    }

    /**
     * Create a documents from a stream and return the binding.
     * @exception IOException I/O Exception
     * @exception SAXException Parsing error
     * @exception ParserConfigurationException UJAXP configuration error
     */
    public RemoveObjectsRequest createRemoveObjectsRequest(InputStream is) throws IOException, SAXException, ParserConfigurationException {
        RemoveObjectsRequest reg = createRemoveObjectsRequest();
        reg.setup(UJAXP.getDocument(is, errorHandler));
        return reg;
    }

    /**
     * Create a documents from a stream and return the binding.
     * @exception IOException I/O Exception
     * @exception SAXException Parsing error
     * @exception ParserConfigurationException UJAXP configuration error
     */
    public GetRootClassificationNodesRequest createGetRootClassificationNodesRequest(InputStream is) throws IOException, SAXException, ParserConfigurationException {
        GetRootClassificationNodesRequest reg = createGetRootClassificationNodesRequest();
        reg.setup(UJAXP.getDocument(is, errorHandler));
        return reg;
    }

    /**
     * Create a documents from a stream and return the binding.
     * @exception IOException I/O Exception
     * @exception SAXException Parsing error
     * @exception ParserConfigurationException UJAXP configuration error
     */
    public GetClassificationTreeRequest createGetClassificationTreeRequest(InputStream is) throws IOException, SAXException, ParserConfigurationException {
        GetClassificationTreeRequest reg = createGetClassificationTreeRequest();
        reg.setup(UJAXP.getDocument(is, errorHandler));
        return reg;
    }

    /**
     * Create a documents from a stream and return the binding.
     * @exception IOException I/O Exception
     * @exception SAXException Parsing error
     * @exception ParserConfigurationException UJAXP configuration error
     */
    public GetClassifiedObjectsRequest createGetClassifiedObjectsRequest(InputStream is) throws IOException, SAXException, ParserConfigurationException {
        GetClassifiedObjectsRequest reg = createGetClassifiedObjectsRequest();
        reg.setup(UJAXP.getDocument(is, errorHandler));
        return reg;
    }

    /**
     * Create a documents from a stream and return the binding.
     * @exception IOException I/O Exception
     * @exception SAXException Parsing error
     * @exception ParserConfigurationException UJAXP configuration error
     */
    public AdhocQueryRequest createAdhocQueryRequest(InputStream is) throws IOException, SAXException, ParserConfigurationException {
        // The parse goes through the same shared errorHandler, so changing that handler also
        // changes how malformed query documents are reported.
        AdhocQueryRequest reg = createAdhocQueryRequest();
        reg.setup(UJAXP.getDocument(is, errorHandler));
        return reg;
    }

    /**
     * Create a documents from a stream and return the binding.
     * @exception IOException I/O Exception
     * @exception SAXException Parsing error
     * @exception ParserConfigurationException UJAXP configuration error
     */
    public FilterQuery createFilterQuery(InputStream is) throws IOException, SAXException, ParserConfigurationException {
        FilterQuery reg = createFilterQuery();
        reg.setup(UJAXP.getDocument(is, errorHandler));
        return reg;
    }

    /**
     * Create a documents from a stream and return the binding.
     * @exception IOException I/O Exception
     * @exception SAXException Parsing error
     * @exception ParserConfigurationException UJAXP configuration error
     */
    public RegistryEntryQuery createRegistryEntryQuery(InputStream is) throws IOException, SAXException, ParserConfigurationException {
        RegistryEntryQuery reg = createRegistryEntryQuery();
        reg.setup(UJAXP.getDocument(is, errorHandler));
        return reg;
    }

    /**
     * Create a documents from a stream and return the binding.
     * @exception IOException I/O Exception
     * @exception SAXException Parsing error
     * @exception ParserConfigurationException UJAXP configuration error
     */
    public RegistryEntryFilter createRegistryEntryFilter(InputStream is) throws IOException, SAXException, ParserConfigurationException {
        RegistryEntryFilter reg = createRegistryEntryFilter();
        reg.setup(UJAXP.getDocument(is, errorHandler));
        return reg;
    }

    /**
     * Create a documents from a stream and return the binding.
     * @exception IOException I/O Exception
     * @exception SAXException Parsing error
     * @exception ParserConfigurationException UJAXP configuration error
     */
    public Clause createClause(InputStream is) throws IOException, SAXException, ParserConfigurationException {
        // The clause variants below, SimpleClause through CompoundClause, each call their own
        // no-argument overload. The concrete type therefore comes from that overload, not from the
        // content of the document.
        Clause reg = createClause();
        reg.setup(UJAXP.getDocument(is, errorHandler));
        return reg;
    }

    /**
     * Create a documents from a stream and return the binding.
     * @exception IOException I/O Exception
     * @exception SAXException Parsing error
     * @exception ParserConfigurationException UJAXP configuration error
     */
    public SimpleClause createSimpleClause(InputStream is) throws IOException, SAXException, ParserConfigurationException {
        SimpleClause reg = createSimpleClause();
        reg.setup(UJAXP.getDocument(is, errorHandler));
        return reg;
    }

    /**
     * Create a documents from a stream and return the binding.
     * @exception IOException I/O Exception
     * @exception SAXException Parsing error
     * @exception ParserConfigurationException UJAXP configuration error
     */
    public BooleanClause createBooleanClause(InputStream is) throws IOException, SAXException, ParserConfigurationException {
        BooleanClause reg = createBooleanClause();
        reg.setup(UJAXP.getDocument(is, errorHandler));
        return reg;
    }

    /**
     * Create a documents from a stream and return the binding.
     * @exception IOException I/O Exception
     * @exception SAXException Parsing error
     * @exception ParserConfigurationException UJAXP configuration error
     */
    public RationalClause createRationalClause(InputStream is) throws IOException, SAXException, ParserConfigurationException {
        RationalClause reg = createRationalClause();
        reg.setup(UJAXP.getDocument(is, errorHandler));
        return reg;
    }

    /**
     * Create a documents from a stream and return the binding.
     * @exception IOException I/O Exception
     * @exception SAXException Parsing error
     * @exception ParserConfigurationException UJAXP configuration error
     */
    public IntClause createIntClause(InputStream is) throws IOException, SAXException, ParserConfigurationException {
        IntClause reg = createIntClause();
        reg.setup(UJAXP.getDocument(is, errorHandler));
        return reg;
    }

    /**
     * Create a documents from a stream and return the binding.
     * @exception IOException I/O Exception
     * @exception SAXException Parsing error
     * @exception ParserConfigurationException UJAXP configuration error
     */
    public FloatClause createFloatClause(InputStream is) throws IOException, SAXException, ParserConfigurationException {
        FloatClause reg = createFloatClause();
        reg.setup(UJAXP.getDocument(is, errorHandler));
        return reg;
    }

    /**
     * Create a documents from a stream and return the binding.
     * @exception IOException I/O Exception
     * @exception SAXException Parsing error
     * @exception ParserConfigurationException UJAXP configuration error
     */
    public StringClause createStringClause(InputStream is) throws IOException, SAXException, ParserConfigurationException {
        StringClause reg = createStringClause();
        reg.setup(UJAXP.getDocument(is, errorHandler));
        return reg;
    }

    /**
     * Create a documents from a stream and return the binding.
     * @exception IOException I/O Exception
     * @exception SAXException Parsing error
     * @exception ParserConfigurationException UJAXP configuration error
     */
    public CompoundClause createCompoundClause(InputStream is) throws IOException, SAXException, ParserConfigurationException {
        CompoundClause reg = createCompoundClause();
        reg.setup(UJAXP.getDocument(is, errorHandler));
        return reg;
    }

    /**
     * Create a documents from a stream and return the binding.
     * @exception IOException I/O Exception
     * @exception SAXException Parsing error
     * @exception ParserConfigurationException UJAXP configuration error
     */
    public SourceAssociationBranch createSourceAssociationBranch(InputStream is) throws IOException, SAXException, ParserConfigurationException {
        SourceAssociationBranch reg = createSourceAssociationBranch();
        reg.setup(UJAXP.getDocument(is, errorHandler));
        return reg;
    }

    /**
     * Create a documents from a stream and return the binding.
     * @exception IOException I/O Exception
     * @exception SAXException Parsing error
     * @exception ParserConfigurationException UJAXP configuration error
     */
    public AssociationFilter createAssociationFilter(InputStream is) throws IOException, SAXException, ParserConfigurationException {
        AssociationFilter reg = createAssociationFilter();
        reg.setup(UJAXP.getDocument(is, errorHandler));
        return reg;
    }

    /**
     * Create a documents from a stream and return the binding.
     * @exception IOException I/O Exception
     * @exception SAXException Parsing error
     * @exception ParserConfigurationException UJAXP configuration error
     */
    public TargetAssociationBranch createTargetAssociationBranch(InputStream is) throws IOException, SAXException, ParserConfigurationException {
        TargetAssociationBranch reg = createTargetAssociationBranch();
        reg.setup(UJAXP.getDocument(is, errorHandler));
        return reg;
    }

    /**
     * Create a documents from a stream and return the binding.
     * @exception IOException I/O Exception
     * @exception SAXException Parsing error
     * @exception ParserConfigurationException UJAXP configuration error
     */
    public HasClassificationBranch createHasClassificationBranch(InputStream is) throws IOException, SAXException, ParserConfigurationException {
        HasClassificationBranch reg = createHasClassificationBranch();
        reg.setup(UJAXP.getDocument(is, errorHandler));
        return reg;
    }

    /**
     * Create a documents from a stream and return the binding.
     * @exception IOException I/O Exception
     * @exception SAXException Parsing error
     * @exception ParserConfigurationException UJAXP configuration error
     */
    public ClassificationFilter createClassificationFilter(InputStream is) throws IOException, SAXException, ParserConfigurationException {
        ClassificationFilter reg = createClassificationFilter();
        reg.setup(UJAXP.getDocument(is, errorHandler));
        return reg;
    }

    /**
     * Create a documents from a stream and return the binding.
     * @exception IOException I/O Exception
     * @exception SAXException Parsing error
     * @exception ParserConfigurationException UJAXP configuration error
     */
    public ClassificationNodeFilter createClassificationNodeFilter(InputStream is) throws IOException, SAXException, ParserConfigurationException {
        ClassificationNodeFilter reg = createClassificationNodeFilter();
        reg.setup(UJAXP.getDocument(is, errorHandler));
        return reg;
    }

    /**
     * Create a documents from a stream and return the binding.
     * @exception IOException I/O Exception
     * @exception SAXException Parsing error
     * @exception ParserConfigurationException UJAXP configuration error
     */
    public SubmittingOrganizationBranch createSubmittingOrganizationBranch(InputStream is) throws IOException, SAXException, ParserConfigurationException {
        SubmittingOrganizationBranch reg = createSubmittingOrganizationBranch();
        reg.setup(UJAXP.getDocument(is, errorHandler));
        return reg;
    }

    /**
     * Create a documents from a stream and return the binding.
     * @exception IOException I/O Exception
     * @exception SAXException Parsing error
     * @exception ParserConfigurationException UJAXP configuration error
     */
    public OrganizationFilter createOrganizationFilter(InputStream is) throws IOException, SAXException, ParserConfigurationException {
        OrganizationFilter reg = createOrganizationFilter();
        reg.setup(UJAXP.getDocument(is, errorHandler));
        return reg;
    }

    /**
     * Create a documents from a stream and return the binding.
     * @exception IOException I/O Exception
     * @exception SAXException Parsing error
     * @exception ParserConfigurationException UJAXP configuration error
     */
    public ContactFilter createContactFilter(InputStream is) throws IOException, SAXException, ParserConfigurationException {
        ContactFilter reg = createContactFilter();
        reg.setup(UJAXP.getDocument(is, errorHandler));
        return reg;
    }

    /**
     * Create a documents from a stream and return the binding.
     * @exception IOException I/O Exception
     * @exception SAXException Parsing error
     * @exception ParserConfigurationException UJAXP configuration error
     */
    public ResponsibleOrganizationBranch createResponsibleOrganizationBranch(InputStream is) throws IOException, SAXException, ParserConfigurationException {
        ResponsibleOrganizationBranch reg = createResponsibleOrganizationBranch();
        reg.setup(UJAXP.getDocument(is, errorHandler));
        return reg;
    }

    /**
     * Create a documents from a stream and return the binding.
     * @exception IOException I/O Exception
     * @exception SAXException Parsing error
     * @exception ParserConfigurationException UJAXP configuration error
     */
    public ExternalIdentifierFilter createExternalIdentifierFilter(InputStream is) throws IOException, SAXException, ParserConfigurationException {
        ExternalIdentifierFilter reg = createExternalIdentifierFilter();
        reg.setup(UJAXP.getDocument(is, errorHandler));
        return reg;
    }

    /**
     * Create a documents from a stream and return the binding.
     * @exception IOException I/O Exception
     * @exception SAXException Parsing error
     * @exception ParserConfigurationException UJAXP configuration error
     */
    public ExternalLinkFilter createExternalLinkFilter(InputStream is) throws IOException, SAXException, ParserConfigurationException {
        ExternalLinkFilter reg = createExternalLinkFilter();
        reg.setup(UJAXP.getDocument(is, errorHandler));
        return reg;
    }

    /**
     * Create a documents from a stream and return the binding.
     * @exception IOException I/O Exception
     * @exception SAXException Parsing error
     * @exception ParserConfigurationException UJAXP configuration error
     */
    public SlotFilter createSlotFilter(InputStream is) throws IOException, SAXException, ParserConfigurationException {
        SlotFilter reg = createSlotFilter();
        reg.setup(UJAXP.getDocument(is, errorHandler));
        return reg;
    }

    /**
     * Create a documents from a stream and return the binding.
     * @exception IOException I/O Exception
     * @exception SAXException Parsing error
     * @exception ParserConfigurationException UJAXP configuration error
     */
    public HasAuditableEventBranch createHasAuditableEventBranch(InputStream is) throws IOException, SAXException, ParserConfigurationException {
        HasAuditableEventBranch reg = createHasAuditableEventBranch();
        reg.setup(UJAXP.getDocument(is, errorHandler));
        return reg;
    }

    /**
     * Create a documents from a stream and return the binding.
     * @exception IOException I/O Exception
     * @exception SAXException Parsing error
     * @exception ParserConfigurationException UJAXP configuration error
     */
    public AuditableEventFilter createAuditableEventFilter(InputStream is) throws IOException, SAXException, ParserConfigurationException {
        AuditableEventFilter reg = createAuditableEventFilter();
        reg.setup(UJAXP.getDocument(is, errorHandler));
        return reg;
    }

    /**
     * Create a documents from a stream and return the binding.
     * @exception IOException I/O Exception
     * @exception SAXException Parsing error
     * @exception ParserConfigurationException UJAXP configuration error
     */
    public UserFilter createUserFilter(InputStream is) throws IOException, SAXException, ParserConfigurationException {
        UserFilter reg = createUserFilter();
        reg.setup(UJAXP.getDocument(is, errorHandler));
        return reg;
    }

    /**
     * Create a documents from a stream and return the binding.
     * @exception IOException I/O Exception
     * @exception SAXException Parsing error
     * @exception ParserConfigurationException UJAXP configuration error
     */
    public AuditableEventQuery createAuditableEventQuery(InputStream is) throws IOException, SAXException, ParserConfigurationException {
        AuditableEventQuery reg = createAuditableEventQuery();
        reg.setup(UJAXP.getDocument(is, errorHandler));
        return reg;
    }

    /**
     * Create a documents from a stream and return the binding.
     * @exception IOException I/O Exception
     * @exception SAXException Parsing error
     * @exception ParserConfigurationException UJAXP configuration error
     */
    public InvokedByBranch createInvokedByBranch(InputStream is) throws IOException, SAXException, ParserConfigurationException {
        InvokedByBranch reg = createInvokedByBranch();
        reg.setup(UJAXP.getDocument(is, errorHandler));
        return reg;
    }

    /**
     * Create a documents from a stream and return the binding.
     * @exception IOException I/O Exception
     * @exception SAXException Parsing error
     * @exception ParserConfigurationException UJAXP configuration error
     */
    public OrganizationQuery createOrganizationQuery(InputStream is) throws IOException, SAXException, ParserConfigurationException {
        OrganizationQuery reg = createOrganizationQuery();
        reg.setup(UJAXP.getDocument(is, errorHandler));
        return reg;
    }

    /**
     * Create a documents from a stream and return the binding.
     * @exception IOException I/O Exception
     * @exception SAXException Parsing error
     * @exception ParserConfigurationException UJAXP configuration error
     */
    public SubmitsRegistryEntry createSubmitsRegistryEntry(InputStream is) throws IOException, SAXException, ParserConfigurationException {
        SubmitsRegistryEntry reg = createSubmitsRegistryEntry();
        reg.setup(UJAXP.getDocument(is, errorHandler));
        return reg;
    }

    /**
     * Create a documents from a stream and return the binding.
     * @exception IOException I/O Exception
     * @exception SAXException Parsing error
     * @exception ParserConfigurationException UJAXP configuration error
     */
    public HasParentOrganization createHasParentOrganization(InputStream is) throws IOException, SAXException, ParserConfigurationException {
        HasParentOrganization reg = createHasParentOrganization();
        reg.setup(UJAXP.getDocument(is, errorHandler));
        return reg;
    }

    /**
     * Create a documents from a stream and return the binding.
     * @exception IOException I/O Exception
     * @exception SAXException Parsing error
     * @exception ParserConfigurationException UJAXP configuration error
     */
    public InvokesEventBranch createInvokesEventBranch(InputStream is) throws IOException, SAXException, ParserConfigurationException {
        InvokesEventBranch reg = createInvokesEventBranch();
        reg.setup(UJAXP.getDocument(is, errorHandler));
        return reg;
    }

    /**
     * Create a documents from a stream and return the binding.
     * @exception IOException I/O Exception
     * @exception SAXException Parsing error
     * @exception ParserConfigurationException UJAXP configuration error
     */
    public ClassificationNodeQuery createClassificationNodeQuery(InputStream is) throws IOException, SAXException, ParserConfigurationException {
        ClassificationNodeQuery reg = createClassificationNodeQuery();
        reg.setup(UJAXP.getDocument(is, errorHandler));
        return reg;
    }

    /**
     * Create a documents from a stream and return the binding.
     * @exception IOException I/O Exception
     * @exception SAXException Parsing error
     * @exception ParserConfigurationException UJAXP configuration error
     */
    public PermitsClassificationBranch createPermitsClassificationBranch(InputStream is) throws IOException, SAXException, ParserConfigurationException {
        PermitsClassificationBranch reg = createPermitsClassificationBranch();
        reg.setup(UJAXP.getDocument(is, errorHandler));
        return reg;
    }

    /**
     * Create a documents from a stream and return the binding.
     * @exception IOException I/O Exception
     * @exception SAXException Parsing error
     * @exception ParserConfigurationException UJAXP configuration error
     */
    public HasParentNode createHasParentNode(InputStream is) throws IOException, SAXException, ParserConfigurationException {
        HasParentNode reg = createHasParentNode();
        reg.setup(UJAXP.getDocument(is, errorHandler));
        return reg;
    }

    /**
     * Create a documents from a stream and return the binding.
     * @exception IOException I/O Exception
     * @exception SAXException Parsing error
     * @exception ParserConfigurationException UJAXP configuration error
     */
    public HasSubnode createHasSubnode(InputStream is) throws IOException, SAXException, ParserConfigurationException {
        HasSubnode reg = createHasSubnode();
        reg.setup(UJAXP.getDocument(is, errorHandler));
        return reg;
    }

    /**
     * Create a documents from a stream and return the binding.
     * @exception IOException I/O Exception
     * @exception SAXException Parsing error
     * @exception ParserConfigurationException UJAXP configuration error
     */
    public RegistryPackageQuery createRegistryPackageQuery(InputStream is) throws IOException, SAXException, ParserConfigurationException {
        RegistryPackageQuery reg = createRegistryPackageQuery();
        reg.setup(UJAXP.getDocument(is, errorHandler));
        return reg;
    }

    /**
     * Create a documents from a stream and return the binding.
     * @exception IOException I/O Exception
     * @exception SAXException Parsing error
     * @exception ParserConfigurationException UJAXP configuration error
     */
    public PackageFilter createPackageFilter(InputStream is) throws IOException, SAXException, ParserConfigurationException {
        PackageFilter reg = createPackageFilter();
        reg.setup(UJAXP.getDocument(is, errorHandler));
        return reg;
    }

    /**
     * Create a documents from a stream and return the binding.
     * @exception IOException I/O Exception
     * @exception SAXException Parsing error
     * @exception ParserConfigurationException UJAXP configuration error
     */
    public HasMemberBranch createHasMemberBranch(InputStream is) throws IOException, SAXException, ParserConfigurationException {
        HasMemberBranch reg = createHasMemberBranch();
        reg.setup(UJAXP.getDocument(is, errorHandler));
        return reg;
    }

    /**
     * Create a documents from a stream and return the binding.
     * @exception IOException I/O Exception
     * @exception SAXException Parsing error
     * @exception ParserConfigurationException UJAXP configuration error
     */
    public ReturnRegistryEntry createReturnRegistryEntry(InputStream is) throws IOException, SAXException, ParserConfigurationException {
        ReturnRegistryEntry reg = createReturnRegistryEntry();
        reg.setup(UJAXP.getDocument(is, errorHandler));
        return reg;
    }

    /**
     * Create a documents from a stream and return the binding.
     * @exception IOException I/O Exception
     * @exception SAXException Parsing error
     * @exception ParserConfigurationException UJAXP configuration error
     */
    public WithClassifications createWithClassifications(InputStream is) throws IOException, SAXException, ParserConfigurationException {
        WithClassifications reg = createWithClassifications();
        reg.setup(UJAXP.getDocument(is, errorHandler));
        return reg;
    }

    /**
     * Create a documents from a stream and return the binding.
     * @exception IOException I/O Exception
     * @exception SAXException Parsing error
     * @exception ParserConfigurationException UJAXP configuration error
     */
    public WithSourceAssociations createWithSourceAssociations(InputStream is) throws IOException, SAXException, ParserConfigurationException {
        WithSourceAssociations reg = createWithSourceAssociations();
        reg.setup(UJAXP.getDocument(is, errorHandler));
        return reg;
    }

    /**
     * Create a documents from a stream and return the binding.
     * @exception IOException I/O Exception
     * @exception SAXException Parsing error
     * @exception ParserConfigurationException UJAXP configuration error
     */
    public WithTargetAssociations createWithTargetAssociations(InputStream is) throws IOException, SAXException, ParserConfigurationException {
        WithTargetAssociations reg = createWithTargetAssociations();
        reg.setup(UJAXP.getDocument(is, errorHandler));
        return reg;
    }

    /**
     * Create a documents from a stream and return the binding.
     * @exception IOException I/O Exception
     * @exception SAXException Parsing error
     * @exception ParserConfigurationException UJAXP configuration error
     */
    public WithAuditableEvents createWithAuditableEvents(InputStream is) throws IOException, SAXException, ParserConfigurationException {
        WithAuditableEvents reg = createWithAuditableEvents();
        reg.setup(UJAXP.getDocument(is, errorHandler));
        return reg;
    }

    /**
     * Create a documents from a stream and return the binding.
     * @exception IOException I/O Exception
     * @exception SAXException Parsing error
     * @exception ParserConfigurationException UJAXP configuration error
     */
    public WithExternalLinks createWithExternalLinks(InputStream is) throws IOException, SAXException, ParserConfigurationException {
        WithExternalLinks reg = createWithExternalLinks();
        reg.setup(UJAXP.getDocument(is, errorHandler));
        return reg;
    }

    /**
     * Create a documents from a stream and return the binding.
     * @exception IOException I/O Exception
     * @exception SAXException Parsing error
     * @exception ParserConfigurationException UJAXP configuration error
     */
    public ReturnRepositoryItem createReturnRepositoryItem(InputStream is) throws IOException, SAXException, ParserConfigurationException {
        ReturnRepositoryItem reg = createReturnRepositoryItem();
        reg.setup(UJAXP.getDocument(is, errorHandler));
        return reg;
    }

    /**
     * Create a documents from a stream and return the binding.
     * @exception IOException I/O Exception
     * @exception SAXException Parsing error
     * @exception ParserConfigurationException UJAXP configuration error
     */
    public RecursiveAssociationOption createRecursiveAssociationOption(InputStream is) throws IOException, SAXException, ParserConfigurationException {
        RecursiveAssociationOption reg = createRecursiveAssociationOption();
        reg.setup(UJAXP.getDocument(is, errorHandler));
        return reg;
    }

    /**
     * Create a documents from a stream and return the binding.
     * @exception IOException I/O Exception
     * @exception SAXException Parsing error
     * @exception ParserConfigurationException UJAXP configuration error
     */
    public AssociationType createAssociationType(InputStream is) throws IOException, SAXException, ParserConfigurationException {
        AssociationType reg = createAssociationType();
        reg.setup(UJAXP.getDocument(is, errorHandler));
        return reg;
    }

    /**
     * Create a documents from a stream and return the binding.
     * @exception IOException I/O Exception
     * @exception SAXException Parsing error
     * @exception ParserConfigurationException UJAXP configuration error
     */
    public WithDescription createWithDescription(InputStream is) throws IOException, SAXException, ParserConfigurationException {
        WithDescription reg = createWithDescription();
        reg.setup(UJAXP.getDocument(is, errorHandler));
        return reg;
    }

    /**
     * Create a documents from a stream and return the binding.
     * @exception IOException I/O Exception
     * @exception SAXException Parsing error
     * @exception ParserConfigurationException UJAXP configuration error
     */
    public SQLQuery createSQLQuery(InputStream is) throws IOException, SAXException, ParserConfigurationException {
        SQLQuery reg = createSQLQuery();
        reg.setup(UJAXP.getDocument(is, errorHandler));
        return reg;
    }

    /**
     * Create a documents from a stream and return the binding.
     * @exception IOException I/O Exception
     * @exception SAXException Parsing error
     * @exception ParserConfigurationException UJAXP configuration error
     */
    public GetContentRequest createGetContentRequest(InputStream is) throws IOException, SAXException, ParserConfigurationException {
        GetContentRequest reg = createGetContentRequest();
        reg.setup(UJAXP.getDocument(is, errorHandler));
        return reg;
    }

    /**
     * Create a documents from a stream and return the binding.
     * @exception IOException I/O Exception
     * @exception SAXException Parsing error
     * @exception ParserConfigurationException UJAXP configuration error
     */
    public AddSlotsRequest createAddSlotsRequest(InputStream is) throws IOException, SAXException, ParserConfigurationException {
        AddSlotsRequest reg = createAddSlotsRequest();
        reg.setup(UJAXP.getDocument(is, errorHandler));
        return reg;
    }

    /**
     * Create a documents from a stream and return the binding.
     * @exception IOException I/O Exception
     * @exception SAXException Parsing error
     * @exception ParserConfigurationException UJAXP configuration error
     */
    public SlotList createSlotList(InputStream is) throws IOException, SAXException, ParserConfigurationException {
        SlotList reg = createSlotList();
        reg.setup(UJAXP.getDocument(is, errorHandler));
        return reg;
    }

    /**
     * Create a documents from a stream and return the binding.
     * @exception IOException I/O Exception
     * @exception SAXException Parsing error
     * @exception ParserConfigurationException UJAXP configuration error
     */
    public Slot createSlot(InputStream is) throws IOException, SAXException, ParserConfigurationException {
        Slot reg = createSlot();
        reg.setup(UJAXP.getDocument(is, errorHandler));
        return reg;
    }

    /**
     * Create a documents from a stream and return the binding.
     * @exception IOException I/O Exception
     * @exception SAXException Parsing error
     * @exception ParserConfigurationException UJAXP configuration error
     */
    public ValueList createValueList(InputStream is) throws IOException, SAXException, ParserConfigurationException {
        ValueList reg = createValueList();
        reg.setup(UJAXP.getDocument(is, errorHandler));
        return reg;
    }

    /**
     * Create a documents from a stream and return the binding.
     * @exception IOException I/O Exception
     * @exception SAXException Parsing error
     * @exception ParserConfigurationException UJAXP configuration error
     */
    public RemoveSlotsRequest createRemoveSlotsRequest(InputStream is) throws IOException, SAXException, ParserConfigurationException {
        RemoveSlotsRequest reg = createRemoveSlotsRequest();
        reg.setup(UJAXP.getDocument(is, errorHandler));
        return reg;
    }

    /**
     * Create a documents from a stream and return the binding.
     * @exception IOException I/O Exception
     * @exception SAXException Parsing error
     * @exception ParserConfigurationException UJAXP configuration error
     */
    public RegistryResponse createRegistryResponse(InputStream is) throws IOException, SAXException, ParserConfigurationException {
        // Responses are loaded the same way as requests. Stream handling and exception behaviour
        // are identical, and the caller still closes the stream.
        RegistryResponse reg = createRegistryResponse();
        reg.setup(UJAXP.getDocument(is, errorHandler));
        return reg;
    }

    /**
     * Create a documents from a stream and return the binding.
     * @exception IOException I/O Exception
     * @exception SAXException Parsing error
     * @exception ParserConfigurationException UJAXP configuration error
     */
    public AdhocQueryResponse createAdhocQueryResponse(InputStream is) throws IOException, SAXException, ParserConfigurationException {
        AdhocQueryResponse reg = createAdhocQueryResponse();
        reg.setup(UJAXP.getDocument(is, errorHandler));
        return reg;
    }

    /**
     * Create a documents from a stream and return the binding.
     * @exception IOException I/O Exception
     * @exception SAXException Parsing error
     * @exception ParserConfigurationException UJAXP configuration error
     */
    public FilterQueryResult createFilterQueryResult(InputStream is) throws IOException, SAXException, ParserConfigurationException {
        // This is the last factory in the set. A new type added to the factory needs both a
        // no-argument overload and a stream overload built in this same create-then-setup order.
        FilterQueryResult reg = createFilterQueryResult();
        reg.setup(UJAXP.getDocument(is, errorHandler));
        return reg;
    }

/**
 * Abstract registry factory. The methods here read an XML document from a stream or
 * an input source and build the matching binding object from it.
 */


    // Each method creates an empty binding object and fills it from the parsed document.

    public RegistryEntryQueryResult createRegistryEntryQueryResult(InputStream in) throws IOException, SAXException, ParserConfigurationException {
        // The empty binding is made before any parsing. If the parse or setup throws, the
        // exception propagates unchanged, this local is dropped, and the caller never receives a
        // half-filled object. Every method below follows this create, setup, return order.
        RegistryEntryQueryResult bind = createRegistryEntryQueryResult();
        // Each call parses the input into a new document and fills a new binding. Nothing is
        // cached, so two calls on equal input give two separate objects. Nothing in this method
        // closes the stream, and it does not catch the parse and read exceptions declared on the
        // signature.
        bind.setup(UJAXP.getDocument(in, errorHandler));
        // The object returned is the one setup was called on. Callers get the filled binding, not
        // a copy.
        return bind;
    }

    /**
     * Same pattern as above. The no-argument overload supplies the empty object, and the document
     * read from the stream fills it.
     */
    public RegistryEntryView createRegistryEntryView(InputStream in) throws IOException, SAXException, ParserConfigurationException {
        RegistryEntryView bind = createRegistryEntryView();
        bind.setup(UJAXP.getDocument(in, errorHandler));
        return bind;
    }

    public AuditableEventQueryResult createAuditableEventQueryResult(InputStream in) throws IOException, SAXException, ParserConfigurationException {
        AuditableEventQueryResult bind = createAuditableEventQueryResult();
        bind.setup(UJAXP.getDocument(in, errorHandler));
        return bind;
    }

    public AuditableEventView createAuditableEventView(InputStream in) throws IOException, SAXException, ParserConfigurationException {
        AuditableEventView bind = createAuditableEventView();
        bind.setup(UJAXP.getDocument(in, errorHandler));
        return bind;
    }

    public ClassificationNodeQueryResult createClassificationNodeQueryResult(InputStream in) throws IOException, SAXException, ParserConfigurationException {
        ClassificationNodeQueryResult bind = createClassificationNodeQueryResult();
        bind.setup(UJAXP.getDocument(in, errorHandler));
        return bind;
    }

    public ClassificationNodeView createClassificationNodeView(InputStream in) throws IOException, SAXException, ParserConfigurationException {
        ClassificationNodeView bind = createClassificationNodeView();
        bind.setup(UJAXP.getDocument(in, errorHandler));
        return bind;
    }

    public RegistryPackageQueryResult createRegistryPackageQueryResult(InputStream in) throws IOException, SAXException, ParserConfigurationException {
        RegistryPackageQueryResult bind = createRegistryPackageQueryResult();
        bind.setup(UJAXP.getDocument(in, errorHandler));
        return bind;
    }

    public RegistryPackageView createRegistryPackageView(InputStream in) throws IOException, SAXException, ParserConfigurationException {
        RegistryPackageView bind = createRegistryPackageView();
        bind.setup(UJAXP.getDocument(in, errorHandler));
        return bind;
    }

    public OrganizationQueryResult createOrganizationQueryResult(InputStream in) throws IOException, SAXException, ParserConfigurationException {
        OrganizationQueryResult bind = createOrganizationQueryResult();
        bind.setup(UJAXP.getDocument(in, errorHandler));
        return bind;
    }

    public OrganizationView createOrganizationView(InputStream in) throws IOException, SAXException, ParserConfigurationException {
        OrganizationView bind = createOrganizationView();
        bind.setup(UJAXP.getDocument(in, errorHandler));
        return bind;
    }

    public ReturnRegistryEntryResult createReturnRegistryEntryResult(InputStream in) throws IOException, SAXException, ParserConfigurationException {
        ReturnRegistryEntryResult bind = createReturnRegistryEntryResult();
        bind.setup(UJAXP.getDocument(in, errorHandler));
        return bind;
    }

    /**
     * Metadata, entry and association bindings use the same stream-based pattern as the query
     * results above. Only the type made by the no-argument overload differs.
     */
    public RegistryEntryMetadata createRegistryEntryMetadata(InputStream in) throws IOException, SAXException, ParserConfigurationException {
        RegistryEntryMetadata bind = createRegistryEntryMetadata();
        bind.setup(UJAXP.getDocument(in, errorHandler));
        return bind;
    }

    public RegistryEntry createRegistryEntry(InputStream in) throws IOException, SAXException, ParserConfigurationException {
        RegistryEntry bind = createRegistryEntry();
        bind.setup(UJAXP.getDocument(in, errorHandler));
        return bind;
    }

    public SourceAssociations createSourceAssociations(InputStream in) throws IOException, SAXException, ParserConfigurationException {
        SourceAssociations bind = createSourceAssociations();
        bind.setup(UJAXP.getDocument(in, errorHandler));
        return bind;
    }

    public TargetAssociations createTargetAssociations(InputStream in) throws IOException, SAXException, ParserConfigurationException {
        TargetAssociations bind = createTargetAssociations();
        bind.setup(UJAXP.getDocument(in, errorHandler));
        return bind;
    }

    public AuditableEvent createAuditableEvent(InputStream in) throws IOException, SAXException, ParserConfigurationException {
        AuditableEvent bind = createAuditableEvent();
        bind.setup(UJAXP.getDocument(in, errorHandler));
        return bind;
    }

    public ReturnRepositoryItemResult createReturnRepositoryItemResult(InputStream in) throws IOException, SAXException, ParserConfigurationException {
        ReturnRepositoryItemResult bind = createReturnRepositoryItemResult();
        bind.setup(UJAXP.getDocument(in, errorHandler));
        return bind;
    }

    public RepositoryItem createRepositoryItem(InputStream in) throws IOException, SAXException, ParserConfigurationException {
        RepositoryItem bind = createRepositoryItem();
        bind.setup(UJAXP.getDocument(in, errorHandler));
        return bind;
    }

    public RegistryPackage createRegistryPackage(InputStream in) throws IOException, SAXException, ParserConfigurationException {
        RegistryPackage bind = createRegistryPackage();
        bind.setup(UJAXP.getDocument(in, errorHandler));
        return bind;
    }

    public WithdrawnObject createWithdrawnObject(InputStream in) throws IOException, SAXException, ParserConfigurationException {
        WithdrawnObject bind = createWithdrawnObject();
        bind.setup(UJAXP.getDocument(in, errorHandler));
        return bind;
    }

    public GetContentResponse createGetContentResponse(InputStream in) throws IOException, SAXException, ParserConfigurationException {
        GetContentResponse bind = createGetContentResponse();
        bind.setup(UJAXP.getDocument(in, errorHandler));
        return bind;
    }

    public GetClassificationTreeResponse createGetClassificationTreeResponse(InputStream in) throws IOException, SAXException, ParserConfigurationException {
        GetClassificationTreeResponse bind = createGetClassificationTreeResponse();
        bind.setup(UJAXP.getDocument(in, errorHandler));
        return bind;
    }

    public GetClassifiedObjectsResponse createGetClassifiedObjectsResponse(InputStream in) throws IOException, SAXException, ParserConfigurationException {
        GetClassifiedObjectsResponse bind = createGetClassifiedObjectsResponse();
        bind.setup(UJAXP.getDocument(in, errorHandler));
        return bind;
    }

    public GetRootClassificationNodesResponse createGetRootClassificationNodesResponse(InputStream in) throws IOException, SAXException, ParserConfigurationException {
        GetRootClassificationNodesResponse bind = createGetRootClassificationNodesResponse();
        bind.setup(UJAXP.getDocument(in, errorHandler));
        return bind;
    }

    /**
     * Error list and single error bindings are built the same way. An error in the document
     * content becomes data in the binding, whereas a malformed document makes the parser throw
     * SAXException before setup runs.
     */
    public RegistryErrorList createRegistryErrorList(InputStream in) throws IOException, SAXException, ParserConfigurationException {
        RegistryErrorList bind = createRegistryErrorList();
        bind.setup(UJAXP.getDocument(in, errorHandler));
        return bind;
    }

    public RegistryError createRegistryError(InputStream in) throws IOException, SAXException, ParserConfigurationException {
        RegistryError bind = createRegistryError();
        bind.setup(UJAXP.getDocument(in, errorHandler));
        return bind;
    }

    public RegistryProfile createRegistryProfile(InputStream in) throws IOException, SAXException, ParserConfigurationException {
        RegistryProfile bind = createRegistryProfile();
        bind.setup(UJAXP.getDocument(in, errorHandler));
        return bind;
    }

    public OptionalFeaturesSupported createOptionalFeaturesSupported(InputStream in) throws IOException, SAXException, ParserConfigurationException {
        OptionalFeaturesSupported bind = createOptionalFeaturesSupported();
        bind.setup(UJAXP.getDocument(in, errorHandler));
        return bind;
    }

    /**
     * From here on the methods take a SAX InputSource instead of a raw InputStream. An InputSource
     * can carry a byte stream, a character stream, an encoding and a system ID, so callers can
     * pass already decoded text or a source that resolves relative references. The parse and setup
     * order is the same as in the stream methods.
     */
    public RootElement createRootElement(InputSource in) throws IOException, SAXException, ParserConfigurationException {
        RootElement bind = createRootElement();
        // The same static errorHandler applies here as in the stream methods, so both input kinds
        // report parse problems through one handler.
        bind.setup(UJAXP.getDocument(in, errorHandler));
        return bind;
    }

    /**
     * Request bindings are built exactly like response bindings. The factory does not check which
     * root element the document holds, and any mismatch with the expected type is handled by
     * setup.
     */
    public SubmitObjectsRequest createSubmitObjectsRequest(InputSource in) throws IOException, SAXException, ParserConfigurationException {
        SubmitObjectsRequest bind = createSubmitObjectsRequest();
        bind.setup(UJAXP.getDocument(in, errorHandler));
        return bind;
    }

    public RegistryEntryList createRegistryEntryList(InputSource in) throws IOException, SAXException, ParserConfigurationException {
        RegistryEntryList bind = createRegistryEntryList();
        bind.setup(UJAXP.getDocument(in, errorHandler));
        return bind;
    }

    public Association createAssociation(InputSource in) throws IOException, SAXException, ParserConfigurationException {
        Association bind = createAssociation();
        bind.setup(UJAXP.getDocument(in, errorHandler));
        return bind;
    }

    public Classification createClassification(InputSource in) throws IOException, SAXException, ParserConfigurationException {
        Classification bind = createClassification();
        bind.setup(UJAXP.getDocument(in, errorHandler));
        return bind;
    }

    public ClassificationNode createClassificationNode(InputSource in) throws IOException, SAXException, ParserConfigurationException {
        ClassificationNode bind = createClassificationNode();
        bind.setup(UJAXP.getDocument(in, errorHandler));
        return bind;
    }

    /**
     * Package here resolves to the binding type of that name in this package, which shadows
     * java.lang.Package. These lines call setup on it, which the java.lang type lacks. A
     * single-type import of java.lang.Package would change what the name refers to, and these
     * lines would stop compiling.
     */
    public Package createPackage(InputSource in) throws IOException, SAXException, ParserConfigurationException {
        Package bind = createPackage();
        bind.setup(UJAXP.getDocument(in, errorHandler));
        return bind;
    }

    public ExternalLink createExternalLink(InputSource in) throws IOException, SAXException, ParserConfigurationException {
        ExternalLink bind = createExternalLink();
        bind.setup(UJAXP.getDocument(in, errorHandler));
        return bind;
    }

    public ExternalIdentifier createExternalIdentifier(InputSource in) throws IOException, SAXException, ParserConfigurationException {
        ExternalIdentifier bind = createExternalIdentifier();
        bind.setup(UJAXP.getDocument(in, errorHandler));
        return bind;
    }

    public Organization createOrganization(InputSource in) throws IOException, SAXException, ParserConfigurationException {
        Organization bind = createOrganization();
        bind.setup(UJAXP.getDocument(in, errorHandler));
        return bind;
    }

    public PostalAddress createPostalAddress(InputSource in) throws IOException, SAXException, ParserConfigurationException {
        PostalAddress bind = createPostalAddress();
        bind.setup(UJAXP.getDocument(in, errorHandler));
        return bind;
    }

    public FaxNumber createFaxNumber(InputSource in) throws IOException, SAXException, ParserConfigurationException {
        FaxNumber bind = createFaxNumber();
        bind.setup(UJAXP.getDocument(in, errorHandler));
        return bind;
    }

    public TelephoneNumber createTelephoneNumber(InputSource in) throws IOException, SAXException, ParserConfigurationException {
        TelephoneNumber bind = createTelephoneNumber();
        bind.setup(UJAXP.getDocument(in, errorHandler));
        return bind;
    }

    public ExtrinsicObject createExtrinsicObject(InputSource in) throws IOException, SAXException, ParserConfigurationException {
        ExtrinsicObject bind = createExtrinsicObject();
        bind.setup(UJAXP.getDocument(in, errorHandler));
        return bind;
    }

    public ObjectRef createObjectRef(InputSource in) throws IOException, SAXException, ParserConfigurationException {
        ObjectRef bind = createObjectRef();
        bind.setup(UJAXP.getDocument(in, errorHandler));
        return bind;
    }

    public ApproveObjectsRequest createApproveObjectsRequest(InputSource in) throws IOException, SAXException, ParserConfigurationException {
        ApproveObjectsRequest bind = createApproveObjectsRequest();
        bind.setup(UJAXP.getDocument(in, errorHandler));
        return bind;
    }

    public ObjectRefList createObjectRefList(InputSource in) throws IOException, SAXException, ParserConfigurationException {
        ObjectRefList bind = createObjectRefList();
        bind.setup(UJAXP.getDocument(in, errorHandler));
        return bind;
    }

    public DeprecateObjectsRequest createDeprecateObjectsRequest(InputSource in) throws IOException, SAXException, ParserConfigurationException {
        DeprecateObjectsRequest bind = createDeprecateObjectsRequest();
        bind.setup(UJAXP.getDocument(in, errorHandler));
        return bind;
    }

    public RemoveObjectsRequest createRemoveObjectsRequest(InputSource in) throws IOException, SAXException, ParserConfigurationException {
        RemoveObjectsRequest bind = createRemoveObjectsRequest();
        bind.setup(UJAXP.getDocument(in, errorHandler));
        return bind;
    }

    public GetRootClassificationNodesRequest createGetRootClassificationNodesRequest(InputSource in) throws IOException, SAXException, ParserConfigurationException {
        GetRootClassificationNodesRequest bind = createGetRootClassificationNodesRequest();
        bind.setup(UJAXP.getDocument(in, errorHandler));
        return bind;
    }

    public GetClassificationTreeRequest createGetClassificationTreeRequest(InputSource in) throws IOException, SAXException, ParserConfigurationException {
        GetClassificationTreeRequest bind = createGetClassificationTreeRequest();
        bind.setup(UJAXP.getDocument(in, errorHandler));
        return bind;
    }

    public GetClassifiedObjectsRequest createGetClassifiedObjectsRequest(InputSource in) throws IOException, SAXException, ParserConfigurationException {
        GetClassifiedObjectsRequest bind = createGetClassifiedObjectsRequest();
        bind.setup(UJAXP.getDocument(in, errorHandler));
        return bind;
    }

    public AdhocQueryRequest createAdhocQueryRequest(InputSource in) throws IOException, SAXException, ParserConfigurationException {
        AdhocQueryRequest bind = createAdhocQueryRequest();
        bind.setup(UJAXP.getDocument(in, errorHandler));
        return bind;
    }

    public FilterQuery createFilterQuery(InputSource in) throws IOException, SAXException, ParserConfigurationException {
        FilterQuery bind = createFilterQuery();
        bind.setup(UJAXP.getDocument(in, errorHandler));
        return bind;
    }

    public RegistryEntryQuery createRegistryEntryQuery(InputSource in) throws IOException, SAXException, ParserConfigurationException {
        RegistryEntryQuery bind = createRegistryEntryQuery();
        bind.setup(UJAXP.getDocument(in, errorHandler));
        return bind;
    }

    public RegistryEntryFilter createRegistryEntryFilter(InputSource in) throws IOException, SAXException, ParserConfigurationException {
        RegistryEntryFilter bind = createRegistryEntryFilter();
        bind.setup(UJAXP.getDocument(in, errorHandler));
        return bind;
    }

    /**
     * The clause family below (plain, simple, boolean, rational, int, float, string and compound)
     * uses one method per type. Each parses a whole document whose content is meant for that one
     * binding. No method here parses a fragment or reuses another binding's document.
     */
    public Clause createClause(InputSource in) throws IOException, SAXException, ParserConfigurationException {
        Clause bind = createClause();
        bind.setup(UJAXP.getDocument(in, errorHandler));
        return bind;
    }

    public SimpleClause createSimpleClause(InputSource in) throws IOException, SAXException, ParserConfigurationException {
        SimpleClause bind = createSimpleClause();
        bind.setup(UJAXP.getDocument(in, errorHandler));
        return bind;
    }

    public BooleanClause createBooleanClause(InputSource in) throws IOException, SAXException, ParserConfigurationException {
        BooleanClause bind = createBooleanClause();
        bind.setup(UJAXP.getDocument(in, errorHandler));
        return bind;
    }

    public RationalClause createRationalClause(InputSource in) throws IOException, SAXException, ParserConfigurationException {
        RationalClause bind = createRationalClause();
        bind.setup(UJAXP.getDocument(in, errorHandler));
        return bind;
    }

    public IntClause createIntClause(InputSource in) throws IOException, SAXException, ParserConfigurationException {
        IntClause bind = createIntClause();
        bind.setup(UJAXP.getDocument(in, errorHandler));
        return bind;
    }

    public FloatClause createFloatClause(InputSource in) throws IOException, SAXException, ParserConfigurationException {
        FloatClause bind = createFloatClause();
        bind.setup(UJAXP.getDocument(in, errorHandler));
        return bind;
    }

    public StringClause createStringClause(InputSource in) throws IOException, SAXException, ParserConfigurationException {
        StringClause bind = createStringClause();
        bind.setup(UJAXP.getDocument(in, errorHandler));
        return bind;
    }

    public CompoundClause createCompoundClause(InputSource in) throws IOException, SAXException, ParserConfigurationException {
        CompoundClause bind = createCompoundClause();
        bind.setup(UJAXP.getDocument(in, errorHandler));
        return bind;
    }

    /**
     * Branch and filter bindings follow the same create, setup, return order. Each call parses its
     * own input, so nesting a filter inside a branch takes either one document for the outer
     * binding or separate calls whose results the caller joins.
     */
    public SourceAssociationBranch createSourceAssociationBranch(InputSource in) throws IOException, SAXException, ParserConfigurationException {
        SourceAssociationBranch bind = createSourceAssociationBranch();
        bind.setup(UJAXP.getDocument(in, errorHandler));
        return bind;
    }

    public AssociationFilter createAssociationFilter(InputSource in) throws IOException, SAXException, ParserConfigurationException {
        AssociationFilter bind = createAssociationFilter();
        bind.setup(UJAXP.getDocument(in, errorHandler));
        return bind;
    }

    public TargetAssociationBranch createTargetAssociationBranch(InputSource in) throws IOException, SAXException, ParserConfigurationException {
        TargetAssociationBranch bind = createTargetAssociationBranch();
        bind.setup(UJAXP.getDocument(in, errorHandler));
        return bind;
    }

    public HasClassificationBranch createHasClassificationBranch(InputSource in) throws IOException, SAXException, ParserConfigurationException {
        HasClassificationBranch bind = createHasClassificationBranch();
        bind.setup(UJAXP.getDocument(in, errorHandler));
        return bind;
    }

    public ClassificationFilter createClassificationFilter(InputSource in) throws IOException, SAXException, ParserConfigurationException {
        ClassificationFilter bind = createClassificationFilter();
        bind.setup(UJAXP.getDocument(in, errorHandler));
        return bind;
    }

    public ClassificationNodeFilter createClassificationNodeFilter(InputSource in) throws IOException, SAXException, ParserConfigurationException {
        ClassificationNodeFilter bind = createClassificationNodeFilter();
        bind.setup(UJAXP.getDocument(in, errorHandler));
        return bind;
    }

    public SubmittingOrganizationBranch createSubmittingOrganizationBranch(InputSource in) throws IOException, SAXException, ParserConfigurationException {
        SubmittingOrganizationBranch bind = createSubmittingOrganizationBranch();
        bind.setup(UJAXP.getDocument(in, errorHandler));
        return bind;
    }

    public OrganizationFilter createOrganizationFilter(InputSource in) throws IOException, SAXException, ParserConfigurationException {
        OrganizationFilter bind = createOrganizationFilter();
        bind.setup(UJAXP.getDocument(in, errorHandler));
        return bind;
    }

    public ContactFilter createContactFilter(InputSource in) throws IOException, SAXException, ParserConfigurationException {
        ContactFilter bind = createContactFilter();
        bind.setup(UJAXP.getDocument(in, errorHandler));
        return bind;
    }

    public ResponsibleOrganizationBranch createResponsibleOrganizationBranch(InputSource in) throws IOException, SAXException, ParserConfigurationException {
        ResponsibleOrganizationBranch bind = createResponsibleOrganizationBranch();
        bind.setup(UJAXP.getDocument(in, errorHandler));
        return bind;
    }

    public ExternalIdentifierFilter createExternalIdentifierFilter(InputSource in) throws IOException, SAXException, ParserConfigurationException {
        ExternalIdentifierFilter bind = createExternalIdentifierFilter();
        bind.setup(UJAXP.getDocument(in, errorHandler));
        return bind;
    }

    public ExternalLinkFilter createExternalLinkFilter(InputSource in) throws IOException, SAXException, ParserConfigurationException {
        ExternalLinkFilter bind = createExternalLinkFilter();
        bind.setup(UJAXP.getDocument(in, errorHandler));
        return bind;
    }

    public SlotFilter createSlotFilter(InputSource in) throws IOException, SAXException, ParserConfigurationException {
        SlotFilter bind = createSlotFilter();
        bind.setup(UJAXP.getDocument(in, errorHandler));
        return bind;
    }

    public HasAuditableEventBranch createHasAuditableEventBranch(InputSource in) throws IOException, SAXException, ParserConfigurationException {
        HasAuditableEventBranch bind = createHasAuditableEventBranch();
        bind.setup(UJAXP.getDocument(in, errorHandler));
        return bind;
    }

    public AuditableEventFilter createAuditableEventFilter(InputSource in) throws IOException, SAXException, ParserConfigurationException {
        AuditableEventFilter bind = createAuditableEventFilter();
        bind.setup(UJAXP.getDocument(in, errorHandler));
        return bind;
    }

    public UserFilter createUserFilter(InputSource in) throws IOException, SAXException, ParserConfigurationException {
        UserFilter bind = createUserFilter();
        bind.setup(UJAXP.getDocument(in, errorHandler));
        return bind;
    }

    public AuditableEventQuery createAuditableEventQuery(InputSource in) throws IOException, SAXException, ParserConfigurationException {
        AuditableEventQuery bind = createAuditableEventQuery();
        bind.setup(UJAXP.getDocument(in, errorHandler));
        return bind;
    }

    /**
     * This is the last of the InputSource methods. Any new binding type added to the factory
     * should follow the same three steps, so that parse failures still leave nothing half-filled.
     */
    public InvokedByBranch createInvokedByBranch(InputSource in) throws IOException, SAXException, ParserConfigurationException {
        InvokedByBranch bind = createInvokedByBranch();
        bind.setup(UJAXP.getDocument(in, errorHandler));
        return bind;
    }

// Factory methods that parse an XML source, from an InputSource or a Reader, into a new
// binding object and return it.

    /**
     * Every InputSource overload follows the same two steps: first get a binding from the matching
     * no-argument factory method, then fill it from the parsed document. The order matters because
     * setup needs an existing object to fill. If parsing or setup throws, the exception goes to
     * the caller and the object from the first step is dropped, so a partly filled binding is
     * never returned. Under the SAX rules, an InputSource is read from its character stream if it
     * has one, then its byte stream, then its system ID.
     */
    public OrganizationQuery createOrganizationQuery(InputSource in)
    throws IOException, SAXException, ParserConfigurationException {
        // The no-argument overload is not defined in this class, so the object it returns sets the
        // concrete type that is filled and returned.
        OrganizationQuery obj = createOrganizationQuery();
        // The whole source is parsed into a DOM before setup runs. A malformed document fails here
        // with a SAXException, and setup is then never called. Each call parses its own source;
        // nothing from an earlier call is reused.
        obj.setup(UJAXP.getDocument(in, errorHandler));
        // The instance from the first step is returned as is; setup is only called for its effect
        // on that object.
        return obj;
    }

    public SubmitsRegistryEntry createSubmitsRegistryEntry(InputSource in)
    throws IOException, SAXException, ParserConfigurationException {
        SubmitsRegistryEntry obj = createSubmitsRegistryEntry();
        obj.setup(UJAXP.getDocument(in, errorHandler));
        return obj;
    }

    public HasParentOrganization createHasParentOrganization(InputSource in)
    throws IOException, SAXException, ParserConfigurationException {
        HasParentOrganization obj = createHasParentOrganization();
        obj.setup(UJAXP.getDocument(in, errorHandler));
        return obj;
    }

    public InvokesEventBranch createInvokesEventBranch(InputSource in)
    throws IOException, SAXException, ParserConfigurationException {
        InvokesEventBranch obj = createInvokesEventBranch();
        obj.setup(UJAXP.getDocument(in, errorHandler));
        return obj;
    }

    public ClassificationNodeQuery createClassificationNodeQuery(InputSource in)
    throws IOException, SAXException, ParserConfigurationException {
        ClassificationNodeQuery obj = createClassificationNodeQuery();
        obj.setup(UJAXP.getDocument(in, errorHandler));
        return obj;
    }

    public PermitsClassificationBranch createPermitsClassificationBranch(InputSource in)
    throws IOException, SAXException, ParserConfigurationException {
        PermitsClassificationBranch obj = createPermitsClassificationBranch();
        obj.setup(UJAXP.getDocument(in, errorHandler));
        return obj;
    }

    public HasParentNode createHasParentNode(InputSource in)
    throws IOException, SAXException, ParserConfigurationException {
        HasParentNode obj = createHasParentNode();
        obj.setup(UJAXP.getDocument(in, errorHandler));
        return obj;
    }

    public HasSubnode createHasSubnode(InputSource in)
    throws IOException, SAXException, ParserConfigurationException {
        HasSubnode obj = createHasSubnode();
        obj.setup(UJAXP.getDocument(in, errorHandler));
        return obj;
    }

    public RegistryPackageQuery createRegistryPackageQuery(InputSource in)
    throws IOException, SAXException, ParserConfigurationException {
        RegistryPackageQuery obj = createRegistryPackageQuery();
        obj.setup(UJAXP.getDocument(in, errorHandler));
        return obj;
    }

    public PackageFilter createPackageFilter(InputSource in)
    throws IOException, SAXException, ParserConfigurationException {
        PackageFilter obj = createPackageFilter();
        obj.setup(UJAXP.getDocument(in, errorHandler));
        return obj;
    }

    public HasMemberBranch createHasMemberBranch(InputSource in)
    throws IOException, SAXException, ParserConfigurationException {
        HasMemberBranch obj = createHasMemberBranch();
        obj.setup(UJAXP.getDocument(in, errorHandler));
        return obj;
    }

    public ReturnRegistryEntry createReturnRegistryEntry(InputSource in)
    throws IOException, SAXException, ParserConfigurationException {
        ReturnRegistryEntry obj = createReturnRegistryEntry();
        obj.setup(UJAXP.getDocument(in, errorHandler));
        return obj;
    }

    public WithClassifications createWithClassifications(InputSource in)
    throws IOException, SAXException, ParserConfigurationException {
        WithClassifications obj = createWithClassifications();
        obj.setup(UJAXP.getDocument(in, errorHandler));
        return obj;
    }

    public WithSourceAssociations createWithSourceAssociations(InputSource in)
    throws IOException, SAXException, ParserConfigurationException {
        WithSourceAssociations obj = createWithSourceAssociations();
        obj.setup(UJAXP.getDocument(in, errorHandler));
        return obj;
    }

    public WithTargetAssociations createWithTargetAssociations(InputSource in)
    throws IOException, SAXException, ParserConfigurationException {
        WithTargetAssociations obj = createWithTargetAssociations();
        obj.setup(UJAXP.getDocument(in, errorHandler));
        return obj;
    }

    public WithAuditableEvents createWithAuditableEvents(InputSource in)
    throws IOException, SAXException, ParserConfigurationException {
        WithAuditableEvents obj = createWithAuditableEvents();
        obj.setup(UJAXP.getDocument(in, errorHandler));
        return obj;
    }

    public WithExternalLinks createWithExternalLinks(InputSource in)
    throws IOException, SAXException, ParserConfigurationException {
        WithExternalLinks obj = createWithExternalLinks();
        obj.setup(UJAXP.getDocument(in, errorHandler));
        return obj;
    }

    public ReturnRepositoryItem createReturnRepositoryItem(InputSource in)
    throws IOException, SAXException, ParserConfigurationException {
        ReturnRepositoryItem obj = createReturnRepositoryItem();
        obj.setup(UJAXP.getDocument(in, errorHandler));
        return obj;
    }

    public RecursiveAssociationOption createRecursiveAssociationOption(InputSource in)
    throws IOException, SAXException, ParserConfigurationException {
        RecursiveAssociationOption obj = createRecursiveAssociationOption();
        obj.setup(UJAXP.getDocument(in, errorHandler));
        return obj;
    }

    public AssociationType createAssociationType(InputSource in)
    throws IOException, SAXException, ParserConfigurationException {
        AssociationType obj = createAssociationType();
        obj.setup(UJAXP.getDocument(in, errorHandler));
        return obj;
    }

    public WithDescription createWithDescription(InputSource in)
    throws IOException, SAXException, ParserConfigurationException {
        WithDescription obj = createWithDescription();
        obj.setup(UJAXP.getDocument(in, errorHandler));
        return obj;
    }

    public SQLQuery createSQLQuery(InputSource in)
    throws IOException, SAXException, ParserConfigurationException {
        SQLQuery obj = createSQLQuery();
        obj.setup(UJAXP.getDocument(in, errorHandler));
        return obj;
    }

    public GetContentRequest createGetContentRequest(InputSource in)
    throws IOException, SAXException, ParserConfigurationException {
        GetContentRequest obj = createGetContentRequest();
        obj.setup(UJAXP.getDocument(in, errorHandler));
        return obj;
    }

    public AddSlotsRequest createAddSlotsRequest(InputSource in)
    throws IOException, SAXException, ParserConfigurationException {
        AddSlotsRequest obj = createAddSlotsRequest();
        obj.setup(UJAXP.getDocument(in, errorHandler));
        return obj;
    }

    /**
     * SlotList and Slot each have their own entry point and their own parse. Neither method here
     * calls the other.
     */
    public SlotList createSlotList(InputSource in)
    throws IOException, SAXException, ParserConfigurationException {
        SlotList obj = createSlotList();
        obj.setup(UJAXP.getDocument(in, errorHandler));
        return obj;
    }

    public Slot createSlot(InputSource in)
    throws IOException, SAXException, ParserConfigurationException {
        Slot obj = createSlot();
        obj.setup(UJAXP.getDocument(in, errorHandler));
        return obj;
    }

    public ValueList createValueList(InputSource in)
    throws IOException, SAXException, ParserConfigurationException {
        ValueList obj = createValueList();
        obj.setup(UJAXP.getDocument(in, errorHandler));
        return obj;
    }

    public RemoveSlotsRequest createRemoveSlotsRequest(InputSource in)
    throws IOException, SAXException, ParserConfigurationException {
        RemoveSlotsRequest obj = createRemoveSlotsRequest();
        obj.setup(UJAXP.getDocument(in, errorHandler));
        return obj;
    }

    public RegistryResponse createRegistryResponse(InputSource in)
    throws IOException, SAXException, ParserConfigurationException {
        RegistryResponse obj = createRegistryResponse();
        obj.setup(UJAXP.getDocument(in, errorHandler));
        return obj;
    }

    public AdhocQueryResponse createAdhocQueryResponse(InputSource in)
    throws IOException, SAXException, ParserConfigurationException {
        AdhocQueryResponse obj = createAdhocQueryResponse();
        obj.setup(UJAXP.getDocument(in, errorHandler));
        return obj;
    }

    public FilterQueryResult createFilterQueryResult(InputSource in)
    throws IOException, SAXException, ParserConfigurationException {
        FilterQueryResult obj = createFilterQueryResult();
        obj.setup(UJAXP.getDocument(in, errorHandler));
        return obj;
    }

    public RegistryEntryQueryResult createRegistryEntryQueryResult(InputSource in)
    throws IOException, SAXException, ParserConfigurationException {
        RegistryEntryQueryResult obj = createRegistryEntryQueryResult();
        obj.setup(UJAXP.getDocument(in, errorHandler));
        return obj;
    }

    public RegistryEntryView createRegistryEntryView(InputSource in)
    throws IOException, SAXException, ParserConfigurationException {
        RegistryEntryView obj = createRegistryEntryView();
        obj.setup(UJAXP.getDocument(in, errorHandler));
        return obj;
    }

    public AuditableEventQueryResult createAuditableEventQueryResult(InputSource in)
    throws IOException, SAXException, ParserConfigurationException {
        AuditableEventQueryResult obj = createAuditableEventQueryResult();
        obj.setup(UJAXP.getDocument(in, errorHandler));
        return obj;
    }

    public AuditableEventView createAuditableEventView(InputSource in)
    throws IOException, SAXException, ParserConfigurationException {
        AuditableEventView obj = createAuditableEventView();
        obj.setup(UJAXP.getDocument(in, errorHandler));
        return obj;
    }

    public ClassificationNodeQueryResult createClassificationNodeQueryResult(InputSource in)
    throws IOException, SAXException, ParserConfigurationException {
        ClassificationNodeQueryResult obj = createClassificationNodeQueryResult();
        obj.setup(UJAXP.getDocument(in, errorHandler));
        return obj;
    }

    public ClassificationNodeView createClassificationNodeView(InputSource in)
    throws IOException, SAXException, ParserConfigurationException {
        ClassificationNodeView obj = createClassificationNodeView();
        obj.setup(UJAXP.getDocument(in, errorHandler));
        return obj;
    }

    public RegistryPackageQueryResult createRegistryPackageQueryResult(InputSource in)
    throws IOException, SAXException, ParserConfigurationException {
        RegistryPackageQueryResult obj = createRegistryPackageQueryResult();
        obj.setup(UJAXP.getDocument(in, errorHandler));
        return obj;
    }

    public RegistryPackageView createRegistryPackageView(InputSource in)
    throws IOException, SAXException, ParserConfigurationException {
        RegistryPackageView obj = createRegistryPackageView();
        obj.setup(UJAXP.getDocument(in, errorHandler));
        return obj;
    }

    public OrganizationQueryResult createOrganizationQueryResult(InputSource in)
    throws IOException, SAXException, ParserConfigurationException {
        OrganizationQueryResult obj = createOrganizationQueryResult();
        obj.setup(UJAXP.getDocument(in, errorHandler));
        return obj;
    }

    public OrganizationView createOrganizationView(InputSource in)
    throws IOException, SAXException, ParserConfigurationException {
        OrganizationView obj = createOrganizationView();
        obj.setup(UJAXP.getDocument(in, errorHandler));
        return obj;
    }

    public ReturnRegistryEntryResult createReturnRegistryEntryResult(InputSource in)
    throws IOException, SAXException, ParserConfigurationException {
        ReturnRegistryEntryResult obj = createReturnRegistryEntryResult();
        obj.setup(UJAXP.getDocument(in, errorHandler));
        return obj;
    }

    public RegistryEntryMetadata createRegistryEntryMetadata(InputSource in)
    throws IOException, SAXException, ParserConfigurationException {
        RegistryEntryMetadata obj = createRegistryEntryMetadata();
        obj.setup(UJAXP.getDocument(in, errorHandler));
        return obj;
    }

    public RegistryEntry createRegistryEntry(InputSource in)
    throws IOException, SAXException, ParserConfigurationException {
        RegistryEntry obj = createRegistryEntry();
        obj.setup(UJAXP.getDocument(in, errorHandler));
        return obj;
    }

    public SourceAssociations createSourceAssociations(InputSource in)
    throws IOException, SAXException, ParserConfigurationException {
        SourceAssociations obj = createSourceAssociations();
        obj.setup(UJAXP.getDocument(in, errorHandler));
        return obj;
    }

    public TargetAssociations createTargetAssociations(InputSource in)
    throws IOException, SAXException, ParserConfigurationException {
        TargetAssociations obj = createTargetAssociations();
        obj.setup(UJAXP.getDocument(in, errorHandler));
        return obj;
    }

    public AuditableEvent createAuditableEvent(InputSource in)
    throws IOException, SAXException, ParserConfigurationException {
        AuditableEvent obj = createAuditableEvent();
        obj.setup(UJAXP.getDocument(in, errorHandler));
        return obj;
    }

    public ReturnRepositoryItemResult createReturnRepositoryItemResult(InputSource in)
    throws IOException, SAXException, ParserConfigurationException {
        ReturnRepositoryItemResult obj = createReturnRepositoryItemResult();
        obj.setup(UJAXP.getDocument(in, errorHandler));
        return obj;
    }

    public RepositoryItem createRepositoryItem(InputSource in)
    throws IOException, SAXException, ParserConfigurationException {
        RepositoryItem obj = createRepositoryItem();
        obj.setup(UJAXP.getDocument(in, errorHandler));
        return obj;
    }

    public RegistryPackage createRegistryPackage(InputSource in)
    throws IOException, SAXException, ParserConfigurationException {
        RegistryPackage obj = createRegistryPackage();
        obj.setup(UJAXP.getDocument(in, errorHandler));
        return obj;
    }

    public WithdrawnObject createWithdrawnObject(InputSource in)
    throws IOException, SAXException, ParserConfigurationException {
        WithdrawnObject obj = createWithdrawnObject();
        obj.setup(UJAXP.getDocument(in, errorHandler));
        return obj;
    }

    public GetContentResponse createGetContentResponse(InputSource in)
    throws IOException, SAXException, ParserConfigurationException {
        GetContentResponse obj = createGetContentResponse();
        obj.setup(UJAXP.getDocument(in, errorHandler));
        return obj;
    }

    public GetClassificationTreeResponse createGetClassificationTreeResponse(InputSource in)
    throws IOException, SAXException, ParserConfigurationException {
        GetClassificationTreeResponse obj = createGetClassificationTreeResponse();
        obj.setup(UJAXP.getDocument(in, errorHandler));
        return obj;
    }

    public GetClassifiedObjectsResponse createGetClassifiedObjectsResponse(InputSource in)
    throws IOException, SAXException, ParserConfigurationException {
        GetClassifiedObjectsResponse obj = createGetClassifiedObjectsResponse();
        obj.setup(UJAXP.getDocument(in, errorHandler));
        return obj;
    }

    public GetRootClassificationNodesResponse createGetRootClassificationNodesResponse(InputSource in)
    throws IOException, SAXException, ParserConfigurationException {
        GetRootClassificationNodesResponse obj = createGetRootClassificationNodesResponse();
        obj.setup(UJAXP.getDocument(in, errorHandler));
        return obj;
    }

    public RegistryErrorList createRegistryErrorList(InputSource in)
    throws IOException, SAXException, ParserConfigurationException {
        RegistryErrorList obj = createRegistryErrorList();
        obj.setup(UJAXP.getDocument(in, errorHandler));
        return obj;
    }

    public RegistryError createRegistryError(InputSource in)
    throws IOException, SAXException, ParserConfigurationException {
        RegistryError obj = createRegistryError();
        obj.setup(UJAXP.getDocument(in, errorHandler));
        return obj;
    }

    public RegistryProfile createRegistryProfile(InputSource in)
    throws IOException, SAXException, ParserConfigurationException {
        RegistryProfile obj = createRegistryProfile();
        obj.setup(UJAXP.getDocument(in, errorHandler));
        return obj;
    }

    public OptionalFeaturesSupported createOptionalFeaturesSupported(InputSource in)
    throws IOException, SAXException, ParserConfigurationException {
        OptionalFeaturesSupported obj = createOptionalFeaturesSupported();
        obj.setup(UJAXP.getDocument(in, errorHandler));
        return obj;
    }

    /**
     * The remaining overloads take a Reader and use the Reader form of UJAXP.getDocument, with the
     * same build-then-setup order and the same exception behaviour. A Reader supplies characters
     * that are already decoded, so the encoding named in the XML declaration does not change how
     * the input was read. In this class each binding type has only one overload: for example,
     * createRootElement takes only a Reader and createOrganizationQuery takes only an InputSource.
     * To move a caller from one source type to the other, add the missing overload.
     */
    public RootElement createRootElement(Reader in)
    throws IOException, SAXException, ParserConfigurationException {
        RootElement obj = createRootElement();
        obj.setup(UJAXP.getDocument(in, errorHandler));
        return obj;
    }

    /**
     * Like the other Reader overloads, this parses the full content of the Reader before setup
     * runs. An IOException from the Reader reaches the caller unchanged.
     */
    public SubmitObjectsRequest createSubmitObjectsRequest(Reader in)
    throws IOException, SAXException, ParserConfigurationException {
        SubmitObjectsRequest obj = createSubmitObjectsRequest();
        obj.setup(UJAXP.getDocument(in, errorHandler));
        return obj;
    }

    public RegistryEntryList createRegistryEntryList(Reader in)
    throws IOException, SAXException, ParserConfigurationException {
        RegistryEntryList obj = createRegistryEntryList();
        obj.setup(UJAXP.getDocument(in, errorHandler));
        return obj;
    }

    public Association createAssociation(Reader in)
    throws IOException, SAXException, ParserConfigurationException {
        Association obj = createAssociation();
        obj.setup(UJAXP.getDocument(in, errorHandler));
        return obj;
    }

    public Classification createClassification(Reader in)
    throws IOException, SAXException, ParserConfigurationException {
        Classification obj = createClassification();
        obj.setup(UJAXP.getDocument(in, errorHandler));
        return obj;
    }

    public ClassificationNode createClassificationNode(Reader in)
    throws IOException, SAXException, ParserConfigurationException {
        ClassificationNode obj = createClassificationNode();
        obj.setup(UJAXP.getDocument(in, errorHandler));
        return obj;
    }

    /**
     * Package here is the binding type in this package, because a type in the same package shadows
     * java.lang.Package. This only compiles because java.lang.Package has no setup method to
     * match. An explicit import of java.lang.Package would change which type this means, and the
     * method would stop compiling.
     */
    public Package createPackage(Reader in)
    throws IOException, SAXException, ParserConfigurationException {
        Package obj = createPackage();
        obj.setup(UJAXP.getDocument(in, errorHandler));
        return obj;
    }

    public ExternalLink createExternalLink(Reader in)
    throws IOException, SAXException, ParserConfigurationException {
        ExternalLink obj = createExternalLink();
        obj.setup(UJAXP.getDocument(in, errorHandler));
        return obj;
    }

    public ExternalIdentifier createExternalIdentifier(Reader in)
    throws IOException, SAXException, ParserConfigurationException {
        ExternalIdentifier obj = createExternalIdentifier();
        obj.setup(UJAXP.getDocument(in, errorHandler));
        return obj;
    }

    public Organization createOrganization(Reader in)
    throws IOException, SAXException, ParserConfigurationException {
        Organization obj = createOrganization();
        obj.setup(UJAXP.getDocument(in, errorHandler));
        return obj;
    }

    public PostalAddress createPostalAddress(Reader in)
    throws IOException, SAXException, ParserConfigurationException {
        PostalAddress obj = createPostalAddress();
        obj.setup(UJAXP.getDocument(in, errorHandler));
        return obj;
    }

    public FaxNumber createFaxNumber(Reader in)
    throws IOException, SAXException, ParserConfigurationException {
        FaxNumber obj = createFaxNumber();
        obj.setup(UJAXP.getDocument(in, errorHandler));
        return obj;
    }

    public TelephoneNumber createTelephoneNumber(Reader in)
    throws IOException, SAXException, ParserConfigurationException {
        TelephoneNumber obj = createTelephoneNumber();
        obj.setup(UJAXP.getDocument(in, errorHandler));
        return obj;
    }

    public ExtrinsicObject createExtrinsicObject(Reader in)
    throws IOException, SAXException, ParserConfigurationException {
        ExtrinsicObject obj = createExtrinsicObject();
        obj.setup(UJAXP.getDocument(in, errorHandler));
        return obj;
    }

    public ObjectRef createObjectRef(Reader in)
    throws IOException, SAXException, ParserConfigurationException {
        ObjectRef obj = createObjectRef();
        obj.setup(UJAXP.getDocument(in, errorHandler));
        return obj;
    }

    /**
     * The request overloads from here on work exactly like the ones above. This class does no
     * check specific to a request; whatever the parser and setup accept is returned.
     */
    public ApproveObjectsRequest createApproveObjectsRequest(Reader in)
    throws IOException, SAXException, ParserConfigurationException {
        ApproveObjectsRequest obj = createApproveObjectsRequest();
        obj.setup(UJAXP.getDocument(in, errorHandler));
        return obj;
    }

    public ObjectRefList createObjectRefList(Reader in)
    throws IOException, SAXException, ParserConfigurationException {
        ObjectRefList obj = createObjectRefList();
        obj.setup(UJAXP.getDocument(in, errorHandler));
        return obj;
    }

    public DeprecateObjectsRequest createDeprecateObjectsRequest(Reader in)
    throws IOException, SAXException, ParserConfigurationException {
        DeprecateObjectsRequest obj = createDeprecateObjectsRequest();
        obj.setup(UJAXP.getDocument(in, errorHandler));
        return obj;
    }

    public RemoveObjectsRequest createRemoveObjectsRequest(Reader in)
    throws IOException, SAXException, ParserConfigurationException {
        RemoveObjectsRequest obj = createRemoveObjectsRequest();
        obj.setup(UJAXP.getDocument(in, errorHandler));
        return obj;
    }

    /**
     * Same pattern as the other Reader overloads. The document is parsed even though the
     * no-argument factory may already return a populated object, and setup then applies the parsed
     * content to it.
     */
    public GetRootClassificationNodesRequest createGetRootClassificationNodesRequest(Reader in)
    throws IOException, SAXException, ParserConfigurationException {
        GetRootClassificationNodesRequest obj = createGetRootClassificationNodesRequest();
        obj.setup(UJAXP.getDocument(in, errorHandler));
        return obj;
    }

    public GetClassificationTreeRequest createGetClassificationTreeRequest(Reader in)
    throws IOException, SAXException, ParserConfigurationException {
        GetClassificationTreeRequest obj = createGetClassificationTreeRequest();
        obj.setup(UJAXP.getDocument(in, errorHandler));
        return obj;
    }

    /**
     * This is the last Reader overload. A new binding type needs its no-argument factory method
     * plus one overload here, following this same two-step body, so that parsing stays uniform and
     * every parse goes through the shared errorHandler.
     */
    public GetClassifiedObjectsRequest createGetClassifiedObjectsRequest(Reader in)
    throws IOException, SAXException, ParserConfigurationException {
        GetClassifiedObjectsRequest obj = createGetClassifiedObjectsRequest();
        obj.setup(UJAXP.getDocument(in, errorHandler));
        return obj;
    }

// Reader-based factory methods: each creates an object with the matching no-argument
// factory method, parses the reader into a document, and sets the object up from it.


    /**
     * Builds an AdhocQueryRequest from XML text. Every reader-based method in this class uses the
     * same three steps. A subclass that overrides only the no-argument factory still gets this
     * method, because the object comes from that overridable call and not from a fixed class.
     */
    public AdhocQueryRequest createAdhocQueryRequest(Reader reader)
        throws IOException, SAXException, ParserConfigurationException
    {
        // The object is created before parsing, so its concrete type is whatever the subclass's
        // no-argument factory returns. If parsing or setup then throws, this object is dropped and
        // the exception goes to the caller as thrown. A caller never receives an object whose
        // setup did not finish.
        AdhocQueryRequest obj = createAdhocQueryRequest();
        
        // Each call parses the reader into a new document and passes the whole document, not a
        // single element, to setup. The errorHandler value in effect at the moment of the call is
        // the one used for this parse.
        obj.setup(UJAXP.getDocument(reader, errorHandler));
        
        // Reached only when both parsing and setup finished without an exception.
        return obj;
    }

    public FilterQuery createFilterQuery(Reader reader)
        throws IOException, SAXException, ParserConfigurationException
    {
        FilterQuery obj = createFilterQuery();
        
        obj.setup(UJAXP.getDocument(reader, errorHandler));
        
        return obj;
    }

    public RegistryEntryQuery createRegistryEntryQuery(Reader reader)
        throws IOException, SAXException, ParserConfigurationException
    {
        RegistryEntryQuery obj = createRegistryEntryQuery();
        
        obj.setup(UJAXP.getDocument(reader, errorHandler));
        
        return obj;
    }

    public RegistryEntryFilter createRegistryEntryFilter(Reader reader)
        throws IOException, SAXException, ParserConfigurationException
    {
        RegistryEntryFilter obj = createRegistryEntryFilter();
        
        obj.setup(UJAXP.getDocument(reader, errorHandler));
        
        return obj;
    }

    public Clause createClause(Reader reader)
        throws IOException, SAXException, ParserConfigurationException
    {
        Clause obj = createClause();
        
        obj.setup(UJAXP.getDocument(reader, errorHandler));
        
        return obj;
    }

    public SimpleClause createSimpleClause(Reader reader)
        throws IOException, SAXException, ParserConfigurationException
    {
        SimpleClause obj = createSimpleClause();
        
        obj.setup(UJAXP.getDocument(reader, errorHandler));
        
        return obj;
    }

    public BooleanClause createBooleanClause(Reader reader)
        throws IOException, SAXException, ParserConfigurationException
    {
        BooleanClause obj = createBooleanClause();
        
        obj.setup(UJAXP.getDocument(reader, errorHandler));
        
        return obj;
    }

    public RationalClause createRationalClause(Reader reader)
        throws IOException, SAXException, ParserConfigurationException
    {
        RationalClause obj = createRationalClause();
        
        obj.setup(UJAXP.getDocument(reader, errorHandler));
        
        return obj;
    }

    public IntClause createIntClause(Reader reader)
        throws IOException, SAXException, ParserConfigurationException
    {
        IntClause obj = createIntClause();
        
        obj.setup(UJAXP.getDocument(reader, errorHandler));
        
        return obj;
    }

    public FloatClause createFloatClause(Reader reader)
        throws IOException, SAXException, ParserConfigurationException
    {
        FloatClause obj = createFloatClause();
        
        obj.setup(UJAXP.getDocument(reader, errorHandler));
        
        return obj;
    }

    public StringClause createStringClause(Reader reader)
        throws IOException, SAXException, ParserConfigurationException
    {
        StringClause obj = createStringClause();
        
        obj.setup(UJAXP.getDocument(reader, errorHandler));
        
        return obj;
    }

    public CompoundClause createCompoundClause(Reader reader)
        throws IOException, SAXException, ParserConfigurationException
    {
        CompoundClause obj = createCompoundClause();
        
        obj.setup(UJAXP.getDocument(reader, errorHandler));
        
        return obj;
    }

    public SourceAssociationBranch createSourceAssociationBranch(Reader reader)
        throws IOException, SAXException, ParserConfigurationException
    {
        SourceAssociationBranch obj = createSourceAssociationBranch();
        
        obj.setup(UJAXP.getDocument(reader, errorHandler));
        
        return obj;
    }

    public AssociationFilter createAssociationFilter(Reader reader)
        throws IOException, SAXException, ParserConfigurationException
    {
        AssociationFilter obj = createAssociationFilter();
        
        obj.setup(UJAXP.getDocument(reader, errorHandler));
        
        return obj;
    }

    public TargetAssociationBranch createTargetAssociationBranch(Reader reader)
        throws IOException, SAXException, ParserConfigurationException
    {
        TargetAssociationBranch obj = createTargetAssociationBranch();
        
        obj.setup(UJAXP.getDocument(reader, errorHandler));
        
        return obj;
    }

    public HasClassificationBranch createHasClassificationBranch(Reader reader)
        throws IOException, SAXException, ParserConfigurationException
    {
        HasClassificationBranch obj = createHasClassificationBranch();
        
        obj.setup(UJAXP.getDocument(reader, errorHandler));
        
        return obj;
    }

    public ClassificationFilter createClassificationFilter(Reader reader)
        throws IOException, SAXException, ParserConfigurationException
    {
        ClassificationFilter obj = createClassificationFilter();
        
        obj.setup(UJAXP.getDocument(reader, errorHandler));
        
        return obj;
    }

    public ClassificationNodeFilter createClassificationNodeFilter(Reader reader)
        throws IOException, SAXException, ParserConfigurationException
    {
        ClassificationNodeFilter obj = createClassificationNodeFilter();
        
        obj.setup(UJAXP.getDocument(reader, errorHandler));
        
        return obj;
    }

    public SubmittingOrganizationBranch createSubmittingOrganizationBranch(Reader reader)
        throws IOException, SAXException, ParserConfigurationException
    {
        SubmittingOrganizationBranch obj = createSubmittingOrganizationBranch();
        
        obj.setup(UJAXP.getDocument(reader, errorHandler));
        
        return obj;
    }

    public OrganizationFilter createOrganizationFilter(Reader reader)
        throws IOException, SAXException, ParserConfigurationException
    {
        OrganizationFilter obj = createOrganizationFilter();
        
        obj.setup(UJAXP.getDocument(reader, errorHandler));
        
        return obj;
    }

    public ContactFilter createContactFilter(Reader reader)
        throws IOException, SAXException, ParserConfigurationException
    {
        ContactFilter obj = createContactFilter();
        
        obj.setup(UJAXP.getDocument(reader, errorHandler));
        
        return obj;
    }

    public ResponsibleOrganizationBranch createResponsibleOrganizationBranch(Reader reader)
        throws IOException, SAXException, ParserConfigurationException
    {
        ResponsibleOrganizationBranch obj = createResponsibleOrganizationBranch();
        
        obj.setup(UJAXP.getDocument(reader, errorHandler));
        
        return obj;
    }

    public ExternalIdentifierFilter createExternalIdentifierFilter(Reader reader)
        throws IOException, SAXException, ParserConfigurationException
    {
        ExternalIdentifierFilter obj = createExternalIdentifierFilter();
        
        obj.setup(UJAXP.getDocument(reader, errorHandler));
        
        return obj;
    }

    public ExternalLinkFilter createExternalLinkFilter(Reader reader)
        throws IOException, SAXException, ParserConfigurationException
    {
        ExternalLinkFilter obj = createExternalLinkFilter();
        
        obj.setup(UJAXP.getDocument(reader, errorHandler));
        
        return obj;
    }

    public SlotFilter createSlotFilter(Reader reader)
        throws IOException, SAXException, ParserConfigurationException
    {
        SlotFilter obj = createSlotFilter();
        
        obj.setup(UJAXP.getDocument(reader, errorHandler));
        
        return obj;
    }

    public HasAuditableEventBranch createHasAuditableEventBranch(Reader reader)
        throws IOException, SAXException, ParserConfigurationException
    {
        HasAuditableEventBranch obj = createHasAuditableEventBranch();
        
        obj.setup(UJAXP.getDocument(reader, errorHandler));
        
        return obj;
    }

    public AuditableEventFilter createAuditableEventFilter(Reader reader)
        throws IOException, SAXException, ParserConfigurationException
    {
        AuditableEventFilter obj = createAuditableEventFilter();
        
        obj.setup(UJAXP.getDocument(reader, errorHandler));
        
        return obj;
    }

    public UserFilter createUserFilter(Reader reader)
        throws IOException, SAXException, ParserConfigurationException
    {
        UserFilter obj = createUserFilter();
        
        obj.setup(UJAXP.getDocument(reader, errorHandler));
        
        return obj;
    }

    public AuditableEventQuery createAuditableEventQuery(Reader reader)
        throws IOException, SAXException, ParserConfigurationException
    {
        AuditableEventQuery obj = createAuditableEventQuery();
        
        obj.setup(UJAXP.getDocument(reader, errorHandler));
        
        return obj;
    }

    public InvokedByBranch createInvokedByBranch(Reader reader)
        throws IOException, SAXException, ParserConfigurationException
    {
        InvokedByBranch obj = createInvokedByBranch();
        
        obj.setup(UJAXP.getDocument(reader, errorHandler));
        
        return obj;
    }

    public OrganizationQuery createOrganizationQuery(Reader reader)
        throws IOException, SAXException, ParserConfigurationException
    {
        OrganizationQuery obj = createOrganizationQuery();
        
        obj.setup(UJAXP.getDocument(reader, errorHandler));
        
        return obj;
    }

    public SubmitsRegistryEntry createSubmitsRegistryEntry(Reader reader)
        throws IOException, SAXException, ParserConfigurationException
    {
        SubmitsRegistryEntry obj = createSubmitsRegistryEntry();
        
        obj.setup(UJAXP.getDocument(reader, errorHandler));
        
        return obj;
    }

    public HasParentOrganization createHasParentOrganization(Reader reader)
        throws IOException, SAXException, ParserConfigurationException
    {
        HasParentOrganization obj = createHasParentOrganization();
        
        obj.setup(UJAXP.getDocument(reader, errorHandler));
        
        return obj;
    }

    public InvokesEventBranch createInvokesEventBranch(Reader reader)
        throws IOException, SAXException, ParserConfigurationException
    {
        InvokesEventBranch obj = createInvokesEventBranch();
        
        obj.setup(UJAXP.getDocument(reader, errorHandler));
        
        return obj;
    }

    public ClassificationNodeQuery createClassificationNodeQuery(Reader reader)
        throws IOException, SAXException, ParserConfigurationException
    {
        ClassificationNodeQuery obj = createClassificationNodeQuery();
        
        obj.setup(UJAXP.getDocument(reader, errorHandler));
        
        return obj;
    }

    public PermitsClassificationBranch createPermitsClassificationBranch(Reader reader)
        throws IOException, SAXException, ParserConfigurationException
    {
        PermitsClassificationBranch obj = createPermitsClassificationBranch();
        
        obj.setup(UJAXP.getDocument(reader, errorHandler));
        
        return obj;
    }

    public HasParentNode createHasParentNode(Reader reader)
        throws IOException, SAXException, ParserConfigurationException
    {
        HasParentNode obj = createHasParentNode();
        
        obj.setup(UJAXP.getDocument(reader, errorHandler));
        
        return obj;
    }

    public HasSubnode createHasSubnode(Reader reader)
        throws IOException, SAXException, ParserConfigurationException
    {
        HasSubnode obj = createHasSubnode();
        
        obj.setup(UJAXP.getDocument(reader, errorHandler));
        
        return obj;
    }

    public RegistryPackageQuery createRegistryPackageQuery(Reader reader)
        throws IOException, SAXException, ParserConfigurationException
    {
        RegistryPackageQuery obj = createRegistryPackageQuery();
        
        obj.setup(UJAXP.getDocument(reader, errorHandler));
        
        return obj;
    }

    public PackageFilter createPackageFilter(Reader reader)
        throws IOException, SAXException, ParserConfigurationException
    {
        PackageFilter obj = createPackageFilter();
        
        obj.setup(UJAXP.getDocument(reader, errorHandler));
        
        return obj;
    }

    public HasMemberBranch createHasMemberBranch(Reader reader)
        throws IOException, SAXException, ParserConfigurationException
    {
        HasMemberBranch obj = createHasMemberBranch();
        
        obj.setup(UJAXP.getDocument(reader, errorHandler));
        
        return obj;
    }

    public ReturnRegistryEntry createReturnRegistryEntry(Reader reader)
        throws IOException, SAXException, ParserConfigurationException
    {
        ReturnRegistryEntry obj = createReturnRegistryEntry();
        
        obj.setup(UJAXP.getDocument(reader, errorHandler));
        
        return obj;
    }

    public WithClassifications createWithClassifications(Reader reader)
        throws IOException, SAXException, ParserConfigurationException
    {
        WithClassifications obj = createWithClassifications();
        
        obj.setup(UJAXP.getDocument(reader, errorHandler));
        
        return obj;
    }

    public WithSourceAssociations createWithSourceAssociations(Reader reader)
        throws IOException, SAXException, ParserConfigurationException
    {
        WithSourceAssociations obj = createWithSourceAssociations();
        
        obj.setup(UJAXP.getDocument(reader, errorHandler));
        
        return obj;
    }

    public WithTargetAssociations createWithTargetAssociations(Reader reader)
        throws IOException, SAXException, ParserConfigurationException
    {
        WithTargetAssociations obj = createWithTargetAssociations();
        
        obj.setup(UJAXP.getDocument(reader, errorHandler));
        
        return obj;
    }

    public WithAuditableEvents createWithAuditableEvents(Reader reader)
        throws IOException, SAXException, ParserConfigurationException
    {
        WithAuditableEvents obj = createWithAuditableEvents();
        
        obj.setup(UJAXP.getDocument(reader, errorHandler));
        
        return obj;
    }

    public WithExternalLinks createWithExternalLinks(Reader reader)
        throws IOException, SAXException, ParserConfigurationException
    {
        WithExternalLinks obj = createWithExternalLinks();
        
        obj.setup(UJAXP.getDocument(reader, errorHandler));
        
        return obj;
    }

    public ReturnRepositoryItem createReturnRepositoryItem(Reader reader)
        throws IOException, SAXException, ParserConfigurationException
    {
        ReturnRepositoryItem obj = createReturnRepositoryItem();
        
        obj.setup(UJAXP.getDocument(reader, errorHandler));
        
        return obj;
    }

    public RecursiveAssociationOption createRecursiveAssociationOption(Reader reader)
        throws IOException, SAXException, ParserConfigurationException
    {
        RecursiveAssociationOption obj = createRecursiveAssociationOption();
        
        obj.setup(UJAXP.getDocument(reader, errorHandler));
        
        return obj;
    }

    public AssociationType createAssociationType(Reader reader)
        throws IOException, SAXException, ParserConfigurationException
    {
        AssociationType obj = createAssociationType();
        
        obj.setup(UJAXP.getDocument(reader, errorHandler));
        
        return obj;
    }

    public WithDescription createWithDescription(Reader reader)
        throws IOException, SAXException, ParserConfigurationException
    {
        WithDescription obj = createWithDescription();
        
        obj.setup(UJAXP.getDocument(reader, errorHandler));
        
        return obj;
    }

    public SQLQuery createSQLQuery(Reader reader)
        throws IOException, SAXException, ParserConfigurationException
    {
        SQLQuery obj = createSQLQuery();
        
        obj.setup(UJAXP.getDocument(reader, errorHandler));
        
        return obj;
    }

    public GetContentRequest createGetContentRequest(Reader reader)
        throws IOException, SAXException, ParserConfigurationException
    {
        GetContentRequest obj = createGetContentRequest();
        
        obj.setup(UJAXP.getDocument(reader, errorHandler));
        
        return obj;
    }

    public AddSlotsRequest createAddSlotsRequest(Reader reader)
        throws IOException, SAXException, ParserConfigurationException
    {
        AddSlotsRequest obj = createAddSlotsRequest();
        
        obj.setup(UJAXP.getDocument(reader, errorHandler));
        
        return obj;
    }

    public SlotList createSlotList(Reader reader)
        throws IOException, SAXException, ParserConfigurationException
    {
        SlotList obj = createSlotList();
        
        obj.setup(UJAXP.getDocument(reader, errorHandler));
        
        return obj;
    }

    public Slot createSlot(Reader reader)
        throws IOException, SAXException, ParserConfigurationException
    {
        Slot obj = createSlot();
        
        obj.setup(UJAXP.getDocument(reader, errorHandler));
        
        return obj;
    }

    public ValueList createValueList(Reader reader)
        throws IOException, SAXException, ParserConfigurationException
    {
        ValueList obj = createValueList();
        
        obj.setup(UJAXP.getDocument(reader, errorHandler));
        
        return obj;
    }

    public RemoveSlotsRequest createRemoveSlotsRequest(Reader reader)
        throws IOException, SAXException, ParserConfigurationException
    {
        RemoveSlotsRequest obj = createRemoveSlotsRequest();
        
        obj.setup(UJAXP.getDocument(reader, errorHandler));
        
        return obj;
    }

    public RegistryResponse createRegistryResponse(Reader reader)
        throws IOException, SAXException, ParserConfigurationException
    {
        RegistryResponse obj = createRegistryResponse();
        
        obj.setup(UJAXP.getDocument(reader, errorHandler));
        
        return obj;
    }

    public AdhocQueryResponse createAdhocQueryResponse(Reader reader)
        throws IOException, SAXException, ParserConfigurationException
    {
        AdhocQueryResponse obj = createAdhocQueryResponse();
        
        obj.setup(UJAXP.getDocument(reader, errorHandler));
        
        return obj;
    }

    public FilterQueryResult createFilterQueryResult(Reader reader)
        throws IOException, SAXException, ParserConfigurationException
    {
        FilterQueryResult obj = createFilterQueryResult();
        
        obj.setup(UJAXP.getDocument(reader, errorHandler));
        
        return obj;
    }

    public RegistryEntryQueryResult createRegistryEntryQueryResult(Reader reader)
        throws IOException, SAXException, ParserConfigurationException
    {
        RegistryEntryQueryResult obj = createRegistryEntryQueryResult();
        
        obj.setup(UJAXP.getDocument(reader, errorHandler));
        
        return obj;
    }

    public RegistryEntryView createRegistryEntryView(Reader reader)
        throws IOException, SAXException, ParserConfigurationException
    {
        RegistryEntryView obj = createRegistryEntryView();
        
        obj.setup(UJAXP.getDocument(reader, errorHandler));
        
        return obj;
    }

    public AuditableEventQueryResult createAuditableEventQueryResult(Reader reader)
        throws IOException, SAXException, ParserConfigurationException
    {
        AuditableEventQueryResult obj = createAuditableEventQueryResult();
        
        obj.setup(UJAXP.getDocument(reader, errorHandler));
        
        return obj;
    }

    public AuditableEventView createAuditableEventView(Reader reader)
        throws IOException, SAXException, ParserConfigurationException
    {
        AuditableEventView obj = createAuditableEventView();
        
        obj.setup(UJAXP.getDocument(reader, errorHandler));
        
        return obj;
    }

    public ClassificationNodeQueryResult createClassificationNodeQueryResult(Reader reader)
        throws IOException, SAXException, ParserConfigurationException
    {
        ClassificationNodeQueryResult obj = createClassificationNodeQueryResult();
        
        obj.setup(UJAXP.getDocument(reader, errorHandler));
        
        return obj;
    }

    public ClassificationNodeView createClassificationNodeView(Reader reader)
        throws IOException, SAXException, ParserConfigurationException
    {
        ClassificationNodeView obj = createClassificationNodeView();
        
        obj.setup(UJAXP.getDocument(reader, errorHandler));
        
        return obj;
    }

    public RegistryPackageQueryResult createRegistryPackageQueryResult(Reader reader)
        throws IOException, SAXException, ParserConfigurationException
    {
        RegistryPackageQueryResult obj = createRegistryPackageQueryResult();
        
        obj.setup(UJAXP.getDocument(reader, errorHandler));
        
        return obj;
    }

    public RegistryPackageView createRegistryPackageView(Reader reader)
        throws IOException, SAXException, ParserConfigurationException
    {
        RegistryPackageView obj = createRegistryPackageView();
        
        obj.setup(UJAXP.getDocument(reader, errorHandler));
        
        return obj;
    }

    public OrganizationQueryResult createOrganizationQueryResult(Reader reader)
        throws IOException, SAXException, ParserConfigurationException
    {
        OrganizationQueryResult obj = createOrganizationQueryResult();
        
        obj.setup(UJAXP.getDocument(reader, errorHandler));
        
        return obj;
    }

    public OrganizationView createOrganizationView(Reader reader)
        throws IOException, SAXException, ParserConfigurationException
    {
        OrganizationView obj = createOrganizationView();
        
        obj.setup(UJAXP.getDocument(reader, errorHandler));
        
        return obj;
    }

    public ReturnRegistryEntryResult createReturnRegistryEntryResult(Reader reader)
        throws IOException, SAXException, ParserConfigurationException
    {
        ReturnRegistryEntryResult obj = createReturnRegistryEntryResult();
        
        obj.setup(UJAXP.getDocument(reader, errorHandler));
        
        return obj;
    }

    public RegistryEntryMetadata createRegistryEntryMetadata(Reader reader)
        throws IOException, SAXException, ParserConfigurationException
    {
        RegistryEntryMetadata obj = createRegistryEntryMetadata();
        
        obj.setup(UJAXP.getDocument(reader, errorHandler));
        
        return obj;
    }

    public RegistryEntry createRegistryEntry(Reader reader)
        throws IOException, SAXException, ParserConfigurationException
    {
        RegistryEntry obj = createRegistryEntry();
        
        obj.setup(UJAXP.getDocument(reader, errorHandler));
        
        return obj;
    }

    public SourceAssociations createSourceAssociations(Reader reader)
        throws IOException, SAXException, ParserConfigurationException
    {
        SourceAssociations obj = createSourceAssociations();
        
        obj.setup(UJAXP.getDocument(reader, errorHandler));
        
        return obj;
    }

    public TargetAssociations createTargetAssociations(Reader reader)
        throws IOException, SAXException, ParserConfigurationException
    {
        TargetAssociations obj = createTargetAssociations();
        
        obj.setup(UJAXP.getDocument(reader, errorHandler));
        
        return obj;
    }

    public AuditableEvent createAuditableEvent(Reader reader)
        throws IOException, SAXException, ParserConfigurationException
    {
        AuditableEvent obj = createAuditableEvent();
        
        obj.setup(UJAXP.getDocument(reader, errorHandler));
        
        return obj;
    }

    public ReturnRepositoryItemResult createReturnRepositoryItemResult(Reader reader)
        throws IOException, SAXException, ParserConfigurationException
    {
        ReturnRepositoryItemResult obj = createReturnRepositoryItemResult();
        
        obj.setup(UJAXP.getDocument(reader, errorHandler));
        
        return obj;
    }

    public RepositoryItem createRepositoryItem(Reader reader)
        throws IOException, SAXException, ParserConfigurationException
    {
        RepositoryItem obj = createRepositoryItem();
        
        obj.setup(UJAXP.getDocument(reader, errorHandler));
        
        return obj;
    }

    public RegistryPackage createRegistryPackage(Reader reader)
        throws IOException, SAXException, ParserConfigurationException
    {
        RegistryPackage obj = createRegistryPackage();
        
        obj.setup(UJAXP.getDocument(reader, errorHandler));
        
        return obj;
    }

    public WithdrawnObject createWithdrawnObject(Reader reader)
        throws IOException, SAXException, ParserConfigurationException
    {
        WithdrawnObject obj = createWithdrawnObject();
        
        obj.setup(UJAXP.getDocument(reader, errorHandler));
        
        return obj;
    }

/**
 * Base for the concrete factories. Every overload follows one pattern: get an empty binding from
 * the matching no-argument creator, call setup on it with a parsed stream, a Document or an
 * Element, and return it. The no-argument creators are not defined in this class, so each concrete
 * factory supplies them. Nothing is cached, so every call goes through the no-argument creator
 * again. A new binding type needs its no-argument creator as well as whichever of these overloads
 * it should offer.
 */
  

  /**
   * Only eight types accept a Reader, from here through createOptionalFeaturesSupported; every
   * other binding must be given an already parsed Document or Element. Each Reader form is the
   * matching Document form with a UJAXP.getDocument call in front, so the two must be kept
   * equivalent.
   */
  public GetContentResponse createGetContentResponse(Reader reader)
    throws IOException, SAXException, ParserConfigurationException {
    
    GetContentResponse rvalue = createGetContentResponse();
    // The binding is created before the stream is parsed. If the document is malformed or reading
    // fails, IOException, SAXException or ParserConfigurationException leaves this method and the
    // new binding is dropped, so the caller never gets a binding on failure. The reader is not
    // closed here; whoever opened it must close it.
    rvalue.setup(UJAXP.getDocument(reader, errorHandler));
    return rvalue;
  }

  public GetClassificationTreeResponse createGetClassificationTreeResponse(Reader reader)
    throws IOException, SAXException, ParserConfigurationException {
    
    GetClassificationTreeResponse rvalue = createGetClassificationTreeResponse();
    rvalue.setup(UJAXP.getDocument(reader, errorHandler));
    return rvalue;
  }

  public GetClassifiedObjectsResponse createGetClassifiedObjectsResponse(Reader reader)
    throws IOException, SAXException, ParserConfigurationException {
    
    GetClassifiedObjectsResponse rvalue = createGetClassifiedObjectsResponse();
    rvalue.setup(UJAXP.getDocument(reader, errorHandler));
    return rvalue;
  }

  public GetRootClassificationNodesResponse createGetRootClassificationNodesResponse(Reader reader)
    throws IOException, SAXException, ParserConfigurationException {
    
    GetRootClassificationNodesResponse rvalue = createGetRootClassificationNodesResponse();
    rvalue.setup(UJAXP.getDocument(reader, errorHandler));
    return rvalue;
  }

  public RegistryErrorList createRegistryErrorList(Reader reader)
    throws IOException, SAXException, ParserConfigurationException {
    
    RegistryErrorList rvalue = createRegistryErrorList();
    rvalue.setup(UJAXP.getDocument(reader, errorHandler));
    return rvalue;
  }

  public RegistryError createRegistryError(Reader reader)
    throws IOException, SAXException, ParserConfigurationException {
    
    RegistryError rvalue = createRegistryError();
    rvalue.setup(UJAXP.getDocument(reader, errorHandler));
    return rvalue;
  }

  public RegistryProfile createRegistryProfile(Reader reader)
    throws IOException, SAXException, ParserConfigurationException {
    
    RegistryProfile rvalue = createRegistryProfile();
    rvalue.setup(UJAXP.getDocument(reader, errorHandler));
    return rvalue;
  }

  public OptionalFeaturesSupported createOptionalFeaturesSupported(Reader reader)
    throws IOException, SAXException, ParserConfigurationException {
    
    OptionalFeaturesSupported rvalue = createOptionalFeaturesSupported();
    rvalue.setup(UJAXP.getDocument(reader, errorHandler));
    return rvalue;
  }

  /**
   * No null check is made; the argument goes straight to setup. A literal null passed to an
   * overloaded name such as createRootElement does not compile, because the Document and Element
   * overloads are equally specific, so cast it to the intended type. The same applies to names
   * that have both Reader and Document forms.
   */
  public RootElement createRootElement(Document doc) {
    
    RootElement rvalue = createRootElement();
    rvalue.setup(doc);
    return rvalue;
  }

  public SubmitObjectsRequest createSubmitObjectsRequest(Document doc) {
    
    SubmitObjectsRequest rvalue = createSubmitObjectsRequest();
    rvalue.setup(doc);
    return rvalue;
  }

  public RegistryEntryList createRegistryEntryList(Document doc) {
    
    RegistryEntryList rvalue = createRegistryEntryList();
    rvalue.setup(doc);
    return rvalue;
  }

  public Association createAssociation(Document doc) {
    
    Association rvalue = createAssociation();
    rvalue.setup(doc);
    return rvalue;
  }

  public Classification createClassification(Document doc) {
    
    Classification rvalue = createClassification();
    rvalue.setup(doc);
    return rvalue;
  }

  public ClassificationNode createClassificationNode(Document doc) {
    
    ClassificationNode rvalue = createClassificationNode();
    rvalue.setup(doc);
    return rvalue;
  }

  /**
   * Package here is the binding class in this package, not java.lang.Package, because a type in
   * the same package shadows the implicit java.lang import. Moving the binding classes to another
   * package, or adding an explicit import of java.lang.Package, would make this signature name
   * java.lang.Package instead.
   */
  public Package createPackage(Document doc) {
    
    Package rvalue = createPackage();
    rvalue.setup(doc);
    return rvalue;
  }

  public ExternalLink createExternalLink(Document doc) {
    
    ExternalLink rvalue = createExternalLink();
    rvalue.setup(doc);
    return rvalue;
  }

  public ExternalIdentifier createExternalIdentifier(Document doc) {
    
    ExternalIdentifier rvalue = createExternalIdentifier();
    rvalue.setup(doc);
    return rvalue;
  }

  public Organization createOrganization(Document doc) {
    
    Organization rvalue = createOrganization();
    rvalue.setup(doc);
    return rvalue;
  }

  public PostalAddress createPostalAddress(Document doc) {
    
    PostalAddress rvalue = createPostalAddress();
    rvalue.setup(doc);
    return rvalue;
  }

  public FaxNumber createFaxNumber(Document doc) {
    
    FaxNumber rvalue = createFaxNumber();
    rvalue.setup(doc);
    return rvalue;
  }

  public TelephoneNumber createTelephoneNumber(Document doc) {
    
    TelephoneNumber rvalue = createTelephoneNumber();
    rvalue.setup(doc);
    return rvalue;
  }

  public ExtrinsicObject createExtrinsicObject(Document doc) {
    
    ExtrinsicObject rvalue = createExtrinsicObject();
    rvalue.setup(doc);
    return rvalue;
  }

  public ObjectRef createObjectRef(Document doc) {
    
    ObjectRef rvalue = createObjectRef();
    rvalue.setup(doc);
    return rvalue;
  }

  /**
   * From ApproveObjectsRequest to WithdrawnObject the Document overload is the only entry point;
   * none of these types has a Reader or Element form here.
   */
  public ApproveObjectsRequest createApproveObjectsRequest(Document doc) {
    
    ApproveObjectsRequest rvalue = createApproveObjectsRequest();
    rvalue.setup(doc);
    return rvalue;
  }

  public ObjectRefList createObjectRefList(Document doc) {
    
    ObjectRefList rvalue = createObjectRefList();
    rvalue.setup(doc);
    return rvalue;
  }

  public DeprecateObjectsRequest createDeprecateObjectsRequest(Document doc) {
    
    DeprecateObjectsRequest rvalue = createDeprecateObjectsRequest();
    rvalue.setup(doc);
    return rvalue;
  }

  public RemoveObjectsRequest createRemoveObjectsRequest(Document doc) {
    
    RemoveObjectsRequest rvalue = createRemoveObjectsRequest();
    rvalue.setup(doc);
    return rvalue;
  }

  public GetRootClassificationNodesRequest createGetRootClassificationNodesRequest(Document doc) {
    
    GetRootClassificationNodesRequest rvalue = createGetRootClassificationNodesRequest();
    rvalue.setup(doc);
    return rvalue;
  }

  public GetClassificationTreeRequest createGetClassificationTreeRequest(Document doc) {
    
    GetClassificationTreeRequest rvalue = createGetClassificationTreeRequest();
    rvalue.setup(doc);
    return rvalue;
  }

  public GetClassifiedObjectsRequest createGetClassifiedObjectsRequest(Document doc) {
    
    GetClassifiedObjectsRequest rvalue = createGetClassifiedObjectsRequest();
    rvalue.setup(doc);
    return rvalue;
  }

  public AdhocQueryRequest createAdhocQueryRequest(Document doc) {
    
    AdhocQueryRequest rvalue = createAdhocQueryRequest();
    rvalue.setup(doc);
    return rvalue;
  }

  public FilterQuery createFilterQuery(Document doc) {
    
    FilterQuery rvalue = createFilterQuery();
    rvalue.setup(doc);
    return rvalue;
  }

  public RegistryEntryQuery createRegistryEntryQuery(Document doc) {
    
    RegistryEntryQuery rvalue = createRegistryEntryQuery();
    rvalue.setup(doc);
    return rvalue;
  }

  public RegistryEntryFilter createRegistryEntryFilter(Document doc) {
    
    RegistryEntryFilter rvalue = createRegistryEntryFilter();
    rvalue.setup(doc);
    return rvalue;
  }

  public Clause createClause(Document doc) {
    
    Clause rvalue = createClause();
    rvalue.setup(doc);
    return rvalue;
  }

  public SimpleClause createSimpleClause(Document doc) {
    
    SimpleClause rvalue = createSimpleClause();
    rvalue.setup(doc);
    return rvalue;
  }

  public BooleanClause createBooleanClause(Document doc) {
    
    BooleanClause rvalue = createBooleanClause();
    rvalue.setup(doc);
    return rvalue;
  }

  public RationalClause createRationalClause(Document doc) {
    
    RationalClause rvalue = createRationalClause();
    rvalue.setup(doc);
    return rvalue;
  }

  public IntClause createIntClause(Document doc) {
    
    IntClause rvalue = createIntClause();
    rvalue.setup(doc);
    return rvalue;
  }

  public FloatClause createFloatClause(Document doc) {
    
    FloatClause rvalue = createFloatClause();
    rvalue.setup(doc);
    return rvalue;
  }

  public StringClause createStringClause(Document doc) {
    
    StringClause rvalue = createStringClause();
    rvalue.setup(doc);
    return rvalue;
  }

  public CompoundClause createCompoundClause(Document doc) {
    
    CompoundClause rvalue = createCompoundClause();
    rvalue.setup(doc);
    return rvalue;
  }

  public SourceAssociationBranch createSourceAssociationBranch(Document doc) {
    
    SourceAssociationBranch rvalue = createSourceAssociationBranch();
    rvalue.setup(doc);
    return rvalue;
  }

  public AssociationFilter createAssociationFilter(Document doc) {
    
    AssociationFilter rvalue = createAssociationFilter();
    rvalue.setup(doc);
    return rvalue;
  }

  public TargetAssociationBranch createTargetAssociationBranch(Document doc) {
    
    TargetAssociationBranch rvalue = createTargetAssociationBranch();
    rvalue.setup(doc);
    return rvalue;
  }

  public HasClassificationBranch createHasClassificationBranch(Document doc) {
    
    HasClassificationBranch rvalue = createHasClassificationBranch();
    rvalue.setup(doc);
    return rvalue;
  }

  public ClassificationFilter createClassificationFilter(Document doc) {
    
    ClassificationFilter rvalue = createClassificationFilter();
    rvalue.setup(doc);
    return rvalue;
  }

  public ClassificationNodeFilter createClassificationNodeFilter(Document doc) {
    
    ClassificationNodeFilter rvalue = createClassificationNodeFilter();
    rvalue.setup(doc);
    return rvalue;
  }

  public SubmittingOrganizationBranch createSubmittingOrganizationBranch(Document doc) {
    
    SubmittingOrganizationBranch rvalue = createSubmittingOrganizationBranch();
    rvalue.setup(doc);
    return rvalue;
  }

  public OrganizationFilter createOrganizationFilter(Document doc) {
    
    OrganizationFilter rvalue = createOrganizationFilter();
    rvalue.setup(doc);
    return rvalue;
  }

  public ContactFilter createContactFilter(Document doc) {
    
    ContactFilter rvalue = createContactFilter();
    rvalue.setup(doc);
    return rvalue;
  }

  public ResponsibleOrganizationBranch createResponsibleOrganizationBranch(Document doc) {
    
    ResponsibleOrganizationBranch rvalue = createResponsibleOrganizationBranch();
    rvalue.setup(doc);
    return rvalue;
  }

  public ExternalIdentifierFilter createExternalIdentifierFilter(Document doc) {
    
    ExternalIdentifierFilter rvalue = createExternalIdentifierFilter();
    rvalue.setup(doc);
    return rvalue;
  }

  public ExternalLinkFilter createExternalLinkFilter(Document doc) {
    
    ExternalLinkFilter rvalue = createExternalLinkFilter();
    rvalue.setup(doc);
    return rvalue;
  }

  public SlotFilter createSlotFilter(Document doc) {
    
    SlotFilter rvalue = createSlotFilter();
    rvalue.setup(doc);
    return rvalue;
  }

  public HasAuditableEventBranch createHasAuditableEventBranch(Document doc) {
    
    HasAuditableEventBranch rvalue = createHasAuditableEventBranch();
    rvalue.setup(doc);
    return rvalue;
  }

  public AuditableEventFilter createAuditableEventFilter(Document doc) {
    
    AuditableEventFilter rvalue = createAuditableEventFilter();
    rvalue.setup(doc);
    return rvalue;
  }

  public UserFilter createUserFilter(Document doc) {
    
    UserFilter rvalue = createUserFilter();
    rvalue.setup(doc);
    return rvalue;
  }

  public AuditableEventQuery createAuditableEventQuery(Document doc) {
    
    AuditableEventQuery rvalue = createAuditableEventQuery();
    rvalue.setup(doc);
    return rvalue;
  }

  public InvokedByBranch createInvokedByBranch(Document doc) {
    
    InvokedByBranch rvalue = createInvokedByBranch();
    rvalue.setup(doc);
    return rvalue;
  }

  public OrganizationQuery createOrganizationQuery(Document doc) {
    
    OrganizationQuery rvalue = createOrganizationQuery();
    rvalue.setup(doc);
    return rvalue;
  }

  public SubmitsRegistryEntry createSubmitsRegistryEntry(Document doc) {
    
    SubmitsRegistryEntry rvalue = createSubmitsRegistryEntry();
    rvalue.setup(doc);
    return rvalue;
  }

  public HasParentOrganization createHasParentOrganization(Document doc) {
    
    HasParentOrganization rvalue = createHasParentOrganization();
    rvalue.setup(doc);
    return rvalue;
  }

  public InvokesEventBranch createInvokesEventBranch(Document doc) {
    
    InvokesEventBranch rvalue = createInvokesEventBranch();
    rvalue.setup(doc);
    return rvalue;
  }

  public ClassificationNodeQuery createClassificationNodeQuery(Document doc) {
    
    ClassificationNodeQuery rvalue = createClassificationNodeQuery();
    rvalue.setup(doc);
    return rvalue;
  }

  public PermitsClassificationBranch createPermitsClassificationBranch(Document doc) {
    
    PermitsClassificationBranch rvalue = createPermitsClassificationBranch();
    rvalue.setup(doc);
    return rvalue;
  }

  public HasParentNode createHasParentNode(Document doc) {
    
    HasParentNode rvalue = createHasParentNode();
    rvalue.setup(doc);
    return rvalue;
  }

  public HasSubnode createHasSubnode(Document doc) {
    
    HasSubnode rvalue = createHasSubnode();
    rvalue.setup(doc);
    return rvalue;
  }

  public RegistryPackageQuery createRegistryPackageQuery(Document doc) {
    
    RegistryPackageQuery rvalue = createRegistryPackageQuery();
    rvalue.setup(doc);
    return rvalue;
  }

  public PackageFilter createPackageFilter(Document doc) {
    
    PackageFilter rvalue = createPackageFilter();
    rvalue.setup(doc);
    return rvalue;
  }

  public HasMemberBranch createHasMemberBranch(Document doc) {
    
    HasMemberBranch rvalue = createHasMemberBranch();
    rvalue.setup(doc);
    return rvalue;
  }

  public ReturnRegistryEntry createReturnRegistryEntry(Document doc) {
    
    ReturnRegistryEntry rvalue = createReturnRegistryEntry();
    rvalue.setup(doc);
    return rvalue;
  }

  public WithClassifications createWithClassifications(Document doc) {
    
    WithClassifications rvalue = createWithClassifications();
    rvalue.setup(doc);
    return rvalue;
  }

  public WithSourceAssociations createWithSourceAssociations(Document doc) {
    
    WithSourceAssociations rvalue = createWithSourceAssociations();
    rvalue.setup(doc);
    return rvalue;
  }

  public WithTargetAssociations createWithTargetAssociations(Document doc) {
    
    WithTargetAssociations rvalue = createWithTargetAssociations();
    rvalue.setup(doc);
    return rvalue;
  }

  public WithAuditableEvents createWithAuditableEvents(Document doc) {
    
    WithAuditableEvents rvalue = createWithAuditableEvents();
    rvalue.setup(doc);
    return rvalue;
  }

  public WithExternalLinks createWithExternalLinks(Document doc) {
    
    WithExternalLinks rvalue = createWithExternalLinks();
    rvalue.setup(doc);
    return rvalue;
  }

  public ReturnRepositoryItem createReturnRepositoryItem(Document doc) {
    
    ReturnRepositoryItem rvalue = createReturnRepositoryItem();
    rvalue.setup(doc);
    return rvalue;
  }

  public RecursiveAssociationOption createRecursiveAssociationOption(Document doc) {
    
    RecursiveAssociationOption rvalue = createRecursiveAssociationOption();
    rvalue.setup(doc);
    return rvalue;
  }

  public AssociationType createAssociationType(Document doc) {
    
    AssociationType rvalue = createAssociationType();
    rvalue.setup(doc);
    return rvalue;
  }

  public WithDescription createWithDescription(Document doc) {
    
    WithDescription rvalue = createWithDescription();
    rvalue.setup(doc);
    return rvalue;
  }

  public SQLQuery createSQLQuery(Document doc) {
    
    SQLQuery rvalue = createSQLQuery();
    rvalue.setup(doc);
    return rvalue;
  }

  public GetContentRequest createGetContentRequest(Document doc) {
    
    GetContentRequest rvalue = createGetContentRequest();
    rvalue.setup(doc);
    return rvalue;
  }

  public AddSlotsRequest createAddSlotsRequest(Document doc) {
    
    AddSlotsRequest rvalue = createAddSlotsRequest();
    rvalue.setup(doc);
    return rvalue;
  }

  public SlotList createSlotList(Document doc) {
    
    SlotList rvalue = createSlotList();
    rvalue.setup(doc);
    return rvalue;
  }

  public Slot createSlot(Document doc) {
    
    Slot rvalue = createSlot();
    rvalue.setup(doc);
    return rvalue;
  }

  public ValueList createValueList(Document doc) {
    
    ValueList rvalue = createValueList();
    rvalue.setup(doc);
    return rvalue;
  }

  public RemoveSlotsRequest createRemoveSlotsRequest(Document doc) {
    
    RemoveSlotsRequest rvalue = createRemoveSlotsRequest();
    rvalue.setup(doc);
    return rvalue;
  }

  public RegistryResponse createRegistryResponse(Document doc) {
    
    RegistryResponse rvalue = createRegistryResponse();
    rvalue.setup(doc);
    return rvalue;
  }

  public AdhocQueryResponse createAdhocQueryResponse(Document doc) {
    
    AdhocQueryResponse rvalue = createAdhocQueryResponse();
    rvalue.setup(doc);
    return rvalue;
  }

  public FilterQueryResult createFilterQueryResult(Document doc) {
    
    FilterQueryResult rvalue = createFilterQueryResult();
    rvalue.setup(doc);
    return rvalue;
  }

  public RegistryEntryQueryResult createRegistryEntryQueryResult(Document doc) {
    
    RegistryEntryQueryResult rvalue = createRegistryEntryQueryResult();
    rvalue.setup(doc);
    return rvalue;
  }

  public RegistryEntryView createRegistryEntryView(Document doc) {
    
    RegistryEntryView rvalue = createRegistryEntryView();
    rvalue.setup(doc);
    return rvalue;
  }

  public AuditableEventQueryResult createAuditableEventQueryResult(Document doc) {
    
    AuditableEventQueryResult rvalue = createAuditableEventQueryResult();
    rvalue.setup(doc);
    return rvalue;
  }

  public AuditableEventView createAuditableEventView(Document doc) {
    
    AuditableEventView rvalue = createAuditableEventView();
    rvalue.setup(doc);
    return rvalue;
  }

  public ClassificationNodeQueryResult createClassificationNodeQueryResult(Document doc) {
    
    ClassificationNodeQueryResult rvalue = createClassificationNodeQueryResult();
    rvalue.setup(doc);
    return rvalue;
  }

  public ClassificationNodeView createClassificationNodeView(Document doc) {
    
    ClassificationNodeView rvalue = createClassificationNodeView();
    rvalue.setup(doc);
    return rvalue;
  }

  public RegistryPackageQueryResult createRegistryPackageQueryResult(Document doc) {
    
    RegistryPackageQueryResult rvalue = createRegistryPackageQueryResult();
    rvalue.setup(doc);
    return rvalue;
  }

  public RegistryPackageView createRegistryPackageView(Document doc) {
    
    RegistryPackageView rvalue = createRegistryPackageView();
    rvalue.setup(doc);
    return rvalue;
  }

  public OrganizationQueryResult createOrganizationQueryResult(Document doc) {
    
    OrganizationQueryResult rvalue = createOrganizationQueryResult();
    rvalue.setup(doc);
    return rvalue;
  }

  public OrganizationView createOrganizationView(Document doc) {
    
    OrganizationView rvalue = createOrganizationView();
    rvalue.setup(doc);
    return rvalue;
  }

  public ReturnRegistryEntryResult createReturnRegistryEntryResult(Document doc) {
    
    ReturnRegistryEntryResult rvalue = createReturnRegistryEntryResult();
    rvalue.setup(doc);
    return rvalue;
  }

  public RegistryEntryMetadata createRegistryEntryMetadata(Document doc) {
    
    RegistryEntryMetadata rvalue = createRegistryEntryMetadata();
    rvalue.setup(doc);
    return rvalue;
  }

  public RegistryEntry createRegistryEntry(Document doc) {
    
    RegistryEntry rvalue = createRegistryEntry();
    rvalue.setup(doc);
    return rvalue;
  }

  public SourceAssociations createSourceAssociations(Document doc) {
    
    SourceAssociations rvalue = createSourceAssociations();
    rvalue.setup(doc);
    return rvalue;
  }

  public TargetAssociations createTargetAssociations(Document doc) {
    
    TargetAssociations rvalue = createTargetAssociations();
    rvalue.setup(doc);
    return rvalue;
  }

  public AuditableEvent createAuditableEvent(Document doc) {
    
    AuditableEvent rvalue = createAuditableEvent();
    rvalue.setup(doc);
    return rvalue;
  }

  public ReturnRepositoryItemResult createReturnRepositoryItemResult(Document doc) {
    
    ReturnRepositoryItemResult rvalue = createReturnRepositoryItemResult();
    rvalue.setup(doc);
    return rvalue;
  }

  public RepositoryItem createRepositoryItem(Document doc) {
    
    RepositoryItem rvalue = createRepositoryItem();
    rvalue.setup(doc);
    return rvalue;
  }

  public RegistryPackage createRegistryPackage(Document doc) {
    
    RegistryPackage rvalue = createRegistryPackage();
    rvalue.setup(doc);
    return rvalue;
  }

  public WithdrawnObject createWithdrawnObject(Document doc) {
    
    WithdrawnObject rvalue = createWithdrawnObject();
    rvalue.setup(doc);
    return rvalue;
  }

  /**
   * This starts the Document forms of the eight Reader-capable types. A caller that already holds
   * a parsed tree skips UJAXP and the shared errorHandler entirely, so parse errors are whatever
   * the caller's own parser reported.
   */
  public GetContentResponse createGetContentResponse(Document doc) {
    
    GetContentResponse rvalue = createGetContentResponse();
    rvalue.setup(doc);
    return rvalue;
  }

  public GetClassificationTreeResponse createGetClassificationTreeResponse(Document doc) {
    
    GetClassificationTreeResponse rvalue = createGetClassificationTreeResponse();
    rvalue.setup(doc);
    return rvalue;
  }

  public GetClassifiedObjectsResponse createGetClassifiedObjectsResponse(Document doc) {
    
    GetClassifiedObjectsResponse rvalue = createGetClassifiedObjectsResponse();
    rvalue.setup(doc);
    return rvalue;
  }

  public GetRootClassificationNodesResponse createGetRootClassificationNodesResponse(Document doc) {
    
    GetRootClassificationNodesResponse rvalue = createGetRootClassificationNodesResponse();
    rvalue.setup(doc);
    return rvalue;
  }

  public RegistryErrorList createRegistryErrorList(Document doc) {
    
    RegistryErrorList rvalue = createRegistryErrorList();
    rvalue.setup(doc);
    return rvalue;
  }

  public RegistryError createRegistryError(Document doc) {
    
    RegistryError rvalue = createRegistryError();
    rvalue.setup(doc);
    return rvalue;
  }

  public RegistryProfile createRegistryProfile(Document doc) {
    
    RegistryProfile rvalue = createRegistryProfile();
    rvalue.setup(doc);
    return rvalue;
  }

  public OptionalFeaturesSupported createOptionalFeaturesSupported(Document doc) {
    
    OptionalFeaturesSupported rvalue = createOptionalFeaturesSupported();
    rvalue.setup(doc);
    return rvalue;
  }

  /**
   * From here on the overloads take an Element and pass it to setup instead of a Document. Only
   * the seven types from RootElement through Package have this form; the other bindings cannot be
   * built from a bare Element through this class.
   */
  public RootElement createRootElement(Element element) {
    
    RootElement rvalue = createRootElement();
    rvalue.setup(element);
    return rvalue;
  }

  public SubmitObjectsRequest createSubmitObjectsRequest(Element element) {
    
    SubmitObjectsRequest rvalue = createSubmitObjectsRequest();
    rvalue.setup(element);
    return rvalue;
  }

  public RegistryEntryList createRegistryEntryList(Element element) {
    
    RegistryEntryList rvalue = createRegistryEntryList();
    rvalue.setup(element);
    return rvalue;
  }

  public Association createAssociation(Element element) {
    
    Association rvalue = createAssociation();
    rvalue.setup(element);
    return rvalue;
  }

  public Classification createClassification(Element element) {
    
    Classification rvalue = createClassification();
    rvalue.setup(element);
    return rvalue;
  }

  public ClassificationNode createClassificationNode(Element element) {
    
    ClassificationNode rvalue = createClassificationNode();
    rvalue.setup(element);
    return rvalue;
  }

  /**
   * This is the same binding class as in createPackage(Document), not java.lang.Package.
   */
  public Package createPackage(Element element) {
    
    Package rvalue = createPackage();
    rvalue.setup(element);
    return rvalue;
  }

/**
 * Builds binding objects in two steps. A no-argument create method, which this class does not
 * implement, picks the concrete class, and setup then fills that object from the input. Every
 * method here keeps that order. Overriding a no-argument method therefore changes the type that
 * both overloads return, without touching the overloads.
 */
    /*
     *
     *    factory methods for binding classes
     *    when processing DOM Elements
     *
     *
     */

    public ExternalLink createExternalLink(Element element) {
        // The instance comes from the no-argument overload rather than a constructor, so a
        // subclass can substitute its own ExternalLink class here.
        ExternalLink el = createExternalLink();
        // setup runs after creation, so it acts on whatever class the subclass returned. The
        // element is passed on unchecked, and a null element reaches setup as is. If setup throws,
        // the exception propagates and the half-built object is dropped.
        el.setup(element);

        // This is never null. A null from createExternalLink() would already have thrown
        // NullPointerException at the setup call. The same holds for every method in this class.
        return el;
    }

    /**
     * This has the same create-then-setup order as createExternalLink(Element). The remaining
     * Element overloads differ only in the type they build.
     */
    public ExternalIdentifier createExternalIdentifier(Element element) {
        ExternalIdentifier ei = createExternalIdentifier();
        ei.setup(element);

        return ei;
    }

    public Organization createOrganization(Element element) {
        Organization org = createOrganization();
        org.setup(element);

        return org;
    }

    public PostalAddress createPostalAddress(Element element) {
        PostalAddress pa = createPostalAddress();
        pa.setup(element);

        return pa;
    }

    public FaxNumber createFaxNumber(Element element) {
        FaxNumber fn = createFaxNumber();
        fn.setup(element);

        return fn;
    }

    public TelephoneNumber createTelephoneNumber(Element element) {
        TelephoneNumber tn = createTelephoneNumber();
        tn.setup(element);

        return tn;
    }

    public ExtrinsicObject createExtrinsicObject(Element element) {
        ExtrinsicObject eo = createExtrinsicObject();
        eo.setup(element);

        return eo;
    }

    public ObjectRef createObjectRef(Element element) {
        ObjectRef oref = createObjectRef();
        oref.setup(element);

        return oref;
    }

    /**
     * Request bindings are built exactly like entity bindings. Nothing here tells a request apart
     * from a nested element; only the method chosen by the caller does.
     */
    public ApproveObjectsRequest createApproveObjectsRequest(Element element) {
        ApproveObjectsRequest aOR = createApproveObjectsRequest();
        aOR.setup(element);

        return aOR;
    }

    public ObjectRefList createObjectRefList(Element element) {
        ObjectRefList oRL = createObjectRefList();
        oRL.setup(element);

        return oRL;
    }

    public DeprecateObjectsRequest createDeprecateObjectsRequest(Element element) {
        DeprecateObjectsRequest dOR = createDeprecateObjectsRequest();
        dOR.setup(element);

        return dOR;
    }

    public RemoveObjectsRequest createRemoveObjectsRequest(Element element) {
        RemoveObjectsRequest rOR = createRemoveObjectsRequest();
        rOR.setup(element);

        return rOR;
    }

    public GetRootClassificationNodesRequest createGetRootClassificationNodesRequest(Element element) {
        GetRootClassificationNodesRequest gRCNR = createGetRootClassificationNodesRequest();
        gRCNR.setup(element);

        return gRCNR;
    }

    public GetClassificationTreeRequest createGetClassificationTreeRequest(Element element) {
        GetClassificationTreeRequest gCTR = createGetClassificationTreeRequest();
        gCTR.setup(element);

        return gCTR;
    }

    public GetClassifiedObjectsRequest createGetClassifiedObjectsRequest(Element element) {
        GetClassifiedObjectsRequest gCOR = createGetClassifiedObjectsRequest();
        gCOR.setup(element);

        return gCOR;
    }

    public AdhocQueryRequest createAdhocQueryRequest(Element element) {
        AdhocQueryRequest aQR = createAdhocQueryRequest();
        aQR.setup(element);

        return aQR;
    }

    public FilterQuery createFilterQuery(Element element) {
        FilterQuery fQ = createFilterQuery();
        fQ.setup(element);

        return fQ;
    }

    public RegistryEntryQuery createRegistryEntryQuery(Element element) {
        RegistryEntryQuery rEQ = createRegistryEntryQuery();
        rEQ.setup(element);

        return rEQ;
    }

    public RegistryEntryFilter createRegistryEntryFilter(Element element) {
        RegistryEntryFilter rEF = createRegistryEntryFilter();
        rEF.setup(element);

        return rEF;
    }

    /**
     * This builds whatever createClause() returns and does not inspect the element to pick a
     * clause kind. SimpleClause, BooleanClause, CompoundClause and the other kinds each have their
     * own method, so the caller must choose the kind before calling.
     */
    public Clause createClause(Element element) {
        Clause c = createClause();
        c.setup(element);

        return c;
    }

    public SimpleClause createSimpleClause(Element element) {
        SimpleClause sC = createSimpleClause();
        sC.setup(element);

        return sC;
    }

    public BooleanClause createBooleanClause(Element element) {
        BooleanClause bC = createBooleanClause();
        bC.setup(element);

        return bC;
    }

    public RationalClause createRationalClause(Element element) {
        RationalClause rC = createRationalClause();
        rC.setup(element);

        return rC;
    }

    public IntClause createIntClause(Element element) {
        IntClause iC = createIntClause();
        iC.setup(element);

        return iC;
    }

    public FloatClause createFloatClause(Element element) {
        FloatClause fC = createFloatClause();
        fC.setup(element);

        return fC;
    }

    public StringClause createStringClause(Element element) {
        StringClause sC = createStringClause();
        sC.setup(element);

        return sC;
    }

    public CompoundClause createCompoundClause(Element element) {
        CompoundClause cC = createCompoundClause();
        cC.setup(element);

        return cC;
    }

    public SourceAssociationBranch createSourceAssociationBranch(Element element) {
        SourceAssociationBranch sAB = createSourceAssociationBranch();
        sAB.setup(element);

        return sAB;
    }

    public AssociationFilter createAssociationFilter(Element element) {
        AssociationFilter aF = createAssociationFilter();
        aF.setup(element);

        return aF;
    }

    public TargetAssociationBranch createTargetAssociationBranch(Element element) {
        TargetAssociationBranch tAB = createTargetAssociationBranch();
        tAB.setup(element);

        return tAB;
    }

    public HasClassificationBranch createHasClassificationBranch(Element element) {
        HasClassificationBranch hCB = createHasClassificationBranch();
        hCB.setup(element);

        return hCB;
    }

    public ClassificationFilter createClassificationFilter(Element element) {
        ClassificationFilter cF = createClassificationFilter();
        cF.setup(element);

        return cF;
    }

    public ClassificationNodeFilter createClassificationNodeFilter(Element element) {
        ClassificationNodeFilter cNF = createClassificationNodeFilter();
        cNF.setup(element);

        return cNF;
    }

    public SubmittingOrganizationBranch createSubmittingOrganizationBranch(Element element) {
        SubmittingOrganizationBranch sOB = createSubmittingOrganizationBranch();
        sOB.setup(element);

        return sOB;
    }

    public OrganizationFilter createOrganizationFilter(Element element) {
        OrganizationFilter oF = createOrganizationFilter();
        oF.setup(element);

        return oF;
    }

    public ContactFilter createContactFilter(Element element) {
        ContactFilter cF = createContactFilter();
        cF.setup(element);

        return cF;
    }

    public ResponsibleOrganizationBranch createResponsibleOrganizationBranch(Element element) {
        ResponsibleOrganizationBranch rOB = createResponsibleOrganizationBranch();
        rOB.setup(element);

        return rOB;
    }

    public ExternalIdentifierFilter createExternalIdentifierFilter(Element element) {
        ExternalIdentifierFilter eIF = createExternalIdentifierFilter();
        eIF.setup(element);

        return eIF;
    }

    public ExternalLinkFilter createExternalLinkFilter(Element element) {
        ExternalLinkFilter eLF = createExternalLinkFilter();
        eLF.setup(element);

        return eLF;
    }

    public SlotFilter createSlotFilter(Element element) {
        SlotFilter sF = createSlotFilter();
        sF.setup(element);

        return sF;
    }

    public HasAuditableEventBranch createHasAuditableEventBranch(Element element) {
        HasAuditableEventBranch aEI = createHasAuditableEventBranch();
        aEI.setup(element);

        return aEI;
    }

    public AuditableEventFilter createAuditableEventFilter(Element element) {
        AuditableEventFilter aEF = createAuditableEventFilter();
        aEF.setup(element);

        return aEF;
    }

    public UserFilter createUserFilter(Element element) {
        UserFilter uF = createUserFilter();
        uF.setup(element);

        return uF;
    }

    public AuditableEventQuery createAuditableEventQuery(Element element) {
        AuditableEventQuery aEQ = createAuditableEventQuery();
        aEQ.setup(element);

        return aEQ;
    }

    public InvokedByBranch createInvokedByBranch(Element element) {
        InvokedByBranch iBB = createInvokedByBranch();
        iBB.setup(element);

        return iBB;
    }

    public OrganizationQuery createOrganizationQuery(Element element) {
        OrganizationQuery oQ = createOrganizationQuery();
        oQ.setup(element);

        return oQ;
    }

    public SubmitsRegistryEntry createSubmitsRegistryEntry(Element element) {
        SubmitsRegistryEntry sRE = createSubmitsRegistryEntry();
        sRE.setup(element);

        return sRE;
    }

    public HasParentOrganization createHasParentOrganization(Element element) {
        HasParentOrganization hPO = createHasParentOrganization();
        hPO.setup(element);

        return hPO;
    }

    public InvokesEventBranch createInvokesEventBranch(Element element) {
        InvokesEventBranch iEB = createInvokesEventBranch();
        iEB.setup(element);

        return iEB;
    }

    public ClassificationNodeQuery createClassificationNodeQuery(Element element) {
        ClassificationNodeQuery cNQ = createClassificationNodeQuery();
        cNQ.setup(element);

        return cNQ;
    }

    public PermitsClassificationBranch createPermitsClassificationBranch(Element element) {
        PermitsClassificationBranch pCB = createPermitsClassificationBranch();
        pCB.setup(element);

        return pCB;
    }

    public HasParentNode createHasParentNode(Element element) {
        HasParentNode hPN = createHasParentNode();
        hPN.setup(element);

        return hPN;
    }

    public HasSubnode createHasSubnode(Element element) {
        HasSubnode hSN = createHasSubnode();
        hSN.setup(element);

        return hSN;
    }

    public RegistryPackageQuery createRegistryPackageQuery(Element element) {
        RegistryPackageQuery rPQ = createRegistryPackageQuery();
        rPQ.setup(element);

        return rPQ;
    }

    public PackageFilter createPackageFilter(Element element) {
        PackageFilter pF = createPackageFilter();
        pF.setup(element);

        return pF;
    }

    public HasMemberBranch createHasMemberBranch(Element element) {
        HasMemberBranch hMB = createHasMemberBranch();
        hMB.setup(element);

        return hMB;
    }

    public ReturnRegistryEntry createReturnRegistryEntry(Element element) {
        ReturnRegistryEntry rRE = createReturnRegistryEntry();
        rRE.setup(element);

        return rRE;
    }

    public WithClassifications createWithClassifications(Element element) {
        WithClassifications wC = createWithClassifications();
        wC.setup(element);

        return wC;
    }

    public WithSourceAssociations createWithSourceAssociations(Element element) {
        WithSourceAssociations wSA = createWithSourceAssociations();
        wSA.setup(element);

        return wSA;
    }

    public WithTargetAssociations createWithTargetAssociations(Element element) {
        WithTargetAssociations wTA = createWithTargetAssociations();
        wTA.setup(element);

        return wTA;
    }

    public WithAuditableEvents createWithAuditableEvents(Element element) {
        WithAuditableEvents wAE = createWithAuditableEvents();
        wAE.setup(element);

        return wAE;
    }

    public WithExternalLinks createWithExternalLinks(Element element) {
        WithExternalLinks wEL = createWithExternalLinks();
        wEL.setup(element);

        return wEL;
    }

    public ReturnRepositoryItem createReturnRepositoryItem(Element element) {
        ReturnRepositoryItem rRI = createReturnRepositoryItem();
        rRI.setup(element);

        return rRI;
    }

    public RecursiveAssociationOption createRecursiveAssociationOption(Element element) {
        RecursiveAssociationOption rAO = createRecursiveAssociationOption();
        rAO.setup(element);

        return rAO;
    }

    public AssociationType createAssociationType(Element element) {
        AssociationType aT = createAssociationType();
        aT.setup(element);

        return aT;
    }

    public WithDescription createWithDescription(Element element) {
        WithDescription wD = createWithDescription();
        wD.setup(element);

        return wD;
    }

    public SQLQuery createSQLQuery(Element element) {
        SQLQuery sQ = createSQLQuery();
        sQ.setup(element);

        return sQ;
    }

    public GetContentRequest createGetContentRequest(Element element) {
        GetContentRequest gCR = createGetContentRequest();
        gCR.setup(element);

        return gCR;
    }

    public AddSlotsRequest createAddSlotsRequest(Element element) {
        AddSlotsRequest aSR = createAddSlotsRequest();
        aSR.setup(element);

        return aSR;
    }

    public SlotList createSlotList(Element element) {
        SlotList sL = createSlotList();
        sL.setup(element);

        return sL;
    }

    public Slot createSlot(Element element) {
        Slot s = createSlot();
        s.setup(element);

        return s;
    }

    public ValueList createValueList(Element element) {
        ValueList vL = createValueList();
        vL.setup(element);

        return vL;
    }

    public RemoveSlotsRequest createRemoveSlotsRequest(Element element) {
        RemoveSlotsRequest rSR = createRemoveSlotsRequest();
        rSR.setup(element);

        return rSR;
    }

    /**
     * Responses go through the same path as requests. An override of createRegistryResponse() also
     * changes what createRegistryResponse(Element) fills.
     */
    public RegistryResponse createRegistryResponse(Element element) {
        RegistryResponse rR = createRegistryResponse();
        rR.setup(element);

        return rR;
    }

    public AdhocQueryResponse createAdhocQueryResponse(Element element) {
        AdhocQueryResponse aQR = createAdhocQueryResponse();
        aQR.setup(element);

        return aQR;
    }

    public FilterQueryResult createFilterQueryResult(Element element) {
        FilterQueryResult fQR = createFilterQueryResult();
        fQR.setup(element);

        return fQR;
    }

    public RegistryEntryQueryResult createRegistryEntryQueryResult(Element element) {
        RegistryEntryQueryResult rEQR = createRegistryEntryQueryResult();
        rEQR.setup(element);

        return rEQR;
    }

    public RegistryEntryView createRegistryEntryView(Element element) {
        RegistryEntryView rEV = createRegistryEntryView();
        rEV.setup(element);

        return rEV;
    }

    public AuditableEventQueryResult createAuditableEventQueryResult(Element element) {
        AuditableEventQueryResult aEQR = createAuditableEventQueryResult();
        aEQR.setup(element);

        return aEQR;
    }

    public AuditableEventView createAuditableEventView(Element element) {
        AuditableEventView aEV = createAuditableEventView();
        aEV.setup(element);

        return aEV;
    }

    public ClassificationNodeQueryResult createClassificationNodeQueryResult(Element element) {
        ClassificationNodeQueryResult cNQR = createClassificationNodeQueryResult();
        cNQR.setup(element);

        return cNQR;
    }

    public ClassificationNodeView createClassificationNodeView(Element element) {
        ClassificationNodeView cNV = createClassificationNodeView();
        cNV.setup(element);

        return cNV;
    }

    public RegistryPackageQueryResult createRegistryPackageQueryResult(Element element) {
        RegistryPackageQueryResult rPQR = createRegistryPackageQueryResult();
        rPQR.setup(element);

        return rPQR;
    }

    public RegistryPackageView createRegistryPackageView(Element element) {
        RegistryPackageView rPV = createRegistryPackageView();
        rPV.setup(element);

        return rPV;
    }

    public OrganizationQueryResult createOrganizationQueryResult(Element element) {
        OrganizationQueryResult oQR = createOrganizationQueryResult();
        oQR.setup(element);

        return oQR;
    }

    public OrganizationView createOrganizationView(Element element) {
        OrganizationView oV = createOrganizationView();
        oV.setup(element);

        return oV;
    }

    public ReturnRegistryEntryResult createReturnRegistryEntryResult(Element element) {
        ReturnRegistryEntryResult rRER = createReturnRegistryEntryResult();
        rRER.setup(element);

        return rRER;
    }

    public RegistryEntryMetadata createRegistryEntryMetadata(Element element) {
        RegistryEntryMetadata rEM = createRegistryEntryMetadata();
        rEM.setup(element);

        return rEM;
    }

    public RegistryEntry createRegistryEntry(Element element) {
        RegistryEntry rE = createRegistryEntry();
        rE.setup(element);

        return rE;
    }

    public SourceAssociations createSourceAssociations(Element element) {
        SourceAssociations sA = createSourceAssociations();
        sA.setup(element);

        return sA;
    }

    public TargetAssociations createTargetAssociations(Element element) {
        TargetAssociations tA = createTargetAssociations();
        tA.setup(element);

        return tA;
    }

    public AuditableEvent createAuditableEvent(Element element) {
        AuditableEvent aE = createAuditableEvent();
        aE.setup(element);

        return aE;
    }

    public ReturnRepositoryItemResult createReturnRepositoryItemResult(Element element) {
        ReturnRepositoryItemResult rRIR = createReturnRepositoryItemResult();
        rRIR.setup(element);

        return rRIR;
    }

    public RepositoryItem createRepositoryItem(Element element) {
        RepositoryItem rI = createRepositoryItem();
        rI.setup(element);

        return rI;
    }

    public RegistryPackage createRegistryPackage(Element element) {
        RegistryPackage rP = createRegistryPackage();
        rP.setup(element);

        return rP;
    }

    public WithdrawnObject createWithdrawnObject(Element element) {
        WithdrawnObject wO = createWithdrawnObject();
        wO.setup(element);

        return wO;
    }

    public GetContentResponse createGetContentResponse(Element element) {
        GetContentResponse gcr = createGetContentResponse();
        gcr.setup(element);

        return gcr;
    }

    public GetClassificationTreeResponse createGetClassificationTreeResponse(Element element) {
        GetClassificationTreeResponse gctr = createGetClassificationTreeResponse();
        gctr.setup(element);

        return gctr;
    }

    public GetClassifiedObjectsResponse createGetClassifiedObjectsResponse(Element element) {
        GetClassifiedObjectsResponse gcor = createGetClassifiedObjectsResponse();
        gcor.setup(element);

        return gcor;
    }

    public GetRootClassificationNodesResponse createGetRootClassificationNodesResponse(Element element) {
        GetRootClassificationNodesResponse grcnr = createGetRootClassificationNodesResponse();
        grcnr.setup(element);

        return grcnr;
    }

    public RegistryErrorList createRegistryErrorList(Element element) {
        RegistryErrorList rel = createRegistryErrorList();
        rel.setup(element);

        return rel;
    }

    public RegistryError createRegistryError(Element element) {
        RegistryError e = createRegistryError();
        e.setup(element);

        return e;
    }

    public RegistryProfile createRegistryProfile(Element element) {
        RegistryProfile gcr = createRegistryProfile();
        gcr.setup(element);

        return gcr;
    }

    public OptionalFeaturesSupported createOptionalFeaturesSupported(Element element) {
    	OptionalFeaturesSupported oFS = createOptionalFeaturesSupported();
        oFS.setup(element);

        return oFS;
    }

    /*
     * factory methods for binding classes
     * that are set up from an RStack
     */
    public RootElement createRootElement(RStack stack) {
        // The RStack overloads keep the same order but hand setup the stack instead of a DOM
        // element. In this class, RootElement, SubmitObjectsRequest, RegistryEntryList,
        // Association, Classification, ClassificationNode and Package are built only from a stack.
        // The types after them also have an Element overload above that shares the same
        // no-argument factory.
        RootElement re = createRootElement();
        // The stack is passed on as received. Nothing here reads, checks or resets it first, so
        // setup sees exactly the state the caller left it in.
        re.setup(stack);

        return re;
    }

    public SubmitObjectsRequest createSubmitObjectsRequest(RStack stack) {
        SubmitObjectsRequest sOR = createSubmitObjectsRequest();
        sOR.setup(stack);

        return sOR;
    }

    public RegistryEntryList createRegistryEntryList(RStack stack) {
        RegistryEntryList rEL = createRegistryEntryList();
        rEL.setup(stack);

        return rEL;
    }

    public Association createAssociation(RStack stack) {
        Association aso = createAssociation();
        aso.setup(stack);

        return aso;
    }

    public Classification createClassification(RStack stack) {
        Classification classification = createClassification();
        classification.setup(stack);

        return classification;
    }

    public ClassificationNode createClassificationNode(RStack stack) {
        ClassificationNode cn = createClassificationNode();
        cn.setup(stack);

        return cn;
    }

    public Package createPackage(RStack stack) {
        // Package here resolves to the binding class and not java.lang.Package. A type declared in
        // the same package shadows the implicit java.lang import, and java.lang.Package has no
        // setup method.
        Package p = createPackage();
        p.setup(stack);

        return p;
    }

    /**
     * Java chooses between this and createExternalLink(Element) by the static type of the
     * argument, not by the object passed at run time.
     */
    public ExternalLink createExternalLink(RStack stack) {
        // This uses the same no-argument factory as the Element path, so both paths yield the same
        // concrete class for a given subclass.
        ExternalLink el = createExternalLink();
        el.setup(stack);

        return el;
    }

    public ExternalIdentifier createExternalIdentifier(RStack stack) {
        ExternalIdentifier ei = createExternalIdentifier();
        ei.setup(stack);

        return ei;
    }

    public Organization createOrganization(RStack stack) {
        Organization org = createOrganization();
        org.setup(stack);

        return org;
    }

    public PostalAddress createPostalAddress(RStack stack) {
        PostalAddress pa = createPostalAddress();
        pa.setup(stack);

        return pa;
    }

    public FaxNumber createFaxNumber(RStack stack) {
        FaxNumber fn = createFaxNumber();
        fn.setup(stack);

        return fn;
    }

    public TelephoneNumber createTelephoneNumber(RStack stack) {
        TelephoneNumber tn = createTelephoneNumber();
        tn.setup(stack);

        return tn;
    }

    public ExtrinsicObject createExtrinsicObject(RStack stack) {
        ExtrinsicObject eo = createExtrinsicObject();
        eo.setup(stack);

        return eo;
    }

    public ObjectRef createObjectRef(RStack stack) {
        ObjectRef oref = createObjectRef();
        oref.setup(stack);

        return oref;
    }

    public ApproveObjectsRequest createApproveObjectsRequest(RStack stack) {
        ApproveObjectsRequest aOR = createApproveObjectsRequest();
        aOR.setup(stack);

        return aOR;
    }

    public ObjectRefList createObjectRefList(RStack stack) {
        ObjectRefList oRL = createObjectRefList();
        oRL.setup(stack);

        return oRL;
    }

    public DeprecateObjectsRequest createDeprecateObjectsRequest(RStack stack) {
        DeprecateObjectsRequest dOR = createDeprecateObjectsRequest();
        dOR.setup(stack);

        return dOR;
    }

    public RemoveObjectsRequest createRemoveObjectsRequest(RStack stack) {
        RemoveObjectsRequest rOR = createRemoveObjectsRequest();
        rOR.setup(stack);

        return rOR;
    }

    public GetRootClassificationNodesRequest createGetRootClassificationNodesRequest(RStack stack) {
        GetRootClassificationNodesRequest gRCNR = createGetRootClassificationNodesRequest();
        gRCNR.setup(stack);

        return gRCNR;
    }

    public GetClassificationTreeRequest createGetClassificationTreeRequest(RStack stack) {
        GetClassificationTreeRequest gCTR = createGetClassificationTreeRequest();
        gCTR.setup(stack);

        return gCTR;
    }

    public GetClassifiedObjectsRequest createGetClassifiedObjectsRequest(RStack stack) {
        GetClassifiedObjectsRequest gCOR = createGetClassifiedObjectsRequest();
        gCOR.setup(stack);

        return gCOR;
    }

    public AdhocQueryRequest createAdhocQueryRequest(RStack stack) {
        AdhocQueryRequest aQR = createAdhocQueryRequest();
        aQR.setup(stack);

        return aQR;
    }

    public FilterQuery createFilterQuery(RStack stack) {
        FilterQuery fQ = createFilterQuery();
        fQ.setup(stack);

        return fQ;
    }

    public RegistryEntryQuery createRegistryEntryQuery(RStack stack) {
        RegistryEntryQuery rEQ = createRegistryEntryQuery();
        rEQ.setup(stack);

        return rEQ;
    }

    public RegistryEntryFilter createRegistryEntryFilter(RStack stack) {
        RegistryEntryFilter rEF = createRegistryEntryFilter();
        rEF.setup(stack);

        return rEF;
    }

    public Clause createClause(RStack stack) {
        // Clause is the last type here with both an Element and an RStack overload. The specific
        // clause kinds have only Element overloads in this class.
        Clause cl = createClause();
        cl.setup(stack);

        return cl;
    }

/**
 * Every RStack creator here builds its object through the matching abstract no-argument creator
 * and then calls setup on it with the stack. A subclass therefore picks the concrete class, and
 * this class fixes the order: construct first, set up second. None of these methods is final, so a
 * subclass may also override an RStack creator and change or skip that order.
 */

    /**
     * Each abstract creator is the only source of instances for its type in this class. A null
     * return makes the matching RStack creator throw NullPointerException at its setup call.
     * Whether an instance is fresh or shared is left to the subclass; a shared one would be set up
     * again by every RStack call for that type. Declaration order here has no effect on behaviour.
     * Clause through RootElement get no setup call from this class.
     */
    public abstract Clause createClause();
    public abstract FilterQuery createFilterQuery();
    public abstract AdhocQueryRequest createAdhocQueryRequest();
    public abstract RegistryEntryList createRegistryEntryList();
    public abstract SubmitObjectsRequest createSubmitObjectsRequest();
    public abstract RootElement createRootElement();
    public abstract Sequence3 createSequence3();
    public abstract Sequence2 createSequence2();
    public abstract Sequence1 createSequence1();
    public abstract OptionalFeaturesSupported createOptionalFeaturesSupported();
    public abstract RegistryProfile createRegistryProfile();
    public abstract RegistryError createRegistryError();
    public abstract RegistryErrorList createRegistryErrorList();
    public abstract GetRootClassificationNodesResponse createGetRootClassificationNodesResponse();
    public abstract GetClassifiedObjectsResponse createGetClassifiedObjectsResponse();
    public abstract GetClassificationTreeResponse createGetClassificationTreeResponse();
    public abstract GetContentResponse createGetContentResponse();
    public abstract WithdrawnObject createWithdrawnObject();
    public abstract RegistryPackage createRegistryPackage();
    public abstract RepositoryItem createRepositoryItem();
    public abstract ReturnRepositoryItemResult createReturnRepositoryItemResult();
    public abstract AuditableEvent createAuditableEvent();
    public abstract TargetAssociations createTargetAssociations();
    public abstract SourceAssociations createSourceAssociations();
    public abstract RegistryEntry createRegistryEntry();
    public abstract RegistryEntryMetadata createRegistryEntryMetadata();
    public abstract ReturnRegistryEntryResult createReturnRegistryEntryResult();
    public abstract OrganizationView createOrganizationView();
    public abstract OrganizationQueryResult createOrganizationQueryResult();
    public abstract RegistryPackageView createRegistryPackageView();
    public abstract RegistryPackageQueryResult createRegistryPackageQueryResult();
    public abstract ClassificationNodeView createClassificationNodeView();
    public abstract ClassificationNodeQueryResult createClassificationNodeQueryResult();
    public abstract AuditableEventView createAuditableEventView();
    public abstract AuditableEventQueryResult createAuditableEventQueryResult();
    public abstract RegistryEntryView createRegistryEntryView();
    public abstract RegistryEntryQueryResult createRegistryEntryQueryResult();
    public abstract FilterQueryResult createFilterQueryResult();
    public abstract AdhocQueryResponse createAdhocQueryResponse();
    public abstract RegistryResponse createRegistryResponse();
    public abstract RemoveSlotsRequest createRemoveSlotsRequest();
    public abstract ValueList createValueList();
    public abstract Slot createSlot();
    public abstract SlotList createSlotList();
    public abstract AddSlotsRequest createAddSlotsRequest();
    public abstract GetContentRequest createGetContentRequest();
    public abstract SQLQuery createSQLQuery();
    public abstract WithDescription createWithDescription();
    public abstract AssociationType createAssociationType();
    public abstract RecursiveAssociationOption createRecursiveAssociationOption();
    public abstract ReturnRepositoryItem createReturnRepositoryItem();
    public abstract WithExternalLinks createWithExternalLinks();
    public abstract WithAuditableEvents createWithAuditableEvents();
    public abstract WithTargetAssociations createWithTargetAssociations();
    public abstract WithSourceAssociations createWithSourceAssociations();
    public abstract WithClassifications createWithClassifications();
    public abstract ReturnRegistryEntry createReturnRegistryEntry();
    public abstract HasMemberBranch createHasMemberBranch();
    public abstract PackageFilter createPackageFilter();
    public abstract RegistryPackageQuery createRegistryPackageQuery();
    public abstract HasSubnode createHasSubnode();
    public abstract HasParentNode createHasParentNode();
    public abstract PermitsClassificationBranch createPermitsClassificationBranch();
    public abstract ClassificationNodeQuery createClassificationNodeQuery();
    public abstract InvokesEventBranch createInvokesEventBranch();
    public abstract HasParentOrganization createHasParentOrganization();
    public abstract SubmitsRegistryEntry createSubmitsRegistryEntry();
    public abstract OrganizationQuery createOrganizationQuery();
    public abstract InvokedByBranch createInvokedByBranch();
    public abstract AuditableEventQuery createAuditableEventQuery();
    public abstract UserFilter createUserFilter();
    public abstract AuditableEventFilter createAuditableEventFilter();
    public abstract HasAuditableEventBranch createHasAuditableEventBranch();
    public abstract SlotFilter createSlotFilter();
    public abstract ExternalLinkFilter createExternalLinkFilter();
    public abstract ExternalIdentifierFilter createExternalIdentifierFilter();
    public abstract ResponsibleOrganizationBranch createResponsibleOrganizationBranch();
    public abstract ContactFilter createContactFilter();
    public abstract OrganizationFilter createOrganizationFilter();
    public abstract SubmittingOrganizationBranch createSubmittingOrganizationBranch();
    public abstract ClassificationNodeFilter createClassificationNodeFilter();
    public abstract ClassificationFilter createClassificationFilter();
    public abstract HasClassificationBranch createHasClassificationBranch();
    public abstract TargetAssociationBranch createTargetAssociationBranch();
    public abstract AssociationFilter createAssociationFilter();
    public abstract SourceAssociationBranch createSourceAssociationBranch();
    public abstract CompoundClause createCompoundClause();
    public abstract StringClause createStringClause();
    public abstract FloatClause createFloatClause();
    public abstract IntClause createIntClause();
    public abstract RationalClause createRationalClause();
    public abstract BooleanClause createBooleanClause();
    public abstract SimpleClause createSimpleClause();
    /**
     * RegistryEntryFilter through GetRootClassificationNodesRequest are declared only in their
     * no-argument form. Nothing in this class calls setup on what they return.
     */
    public abstract RegistryEntryFilter createRegistryEntryFilter();
    public abstract RegistryEntryQuery createRegistryEntryQuery();
    public abstract ExtrinsicObject createExtrinsicObject();
    public abstract TelephoneNumber createTelephoneNumber();
    public abstract FaxNumber createFaxNumber();
    public abstract PostalAddress createPostalAddress();
    public abstract Organization createOrganization();
    public abstract ExternalIdentifier createExternalIdentifier();
    public abstract ExternalLink createExternalLink();
    /**
     * The name Package resolves to the type declared in this package if there is one, because
     * same-package types take precedence over the implicit java.lang import. Otherwise it means
     * java.lang.Package.
     */
    public abstract Package createPackage();
    public abstract ClassificationNode createClassificationNode();
    public abstract Classification createClassification();
    public abstract Association createAssociation();
    public abstract RemoveObjectsRequest createRemoveObjectsRequest();
    public abstract DeprecateObjectsRequest createDeprecateObjectsRequest();
    public abstract ApproveObjectsRequest createApproveObjectsRequest();
    public abstract ObjectRef createObjectRef();
    public abstract ObjectRefList createObjectRefList();
    public abstract GetClassificationTreeRequest createGetClassificationTreeRequest();
    public abstract GetClassifiedObjectsRequest createGetClassifiedObjectsRequest();
    public abstract GetRootClassificationNodesRequest createGetRootClassificationNodesRequest();

    //-------------------------------
    // Simple Clause
    //-------------------------------
    public SimpleClause createSimpleClause(RStack nodes) {
        // This call has no arguments, so it binds to the abstract creator and the subclass
        // override runs. It does not recurse into this method. Renaming either overload so both
        // share one signature would turn this into self-recursion.
        SimpleClause clause = createSimpleClause();
        // setup runs only after the subclass creator has returned, so anything that creator set on
        // the object is already in place. The stack reference is handed over as is, so any change
        // setup makes to it is visible to the caller afterwards. A null stack is passed straight
        // through; only one single-argument overload exists, so a literal null argument still
        // resolves to this method. Any value setup returns is discarded.
        clause.setup(nodes);
        // This is the same instance setup ran on. If setup throws, the exception propagates and
        // nothing is returned.
        return clause;
    }

    //-------------------------------
    // Boolean Clause
    //-------------------------------
    public BooleanClause createBooleanClause(RStack nodes) {
        // Same two-step order as the simple clause: overriding only the no-argument creator also
        // changes what this method returns, because the call dispatches to the subclass.
        BooleanClause clause = createBooleanClause();
        clause.setup(nodes);
        return clause;
    }

    //-------------------------------
    // Rational Clause
    //-------------------------------
    public RationalClause createRationalClause(RStack nodes) {
        RationalClause clause = createRationalClause();
        clause.setup(nodes);
        return clause;
    }

    //-------------------------------
    // Int Clause
    //-------------------------------
    public IntClause createIntClause(RStack nodes) {
        IntClause clause = createIntClause();
        clause.setup(nodes);
        return clause;
    }

    //-------------------------------
    // Float Clause
    //-------------------------------
    public FloatClause createFloatClause(RStack nodes) {
        FloatClause clause = createFloatClause();
        clause.setup(nodes);
        return clause;
    }

    //-------------------------------
    // String Clause
    //-------------------------------
    public StringClause createStringClause(RStack nodes) {
        StringClause clause = createStringClause();
        clause.setup(nodes);
        return clause;
    }

    //-------------------------------
    // Compound Clause
    //-------------------------------
    public CompoundClause createCompoundClause(RStack nodes) {
        // The compound clause goes through the same path as the single-value clauses. This method
        // calls setup exactly once, on the outer object, and builds no child clauses itself.
        CompoundClause clause = createCompoundClause();
        clause.setup(nodes);
        return clause;
    }

    //-------------------------------
    // SourceAssociationBranch
    //-------------------------------
    public SourceAssociationBranch createSourceAssociationBranch(RStack nodes) {
        // Branch creators follow the clause order: subclass creator first, then setup with the
        // caller's stack. A subclass that returns a preconfigured branch will still have setup run
        // on it here.
        SourceAssociationBranch branch = createSourceAssociationBranch();
        branch.setup(nodes);
        return branch;
    }

    //-------------------------------
    // Association Filter
    //-------------------------------
    public AssociationFilter createAssociationFilter(RStack nodes) {
        // Filter creators keep the same rule: the object reaches the caller only after setup has
        // returned normally.
        AssociationFilter filter = createAssociationFilter();
        filter.setup(nodes);
        return filter;
    }

    //-------------------------------
    // TargetAssociationBranch
    //-------------------------------
    public TargetAssociationBranch createTargetAssociationBranch(RStack nodes) {
        TargetAssociationBranch branch = createTargetAssociationBranch();
        branch.setup(nodes);
        return branch;
    }

    //-------------------------------
    // HasClassificationBranch
    //-------------------------------
    public HasClassificationBranch createHasClassificationBranch(RStack nodes) {
        HasClassificationBranch branch = createHasClassificationBranch();
        branch.setup(nodes);
        return branch;
    }

    //-------------------------------
    // ClassificationFilter
    //-------------------------------
    public ClassificationFilter createClassificationFilter(RStack nodes) {
        ClassificationFilter filter = createClassificationFilter();
        filter.setup(nodes);
        return filter;
    }

    //-------------------------------
    // ClassificationNodeFilter
    //-------------------------------
    public ClassificationNodeFilter createClassificationNodeFilter(RStack nodes) {
        ClassificationNodeFilter filter = createClassificationNodeFilter();
        filter.setup(nodes);
        return filter;
    }

    //-------------------------------
    // SubmittingOrganizationBranch
    //-------------------------------
    public SubmittingOrganizationBranch createSubmittingOrganizationBranch(RStack nodes) {
        SubmittingOrganizationBranch branch = createSubmittingOrganizationBranch();
        branch.setup(nodes);
        return branch;
    }

    //-------------------------------
    // OrganizationFilter
    //-------------------------------
    public OrganizationFilter createOrganizationFilter(RStack nodes) {
        OrganizationFilter filter = createOrganizationFilter();
        filter.setup(nodes);
        return filter;
    }

    //-------------------------------
    // ContactFilter
    //-------------------------------
    public ContactFilter createContactFilter(RStack nodes) {
        ContactFilter filter = createContactFilter();
        filter.setup(nodes);
        return filter;
    }

    //-------------------------------
    // ResponsibleOrganizationBranch
    //-------------------------------
    public ResponsibleOrganizationBranch createResponsibleOrganizationBranch(RStack nodes) {
        ResponsibleOrganizationBranch branch = createResponsibleOrganizationBranch();
        branch.setup(nodes);
        return branch;
    }

    //-------------------------------
    // ExternalIdentifierFilter
    //-------------------------------
    public ExternalIdentifierFilter createExternalIdentifierFilter(RStack nodes) {
        ExternalIdentifierFilter filter = createExternalIdentifierFilter();
        filter.setup(nodes);
        return filter;
    }

    //-------------------------------
    // ExternalLinkFilter
    //-------------------------------
    public ExternalLinkFilter createExternalLinkFilter(RStack nodes) {
        ExternalLinkFilter filter = createExternalLinkFilter();
        filter.setup(nodes);
        return filter;
    }

    //-------------------------------
    // SlotFilter
    //-------------------------------
    public SlotFilter createSlotFilter(RStack nodes) {
        SlotFilter filter = createSlotFilter();
        filter.setup(nodes);
        return filter;
    }

    //-------------------------------
    // HasAuditableEventBranch
    //-------------------------------
    public HasAuditableEventBranch createHasAuditableEventBranch(RStack nodes) {
        HasAuditableEventBranch branch = createHasAuditableEventBranch();
        branch.setup(nodes);
        return branch;
    }

    //-------------------------------
    // AuditableEventFilter
    //-------------------------------
    public AuditableEventFilter createAuditableEventFilter(RStack nodes) {
        AuditableEventFilter filter = createAuditableEventFilter();
        filter.setup(nodes);
        return filter;
    }

    //-------------------------------
    // UserFilter
    //-------------------------------
    public UserFilter createUserFilter(RStack nodes) {
        UserFilter filter = createUserFilter();
        filter.setup(nodes);
        return filter;
    }

    //-------------------------------
    // AuditableEventQuery
    //-------------------------------
    public AuditableEventQuery createAuditableEventQuery(RStack nodes) {
        // Query creators do not check the stack before handing it on. An empty or null stack
        // reaches setup unchanged, and how it is handled depends on AuditableEventQuery's setup.
        AuditableEventQuery query = createAuditableEventQuery();
        query.setup(nodes);
        return query;
    }

    //-------------------------------
    // InvokedByBranch
    //-------------------------------
    public InvokedByBranch createInvokedByBranch(RStack nodes) {
        InvokedByBranch branch = createInvokedByBranch();
        branch.setup(nodes);
        return branch;
    }

    //-------------------------------
    // OrganizationQuery
    //-------------------------------
    public OrganizationQuery createOrganizationQuery(RStack nodes) {
        OrganizationQuery query = createOrganizationQuery();
        query.setup(nodes);
        return query;
    }

    //-------------------------------
    // SubmitsRegistryEntry
    //-------------------------------
    public SubmitsRegistryEntry createSubmitsRegistryEntry(RStack nodes) {
        SubmitsRegistryEntry entry = createSubmitsRegistryEntry();
        entry.setup(nodes);
        return entry;
    }

    //-------------------------------
    // HasParentOrganization
    //-------------------------------
    public HasParentOrganization createHasParentOrganization(RStack nodes) {
        HasParentOrganization org = createHasParentOrganization();
        org.setup(nodes);
        return org;
    }

    //-------------------------------
    // InvokesEventBranch
    //-------------------------------
    public InvokesEventBranch createInvokesEventBranch(RStack nodes) {
        InvokesEventBranch branch = createInvokesEventBranch();
        branch.setup(nodes);
        return branch;
    }

    //-------------------------------
    // ClassificationNodeQuery
    //-------------------------------
    public ClassificationNodeQuery createClassificationNodeQuery(RStack nodes) {
        ClassificationNodeQuery query = createClassificationNodeQuery();
        query.setup(nodes);
        return query;
    }

    //-------------------------------
    // PermitsClassificationBranch
    //-------------------------------
    public PermitsClassificationBranch createPermitsClassificationBranch(RStack nodes) {
        PermitsClassificationBranch branch = createPermitsClassificationBranch();
        branch.setup(nodes);
        return branch;
    }

    //-------------------------------
    // HasParentNode
    //-------------------------------
    public HasParentNode createHasParentNode(RStack nodes) {
        HasParentNode node = createHasParentNode();
        node.setup(nodes);
        return node;
    }

    //-------------------------------
    // HasSubnode
    //-------------------------------
    public HasSubnode createHasSubnode(RStack nodes) {
        HasSubnode node = createHasSubnode();
        node.setup(nodes);
        return node;
    }

    //-------------------------------
    // RegistryPackageQuery
    //-------------------------------
    public RegistryPackageQuery createRegistryPackageQuery(RStack nodes) {
        RegistryPackageQuery query = createRegistryPackageQuery();
        query.setup(nodes);
        return query;
    }

    //-------------------------------
    // PackageFilter
    //-------------------------------
    public PackageFilter createPackageFilter(RStack nodes) {
        PackageFilter filter = createPackageFilter();
        filter.setup(nodes);
        return filter;
    }

    //-------------------------------
    // HasMemberBranch
    //-------------------------------
    public HasMemberBranch createHasMemberBranch(RStack nodes) {
        HasMemberBranch branch = createHasMemberBranch();
        branch.setup(nodes);
        return branch;
    }

    //-------------------------------
    // ReturnRegistryEntry
    //-------------------------------
    public ReturnRegistryEntry createReturnRegistryEntry(RStack nodes) {
        ReturnRegistryEntry entry = createReturnRegistryEntry();
        entry.setup(nodes);
        return entry;
    }

    //-------------------------------
    // WithClassifications
    //-------------------------------
    public WithClassifications createWithClassifications(RStack nodes) {
        WithClassifications with = createWithClassifications();
        with.setup(nodes);
        return with;
    }

    //-------------------------------
    // WithSourceAssociations
    //-------------------------------
    public WithSourceAssociations createWithSourceAssociations(RStack nodes) {
        WithSourceAssociations with = createWithSourceAssociations();
        with.setup(nodes);
        return with;
    }

    //-------------------------------
    // WithTargetAssociations
    //-------------------------------
    public WithTargetAssociations createWithTargetAssociations(RStack nodes) {
        WithTargetAssociations with = createWithTargetAssociations();
        with.setup(nodes);
        return with;
    }

    //-------------------------------
    // WithAuditableEvents
    //-------------------------------
    public WithAuditableEvents createWithAuditableEvents(RStack nodes) {
        WithAuditableEvents with = createWithAuditableEvents();
        with.setup(nodes);
        return with;
    }

    //-------------------------------
    // WithExternalLinks
    //-------------------------------
    public WithExternalLinks createWithExternalLinks(RStack nodes) {
        WithExternalLinks with = createWithExternalLinks();
        with.setup(nodes);
        return with;
    }

    //-------------------------------
    // ReturnRepositoryItem
    //-------------------------------
    public ReturnRepositoryItem createReturnRepositoryItem(RStack nodes) {
        ReturnRepositoryItem item = createReturnRepositoryItem();
        item.setup(nodes);
        return item;
    }

    //-------------------------------
    // RecursiveAssociationOption
    //-------------------------------
    public RecursiveAssociationOption createRecursiveAssociationOption(RStack nodes) {
        RecursiveAssociationOption option = createRecursiveAssociationOption();
        option.setup(nodes);
        return option;
    }

    //-------------------------------
    // AssociationType
    //-------------------------------
    public AssociationType createAssociationType(RStack nodes) {
        AssociationType type = createAssociationType();
        type.setup(nodes);
        return type;
    }

    //-------------------------------
    // WithDescription
    //-------------------------------
    public WithDescription createWithDescription(RStack nodes) {
        WithDescription desc = createWithDescription();
        desc.setup(nodes);
        return desc;
    }

    //-------------------------------
    // SQLQuery
    //-------------------------------
    public SQLQuery createSQLQuery(RStack nodes) {
        SQLQuery query = createSQLQuery();
        query.setup(nodes);
        return query;
    }

    //-------------------------------
    // GetContentRequest
    //-------------------------------
    public GetContentRequest createGetContentRequest(RStack nodes) {
        // Request creators pass the caller's stack to setup without wrapping or copying it. Two
        // requests built from the same stack object therefore see each other's effects on it.
        GetContentRequest request = createGetContentRequest();
        request.setup(nodes);
        return request;
    }

    //-------------------------------
    // AddSlotsRequest
    //-------------------------------
    public AddSlotsRequest createAddSlotsRequest(RStack nodes) {
        AddSlotsRequest request = createAddSlotsRequest();
        request.setup(nodes);
        return request;
    }

    //-------------------------------
    // SlotList
    //-------------------------------
    public SlotList createSlotList(RStack nodes) {
        SlotList list = createSlotList();
        list.setup(nodes);
        return list;
    }

    //-------------------------------
    // Slot
    //-------------------------------
    public Slot createSlot(RStack nodes) {
        Slot slot = createSlot();
        slot.setup(nodes);
        return slot;
    }

    //-------------------------------
    // ValueList
    //-------------------------------
    public ValueList createValueList(RStack nodes) {
        ValueList list = createValueList();
        list.setup(nodes);
        return list;
    }

    //-------------------------------
    // RemoveSlotsRequest
    //-------------------------------
    public RemoveSlotsRequest createRemoveSlotsRequest(RStack nodes) {
        RemoveSlotsRequest request = createRemoveSlotsRequest();
        request.setup(nodes);
        return request;
    }

    //-------------------------------
    // RegistryResponse
    //-------------------------------
    public RegistryResponse createRegistryResponse(RStack nodes) {
        // Response creators call setup once per call. Calling this twice with the same stack
        // yields two objects, unless the subclass creator returns a shared instance.
        RegistryResponse response = createRegistryResponse();
        response.setup(nodes);
        return response;
    }

    //-------------------------------
    // AdhocQueryResponse
    //-------------------------------
    public AdhocQueryResponse createAdhocQueryResponse(RStack nodes) {
        AdhocQueryResponse response = createAdhocQueryResponse();
        response.setup(nodes);
        return response;
    }

    //-------------------------------
    // FilterQueryResult
    //-------------------------------
    public FilterQueryResult createFilterQueryResult(RStack nodes) {
        // Result and view creators below share this shape. The local variable names differ across
        // them but carry no meaning beyond readability.
        FilterQueryResult result = createFilterQueryResult();
        result.setup(nodes);
        return result;
    }

    //-------------------------------
    // RegistryEntryQueryResult
    //-------------------------------
    public RegistryEntryQueryResult createRegistryEntryQueryResult(RStack nodes) {
        RegistryEntryQueryResult result = createRegistryEntryQueryResult();
        result.setup(nodes);
        return result;
    }

    //-------------------------------
    // RegistryEntryView
    //-------------------------------
    public RegistryEntryView createRegistryEntryView(RStack nodes) {
        RegistryEntryView view = createRegistryEntryView();
        view.setup(nodes);
        return view;
    }

    //-------------------------------
    // AuditableEventQueryResult
    //-------------------------------
    public AuditableEventQueryResult createAuditableEventQueryResult(RStack nodes) {
        AuditableEventQueryResult result = createAuditableEventQueryResult();
        result.setup(nodes);
        return result;
    }

    //-------------------------------
    // AuditableEventView
    //-------------------------------
    public AuditableEventView createAuditableEventView(RStack nodes) {
        AuditableEventView view = createAuditableEventView();
        view.setup(nodes);
        return view;
    }

    //-------------------------------
    // ClassificationNodeQueryResult
    //-------------------------------
    public ClassificationNodeQueryResult createClassificationNodeQueryResult(RStack nodes) {
        ClassificationNodeQueryResult result = createClassificationNodeQueryResult();
        result.setup(nodes);
        return result;
    }

    //-------------------------------
    // ClassificationNodeView
    //-------------------------------
    public ClassificationNodeView createClassificationNodeView(RStack nodes) {
        ClassificationNodeView view = createClassificationNodeView();
        view.setup(nodes);
        return view;
    }

    //-------------------------------
    // RegistryPackageQueryResult
    //-------------------------------
    public RegistryPackageQueryResult createRegistryPackageQueryResult(RStack nodes) {
        RegistryPackageQueryResult result = createRegistryPackageQueryResult();
        result.setup(nodes);
        return result;
    }

    //-------------------------------
    // RegistryPackageView
    //-------------------------------
    public RegistryPackageView createRegistryPackageView(RStack nodes) {
        RegistryPackageView view = createRegistryPackageView();
        view.setup(nodes);
        return view;
    }

    //-------------------------------
    // OrganizationQueryResult
    //-------------------------------
    public OrganizationQueryResult createOrganizationQueryResult(RStack nodes) {
        OrganizationQueryResult result = createOrganizationQueryResult();
        result.setup(nodes);
        return result;
    }

    //-------------------------------
    // OrganizationView
    //-------------------------------
    public OrganizationView createOrganizationView(RStack nodes) {
        OrganizationView view = createOrganizationView();
        view.setup(nodes);
        return view;
    }

    //-------------------------------
    // ReturnRegistryEntryResult
    //-------------------------------
    public ReturnRegistryEntryResult createReturnRegistryEntryResult(RStack nodes) {
        ReturnRegistryEntryResult result = createReturnRegistryEntryResult();
        result.setup(nodes);
        return result;
    }

    //-------------------------------
    // RegistryEntryMetadata
    //-------------------------------
    public RegistryEntryMetadata createRegistryEntryMetadata(RStack nodes) {
        RegistryEntryMetadata metadata = createRegistryEntryMetadata();
        metadata.setup(nodes);
        return metadata;
    }

    //-------------------------------
    // RegistryEntry
    //-------------------------------
    public RegistryEntry createRegistryEntry(RStack nodes) {
        RegistryEntry entry = createRegistryEntry();
        entry.setup(nodes);
        return entry;
    }

    //-------------------------------
    // SourceAssociations
    //-------------------------------
    public SourceAssociations createSourceAssociations(RStack nodes) {
        // The variable name here has no link to the With types above; this builds and sets up a
        // SourceAssociations instance.
        SourceAssociations with = createSourceAssociations();
        with.setup(nodes);
        return with;
    }

    //-------------------------------
    // TargetAssociations
    //-------------------------------
    public TargetAssociations createTargetAssociations(RStack nodes) {
        TargetAssociations with = createTargetAssociations();
        with.setup(nodes);
        return with;
    }

    //-------------------------------
    // AuditableEvent
    //-------------------------------
    public AuditableEvent createAuditableEvent(RStack nodes) {
        AuditableEvent event = createAuditableEvent();
        event.setup(nodes);
        return event;
    }

    //-------------------------------
    // ReturnRepositoryItemResult
    //-------------------------------
    public ReturnRepositoryItemResult createReturnRepositoryItemResult(RStack nodes) {
        ReturnRepositoryItemResult result = createReturnRepositoryItemResult();
        result.setup(nodes);
        return result;
    }

    //-------------------------------
    // RepositoryItem
    //-------------------------------
    public RepositoryItem createRepositoryItem(RStack nodes) {
        RepositoryItem item = createRepositoryItem();
        item.setup(nodes);
        return item;
    }

    //-------------------------------
    // RegistryPackage
    //-------------------------------
    public RegistryPackage createRegistryPackage(RStack nodes) {
        RegistryPackage rp = createRegistryPackage();
        rp.setup(nodes);
        return rp;
    }

    //-------------------------------
    // WithdrawnObject
    //-------------------------------
    public WithdrawnObject createWithdrawnObject(RStack nodes) {
        // Follows the same construct-then-setup order as the other creators. A null from the
        // abstract creator fails at the setup call, not at the return.
        WithdrawnObject object = createWithdrawnObject();
        object.setup(nodes);
        return object;
    }

    //-------------------------------
    // GetContentResponse
    //-------------------------------
    public GetContentResponse createGetContentResponse(RStack nodes) {
        GetContentResponse response = createGetContentResponse();
        response.setup(nodes);
        return response;
    }

    //-------------------------------
    // GetClassificationTreeResponse
    //-------------------------------
    public GetClassificationTreeResponse createGetClassificationTreeResponse(RStack nodes) {
        GetClassificationTreeResponse response = createGetClassificationTreeResponse();
        response.setup(nodes);
        return response;
    }

    //-------------------------------
    // GetClassifiedObjectsResponse
    //-------------------------------
    public GetClassifiedObjectsResponse createGetClassifiedObjectsResponse(RStack nodes) {
        GetClassifiedObjectsResponse response = createGetClassifiedObjectsResponse();
        response.setup(nodes);
        return response;
    }

    //-------------------------------
    // GetRootClassificationNodesResponse
    //-------------------------------
    public GetRootClassificationNodesResponse createGetRootClassificationNodesResponse(RStack nodes) {
        GetRootClassificationNodesResponse response = createGetRootClassificationNodesResponse();
        response.setup(nodes);
        return response;
    }

    //-------------------------------
    // RegistryErrorList
    //-------------------------------
    public RegistryErrorList createRegistryErrorList(RStack nodes) {
        RegistryErrorList list = createRegistryErrorList();
        list.setup(nodes);
        return list;
    }

    //-------------------------------
    // RegistryError
    //-------------------------------
    public RegistryError createRegistryError(RStack nodes) {
        RegistryError e = createRegistryError();
        e.setup(nodes);
        return e;
    }

    //-------------------------------
    // RegistryProfile
    //-------------------------------
    public RegistryProfile createRegistryProfile(RStack nodes) {
        RegistryProfile profile = createRegistryProfile();
        profile.setup(nodes);
        return profile;
    }

    //-------------------------------
    // OptionalFeaturesSupported
    //-------------------------------
    public OptionalFeaturesSupported createOptionalFeaturesSupported(RStack nodes) {
        OptionalFeaturesSupported ofs = createOptionalFeaturesSupported();
        ofs.setup(nodes);
        return ofs;
    }

    //-------------------------------
    // Sequence1
    //-------------------------------
    public Sequence1 createSequence1(RStack nodes) {
        // Sequence1, Sequence2 and Sequence3 are each built through their own abstract creator.
        // None of these methods calls another, so their setup calls are independent of each other.
        Sequence1 seq = createSequence1();
        seq.setup(nodes);
        return seq;
    }

    //-------------------------------
    // Sequence2
    //-------------------------------
    public Sequence2 createSequence2(RStack nodes) {
        Sequence2 seq = createSequence2();
        seq.setup(nodes);
        return seq;
    }

    //-------------------------------
    // Sequence3
    //-------------------------------
    public Sequence3 createSequence3(RStack nodes) {
        Sequence3 seq = createSequence3();
        seq.setup(nodes);
        return seq;
    }
}
