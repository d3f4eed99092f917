/*
 * Serializes and deserializes the detail of a SOAP fault that carries one SAMLException. Call
 * initialize first, since it looks up the SAMLException serializer from the type registry and
 * stores it in two fields that the other methods read. deserializeDetail requires a single
 * SAMLException child and returns it directly. If that child is still pending, it registers the
 * child through a new AssertionManagerIF_getAssertionByIdRefToken_Fault_SOAPBuilder, which later
 * places the value into the SOAPFaultInfo detail. serializeDetail emits the detail element around
 * that child.
 */
package com.sun.identity.saml;

import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.SerializerBase;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

/**
 * This class implements deserializer 
 * for fault:com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRefToken_Fault
 */
public class AssertionManagerIF_getAssertionByIdRefToken_Fault_SOAPSerializer extends com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer {

    public AssertionManagerIF_getAssertionByIdRefToken_Fault_SOAPSerializer(
        boolean encodeType,
        boolean isNullable) {
        super(encodeType, isNullable);

    }

    /**
     * deserializeDetail - deserialize the content of the detail block
     *
     */
    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo sfi) throws Exception {
        Object obj_0 = null;
        Object member_0 = null;
        com.sun.identity.saml.common.SAMLException firstMember = null;
        boolean returnFirstMember = true;
        Object deserializedObj = null;

        // deserialize each grandchild
        reader.nextElementContent();
        // This requires the start tag of the first child of detail, so an empty detail is rejected
        // here.
        XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.START);
        javax.xml.namespace.QName currentElemName = reader.getName();
        // This is null when the child has no xsi:type, and null passes the test below; a present
        // type must match the XML type of the registry serializer.
        javax.xml.namespace.QName currentType = SerializerBase.getType(reader);
        if (currentElemName.equals(ns1_SAMLException_QNAME) && (currentType == null ||
            (currentType != null && currentType.equals(mySAMLException_SOAPSerializer.getXmlType())))) {
            deserializedObj = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer)mySAMLException_SOAPSerializer).deserialize(ns1_SAMLException_QNAME, reader, context);
            // A SOAPDeserializationState marks an unfinished value, so it is tied to member index
            // 0 and the method returns the updated state rather than an exception.
            if (deserializedObj instanceof SOAPDeserializationState) {
                state = ObjectSerializerBase.registerWithMemberState(sfi, state, deserializedObj, COM_SUN_IDENTITY_SAML_COMMON_SAMLEXCEPTION_INDEX, new AssertionManagerIF_getAssertionByIdRefToken_Fault_SOAPBuilder());
                returnFirstMember = false;
            } else {
                firstMember = (com.sun.identity.saml.common.SAMLException)deserializedObj;
            }
        } else {
            throw new com.sun.xml.rpc.encoding.DeserializationException("xsd.unexpectedElementName", new Object[] { "", currentElemName.toString()});
        }

        // end element
        reader.nextElementContent();
        // The next event must close detail, so a second child element fails here.
        XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);

        return returnFirstMember ? firstMember : state;
    }

    /**
     * initialize - look up the serializers for the detail members
     *
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);

        // The lookup uses the SOAP encoding style, the Java class and the types-namespace QName;
        // the Class is resolved by name only once and then reused from the static field.
        mySAMLException_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (samlExceptionClass != null ? samlExceptionClass : (samlExceptionClass = AssertionManagerIF_getAssertionByIdRefToken_Fault_SOAPSerializer.loadClass("com.sun.identity.saml.common.SAMLException"))), ns2_SAMLException_TYPE_QNAME);
        // Reading uses the combined serializer and its XML type, while writing uses this innermost
        // serializer.
        mySAMLException_SOAPSerializer_Serializer = 
          mySAMLException_SOAPSerializer.getInnermostSerializer();

    }

    /**
     * serializeDetail - serialize the content of the detail block
     *
     */
    protected void serializeDetail(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        if (obj == null) {
          throw new SerializationException("soap.unexpectedNull");
        }
        writer.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);

        boolean cleanupEncodingStyle = false;
        // The push and pop enclose the detail element; dropping the pop would leave the style on
        // the context for later output.
        if (encodingStyle != null) {
          cleanupEncodingStyle = true;
          context.pushEncodingStyle(encodingStyle, writer);
        }

        // For an object that is not a SAMLException, the detail element is still written, but with
        // no child.
        if (obj instanceof com.sun.identity.saml.common.SAMLException) {
            ((com.sun.xml.rpc.encoding.JAXRPCSerializer)mySAMLException_SOAPSerializer_Serializer).serialize(obj, ns1_SAMLException_QNAME, null, writer, context);
        }
        writer.endElement();

        if (cleanupEncodingStyle) {
          context.popEncodingStyle();
        }
    }


    // member serializers
    private com.sun.xml.rpc.encoding.CombinedSerializer mySAMLException_SOAPSerializer;
    /**
     * Both serializer fields remain null until initialize has run.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer mySAMLException_SOAPSerializer_Serializer;

    // constants
    private static final int COM_SUN_IDENTITY_SAML_COMMON_SAMLEXCEPTION_INDEX = 0;

    // qualified names
    private static final javax.xml.namespace.QName ns1_SAMLException_QNAME = new javax.xml
    .namespace.QName("http://isp.com/wsdl", "SAMLException");
    /**
     * The element QName is in the wsdl namespace, and only this type QName, in the types
     * namespace, is used to find the serializer.
     */
    private static final javax.xml.namespace.QName ns2_SAMLException_TYPE_QNAME = new javax.xml
    .namespace.QName("http://isp.com/types", "SAMLException");

    static Class samlExceptionClass; 
    /**
     * A missing class is rethrown as NoClassDefFoundError, an unchecked Error, rather than the
     * checked ClassNotFoundException.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
