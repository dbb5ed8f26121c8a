// Stand-in for the platform's content slot: a component holding repository items of one item type.
package atg.scenario.targeting;

import java.util.ArrayList;
import java.util.List;

public class RepositoryItemSlot {

    private String itemDescriptorName;
    private List<Object> items = new ArrayList<>();

    public String getItemDescriptorName() {
        return itemDescriptorName;
    }

    public void setItemDescriptorName(String itemDescriptorName) {
        this.itemDescriptorName = itemDescriptorName;
    }

    public List<Object> getItems() {
        return items;
    }

    public void setItems(List<Object> items) {
        this.items = items;
    }
}
