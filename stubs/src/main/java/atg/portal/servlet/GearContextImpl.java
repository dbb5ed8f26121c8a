// Stand-in for the portal platform's gear context: names the gear that a gear dispatcher shows.
package atg.portal.servlet;

import atg.portal.framework.Gear;

public class GearContextImpl {

    private Gear gear;

    public GearContextImpl(GearServletRequest request) {
        this.gear = request.getGear();
    }

    public Gear getGear() {
        return gear;
    }

    public void setGear(Gear gear) {
        this.gear = gear;
    }
}
