// Stand-in for the i18n bundle tag: loads a resource bundle for the page's later message tags.
package org.apache.taglibs.i18n;

import java.util.Locale;
import java.util.ResourceBundle;

import javax.servlet.jsp.tagext.TagSupport;

/**
 * Stores the bundle for the base name in page scope, using the named locale or else the request's.
 */
public class BundleTag extends TagSupport {

    private static final long serialVersionUID = 1L;

    static final String BUNDLE = "org.apache.taglibs.i18n.bundle";

    private String baseName;
    private String localeAttribute;

    public void setBaseName(String baseName) {
        this.baseName = baseName;
    }

    /** The locale is the attribute of that name when it is set, else the request's. */
    public void setLocaleAttribute(String localeAttribute) {
        this.localeAttribute = localeAttribute;
    }

    /** The response keeps its own locale here. */
    public void setChangeResponseLocale(boolean changeResponseLocale) {
    }

    @Override
    public int doStartTag() {
        Object locale = localeAttribute == null ? null : pageContext.findAttribute(localeAttribute);
        pageContext.setAttribute(BUNDLE, ResourceBundle.getBundle(baseName,
                locale instanceof Locale ? (Locale) locale : pageContext.getRequest().getLocale()));
        return EVAL_BODY_INCLUDE;
    }
}
