// Stand-in for the platform's droplet base class: a droplet answers with the oparams to render.
package atg.servlet;

import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

/**
 * The platform's droplets render through serviceParameter on the request, not through a returned
 * list.
 */
public abstract class DynamoServlet {

    /** One rendering of an oparam, with the local parameters its body sees. */
    public record Render(String oparam, Map<String, Object> locals) {
    }

    /** The renders, in order, that the droplet makes of its input parameters. */
    public abstract List<Render> service(Map<String, Object> params, HttpServletRequest request);
}
