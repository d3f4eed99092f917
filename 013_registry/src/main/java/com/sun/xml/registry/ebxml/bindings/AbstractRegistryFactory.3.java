package com.sun.xml.registry.ebxml.bindings;
import java.io.IOException;
import java.net.URL;

import javax.xml.parsers.ParserConfigurationException;
import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;

// Factory methods that each build a binding object from a string or URL, by way of a
// no-argument factory method and a parsed document.
public abstract class AbstractRegistryFactory implements IRegistryFactory {

    /**
     * Because this field is static, it is shared by every instance of every subclass. Each call
     * below reads it afresh, so setting it changes the handler for all later parses by any
     * factory, including factories already in use. Nothing in this class assigns it, so until
     * other code does, it keeps its default of null, and null is what each call hands to
     * UJAXP.getDocument.
     */
    protected static ErrorHandler errorHandler;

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
}
