// Stand-in for the platform's request wrapper: gives the component container to the pages.
package atg.servlet;

import atg.nucleus.Nucleus;

public class DynamoHttpServletRequest {

    public Nucleus getNucleus() {
        return Nucleus.getGlobalNucleus();
    }
}
