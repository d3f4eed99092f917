package com.sun.xml.registry.ebxml.bindings;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import javax.xml.parsers.ParserConfigurationException;
import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;

/**
  * This is the factory abstract class for building reg/rep Java classes from
  * file or URL.
  */
public abstract class AbstractRegistryFactory implements IRegistryFactory {

    /**
 * ******************************************
  * Setup methods from file or url. 
  * *******************************************
  */
 
    protected static ErrorHandler errorHandler = null;

    /**
     * Every URL-based method in this class has the same three steps: get an unset instance from
     * the no-argument createX() of the same name, fill it from the document at the URL, and return
     * it. The no-argument createX() methods are not defined in this class, so the concrete
     * subclass decides which type is actually built. Changing the shape here means changing all
     * the others to match.
     */
    public  FloatClause createFloatClause(URL url)
        throws IOException, SAXException, ParserConfigurationException {
        // The instance is made before the document is fetched. If fetching or parsing throws, the
        // exception propagates and this instance is dropped, so callers never receive an object
        // that was not set up.
        FloatClause clause = createFloatClause();
        // errorHandler is static, so every factory instance and subclass shares the one value held
        // when this call runs. Assigning it anywhere changes error handling for all later parses
        // from every factory. It stays null until something assigns it.
        clause.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        // The object returned is the same one created above, now filled by setup(). Nothing is
        // cached, so each call fetches and parses the URL again.
        return clause;
    }
    
    /**
     * Same order as createFloatClause(URL): create, then setup from the parsed URL, then return.
     */
    public  StringClause createStringClause(URL url)
        throws IOException, SAXException, ParserConfigurationException {
        StringClause clause = createStringClause();
        clause.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return clause;
    }
    
    public  CompoundClause createCompoundClause(URL url)
        throws IOException, SAXException, ParserConfigurationException {
        CompoundClause clause = createCompoundClause();
        clause.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return clause;
    }
    
    /**
     * The branch builders follow the same create, setup, return order. A failing fetch or parse
     * leaves no partly built branch behind.
     */
    public  SourceAssociationBranch createSourceAssociationBranch(URL url)
        throws IOException, SAXException, ParserConfigurationException {
        SourceAssociationBranch br = createSourceAssociationBranch();
        br.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return br;
    }
    
    /**
     * Filter builders differ from the clauses only in the type they return. The document at the
     * URL must hold content that this filter's setup() accepts, or the SAXException from parsing
     * or setup reaches the caller.
     */
    public  AssociationFilter createAssociationFilter(URL url)
        throws IOException, SAXException, ParserConfigurationException {
        AssociationFilter filter = createAssociationFilter();
        filter.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return filter;
    }
    
    public  TargetAssociationBranch createTargetAssociationBranch(URL url)
        throws IOException, SAXException, ParserConfigurationException {
        TargetAssociationBranch br = createTargetAssociationBranch();
        br.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return br;
    }
    
    public  HasClassificationBranch createHasClassificationBranch(URL url)
        throws IOException, SAXException, ParserConfigurationException {
        HasClassificationBranch br = createHasClassificationBranch();
        br.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return br;
    }
    
    public  ClassificationFilter createClassificationFilter(URL url)
        throws IOException, SAXException, ParserConfigurationException {
        ClassificationFilter filter = createClassificationFilter();
        filter.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return filter;
    }
    
    public  ClassificationNodeFilter createClassificationNodeFilter(URL url)
        throws IOException, SAXException, ParserConfigurationException {
        ClassificationNodeFilter filter = createClassificationNodeFilter();
        filter.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return filter;
    }
    
    public  SubmittingOrganizationBranch createSubmittingOrganizationBranch(URL url)
        throws IOException, SAXException, ParserConfigurationException {
        SubmittingOrganizationBranch br = createSubmittingOrganizationBranch();
        br.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return br;
    }
    
    public  OrganizationFilter createOrganizationFilter(URL url)
        throws IOException, SAXException, ParserConfigurationException {
        OrganizationFilter filter = createOrganizationFilter();
        filter.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return filter;
    }
    
    public  ContactFilter createContactFilter(URL url)
        throws IOException, SAXException, ParserConfigurationException {
        ContactFilter filter = createContactFilter();
        filter.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return filter;
    }
    
    public  ResponsibleOrganizationBranch createResponsibleOrganizationBranch(URL url)
        throws IOException, SAXException, ParserConfigurationException {
        ResponsibleOrganizationBranch br = createResponsibleOrganizationBranch();
        br.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return br;
    }
    
    public  ExternalIdentifierFilter createExternalIdentifierFilter(URL url)
        throws IOException, SAXException, ParserConfigurationException {
        ExternalIdentifierFilter filter = createExternalIdentifierFilter();
        filter.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return filter;
    }
    
    public  ExternalLinkFilter createExternalLinkFilter(URL url)
        throws IOException, SAXException, ParserConfigurationException {
        ExternalLinkFilter filter = createExternalLinkFilter();
        filter.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return filter;
    }
    
    public  SlotFilter createSlotFilter(URL url)
        throws IOException, SAXException, ParserConfigurationException {
        SlotFilter filter = createSlotFilter();
        filter.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return filter;
    }
    
    public  HasAuditableEventBranch createHasAuditableEventBranch(URL url)
        throws IOException, SAXException, ParserConfigurationException {
        HasAuditableEventBranch br = createHasAuditableEventBranch();
        br.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return br;
    }
    
    public  AuditableEventFilter createAuditableEventFilter(URL url)
        throws IOException, SAXException, ParserConfigurationException {
        AuditableEventFilter filter = createAuditableEventFilter();
        filter.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return filter;
    }
    
    public  UserFilter createUserFilter(URL url)
        throws IOException, SAXException, ParserConfigurationException {
        UserFilter filter = createUserFilter();
        filter.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return filter;
    }
    
    /**
     * The query builders share the same rule. The fetch and parse exceptions declared here are the
     * only failures this method passes on, and it adds no checks of its own.
     */
    public  AuditableEventQuery createAuditableEventQuery(URL url)
        throws IOException, SAXException, ParserConfigurationException {
        AuditableEventQuery query = createAuditableEventQuery();
        query.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return query;
    }
    
    public  InvokedByBranch createInvokedByBranch(URL url)
        throws IOException, SAXException, ParserConfigurationException {
        InvokedByBranch br = createInvokedByBranch();
        br.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return br;
    }
    
    public  OrganizationQuery createOrganizationQuery(URL url)
        throws IOException, SAXException, ParserConfigurationException {
        OrganizationQuery query = createOrganizationQuery();
        query.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return query;
    }
    
    /**
     * Although this is named like a clause, it is built the same way. The returned object is
     * whatever createSubmitsRegistryEntry() produced, filled from the document.
     */
    public  SubmitsRegistryEntry createSubmitsRegistryEntry(URL url)
        throws IOException, SAXException, ParserConfigurationException {
        SubmitsRegistryEntry clause = createSubmitsRegistryEntry();
        clause.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return clause;
    }
    
    public  HasParentOrganization createHasParentOrganization(URL url)
        throws IOException, SAXException, ParserConfigurationException {
        HasParentOrganization org = createHasParentOrganization();
        org.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return org;
    }
    
    public  InvokesEventBranch createInvokesEventBranch(URL url)
        throws IOException, SAXException, ParserConfigurationException {
        InvokesEventBranch br = createInvokesEventBranch();
        br.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return br;
    }
    
    public  ClassificationNodeQuery createClassificationNodeQuery(URL url)
        throws IOException, SAXException, ParserConfigurationException {
        ClassificationNodeQuery query = createClassificationNodeQuery();
        query.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return query;
    }
    
    public  PermitsClassificationBranch createPermitsClassificationBranch(URL url)
        throws IOException, SAXException, ParserConfigurationException {
        PermitsClassificationBranch branch = createPermitsClassificationBranch();
        branch.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return branch;
    }
    
    public  HasParentNode createHasParentNode(URL url)
        throws IOException, SAXException, ParserConfigurationException {
        HasParentNode node = createHasParentNode();
        node.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return node;
    }
    
    public  HasSubnode createHasSubnode(URL url)
        throws IOException, SAXException, ParserConfigurationException {
        HasSubnode node = createHasSubnode();
        node.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return node;
    }
    
    public  RegistryPackageQuery createRegistryPackageQuery(URL url)
        throws IOException, SAXException, ParserConfigurationException {
        RegistryPackageQuery query = createRegistryPackageQuery();
        query.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return query;
    }
    
    public  PackageFilter createPackageFilter(URL url)
        throws IOException, SAXException, ParserConfigurationException {
        PackageFilter filter = createPackageFilter();
        filter.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return filter;
    }
    
    public  HasMemberBranch createHasMemberBranch(URL url)
        throws IOException, SAXException, ParserConfigurationException {
        HasMemberBranch memBranch = createHasMemberBranch();
        memBranch.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return memBranch;
    }
    
    public  ReturnRegistryEntry createReturnRegistryEntry(URL url)
        throws IOException, SAXException, ParserConfigurationException {
        ReturnRegistryEntry reg = createReturnRegistryEntry();
        reg.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return reg;
    }
    
    public  WithClassifications createWithClassifications(URL url)
        throws IOException, SAXException, ParserConfigurationException {
        WithClassifications wc = createWithClassifications();
        wc.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return wc;
    }
    
    public  WithSourceAssociations createWithSourceAssociations(URL url)
        throws IOException, SAXException, ParserConfigurationException {
        WithSourceAssociations wsa = createWithSourceAssociations();
        wsa.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return wsa;
    }
    
    public  WithTargetAssociations createWithTargetAssociations(URL url)
        throws IOException, SAXException, ParserConfigurationException {
        WithTargetAssociations wta = createWithTargetAssociations();
        wta.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return wta;
    }
    
    public  WithAuditableEvents createWithAuditableEvents(URL url)
        throws IOException, SAXException, ParserConfigurationException {
        WithAuditableEvents wae = createWithAuditableEvents();
        wae.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return wae;
    }    

    public  WithExternalLinks createWithExternalLinks(URL url)
        throws IOException, SAXException, ParserConfigurationException {
        WithExternalLinks wae = createWithExternalLinks();
        wae.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return wae;
    }    

    public  ReturnRepositoryItem createReturnRepositoryItem(URL url)
        throws IOException, SAXException, ParserConfigurationException {
        ReturnRepositoryItem rri = createReturnRepositoryItem();
        rri.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return rri;
    }
    
    /**
     * This option object is read from its own document. It is not taken from a document already
     * parsed for an enclosing query.
     */
    public  RecursiveAssociationOption createRecursiveAssociationOption(URL url)
        throws IOException, SAXException, ParserConfigurationException {
        RecursiveAssociationOption rao = createRecursiveAssociationOption();
        rao.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return rao;
    }

    /**
     * Same pattern. The type built comes from createAssociationType() in the concrete subclass.
     */
    public AssociationType createAssociationType(URL url)
        throws IOException, SAXException, ParserConfigurationException {
        AssociationType at = createAssociationType();
        at.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return at;
    }
    
    public  WithDescription createWithDescription(URL url)
        throws IOException, SAXException, ParserConfigurationException {
        WithDescription wd = createWithDescription();
        wd.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return wd;
    }

    /**
     * The SQL query object is filled only from the document at the URL. This method does not
     * inspect or change its content.
     */
    public SQLQuery createSQLQuery(URL url)
        throws IOException, SAXException, ParserConfigurationException {
        SQLQuery sql = createSQLQuery();
        sql.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return sql;
    }

    /**
     * Request builders follow the same create, setup, return order as the query builders above.
     */
    public GetContentRequest createGetContentRequest(URL url)
        throws IOException, SAXException, ParserConfigurationException {
        GetContentRequest gcr = createGetContentRequest();
        gcr.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return gcr;
    }

    public AddSlotsRequest createAddSlotsRequest(URL url)
        throws IOException, SAXException, ParserConfigurationException {
        AddSlotsRequest asr = createAddSlotsRequest();
        asr.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return asr;
    }

    /**
     * The slot list is parsed from its own URL. To get slots inside a request, use the request
     * builder that reads the whole request document.
     */
    public SlotList createSlotList(URL url)
        throws IOException, SAXException, ParserConfigurationException  {
        SlotList slotlist = createSlotList();
        slotlist.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return slotlist;
    }

    public Slot createSlot(URL url)
        throws IOException, SAXException, ParserConfigurationException  {
        Slot slot = createSlot();
        slot.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return slot;
    }

    public ValueList createValueList(URL url)
        throws IOException, SAXException, ParserConfigurationException  {
        ValueList value = createValueList();
        value.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return value;
    }

    public RemoveSlotsRequest createRemoveSlotsRequest(URL url)
        throws IOException, SAXException, ParserConfigurationException {
        RemoveSlotsRequest rsr = createRemoveSlotsRequest();
        rsr.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return rsr;
    }

    /**
     * The response and result builders below read a document from a URL just as the requests do.
     * Each call parses independently, so two calls give two objects that are not linked by this
     * class.
     */
    public RegistryResponse createRegistryResponse(URL url)
        throws IOException, SAXException, ParserConfigurationException {
        RegistryResponse response = createRegistryResponse();
        response.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return response;
    }

    public AdhocQueryResponse createAdhocQueryResponse(URL url)
        throws IOException, SAXException, ParserConfigurationException {
        AdhocQueryResponse adhocQueryResponse = createAdhocQueryResponse();
        adhocQueryResponse.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return adhocQueryResponse;
    }

    public FilterQueryResult createFilterQueryResult(URL url)
        throws IOException, SAXException, ParserConfigurationException {
        FilterQueryResult filterQueryResult = createFilterQueryResult();
        filterQueryResult.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return filterQueryResult;
    }

    public RegistryEntryQueryResult createRegistryEntryQueryResult(URL url)
        throws IOException, SAXException, ParserConfigurationException {
        RegistryEntryQueryResult registryEntryQueryResult = createRegistryEntryQueryResult();
        registryEntryQueryResult.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return registryEntryQueryResult;
    }

    /**
     * The view objects follow the same rule. The document must already contain the view, because
     * nothing here derives it from a query result.
     */
    public RegistryEntryView createRegistryEntryView(URL url)
        throws IOException, SAXException, ParserConfigurationException {
        RegistryEntryView registryEntryView = createRegistryEntryView();
        registryEntryView.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return registryEntryView;
    }

    public AuditableEventQueryResult createAuditableEventQueryResult(URL url)
        throws IOException, SAXException, ParserConfigurationException {
        AuditableEventQueryResult auditableEventQueryResult = createAuditableEventQueryResult();
        auditableEventQueryResult.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return auditableEventQueryResult;
    }

    public AuditableEventView createAuditableEventView(URL url)
        throws IOException, SAXException, ParserConfigurationException {
        AuditableEventView auditableEventView = createAuditableEventView();
        auditableEventView.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return auditableEventView;
    }

    public ClassificationNodeQueryResult createClassificationNodeQueryResult(URL url)
        throws IOException, SAXException, ParserConfigurationException {
        ClassificationNodeQueryResult classificationNodeQueryResult = createClassificationNodeQueryResult();
        classificationNodeQueryResult.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return classificationNodeQueryResult;
    }

    public ClassificationNodeView createClassificationNodeView(URL url)
        throws IOException, SAXException, ParserConfigurationException {
        ClassificationNodeView classificationNodeView = createClassificationNodeView();
        classificationNodeView.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return classificationNodeView;
    }

    public RegistryPackageQueryResult createRegistryPackageQueryResult(URL url)
        throws IOException, SAXException, ParserConfigurationException {
        RegistryPackageQueryResult registryPackageQueryResult = createRegistryPackageQueryResult();
        registryPackageQueryResult.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return registryPackageQueryResult;
    }

    public RegistryPackageView createRegistryPackageView(URL url)
        throws IOException, SAXException, ParserConfigurationException {
        RegistryPackageView registryPackageView = createRegistryPackageView();
        registryPackageView.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return registryPackageView;
    }

    public OrganizationQueryResult createOrganizationQueryResult(URL url)
        throws IOException, SAXException, ParserConfigurationException {
        OrganizationQueryResult organizationQueryResult = createOrganizationQueryResult();
        organizationQueryResult.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return organizationQueryResult;
    }

    public OrganizationView createOrganizationView(URL url)
        throws IOException, SAXException, ParserConfigurationException {
        OrganizationView organizationView = createOrganizationView();
        organizationView.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return organizationView;
    }

    public ReturnRegistryEntryResult createReturnRegistryEntryResult(URL url)
        throws IOException, SAXException, ParserConfigurationException {
        ReturnRegistryEntryResult returnRegistryEntryResult = createReturnRegistryEntryResult();
        returnRegistryEntryResult.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return returnRegistryEntryResult;
    }

    /**
     * Metadata is filled from its own document, in the same order as every other builder here.
     */
    public RegistryEntryMetadata createRegistryEntryMetadata(URL url)
        throws IOException, SAXException, ParserConfigurationException {
        RegistryEntryMetadata registryEntryMetadata = createRegistryEntryMetadata();
        registryEntryMetadata.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return registryEntryMetadata;
    }

    public RegistryEntry createRegistryEntry(URL url)
        throws IOException, SAXException, ParserConfigurationException {
        RegistryEntry registryEntry = createRegistryEntry();
        registryEntry.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return registryEntry;
    }

    public SourceAssociations createSourceAssociations(URL url)
        throws IOException, SAXException, ParserConfigurationException {
        SourceAssociations sourceAssociations = createSourceAssociations();
        sourceAssociations.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return sourceAssociations;
    }

    public TargetAssociations createTargetAssociations(URL url)
        throws IOException, SAXException, ParserConfigurationException {
        TargetAssociations targetAssociations = createTargetAssociations();
        targetAssociations.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return targetAssociations;
    }

    public AuditableEvent createAuditableEvent(URL url)
        throws IOException, SAXException, ParserConfigurationException {
        AuditableEvent auditableEvent = createAuditableEvent();
        auditableEvent.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return auditableEvent;
    }

    public ReturnRepositoryItemResult createReturnRepositoryItemResult(URL url)
        throws IOException, SAXException, ParserConfigurationException {
        ReturnRepositoryItemResult returnRepositoryItemResult = createReturnRepositoryItemResult();
        returnRepositoryItemResult.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return returnRepositoryItemResult;
    }

    /**
     * The repository item is set up from a document fetched from the URL, in the same steps as the
     * other builders.
     */
    public RepositoryItem createRepositoryItem(URL url)
        throws IOException, SAXException, ParserConfigurationException {
        RepositoryItem repositoryItem = createRepositoryItem();
        repositoryItem.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return repositoryItem;
    }

    public RegistryPackage createRegistryPackage(URL url)
        throws IOException, SAXException, ParserConfigurationException {
        RegistryPackage registryPackage = createRegistryPackage();
        registryPackage.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return registryPackage;
    }

    public WithdrawnObject createWithdrawnObject (URL url)
        throws IOException, SAXException, ParserConfigurationException {
        WithdrawnObject withdrawnObject = createWithdrawnObject();
        withdrawnObject.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return withdrawnObject;
    }

    public GetContentResponse createGetContentResponse (URL url)
        throws IOException, SAXException, ParserConfigurationException {
        GetContentResponse getContentResponse = createGetContentResponse();
        getContentResponse.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return getContentResponse;
    }

    public GetClassificationTreeResponse createGetClassificationTreeResponse (URL url)
        throws IOException, SAXException, ParserConfigurationException {
        GetClassificationTreeResponse getClassificationTreeResponse = createGetClassificationTreeResponse();
        getClassificationTreeResponse.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return getClassificationTreeResponse;
    }

    public GetClassifiedObjectsResponse createGetClassifiedObjectsResponse (URL url)
        throws IOException, SAXException, ParserConfigurationException {
        GetClassifiedObjectsResponse getClassifiedObjectsResponse = createGetClassifiedObjectsResponse();
        getClassifiedObjectsResponse.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return getClassifiedObjectsResponse;
    }

    public GetRootClassificationNodesResponse createGetRootClassificationNodesResponse (URL url)
        throws IOException, SAXException, ParserConfigurationException {
        GetRootClassificationNodesResponse getRootClassificationNodesResponse = createGetRootClassificationNodesResponse();
        getRootClassificationNodesResponse.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return getRootClassificationNodesResponse;
    }

    /**
     * The error list is read from a document like any other type. A SAXException here comes from
     * parsing this document, not from any error entries it contains.
     */
    public RegistryErrorList createRegistryErrorList (URL url)
        throws IOException, SAXException, ParserConfigurationException {
        RegistryErrorList registryErrorList = createRegistryErrorList();
        registryErrorList.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return registryErrorList;
    }

    public RegistryError createRegistryError (URL url)
        throws IOException, SAXException, ParserConfigurationException {
        RegistryError registryError = createRegistryError();
        registryError.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return registryError;
    }

    /**
     * The profile is filled from the URL document. Only the type returned differs from the other
     * builders.
     */
    public RegistryProfile createRegistryProfile (URL url)
        throws IOException, SAXException, ParserConfigurationException {
        RegistryProfile registryProfile = createRegistryProfile();
        registryProfile.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return registryProfile;
    }

    public OptionalFeaturesSupported createOptionalFeaturesSupported (URL url)
        throws IOException, SAXException, ParserConfigurationException {
        OptionalFeaturesSupported optionalFeaturesSupported = createOptionalFeaturesSupported();
        optionalFeaturesSupported.setup(UJAXP.getDocument(url, AbstractRegistryFactory.errorHandler));
        return optionalFeaturesSupported;
    }


    /**
     * This is the InputStream form, with the same create, setup, return order as the URL methods
     * and the same shared static errorHandler. This method does not close the stream. Because
     * parsing reads the stream forward, calling again with the same stream starts from wherever
     * the first read stopped.
     */
    public RootElement createRootElement(InputStream initstream)
        throws IOException, SAXException, ParserConfigurationException {
        // Created before parsing, so a failing read or parse throws without returning a partly
        // set-up root element.
        RootElement re = createRootElement();
        re.setup(UJAXP.getDocument(initstream, AbstractRegistryFactory.errorHandler));
        return re;
    }
    
    /**
     * Only this type and RootElement have a stream-based builder in this class. Every other type
     * here is read from a URL.
     */
    public SubmitObjectsRequest createSubmitObjectsRequest(InputStream initstream)
        throws IOException, SAXException, ParserConfigurationException {
        SubmitObjectsRequest submitObjectsRequest = createSubmitObjectsRequest();
        // The stream is handed to UJAXP.getDocument as given; nothing here buffers it or checks
        // whether it is empty. Any parse failure reaches the caller as SAXException.
        submitObjectsRequest.setup(UJAXP.getDocument(initstream, AbstractRegistryFactory.errorHandler));
        return submitObjectsRequest;
    }
    
}
