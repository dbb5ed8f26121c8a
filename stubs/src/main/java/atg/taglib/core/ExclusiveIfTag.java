// Stand-in for the core exclusiveIf tag: of its child conditions only the first that holds shows, else its default case.
package atg.taglib.core;

import javax.servlet.jsp.tagext.TagSupport;

public class ExclusiveIfTag extends TagSupport {

    private static final long serialVersionUID = 1L;

    boolean done;

    @Override
    public int doStartTag() {
        done = false;
        return EVAL_BODY_INCLUDE;
    }
}
