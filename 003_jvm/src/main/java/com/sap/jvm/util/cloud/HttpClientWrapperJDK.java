/*
 * Implements the transport with java.net.HttpURLConnection. It sends HTTP Basic credentials built
 * from the stored user name and password, and a Cookie header built from the caller's map.
 * callService performs one request, turns a non-2xx HTTPS reply into an IOException carrying the
 * server's error text, and returns the body, backend version headers and response cookies as a
 * Result. getNextByteArray repeats its request while the server answers 503, then copies the
 * response body into a BlockingQueue chunk by chunk. encode makes binary data fit into a form
 * parameter.
 */
package com.sap.jvm.util.cloud;

import com.sap.jvm.tracing.Tracer;
import com.sap.jvm.util.http.Result;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.InterruptedIOException;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.Proxy;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Base64;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.BlockingQueue;

import javax.net.ssl.HttpsURLConnection;

public class HttpClientWrapperJDK extends HttpClientWrapper {
	private Base64.Encoder base64Encoder = Base64.getEncoder();


	/**
	 * Starts at index 1 because HttpURLConnection reports the status line at index 0 with a null
	 * key, which would end the loop at once. The loop stops at the first index without a key.
	 */
	private static Map<String, String> getCookies(HttpURLConnection connection) {
		Map<String,String> cookieList = new HashMap<>();
		String headerName = null; 
		for (int i=1; (headerName = connection.getHeaderFieldKey(i))!=null; i++) {
			// The comparison ignores case, so a header spelled differently, such as "set-cookie",
			// is matched as well.
			if (!headerName.equalsIgnoreCase("Set-Cookie")) continue;   
			parseAndAddCookie(connection.getHeaderField(i), cookieList);
		} 

		dumpCookies("  GOT  ", cookieList);

		return cookieList;
	}


	/**
	 * With {a=1, b=2} the header becomes "a=1 ; b=2 ; " (the order follows the map). A null or
	 * empty map sets no Cookie header.
	 */
	private static void addCookie(HttpURLConnection connection,
			Map<String,String> theCookies) {
		String cookieList = "";
		if (theCookies != null) {
			for (String entry : theCookies.keySet()) {
				cookieList = cookieList + entry + "=" + theCookies.get(entry) + " ; ";
			}
		}

		if (cookieList.length() > 0) {
			String cookieListForTrace = cookieList;
			cookieTracer.debug(() -> "  Add cookie to request to   " + cookieListForTrace);
			connection.setRequestProperty("Cookie", cookieList);
		}
	}


	@Override
	public void getNextByteArray(BlockingQueue<byte[]> input, Map<String, String> parameterMap,
			String service, Tracer tracer, int POLL_PERIOD_MS, Map<String,String> cookies) throws URISyntaxException, IOException {


		tracer.debug(() -> "Going to execute " + service);


		// getBytes uses the platform default charset, so non-ASCII credentials depend on the JVM's
		// settings.
		String loginData   = userName+":"+pwd;
		String encodedLogin = base64Encoder.encodeToString(loginData.getBytes());
		URL url = new URL(serviceHost + "/" +service);
		HttpURLConnection connection = null;
		// Counts requests made. The tenth consecutive 503 gives up, so there are at most ten
		// requests and nine sleeps.
		int retries = 0;
		while (true) {
			// GET mode sends the parameters in the query string and writes no body.
			if (useHttpGet) {
				URL urlToOpen = new URL(concatUrlAndParameters(url.toString(), parameterMap));
				connection = (HttpURLConnection) urlToOpen.openConnection(proxy);

				addCookie(connection, cookies); 

				connection.setRequestProperty  ("Authorization", "Basic "+encodedLogin);
				connection.setDoOutput(true);
				connection.setUseCaches (false);
				connection.setRequestProperty( "Accept-Charset", charset );
				connection.setRequestProperty("Content-Type","application/x-www-form-urlencoded;charset="+charset);
			}
			else {
				// POST mode writes the form body before connect. getOutputStream already opens the
				// connection, so the cookie and header setup above must come first.
				connection = (HttpURLConnection) url.openConnection(proxy);


				addCookie(connection, cookies); 

				connection.setRequestMethod("POST");
				connection.setRequestProperty ("Authorization", "Basic "+encodedLogin);
				connection.setDoInput (true);
				connection.setDoOutput(true);
				connection.setUseCaches (false);
				connection.setRequestProperty( "Accept-Charset", charset );
				connection.setRequestProperty("Content-Type","application/x-www-form-urlencoded;charset="+charset);
				String body = concatHttpParameters(parameterMap);
				connection.setRequestProperty("Content-Length", String.valueOf(body.length()));


				OutputStreamWriter writer = new OutputStreamWriter(connection.getOutputStream());
				writer.write(body);
				writer.flush();
				writer.close();
			}

			connection.connect();
			retries++;
			int responseCode = connection.getResponseCode();
			// Only 503 is retried; any other status leaves the loop and is handled by the response
			// read below.
			if (responseCode == HttpURLConnection.HTTP_UNAVAILABLE) {
				if (retries < 10) { // retry only 10 times
					tracer.debug("Debugging service unavailable => Retrying...");
					connection.disconnect(); 
					try {
						// An interrupt ends the wait and the request; the interrupt status is kept.
						Thread.sleep(POLL_PERIOD_MS); // wait some time till retry 
					}
					catch (InterruptedException e) {
						Thread.currentThread().interrupt();
						throw new InterruptedIOException("Interrupted while waiting to retry " + service);
					}
				}
				else {
					tracer.warn("Debugging service unavailable => Giving up...");
					break;
				}
			}
			else
				break;
		}

		// Reads until end of stream, so chunk boundaries follow the read sizes, up to 32768 bytes
		// each, and not any message layout.
		InputStream inputStream = null;
		try {
			inputStream = new BufferedInputStream(connection.getInputStream());
			byte[] buffer = new byte[32768];
			int count;
			while ((count = inputStream.read(buffer)) != -1) {
				// A new exact-size array is needed because buffer is reused by the next read.
				byte[] inputBytes = new byte[count];
				System.arraycopy(buffer, 0, inputBytes, 0, count);    
				// BlockingQueue.add throws IllegalStateException instead of waiting when a bounded
				// queue is full.
				input.add(inputBytes);    
			}

			// Called for its tracing of received cookies; the returned map is not kept.
			getCookies(connection);
		}
		finally {
			if (inputStream != null) {
				inputStream.close();
			}
			connection.disconnect();       
		}
	}


	@Override
	public String encode(byte[] toEncode) throws UnsupportedEncodingException {
		// Base64 output may contain '+', '/' and '=', so it is URL-encoded as well. For example,
		// bytes FB FF become "+/8=" and then "%2B%2F8%3D".
		return URLEncoder.encode(base64Encoder.encodeToString(toEncode), charset);
	}




	/**
	 * A key set again later on the same connection replaces the value set here.
	 */
	private static void setRequestProperties(Map<String, String> requestProperties,
			HttpURLConnection conn) {
		Iterator<Map.Entry<String,String>> iter = requestProperties.entrySet().iterator();
		while (iter.hasNext()) {
			Map.Entry<String, String> elem = iter.next();
			conn.setRequestProperty(elem.getKey(), elem.getValue());
		}
	}

	@Override
	public Result callService(String service,
			Map<String, String> headers,
			Map<String, String> parameters,
			Map<String,String> cookies)
					throws URISyntaxException, IOException {

		cookieTracer.debug(() -> "Going to execute " + service);
		// Avoids a doubled or missing slash: both "host" and "host/" with "connect" give
		// "host/connect".
		String serviceUrl = serviceHost.endsWith("/")?
				serviceHost + service
				: serviceHost + '/' + service;

		Map<String, String> requestProperties = new HashMap<String, String>();
		// The Authorization header is added only when both values are present.
		if (userName != null && pwd != null) {
			String loginData = userName + ':' + pwd;
			try {

				String encodedLogin = base64Encoder.encodeToString(loginData.getBytes());
				requestProperties.put("Authorization", "Basic " + encodedLogin);
			}
			catch(Exception ignored)
			{
				assert false;
			}
		}

		// Caller headers are applied after the credentials, so they can replace the Authorization
		// header.
		if (headers != null) {
			for (Map.Entry<String, String> entry : headers.entrySet())
				requestProperties.put(entry.getKey(),entry.getValue());
		}

		HttpURLConnection conn;
		if (useHttpGet) {
			conn = (HttpURLConnection) new URL(concatUrlAndParameters(serviceUrl, parameters))
					.openConnection(proxy);
			addCookie(conn, cookies);

			// Accept-Charset and Content-Type are set after the caller's headers, so same-named
			// caller values are overridden.
			setRequestProperties(requestProperties, conn);
			conn.setDoOutput(true);
			conn.setUseCaches(false);

			conn.setRequestProperty("Accept-Charset", charset);
			conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded;charset=" + charset);
		}
		else {
			conn = (HttpURLConnection) new URL(serviceUrl)
					.openConnection(proxy);

			addCookie(conn, cookies);

			conn.setRequestMethod("POST");
			// As in GET mode, the caller's headers go first and are then overridden by the fixed
			// charset and content-type headers.
			setRequestProperties(requestProperties, conn);
			conn.setRequestProperty("Accept-Charset", charset);
			conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded;charset=" + charset);
			conn.setDoInput(true);
			conn.setDoOutput(true);
			conn.setUseCaches (false);
			// Content-Length counts characters of the body string, which is written with the
			// writer's default charset.
			String body = concatHttpParameters(parameters);
			conn.setRequestProperty("Content-Length", String.valueOf(body.length()));
			OutputStreamWriter writer = new OutputStreamWriter(conn.getOutputStream());
			writer.write(body);
			writer.flush();
			writer.close();
		}
		conn.connect();

		// special treatment of HTTPS
		if ( conn instanceof HttpsURLConnection) {
			// Only HTTPS replies get this custom error message. For plain HTTP, getInputStream
			// throws its own IOException on error statuses. The second connect is ignored because
			// the connection is already open.
			HttpsURLConnection  connection = (HttpsURLConnection) conn;

			connection.connect();

			// Error treatment of HTTPS request 
			if ( connection.getResponseCode() < 200 || connection.getResponseCode() >=300 ) {
				// build message from response stream
				String result ="Server returned HTTP response code: "
						+ connection.getResponseCode() + " for URL: "
						+ connection.getURL().getProtocol()+"://"+connection.getURL().getHost()+connection.getURL().getFile()
						+"\nDetailed information :\n";
				// The error stream can be null, and then the message has no detail text.
				if (  connection.getErrorStream() != null )
				{
					BufferedReader in = new BufferedReader(new InputStreamReader(
							connection.getErrorStream()));
					String line = in.readLine();
					while(line != null){
						result+=line;
						line=in.readLine(); 
					}
				}
				connection.disconnect();
				// Strips anything tag-shaped, so "<b>Not found</b>" in the error body becomes "Not
				// found".
				throw new IOException(result.replaceAll("<[^>]+>",""));
			}
		}

		// normal treatment of the correctly returned response
		BufferedReader in;
		try {
			in = new BufferedReader(new InputStreamReader(conn.getInputStream()));
		}
		catch (IOException e) {
			conn.disconnect();
			throw e;
		}

		// Both versions stay -1 unless both headers are present. A non-numeric value fails the
		// whole call with an IOException.
		String majorVersion = conn.getHeaderField("Debugging-Backend-Major-Version");
		String minorVersion = conn.getHeaderField("Debugging-Backend-Minor-Version");
		int majorServerVersion = -1;
		int minorServerVersion = -1;
		if( majorVersion != null && minorVersion != null ) {
			try {
				majorServerVersion= Integer.parseInt(majorVersion);
				minorServerVersion= Integer.parseInt(minorVersion);
			} catch ( NumberFormatException e) {
				in.close();
				conn.disconnect();
				throw new IOException("Illegal version headers: major='" + majorVersion+"', minor='" + minorVersion+"'", e);
			}
		}

		StringBuilder result = new StringBuilder();
		String line;

		// readLine drops line breaks, so a multi-line body comes back as one joined string.
		while((line = in.readLine()) != null) {
			result.append(line);
		}

		in.close();
		conn.disconnect();

		// The response cookies are collected through getCookies, which also traces them.
		return new Result(result.toString(),majorServerVersion,minorServerVersion,getCookies(conn));
	}




	/**
	 * Passes everything to the base class; this subclass holds no extra per-connection state
	 * beyond the Base64 encoder.
	 */
	public HttpClientWrapperJDK(String serviceHost, String userName, String pwd, Proxy proxy) {
		super(serviceHost, userName, pwd, proxy);
	}

}
