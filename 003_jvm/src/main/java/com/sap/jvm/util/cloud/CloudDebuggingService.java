/*
 * The debugging service in the cloud, called over HTTP through the JDK client. The proxy is
 * optional: without one the service is called directly.
 */
package com.sap.jvm.util.cloud;

import java.net.Proxy;

public class CloudDebuggingService extends CloudService {

    public CloudDebuggingService(String serviceURL, String userName, String pwd, Proxy proxy,
            String account, String application, String component) {
        super(new HttpClientWrapperJDK(serviceURL, userName, pwd,
                proxy == null ? Proxy.NO_PROXY : proxy), account, application,
                component);
    }
}
