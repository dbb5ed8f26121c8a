// Stand-in for the portal platform's gear instance, configured as a component under /atg/portal/gears in stubs/config.
package atg.portal.framework;

import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Gear {

    private String id;
    private String name;
    private Community community;
    private Map<String, String> instanceParameters = new ConcurrentHashMap<>();
    private Map<String, String> displayPages = new ConcurrentHashMap<>();

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName(Locale locale) {
        // The locale is ignored here, while the platform's gear gives its name in that locale.
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Community getCommunity() {
        return community;
    }

    public void setCommunity(Community community) {
        this.community = community;
    }

    public String getGearInstanceParameter(String name) {
        return instanceParameters.get(name);
    }

    public Map<String, String> getInstanceParameters() {
        return instanceParameters;
    }

    public void setInstanceParameters(Map<String, String> instanceParameters) {
        this.instanceParameters = new ConcurrentHashMap<>(instanceParameters);
    }

    /** The page, in the gear's web app, that shows this gear in a display mode such as shared or full. */
    public String getDisplayPage(String displayMode) {
        return displayPages.get(displayMode);
    }

    public void setDisplayPages(Map<String, String> displayPages) {
        this.displayPages = displayPages;
    }
}
