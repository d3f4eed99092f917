/*
 * Defines the HTTP transport contract CloudService relies on: callService for a single request and
 * response, getNextByteArray for streaming a response into a queue, and encode for payload values.
 * Subclasses share the connection settings kept in protected fields. They also share the helpers
 * here, which build a form-style parameter string, parse Set-Cookie headers and trace cookies.
 * useHttpGet decides per instance whether parameters travel in the query string or a POST body,
 * and its default comes from a system property.
 */
package com.sap.jvm.util.cloud;

import com.sap.jvm.tracing.Trace;
import com.sap.jvm.tracing.Tracer;
import com.sap.jvm.util.http.Result;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.Proxy;
import java.net.URISyntaxException;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.BlockingQueue;

/**
 * Wrapper for different HTTP client implementations.
 */

public abstract class HttpClientWrapper {

	protected static final String charset = "UTF-8";

	/**
	 * Read once when the class is initialized, so setting the property afterwards has no effect.
	 * Boolean.parseBoolean enables it only for "true" in any letter case.
	 */
	protected static final boolean USE_HTTP_GET_DEFAULT = Boolean.parseBoolean(System.getProperty(
			"com.sap.jvm.debugging.impl.cloudhelper.usehttpget", "false"));

	/**
	 * Whether to use an HTTP GET request to deploy the data (otherwise, HTTP POST will be used)
	 */
	protected boolean useHttpGet = USE_HTTP_GET_DEFAULT;

	public boolean isUseHttpGet() {
		return useHttpGet;
	}

	public void setUseHttpGet(boolean useHttpGet) {
		this.useHttpGet = useHttpGet;
	}

	/**
	 * One tracer shared by all instances and used by the static cookie helpers.
	 */
	protected static Tracer cookieTracer = Trace.get("com.sap.jvm.cloud.debugging.traceCookies");


	protected String serviceHost;

	protected String userName;

	protected String pwd;

	protected Proxy proxy;


	public abstract void getNextByteArray(
			BlockingQueue<byte[]> input,
			Map<String, String> parameterMap, String service, Tracer tracer, int POLL_PERIOD_MS,
			Map<String, String> cookies)
					throws URISyntaxException, IOException;

	public abstract String encode(byte[] toEncode) throws UnsupportedEncodingException ;

	public abstract Result callService(String service,
			Map<String,String> requestProperties,
			Map<String,String> parameterMap,
			Map<String,String> cookies
			) throws URISyntaxException, IOException ;

	
	/**
	 * Always inserts '?', so with an empty map the result ends in a bare '?'. For example,
	 * "host/connect" with {app=x} becomes "host/connect?app=x".
	 */
	protected static String concatUrlAndParameters(String urlString, Map<String, String> parameters) {
		return urlString+"?"+concatHttpParameters(parameters);
	}


	/**
	 * Joins the entries as key=value with '&' and no URL encoding, in the map's iteration order.
	 * For example, {account=a, app=b} may give "account=a&app=b", and an empty map gives "".
	 */
	protected static String concatHttpParameters(Map<String, String> parameters) {
		StringBuilder url = new StringBuilder();
		Iterator<Map.Entry<String,String>> iter = parameters.entrySet().iterator();
		boolean firstArgument = true;
		while (iter.hasNext()) {
			if (firstArgument)
				firstArgument = false;
			else
				url.append("&");
			Map.Entry<String, String> elem = iter.next();
			url.append(elem.getKey());
			url.append("=");
			url.append(elem.getValue());
		}
		return url.toString();
	}


	/**
	 * Only the text before the first ';' is parsed, or the whole header if it has none. "sid=abc;
	 * Path=/" stores sid → abc. A name-value part with no '=' or with '=' first is skipped, and a
	 * value may itself contain '='.
	 */
	protected static void parseAndAddCookie(String cookieString, Map<String, String> cookieList) {
		String cookie = cookieString.indexOf(";") >= 0 ? cookieString.substring(0, cookieString.indexOf(";")) : cookieString;
		int posOfEqual = cookie.indexOf("=");
		if ( posOfEqual > 0 )
			cookieList.put(cookie.substring(0, posOfEqual), cookie.substring(posOfEqual+1, cookie.length())); 
	}


	/**
	 * Traces the given cookies when cookie tracing is enabled.
	 */
	protected static void dumpCookies(String Prefix, Map<String,String> cookieList) {
		// The level check avoids looping over the cookies when debug tracing is off.
		if(cookieTracer.getTraceLevel().debug()) {
			cookieTracer.debug(() -> Prefix + " " + cookieList.size() + " cookies");
	
			for (String name : cookieList.keySet())
				cookieTracer.debug(() -> "    Name=" + name + "    Value=" + cookieList.get(name));
		}
	}


	/**
	 * The values are stored as given. userName or pwd may be null, and callService then sends no
	 * Authorization header.
	 */
	public HttpClientWrapper(String serviceHost, String userName, String pwd, Proxy proxy) {
		this.serviceHost = serviceHost;
		this.userName = userName;
		this.pwd = pwd;
		this.proxy = proxy;
	}

}
