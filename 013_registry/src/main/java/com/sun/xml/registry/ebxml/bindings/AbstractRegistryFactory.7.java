package com.sun.xml.registry.ebxml.bindings;

import java.io.IOException;
import java.io.Reader;

import javax.xml.parsers.ParserConfigurationException;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

// Factory methods that parse an XML source, from an InputSource or a Reader, into a new
// binding object and return it.
public abstract class AbstractRegistryFactory implements IRegistryFactory {
    /**
     * Static, so one handler is shared by every subclass and every instance of this factory, and a
     * new value set from any of them applies to all later parses. This class never assigns it, so
     * it holds null unless a subclass sets it. Each getDocument call below reads it at call time,
     * so changing it takes effect on the next parse.
     */
    protected static ErrorHandler errorHandler;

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
}
