// Stand-in for the DSP setvalue tag: sets a bean property.
package atg.taglib.dspjsp;

import javax.servlet.jsp.tagext.TagSupport;

public class SetValueTag extends TagSupport {

    private static final long serialVersionUID = 1L;

    private String bean;
    private Object value;

    public void setBean(String bean) {
        this.bean = bean;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    @Override
    public int doStartTag() {
        Dsp.setBean(pageContext, bean, value);
        return SKIP_BODY;
    }
}
