/*
 * Resolves the real SlotConfiguration component from src/main/config and checks the page each item
 * descriptor name maps to, plus null for an unknown name and for a null name.
 */
package atg.portal.gear.slotgear;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.File;
import java.util.List;

import org.junit.jupiter.api.Test;

import atg.nucleus.Nucleus;

class SlotConfigurationTest {

    @Test
    void eachItemTypeHasItsDisplayPageAndAnUnknownOneNone() {
        // The path is relative, so the test must run with the project folder as its working
        // directory.
        SlotConfiguration configuration = (SlotConfiguration) new Nucleus(List.of(new File("src/main/config")))
                .resolveName("/atg/portal/gear/slotgear/SlotConfiguration", null);
        assertEquals("/html/mediaInternalText.jsp", configuration.getSlotPage("media-internal-text"));
        assertEquals("/html/mediaInternalBinary.jsp", configuration.getSlotPage("media-internal-binary"));
        assertEquals("/html/externalMedia.jsp", configuration.getSlotPage("media-external"));
        assertEquals("/html/productSlot.jsp", configuration.getSlotPage("product"));
        assertEquals("/html/gear.jsp", configuration.getSlotPage("gear"));
        assertNull(configuration.getSlotPage("no-such-type"));
        assertNull(configuration.getSlotPage(null));
    }
}
