// Stand-in for the DSP input tag: an input named by the component path and property it is bound to.
package atg.taglib.dspjsp;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class InputTag extends TagSupport {

    private static final long serialVersionUID = 1L;

    private String type;
    private String bean;
    private Object value;
    private String size;
    private String maxlength;

    public void setType(String type) {
        this.type = type;
    }

    public void setBean(String bean) {
        this.bean = bean;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public void setMaxlength(String maxlength) {
        this.maxlength = maxlength;
    }

    @Override
    public int doStartTag() throws JspException {
        try {
            // Writes only the visible input, unlike the DSP input tag, which also adds a hidden
            // field naming the bound property.
            pageContext.getOut().write("<input type=\"" + type + "\" name=\"" + Dsp.escape(Dsp.beanPath(pageContext, bean))
                    + "\" value=\"" + (value == null ? "" : Dsp.escape(value.toString())) + "\""
                    + (size == null ? "" : " size=\"" + size + "\"") + (maxlength == null ? "" : " maxlength=\"" + maxlength + "\"") + ">");
        } catch (IOException e) {
            throw new JspException(e);
        }
        return SKIP_BODY;
    }
}
