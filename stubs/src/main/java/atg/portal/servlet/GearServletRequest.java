// Stand-in for the portal platform's gear request: the gear being shown, and dispatch to another gear's page.
package atg.portal.servlet;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;

import atg.portal.framework.Gear;
import atg.portal.framework.Portal;

public class GearServletRequest extends HttpServletRequestWrapper {

    private final Portal portal;
    private final ServletContext servletContext;
    private final String displayMode;
    private Gear gear;

    public GearServletRequest(HttpServletRequest request, Portal portal, ServletContext servletContext,
            String displayMode, Gear gear) {
        super(request);
        this.portal = portal;
        this.servletContext = servletContext;
        this.displayMode = displayMode;
        this.gear = gear;
    }

    public Portal getPortal() {
        return portal;
    }

    public Gear getGear() {
        return gear;
    }

    public String getDisplayMode() {
        return displayMode;
    }

    /**
     * Includes the context's gear page for the current display mode with that gear current in the gear request
     * that the include is given, then gives that request's gear back.
     */
    public RequestDispatcher getRequestDispatcher(GearContextImpl context) {
        String page = context.getGear().getDisplayPage(displayMode);
        if (page == null) {
            return null;
        }
        RequestDispatcher target = servletContext.getRequestDispatcher(page);
        return new RequestDispatcher() {
            @Override
            public void forward(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response) {
                throw new UnsupportedOperationException("a gear is only included");
            }

            @Override
            public void include(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response)
                    throws javax.servlet.ServletException, java.io.IOException {
                GearServletRequest gearRequest = (GearServletRequest) request;
                Gear caller = gearRequest.gear;
                gearRequest.gear = context.getGear();
                try {
                    target.include(request, response);
                } finally {
                    gearRequest.gear = caller;
                }
            }
        };
    }
}
