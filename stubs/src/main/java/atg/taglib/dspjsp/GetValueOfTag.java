// Stand-in for the DSP getvalueof tag: publishes a parameter's or bean's value under its id.
package atg.taglib.dspjsp;

import javax.servlet.jsp.tagext.TagSupport;

public class GetValueOfTag extends TagSupport {

    private static final long serialVersionUID = 1L;

    private String bean;
    private String param;
    private String idtype;

    public void setBean(String bean) {
        this.bean = bean;
    }

    public void setParam(String param) {
        this.param = param;
    }

    public void setIdtype(String idtype) {
        this.idtype = idtype;
    }

    @Override
    public int doStartTag() {
        Object value = param != null ? Dsp.param(this, pageContext, param) : Dsp.bean(pageContext, bean);
        if (value == null) {
            pageContext.removeAttribute(id, javax.servlet.jsp.PageContext.PAGE_SCOPE);
        } else {
            pageContext.setAttribute(id, "java.lang.String".equals(idtype) ? value.toString() : value);
        }
        return EVAL_BODY_INCLUDE;
    }
}
