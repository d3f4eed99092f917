// Stand-in for the outside web application framework com.meltatra.jato (not served): called members only.
package com.meltatra.jato.util;

/** Unsynchronized string buffer. */
public class NonSyncStringBuffer implements CharSequence {
    private final StringBuilder sb;

    public NonSyncStringBuffer() { sb = new StringBuilder(); }
    public NonSyncStringBuffer(int capacity) { sb = new StringBuilder(capacity); }
    public NonSyncStringBuffer(String s) { sb = new StringBuilder(s); }

    public NonSyncStringBuffer append(Object o) { sb.append(o); return this; }
    public NonSyncStringBuffer append(String s) { sb.append(s); return this; }
    public NonSyncStringBuffer append(char c) { sb.append(c); return this; }
    public NonSyncStringBuffer append(int i) { sb.append(i); return this; }
    public NonSyncStringBuffer append(long l) { sb.append(l); return this; }
    public NonSyncStringBuffer append(boolean b) { sb.append(b); return this; }
    public NonSyncStringBuffer append(char[] c) { sb.append(c); return this; }
    public NonSyncStringBuffer insert(int offset, String s) { sb.insert(offset, s); return this; }
    public NonSyncStringBuffer replace(int start, int end, String s) { sb.replace(start, end, s); return this; }
    public NonSyncStringBuffer deleteCharAt(int i) { sb.deleteCharAt(i); return this; }
    public NonSyncStringBuffer delete(int start, int end) { sb.delete(start, end); return this; }
    public void setLength(int len) { sb.setLength(len); }
    public int indexOf(String s) { return sb.indexOf(s); }
    public int lastIndexOf(String s) { return sb.lastIndexOf(s); }
    public int length() { return sb.length(); }
    public char charAt(int i) { return sb.charAt(i); }
    public CharSequence subSequence(int s, int e) { return sb.subSequence(s, e); }
    public String substring(int s) { return sb.substring(s); }
    public String substring(int s, int e) { return sb.substring(s, e); }
    public String toString() { return sb.toString(); }
}
