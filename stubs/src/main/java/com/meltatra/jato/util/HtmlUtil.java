// Stand-in for the outside web application framework com.meltatra.jato (not served): called members only.
package com.meltatra.jato.util;

import java.util.concurrent.atomic.AtomicLong;

public class HtmlUtil {
    private static final AtomicLong COUNTER = new AtomicLong(System.currentTimeMillis());

    /** Escapes the HTML special characters &amp; &lt; &gt; &quot; and '. */
    public static String escape(String s) {
        if (s == null) return null;
        StringBuilder b = new StringBuilder(s.length());
        for (char c : s.toCharArray()) {
            switch (c) {
                case '&': b.append("&amp;"); break;
                case '<': b.append("&lt;"); break;
                case '>': b.append("&gt;"); break;
                case '"': b.append("&quot;"); break;
                case '\'': b.append("&#39;"); break;
                default: b.append(c);
            }
        }
        return b.toString();
    }

    /** A value unique within this VM. */
    public static String getUniqueValue() {
        return Long.toString(COUNTER.incrementAndGet(), 36);
    }
}
