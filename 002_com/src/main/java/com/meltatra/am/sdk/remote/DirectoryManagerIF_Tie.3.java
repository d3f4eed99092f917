package com.meltatra.am.sdk.remote;

/**
 * 
 * DirectoryManagerIF_Tie is a tie implementation for DirectoryManager interface.
 * It contains methods
 * <p>
 * <ol>
 * <li>createEntry</li>
 * <li>removeEntry</li>
 * <li>doesEntryExists</li>
 * <li>getTopLevelContainers</li>
 * <li>verifyAndGetOrgDN</li>
 * <li>getMembers</li>
 * <li>getAttributesForSchema</li>  
 * <li>verifyAndDeleteObject</li>  
 * <li>renameEntry</li>  
 * <li>getNamingAttr</li>    
 * <li>setGroupFilter</li>  
 * <li>getOrganizationDN</li>    
 * <li>getOrgSearchFilter</li>    
 * <li>getGroupFilterAndScope</li>   
 * <li>getDeletedObjectFilter</li>  
 * <li>updateUserAttribute</li> 
 * <li>getRegisteredServiceNames</li>
 * <li>getCreationTemplateName</li>
 * <li>getObjectClassFromDS</li> 
 * <li>getAMTemplateDN</li>  
 * <li>getAttributes1</li>  
 * <li>getAttributes2</li> 
 * <li>getAttributes3</li>
 * <li>getAttributes4</li>
 * <li>getAttributesByteValues1</li>
 * <li>getAttributesByteValues2</li>
 * <li>getSearchFilterFromTemplate</li>
 * <li>setAttributes</li>
 * <li>createAMTemplate</li>
 * <li>getDCTreeAttributes</li>
 * <li>modifyMemberShip</li>
 * <li>search1</li>
 * <li>search2</li>
 * <li>registerNotificationURL</li>
 * <li>registerService</li>
 * <li>unRegisterService</li>
 * <li>getOrgDNFromDomain</li>
 * <li>getExternalAttributes</li>
 * <li>isAncestorOrgDeleted</li>
 * <li>removeAdminRole</li>
 * <li>getObjectType</li>
 * <li>deRegisterNotificationURL</li>
 * <li>objectsChanged</li>
 * </ol>
 */
public class DirectoryManagerIF_Tie
     extends com.sun.xml.rpc.server.TieBase implements
     com.sun.xml.rpc.encoding.SerializerConstants {
       
       /**
        * Names the SOAP body element of a createEntry request. Every ns1_ element name uses the
        * wsdl namespace, while every ns2_ TYPE name uses the types namespace. Keep the two apart
        * when adding an operation.
        */
       private static final javax.xml.namespace.QName
       ns1_createEntry_createEntry_QNAME = new javax.xml.namespace.QName(
               "http://isp.com/wsdl", "createEntry");

       /**
        * Declared as CombinedSerializer but used through a JAXRPCDeserializer cast. It stays null
        * until assigned, so deserialize_createEntry throws NullPointerException if it runs before
        * then.
        */
       private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_CreateEntry_RequestStruct_SOAPSerializer;

       private static final javax.xml.namespace.QName
       ns1_createAMTemplate_createAMTemplate_QNAME = new javax.xml.namespace.QName(
               "http://isp.com/wsdl", "createAMTemplate");

       private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_CreateAMTemplate_RequestStruct_SOAPSerializer;

       private static final javax.xml.namespace.QName
       ns1_deRegisterNotificationURL_deRegisterNotificationURL_QNAME = 
       new javax.xml.namespace.QName("http://isp.com/wsdl",
       "deRegisterNotificationURL");

       private com.sun.xml.rpc.encoding.CombinedSerializer 
       myDirectoryManagerIF_DeRegisterNotificationURL_RequestStruct_SOAPSerializer;

       private static final javax.xml.namespace.QName
       ns1_getSearchFilterFromTemplate_getSearchFilterFromTemplate_QNAME = 
       new javax.xml.namespace.QName("http://isp.com/wsdl",
       "getSearchFilterFromTemplate");

       /**
        * Schema type of the request struct. It sits in the types namespace, not the wsdl namespace
        * used by the element name just above.
        */
       private static final javax.xml.namespace.QName
       ns2_GetSearchFilterFromTemplate_TYPE_QNAME = 
       new javax.xml.namespace.QName("http://isp.com/types",
       "GetSearchFilterFromTemplate");

       private com.sun.xml.rpc.encoding.CombinedSerializer 
       myDirectoryManagerIF_GetSearchFilterFromTemplate_RequestStruct_SOAPSerializer;

       /**
        * Element name of the reply. It is the request element name with "Response" appended:
        * "getSearchFilterFromTemplate" becomes "getSearchFilterFromTemplateResponse".
        */
       private static final javax.xml.namespace.QName
       ns1_getSearchFilterFromTemplate_getSearchFilterFromTemplateResponse_QNAME = 
       new javax.xml.namespace.QName("http://isp.com/wsdl",
       "getSearchFilterFromTemplateResponse");

       private static final javax.xml.namespace.QName
       ns2_GetSearchFilterFromTemplateResponse_TYPE_QNAME = 
       new javax.xml.namespace.QName("http://isp.com/types",
       "GetSearchFilterFromTemplateResponse");

       /**
        * Writes the reply struct. It is kept separate from the request serializer because the
        * reply has its own element and type names.
        */
       private com.sun.xml.rpc.encoding.CombinedSerializer 
       myDirectoryManagerIF_GetSearchFilterFromTemplate_ResponseStruct_SOAPSerializer;

       // begin registerService method

       private static final javax.xml.namespace.QName
       ns1_registerService_registerService_QNAME = 
       new javax.xml.namespace.QName("http://isp.com/wsdl",
               "registerService");

       /**
        * Type name of the registerService request struct. It pairs with the element name above it,
        * which uses the same local part with a lower-case first letter.
        */
       private static final javax.xml.namespace.QName
       ns2_RegisterService_TYPE_QNAME = new javax.xml.namespace.QName(
               "http://isp.com/types", "RegisterService");

       private com.sun.xml.rpc.encoding.CombinedSerializer 
       myDirectoryManagerIF_RegisterService_RequestStruct_SOAPSerializer;

       private static final javax.xml.namespace.QName
       ns1_registerService_registerServiceResponse_QNAME = 
       new javax.xml.namespace.QName("http://isp.com/wsdl",
       "registerServiceResponse");

       private static final javax.xml.namespace.QName
       ns2_RegisterServiceResponse_TYPE_QNAME = 
               new javax.xml.namespace.QName(
               "http://isp.com/types", "RegisterServiceResponse");

       private com.sun.xml.rpc.encoding.CombinedSerializer 
       myDirectoryManagerIF_RegisterService_ResponseStruct_SOAPSerializer;

       // end registerService method

       private static final javax.xml.namespace.QName
       ns1_getCreationTemplateName_getCreationTemplateName_QNAME = 
       new javax.xml.namespace.QName("http://isp.com/wsdl",
       "getCreationTemplateName");

       private static final javax.xml.namespace.QName
       ns2_GetCreationTemplateName_TYPE_QNAME = 
               new javax.xml.namespace.QName(
               "http://isp.com/types", "GetCreationTemplateName");

       private com.sun.xml.rpc.encoding.CombinedSerializer 
       myDirectoryManagerIF_GetCreationTemplateName_RequestStruct_SOAPSerializer;

       private static final javax.xml.namespace.QName
       ns1_getCreationTemplateName_getCreationTemplateNameResponse_QNAME = 
       new javax.xml.namespace.QName("http://isp.com/wsdl",
       "getCreationTemplateNameResponse");

       private static final javax.xml.namespace.QName
       ns2_GetCreationTemplateNameResponse_TYPE_QNAME = 
       new javax.xml.namespace.QName("http://isp.com/types",
       "GetCreationTemplateNameResponse");

       private com.sun.xml.rpc.encoding.CombinedSerializer 
       myDirectoryManagerIF_GetCreationTemplateName_ResponseStruct_SOAPSerializer;

       // getAttributes3 method begin

       private static final javax.xml.namespace.QName
       ns1_getAttributes3_getAttributes3_QNAME = 
               new javax.xml.namespace.QName(
               "http://isp.com/wsdl", "getAttributes3");

       private static final javax.xml.namespace.QName
       ns2_GetAttributes3_TYPE_QNAME = new javax.xml.namespace.QName(
               "http://isp.com/types", "GetAttributes3");

       private com.sun.xml.rpc.encoding.CombinedSerializer 
       myDirectoryManagerIF_GetAttributes3_RequestStruct_SOAPSerializer;

       private static final javax.xml.namespace.QName
       ns1_getAttributes3_getAttributes3Response_QNAME = 
       new javax.xml.namespace.QName("http://isp.com/wsdl",
       "getAttributes3Response");

       private static final javax.xml.namespace.QName
       ns2_GetAttributes3Response_TYPE_QNAME = 
       new javax.xml.namespace.QName("http://isp.com/types",
               "GetAttributes3Response");

       private com.sun.xml.rpc.encoding.CombinedSerializer 
       myDirectoryManagerIF_GetAttributes3_ResponseStruct_SOAPSerializer;

       // getAttributes3 method end.

       private static final javax.xml.namespace.QName
       ns1_modifyMemberShip_modifyMemberShip_QNAME = 
       new javax.xml.namespace.QName("http://isp.com/wsdl",
               "modifyMemberShip");

       private static final javax.xml.namespace.QName
       ns2_ModifyMemberShip_TYPE_QNAME = new javax.xml.namespace.QName(
               "http://isp.com/types", "ModifyMemberShip");

       private com.sun.xml.rpc.encoding.CombinedSerializer 
       myDirectoryManagerIF_ModifyMemberShip_RequestStruct_SOAPSerializer;

       private static final javax.xml.namespace.QName
       ns1_modifyMemberShip_modifyMemberShipResponse_QNAME = 
       new javax.xml.namespace.QName("http://isp.com/wsdl",
       "modifyMemberShipResponse");

       private static final javax.xml.namespace.QName
       ns2_ModifyMemberShipResponse_TYPE_QNAME = 
       new javax.xml.namespace.QName(
       "http://isp.com/types", "ModifyMemberShipResponse");

       private com.sun.xml.rpc.encoding.CombinedSerializer 
       myDirectoryManagerIF_ModifyMemberShip_ResponseStruct_SOAPSerializer;

       private static final javax.xml.namespace.QName
       ns1_isAncestorOrgDeleted_isAncestorOrgDeleted_QNAME = 
       new javax.xml.namespace.QName("http://isp.com/wsdl",
       "isAncestorOrgDeleted");

       private static final javax.xml.namespace.QName
       ns2_IsAncestorOrgDeleted_TYPE_QNAME = 
       new javax.xml.namespace.QName("http://isp.com/types",
               "IsAncestorOrgDeleted");

       private com.sun.xml.rpc.encoding.CombinedSerializer 
       myDirectoryManagerIF_IsAncestorOrgDeleted_RequestStruct_SOAPSerializer;

       private static final javax.xml.namespace.QName
       ns1_isAncestorOrgDeleted_isAncestorOrgDeletedResponse_QNAME = 
       new javax.xml.namespace.QName("http://isp.com/wsdl",
       "isAncestorOrgDeletedResponse");

       private static final javax.xml.namespace.QName
       ns2_IsAncestorOrgDeletedResponse_TYPE_QNAME = 
       new javax.xml.namespace.QName("http://isp.com/types",
       "IsAncestorOrgDeletedResponse");

       private com.sun.xml.rpc.encoding.CombinedSerializer 
       myDirectoryManagerIF_IsAncestorOrgDeleted_ResponseStruct_SOAPSerializer;

       private static final javax.xml.namespace.QName
       ns1_verifyAndDeleteObject_verifyAndDeleteObject_QNAME = 
       new javax.xml.namespace.QName(
               "http://isp.com/wsdl", "verifyAndDeleteObject");

       private static final javax.xml.namespace.QName
       ns2_VerifyAndDeleteObject_TYPE_QNAME = 
       new javax.xml.namespace.QName("http://isp.com/types",
       "VerifyAndDeleteObject");

       private com.sun.xml.rpc.encoding.CombinedSerializer 
       myDirectoryManagerIF_VerifyAndDeleteObject_RequestStruct_SOAPSerializer;

       private static final javax.xml.namespace.QName
       ns1_verifyAndDeleteObject_verifyAndDeleteObjectResponse_QNAME = 
       new javax.xml.namespace.QName("http://isp.com/wsdl",
       "verifyAndDeleteObjectResponse");

       private static final javax.xml.namespace.QName
       ns2_VerifyAndDeleteObjectResponse_TYPE_QNAME = 
       new javax.xml.namespace.QName("http://isp.com/types",
               "VerifyAndDeleteObjectResponse");

       private com.sun.xml.rpc.encoding.CombinedSerializer 
       myDirectoryManagerIF_VerifyAndDeleteObject_ResponseStruct_SOAPSerializer;

       /**
        * Prefix and URI pairs, read two entries at a time: "ns0" maps to the types namespace and
        * "ns1" to the internal namespace. These prefixes do not follow the ns1_ and ns2_ field
        * names, so ns1 here is not the wsdl namespace.
        */
       private static final java.lang.String myNamespace_declarations[] = { 
           "ns0", "http://isp.com/types", "ns1",
               "http://java.sun.com/jax-rpc-ri/internal" };

       /**
        * Empty, so this tie lists no SOAP header block as understood.
        */
       private static final javax.xml.namespace.QName understoodHeaderNames[] = { 
       };

       /**
        * The base constructor receives the registry built from
        * IdentityManagementServices_SerializerRegistry. Its failures surface as the Exception
        * thrown here.
        */
       public DirectoryManagerIF_Tie() throws Exception {
           super(new com.sun.identity.jaxrpc.IdentityManagementServices_SerializerRegistry()
                   .getRegistry());
           // Must come after super(...). It reads internalTypeMappingRegistry, which only has a
           // value once the base constructor has run.
           initialize(this.internalTypeMappingRegistry);
       }

       /**
        * Reads one createAMTemplate request struct from the reader and installs it as the request
        * body. The same QName is used for reading and for the body block, so the block carries the
        * name its content was read under.
        */
       private void deserialize_createAMTemplate(
               com.sun.xml.rpc.streaming.XMLReader reader,
               com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
               com.sun.xml.rpc.server.StreamingHandlerState state)
               throws java.lang.Exception {
           
           // The cast only reaches the deserialize method. The returned object is stored as is,
           // without a type check here.
           java.lang.Object obj = 
               ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) 
                   myDirectoryManagerIF_CreateAMTemplate_RequestStruct_SOAPSerializer)
                   .deserialize(ns1_createAMTemplate_createAMTemplate_QNAME,
                       reader, context);
           // The block name must equal the QName passed to deserialize above. If they differ, the
           // body names another operation than the one whose struct it holds.
           com.sun.xml.rpc.soap.message.SOAPBlockInfo bi = 
               new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
               ns1_createAMTemplate_createAMTemplate_QNAME);
           bi.setValue(obj);
           // Replaces any existing body. The deserialized struct reaches the rest of the request
           // handling only through this block.
           state.getRequest().setBody(bi);
       }

       /**
        * Same pattern as deserialize_createAMTemplate, keyed on the createEntry element name and
        * serializer.
        */
       private void deserialize_createEntry(
               com.sun.xml.rpc.streaming.XMLReader reader,
               com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
               com.sun.xml.rpc.server.StreamingHandlerState state)
               throws java.lang.Exception {
           
           // If the reader is not positioned at a createEntry element, the exception propagates
           // out of this method and no body is set.
           java.lang.Object obj = 
               ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) 
                   myDirectoryManagerIF_CreateEntry_RequestStruct_SOAPSerializer)
                   .deserialize(ns1_createEntry_createEntry_QNAME, reader,
                           context);
           com.sun.xml.rpc.soap.message.SOAPBlockInfo bi = 
               new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
               ns1_createEntry_createEntry_QNAME);
           bi.setValue(obj);
           state.getRequest().setBody(bi);
       }

       /**
        * Same pattern again, for deRegisterNotificationURL. The element QName appears twice and
        * both uses must stay identical.
        */
       private void deserialize_deRegisterNotificationURL(
               com.sun.xml.rpc.streaming.XMLReader reader,
               com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
               com.sun.xml.rpc.server.StreamingHandlerState state)
               throws java.lang.Exception {
           
           java.lang.Object obj = 
               ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) 
                   myDirectoryManagerIF_DeRegisterNotificationURL_RequestStruct_SOAPSerializer)
                   .deserialize(
                           ns1_deRegisterNotificationURL_deRegisterNotificationURL_QNAME,
                               reader, context);
           // Uses the same QName as the deserialize call above, so the body block and its content
           // agree on the operation.
           com.sun.xml.rpc.soap.message.SOAPBlockInfo bi = 
           new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
            ns1_deRegisterNotificationURL_deRegisterNotificationURL_QNAME);
           bi.setValue(obj);
           state.getRequest().setBody(bi);
       }

       
}
