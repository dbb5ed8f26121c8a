// Stand-in for the core demarcateTransaction tag. There is no transaction manager here: the tag only publishes
// itself and passes on what its body throws.
package atg.taglib.core;

import javax.servlet.jsp.tagext.TagSupport;
import javax.servlet.jsp.tagext.TryCatchFinally;

public class DemarcateTransactionTag extends TagSupport implements TryCatchFinally {

    private static final long serialVersionUID = 1L;

    @Override
    public int doStartTag() {
        pageContext.setAttribute(id, this);
        return EVAL_BODY_INCLUDE;
    }

    @Override
    public void doCatch(Throwable t) throws Throwable {
        throw t;
    }

    @Override
    public void doFinally() {
    }
}
