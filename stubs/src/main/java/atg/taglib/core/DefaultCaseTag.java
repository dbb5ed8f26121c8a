// Stand-in for the core defaultCase tag: shows when no sibling case of its switch or exclusive-if did.
package atg.taglib.core;

import javax.servlet.jsp.tagext.TagSupport;

public class DefaultCaseTag extends TagSupport {

    private static final long serialVersionUID = 1L;

    @Override
    public int doStartTag() {
        boolean done = getParent() instanceof ExclusiveIfTag ? ((ExclusiveIfTag) getParent()).done
                : getParent() instanceof SwitchTag && ((SwitchTag) getParent()).matched;
        return done ? SKIP_BODY : EVAL_BODY_INCLUDE;
    }
}
