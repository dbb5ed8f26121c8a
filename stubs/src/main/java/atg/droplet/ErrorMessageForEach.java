// Stand-in for the platform's ErrorMessageForEach droplet: renders output with each exception's message.
package atg.droplet;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import atg.servlet.DynamoServlet;

/**
 * Unlike the platform droplet, never renders the outputStart, outputEnd or empty oparams.
 */
public class ErrorMessageForEach extends DynamoServlet {

    @Override
    public List<Render> service(Map<String, Object> params, HttpServletRequest request) {
        List<Render> renders = new ArrayList<>();
        for (Object exception : (Collection<?>) params.get("exceptions")) {
            renders.add(new Render("output", Map.of("message", ((Throwable) exception).getMessage())));
        }
        return renders;
    }
}
