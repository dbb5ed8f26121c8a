// Stand-in helper of the DSP tags: resolves parameter names and bean names.
package atg.taglib.dspjsp;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import atg.beans.DynamicBeans;
import atg.nucleus.Nucleus;

public class Dsp {

    private static final String IMPORT = "atg.taglib.dspjsp.import.";

    /** The text with the characters that HTML gives a meaning escaped. */
    static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    static void importBean(PageContext pageContext, String path) {
        pageContext.setAttribute(IMPORT + path.substring(path.lastIndexOf('/') + 1), path);
    }

    /** The bean name with an imported short name replaced by its component path: Profile.priceList gives /atg/userprofiling/Profile.priceList. */
    public static String beanPath(PageContext pageContext, String bean) {
        int dot = bean.indexOf('.');
        String path = (String) pageContext.getAttribute(IMPORT + (dot < 0 ? bean : bean.substring(0, dot)));
        return path == null ? bean : path + (dot < 0 ? "" : bean.substring(dot));
    }

    /** The value of a bean name: the component, then the rest of the dotted path. */
    public static Object bean(PageContext pageContext, String bean) {
        String path = beanPath(pageContext, bean);
        int dot = path.indexOf('.');
        Object component = component(pageContext, dot < 0 ? path : path.substring(0, dot));
        return dot < 0 ? component : DynamicBeans.getSubPropertyValue(component, path.substring(dot + 1));
    }

    static void setBean(PageContext pageContext, String bean, Object value) {
        String path = beanPath(pageContext, bean);
        int dot = path.indexOf('.');
        DynamicBeans.setSubPropertyValue(component(pageContext, path.substring(0, dot)), path.substring(dot + 1), value);
    }

    private static Object component(PageContext pageContext, String path) {
        return Nucleus.getGlobalNucleus().resolveName(path, (HttpServletRequest) pageContext.getRequest());
    }

    /**
     * The value of a parameter name: the first name through the enclosing droplets' renders, innermost first,
     * then the request attributes and parameters; the rest of the dotted path from that value.
     */
    public static Object param(Tag tag, PageContext pageContext, String name) {
        int dot = name.indexOf('.');
        String first = dot < 0 ? name : name.substring(0, dot);
        Object value = null;
        boolean found = false;
        for (Tag t = tag; t != null && !found; t = t.getParent()) {
            Map<String, Object> frame = t instanceof DropletTag ? ((DropletTag) t).frame() : null;
            if (frame != null && frame.containsKey(first)) {
                value = frame.get(first);
                found = true;
            }
        }
        if (!found) {
            value = pageContext.getRequest().getAttribute(first);
            value = value != null ? value : pageContext.getRequest().getParameter(first);
        }
        return dot < 0 ? value : DynamicBeans.getSubPropertyValue(value, name.substring(dot + 1));
    }
}
