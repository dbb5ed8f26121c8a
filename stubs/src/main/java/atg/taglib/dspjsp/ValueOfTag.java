// Stand-in for the DSP valueof tag: writes a parameter's or bean's value, or its body when the value is null.
package atg.taglib.dspjsp;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class ValueOfTag extends TagSupport {

    private static final long serialVersionUID = 1L;

    private String param;
    private String bean;
    private boolean valueishtml;

    public void setParam(String param) {
        this.param = param;
    }

    public void setBean(String bean) {
        this.bean = bean;
    }

    public void setValueishtml(boolean valueishtml) {
        this.valueishtml = valueishtml;
    }

    @Override
    public int doStartTag() throws JspException {
        Object value = param != null ? Dsp.param(this, pageContext, param) : Dsp.bean(pageContext, bean);
        if (value == null) {
            return EVAL_BODY_INCLUDE;
        }
        try {
            pageContext.getOut().write(valueishtml ? value.toString() : Dsp.escape(value.toString()));
        } catch (IOException e) {
            throw new JspException(e);
        }
        return SKIP_BODY;
    }
}
