/*
 * Builds dom4j-backed SOAP envelopes, either empty or from a JAXP Source. A DocumentSource whose
 * root is already an Envelope is returned as that same element. Stream sources are parsed with a
 * SAXReader, and any other source is copied through a Transformer into a new document. Both of
 * those paths create elements through EnvelopeElementFactory, so the root can be cast to Envelope.
 */
package com.sun.xml.messaging.soap.dom4j;

import com.sun.xml.messaging.soap.Envelope;
import com.sun.xml.messaging.soap.EnvelopeFactory;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.xml.soap.SOAPException;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.stream.StreamSource;

import org.dom4j.Document;
import org.dom4j.Element;
import org.dom4j.io.DocumentResult;
import org.dom4j.io.DocumentSource;
import org.dom4j.io.SAXContentHandler;
import org.dom4j.io.SAXReader;
import org.xml.sax.SAXException;

public class EnvelopeFactoryImpl extends EnvelopeFactory {
    /**
     * @see com.sun.xml.messaging.soap.EnvelopeFactory#createEnvelope()
     */
    public Envelope createEnvelope() throws SOAPException {
        return new EnvelopeImpl(true, true);
    }

    /**
     * @see com.sun.xml.messaging.soap.EnvelopeFactory#createEnvelope(Source)
     */
    public Envelope createEnvelope(Source src) throws SOAPException {
	try {
            if (src instanceof DocumentSource) {
                DocumentSource ds = (DocumentSource) src;
                Element e = ds.getDocument().getRootElement();
                // A DocumentSource whose root is not an Envelope is not a StreamSource either, so
                // it falls through to the transformer path and is rebuilt.
                if (e instanceof Envelope) {
                    return (Envelope) e;
                }
            }

            if (src instanceof StreamSource) {
                StreamSource streamSource = (StreamSource) src;
                SAXReader reader =
                    new SAXReader(EnvelopeElementFactory.getInstance());
                Document document = null;
		// Whitespace-only text is dropped, so indentation between elements does not become child
		// nodes.
		reader.setMergeAdjacentText(true);
		reader.setStripWhitespaceText(true);
                try {
                    // If the parser rejects either feature it throws SAXException, which is
                    // ignored so parsing still proceeds.
                    reader.setFeature("http://xml.org/sax/features/external-general-entities", false);
                    reader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
                } catch (SAXException ignored) {
                    // parser does not support these features
                }
                // An input stream wins over a reader, and the system id is used only when neither
                // is set.
                if (streamSource.getInputStream() != null) {
                    document = reader.read(streamSource.getInputStream());
                } else if (streamSource.getReader() != null) {
                    document = reader.read(streamSource.getReader());
                } else {
                    document = reader.read(streamSource.getSystemId());
                }
                // A root that is not an Envelope makes this cast throw ClassCastException, which
                // the outer catch turns into a SOAPException.
                return (Envelope) document.getRootElement();
            }

            Transformer transformer = EnvelopeFactory.newTransformer();
            DocumentResult result = new
                DocumentResult(
                    new SAXContentHandler(EnvelopeElementFactory.getInstance()));
            transformer.transform(src, result);
            Document doc = result.getDocument();
            return (Envelope) doc.getRootElement();
	} catch (Exception ex) {
	    // Only the cause's message is kept, not the cause itself.
	    throw new SOAPException(
			"Unable to create envelope from given source: " +
			ex.getMessage());
	}
    }

    /**
     * Reads the specified input stream fully and returns byte array.
     */
    private byte[] readFully(InputStream istream) throws IOException {
        byte[] buf = new byte[1024];
        int num = 0;
        ByteArrayOutputStream bout = new ByteArrayOutputStream();
        while ((num = istream.read(buf)) != -1) {
            bout.write(buf, 0, num);
        }
        return bout.toByteArray();
    }
}
