// Stand-in for the core demarcateTransaction tag. There is no transaction manager here: the tag only publishes
// itself and, as the page tag, passes on what its body throws.
package atg.taglib.core;

import atg.taglib.dspjsp.PageTag;

public class DemarcateTransactionTag extends PageTag {

    private static final long serialVersionUID = 1L;

    @Override
    public int doStartTag() {
        pageContext.setAttribute(id, this);
        return EVAL_BODY_INCLUDE;
    }
}
