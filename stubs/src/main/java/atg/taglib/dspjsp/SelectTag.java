// Stand-in for the DSP select tag: a select named by the component path and property it is bound to.
package atg.taglib.dspjsp;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

public class SelectTag extends BodyTagSupport {

    private static final long serialVersionUID = 1L;

    private String bean;

    public void setBean(String bean) {
        this.bean = bean;
    }

    /** The bound property's current value. */
    Object boundValue() {
        return Dsp.bean(pageContext, bean);
    }

    @Override
    public int doEndTag() throws JspException {
        try {
            pageContext.getOut().write("<select name=\"" + Dsp.escape(Dsp.beanPath(pageContext, bean)) + "\">"
                    + (bodyContent == null ? "" : bodyContent.getString()) + "</select>");
        } catch (IOException e) {
            throw new JspException(e);
        }
        return EVAL_PAGE;
    }
}
