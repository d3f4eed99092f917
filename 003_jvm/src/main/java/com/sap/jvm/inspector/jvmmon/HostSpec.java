/*
 * Immutable host and port pair used as a value key.
 */
package com.sap.jvm.inspector.jvmmon;

public class HostSpec {

    private final String host;
    private final int port;
    
    public HostSpec(String host, int port) {
        this.host = host;
        // A null host forces port -1, and equals and hashCode ignore port in that case, so
        // HostSpec(null, 1099) equals HostSpec(null, 22) with the same hash.
        this.port = (host == null) ? -1 : port;
    }
    
    public String getHost() {
        return host;
    }
    
    public int getPort() {
        return port;
    }
    
    @Override
    public int hashCode() {
        if(host == null) return 238768;
        return host.hashCode() ^ port;
    }
    
    @Override
    public boolean equals(Object obj) {
        if(obj instanceof HostSpec) {
            HostSpec other = (HostSpec) obj;
            if(host == null) {
                return other.host == null;
            }
            return port == other.port && host.equals(other.host);
        }
        return false;
    }
    
    
    
}
