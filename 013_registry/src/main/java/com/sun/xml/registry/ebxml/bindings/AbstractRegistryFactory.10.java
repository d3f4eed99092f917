package com.sun.xml.registry.ebxml.bindings;
import org.w3c.dom.Element;

/**
 * Builds binding objects in two steps. A no-argument create method, which this class does not
 * implement, picks the concrete class, and setup then fills that object from the input. Every
 * method here keeps that order. Overriding a no-argument method therefore changes the type that
 * both overloads return, without touching the overloads.
 */
public abstract class AbstractRegistryFactory implements IRegistryFactory {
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

}
