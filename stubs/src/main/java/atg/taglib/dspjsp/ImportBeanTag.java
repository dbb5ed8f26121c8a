// Stand-in for the DSP importbean tag: lets the page name a component by the last part of its path.
package atg.taglib.dspjsp;

import javax.servlet.jsp.tagext.TagSupport;

public class ImportBeanTag extends TagSupport {

    private static final long serialVersionUID = 1L;

    private String bean;

    public void setBean(String bean) {
        this.bean = bean;
    }

    @Override
    public int doStartTag() {
        Dsp.importBean(pageContext, bean);
        return SKIP_BODY;
    }
}
