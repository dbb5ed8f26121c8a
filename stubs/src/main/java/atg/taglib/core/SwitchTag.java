// Stand-in for the core switch tag: its first case whose value equals the switch's value shows.
package atg.taglib.core;

import javax.servlet.jsp.tagext.TagSupport;

public class SwitchTag extends TagSupport {

    private static final long serialVersionUID = 1L;

    Object value;
    boolean matched;

    public void setValue(Object value) {
        this.value = value;
    }

    @Override
    public int doStartTag() {
        matched = false;
        return EVAL_BODY_INCLUDE;
    }
}
