/*
 * Declares the remote operations of a directory service as a java.rmi.Remote interface whose every
 * method throws RemoteException, as JAX-RPC service endpoint interfaces must. Parameter names are
 * positional, such as String_1 or int_3, and they reappear as the member and element names of the
 * per-operation request structs, as the createAMTemplate and createEntry structs show. Most
 * methods also declare AMRemoteException, which has its own SOAP struct serializer, and
 * SSOException.
 */
package com.meltatra.am.sdk.remote;

import com.meltatra.sso.SSOException;
import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Remote interface of the directory manager service: the operations its tie dispatches to the
 * directory server.
 */
public interface DirectoryManagerIF extends Remote {
    /**
     * The six parameters match, in order, the six members of
     * DirectoryManagerIF_CreateAMTemplate_RequestStruct, and the String return is the result
     * member of DirectoryManagerIF_CreateAMTemplate_ResponseStruct.
     */
    String createAMTemplate(String String_1, String String_2, int int_3, String String_4, java.util.Map Map_5, int int_6) throws AMRemoteException, SSOException, RemoteException;

    /**
     * The five parameters map in order onto DirectoryManagerIF_CreateEntry_RequestStruct. Map_5
     * may arrive as a reference and be filled in late by that struct's builder.
     */
    void createEntry(String String_1, String String_2, int int_3, String String_4, java.util.Map Map_5) throws AMRemoteException, SSOException, RemoteException;

    /**
     * This and the other operations that declare only RemoteException, such as
     * registerNotificationURL and objectsChanged, report no AMRemoteException or SSOException to
     * callers among their checked exceptions.
     */
    void deRegisterNotificationURL(String String_1) throws RemoteException;

    boolean doesEntryExists(String String_1, String String_2) throws AMRemoteException, SSOException, RemoteException;

    String getAMTemplateDN(String String_1, String String_2, int int_3, String String_4, int int_5) throws AMRemoteException, SSOException, RemoteException;

    /**
     * Operations that would otherwise share a name carry numeric suffixes, as getAttributes1 to
     * getAttributes4 do. Each suffixed name is then its own operation, and operation names are
     * what the request and response structs are named after.
     */
    java.util.Map getAttributes1(String String_1, String String_2, int int_3) throws AMRemoteException, SSOException, RemoteException;

    /**
     * Differs from getAttributes1 by a Set parameter placed before the trailing int, and that
     * positional order is the order of the struct's members.
     */
    java.util.Map getAttributes2(String String_1, String String_2, java.util.Set Set_3, int int_4) throws AMRemoteException, SSOException, RemoteException;

    java.util.Map getAttributesByteValues1(String String_1, String String_2, int int_3) throws AMRemoteException, SSOException, RemoteException;

    java.util.Map getAttributesByteValues2(String String_1, String String_2, java.util.Set Set_3, int int_4) throws AMRemoteException, SSOException, RemoteException;

    String getCreationTemplateName(int int_1) throws RemoteException;

    java.util.Set getAttributesForSchema(String String_1) throws RemoteException;

    java.util.Map getDCTreeAttributes(String String_1, String String_2, java.util.Set Set_3, boolean boolean_4, int int_5) throws AMRemoteException, SSOException, RemoteException;

    java.util.Map getAttributes4(String String_1, String String_2, java.util.Set Set_3, boolean boolean_4, boolean boolean_5, int int_6) throws AMRemoteException, SSOException, RemoteException;

    java.util.Map getAttributes3(String String_1, String String_2, boolean boolean_3, boolean boolean_4, int int_5) throws AMRemoteException, SSOException, RemoteException;

    String getDeletedObjectFilter(int int_1) throws AMRemoteException, SSOException, RemoteException;

    java.util.Map getExternalAttributes(String String_1, String String_2, java.util.Set Set_3, int int_4) throws AMRemoteException, SSOException, RemoteException;

    java.util.LinkedList getGroupFilterAndScope(String String_1, String String_2, int int_3) throws AMRemoteException, SSOException, RemoteException;

    java.util.Set getMembers(String String_1, String String_2, int int_3) throws AMRemoteException, SSOException, RemoteException;

    String getNamingAttr(int int_1, String String_2) throws RemoteException;

    String getObjectClassFromDS(int int_1) throws RemoteException;

    int getObjectType(String String_1, String String_2) throws AMRemoteException, SSOException, RemoteException;

    String getOrgDNFromDomain(String String_1, String String_2) throws AMRemoteException, SSOException, RemoteException;

    String getOrgSearchFilter(String String_1) throws RemoteException;

    String getOrganizationDN(String String_1, String String_2) throws AMRemoteException, SSOException, RemoteException;

    java.util.Set getRegisteredServiceNames(String String_1, String String_2) throws AMRemoteException, SSOException, RemoteException;

    String getSearchFilterFromTemplate(int int_1, String String_2, String String_3) throws RemoteException;

    java.util.Set getTopLevelContainers(String String_1) throws AMRemoteException, SSOException, RemoteException;

    boolean isAncestorOrgDeleted(String String_1, String String_2, int int_3) throws AMRemoteException, SSOException, RemoteException;

    void modifyMemberShip(String String_1, java.util.Set Set_2, String String_3, int int_4, int int_5) throws AMRemoteException, SSOException, RemoteException;

    java.util.Set objectsChanged(int int_1) throws RemoteException;

    String registerNotificationURL(String String_1) throws RemoteException;

    void registerService(String String_1, String String_2, String String_3) throws AMRemoteException, SSOException, RemoteException;

    void removeAdminRole(String String_1, String String_2, boolean boolean_3) throws AMRemoteException, SSOException, RemoteException;

    void removeEntry(String String_1, String String_2, int int_3, boolean boolean_4, boolean boolean_5) throws AMRemoteException, SSOException, RemoteException;

    String renameEntry(String String_1, int int_2, String String_3, String String_4, boolean boolean_5) throws AMRemoteException, SSOException, RemoteException;

    java.util.Set search1(String String_1, String String_2, String String_3, int int_4) throws AMRemoteException, SSOException, RemoteException;

    void verifyAndDeleteObject(String String_1, String String_2) throws AMRemoteException, SSOException, RemoteException;

    /**
     * Takes thirteen positional parameters, among them a List and a String array, and returns a
     * Map. Each parameter keeps its position in its name, as in the other operations.
     */
    java.util.Map search2(String String_1, String String_2, String String_3, java.util.List List_4, int int_5, int int_6, int int_7, String String_8, int int_9, int int_10, int int_11, boolean boolean_12, String[] arrayOfString_13) throws AMRemoteException, SSOException, RemoteException;

    void updateUserAttribute(String String_1, java.util.Set Set_2, String String_3, boolean boolean_4) throws AMRemoteException, SSOException, RemoteException;

    void unRegisterService(String String_1, String String_2, int int_3, String String_4, int int_5) throws AMRemoteException, SSOException, RemoteException;

    void setGroupFilter(String String_1, String String_2, String String_3) throws AMRemoteException, SSOException, RemoteException;

    void setAttributes(String String_1, String String_2, int int_3, java.util.Map Map_4, java.util.Map Map_5, boolean boolean_6) throws AMRemoteException, SSOException, RemoteException;

    String verifyAndGetOrgDN(String String_1, String String_2, String String_3) throws AMRemoteException, SSOException, RemoteException;
}
