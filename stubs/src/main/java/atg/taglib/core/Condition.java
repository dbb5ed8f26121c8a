// Stand-in helper of the core tags: a tag whose body shows when its test holds; under an exclusive-if, only the first that holds.
package atg.taglib.core;

import javax.servlet.jsp.tagext.TagSupport;

abstract class Condition extends TagSupport {

    private static final long serialVersionUID = 1L;

    abstract boolean test();

    @Override
    public int doStartTag() {
        ExclusiveIfTag exclusive = getParent() instanceof ExclusiveIfTag ? (ExclusiveIfTag) getParent() : null;
        if (exclusive != null && exclusive.done || !test()) {
            return SKIP_BODY;
        }
        if (exclusive != null) {
            exclusive.done = true;
        }
        return EVAL_BODY_INCLUDE;
    }
}
