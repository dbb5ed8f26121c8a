// Stand-in for the i18n message tag: a message of the page's bundle, written, or published under its id.
package org.apache.taglibs.i18n;

import java.io.IOException;
import java.util.ResourceBundle;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Reads the key from the bundle BundleTag stored, then publishes the text under id or writes it
 * out.
 */
public class MessageTag extends TagSupport {

    private static final long serialVersionUID = 1L;

    private String key;

    public void setKey(String key) {
        this.key = key;
    }

    @Override
    public int doStartTag() throws JspException {
        String text = ((ResourceBundle) pageContext.getAttribute(BundleTag.BUNDLE)).getString(key);
        if (id != null) {
            pageContext.setAttribute(id, text);
            return SKIP_BODY;
        }
        try {
            pageContext.getOut().write(text);
        } catch (IOException e) {
            throw new JspException(e);
        }
        return SKIP_BODY;
    }
}
