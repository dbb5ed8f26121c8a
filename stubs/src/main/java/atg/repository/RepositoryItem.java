// Stand-in for the platform's repository item: a component whose lines are its named properties, repositoryId among them.
package atg.repository;

import java.util.HashMap;

/**
 * The platform's RepositoryItem is an interface, not a map.
 */
public class RepositoryItem extends HashMap<String, Object> {

    private static final long serialVersionUID = 1L;

    /** An item stands for itself by its id, as in a link's query. */
    @Override
    public String toString() {
        return String.valueOf(get("repositoryId"));
    }
}
