/*
 * Builds a JAX-RPC type mapping registry that binds Java request and response struct classes, plus
 * one SAML exception class, to XML type names in a single namespace under SOAP encoding.
 * getRegistry starts from the library's standard registry and takes its SOAP-encoding mapping. It
 * then repeats one three-step block for each of 23 types: build a QName, build a type-specific
 * serializer wrapped in ReferenceableSerializerImpl, and hand both to registerSerializer, which
 * installs singleton serializer and deserializer factories. The Class objects are loaded lazily
 * through classForName and cached in static fields, so later calls reuse them.
 */
package com.sun.identity.saml;

import com.sun.identity.saml.common.SAMLException_SOAPSerializer;
import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.SingletonDeserializerFactory;
import com.sun.xml.rpc.encoding.SingletonSerializerFactory;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

/**
 * Holds no instance state, so every instance behaves the same and each getRegistry call builds a
 * separate registry. Implementing SerializerConstants only brings that interface's constants into
 * scope; this class has no per-instance configuration.
 */
public class AssertionManagerService_SerializerRegistry
  implements SerializerConstants
{
  /**
   * Every field below caches one Class object and stays null until the first getRegistry call
   * resolves it. The fields are static and package-visible, so they are shared by all instances.
   * Nothing synchronizes them, so two concurrent first calls may both run classForName and both
   * assign the field. The field names do not always match the class they hold, so check the
   * registration site before relying on a name.
   */
  static Class getAssertionsRequestClass;
  static Class getAssertionByIdRefTokenRequestClass;
  static Class getAssertionsResponseClass;
  /**
   * Holds the class for GetAssertion_ResponseStruct1, not a class with 2 in its name. It is paired
   * with the GetAssertion2Response XML type.
   */
  static Class getAssertion2ResponseClass;
  static Class getAssertionByIdRefTokenResponseClass;
  /**
   * Holds GetAssertionByIdRef_ResponseStruct1, which is registered under the
   * GetAssertionByIdRef2Response XML type.
   */
  static Class getAssertionByIdRef2ResponseClass;
  static Class getAssertionArtifactsRequestClass;
  static Class createAssertionResponseClass;
  /**
   * The only cached class outside this package, in com.sun.identity.saml.common. Its serializer is
   * imported for the same reason.
   */
  static Class samlExceptionClass;
  static Class getAssertionByIdRefRequestClass;
  static Class getAssertionResponseClass;
  static Class getAssertionRequestClass;
  static Class checkForLocalRequestClass;
  /**
   * Holds CreateAssertion_ResponseStruct1 and is bound to the CreateAssertion2Response XML type.
   * As with the other 2-operations, the response struct uses the 1 suffix, while the request
   * structs use a 2 in the operation part of the class name.
   */
  static Class createAssertion2ResponseClass;
  static Class createAssertionArtifactResponseClass;
  static Class createAssertionArtifactRequestClass;
  static Class createAssertion2RequestClass;
  static Class createAssertionRequestClass;
  static Class getAssertion2RequestClass;
  static Class getAssertionByIdRef2RequestClass;
  static Class checkForLocalResponseClass;
  static Class getAssertionArtifactsResponseClass;
  static Class getAssertionByIdRefResponseClass;

  /**
   * Resolves a class by fully qualified name with Class.forName, using this class's loader and
   * initializing the class. The checked ClassNotFoundException is turned into
   * NoClassDefFoundError, an unchecked Error, so getRegistry needs no throws clause. Only the
   * message is carried over: the original exception is not attached as the cause, so a stack trace
   * shows only this method. A misspelled class name therefore fails at the first getRegistry call,
   * not at compile time.
   */
  static Class classForName(String paramString)
  {
    try
    {
      // Returns the loaded class; the caller stores it in its static field, so this call runs at
      // most once per field once that store has happened.
      return Class.forName(paramString);
    } catch (ClassNotFoundException localClassNotFoundException) {
      // Errors are normally not caught by ordinary catch (Exception) blocks, so a missing struct
      // class escapes most callers of getRegistry.
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }

  /**
   * Builds and returns a new registry on every call; nothing is cached except the Class objects.
   * On the first call each of the 23 ternaries loads its class. On later calls all fields are
   * already set and only the QNames, serializers and factories are recreated. Any failure to load
   * a class aborts the whole method with NoClassDefFoundError, and no partial registry is
   * returned.
   */
  public TypeMappingRegistry getRegistry() {
    // Starting from the standard registry keeps the library's built-in mappings available next to
    // the custom ones added below.
    TypeMappingRegistry localTypeMappingRegistry = BasicService.createStandardTypeMappingRegistry();
    // The mapping is keyed by the SOAP 1.1 encoding-style URI, and every registration in this
    // method goes into this one mapping object. Registering into the registry's own mapping,
    // instead of a copy, is what makes the returned registry carry the custom types.
    TypeMapping localTypeMapping = localTypeMappingRegistry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");

    // the literal mapping is looked up but all registrations go into the SOAP encoding mapping
    localTypeMappingRegistry.getTypeMapping("");
        // All 23 QNames share this namespace, and each local name is distinct, so no registration
        // replaces another. The local name is the XML type name the serializer reads and writes
        // for its Java class.
        QName typeName1 = new QName("http://isp.com/types", "GetAssertions");
    // Every serializer in this method is built with the same argument pattern: its QName, false,
    // true, and the SOAP encoding URI. Only the QName and the serializer class differ from block
    // to block.
    AssertionManagerIF_GetAssertions_RequestStruct_SOAPSerializer localAssertionManagerIF_GetAssertions_RequestStruct_SOAPSerializer2 = new AssertionManagerIF_GetAssertions_RequestStruct_SOAPSerializer(typeName1, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    // The wrapped object is what gets registered, not the raw serializer. registerSerializer casts
    // it to Deserializer, so this wrapper type must implement both roles or registration fails
    // with ClassCastException.
    ReferenceableSerializerImpl localReferenceableSerializerImpl1 = new ReferenceableSerializerImpl(false, localAssertionManagerIF_GetAssertions_RequestStruct_SOAPSerializer2);
    // A lazy-load step that appears in every block. If the field is null, classForName loads the
    // class and the assignment expression both stores it and yields it as the argument. Example:
    // on the first call getAssertionsRequestClass is null, so the GetAssertions_RequestStruct
    // class is loaded, stored and registered. On a second call the field is non-null and is passed
    // directly.
    registerSerializer(localTypeMapping, getAssertionsRequestClass != null ? getAssertionsRequestClass : (getAssertionsRequestClass = classForName("com.sun.identity.saml.AssertionManagerIF_GetAssertions_RequestStruct")), typeName1, localReferenceableSerializerImpl1);
        // Request type for the token variant of the by-id-ref lookup, paired with its own response
        // at the GetAssertionByIdRefTokenResponse block.
        QName typeName2 = new QName("http://isp.com/types", "GetAssertionByIdRefToken");
    AssertionManagerIF_GetAssertionByIdRefToken_RequestStruct_SOAPSerializer localAssertionManagerIF_GetAssertionByIdRefToken_RequestStruct_SOAPSerializer2 = new AssertionManagerIF_GetAssertionByIdRefToken_RequestStruct_SOAPSerializer(typeName2, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl localReferenceableSerializerImpl2 = new ReferenceableSerializerImpl(false, localAssertionManagerIF_GetAssertionByIdRefToken_RequestStruct_SOAPSerializer2);
    registerSerializer(localTypeMapping, getAssertionByIdRefTokenRequestClass != null ? getAssertionByIdRefTokenRequestClass : (getAssertionByIdRefTokenRequestClass = classForName("com.sun.identity.saml.AssertionManagerIF_GetAssertionByIdRefToken_RequestStruct")), typeName2, localReferenceableSerializerImpl2);
        // XML response types end in Response, while requests use the bare operation name. This
        // block is the response side of GetAssertions.
        QName typeName3 = new QName("http://isp.com/types", "GetAssertionsResponse");
    AssertionManagerIF_GetAssertions_ResponseStruct_SOAPSerializer localAssertionManagerIF_GetAssertions_ResponseStruct_SOAPSerializer2 = new AssertionManagerIF_GetAssertions_ResponseStruct_SOAPSerializer(typeName3, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl localReferenceableSerializerImpl3 = new ReferenceableSerializerImpl(false, localAssertionManagerIF_GetAssertions_ResponseStruct_SOAPSerializer2);
    registerSerializer(localTypeMapping, getAssertionsResponseClass != null ? getAssertionsResponseClass : (getAssertionsResponseClass = classForName("com.sun.identity.saml.AssertionManagerIF_GetAssertions_ResponseStruct")), typeName3, localReferenceableSerializerImpl3);
        // The XML name says 2, but the serializer and class are the ResponseStruct1 pair. Keep all
        // three consistent when editing: a wrong class here would deserialize
        // GetAssertion2Response content into the wrong Java type.
        QName typeName4 = new QName("http://isp.com/types", "GetAssertion2Response");
    AssertionManagerIF_GetAssertion_ResponseStruct1_SOAPSerializer localAssertionManagerIF_GetAssertion_ResponseStruct1_SOAPSerializer2 = new AssertionManagerIF_GetAssertion_ResponseStruct1_SOAPSerializer(typeName4, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl localReferenceableSerializerImpl4 = new ReferenceableSerializerImpl(false, localAssertionManagerIF_GetAssertion_ResponseStruct1_SOAPSerializer2);
    registerSerializer(localTypeMapping, getAssertion2ResponseClass != null ? getAssertion2ResponseClass : (getAssertion2ResponseClass = classForName("com.sun.identity.saml.AssertionManagerIF_GetAssertion_ResponseStruct1")), typeName4, localReferenceableSerializerImpl4);
        // Response side of the token lookup; its class and serializer names both follow the plain
        // ResponseStruct form.
        QName typeName5 = new QName("http://isp.com/types", "GetAssertionByIdRefTokenResponse");
    AssertionManagerIF_GetAssertionByIdRefToken_ResponseStruct_SOAPSerializer localAssertionManagerIF_GetAssertionByIdRefToken_ResponseStruct_SOAPSerializer2 = new AssertionManagerIF_GetAssertionByIdRefToken_ResponseStruct_SOAPSerializer(typeName5, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl localReferenceableSerializerImpl5 = new ReferenceableSerializerImpl(false, localAssertionManagerIF_GetAssertionByIdRefToken_ResponseStruct_SOAPSerializer2);
    registerSerializer(localTypeMapping, getAssertionByIdRefTokenResponseClass != null ? getAssertionByIdRefTokenResponseClass : (getAssertionByIdRefTokenResponseClass = classForName("com.sun.identity.saml.AssertionManagerIF_GetAssertionByIdRefToken_ResponseStruct")), typeName5, localReferenceableSerializerImpl5);
        // Same 2-versus-1 pairing as GetAssertion2Response: the XML type
        // GetAssertionByIdRef2Response maps to GetAssertionByIdRef_ResponseStruct1.
        QName typeName6 = new QName("http://isp.com/types", "GetAssertionByIdRef2Response");
    AssertionManagerIF_GetAssertionByIdRef_ResponseStruct1_SOAPSerializer localAssertionManagerIF_GetAssertionByIdRef_ResponseStruct1_SOAPSerializer2 = new AssertionManagerIF_GetAssertionByIdRef_ResponseStruct1_SOAPSerializer(typeName6, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl localReferenceableSerializerImpl6 = new ReferenceableSerializerImpl(false, localAssertionManagerIF_GetAssertionByIdRef_ResponseStruct1_SOAPSerializer2);
    registerSerializer(localTypeMapping, getAssertionByIdRef2ResponseClass != null ? getAssertionByIdRef2ResponseClass : (getAssertionByIdRef2ResponseClass = classForName("com.sun.identity.saml.AssertionManagerIF_GetAssertionByIdRef_ResponseStruct1")), typeName6, localReferenceableSerializerImpl6);
        // Request type for retrieving artifacts; its response is registered near the end of the
        // method under GetAssertionArtifactsResponse.
        QName typeName7 = new QName("http://isp.com/types", "GetAssertionArtifacts");
    AssertionManagerIF_GetAssertionArtifacts_RequestStruct_SOAPSerializer localAssertionManagerIF_GetAssertionArtifacts_RequestStruct_SOAPSerializer2 = new AssertionManagerIF_GetAssertionArtifacts_RequestStruct_SOAPSerializer(typeName7, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl localReferenceableSerializerImpl7 = new ReferenceableSerializerImpl(false, localAssertionManagerIF_GetAssertionArtifacts_RequestStruct_SOAPSerializer2);
    registerSerializer(localTypeMapping, getAssertionArtifactsRequestClass != null ? getAssertionArtifactsRequestClass : (getAssertionArtifactsRequestClass = classForName("com.sun.identity.saml.AssertionManagerIF_GetAssertionArtifacts_RequestStruct")), typeName7, localReferenceableSerializerImpl7);
        // Response for the plain CreateAssertion operation. Its request is registered further
        // down, so the order of blocks does not group pairs together.
        QName typeName8 = new QName("http://isp.com/types", "CreateAssertionResponse");
    AssertionManagerIF_CreateAssertion_ResponseStruct_SOAPSerializer localAssertionManagerIF_CreateAssertion_ResponseStruct_SOAPSerializer2 = new AssertionManagerIF_CreateAssertion_ResponseStruct_SOAPSerializer(typeName8, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl localReferenceableSerializerImpl8 = new ReferenceableSerializerImpl(false, localAssertionManagerIF_CreateAssertion_ResponseStruct_SOAPSerializer2);
    registerSerializer(localTypeMapping, createAssertionResponseClass != null ? createAssertionResponseClass : (createAssertionResponseClass = classForName("com.sun.identity.saml.AssertionManagerIF_CreateAssertion_ResponseStruct")), typeName8, localReferenceableSerializerImpl8);
        // Registers the exception class itself under an XML type, so it can be serialized like any
        // other struct. This block uses the serializer imported from the common package.
        QName typeName9 = new QName("http://isp.com/types", "SAMLException");
    SAMLException_SOAPSerializer localSAMLException_SOAPSerializer2 = new SAMLException_SOAPSerializer(typeName9, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl localReferenceableSerializerImpl9 = new ReferenceableSerializerImpl(false, localSAMLException_SOAPSerializer2);
    // The cache field here is samlExceptionClass, and its class name points into
    // com.sun.identity.saml.common, unlike every other entry.
    registerSerializer(localTypeMapping, samlExceptionClass != null ? samlExceptionClass : (samlExceptionClass = classForName("com.sun.identity.saml.common.SAMLException")), typeName9, localReferenceableSerializerImpl9);
        // Request for the plain by-id-ref lookup; the 2 and token variants each have their own
        // request type below or above.
        QName typeName10 = new QName("http://isp.com/types", "GetAssertionByIdRef");
    AssertionManagerIF_GetAssertionByIdRef_RequestStruct_SOAPSerializer localAssertionManagerIF_GetAssertionByIdRef_RequestStruct_SOAPSerializer2 = new AssertionManagerIF_GetAssertionByIdRef_RequestStruct_SOAPSerializer(typeName10, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl localReferenceableSerializerImpl10 = new ReferenceableSerializerImpl(false, localAssertionManagerIF_GetAssertionByIdRef_RequestStruct_SOAPSerializer2);
    registerSerializer(localTypeMapping, getAssertionByIdRefRequestClass != null ? getAssertionByIdRefRequestClass : (getAssertionByIdRefRequestClass = classForName("com.sun.identity.saml.AssertionManagerIF_GetAssertionByIdRef_RequestStruct")), typeName10, localReferenceableSerializerImpl10);
        // Response for the plain GetAssertion operation, using the unsuffixed ResponseStruct
        // class, in contrast to the GetAssertion2Response entry.
        QName typeName11 = new QName("http://isp.com/types", "GetAssertionResponse");
    AssertionManagerIF_GetAssertion_ResponseStruct_SOAPSerializer localAssertionManagerIF_GetAssertion_ResponseStruct_SOAPSerializer2 = new AssertionManagerIF_GetAssertion_ResponseStruct_SOAPSerializer(typeName11, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl localReferenceableSerializerImpl11 = new ReferenceableSerializerImpl(false, localAssertionManagerIF_GetAssertion_ResponseStruct_SOAPSerializer2);
    registerSerializer(localTypeMapping, getAssertionResponseClass != null ? getAssertionResponseClass : (getAssertionResponseClass = classForName("com.sun.identity.saml.AssertionManagerIF_GetAssertion_ResponseStruct")), typeName11, localReferenceableSerializerImpl11);
        // Request for the plain GetAssertion operation; the GetAssertion2 request has a separate
        // struct registered later.
        QName typeName12 = new QName("http://isp.com/types", "GetAssertion");
    AssertionManagerIF_GetAssertion_RequestStruct_SOAPSerializer localAssertionManagerIF_GetAssertion_RequestStruct_SOAPSerializer2 = new AssertionManagerIF_GetAssertion_RequestStruct_SOAPSerializer(typeName12, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl localReferenceableSerializerImpl12 = new ReferenceableSerializerImpl(false, localAssertionManagerIF_GetAssertion_RequestStruct_SOAPSerializer2);
    registerSerializer(localTypeMapping, getAssertionRequestClass != null ? getAssertionRequestClass : (getAssertionRequestClass = classForName("com.sun.identity.saml.AssertionManagerIF_GetAssertion_RequestStruct")), typeName12, localReferenceableSerializerImpl12);
        // Request for CheckForLocal; its response is registered under CheckForLocalResponse near
        // the end.
        QName typeName13 = new QName("http://isp.com/types", "CheckForLocal");
    AssertionManagerIF_CheckForLocal_RequestStruct_SOAPSerializer localAssertionManagerIF_CheckForLocal_RequestStruct_SOAPSerializer2 = new AssertionManagerIF_CheckForLocal_RequestStruct_SOAPSerializer(typeName13, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl localReferenceableSerializerImpl13 = new ReferenceableSerializerImpl(false, localAssertionManagerIF_CheckForLocal_RequestStruct_SOAPSerializer2);
    registerSerializer(localTypeMapping, checkForLocalRequestClass != null ? checkForLocalRequestClass : (checkForLocalRequestClass = classForName("com.sun.identity.saml.AssertionManagerIF_CheckForLocal_RequestStruct")), typeName13, localReferenceableSerializerImpl13);
        // Response for CreateAssertion2, bound to CreateAssertion_ResponseStruct1, following the
        // same 1-suffix rule as the other 2-operation responses.
        QName typeName14 = new QName("http://isp.com/types", "CreateAssertion2Response");
    AssertionManagerIF_CreateAssertion_ResponseStruct1_SOAPSerializer localAssertionManagerIF_CreateAssertion_ResponseStruct1_SOAPSerializer2 = new AssertionManagerIF_CreateAssertion_ResponseStruct1_SOAPSerializer(typeName14, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl localReferenceableSerializerImpl14 = new ReferenceableSerializerImpl(false, localAssertionManagerIF_CreateAssertion_ResponseStruct1_SOAPSerializer2);
    registerSerializer(localTypeMapping, createAssertion2ResponseClass != null ? createAssertion2ResponseClass : (createAssertion2ResponseClass = classForName("com.sun.identity.saml.AssertionManagerIF_CreateAssertion_ResponseStruct1")), typeName14, localReferenceableSerializerImpl14);
        // Response for creating an artifact; its request follows in the next block.
        QName typeName15 = new QName("http://isp.com/types", "CreateAssertionArtifactResponse");
    AssertionManagerIF_CreateAssertionArtifact_ResponseStruct_SOAPSerializer localAssertionManagerIF_CreateAssertionArtifact_ResponseStruct_SOAPSerializer2 = new AssertionManagerIF_CreateAssertionArtifact_ResponseStruct_SOAPSerializer(typeName15, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl localReferenceableSerializerImpl15 = new ReferenceableSerializerImpl(false, localAssertionManagerIF_CreateAssertionArtifact_ResponseStruct_SOAPSerializer2);
    registerSerializer(localTypeMapping, createAssertionArtifactResponseClass != null ? createAssertionArtifactResponseClass : (createAssertionArtifactResponseClass = classForName("com.sun.identity.saml.AssertionManagerIF_CreateAssertionArtifact_ResponseStruct")), typeName15, localReferenceableSerializerImpl15);
        // Request for creating an artifact, registered after its response; the order between
        // blocks is free, since each binds a distinct class and QName.
        QName typeName16 = new QName("http://isp.com/types", "CreateAssertionArtifact");
    AssertionManagerIF_CreateAssertionArtifact_RequestStruct_SOAPSerializer localAssertionManagerIF_CreateAssertionArtifact_RequestStruct_SOAPSerializer2 = new AssertionManagerIF_CreateAssertionArtifact_RequestStruct_SOAPSerializer(typeName16, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl localReferenceableSerializerImpl16 = new ReferenceableSerializerImpl(false, localAssertionManagerIF_CreateAssertionArtifact_RequestStruct_SOAPSerializer2);
    registerSerializer(localTypeMapping, createAssertionArtifactRequestClass != null ? createAssertionArtifactRequestClass : (createAssertionArtifactRequestClass = classForName("com.sun.identity.saml.AssertionManagerIF_CreateAssertionArtifact_RequestStruct")), typeName16, localReferenceableSerializerImpl16);
        // Request for CreateAssertion2. Unlike the response, its struct carries the 2 in the
        // operation part of the name: CreateAssertion2_RequestStruct.
        QName typeName17 = new QName("http://isp.com/types", "CreateAssertion2");
    AssertionManagerIF_CreateAssertion2_RequestStruct_SOAPSerializer localAssertionManagerIF_CreateAssertion2_RequestStruct_SOAPSerializer2 = new AssertionManagerIF_CreateAssertion2_RequestStruct_SOAPSerializer(typeName17, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl localReferenceableSerializerImpl17 = new ReferenceableSerializerImpl(false, localAssertionManagerIF_CreateAssertion2_RequestStruct_SOAPSerializer2);
    registerSerializer(localTypeMapping, createAssertion2RequestClass != null ? createAssertion2RequestClass : (createAssertion2RequestClass = classForName("com.sun.identity.saml.AssertionManagerIF_CreateAssertion2_RequestStruct")), typeName17, localReferenceableSerializerImpl17);
        // Request for the plain CreateAssertion operation, the counterpart of the
        // CreateAssertionResponse block above.
        QName typeName18 = new QName("http://isp.com/types", "CreateAssertion");
    AssertionManagerIF_CreateAssertion_RequestStruct_SOAPSerializer localAssertionManagerIF_CreateAssertion_RequestStruct_SOAPSerializer2 = new AssertionManagerIF_CreateAssertion_RequestStruct_SOAPSerializer(typeName18, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl localReferenceableSerializerImpl18 = new ReferenceableSerializerImpl(false, localAssertionManagerIF_CreateAssertion_RequestStruct_SOAPSerializer2);
    registerSerializer(localTypeMapping, createAssertionRequestClass != null ? createAssertionRequestClass : (createAssertionRequestClass = classForName("com.sun.identity.saml.AssertionManagerIF_CreateAssertion_RequestStruct")), typeName18, localReferenceableSerializerImpl18);
        // Request for GetAssertion2, using the GetAssertion2_RequestStruct class and not the plain
        // GetAssertion request struct.
        QName typeName19 = new QName("http://isp.com/types", "GetAssertion2");
    AssertionManagerIF_GetAssertion2_RequestStruct_SOAPSerializer localAssertionManagerIF_GetAssertion2_RequestStruct_SOAPSerializer2 = new AssertionManagerIF_GetAssertion2_RequestStruct_SOAPSerializer(typeName19, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl localReferenceableSerializerImpl19 = new ReferenceableSerializerImpl(false, localAssertionManagerIF_GetAssertion2_RequestStruct_SOAPSerializer2);
    registerSerializer(localTypeMapping, getAssertion2RequestClass != null ? getAssertion2RequestClass : (getAssertion2RequestClass = classForName("com.sun.identity.saml.AssertionManagerIF_GetAssertion2_RequestStruct")), typeName19, localReferenceableSerializerImpl19);
        // Request for GetAssertionByIdRef2, with its own GetAssertionByIdRef2_RequestStruct class.
        QName typeName20 = new QName("http://isp.com/types", "GetAssertionByIdRef2");
    AssertionManagerIF_GetAssertionByIdRef2_RequestStruct_SOAPSerializer localAssertionManagerIF_GetAssertionByIdRef2_RequestStruct_SOAPSerializer2 = new AssertionManagerIF_GetAssertionByIdRef2_RequestStruct_SOAPSerializer(typeName20, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl localReferenceableSerializerImpl20 = new ReferenceableSerializerImpl(false, localAssertionManagerIF_GetAssertionByIdRef2_RequestStruct_SOAPSerializer2);
    registerSerializer(localTypeMapping, getAssertionByIdRef2RequestClass != null ? getAssertionByIdRef2RequestClass : (getAssertionByIdRef2RequestClass = classForName("com.sun.identity.saml.AssertionManagerIF_GetAssertionByIdRef2_RequestStruct")), typeName20, localReferenceableSerializerImpl20);
        // Response for CheckForLocal, completing that request and response pair.
        QName typeName21 = new QName("http://isp.com/types", "CheckForLocalResponse");
    AssertionManagerIF_CheckForLocal_ResponseStruct_SOAPSerializer localAssertionManagerIF_CheckForLocal_ResponseStruct_SOAPSerializer2 = new AssertionManagerIF_CheckForLocal_ResponseStruct_SOAPSerializer(typeName21, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl localReferenceableSerializerImpl21 = new ReferenceableSerializerImpl(false, localAssertionManagerIF_CheckForLocal_ResponseStruct_SOAPSerializer2);
    registerSerializer(localTypeMapping, checkForLocalResponseClass != null ? checkForLocalResponseClass : (checkForLocalResponseClass = classForName("com.sun.identity.saml.AssertionManagerIF_CheckForLocal_ResponseStruct")), typeName21, localReferenceableSerializerImpl21);
        // Response for GetAssertionArtifacts, completing the pair opened by the
        // GetAssertionArtifacts request block.
        QName typeName22 = new QName("http://isp.com/types", "GetAssertionArtifactsResponse");
    AssertionManagerIF_GetAssertionArtifacts_ResponseStruct_SOAPSerializer localAssertionManagerIF_GetAssertionArtifacts_ResponseStruct_SOAPSerializer2 = new AssertionManagerIF_GetAssertionArtifacts_ResponseStruct_SOAPSerializer(typeName22, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl localReferenceableSerializerImpl22 = new ReferenceableSerializerImpl(false, localAssertionManagerIF_GetAssertionArtifacts_ResponseStruct_SOAPSerializer2);
    registerSerializer(localTypeMapping, getAssertionArtifactsResponseClass != null ? getAssertionArtifactsResponseClass : (getAssertionArtifactsResponseClass = classForName("com.sun.identity.saml.AssertionManagerIF_GetAssertionArtifacts_ResponseStruct")), typeName22, localReferenceableSerializerImpl22);
        // Last block: the response for the plain by-id-ref lookup. After it, all 23 static class
        // fields have been set.
        QName typeName23 = new QName("http://isp.com/types", "GetAssertionByIdRefResponse");
    AssertionManagerIF_GetAssertionByIdRef_ResponseStruct_SOAPSerializer localAssertionManagerIF_GetAssertionByIdRef_ResponseStruct_SOAPSerializer2 = new AssertionManagerIF_GetAssertionByIdRef_ResponseStruct_SOAPSerializer(typeName23, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
    ReferenceableSerializerImpl localReferenceableSerializerImpl23 = new ReferenceableSerializerImpl(false, localAssertionManagerIF_GetAssertionByIdRef_ResponseStruct_SOAPSerializer2);
    registerSerializer(localTypeMapping, getAssertionByIdRefResponseClass != null ? getAssertionByIdRefResponseClass : (getAssertionByIdRefResponseClass = classForName("com.sun.identity.saml.AssertionManagerIF_GetAssertionByIdRef_ResponseStruct")), typeName23, localReferenceableSerializerImpl23);

    // The returned registry holds the standard mappings plus the 23 entries added to its
    // SOAP-encoding mapping. A caller that adds or changes an operation must add a matching block
    // above; otherwise that type has no serializer in this mapping.
    return localTypeMappingRegistry;
  }

  /**
   * Installs one serializer into the mapping for both directions. The same object is wrapped in a
   * SingletonSerializerFactory and, after a cast, in a SingletonDeserializerFactory. Every lookup
   * therefore gets that one shared instance, so it must be usable for repeated and concurrent
   * calls. The cast throws ClassCastException if the object is not also a Deserializer.
   * TypeMapping.register may throw the unchecked JAXRPCException, which propagates out of
   * getRegistry.
   */
  private static void registerSerializer(TypeMapping paramTypeMapping, Class paramClass, QName paramQName, Serializer paramSerializer)
  {
    paramTypeMapping.register(paramClass, paramQName, new SingletonSerializerFactory(paramSerializer), new SingletonDeserializerFactory((Deserializer)paramSerializer));
  }
}
