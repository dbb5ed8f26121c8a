// Stand-in for the DSP form tag: a plain HTML form.
package atg.taglib.dspjsp;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class DSPFormTag extends TagSupport {

    private static final long serialVersionUID = 1L;

    private String action;
    private String method;
    private String enctype;

    public void setAction(String action) {
        this.action = action;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public void setEnctype(String enctype) {
        this.enctype = enctype;
    }

    @Override
    public int doStartTag() throws JspException {
        // Writes just the opening form element, unlike the DSP form tag, which also adds hidden
        // fields that its form handling reads.
        write("<form action=\"" + Dsp.escape(action) + "\" method=\"" + method + "\" enctype=\"" + enctype + "\">");
        return EVAL_BODY_INCLUDE;
    }

    @Override
    public int doEndTag() throws JspException {
        write("</form>");
        return EVAL_PAGE;
    }

    private void write(String html) throws JspException {
        try {
            pageContext.getOut().write(html);
        } catch (IOException e) {
            throw new JspException(e);
        }
    }
}
