package com.sun.xml.registry.ebxml.bindings;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.parsers.ParserConfigurationException;
import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;

/**
 * Stream-based factory methods that build registry objects and load each one from an XML document.
 */
public abstract class AbstractRegistryFactory implements IRegistryFactory {
    /**
     * Static, so one handler is shared by every factory instance and subclass, and every
     * stream-based create method in this class passes it to UJAXP.getDocument. This class never
     * assigns it, so whatever value it holds when a create method runs applies to that parse,
     * including null if nothing has set it.
     */
    protected static ErrorHandler errorHandler;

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

}
