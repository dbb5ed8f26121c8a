// Stand-in for the platform's Switch droplet: renders the oparam named by its value.
package atg.droplet;

import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import atg.servlet.DynamoServlet;

public class Switch extends DynamoServlet {

    @Override
    public List<Render> service(Map<String, Object> params, HttpServletRequest request) {
        return List.of(new Render(String.valueOf(params.get("value")), Map.of()));
    }
}
