// Stand-in for the portal platform's community, configured as a component in stubs/config.
package atg.portal.framework;

public class Community {

    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
