// Stand-in for the DSP droplet tag: collects its parameters, runs the droplet, renders the body once per render.
package atg.taglib.dspjsp;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.TryCatchFinally;

import atg.servlet.DynamoServlet;

/**
 * The first body pass only collects the param tags' values; then the droplet yields its renders and the
 * body is evaluated once per render, where an oparam tag includes its body only when it is the render's.
 */
public class DropletTag extends BodyTagSupport implements TryCatchFinally {

    private static final long serialVersionUID = 1L;

    private String name;
    private final Map<String, Object> params = new HashMap<>();
    private List<DynamoServlet.Render> renders;
    private int index;
    private final StringBuilder result = new StringBuilder();

    public void setName(String name) {
        this.name = name;
    }

    void setParam(String param, Object value) {
        if (renders == null) {
            params.put(param, value);
        }
    }

    /** The local parameters of the current render; null while the parameters are collected. */
    Map<String, Object> frame() {
        return renders != null && index < renders.size() ? renders.get(index).locals() : null;
    }

    String oparam() {
        return renders != null && index < renders.size() ? renders.get(index).oparam() : null;
    }

    @Override
    public int doStartTag() {
        return EVAL_BODY_BUFFERED;
    }

    @Override
    public int doAfterBody() throws JspException {
        if (renders == null) {
            Object droplet = Dsp.bean(pageContext, name);
            if (!(droplet instanceof DynamoServlet)) {
                throw new JspException("no droplet " + name);
            }
            renders = ((DynamoServlet) droplet).service(params, (HttpServletRequest) pageContext.getRequest());
        } else {
            result.append(bodyContent.getString());
            index++;
        }
        bodyContent.clearBody();
        return index < renders.size() ? EVAL_BODY_AGAIN : SKIP_BODY;
    }

    @Override
    public int doEndTag() throws JspException {
        try {
            pageContext.getOut().write(result.toString());
        } catch (IOException e) {
            throw new JspException(e);
        }
        return EVAL_PAGE;
    }

    @Override
    public void doCatch(Throwable t) throws Throwable {
        throw t;
    }

    @Override
    public void doFinally() {
    }
}
