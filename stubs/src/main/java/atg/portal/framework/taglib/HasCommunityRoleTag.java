// Stand-in for the portal tag whose body shows only to a signed-in user with one of the listed roles.
package atg.portal.framework.taglib;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.tagext.TagSupport;

public class HasCommunityRoleTag extends TagSupport {

    private static final long serialVersionUID = 1L;

    private String roles;

    public void setRoles(String roles) {
        this.roles = roles;
    }

    @Override
    public int doStartTag() {
        for (String role : roles.split(",")) {
            // The servlet container's roles are checked here, not the community's own roles as in
            // the portal.
            if (((HttpServletRequest) pageContext.getRequest()).isUserInRole(role.trim())) {
                return EVAL_BODY_INCLUDE;
            }
        }
        return SKIP_BODY;
    }
}
