package com.sun.xml.registry.ebxml.bindings;

import java.io.File;
import java.io.IOException;

import javax.xml.parsers.ParserConfigurationException;
import org.xml.sax.ErrorHandler;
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

}
