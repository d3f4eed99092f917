package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException;
import com.sun.xml.rpc.streaming.XMLReader;

/**
 * Server-side JAX-RPC tie that dispatches SOAP requests to the
 * DirectoryManagerIF operations.
 */

public class DirectoryManagerIF_Tie extends com.sun.xml.rpc.server.TieBase implements SerializerConstants {
    /**
     * Each operation is identified by the qualified name of the first SOAP body element, meaning
     * its namespace plus its local name. QName equality ignores the prefix, so a client may use
     * any prefix it likes. These names form the wire contract with clients, and changing a local
     * name or the namespace makes existing callers fail with an unrecognized-operation fault.
     */
    private final static javax.xml.namespace.QName ns1_getOrgSearchFilter_getOrgSearchFilter_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getOrgSearchFilter");
    private final static javax.xml.namespace.QName ns1_getAttributesByteValues2_getAttributesByteValues2_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAttributesByteValues2");
    private final static javax.xml.namespace.QName ns1_search2_search2_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "search2");
    private final static javax.xml.namespace.QName ns1_getRegisteredServiceNames_getRegisteredServiceNames_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getRegisteredServiceNames");
    private final static javax.xml.namespace.QName ns1_updateUserAttribute_updateUserAttribute_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "updateUserAttribute");
    private final static javax.xml.namespace.QName ns1_getObjectType_getObjectType_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getObjectType");
    private final static javax.xml.namespace.QName ns1_getOrgDNFromDomain_getOrgDNFromDomain_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getOrgDNFromDomain");
    private final static javax.xml.namespace.QName ns1_unRegisterService_unRegisterService_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "unRegisterService");
    private final static javax.xml.namespace.QName ns1_createEntry_createEntry_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "createEntry");
    private final static javax.xml.namespace.QName ns1_objectsChanged_objectsChanged_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "objectsChanged");
    private final static javax.xml.namespace.QName ns1_setGroupFilter_setGroupFilter_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "setGroupFilter");
    private final static javax.xml.namespace.QName ns1_doesEntryExists_doesEntryExists_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "doesEntryExists");
    private final static javax.xml.namespace.QName ns1_removeAdminRole_removeAdminRole_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "removeAdminRole");
    private final static javax.xml.namespace.QName ns1_getAttributes4_getAttributes4_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAttributes4");
    private final static javax.xml.namespace.QName ns1_getObjectClassFromDS_getObjectClassFromDS_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getObjectClassFromDS");
    private final static javax.xml.namespace.QName ns1_setAttributes_setAttributes_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "setAttributes");
    private final static javax.xml.namespace.QName ns1_renameEntry_renameEntry_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "renameEntry");
    private final static javax.xml.namespace.QName ns1_getAttributes2_getAttributes2_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAttributes2");
    private final static javax.xml.namespace.QName ns1_getAttributes1_getAttributes1_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAttributes1");
    private final static javax.xml.namespace.QName ns1_search1_search1_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "search1");
    private final static javax.xml.namespace.QName ns1_createAMTemplate_createAMTemplate_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "createAMTemplate");
    private final static javax.xml.namespace.QName ns1_deRegisterNotificationURL_deRegisterNotificationURL_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "deRegisterNotificationURL");
    private final static javax.xml.namespace.QName ns1_getDCTreeAttributes_getDCTreeAttributes_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getDCTreeAttributes");
    private final static javax.xml.namespace.QName ns1_getDeletedObjectFilter_getDeletedObjectFilter_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getDeletedObjectFilter");
    private final static javax.xml.namespace.QName ns1_getAMTemplateDN_getAMTemplateDN_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAMTemplateDN");
    private final static javax.xml.namespace.QName ns1_getMembers_getMembers_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getMembers");
    private final static javax.xml.namespace.QName ns1_getExternalAttributes_getExternalAttributes_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getExternalAttributes");
    private final static javax.xml.namespace.QName ns1_removeEntry_removeEntry_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "removeEntry");
    private final static javax.xml.namespace.QName ns1_getGroupFilterAndScope_getGroupFilterAndScope_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getGroupFilterAndScope");
    private final static javax.xml.namespace.QName ns1_verifyAndGetOrgDN_verifyAndGetOrgDN_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "verifyAndGetOrgDN");
    private final static javax.xml.namespace.QName ns1_getNamingAttr_getNamingAttr_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getNamingAttr");
    private final static javax.xml.namespace.QName ns1_getAttributesForSchema_getAttributesForSchema_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAttributesForSchema");
    private final static javax.xml.namespace.QName ns1_getTopLevelContainers_getTopLevelContainers_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getTopLevelContainers");
            
    /**
     * Maps the first body element to an integer operation code and stores it on the request. That
     * code is the only link between this method, readFirstBodyElement and processingHook, so all
     * three must use the same number for the same operation. For example, getOrgSearchFilter is 0
     * and verifyAndDeleteObject is 42 in all three places. Adding an operation takes a new QName,
     * a new branch here and a matching case in both switches.
     */
    protected void peekFirstBodyElement(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        // Branch order has no effect while every name is distinct. The first equal name wins, so a
        // QName listed twice would leave its later branch unreachable.
        if (bodyReader.getName().equals(ns1_getOrgSearchFilter_getOrgSearchFilter_QNAME)) {
            // Each branch reads only the element name and never advances bodyReader, so the
            // element itself is left for the matching deserialize_ method.
            state.getRequest().setOperationCode(0);
        }else if (bodyReader.getName().equals(ns1_getAttributesByteValues2_getAttributesByteValues2_QNAME)) {
            state.getRequest().setOperationCode(1);
        }else if (bodyReader.getName().equals(ns1_search2_search2_QNAME)) {
            state.getRequest().setOperationCode(2);
        }else if (bodyReader.getName().equals(ns1_getRegisteredServiceNames_getRegisteredServiceNames_QNAME)) {
            state.getRequest().setOperationCode(3);
        }else if (bodyReader.getName().equals(ns1_updateUserAttribute_updateUserAttribute_QNAME)) {
            state.getRequest().setOperationCode(4);
        }else if (bodyReader.getName().equals(ns1_getObjectType_getObjectType_QNAME)) {
            state.getRequest().setOperationCode(5);
        }else if (bodyReader.getName().equals(ns1_getOrgDNFromDomain_getOrgDNFromDomain_QNAME)) {
            state.getRequest().setOperationCode(6);
        }else if (bodyReader.getName().equals(ns1_unRegisterService_unRegisterService_QNAME)) {
            state.getRequest().setOperationCode(7);
        }else if (bodyReader.getName().equals(ns1_createEntry_createEntry_QNAME)) {
            state.getRequest().setOperationCode(8);
        }else if (bodyReader.getName().equals(ns1_objectsChanged_objectsChanged_QNAME)) {
            state.getRequest().setOperationCode(9);
        }else if (bodyReader.getName().equals(ns1_setGroupFilter_setGroupFilter_QNAME)) {
            state.getRequest().setOperationCode(10);
        }else if (bodyReader.getName().equals(ns1_doesEntryExists_doesEntryExists_QNAME)) {
            state.getRequest().setOperationCode(11);
        }else if (bodyReader.getName().equals(ns1_removeAdminRole_removeAdminRole_QNAME)) {
            state.getRequest().setOperationCode(12);
        }else if (bodyReader.getName().equals(ns1_getAttributes4_getAttributes4_QNAME)) {
            state.getRequest().setOperationCode(13);
        }else if (bodyReader.getName().equals(ns1_getObjectClassFromDS_getObjectClassFromDS_QNAME)) {
            state.getRequest().setOperationCode(14);
        }else if (bodyReader.getName().equals(ns1_setAttributes_setAttributes_QNAME)) {
            state.getRequest().setOperationCode(15);
        }else if (bodyReader.getName().equals(ns1_renameEntry_renameEntry_QNAME)) {
            state.getRequest().setOperationCode(16);
        }else if (bodyReader.getName().equals(ns1_getAttributes2_getAttributes2_QNAME)) {
            state.getRequest().setOperationCode(17);
        }else if (bodyReader.getName().equals(ns1_getAttributes1_getAttributes1_QNAME)) {
            state.getRequest().setOperationCode(18);
        }else if (bodyReader.getName().equals(ns1_search1_search1_QNAME)) {
            state.getRequest().setOperationCode(19);
        }else if (bodyReader.getName().equals(ns1_createAMTemplate_createAMTemplate_QNAME)) {
            state.getRequest().setOperationCode(20);
        }else if (bodyReader.getName().equals(ns1_deRegisterNotificationURL_deRegisterNotificationURL_QNAME)) {
            state.getRequest().setOperationCode(21);
        }else if (bodyReader.getName().equals(ns1_getDCTreeAttributes_getDCTreeAttributes_QNAME)) {
            state.getRequest().setOperationCode(22);
        }else if (bodyReader.getName().equals(ns1_getDeletedObjectFilter_getDeletedObjectFilter_QNAME)) {
            state.getRequest().setOperationCode(23);
        }else if (bodyReader.getName().equals(ns1_getAMTemplateDN_getAMTemplateDN_QNAME)) {
            state.getRequest().setOperationCode(24);
        }else if (bodyReader.getName().equals(ns1_getMembers_getMembers_QNAME)) {
            state.getRequest().setOperationCode(25);
        }else if (bodyReader.getName().equals(ns1_getExternalAttributes_getExternalAttributes_QNAME)) {
            state.getRequest().setOperationCode(26);
        }else if (bodyReader.getName().equals(ns1_removeEntry_removeEntry_QNAME)) {
            state.getRequest().setOperationCode(27);
        }else if (bodyReader.getName().equals(ns1_getGroupFilterAndScope_getGroupFilterAndScope_QNAME)) {
            state.getRequest().setOperationCode(28);
        }else if (bodyReader.getName().equals(ns1_verifyAndGetOrgDN_verifyAndGetOrgDN_QNAME)) {
            state.getRequest().setOperationCode(29);
        }else if (bodyReader.getName().equals(ns1_getNamingAttr_getNamingAttr_QNAME)) {
            state.getRequest().setOperationCode(30);
        }else if (bodyReader.getName().equals(ns1_getAttributesForSchema_getAttributesForSchema_QNAME)) {
            state.getRequest().setOperationCode(31);
        }else if (bodyReader.getName().equals(ns1_getTopLevelContainers_getTopLevelContainers_QNAME)) {
            state.getRequest().setOperationCode(32);
        }else if (bodyReader.getName().equals(ns1_registerNotificationURL_registerNotificationURL_QNAME)) {
            state.getRequest().setOperationCode(33);
        }else if (bodyReader.getName().equals(ns1_getAttributesByteValues1_getAttributesByteValues1_QNAME)) {
            state.getRequest().setOperationCode(34);
        }else if (bodyReader.getName().equals(ns1_getOrganizationDN_getOrganizationDN_QNAME)) {
            state.getRequest().setOperationCode(35);
        }else if (bodyReader.getName().equals(ns1_getSearchFilterFromTemplate_getSearchFilterFromTemplate_QNAME)) {
            state.getRequest().setOperationCode(36);
        }else if (bodyReader.getName().equals(ns1_registerService_registerService_QNAME)) {
            state.getRequest().setOperationCode(37);
        }else if (bodyReader.getName().equals(ns1_getCreationTemplateName_getCreationTemplateName_QNAME)) {
            state.getRequest().setOperationCode(38);
        }else if (bodyReader.getName().equals(ns1_getAttributes3_getAttributes3_QNAME)) {
            state.getRequest().setOperationCode(39);
        }else if (bodyReader.getName().equals(ns1_modifyMemberShip_modifyMemberShip_QNAME)) {
            state.getRequest().setOperationCode(40);
        }else if (bodyReader.getName().equals(ns1_isAncestorOrgDeleted_isAncestorOrgDeleted_QNAME)) {
            state.getRequest().setOperationCode(41);
        }else if (bodyReader.getName().equals(ns1_verifyAndDeleteObject_verifyAndDeleteObject_QNAME)) {
            // verifyAndDeleteObject holds 42, the highest code. Both switches stop at case 42, so
            // any new code needs a case added in each of them as well.
            state.getRequest().setOperationCode(42);
        }
        else {
            // A body element with an unknown local name or another namespace ends here, before any
            // deserialization or invocation takes place. The fault carries the offending qualified
            // name as text.
            throw new SOAPProtocolViolationException("soap.operation.unrecognized", bodyReader.getName().toString());
        }
    }
    /**
     * Invokes the service operation selected by the code stored on the request. This method checks
     * nothing else, so a case number that disagrees with peekFirstBodyElement would call the wrong
     * operation instead of failing.
     */
    protected void processingHook(StreamingHandlerState state) throws Exception {
        switch (((StreamingHandlerState)state).getRequest().getOperationCode()) {
            case 0:
                invoke_getOrgSearchFilter(state);
                break;
            case 1:
                invoke_getAttributesByteValues2(state);
                break;
            case 2:
                invoke_search2(state);
                break;
            case 3:
                invoke_getRegisteredServiceNames(state);
                break;
            case 4:
                invoke_updateUserAttribute(state);
                break;
            case 5:
                invoke_getObjectType(state);
                break;
            case 6:
                invoke_getOrgDNFromDomain(state);
                break;
            case 7:
                invoke_unRegisterService(state);
                break;
            case 8:
                invoke_createEntry(state);
                break;
            case 9:
                invoke_objectsChanged(state);
                break;
            case 10:
                invoke_setGroupFilter(state);
                break;
            case 11:
                invoke_doesEntryExists(state);
                break;
            case 12:
                invoke_removeAdminRole(state);
                break;
            case 13:
                invoke_getAttributes4(state);
                break;
            case 14:
                invoke_getObjectClassFromDS(state);
                break;
            case 15:
                invoke_setAttributes(state);
                break;
            case 16:
                invoke_renameEntry(state);
                break;
            case 17:
                invoke_getAttributes2(state);
                break;
            case 18:
                invoke_getAttributes1(state);
                break;
            case 19:
                invoke_search1(state);
                break;
            case 20:
                invoke_createAMTemplate(state);
                break;
            case 21:
                invoke_deRegisterNotificationURL(state);
                break;
            case 22:
                invoke_getDCTreeAttributes(state);
                break;
            case 23:
                invoke_getDeletedObjectFilter(state);
                break;
            case 24:
                invoke_getAMTemplateDN(state);
                break;
            case 25:
                invoke_getMembers(state);
                break;
            case 26:
                invoke_getExternalAttributes(state);
                break;
            case 27:
                invoke_removeEntry(state);
                break;
            case 28:
                invoke_getGroupFilterAndScope(state);
                break;
            case 29:
                invoke_verifyAndGetOrgDN(state);
                break;
            case 30:
                invoke_getNamingAttr(state);
                break;
            case 31:
                invoke_getAttributesForSchema(state);
                break;
            case 32:
                invoke_getTopLevelContainers(state);
                break;
            case 33:
                invoke_registerNotificationURL(state);
                break;
            case 34:
                invoke_getAttributesByteValues1(state);
                break;
            case 35:
                invoke_getOrganizationDN(state);
                break;
            case 36:
                invoke_getSearchFilterFromTemplate(state);
                break;
            case 37:
                invoke_registerService(state);
                break;
            case 38:
                invoke_getCreationTemplateName(state);
                break;
            case 39:
                invoke_getAttributes3(state);
                break;
            case 40:
                invoke_modifyMemberShip(state);
                break;
            case 41:
                invoke_isAncestorOrgDeleted(state);
                break;
            case 42:
                invoke_verifyAndDeleteObject(state);
                break;
            // Only reached when the stored code has no case here. peekFirstBodyElement only ever
            // sets 0 through 42 or throws, so this fires only if a case is dropped or a new code
            // is added there without a case in this switch.
            default:
                throw new SOAPProtocolViolationException("soap.operation.unrecognized", Integer.toString(((StreamingHandlerState)state).getRequest().getOperationCode()));
        }
    }
    /**
     * Reads the parameters of the first body element using the deserializer for the operation
     * chosen in peekFirstBodyElement. A case pointing at the wrong deserialize_ method would parse
     * the body against another operation's parameter layout.
     */
    protected void readFirstBodyElement(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        switch (state.getRequest().getOperationCode()) {
            // This switch must mirror processingHook case for case. For example, case 15
            // deserializes setAttributes here, and case 15 there invokes setAttributes.
            case 0:
                deserialize_getOrgSearchFilter(bodyReader, deserializationContext, state);
                break;
            case 1:
                deserialize_getAttributesByteValues2(bodyReader, deserializationContext, state);
                break;
            case 2:
                deserialize_search2(bodyReader, deserializationContext, state);
                break;
            case 3:
                deserialize_getRegisteredServiceNames(bodyReader, deserializationContext, state);
                break;
            case 4:
                deserialize_updateUserAttribute(bodyReader, deserializationContext, state);
                break;
            case 5:
                deserialize_getObjectType(bodyReader, deserializationContext, state);
                break;
            case 6:
                deserialize_getOrgDNFromDomain(bodyReader, deserializationContext, state);
                break;
            case 7:
                deserialize_unRegisterService(bodyReader, deserializationContext, state);
                break;
            case 8:
                deserialize_createEntry(bodyReader, deserializationContext, state);
                break;
            case 9:
                deserialize_objectsChanged(bodyReader, deserializationContext, state);
                break;
            case 10:
                deserialize_setGroupFilter(bodyReader, deserializationContext, state);
                break;
            case 11:
                deserialize_doesEntryExists(bodyReader, deserializationContext, state);
                break;
            case 12:
                deserialize_removeAdminRole(bodyReader, deserializationContext, state);
                break;
            case 13:
                deserialize_getAttributes4(bodyReader, deserializationContext, state);
                break;
            case 14:
                deserialize_getObjectClassFromDS(bodyReader, deserializationContext, state);
                break;
            case 15:
                deserialize_setAttributes(bodyReader, deserializationContext, state);
                break;
            case 16:
                deserialize_renameEntry(bodyReader, deserializationContext, state);
                break;
            case 17:
                deserialize_getAttributes2(bodyReader, deserializationContext, state);
                break;
            case 18:
                deserialize_getAttributes1(bodyReader, deserializationContext, state);
                break;
            case 19:
                deserialize_search1(bodyReader, deserializationContext, state);
                break;
            case 20:
                deserialize_createAMTemplate(bodyReader, deserializationContext, state);
                break;
            case 21:
                deserialize_deRegisterNotificationURL(bodyReader, deserializationContext, state);
                break;
            case 22:
                deserialize_getDCTreeAttributes(bodyReader, deserializationContext, state);
                break;
            case 23:
                deserialize_getDeletedObjectFilter(bodyReader, deserializationContext, state);
                break;
            case 24:
                deserialize_getAMTemplateDN(bodyReader, deserializationContext, state);
                break;
            case 25:
                deserialize_getMembers(bodyReader, deserializationContext, state);
                break;
            case 26:
                deserialize_getExternalAttributes(bodyReader, deserializationContext, state);
                break;
            case 27:
                deserialize_removeEntry(bodyReader, deserializationContext, state);
                break;
            case 28:
                deserialize_getGroupFilterAndScope(bodyReader, deserializationContext, state);
                break;
            case 29:
                deserialize_verifyAndGetOrgDN(bodyReader, deserializationContext, state);
                break;
            case 30:
                deserialize_getNamingAttr(bodyReader, deserializationContext, state);
                break;
            case 31:
                deserialize_getAttributesForSchema(bodyReader, deserializationContext, state);
                break;
            case 32:
                deserialize_getTopLevelContainers(bodyReader, deserializationContext, state);
                break;
            case 33:
                deserialize_registerNotificationURL(bodyReader, deserializationContext, state);
                break;
            case 34:
                deserialize_getAttributesByteValues1(bodyReader, deserializationContext, state);
                break;
            case 35:
                deserialize_getOrganizationDN(bodyReader, deserializationContext, state);
                break;
            case 36:
                deserialize_getSearchFilterFromTemplate(bodyReader, deserializationContext, state);
                break;
            case 37:
                deserialize_registerService(bodyReader, deserializationContext, state);
                break;
            case 38:
                deserialize_getCreationTemplateName(bodyReader, deserializationContext, state);
                break;
            case 39:
                deserialize_getAttributes3(bodyReader, deserializationContext, state);
                break;
            case 40:
                deserialize_modifyMemberShip(bodyReader, deserializationContext, state);
                break;
            case 41:
                deserialize_isAncestorOrgDeleted(bodyReader, deserializationContext, state);
                break;
            case 42:
                deserialize_verifyAndDeleteObject(bodyReader, deserializationContext, state);
                break;
            default:
                // This is the same guard as in processingHook. The fault text is the numeric code
                // rather than the element name, because only the code is at hand in this method.
                throw new SOAPProtocolViolationException("soap.operation.unrecognized", Integer.toString(state.getRequest().getOperationCode()));
        }
    }
}
