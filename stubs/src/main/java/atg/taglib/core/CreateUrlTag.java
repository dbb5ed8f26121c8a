// Stand-in for the core createUrl tag: publishes itself; its url-param children add the query parameters.
package atg.taglib.core;

import javax.servlet.jsp.tagext.TagSupport;

public class CreateUrlTag extends TagSupport {

    private static final long serialVersionUID = 1L;

    private String url;
    private final StringBuilder query = new StringBuilder();

    public void setUrl(String url) {
        this.url = url;
    }

    public void addParam(String name, String value) {
        query.append(query.length() == 0 && url.indexOf('?') < 0 ? '?' : '&').append(name).append('=').append(value);
    }

    /** The URL with every parameter its children added, in order. */
    public String getNewUrl() {
        return url + query;
    }

    @Override
    public int doStartTag() {
        pageContext.setAttribute(id, this);
        return EVAL_BODY_INCLUDE;
    }
}
