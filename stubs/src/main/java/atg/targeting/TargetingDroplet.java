// Stand-in for the platform's targeting droplets (TargetingFirst, TargetingForEach, TargetingRange, TargetingRandom)
// over a slot's items. There is no scenario engine here: filter and sourceMap are accepted and not applied, and
// fireContentEventParam and fireContentTypeEvent fire no event.
package atg.targeting;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import atg.beans.DynamicBeans;
import atg.scenario.targeting.RepositoryItemSlot;
import atg.servlet.DynamoServlet;

public class TargetingDroplet extends DynamoServlet {

    private String mode = "first";

    /** first: the first howMany (default 1); forEach and range: the first howMany (default all); random: howMany (default 1) picked at random, kept in order. */
    public void setMode(String mode) {
        this.mode = mode;
    }

    @Override
    public List<Render> service(Map<String, Object> params, HttpServletRequest request) {
        RepositoryItemSlot slot = (RepositoryItemSlot) params.get("targeter");
        List<Object> items = new ArrayList<>(slot.getItems());
        if (params.get("sortProperties") != null) {
            items.sort(order(params.get("sortProperties").toString()));
        }
        boolean all = "forEach".equals(mode) || "range".equals(mode);
        int howMany = params.get("howMany") != null ? Integer.parseInt(params.get("howMany").toString().trim())
                : all ? items.size() : 1;
        if ("random".equals(mode)) {
            List<Object> picked = new ArrayList<>(items);
            Collections.shuffle(picked);
            items.retainAll(picked.subList(0, Math.min(howMany, picked.size())));
        }
        items = items.subList(0, Math.min(howMany, items.size()));
        List<Render> renders = new ArrayList<>();
        for (int i = 0; i < items.size(); i++) {
            renders.add(new Render("output", Map.of("element", items.get(i), "index", i, "count", i + 1)));
        }
        if (renders.isEmpty()) {
            renders.add(new Render("empty", Map.of()));
        }
        return renders;
    }

    /** +name ascending, -name descending, comma-separated, earlier names first; null values last. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Comparator<Object> order(String sortProperties) {
        Comparator<Object> order = (a, b) -> 0;
        for (String sort : sortProperties.split(",")) {
            String name = sort.trim().replaceFirst("^[+-]", "");
            Comparator<Comparable> direction = sort.trim().startsWith("-") ? Comparator.reverseOrder() : Comparator.naturalOrder();
            order = order.thenComparing(item -> (Comparable) DynamicBeans.getSubPropertyValue(item, name),
                    Comparator.nullsLast(direction));
        }
        return order;
    }
}
