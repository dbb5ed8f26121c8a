// Stand-in for the core ifNot tag.
package atg.taglib.core;

public class IfNotTag extends IfTag {

    private static final long serialVersionUID = 1L;

    @Override
    boolean test() {
        return !super.test();
    }
}
