// Stand-in for the portal platform's portal: finds gears among the components under /atg/portal/gears.
package atg.portal.framework;

import atg.nucleus.Nucleus;

public class Portal {

    /** The gear of that id, or null when there is none. */
    public Gear getGearById(String id) {
        Object gear = Nucleus.getGlobalNucleus().resolveName("/atg/portal/gears/" + id, null);
        return gear instanceof Gear ? (Gear) gear : null;
    }
}
