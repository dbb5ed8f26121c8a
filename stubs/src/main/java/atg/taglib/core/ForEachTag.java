// Stand-in for the core forEach tag: publishes itself and each element in turn, rendering its body once an element.
package atg.taglib.core;

import java.io.IOException;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

public class ForEachTag extends BodyTagSupport {

    private static final long serialVersionUID = 1L;

    private Object values;
    private String elementId;
    private Iterator<?> elements;

    public void setValues(Object values) {
        this.values = values;
    }

    /** The elements are published as they are; the page casts them. */
    public void setCastClass(String castClass) {
    }

    public void setElementId(String elementId) {
        this.elementId = elementId;
    }

    @Override
    public int doStartTag() {
        elements = Collections.list((Enumeration<?>) values).iterator();
        pageContext.setAttribute(id, this);
        return next() ? EVAL_BODY_BUFFERED : SKIP_BODY;
    }

    @Override
    public int doAfterBody() {
        return next() ? EVAL_BODY_AGAIN : SKIP_BODY;
    }

    private boolean next() {
        if (!elements.hasNext()) {
            return false;
        }
        pageContext.setAttribute(elementId, elements.next());
        return true;
    }

    @Override
    public int doEndTag() throws JspException {
        try {
            pageContext.getOut().write(bodyContent == null ? "" : bodyContent.getString());
        } catch (IOException e) {
            throw new JspException(e);
        }
        return EVAL_PAGE;
    }
}
