// Stand-in for the DSP oparam tag: its body shows only in its droplet's render of that name.
package atg.taglib.dspjsp;

import javax.servlet.jsp.tagext.TagSupport;

public class OparamTag extends TagSupport {

    private static final long serialVersionUID = 1L;

    private String name;

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public int doStartTag() {
        DropletTag droplet = (DropletTag) findAncestorWithClass(this, DropletTag.class);
        return droplet != null && name.equals(droplet.oparam()) ? EVAL_BODY_INCLUDE : SKIP_BODY;
    }
}
