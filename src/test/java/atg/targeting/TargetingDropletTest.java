/*
 * Drives TargetingDroplet with a slot of four items and turns its renders into "element@index"
 * strings, or "empty". The tests check how each mode picks items, how howMany limits them and how
 * sortProperties orders them.
 */
package atg.targeting;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import atg.repository.RepositoryItem;
import atg.scenario.targeting.RepositoryItemSlot;
import atg.servlet.DynamoServlet.Render;

class TargetingDropletTest {

    private static List<String> ids(String mode, String... params) {
        RepositoryItemSlot slot = new RepositoryItemSlot();
        // Slot order is b, a, d, c. d has no rank, and the ranks are strings.
        String[][] items = {{"b", "Bravo", "2"}, {"a", "Alpha", "2"}, {"d", "Delta", null}, {"c", "Charlie", "1"}};
        for (String[] values : items) {
            RepositoryItem item = new RepositoryItem();
            item.put("repositoryId", values[0]);
            item.put("name", values[1]);
            if (values[2] != null) {
                item.put("rank", values[2]);
            }
            slot.getItems().add(item);
        }
        // Copied into a HashMap because Map.of is immutable and the loop below adds the extra
        // parameters.
        Map<String, Object> input = new HashMap<>(Map.of("targeter", slot, "filter", "x", "fireContentTypeEvent", "true"));
        for (int i = 0; i < params.length; i += 2) {
            input.put(params[i], params[i + 1]);
        }
        TargetingDroplet droplet = new TargetingDroplet();
        droplet.setMode(mode);
        List<String> ids = new ArrayList<>();
        for (Render render : droplet.service(input, null)) {
            ids.add(render.oparam().equals("empty") ? "empty" : render.locals().get("element") + "@" + render.locals().get("index"));
        }
        return ids;
    }

    @Test
    void eachDropletTakesItsCountInSlotOrder() {
        assertEquals(List.of("b@0"), ids("first"));
        // first takes howMany items from the start, and one when howMany is absent.
        assertEquals(List.of("b@0", "a@1", "d@2"), ids("first", "howMany", "3"));
        assertEquals(List.of("b@0", "a@1", "d@2", "c@3"), ids("forEach"));
        assertEquals(List.of("b@0", "a@1"), ids("forEach", "howMany", "2"));
        // A howMany above the item count gives all four, not an error.
        assertEquals(List.of("b@0", "a@1", "d@2", "c@3"), ids("range", "howMany", "9"));
        assertEquals(1, ids("random").size());
    }

    @Test
    void sortPropertiesOrderBeforeChoosing() {
        assertEquals(List.of("a@0", "b@1"), ids("range", "howMany", "2", "sortProperties", "+name"));
        assertEquals(List.of("d@0"), ids("first", "sortProperties", " -name"));
        // Ascending rank puts c ("1") first. b and a tie on "2", and -name puts Bravo before
        // Alpha. d has no rank and comes last.
        assertEquals(List.of("c@0", "b@1", "a@2", "d@3"), ids("forEach", "sortProperties", "rank,-name"),
                "later names break ties; items without the property come last");
        List<String> random = ids("random", "howMany", "3", "sortProperties", "+name");
        assertEquals(3, random.size());
        // The three picks are random, but their output comes in +name order, so the strings read
        // as already sorted.
        assertEquals(random.stream().sorted().toList(), random, "picked at random, kept in sorted order");
    }

    @Test
    void anEmptySlotRendersEmpty() {
        TargetingDroplet droplet = new TargetingDroplet();
        // Only the targeter is given, so an empty slot renders the "empty" oparam once with no
        // locals.
        List<Render> renders = droplet.service(Map.of("targeter", new RepositoryItemSlot()), null);
        assertEquals(1, renders.size());
        assertEquals("empty", renders.get(0).oparam());
        assertTrue(renders.get(0).locals().isEmpty());
    }
}
