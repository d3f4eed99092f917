package com.sun.xml.registry.ebxml.bindings;

/**
 * Every RStack creator here builds its object through the matching abstract no-argument creator
 * and then calls setup on it with the stack. A subclass therefore picks the concrete class, and
 * this class fixes the order: construct first, set up second. None of these methods is final, so a
 * subclass may also override an RStack creator and change or skip that order.
 */
public abstract class AbstractRegistryFactory implements IRegistryFactory {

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
