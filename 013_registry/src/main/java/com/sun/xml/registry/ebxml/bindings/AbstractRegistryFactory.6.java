package com.sun.xml.registry.ebxml.bindings;
import java.io.IOException;
import java.io.InputStream;

import javax.xml.parsers.ParserConfigurationException;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Abstract registry factory. The methods here read an XML document from a stream or
 * an input source and build the matching binding object from it.
 */
public abstract class AbstractRegistryFactory
implements IRegistryFactory {
    /**
     * Static, so one assignment applies to every factory instance and subclass in the JVM. Each
     * create method reads it when it is called and passes it to the parser, so a change affects
     * only parses that start afterwards; a parse already running keeps the handler it was given.
     */
    protected static ErrorHandler errorHandler;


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
}
