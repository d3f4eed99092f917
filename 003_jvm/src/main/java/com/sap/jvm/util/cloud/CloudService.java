/*
 * Base client for a remote debugging or profiling HTTP service. Each request sends the same
 * account, application and component parameters, and a shared cookie map carries session state
 * from one call to the next. Every lifecycle method hands a request name to the HttpClientWrapper.
 * start and connect merge the cookies from the response into the map, so later calls, including
 * the refresh polling in getNextPackages, send them back. disconnect and stop send cookies but
 * record none.
 */
package com.sap.jvm.util.cloud;

import com.sap.jvm.tracing.Tracer;
import com.sap.jvm.util.http.Result;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URISyntaxException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.BlockingQueue;

/**
 * This is the common class for the Debugging and Profiling services in the Cloud.
 * To instantiate  this service the following inputs are required:
 * httpClientWrapper The HTTP client used to call the service
 * account The debuggingAccount / billing account
 * application The application ID
 * component The component of the application
 */
public abstract class CloudService {

	/**
	 * HTTP service parameter 'account': The account ID
	 */
	public static final String PARAMETER_ACCOUNT_NAME = "account";
	
	/**
	 * HTTP service parameter 'app': The application name
	 */
	public static final String PARAMETER_APPLICATION_NAME = "app";

	/**
	 * HTTP service parameter 'component': The component of the application
	 */
	public static final String PARAMETER_COMPONENT_NAME = "component";

	/**
	 * HTTP service parameter name: The debug data
	 */
	public static final String PARAMETER_DATA_NAME = "debugdata";

	/**
	 * HTTP service parameter name: Counter for <code>PARAMETER_DATA_NAME</code>
	 */
	public static final String PARAMETER_DATA_COUNTER_NAME = "debugdatacount";
	
	/**
	 * HTTP service parameter name: Additional debug data
	 */
	public static final String PARAMETER_MORE_DATA_NAME = "moredebugdata";


	/**
	 * The request names are fixed at construction, either to their defaults or by the deprecated
	 * constructor, and are used for connect, refresh polling and disconnect.
	 */
	private HttpClientWrapper httpClientWrapper;
	private final String connectRequest;
	private final String refreshRequest;
	private final String disconnectRequest;

	/**
	 * HTTP cookies returned by the service
	 */
	private Map<String,String> theCookies;

	/**
	 * Debugging/profiling service parameters
	 */
	protected Map<String,String> theParameters;
	
	



	/**
	 * Synchronized on the service, so concurrent start and connect calls do not interleave their
	 * merges. A null map is ignored, and a cookie with an existing name replaces the stored value.
	 */
	private synchronized void addCookies(Map<String,String>
	toBeAdded) {
		if (toBeAdded != null) {
			for (String key : toBeAdded.keySet())
				theCookies.put(key, toBeAdded.get(key));
		}
	}


	
	/**
	 * Returns a copy, so callers cannot change the parameters sent with later requests.
	 */
	public Map<String,String> getParameters() {
		return new HashMap<String, String>(theParameters);
	}


	/**
	 * Compares the account parameter with one fixed account ID. Calling equals on the literal
	 * means a null account simply gives false.
	 */
	private boolean isUsingDebuggingAccount() {
		return "wa89057c4".equals(theParameters.get(PARAMETER_ACCOUNT_NAME));
	}


	public Result start() throws IOException, URISyntaxException {
		return start(null);
	}


	/**
	 * The request name is always "start"; unlike connect, it cannot be changed through the
	 * constructor.
	 */
	public Result start(Map<String, String> headers) throws IOException, URISyntaxException {
		Result ret = httpClientWrapper.callService("start", headers, theParameters, theCookies);
		addCookies(ret.getCookies());
		return ret;
	}


	public Result connect() throws IOException, URISyntaxException {
		return connect(null);
	}


	/**
	 * The merged cookies go with every later call that uses theCookies.
	 */
	public Result connect(Map<String, String> headers) throws IOException, URISyntaxException {
		Result ret = httpClientWrapper.callService(this.connectRequest, headers, theParameters, theCookies);
		addCookies(ret.getCookies());
		return ret;
	}


	public Result disconnect() throws IOException, URISyntaxException {
		return disconnect(null);
	}


	/**
	 * Cookies from the response are not merged, unlike start and connect.
	 */
	public Result disconnect(Map<String, String> headers) throws IOException, URISyntaxException {
		return httpClientWrapper.callService(this.disconnectRequest, headers, theParameters, theCookies);
	}

	public Result stop() throws IOException, URISyntaxException {
		return stop(null);
	}


	/**
	 * For the fixed account, at most one cookie is sent, chosen by its name prefix and suffix. If
	 * none matches, null is passed, and the JDK wrapper then sets no Cookie header at all.
	 */
	public Result stop(Map<String, String> headers) throws IOException, URISyntaxException {
		if (theCookies != null && isUsingDebuggingAccount()) {
			// only the load balancer cookie is sent along
			String  bigIpCookieName = null;
			// The first match in HashMap order wins, so when several names match, which one is
			// chosen is unspecified.
			for (String name : theCookies.keySet()) {
				if (name.startsWith("BIGipServer") && name.endsWith("neo.ondemand.com")) {
					bigIpCookieName = name;
					break;
				}
			}
			Map<String, String> cookiesToBeUsed = null;
			if (bigIpCookieName != null) {
				cookiesToBeUsed = new HashMap<String, String>(1);
				String bigIpCookie = theCookies.get(bigIpCookieName);
				cookiesToBeUsed.put(bigIpCookieName, bigIpCookie);
			}
			return httpClientWrapper.callService("stop", headers, theParameters,cookiesToBeUsed);
		} else 
			return httpClientWrapper.callService("stop", headers, theParameters, theCookies);
	}


	/**
	 * The caller's parameter map is sent here instead of theParameters. The live cookie map is
	 * passed, so the wrapper sees cookies merged so far.
	 */
	public void getNextPackages(BlockingQueue<byte[]> input,
			Map<String,String> parameters, Tracer tracer, int pollPeriod) throws URISyntaxException, IOException {
		httpClientWrapper.getNextByteArray(input, parameters, this.refreshRequest, tracer, pollPeriod, theCookies);
	}
	
	
	/**
	 * Delegates so that the encoding always matches the transport in use.
	 */
	public String encode(byte[] toEncode) throws UnsupportedEncodingException {
		return httpClientWrapper.encode(toEncode);
	}
	
	
	/**
	 * Uses the default request names "connect", "refresh" and "disconnect". The three parameters
	 * are stored as given, including nulls.
	 */
	public CloudService(HttpClientWrapper httpClientWrapper,
			String account,
			String application,
			String component) {
		this.httpClientWrapper = httpClientWrapper;
		this.connectRequest = "connect";
		this.refreshRequest = "refresh";
		this.disconnectRequest = "disconnect";
		this.theParameters = new HashMap<String, String>();
		this.theParameters.put(PARAMETER_ACCOUNT_NAME, account);
		this.theParameters.put(PARAMETER_APPLICATION_NAME, application);
		this.theParameters.put(PARAMETER_COMPONENT_NAME, component);
		this.theCookies = new HashMap<String, String>();
	}

	/**
	 * Same as the main constructor but lets the caller choose the three request names.
	 */
	@Deprecated
	public CloudService(HttpClientWrapper httpClientWrapper,
			String account,
			String application,
			String component,
			String connectRequest,
			String refreshRequest,
			String disconnectRequest) {
		this.httpClientWrapper = httpClientWrapper;
		this.connectRequest = connectRequest;
		this.refreshRequest = refreshRequest;
		this.disconnectRequest = disconnectRequest;
		this.theParameters = new HashMap<String, String>();
		this.theParameters.put(PARAMETER_ACCOUNT_NAME, account);
		this.theParameters.put(PARAMETER_APPLICATION_NAME, application);
		this.theParameters.put(PARAMETER_COMPONENT_NAME, component);
		this.theCookies = new HashMap<String, String>();
	}




}
