// Stand-in for the DSP a tag: a link whose param tags become its query parameters.
package atg.taglib.dspjsp;

import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

public class ATag extends BodyTagSupport {

    private static final long serialVersionUID = 1L;

    private String href;
    private final StringBuilder query = new StringBuilder();

    public void setHref(String href) {
        this.href = href;
    }

    void addParam(String name, Object value) {
        query.append(query.length() == 0 ? '?' : '&').append(URLEncoder.encode(name, StandardCharsets.UTF_8))
                .append('=').append(URLEncoder.encode(String.valueOf(value), StandardCharsets.UTF_8));
    }

    @Override
    public int doEndTag() throws JspException {
        try {
            pageContext.getOut().write("<a href=\"" + Dsp.escape(href + query) + "\">"
                    + (bodyContent == null ? "" : bodyContent.getString()) + "</a>");
        } catch (IOException e) {
            throw new JspException(e);
        }
        return EVAL_PAGE;
    }
}
