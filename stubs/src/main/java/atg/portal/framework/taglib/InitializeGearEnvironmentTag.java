// Stand-in for the portal tag that publishes, under its id, the environment of the gear being shown.
package atg.portal.framework.taglib;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.tagext.TagSupport;

import atg.nucleus.Nucleus;
import atg.portal.framework.Community;
import atg.portal.framework.Gear;
import atg.portal.framework.GearEnvironment;
import atg.portal.servlet.GearServletRequest;

public class InitializeGearEnvironmentTag extends TagSupport {

    private static final long serialVersionUID = 1L;

    @Override
    public int doStartTag() {
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        GearServletRequest gearRequest = (GearServletRequest) request.getAttribute("atg.portal.servlet.gearservletrequest");
        Gear gear = gearRequest.getGear();
        Community community = gear != null && gear.getCommunity() != null ? gear.getCommunity()
                : (Community) Nucleus.getGlobalNucleus().resolveName("/atg/portal/communities/" + request.getParameter("paf_community_id"), request);
        String gearMode = request.getParameter("paf_gm") == null ? "content" : request.getParameter("paf_gm");
        pageContext.setAttribute(id, new GearEnvironment(gear, community, gearRequest.getDisplayMode(), gearMode, request.getRequestURI()));
        return EVAL_BODY_INCLUDE;
    }
}
