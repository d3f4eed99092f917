package com.meltatra.am.sdk.remote;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.JAXRPCDeserializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.streaming.XMLReader;

import javax.xml.namespace.QName;

/**
 * Server-side tie for the directory manager operations. The deserializers
 * here read the request bodies for a group of directory manager operations
 * and attach them to the SOAP request.
 */
public class DirectoryManagerIF_Tie extends TieBase implements
        SerializerConstants {
    /**
     * Every operation QName uses the same namespace, with the operation name as the local part.
     * Each constant is used twice in its deserialize_ method, once to read the request element and
     * once to name the body block, so changing one changes both uses.
     */
    private static final QName ns1_getAttributesByteValues2_getAttributesByteValues2_QNAME = new QName(
            "http://isp.com/wsdl", "getAttributesByteValues2");

    private static final QName ns1_getObjectType_getObjectType_QNAME = new QName(
            "http://isp.com/wsdl", "getObjectType");

    private static final QName ns1_doesEntryExists_doesEntryExists_QNAME = new QName(
            "http://isp.com/wsdl", "doesEntryExists");

    private static final QName ns1_getAttributes4_getAttributes4_QNAME = new QName(
            "http://isp.com/wsdl", "getAttributes4");

    private static final QName ns1_getObjectClassFromDS_getObjectClassFromDS_QNAME = new QName(
            "http://isp.com/wsdl", "getObjectClassFromDS");

    private static final QName ns1_getAttributes2_getAttributes2_QNAME = new QName(
            "http://isp.com/wsdl", "getAttributes2");

    private static final QName ns1_getAttributes1_getAttributes1_QNAME = new QName(
            "http://isp.com/wsdl", "getAttributes1");

    private static final QName ns1_getDCTreeAttributes_getDCTreeAttributes_QNAME = new QName(
            "http://isp.com/wsdl", "getDCTreeAttributes");

    private static final QName ns1_getDeletedObjectFilter_getDeletedObjectFilter_QNAME = new QName(
            "http://isp.com/wsdl", "getDeletedObjectFilter");

    private static final QName ns1_getAMTemplateDN_getAMTemplateDN_QNAME = new QName(
            "http://isp.com/wsdl", "getAMTemplateDN");

    private static final QName ns1_getMembers_getMembers_QNAME = new QName(
            "http://isp.com/wsdl", "getMembers");

    private static final QName ns1_getExternalAttributes_getExternalAttributes_QNAME = new QName(
            "http://isp.com/wsdl", "getExternalAttributes");

    private static final QName ns1_getGroupFilterAndScope_getGroupFilterAndScope_QNAME = new QName(
            "http://isp.com/wsdl", "getGroupFilterAndScope");

    private static final QName ns1_getNamingAttr_getNamingAttr_QNAME = new QName(
            "http://isp.com/wsdl", "getNamingAttr");

    private static final QName ns1_getAttributesForSchema_getAttributesForSchema_QNAME = new QName(
            "http://isp.com/wsdl", "getAttributesForSchema");

    private static final QName ns1_getAttributesByteValues1_getAttributesByteValues1_QNAME = new QName(
            "http://isp.com/wsdl", "getAttributesByteValues1");

    private static final QName ns1_getCreationTemplateName_getCreationTemplateName_QNAME = new QName(
            "http://isp.com/wsdl", "getCreationTemplateName");

    private static final QName ns1_getAttributes3_getAttributes3_QNAME = new QName(
            "http://isp.com/wsdl", "getAttributes3");

    /**
     * There is one serializer per operation. Each is paired in its deserialize_ method with the
     * QName of the same operation, and a serializer and a QName from different operations must not
     * be mixed.
     */
    private CombinedSerializer myDirectoryManagerIF_DoesEntryExists_RequestStruct_SOAPSerializer;

    private CombinedSerializer myDirectoryManagerIF_GetAttributes4_RequestStruct_SOAPSerializer;

    private CombinedSerializer myDirectoryManagerIF_GetObjectClassFromDS_RequestStruct_SOAPSerializer;

    private CombinedSerializer myDirectoryManagerIF_GetAttributes2_RequestStruct_SOAPSerializer;

    private CombinedSerializer myDirectoryManagerIF_GetAttributes1_RequestStruct_SOAPSerializer;

    private CombinedSerializer myDirectoryManagerIF_GetDCTreeAttributes_RequestStruct_SOAPSerializer;

    private CombinedSerializer myDirectoryManagerIF_GetDeletedObjectFilter_RequestStruct_SOAPSerializer;

    private CombinedSerializer myDirectoryManagerIF_GetAMTemplateDN_RequestStruct_SOAPSerializer;

    private CombinedSerializer myDirectoryManagerIF_GetMembers_RequestStruct_SOAPSerializer;

    private CombinedSerializer myDirectoryManagerIF_GetExternalAttributes_RequestStruct_SOAPSerializer;

    private CombinedSerializer myDirectoryManagerIF_GetGroupFilterAndScope_RequestStruct_SOAPSerializer;

    private CombinedSerializer myDirectoryManagerIF_GetNamingAttr_RequestStruct_SOAPSerializer;

    private CombinedSerializer myDirectoryManagerIF_GetAttributesForSchema_RequestStruct_SOAPSerializer;

    private CombinedSerializer myDirectoryManagerIF_GetAttributesByteValues1_RequestStruct_SOAPSerializer;

    private CombinedSerializer myDirectoryManagerIF_GetCreationTemplateName_RequestStruct_SOAPSerializer;

    private CombinedSerializer myDirectoryManagerIF_GetAttributes3_RequestStruct_SOAPSerializer;

    private CombinedSerializer myDirectoryManagerIF_GetAttributesByteValues2_RequestStruct_SOAPSerializer;

    /**
     * Reads the doesEntryExists request element at the reader's current position and attaches the
     * result to the request as its body. Every deserialize_ method below follows the same three
     * steps in the same order: read with the operation's serializer, wrap the result in a block
     * named by the operation's QName, then set that block as the body.
     */
    private void deserialize_doesEntryExists(XMLReader reader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        // The field is declared as CombinedSerializer but is used here as a JAXRPCDeserializer, so
        // whatever is stored in it must implement both. Otherwise this cast throws
        // ClassCastException, and a null field throws NullPointerException at this point.
        Object obj = ((JAXRPCDeserializer)
                myDirectoryManagerIF_DoesEntryExists_RequestStruct_SOAPSerializer).deserialize(
                ns1_doesEntryExists_doesEntryExists_QNAME, reader, context);
        // The block is named with the same QName that was passed to the deserializer. This keeps
        // the body block's name equal to the element that was just read.
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_doesEntryExists_doesEntryExists_QNAME);
        bodyBlock.setValue(obj);
        // The body is set only after deserialize has returned. If reading fails, the exception
        // leaves the request body as it was, never holding a partly read value.
        state.getRequest().setBody(bodyBlock);
    }

    private void deserialize_getAMTemplateDN(XMLReader reader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        // The serializer and the QName here must both belong to getAMTemplateDN.
        Object obj = ((JAXRPCDeserializer)
                myDirectoryManagerIF_GetAMTemplateDN_RequestStruct_SOAPSerializer).deserialize(
                ns1_getAMTemplateDN_getAMTemplateDN_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_getAMTemplateDN_getAMTemplateDN_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    private void deserialize_getAttributes1(XMLReader reader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        // The serializer and the QName here must both belong to getAttributes1. The numbered
        // getAttributes variants each have their own serializer and QName.
        Object obj = ((JAXRPCDeserializer)
                myDirectoryManagerIF_GetAttributes1_RequestStruct_SOAPSerializer).deserialize(
                ns1_getAttributes1_getAttributes1_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_getAttributes1_getAttributes1_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    private void deserialize_getAttributes2(XMLReader reader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        // The serializer and the QName must both be the getAttributes2 pair, not those of another
        // numbered variant.
        Object obj = ((JAXRPCDeserializer)
                myDirectoryManagerIF_GetAttributes2_RequestStruct_SOAPSerializer).deserialize(
                ns1_getAttributes2_getAttributes2_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_getAttributes2_getAttributes2_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    private void deserialize_getAttributes3(XMLReader reader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        // The serializer and the QName must both be the getAttributes3 pair.
        Object obj = ((JAXRPCDeserializer)
                myDirectoryManagerIF_GetAttributes3_RequestStruct_SOAPSerializer).deserialize(
                ns1_getAttributes3_getAttributes3_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_getAttributes3_getAttributes3_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    private void deserialize_getAttributes4(XMLReader reader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        // The serializer and the QName must both be the getAttributes4 pair.
        Object obj = ((JAXRPCDeserializer)
                myDirectoryManagerIF_GetAttributes4_RequestStruct_SOAPSerializer).deserialize(
                ns1_getAttributes4_getAttributes4_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_getAttributes4_getAttributes4_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    private void deserialize_getAttributesByteValues1(XMLReader reader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        // The serializer and the QName must both be the getAttributesByteValues1 pair. The two
        // byte-value variants are read separately.
        Object obj = ((JAXRPCDeserializer)
                myDirectoryManagerIF_GetAttributesByteValues1_RequestStruct_SOAPSerializer).deserialize(
                ns1_getAttributesByteValues1_getAttributesByteValues1_QNAME,
                reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_getAttributesByteValues1_getAttributesByteValues1_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    private void deserialize_getAttributesByteValues2(XMLReader reader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        // The serializer and the QName must both be the getAttributesByteValues2 pair.
        Object obj = ((JAXRPCDeserializer)
                myDirectoryManagerIF_GetAttributesByteValues2_RequestStruct_SOAPSerializer).deserialize(
                ns1_getAttributesByteValues2_getAttributesByteValues2_QNAME,
                reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_getAttributesByteValues2_getAttributesByteValues2_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    private void deserialize_getAttributesForSchema(XMLReader reader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        // The serializer and the QName must both belong to getAttributesForSchema.
        Object obj = ((JAXRPCDeserializer)
                myDirectoryManagerIF_GetAttributesForSchema_RequestStruct_SOAPSerializer).deserialize(
                ns1_getAttributesForSchema_getAttributesForSchema_QNAME,
                reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_getAttributesForSchema_getAttributesForSchema_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    private void deserialize_getCreationTemplateName(XMLReader reader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        // The serializer and the QName must both belong to getCreationTemplateName.
        Object obj = ((JAXRPCDeserializer)
                myDirectoryManagerIF_GetCreationTemplateName_RequestStruct_SOAPSerializer).deserialize(
                ns1_getCreationTemplateName_getCreationTemplateName_QNAME,
                reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_getCreationTemplateName_getCreationTemplateName_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    private void deserialize_getDCTreeAttributes(XMLReader reader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        // The serializer and the QName must both belong to getDCTreeAttributes.
        Object obj = ((JAXRPCDeserializer)
                myDirectoryManagerIF_GetDCTreeAttributes_RequestStruct_SOAPSerializer).deserialize(
                ns1_getDCTreeAttributes_getDCTreeAttributes_QNAME, reader,
                context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_getDCTreeAttributes_getDCTreeAttributes_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    private void deserialize_getDeletedObjectFilter(XMLReader reader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        // The serializer and the QName must both belong to getDeletedObjectFilter.
        Object obj = ((JAXRPCDeserializer)
                myDirectoryManagerIF_GetDeletedObjectFilter_RequestStruct_SOAPSerializer).deserialize(
                ns1_getDeletedObjectFilter_getDeletedObjectFilter_QNAME,
                reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_getDeletedObjectFilter_getDeletedObjectFilter_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    private void deserialize_getExternalAttributes(XMLReader reader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        // The serializer and the QName must both belong to getExternalAttributes.
        Object obj = ((JAXRPCDeserializer)
                myDirectoryManagerIF_GetExternalAttributes_RequestStruct_SOAPSerializer).deserialize(
                ns1_getExternalAttributes_getExternalAttributes_QNAME, reader,
                context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_getExternalAttributes_getExternalAttributes_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    private void deserialize_getGroupFilterAndScope(XMLReader reader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        // The serializer and the QName must both belong to getGroupFilterAndScope.
        Object obj = ((JAXRPCDeserializer)
                myDirectoryManagerIF_GetGroupFilterAndScope_RequestStruct_SOAPSerializer).deserialize(
                ns1_getGroupFilterAndScope_getGroupFilterAndScope_QNAME,
                reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_getGroupFilterAndScope_getGroupFilterAndScope_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    private void deserialize_getMembers(XMLReader reader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        // The serializer and the QName must both belong to getMembers.
        Object obj = ((JAXRPCDeserializer)
                myDirectoryManagerIF_GetMembers_RequestStruct_SOAPSerializer).deserialize(
                ns1_getMembers_getMembers_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_getMembers_getMembers_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    private void deserialize_getNamingAttr(XMLReader reader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        // The serializer and the QName must both belong to getNamingAttr.
        Object obj = ((JAXRPCDeserializer)
                myDirectoryManagerIF_GetNamingAttr_RequestStruct_SOAPSerializer).deserialize(
                ns1_getNamingAttr_getNamingAttr_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_getNamingAttr_getNamingAttr_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    private void deserialize_getObjectClassFromDS(XMLReader reader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        // The serializer and the QName must both belong to getObjectClassFromDS.
        Object obj = ((JAXRPCDeserializer)
                myDirectoryManagerIF_GetObjectClassFromDS_RequestStruct_SOAPSerializer).deserialize(
                ns1_getObjectClassFromDS_getObjectClassFromDS_QNAME, reader,
                context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_getObjectClassFromDS_getObjectClassFromDS_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    private void deserialize_getObjectType(XMLReader reader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        // The serializer and the QName must both belong to getObjectType.
        Object obj = ((JAXRPCDeserializer)
                myDirectoryManagerIF_GetObjectType_RequestStruct_SOAPSerializer).deserialize(
                ns1_getObjectType_getObjectType_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_getObjectType_getObjectType_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

	private void deserialize_modifyMemberShip(
            XMLReader reader,
            SOAPDeserializationContext context,
            StreamingHandlerState state
            ) throws Exception {
		// The read, wrap and set steps are written on single lines here, in the same order as in
		// the methods above.
		Object obj = ((JAXRPCDeserializer)myDirectoryManagerIF_ModifyMemberShip_RequestStruct_SOAPSerializer).deserialize(ns1_modifyMemberShip_modifyMemberShip_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_modifyMemberShip_modifyMemberShip_QNAME);
		bodyBlock.setValue(obj);
		state.getRequest().setBody(bodyBlock);
	}

	private void deserialize_getOrganizationDN(
		XMLReader reader,
		SOAPDeserializationContext context,
		StreamingHandlerState state) throws Exception {
			// The serializer and the QName must both belong to getOrganizationDN.
			Object obj = ((JAXRPCDeserializer)myDirectoryManagerIF_GetOrganizationDN_RequestStruct_SOAPSerializer).deserialize(ns1_getOrganizationDN_getOrganizationDN_QNAME, reader, context);
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getOrganizationDN_getOrganizationDN_QNAME);
			bodyBlock.setValue(obj);
			state.getRequest().setBody(bodyBlock);
	}

	private void deserialize_getSearchFilterFromTemplate(
		XMLReader reader,
		SOAPDeserializationContext context,
		StreamingHandlerState state) throws Exception {
			// The serializer and the QName must both belong to getSearchFilterFromTemplate.
			Object obj = ((JAXRPCDeserializer)myDirectoryManagerIF_GetSearchFilterFromTemplate_RequestStruct_SOAPSerializer).deserialize(ns1_getSearchFilterFromTemplate_getSearchFilterFromTemplate_QNAME, reader, context);
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getSearchFilterFromTemplate_getSearchFilterFromTemplate_QNAME);
			bodyBlock.setValue(obj);
			state.getRequest().setBody(bodyBlock);
	}

    private void deserialize_getOrgDNFromDomain(
            XMLReader reader,
            SOAPDeserializationContext context,
            StreamingHandlerState state
            ) throws Exception {
    	// The serializer and the QName must both belong to getOrgDNFromDomain.
    	Object obj = ((JAXRPCDeserializer)myDirectoryManagerIF_GetOrgDNFromDomain_RequestStruct_SOAPSerializer).deserialize(ns1_getOrgDNFromDomain_getOrgDNFromDomain_QNAME, reader, context);
    	SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getOrgDNFromDomain_getOrgDNFromDomain_QNAME);
    	bodyBlock.setValue(obj);
    	state.getRequest().setBody(bodyBlock);
    }

    private void deserialize_getOrgSearchFilter(
            XMLReader reader,
            SOAPDeserializationContext context,
            StreamingHandlerState state
            ) throws Exception {
    	// The serializer and the QName must both belong to getOrgSearchFilter.
    	Object obj = ((JAXRPCDeserializer)myDirectoryManagerIF_GetOrgSearchFilter_RequestStruct_SOAPSerializer).deserialize(ns1_getOrgSearchFilter_getOrgSearchFilter_QNAME, reader, context);
    	SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getOrgSearchFilter_getOrgSearchFilter_QNAME);
    	bodyBlock.setValue(obj);
    	state.getRequest().setBody(bodyBlock);
    }

    private void deserialize_getRegisteredServiceNames(
            XMLReader reader,
            SOAPDeserializationContext context,
            StreamingHandlerState state
            ) throws Exception {
    	// The serializer and the QName must both belong to getRegisteredServiceNames.
    	Object obj = ((JAXRPCDeserializer)myDirectoryManagerIF_GetRegisteredServiceNames_RequestStruct_SOAPSerializer).deserialize(ns1_getRegisteredServiceNames_getRegisteredServiceNames_QNAME, reader, context);
    	SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getRegisteredServiceNames_getRegisteredServiceNames_QNAME);
    	bodyBlock.setValue(obj);
    	state.getRequest().setBody(bodyBlock);
    }

    private void deserialize_getTopLevelContainers(
            XMLReader reader,
            SOAPDeserializationContext context,
            StreamingHandlerState state
            ) throws Exception {
    	// The serializer and the QName must both belong to getTopLevelContainers.
    	Object obj = ((JAXRPCDeserializer)myDirectoryManagerIF_GetTopLevelContainers_RequestStruct_SOAPSerializer).deserialize(ns1_getTopLevelContainers_getTopLevelContainers_QNAME, reader, context);
    	SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getTopLevelContainers_getTopLevelContainers_QNAME);
    	bodyBlock.setValue(obj);
    	state.getRequest().setBody(bodyBlock);
    }

	private void deserialize_isAncestorOrgDeleted(XMLReader reader,
		SOAPDeserializationContext context,
		StreamingHandlerState state) throws Exception {
			// The serializer and the QName must both belong to isAncestorOrgDeleted.
			Object obj = ((JAXRPCDeserializer)myDirectoryManagerIF_IsAncestorOrgDeleted_RequestStruct_SOAPSerializer).deserialize(ns1_isAncestorOrgDeleted_isAncestorOrgDeleted_QNAME, reader, context);
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_isAncestorOrgDeleted_isAncestorOrgDeleted_QNAME);
			bodyBlock.setValue(obj);
			state.getRequest().setBody(bodyBlock);
	}
}
