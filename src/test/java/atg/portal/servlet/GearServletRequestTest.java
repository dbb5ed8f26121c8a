/*
 * Checks that including another gear through GearServletRequest dispatches to that gear's page for
 * the request's display mode. During the include the request's gear is the listed one, and
 * afterwards the caller's gear is restored, even when the page throws.
 */
package atg.portal.servlet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import org.junit.jupiter.api.Test;

import atg.portal.framework.Gear;

class GearServletRequestTest {

    @Test
    void aGearIncludeShowsThatGearsPageAndGivesTheCallersGearBack() throws Exception {
        List<String> included = new ArrayList<>();
        // A one-element array lets the dispatcher lambda read the request, which is only built
        // after the context.
        GearServletRequest[] request = new GearServletRequest[1];
        // Every ServletContext call returns a dispatcher. Every call on that dispatcher records
        // the path it was asked for and the gear the request holds at that moment, and throws for
        // the gear "failing".
        ServletContext context = (ServletContext) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {ServletContext.class}, (p, m, dispatcherArgs) -> Proxy.newProxyInstance(
                        getClass().getClassLoader(), new Class<?>[] {RequestDispatcher.class}, (q, include, args) -> {
                            included.add(dispatcherArgs[0] + " as " + request[0].getGear().getId());
                            if (request[0].getGear().getId().equals("failing")) {
                                throw new ServletException("page failed");
                            }
                            return null;
                        }));
        Gear caller = gear("caller", "/html/sharedSlot.jsp");
        // The wrapped request answers null to everything. "shared" is the display mode, so the
        // listed gear's "shared" page is the one chosen.
        request[0] = new GearServletRequest((HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {HttpServletRequest.class}, (p, m, args) -> null), null, context, "shared", caller);

        GearContextImpl listed = new GearContextImpl(request[0]);
        listed.setGear(gear("listed", "/html/mediaInternalText.jsp"));
        request[0].getRequestDispatcher(listed).include(request[0], null);
        // The record shows that the listed gear, not the caller, was current during the include.
        assertEquals(List.of("/html/mediaInternalText.jsp as listed"), included);
        assertSame(caller, request[0].getGear());

        listed.setGear(gear("failing", "/html/gear.jsp"));
        assertThrows(ServletException.class, () -> request[0].getRequestDispatcher(listed).include(request[0], null));
        assertSame(caller, request[0].getGear(), "given back when the page fails too");

        // This gear has a page only for "full", so with mode "shared" there is no dispatcher.
        listed.setGear(gear("fullOnly", null));
        assertNull(request[0].getRequestDispatcher(listed), "no page for the display mode");
    }

    private static Gear gear(String id, String sharedPage) {
        Gear gear = new Gear();
        gear.setId(id);
        gear.setDisplayPages(sharedPage == null ? Map.of("full", "/admin/instanceConfig.jsp") : Map.of("shared", sharedPage));
        return gear;
    }
}
