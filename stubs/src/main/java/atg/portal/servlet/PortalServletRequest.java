// Stand-in for the portal platform's portal request: looks components up by name.
package atg.portal.servlet;

import javax.servlet.http.HttpServletRequest;

import atg.nucleus.Nucleus;

public class PortalServletRequest {

    private final HttpServletRequest request;

    public PortalServletRequest(HttpServletRequest request) {
        this.request = request;
    }

    /** The component named by a path, written plain or as dynamo:/path; null when none is defined. */
    public Object lookup(String name) {
        String path = name.startsWith("dynamo:") ? name.substring("dynamo:".length()) : name;
        return Nucleus.getGlobalNucleus().resolveName(path, request);
    }
}
