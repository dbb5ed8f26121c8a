// Stand-in for the DSP img tag.
package atg.taglib.dspjsp;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

public class ImgTag extends BodyTagSupport {

    private static final long serialVersionUID = 1L;

    private String src;
    private String hspace;

    public void setSrc(String src) {
        this.src = src;
    }

    public void setHspace(String hspace) {
        this.hspace = hspace;
    }

    @Override
    public int doEndTag() throws JspException {
        try {
            pageContext.getOut().write("<img src=\"" + Dsp.escape(src) + "\""
                    + (hspace == null ? "" : " hspace=\"" + Dsp.escape(hspace) + "\"") + ">");
        } catch (IOException e) {
            throw new JspException(e);
        }
        return EVAL_PAGE;
    }
}
