// Stand-in for the platform's servlet utilities.
package atg.servlet;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;

public class ServletUtil {

    private static final ThreadLocal<HttpServletRequest> CURRENT = new ThreadLocal<>();

    public static DynamoHttpServletRequest getDynamoRequest(ServletRequest request) {
        // The request is ignored here, while the platform returns the Dynamo request that wraps
        // it.
        return new DynamoHttpServletRequest();
    }

    /** The request the portal filter is serving on this thread. */
    public static HttpServletRequest getCurrentRequest() {
        return CURRENT.get();
    }

    public static void setCurrentRequest(HttpServletRequest request) {
        CURRENT.set(request);
    }

    /** The string escaped for use in a URL; null gives null. */
    public static String escapeURLString(String s) {
        return s == null ? null : URLEncoder.encode(s, StandardCharsets.UTF_8);
    }
}
