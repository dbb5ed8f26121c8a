// Stand-in for the core urlParam tag: adds a parameter to the enclosing createUrl; a null value adds nothing.
package atg.taglib.core;

import javax.servlet.jsp.tagext.TagSupport;

public class UrlParamTag extends TagSupport {

    private static final long serialVersionUID = 1L;

    private String param;
    private String value;

    public void setParam(String param) {
        this.param = param;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /** The value as it goes into the URL. */
    protected String encode(String v) {
        return v;
    }

    @Override
    public int doStartTag() {
        CreateUrlTag url = (CreateUrlTag) findAncestorWithClass(this, CreateUrlTag.class);
        if (value != null) {
            url.addParam(param, encode(value));
        }
        return SKIP_BODY;
    }
}
