/*
 * Tests Nucleus against properties files written into a temporary folder. Two config roots plus a
 * folder that does not exist form the search path. Each test resolves component names and checks
 * overriding, value conversion, caching and scoping.
 */
package atg.nucleus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import atg.portal.framework.Gear;
import atg.repository.RepositoryItem;
import atg.scenario.targeting.RepositoryItemSlot;

class NucleusTest {

    /**
     * JUnit gives each test a fresh empty folder, so files from one test never reach another.
     */
    @TempDir
    Path base;

    /**
     * Takes alternating path and content arguments. Each path is relative to the temp folder and
     * gets ".properties" appended, so "first/a/Slot" becomes a/Slot.properties under the root
     * "first".
     */
    private Nucleus nucleus(String... files) throws Exception {
        for (int i = 0; i < files.length; i += 2) {
            Path file = base.resolve(files[i] + ".properties");
            Files.createDirectories(file.getParent());
            Files.writeString(file, files[i + 1]);
        }
        // The roots are listed with first before second, followed by a missing folder, which the
        // tests expect Nucleus to pass over without failing.
        return new Nucleus(List.of(base.resolve("first").toFile(), base.resolve("second").toFile(), new File("absent")));
    }

    @Test
    void laterDirectoriesOverrideAndValuesTakeTheSettersTypes() throws Exception {
        // /a/Slot is defined in first, and only its itemDescriptorName is given again in second.
        // One and Gear exist only in first, and Two only in second.
        Nucleus nucleus = nucleus(
                "first/a/Slot", "$class=atg.scenario.targeting.RepositoryItemSlot\nitemDescriptorName=old\nitems=/a/One, /a/Two\n",
                "second/a/Slot", "itemDescriptorName=media-internal-text\n",
                "first/a/One", "$class=atg.repository.RepositoryItem\nrepositoryId=1\nimage=/a/Two\nurl=/not/a/component\n",
                "second/a/Two", "$class=atg.repository.RepositoryItem\nrepositoryId=2\n",
                "first/a/Gear", "$class=atg.portal.framework.Gear\ninstanceParameters=targetingBean=/a/Two, howMany = 2\n");
        RepositoryItemSlot slot = (RepositoryItemSlot) nucleus.resolveName("/a/Slot", null);
        // The value from second wins over "old" from first, while items, set only in first, still
        // applies.
        assertEquals("media-internal-text", slot.getItemDescriptorName());
        RepositoryItem one = (RepositoryItem) slot.getItems().get(0);
        // "/a/Two" in items and in image resolve to the one global instance, so the list entry and
        // the map value are the same object.
        assertSame(slot.getItems().get(1), one.get("image"), "a value naming a component is that component");
        // A path with no component file behind it stays a plain string.
        assertEquals("/not/a/component", one.get("url"));
        assertSame(slot, nucleus.resolveName("/a/Slot", null), "global components are made once");
        Gear gear = (Gear) nucleus.resolveName("/a/Gear", null);
        // The whole value "targetingBean=/a/Two, howMany = 2" becomes a map split on commas and
        // equals signs with spaces trimmed. Here "/a/Two" stays a string, unlike in items.
        assertEquals(Map.of("targetingBean", "/a/Two", "howMany", "2"), gear.getInstanceParameters());
        assertNull(nucleus.resolveName("/a/Missing", null));
        // A name with a ".." step is expected to resolve to nothing.
        assertNull(nucleus.resolveName("/a/../first/a/One", null));
        // Names under /a are gathered from both roots, each listed once although Slot is in both.
        assertEquals(List.of("Gear", "One", "Slot", "Two"),
                Collections.list(nucleus.getConfigurations("/a").keys()).stream().sorted().toList());
    }

    @Test
    void requestAndSessionScopedComponentsLiveInTheirScope() throws Exception {
        Nucleus nucleus = nucleus(
                "first/r/Handler", "$class=atg.repository.RepositoryItem\n$scope=request\n",
                "first/r/Profile", "$class=atg.repository.RepositoryItem\n$scope=session\n");
        // A session proxy with no session of its own; both requests below share it.
        HttpSession session = withAttributes(HttpSession.class, null);
        HttpServletRequest one = withAttributes(HttpServletRequest.class, session);
        HttpServletRequest two = withAttributes(HttpServletRequest.class, session);
        assertSame(nucleus.resolveName("/r/Handler", one), nucleus.resolveName("/r/Handler", one));
        // Request scope keys on the request object, so each request gets its own Handler.
        assertNotSame(nucleus.resolveName("/r/Handler", one), nucleus.resolveName("/r/Handler", two));
        assertSame(nucleus.resolveName("/r/Profile", one), nucleus.resolveName("/r/Profile", two));
        // A request on another session gets a separate Profile.
        assertNotSame(nucleus.resolveName("/r/Profile", one),
                nucleus.resolveName("/r/Profile", withAttributes(HttpServletRequest.class, withAttributes(HttpSession.class, null))));
    }

    /** A request or session that keeps attributes, and has that session. */
    private static <T> T withAttributes(Class<T> type, HttpSession session) {
        // Each proxy keeps its own attribute map, and getAttribute and setAttribute are the only
        // attribute calls it answers.
        Map<Object, Object> attributes = new HashMap<>();
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) ->
                switch (method.getName()) {
                    case "getAttribute" -> attributes.get(args[0]);
                    case "setAttribute" -> attributes.put(args[0], args[1]);
                    case "getSession" -> session;
                    // Any other servlet method fails loudly, so a call the scoping code makes
                    // beyond these shows up as an error.
                    default -> throw new UnsupportedOperationException(method.getName());
                }));
    }
}
