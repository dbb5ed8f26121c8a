// Stand-in for the DSP param tag: hands a value, a bean's value or a parameter's value to the enclosing droplet or link.
package atg.taglib.dspjsp;

import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

public class ParamTag extends TagSupport {

    private static final long serialVersionUID = 1L;

    private String name;
    private Object value;
    private String bean;
    private String param;

    public void setName(String name) {
        this.name = name;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    public void setBean(String bean) {
        this.bean = bean;
    }

    public void setParam(String param) {
        this.param = param;
    }

    @Override
    public int doStartTag() {
        Object v = bean != null ? Dsp.bean(pageContext, bean) : param != null ? Dsp.param(this, pageContext, param) : value;
        Tag target = getParent();
        while (target != null && !(target instanceof DropletTag) && !(target instanceof ATag)) {
            target = target.getParent();
        }
        if (target instanceof DropletTag) {
            ((DropletTag) target).setParam(name, v);
        } else if (target instanceof ATag) {
            ((ATag) target).addParam(name, v);
        }
        return SKIP_BODY;
    }
}
