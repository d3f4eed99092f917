package com.sun.xml.registry.ebxml.bindings;

import java.io.IOException;
import java.io.Reader;

import javax.xml.parsers.ParserConfigurationException;
import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;

// Reader-based factory methods: each creates an object with the matching no-argument
// factory method, parses the reader into a document, and sets the object up from it.
public abstract class AbstractRegistryFactory implements IRegistryFactory {

    /**
     * Static, so one handler is shared by every subclass, every instance and every method below.
     * Assigning it changes the handler for all later parses. It starts as null and nothing in this
     * class assigns it.
     */
    protected static ErrorHandler errorHandler = null;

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

}
