/*
 * Maps a SAMLException to and from the detail of a SOAP fault for the getAssertionArtifacts
 * operation. initialize is the required first step, since it obtains from the registry the
 * SAMLException serializer both directions depend on. deserializeDetail accepts a detail with
 * exactly one SAMLException child. It returns the decoded exception, or the updated
 * deserialization state after wiring an AssertionManagerIF_getAssertionArtifacts_Fault_SOAPBuilder
 * to the fault info when the value is still pending. serializeDetail writes the exception inside a
 * detail element, with the encoding style pushed for that element only.
 */
package com.sun.identity.saml;

import com.sun.identity.saml.common.SAMLException;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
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

import javax.xml.namespace.QName;

public class AssertionManagerIF_getAssertionArtifacts_Fault_SOAPSerializer
    extends SOAPFaultInfoSerializer {
    private static final QName ns1_SAMLException_QNAME = new QName("http://isp.com/wsdl",
                                                                   "SAMLException");
    private static final QName ns2_SAMLException_TYPE_QNAME = new QName("http://isp.com/types",
                                                                        "SAMLException");
    private CombinedSerializer mySAMLException_SOAPSerializer;
    private CombinedSerializer mySAMLException_SOAPSerializer_Serializer;
    /**
     * Index under which the pending detail is registered; the matching builder only reacts to this
     * value.
     */
    private static final int COM_SUN_IDENTITY_SAML_COMMON_SAMLEXCEPTION_INDEX = 0;

    public AssertionManagerIF_getAssertionArtifacts_Fault_SOAPSerializer(boolean encodeType,
                                                                         boolean isNullable) {
        super(encodeType, isNullable);
    }

    /**
     * Returns SAMLException when decoding finishes at once, otherwise the deserialization state;
     * throws if the content is not one start tag followed, after decoding, by an end tag.
     */
    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo soapFaultInfo) throws Exception {
        boolean hasCompleteValue = true;
        Object deserObj;
        QName current;
        QName type;
        Object instance = null;
        SAMLException value;
        Object state2 = null;
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, reader.START);
        current = reader.getName();
        type = SerializerBase.getType(reader);
        value = null;
        instance = null;
        state2 = null;
        // Example: a SAMLException child whose xsi:type differs from the serializer's type is
        // rejected even though its name matches; no xsi:type at all is accepted.
        if (!current.equals(ns1_SAMLException_QNAME) || (type != null && !(type.equals(mySAMLException_SOAPSerializer.getXmlType())))) {
            throw new DeserializationException("xsd.unexpectedElementName", new Object[] {"", current.toString()});
        }
        instance = null;
        deserObj = mySAMLException_SOAPSerializer.deserialize(ns1_SAMLException_QNAME, reader, context);
        if (deserObj instanceof SOAPDeserializationState) {
            // The state returned here replaces the caller's, and the builder later calls setDetail
            // with the resolved value.
            state =
                    ObjectSerializerBase.registerWithMemberState(soapFaultInfo, state, deserObj, COM_SUN_IDENTITY_SAML_COMMON_SAMLEXCEPTION_INDEX, new AssertionManagerIF_getAssertionArtifacts_Fault_SOAPBuilder());
            hasCompleteValue = false;
        } else {
            value = (SAMLException)deserObj;
            
        }
        // Moves past the child to the enclosing end tag; a second child would be a START and fail
        // the check.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, reader.END);
        return (hasCompleteValue ? value : state);
    }

    static Class class$(String x0) {
        try {
            return Class.forName(x0);
        }
        catch (ClassNotFoundException x1) {
            throw new NoClassDefFoundError(x1.getMessage());

        }
    }

    /**
     * Cached SAMLException class, null until initialize first looks it up.
     */
    static Class class$com$sun$identity$saml$common$SAMLException;

    /**
     * Calls the superclass setup, then resolves the outer and innermost serializers; the cast
     * requires the registry to return a CombinedSerializer.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        mySAMLException_SOAPSerializer =
            (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                                                       (class$com$sun$identity$saml$common$SAMLException != null ? class$com$sun$identity$saml$common$SAMLException : (class$com$sun$identity$saml$common$SAMLException = class$("com.sun.identity.saml.common.SAMLException"))),
                                                       ns2_SAMLException_TYPE_QNAME);
        mySAMLException_SOAPSerializer_Serializer =
            mySAMLException_SOAPSerializer.getInnermostSerializer();
    }

    /**
     * A null obj is refused before any element is opened.
     */
    protected void serializeDetail(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        if (obj == null) {
            throw new SerializationException("soap.unexpectedNull");
        }
        writer.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);
        // Records whether an encoding style was pushed, so it is popped after the detail.
        boolean pushedEncodingStyle = false;
        if (encodingStyle != null) {
            pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
        }
        // Other object types produce an empty detail element rather than an error.
        if (obj instanceof SAMLException) {
            mySAMLException_SOAPSerializer_Serializer.serialize(obj, ns1_SAMLException_QNAME, null, writer, context);
        }
        writer.endElement();
        if (pushedEncodingStyle) {
            context.popEncodingStyle();
        }
    }

}
