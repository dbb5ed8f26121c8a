// Stand-in for the portal platform's gear environment: what a gear page knows of its gear and request.
package atg.portal.framework;

public class GearEnvironment {

    private final Gear gear;
    private final Community community;
    private final String displayMode;
    private final String gearMode;
    private final String originalRequestURI;

    public GearEnvironment(Gear gear, Community community, String displayMode, String gearMode, String originalRequestURI) {
        this.gear = gear;
        this.community = community;
        this.displayMode = displayMode;
        this.gearMode = gearMode;
        this.originalRequestURI = originalRequestURI;
    }

    public String getGearInstanceParameter(String name) {
        return gear.getGearInstanceParameter(name);
    }

    public Gear getGear() {
        return gear;
    }

    public Community getCommunity() {
        return community;
    }

    public String getDisplayMode() {
        return displayMode;
    }

    public String getGearMode() {
        return gearMode;
    }

    public String getOriginalRequestURI() {
        return originalRequestURI;
    }
}
