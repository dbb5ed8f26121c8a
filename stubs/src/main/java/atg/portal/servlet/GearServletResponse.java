// Stand-in for the portal platform's gear response.
package atg.portal.servlet;

import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;

public class GearServletResponse extends HttpServletResponseWrapper {

    public GearServletResponse(HttpServletResponse response) {
        super(response);
    }
}
