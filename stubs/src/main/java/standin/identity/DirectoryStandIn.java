/*
 * Stand-in for the directory server behind com.meltatra.am.sdk.remote.DirectoryManagerIF (the
 * host the directory manager tie dispatches to). The real server can't be had here; this plain
 * in-memory directory keeps entries by DN (object type and attributes), registered services,
 * memberships and notification URLs, so that the tie's operations can run against it. The first
 * String argument of each call is the caller's session token: the id of a token issued by the
 * single-sign-on stand-in (SSOTokenManager). An object type's naming attribute and object classes
 * are those of its first kept entry.
 */
package standin.identity;

import com.meltatra.am.sdk.remote.AMRemoteException;
import com.meltatra.am.sdk.remote.DirectoryManagerIF;
import com.meltatra.sso.SSOException;
import com.meltatra.sso.SSOTokenManager;
import java.rmi.RemoteException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

/**
 * Answers every DirectoryManagerIF call in this process from maps held by the object, so no call
 * reaches a remote directory server; RemoteException comes only from getObjectClassFromDS and the
 * methods that call it, not from any transport failure.
 */
public class DirectoryStandIn implements DirectoryManagerIF {

    private static final class Entry {
        int type;
        final Map<String, Set<String>> attributes = new LinkedHashMap<>();
    }

    private final Map<String, Entry> entries = new LinkedHashMap<>();
    private final Map<String, Long> changes = new LinkedHashMap<>();
    private final Map<String, String> notificationUrls = new HashMap<>();
    private final Map<String, String> groupFilters = new HashMap<>();
    private int nextNotificationId;

    /** Throws SSOException unless the token id was issued by the single-sign-on stand-in. */
    private static void check(String token) throws SSOException {
        SSOTokenManager.getInstance().createSSOToken(token);
    }

    /** Key of the first kept entry of an object type, or null. */
    private synchronized String firstOfType(int objectType) {
        for (Map.Entry<String, Entry> en : entries.entrySet()) {
            if (en.getValue().type == objectType) return en.getKey();
        }
        return null;
    }

    private static String key(String dn) {
        return dn == null ? "" : dn.trim().toLowerCase();
    }

    private static String parentOf(String dn) {
        int comma = dn.indexOf(',');
        return comma < 0 ? null : dn.substring(comma + 1).trim();
    }

    private synchronized Entry entry(String dn) throws AMRemoteException {
        Entry e = entries.get(key(dn));
        if (e == null) {
            throw new AMRemoteException("No such entry: " + dn);
        }
        return e;
    }

    private void changed(String dn) {
        changes.put(key(dn), System.currentTimeMillis());
    }

    private static Map<String, Set<String>> copy(Entry e, Set names) {
        Map<String, Set<String>> out = new HashMap<>();
        for (Map.Entry<String, Set<String>> a : e.attributes.entrySet()) {
            if (names == null || names.contains(a.getKey())) {
                out.put(a.getKey(), new HashSet<>(a.getValue()));
            }
        }
        return out;
    }

    private static Set<String> values(Object v) {
        Set<String> set = new HashSet<>();
        if (v instanceof Set) {
            for (Object o : (Set) v) set.add(String.valueOf(o));
        } else if (v != null) {
            set.add(String.valueOf(v));
        }
        return set;
    }

    private static boolean matches(Entry e, String filter) {
        String f = filter == null ? "" : filter.trim();
        if (f.startsWith("(") && f.endsWith(")")) f = f.substring(1, f.length() - 1);
        if (f.isEmpty() || f.equals("*") || f.equals("objectclass=*")) return true;
        int eq = f.indexOf('=');
        if (eq < 0) return false;
        Set<String> vals = e.attributes.get(f.substring(0, eq).trim());
        String want = f.substring(eq + 1).trim();
        return vals != null && (want.equals("*") || vals.contains(want));
    }

    private synchronized Set<String> find(String base, String filter, int scope) {
        Set<String> found = new TreeSet<>();
        String b = key(base);
        for (Map.Entry<String, Entry> en : entries.entrySet()) {
            String dn = en.getKey();
            boolean under = dn.endsWith("," + b);
            boolean oneLevel = under && dn.indexOf(',') == dn.length() - b.length() - 1;
            boolean inScope = scope == 0 ? dn.equals(b) : scope == 1 ? oneLevel : under || dn.equals(b);
            if (inScope && matches(en.getValue(), filter)) found.add(dn);
        }
        return found;
    }

    public synchronized String createAMTemplate(String token, String entryDN, int objectType, String serviceName, Map attributes, int priority) throws AMRemoteException, SSOException {
        String dn = "cn=" + serviceName + "," + entryDN;
        createEntry(token, "cn=" + serviceName, objectType, entryDN, attributes);
        return dn;
    }

    public synchronized void createEntry(String token, String entryName, int objectType, String parentDN, Map attributes) throws AMRemoteException, SSOException {
        check(token);
        // A name "attr=value" names the entry by attr; a bare name takes the naming attribute of
        // the type's entries, or cn for the type's first entry.
        String naming = getNamingAttr(objectType, parentDN);
        String dn = (entryName.indexOf('=') > 0 ? entryName : (naming == null ? "cn" : naming) + "=" + entryName)
                + "," + parentDN;
        if (entries.containsKey(key(dn))) {
            throw new AMRemoteException("Entry already exists: " + dn);
        }
        Entry e = new Entry();
        e.type = objectType;
        if (attributes != null) {
            for (Object a : attributes.entrySet()) {
                Map.Entry me = (Map.Entry) a;
                e.attributes.put(String.valueOf(me.getKey()), values(me.getValue()));
            }
        }
        entries.put(key(dn), e);
        changed(dn);
    }

    public synchronized void deRegisterNotificationURL(String notificationID) {
        notificationUrls.remove(notificationID);
    }

    public synchronized boolean doesEntryExists(String token, String entryDN) throws SSOException {
        check(token);
        return entries.containsKey(key(entryDN));
    }

    public String getAMTemplateDN(String token, String entryDN, int objectType, String serviceName, int type) throws SSOException {
        check(token);
        return "cn=" + serviceName + "," + entryDN;
    }

    public synchronized Map getAttributes1(String token, String entryDN, int profileType) throws AMRemoteException, SSOException {
        check(token);
        return copy(entry(entryDN), null);
    }

    public synchronized Map getAttributes2(String token, String entryDN, Set attrNames, int profileType) throws AMRemoteException, SSOException {
        check(token);
        return copy(entry(entryDN), attrNames);
    }

    public synchronized Map getAttributesByteValues1(String token, String entryDN, int profileType) throws AMRemoteException, SSOException {
        return getAttributesByteValues2(token, entryDN, null, profileType);
    }

    public synchronized Map getAttributesByteValues2(String token, String entryDN, Set attrNames, int profileType) throws AMRemoteException, SSOException {
        check(token);
        Map<String, byte[][]> out = new HashMap<>();
        for (Map.Entry<String, Set<String>> a : copy(entry(entryDN), attrNames).entrySet()) {
            byte[][] bytes = new byte[a.getValue().size()][];
            int i = 0;
            for (String v : a.getValue()) bytes[i++] = v.getBytes(StandardCharsets.UTF_8);
            out.put(a.getKey(), bytes);
        }
        return out;
    }

    public String getCreationTemplateName(int objectType) {
        return "BasicTemplate" + objectType;
    }

    public synchronized Set getAttributesForSchema(String objectClass) {
        Set<String> names = new TreeSet<>();
        for (Entry e : entries.values()) {
            if (e.attributes.getOrDefault("objectclass", new HashSet<>()).contains(objectClass)) {
                names.addAll(e.attributes.keySet());
            }
        }
        return names;
    }

    public synchronized Map getDCTreeAttributes(String token, String entryDN, Set attrNames, boolean byteValues, int objectType) throws AMRemoteException, SSOException {
        check(token);
        return copy(entry(entryDN), attrNames);
    }

    public synchronized Map getAttributes4(String token, String entryDN, Set attrNames, boolean ignoreCompliance, boolean byteValues, int profileType) throws AMRemoteException, SSOException {
        check(token);
        return copy(entry(entryDN), attrNames);
    }

    public synchronized Map getAttributes3(String token, String entryDN, boolean ignoreCompliance, boolean byteValues, int profileType) throws AMRemoteException, SSOException {
        check(token);
        return copy(entry(entryDN), null);
    }

    public String getDeletedObjectFilter(int objectType) throws RemoteException {
        return "(&" + getObjectClassFromDS(objectType) + "(inetuserstatus=deleted))";
    }

    public synchronized Map getExternalAttributes(String token, String entryDN, Set attrNames, int profileType) throws AMRemoteException, SSOException {
        check(token);
        return copy(entry(entryDN), attrNames);
    }

    public synchronized LinkedList getGroupFilterAndScope(String token, String entryDN, int profileType) throws AMRemoteException, SSOException {
        check(token);
        entry(entryDN);
        LinkedList<String> list = new LinkedList<>();
        list.add(entryDN);
        list.add(groupFilters.getOrDefault(key(entryDN), "(objectclass=*)"));
        list.add("2");
        return list;
    }

    public synchronized Set getMembers(String token, String entryDN, int objectType) throws AMRemoteException, SSOException {
        check(token);
        return new TreeSet<>(entry(entryDN).attributes.getOrDefault("uniquemember", new HashSet<>()));
    }

    public synchronized String getNamingAttr(int objectType, String orgDN) {
        String dn = firstOfType(objectType);
        return dn == null ? null : dn.substring(0, dn.indexOf('='));
    }

    /** Filter on the object classes of the type's entries, e.g. "(&(objectclass=person))". */
    public synchronized String getObjectClassFromDS(int objectType) throws RemoteException {
        String dn = firstOfType(objectType);
        if (dn == null) throw new RemoteException("No entries of object type " + objectType);
        StringBuilder b = new StringBuilder("(&");
        for (String c : new TreeSet<>(entries.get(dn).attributes.getOrDefault("objectclass", new HashSet<>()))) {
            b.append("(objectclass=").append(c).append(')');
        }
        return b.append(')').toString();
    }

    public synchronized int getObjectType(String token, String dn) throws AMRemoteException, SSOException {
        check(token);
        return entry(dn).type;
    }

    public synchronized String getOrgDNFromDomain(String token, String domain) throws SSOException {
        check(token);
        for (Map.Entry<String, Entry> en : entries.entrySet()) {
            if (en.getValue().attributes.getOrDefault("associateddomain", new HashSet<>()).contains(domain)) {
                return en.getKey();
            }
        }
        return null;
    }

    public synchronized String getOrgSearchFilter(String entryDN) throws RemoteException {
        try {
            return getObjectClassFromDS(entries.get(key(organizationDN(entryDN))).type);
        } catch (AMRemoteException e) {
            throw new RemoteException(e.getMessage());
        }
    }

    public synchronized String getOrganizationDN(String token, String entryDN) throws AMRemoteException, SSOException {
        check(token);
        return organizationDN(entryDN);
    }

    private String organizationDN(String entryDN) throws AMRemoteException {
        for (String dn = entryDN; dn != null; dn = parentOf(dn)) {
            if (key(dn).startsWith("o=") && entries.containsKey(key(dn))) return dn;
        }
        throw new AMRemoteException("No organization above " + entryDN);
    }

    public synchronized Set getRegisteredServiceNames(String token, String entryDN) throws AMRemoteException, SSOException {
        check(token);
        return new TreeSet<>(entry(entryDN).attributes.getOrDefault("registeredservices", new HashSet<>()));
    }

    public String getSearchFilterFromTemplate(int objectType, String orgDN, String searchTemplateName) throws RemoteException {
        return getObjectClassFromDS(objectType);
    }

    public synchronized Set getTopLevelContainers(String token) throws SSOException {
        check(token);
        Set<String> top = new TreeSet<>();
        for (String dn : entries.keySet()) {
            String parent = parentOf(dn);
            if (parent == null || !entries.containsKey(key(parent))) top.add(dn);
        }
        return top;
    }

    public synchronized boolean isAncestorOrgDeleted(String token, String dn, int profileType) throws SSOException {
        check(token);
        for (String p = parentOf(dn); p != null; p = parentOf(p)) {
            if (key(p).startsWith("o=") && !entries.containsKey(key(p))) return true;
        }
        return false;
    }

    public synchronized void modifyMemberShip(String token, Set members, String target, int type, int operation) throws AMRemoteException, SSOException {
        check(token);
        Set<String> current = entry(target).attributes.computeIfAbsent("uniquemember", k -> new HashSet<>());
        for (Object m : members) {
            if (operation == 1) current.add(String.valueOf(m)); else current.remove(String.valueOf(m));
        }
        changed(target);
    }

    public synchronized Set objectsChanged(int time) {
        long since = System.currentTimeMillis() - time * 60000L;
        Set<String> out = new TreeSet<>();
        for (Map.Entry<String, Long> c : changes.entrySet()) {
            if (c.getValue() >= since) out.add(c.getKey());
        }
        return out;
    }

    public synchronized String registerNotificationURL(String url) {
        String id = "notification" + (++nextNotificationId);
        notificationUrls.put(id, url);
        return id;
    }

    public synchronized void registerService(String token, String orgDN, String serviceName) throws AMRemoteException, SSOException {
        check(token);
        entry(orgDN).attributes.computeIfAbsent("registeredservices", k -> new HashSet<>()).add(serviceName);
        changed(orgDN);
    }

    public synchronized void removeAdminRole(String token, String dn, boolean recursive) throws AMRemoteException, SSOException {
        check(token);
        entry(dn).attributes.remove("adminrole");
        changed(dn);
    }

    public synchronized void removeEntry(String token, String entryDN, int objectType, boolean recursive, boolean softDelete) throws AMRemoteException, SSOException {
        check(token);
        entry(entryDN);
        Set<String> below = find(entryDN, null, 2);
        below.remove(key(entryDN));
        if (!below.isEmpty() && !recursive) {
            throw new AMRemoteException("Entry has children: " + entryDN);
        }
        for (String dn : below) entries.remove(dn);
        entries.remove(key(entryDN));
        changed(entryDN);
    }

    public synchronized String renameEntry(String token, int objectType, String entryDN, String newName, boolean deleteOldName) throws AMRemoteException, SSOException {
        check(token);
        Entry e = entry(entryDN);
        String rdnAttr = entryDN.substring(0, entryDN.indexOf('='));
        String parent = parentOf(entryDN);
        String newDN = rdnAttr + "=" + newName + (parent == null ? "" : "," + parent);
        entries.remove(key(entryDN));
        entries.put(key(newDN), e);
        changed(newDN);
        return newDN;
    }

    public Set search1(String token, String entryDN, String searchFilter, int searchScope) throws SSOException {
        check(token);
        return find(entryDN, searchFilter, searchScope);
    }

    public synchronized void verifyAndDeleteObject(String token, String dn) throws AMRemoteException, SSOException {
        removeEntry(token, dn, entry(dn).type, false, false);
    }

    public synchronized Map search2(String token, String entryDN, String searchFilter, List sortKeys, int startIndex,
            int beforeCount, int afterCount, String jumpTo, int timeOut, int maxResults, int scope,
            boolean allAttributes, String[] attrNames) throws AMRemoteException, SSOException {
        check(token);
        Map<String, Map<String, Set<String>>> out = new LinkedHashMap<>();
        Set names = allAttributes || attrNames == null ? null : new HashSet<>(java.util.Arrays.asList(attrNames));
        for (String dn : find(entryDN, searchFilter, scope)) {
            if (maxResults > 0 && out.size() >= maxResults) break;
            out.put(dn, copy(entry(dn), names));
        }
        return out;
    }

    public synchronized void updateUserAttribute(String token, Set members, String staticGroupDN, boolean toAdd) throws AMRemoteException, SSOException {
        check(token);
        for (Object m : members) {
            Set<String> groups = entry(String.valueOf(m)).attributes.computeIfAbsent("memberof", k -> new HashSet<>());
            if (toAdd) groups.add(staticGroupDN); else groups.remove(staticGroupDN);
            changed(String.valueOf(m));
        }
    }

    public synchronized void unRegisterService(String token, String entryDN, int objectType, String serviceName, int type) throws AMRemoteException, SSOException {
        check(token);
        Set<String> services = entry(entryDN).attributes.get("registeredservices");
        if (services != null) services.remove(serviceName);
        changed(entryDN);
    }

    public synchronized void setGroupFilter(String token, String entryDN, String filter) throws AMRemoteException, SSOException {
        check(token);
        entry(entryDN);
        groupFilters.put(key(entryDN), filter);
    }

    public synchronized void setAttributes(String token, String entryDN, int objectType, Map stringAttributes, Map byteAttributes, boolean isAdd) throws AMRemoteException, SSOException {
        check(token);
        Entry e = entry(entryDN);
        if (stringAttributes != null) {
            for (Iterator it = stringAttributes.entrySet().iterator(); it.hasNext();) {
                Map.Entry me = (Map.Entry) it.next();
                Set<String> vals = values(me.getValue());
                if (isAdd) e.attributes.computeIfAbsent(String.valueOf(me.getKey()), k -> new HashSet<>()).addAll(vals);
                else e.attributes.put(String.valueOf(me.getKey()), vals);
            }
        }
        changed(entryDN);
    }

    public synchronized String verifyAndGetOrgDN(String token, String entryDN, String childDN) throws AMRemoteException, SSOException {
        return getOrganizationDN(token, childDN);
    }
}
