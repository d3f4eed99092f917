package com.sun.xml.registry.ebxml.bindings;
import java.io.IOException;
import java.io.Reader;

import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;

/**
 * Base for the concrete factories. Every overload follows one pattern: get an empty binding from
 * the matching no-argument creator, call setup on it with a parsed stream, a Document or an
 * Element, and return it. The no-argument creators are not defined in this class, so each concrete
 * factory supplies them. Nothing is cached, so every call goes through the no-argument creator
 * again. A new binding type needs its no-argument creator as well as whichever of these overloads
 * it should offer.
 */
public abstract class AbstractRegistryFactory implements IRegistryFactory {
  
  /**
   * This field is static, so one handler is shared by every factory instance and every subclass.
   * Assigning it through one factory changes error reporting for all Reader-based parses. Each
   * call reads the field once, when it passes it to UJAXP.getDocument, so a change only affects
   * parses started afterwards. Nothing in this class assigns it, so it stays null until a subclass
   * or another class in the package sets it. What the parse does with a null handler is up to
   * UJAXP.getDocument.
   */
  protected static ErrorHandler errorHandler;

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

}
