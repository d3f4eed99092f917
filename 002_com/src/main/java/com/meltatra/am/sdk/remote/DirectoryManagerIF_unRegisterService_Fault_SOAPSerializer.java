/*
 * Maps the fault detail of the unRegisterService operation to and from SOAP. deserializeDetail
 * expects exactly one child inside the detail element and reads it as an AMRemoteException or an
 * SSOException, depending on that child's element name. serializeDetail writes the exception
 * inside a detail element under the entry name for its runtime class. Both paths depend on the two
 * serializer fields, which only initialize sets from the type mapping registry, so it must be
 * called before any other method.
 */
package com.meltatra.am.sdk.remote;

import com.meltatra.sso.SSOException;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

/**
 * Fault serializer of unRegisterService: the detail holds either an AMRemoteException or an SSOException.
 */
public class DirectoryManagerIF_unRegisterService_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
    /**
     * Detail entry element name. The writer emits it and the reader matches on it.
     */
    private static final QName ns1_AMRemoteException_QNAME = new QName("http://isp.com/wsdl", "AMRemoteException");
    /**
     * Schema type name, used only as the registry key in initialize.
     */
    private static final QName ns2_AMRemoteException_TYPE_QNAME = new QName("http://isp.com/types", "AMRemoteException");
    private static final QName ns1_SSOException_QNAME = new QName("http://isp.com/wsdl", "SSOException");
    private static final QName ns2_SSOException_TYPE_QNAME = new QName("http://isp.com/types", "SSOException");
    /**
     * Null until initialize assigns it.
     */
    private CombinedSerializer myAMRemoteException_SOAPSerializer;
    private CombinedSerializer mySSOException_SOAPSerializer;

    public DirectoryManagerIF_unRegisterService_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        // Takes the innermost serializer from each registered chain, so reads and writes reach the
        // struct serializer directly.
        myAMRemoteException_SOAPSerializer = ((CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", AMRemoteException.class, ns2_AMRemoteException_TYPE_QNAME)).getInnermostSerializer();
        mySSOException_SOAPSerializer = ((CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SSOException.class, ns2_SSOException_TYPE_QNAME)).getInnermostSerializer();
    }

    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader,
            SOAPDeserializationContext context, SOAPFaultInfo faultInfo) throws Exception {
        // Steps from the detail start tag to its first child, which the check below requires to be
        // a start tag.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        QName detailEntryName = reader.getName();
        Object value;
        // Selection is by element name only. For example, an entry named SSOException in the wsdl
        // namespace yields an SSOException.
        if (detailEntryName.equals(ns1_AMRemoteException_QNAME)) {
            value = myAMRemoteException_SOAPSerializer.deserialize(ns1_AMRemoteException_QNAME, reader, context);
        } else if (detailEntryName.equals(ns1_SSOException_QNAME)) {
            value = mySSOException_SOAPSerializer.deserialize(ns1_SSOException_QNAME, reader, context);
        } else {
            // An entry with any other name stops deserialization. The error carries an empty
            // string and the found name.
            throw new DeserializationException("xsd.unexpectedElementName", new Object[] {"", detailEntryName.toString()});
        }
        // Only one entry may appear, so the next event must be the closing detail tag.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return value;
    }

    protected void serializeDetail(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // Null is rejected before anything is written.
        if (obj == null) {
            throw new SerializationException("soap.unexpectedNull");
        }
        writer.startElement(DETAIL_QNAME);
        boolean pushed = false;
        // Pushes the encoding style only when it is set. The pushed flag pairs this push with the
        // pop at the end.
        if (encodingStyle != null) {
            context.pushEncodingStyle(encodingStyle, writer);
            pushed = true;
        }
        // Uses the wsdl-namespace entry name that deserializeDetail matches, and passes no type
        // QName.
        if (obj instanceof AMRemoteException) {
            myAMRemoteException_SOAPSerializer.serialize(obj, ns1_AMRemoteException_QNAME, null, writer, context);
        } else if (obj instanceof SSOException) {
            mySSOException_SOAPSerializer.serialize(obj, ns1_SSOException_QNAME, null, writer, context);
        }
        // The detail element is closed before the encoding style is popped.
        writer.endElement();
        if (pushed) {
            context.popEncodingStyle();
        }
    }
}
