// Stand-in for the portal url-param tag that URL-encodes its value.
package atg.portal.framework.taglib;

import atg.servlet.ServletUtil;
import atg.taglib.core.UrlParamTag;

public class EncodingUrlParamTag extends UrlParamTag {

    private static final long serialVersionUID = 1L;

    @Override
    protected String encode(String v) {
        return ServletUtil.escapeURLString(v);
    }
}
