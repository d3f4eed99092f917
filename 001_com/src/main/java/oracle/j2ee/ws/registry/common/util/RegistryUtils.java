package oracle.j2ee.ws.registry.common.util;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.rmi.server.UID;
import java.util.StringTokenizer;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPMessage;

import org.w3c.dom.Node;

/**
* Utility class that provides the following:
*  <P>
*  JAXBMarshalling and UnMarshalling capabilities.
*  Currently this class relies on JAX-B RI base
*  infrastructure. </P>
*  <P> Wraps SAAJ stuff needed for creation of
*  SOAP requests </P>
*/

public class RegistryUtils {

  // Cached class object of this class, loaded lazily by name
  static Class registryUtilsClass;

  /**
   * The logger is named after this class's package, and loading the class also fills the
   * registryUtilsClass cache.
   */
  private static final Logger logger = Logger.getLogger((registryUtilsClass==null ? (registryUtilsClass = loadClass("oracle.j2ee.ws.registry.common.util.RegistryUtils")): registryUtilsClass).getPackage().getName());

  /**
  * Singleton instance of this class
  */
  private static RegistryUtils instance = null;

  // Default JAXB Context, lazily initialized
  // using the double-check pattern.
  private volatile JAXBContext context;

  
  // constructor
  private RegistryUtils() {
  }

  /**
  * Returns the singleton instance
  */
  public static RegistryUtils getInstance() {
	 
	Class clazz;
	
    // ======= fast path ===============
    if (instance != null) {
      return instance;
    }
    // ========= fast path ends ========

    // ============ slow path ============
    if (registryUtilsClass == null) {
		clazz = registryUtilsClass = loadClass("oracle.j2ee.ws.registry.common.util.RegistryUtils"); 
    } else {
		clazz = registryUtilsClass;}
	
	// The lock is the class object, so concurrent first callers create at most one instance.
	synchronized (clazz) {
      if (instance == null) {
        instance = new RegistryUtils();
      }
    }
    // ============= slow path ends ==========

    return instance;
  }

  /**
  * Generates a distinct id from the local host and a new UID
  */
   public String generateUUID() {

    String uuid = null;
    try {
      // The result is the local host's string form followed by a new UID. It is null if the local
      // host cannot be resolved, and callers get that null.
      uuid = (new StringBuffer()).append(InetAddress.getLocalHost())
          .append(new UID().toString()).toString();
    } catch (UnknownHostException e) {
	  logger.log(Level.SEVERE, e.getMessage(), e);
    }
    return (uuid);
  }

  /**
  * This is the basic JAX-B marshalling. The object is
  * marshalled into the body of a new SOAP Message,
  * which the client sends to the registry.
  */

  public SOAPMessage jaxbMarshalObject(Object o) throws JAXBException {

	JAXBContext jc = getContext();

    // Create an Marshaller object
    Marshaller m = jc.createMarshaller();

    // SOAPMessage
    SOAPMessage msg = null;
    // A SOAP failure is wrapped so callers handle a single JAXBException type.
    try {
      MessageFactory msgFactory = MessageFactory.newInstance();
      msg = msgFactory.createMessage();
      // The object is marshalled straight into the body of an otherwise empty message.
      m.marshal(o, msg.getSOAPBody());
    } catch (SOAPException se) {
      throw new JAXBException(se);
    }
    
    return (msg);
  }


  /**
  * This is the InputStream version of jaxbUnmarshal.
  */
  public Object jaxbUnmarshalInputStream(InputStream in) throws JAXBException{
	JAXBContext jc = getContext();
    Unmarshaller um = jc.createUnmarshaller();
    return (um.unmarshal(in));
  }

  /**
   * Returns the filled ByteArrayOutputStream itself, so callers can cast it to read the bytes.
   */
  public OutputStream jaxbMarshalOutStream(Object o) throws JAXBException {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      JAXBContext jc = getContext();

     // Create an Marshaller object
     Marshaller m = jc.createMarshaller();
     m.marshal(o, out);
     return (out);
  }

  /**
  * Node version of jaxbUnmarshal.
  */
  public Object jaxbUnmarshalNode(Node node) throws JAXBException{
	JAXBContext jc = getContext();
    Unmarshaller um = jc.createUnmarshaller();
    return (um.unmarshal(node));
  }

  /**
   * The context is built once per instance for the UDDI v2 bindings package and is shared by all
   * marshal and unmarshal calls.
   */
  private JAXBContext getContext() throws JAXBException {

      // slow path - synchronized
      if (context == null) {
		synchronized (this) {
		  if (context == null) {
		  context = JAXBContext.newInstance(
			  "com.sun.xml.registry.uddi.bindings_v2");
			}
		}
      }

	return context;

  }

  
  
  public void log(SOAPMessage request) {
    ByteArrayOutputStream outStream = new ByteArrayOutputStream();
    try {
      // If writing fails, whatever was written before the failure is still logged.
      request.writeTo(outStream);
    } catch(Exception e) {
      logger.log(Level.SEVERE, e.getMessage(), e);
    }
    
    log(outStream);
  }
  
  private void log(ByteArrayOutputStream outStream) {
      String message = outStream.toString();
      // Token masking runs first, so the authInfo pass sees text that is already re-spaced.
      message = obfuscateAuthToken(message);
      message = obfuscateAuthInfo(message);
      logger.finest(message);
  }
  
  // Mask userID and cred values in the message
  private String obfuscateAuthToken(String messageStr) {
	 String mask = "********";
	 StringBuffer mMessageStr = new StringBuffer();
 	 // Splits on whitespace and rejoins with single spaces, so the logged layout differs from the
 	 // original and has a trailing space. Any token that contains "userID" or "cred" is replaced
 	 // whole, including surrounding markup in that token.
 	 StringTokenizer st = new StringTokenizer(messageStr);
	 while (st.hasMoreTokens()) {
	     String token = st.nextToken();
	     if (token.indexOf("userID") != -1) {
		    token = "userID=\"" + mask + "\"";
	     }
	     
	     // When a token contains both words, the cred mask wins because it is applied last.
	     if (token.indexOf("cred") != -1) {
		    token = "cred=\"" + mask + "\"";
	     }
	    
	     mMessageStr.append(token);
	     mMessageStr.append(" ");
	 }
	 return (mMessageStr.toString());
  }
  

  // Mask the content of the first authInfo element in the message
  private String obfuscateAuthInfo(String messageStr) {

    StringBuffer buff = new StringBuffer();

    // The delimiters are returned as tokens, so the markup is rebuilt exactly apart from the
    // masked text.
    StringTokenizer tokenizer = new StringTokenizer(messageStr,"<>",true);
    boolean flag = false;
    while(tokenizer.hasMoreTokens()){
      String token = tokenizer.nextToken();
      if(!flag){
        // After the first tag token that contains "authInfo" and its ">", the next token is
        // replaced. The flag then stops any further masking.
        if(token.indexOf("authInfo") != -1 && tokenizer.hasMoreTokens()){
          buff.append(token);
          token = tokenizer.nextToken();
          if(token.equals(">") && tokenizer.hasMoreTokens()){
            buff.append(token);
            token = tokenizer.nextToken(); // get authInfo
            token = "****************************";
          }
          flag = true;
        }
      }
      buff.append(token);
    }
    return (buff.toString());
  }

  static Class loadClass(String className) {
	try {
		return Class.forName(className);
	} catch (ClassNotFoundException e) {
		// A missing class becomes an Error, which unchecked static initializers and callers do not
		// catch.
		throw new NoClassDefFoundError(e.getMessage());
	}
  }
}
