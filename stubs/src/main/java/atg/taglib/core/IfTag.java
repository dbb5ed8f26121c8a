// Stand-in for the core if tag.
package atg.taglib.core;

public class IfTag extends Condition {

    private static final long serialVersionUID = 1L;

    private boolean value;

    public void setValue(boolean value) {
        this.value = value;
    }

    @Override
    boolean test() {
        return value;
    }
}
