/*
 * The answer of one service call: the response body (lines joined), the backend's major version
 * (-1 when not sent) and the cookies the response set. The minor version is passed in but not kept.
 */
package com.sap.jvm.util.http;

import java.util.Map;

public class Result {

    private final String result;
    private final int majorServerVersion;
    private final Map<String, String> cookies;

    public Result(String result, int majorServerVersion, int minorServerVersion,
            Map<String, String> cookies) {
        this.result = result;
        this.majorServerVersion = majorServerVersion;
        this.cookies = cookies;
    }

    public String getResult() {
        return result;
    }

    public int getMajorServerVersion() {
        return majorServerVersion;
    }

    public Map<String, String> getCookies() {
        return cookies;
    }

    @Override
    public String toString() {
        return result;
    }
}
