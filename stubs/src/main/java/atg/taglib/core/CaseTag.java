// Stand-in for the core case tag: shows when its value equals the enclosing switch's value (a null case matches null).
package atg.taglib.core;

import java.util.Objects;

import javax.servlet.jsp.tagext.TagSupport;

public class CaseTag extends TagSupport {

    private static final long serialVersionUID = 1L;

    private Object value;

    public void setValue(Object value) {
        this.value = value;
    }

    @Override
    public int doStartTag() {
        SwitchTag switchTag = (SwitchTag) getParent();
        if (switchTag.matched || !Objects.equals(value, switchTag.value)) {
            return SKIP_BODY;
        }
        switchTag.matched = true;
        return EVAL_BODY_INCLUDE;
    }
}
