// Stand-in for the core ifNull tag.
package atg.taglib.core;

public class IfNullTag extends Condition {

    private static final long serialVersionUID = 1L;

    private Object value;

    public void setValue(Object value) {
        this.value = value;
    }

    @Override
    boolean test() {
        return value == null;
    }
}
