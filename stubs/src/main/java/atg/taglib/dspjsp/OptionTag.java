// Stand-in for the DSP option tag: selected when asked, or when its value is the enclosing select's bound value.
package atg.taglib.dspjsp;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class OptionTag extends TagSupport {

    private static final long serialVersionUID = 1L;

    private String value;
    private boolean selected;

    public void setValue(String value) {
        this.value = value;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    @Override
    public int doStartTag() throws JspException {
        SelectTag select = (SelectTag) findAncestorWithClass(this, SelectTag.class);
        boolean on = selected || select != null && value != null && value.equals(String.valueOf(select.boundValue()));
        try {
            pageContext.getOut().write("<option value=\"" + Dsp.escape(value) + "\"" + (on ? " selected" : "") + ">");
        } catch (IOException e) {
            throw new JspException(e);
        }
        // The body, which DSP's option tag shows as the option's label, is skipped in this stub,
        // so the option has no visible text.
        return SKIP_BODY;
    }
}
