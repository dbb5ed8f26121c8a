/*
 * Looks up a gear display page by item descriptor name in a map that setSlotPages replaces
 * wholesale; the map is kept as given, not copied, so later changes to it show in lookups.
 */
package atg.portal.gear.slotgear;

import java.util.HashMap;
import java.util.Map;

/**
 * Which page of the gear shows the items of a slot, by the slot's item descriptor name. Set from
 * /atg/portal/gear/slotgear/SlotConfiguration.properties.
 */
public class SlotConfiguration {

  private Map<String, String> slotPages = new HashMap<String, String>();

  public void setSlotPages(Map<String, String> slotPages) {
    this.slotPages = slotPages;
  }

  /** The display page for items of that descriptor name, or null when the gear has none for it. */
  public String getSlotPage(String itemDescriptorName) {
    return slotPages.get(itemDescriptorName);
  }
}
