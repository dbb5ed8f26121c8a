// Stand-in for the platform's ForEach droplet: renders output once an element of its array, empty when none.
package atg.droplet;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import atg.servlet.DynamoServlet;

public class ForEach extends DynamoServlet {

    @Override
    public List<Render> service(Map<String, Object> params, HttpServletRequest request) {
        List<Render> renders = new ArrayList<>();
        // Only a Collection is taken here, while the platform's ForEach also takes arrays.
        Collection<?> array = (Collection<?>) params.get("array");
        for (Object element : array == null ? List.of() : array) {
            renders.add(new Render("output", Map.of("element", element, "index", renders.size(), "count", renders.size() + 1)));
        }
        return renders.isEmpty() ? List.of(new Render("empty", Map.of())) : renders;
    }
}
