/*
 * Creates the binding objects of the registry package, one method per class, each calling that
 * class's no-argument constructor. Each call returns a new instance, with no caching and no shared
 * state, so two calls never return the same object. The returned objects are empty rather than
 * parsed. For example, createContactFilter gives a ContactFilter whose clause is null, and it must
 * be filled by a setup call or a setter before makeElement or makeTextElement. Binding classes
 * reach a factory through RegistryFactory.getFactory(); which factory that returns is decided
 * outside this class.
 */
package com.sun.xml.registry.ebxml.bindings;

/**
 * The creators are public and not final, so a subclass can override any one of them to return a
 * subtype of that binding while inheriting the rest.
 */
public class DefaultRegistryFactory extends AbstractRegistryFactory {
    public RootElement createRootElement() {
        return(new RootElement());
    }
    public SubmitObjectsRequest createSubmitObjectsRequest() {
        return(new SubmitObjectsRequest());
    }
    public RegistryEntryList createRegistryEntryList() {
        return(new RegistryEntryList());
    }
    public Association createAssociation() {
        return(new Association());
    }
    public Classification createClassification() {
        return(new Classification());
    }
    public ClassificationNode createClassificationNode() {
        return(new ClassificationNode());
    }
    public Package createPackage() {
        return(new Package());
    }
    public ExternalLink createExternalLink() {
        return(new ExternalLink());
    }
    public ExternalIdentifier createExternalIdentifier() {
        return(new ExternalIdentifier());
    }
    public Organization createOrganization() {
        return(new Organization());
    }
    public PostalAddress createPostalAddress() {
        return(new PostalAddress());
    }
    public FaxNumber createFaxNumber() {
        return(new FaxNumber());
    }
    public TelephoneNumber createTelephoneNumber() {
        return(new TelephoneNumber());
    }
    public ExtrinsicObject createExtrinsicObject() {
        return(new ExtrinsicObject());
    }
    public ObjectRef createObjectRef() {
        return(new ObjectRef());
    }
    public ApproveObjectsRequest createApproveObjectsRequest() {
        return(new ApproveObjectsRequest());
    }
    /**
     * Pairs with DeprecateObjectsRequest.setObjectRefList to build a request in code rather than
     * parse it: r = createDeprecateObjectsRequest(); r.setObjectRefList(createObjectRefList());
     * after that, r.makeTextDocument() has the list to write.
     */
    public ObjectRefList createObjectRefList() {
        return(new ObjectRefList());
    }
    /**
     * The request comes back with a null object-ref list; writing it before a list is set throws
     * NullPointerException in makeElement or makeTextElement.
     */
    public DeprecateObjectsRequest createDeprecateObjectsRequest() {
        return(new DeprecateObjectsRequest());
    }
    public RemoveObjectsRequest createRemoveObjectsRequest() {
        return(new RemoveObjectsRequest());
    }
    public GetRootClassificationNodesRequest createGetRootClassificationNodesRequest() {
        return(new GetRootClassificationNodesRequest());
    }
    public GetClassificationTreeRequest createGetClassificationTreeRequest() {
        return(new GetClassificationTreeRequest());
    }
    public GetClassifiedObjectsRequest createGetClassifiedObjectsRequest() {
        return(new GetClassifiedObjectsRequest());
    }
    public AdhocQueryRequest createAdhocQueryRequest() {
        return(new AdhocQueryRequest());
    }
    public FilterQuery createFilterQuery() {
        return(new FilterQuery());
    }
    public RegistryEntryQuery createRegistryEntryQuery() {
        return(new RegistryEntryQuery());
    }
    public RegistryEntryFilter createRegistryEntryFilter() {
        return(new RegistryEntryFilter());
    }
    /**
     * Returns an empty Clause; ContactFilter.setClause accepts it, and what it writes depends on
     * what the Clause itself holds.
     */
    public Clause createClause() {
        return(new Clause());
    }
    public SimpleClause createSimpleClause() {
        return(new SimpleClause());
    }
    public BooleanClause createBooleanClause() {
        return(new BooleanClause());
    }
    public RationalClause createRationalClause() {
        return(new RationalClause());
    }
    public IntClause createIntClause() {
        return(new IntClause());
    }
    public FloatClause createFloatClause() {
        return(new FloatClause());
    }
    public StringClause createStringClause() {
        return(new StringClause());
    }
    public CompoundClause createCompoundClause() {
        return(new CompoundClause());
    }
    public SourceAssociationBranch createSourceAssociationBranch() {
        return(new SourceAssociationBranch());
    }
    public AssociationFilter createAssociationFilter() {
        return(new AssociationFilter());
    }
    public TargetAssociationBranch createTargetAssociationBranch() {
        return(new TargetAssociationBranch());
    }
    public HasClassificationBranch createHasClassificationBranch() {
        return(new HasClassificationBranch());
    }
    public ClassificationFilter createClassificationFilter() {
        return(new ClassificationFilter());
    }
    public ClassificationNodeFilter createClassificationNodeFilter() {
        return(new ClassificationNodeFilter());
    }
    public SubmittingOrganizationBranch createSubmittingOrganizationBranch() {
        return(new SubmittingOrganizationBranch());
    }
    public OrganizationFilter createOrganizationFilter() {
        return(new OrganizationFilter());
    }
    /**
     * Goes through ContactFilter's no-argument constructor, not a parsing one, so no input is read
     * and the clause stays null.
     */
    public ContactFilter createContactFilter() {
        return(new ContactFilter());
    }
    public ResponsibleOrganizationBranch createResponsibleOrganizationBranch() {
        return(new ResponsibleOrganizationBranch());
    }
    public ExternalIdentifierFilter createExternalIdentifierFilter() {
        return(new ExternalIdentifierFilter());
    }
    public ExternalLinkFilter createExternalLinkFilter() {
        return(new ExternalLinkFilter());
    }
    public SlotFilter createSlotFilter() {
        return(new SlotFilter());
    }
    public HasAuditableEventBranch createHasAuditableEventBranch() {
        return(new HasAuditableEventBranch());
    }
    public AuditableEventFilter createAuditableEventFilter() {
        return(new AuditableEventFilter());
    }
    public UserFilter createUserFilter() {
        return(new UserFilter());
    }
    public AuditableEventQuery createAuditableEventQuery() {
        return(new AuditableEventQuery());
    }
    public InvokedByBranch createInvokedByBranch() {
        return(new InvokedByBranch());
    }
    public OrganizationQuery createOrganizationQuery() {
        return(new OrganizationQuery());
    }
    public SubmitsRegistryEntry createSubmitsRegistryEntry() {
        return(new SubmitsRegistryEntry());
    }
    public HasParentOrganization createHasParentOrganization() {
        return(new HasParentOrganization());
    }
    public InvokesEventBranch createInvokesEventBranch() {
        return(new InvokesEventBranch());
    }
    public ClassificationNodeQuery createClassificationNodeQuery() {
        return(new ClassificationNodeQuery());
    }
    public PermitsClassificationBranch createPermitsClassificationBranch() {
        return(new PermitsClassificationBranch());
    }
    public HasParentNode createHasParentNode() {
        return(new HasParentNode());
    }
    public HasSubnode createHasSubnode() {
        return(new HasSubnode());
    }
    public RegistryPackageQuery createRegistryPackageQuery() {
        return(new RegistryPackageQuery());
    }
    public PackageFilter createPackageFilter() {
        return(new PackageFilter());
    }
    public HasMemberBranch createHasMemberBranch() {
        return(new HasMemberBranch());
    }
    public ReturnRegistryEntry createReturnRegistryEntry() {
        return(new ReturnRegistryEntry());
    }
    public WithClassifications createWithClassifications() {
        return(new WithClassifications());
    }
    public WithSourceAssociations createWithSourceAssociations() {
        return(new WithSourceAssociations());
    }
    public WithTargetAssociations createWithTargetAssociations() {
        return(new WithTargetAssociations());
    }
    public WithAuditableEvents createWithAuditableEvents() {
        return(new WithAuditableEvents());
    }
    public WithExternalLinks createWithExternalLinks() {
        return(new WithExternalLinks());
    }
    public ReturnRepositoryItem createReturnRepositoryItem() {
        return(new ReturnRepositoryItem());
    }
    public RecursiveAssociationOption createRecursiveAssociationOption() {
        return(new RecursiveAssociationOption());
    }
    public AssociationType createAssociationType() {
        return(new AssociationType());
    }
    public WithDescription createWithDescription() {
        return(new WithDescription());
    }
    public SQLQuery createSQLQuery() {
        return(new SQLQuery());
    }
    public GetContentRequest createGetContentRequest() {
        return(new GetContentRequest());
    }
    public AddSlotsRequest createAddSlotsRequest() {
        return(new AddSlotsRequest());
    }
    public SlotList createSlotList() {
        return(new SlotList());
    }
    public Slot createSlot() {
        return(new Slot());
    }
    public ValueList createValueList() {
        return(new ValueList());
    }
    public RemoveSlotsRequest createRemoveSlotsRequest() {
        return(new RemoveSlotsRequest());
    }
    public RegistryResponse createRegistryResponse() {
        return(new RegistryResponse());
    }
    public AdhocQueryResponse createAdhocQueryResponse() {
        return(new AdhocQueryResponse());
    }
    public FilterQueryResult createFilterQueryResult() {
        return(new FilterQueryResult());
    }
    public RegistryEntryQueryResult createRegistryEntryQueryResult() {
        return(new RegistryEntryQueryResult());
    }
    public RegistryEntryView createRegistryEntryView() {
        return(new RegistryEntryView());
    }
    public AuditableEventQueryResult createAuditableEventQueryResult() {
        return(new AuditableEventQueryResult());
    }
    public AuditableEventView createAuditableEventView() {
        return(new AuditableEventView());
    }
    public ClassificationNodeQueryResult createClassificationNodeQueryResult() {
        return(new ClassificationNodeQueryResult());
    }
    public ClassificationNodeView createClassificationNodeView() {
        return(new ClassificationNodeView());
    }
    public RegistryPackageQueryResult createRegistryPackageQueryResult() {
        return(new RegistryPackageQueryResult());
    }
    public RegistryPackageView createRegistryPackageView() {
        return(new RegistryPackageView());
    }
    public OrganizationQueryResult createOrganizationQueryResult() {
        return(new OrganizationQueryResult());
    }
    public OrganizationView createOrganizationView() {
        return(new OrganizationView());
    }
    public ReturnRegistryEntryResult createReturnRegistryEntryResult() {
        return(new ReturnRegistryEntryResult());
    }
    public RegistryEntryMetadata createRegistryEntryMetadata() {
        return(new RegistryEntryMetadata());
    }
    public RegistryEntry createRegistryEntry() {
        return(new RegistryEntry());
    }
    public SourceAssociations createSourceAssociations() {
        return(new SourceAssociations());
    }
    public TargetAssociations createTargetAssociations() {
        return(new TargetAssociations());
    }
    public AuditableEvent createAuditableEvent() {
        return(new AuditableEvent());
    }
    public ReturnRepositoryItemResult createReturnRepositoryItemResult() {
        return(new ReturnRepositoryItemResult());
    }
    public RepositoryItem createRepositoryItem() {
        return(new RepositoryItem());
    }
    public RegistryPackage createRegistryPackage() {
        return(new RegistryPackage());
    }
    public WithdrawnObject createWithdrawnObject() {
        return(new WithdrawnObject());
    }
    public GetContentResponse createGetContentResponse() {
        return(new GetContentResponse());
    }
    public GetClassificationTreeResponse createGetClassificationTreeResponse() {
        return(new GetClassificationTreeResponse());
    }
    public GetClassifiedObjectsResponse createGetClassifiedObjectsResponse() {
        return(new GetClassifiedObjectsResponse());
    }
    public GetRootClassificationNodesResponse createGetRootClassificationNodesResponse() {
        return(new GetRootClassificationNodesResponse());
    }
    public RegistryErrorList createRegistryErrorList() {
        return(new RegistryErrorList());
    }
    public RegistryError createRegistryError() {
        return(new RegistryError());
    }
    public RegistryProfile createRegistryProfile() {
        return(new RegistryProfile());
    }
    public OptionalFeaturesSupported createOptionalFeaturesSupported() {
        return(new OptionalFeaturesSupported());
    }
    /**
     * Sequence1, Sequence2 and Sequence3 are created the same way as the named elements, each as a
     * new empty instance.
     */
    public Sequence1 createSequence1() {
        return(new Sequence1());
    }
    public Sequence2 createSequence2() {
        return(new Sequence2());
    }
    public Sequence3 createSequence3() {
        return(new Sequence3());
    }
}
