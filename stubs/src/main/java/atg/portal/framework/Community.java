// Stand-in for the portal platform's community, configured as a component in stubs/config.
package atg.portal.framework;

public class Community {

    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
