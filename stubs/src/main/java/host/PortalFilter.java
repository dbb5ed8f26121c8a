// Stand-in for the portal platform's request handling: sets the portal and gear request attributes and runs form posts.
package host;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.http.HttpFilter;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import atg.beans.DynamicBeans;
import atg.nucleus.Nucleus;
import atg.portal.framework.Portal;
import atg.portal.servlet.GearServletRequest;
import atg.portal.servlet.GearServletResponse;
import atg.portal.servlet.PortalServletRequest;
import atg.servlet.ServletUtil;

public class PortalFilter extends HttpFilter {

    private static final long serialVersionUID = 1L;

    @Override
    protected void doFilter(HttpServletRequest request, HttpServletResponse response, FilterChain chain)
            throws IOException, ServletException {
        Portal portal = new Portal();
        String displayMode = request.getParameter("paf_dm") == null ? "shared" : request.getParameter("paf_dm");
        request.setAttribute("atg.portal.servlet.portalservletrequest", new PortalServletRequest(request));
        request.setAttribute("atg.portal.servlet.gearservletrequest", new GearServletRequest(request, portal,
                request.getServletContext(), displayMode, portal.getGearById(request.getParameter("paf_gear_id"))));
        request.setAttribute("atg.portal.servlet.gearservletresponse", new GearServletResponse(response));
        // Pages include other pages straight into the response; taking the writer now lets a static page
        // included from another web app write through it too.
        response.setCharacterEncoding("UTF-8");
        response.getWriter();
        ServletUtil.setCurrentRequest(request);
        try {
            if (!"POST".equals(request.getMethod()) || handleForm(request, response)) {
                chain.doFilter(request, response);
            }
        } finally {
            ServletUtil.setCurrentRequest(null);
        }
    }

    /**
     * Sets every parameter named /component/path.property.path on that component, then calls handleX for a
     * parameter that names a handler. False when a handler has answered the request itself.
     */
    private boolean handleForm(HttpServletRequest request, HttpServletResponse response) throws ServletException {
        List<Object[]> handlers = new ArrayList<>();
        for (String name : Collections.list(request.getParameterNames())) {
            int dot = name.indexOf('.');
            // Any posted parameter whose name starts with a slash is applied here, whereas DSP
            // applies only the fields its form tags wrote into the page and marked with hidden _D:
            // parameters.
            if (!name.startsWith("/") || dot < 0) {
                continue;
            }
            Object component = Nucleus.getGlobalNucleus().resolveName(name.substring(0, dot), request);
            String property = name.substring(dot + 1);
            Method handler = handler(component, property);
            if (handler != null) {
                handlers.add(new Object[] {component, handler});
            } else if (component != null) {
                DynamicBeans.setSubPropertyValue(component, property, request.getParameter(name));
            }
        }
        for (Object[] handler : handlers) {
            try {
                if (!(Boolean) ((Method) handler[1]).invoke(handler[0], request, response)) {
                    return false;
                }
            } catch (ReflectiveOperationException e) {
                throw new ServletException(e);
            }
        }
        return true;
    }

    private static Method handler(Object component, String property) {
        String name = "handle" + Character.toUpperCase(property.charAt(0)) + property.substring(1);
        for (Method method : component == null ? new Method[0] : component.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == 2) {
                return method;
            }
        }
        return null;
    }
}
