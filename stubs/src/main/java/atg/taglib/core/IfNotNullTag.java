// Stand-in for the core ifNotNull tag.
package atg.taglib.core;

public class IfNotNullTag extends IfNullTag {

    private static final long serialVersionUID = 1L;

    @Override
    boolean test() {
        return !super.test();
    }
}
