/*
 * Renders the configuration form for one slot gear instance in a portal page and binds its inputs
 * to a gear configuration form handler. _jspService writes fixed HTML fragments held in static
 * char arrays and runs a tree of tag handlers in document order: a page tag, a resource bundle
 * with fifteen message lookups, the gear environment, a Switch droplet that reports form errors or
 * update feedback, a set-value call, and the form itself. Deeper tags are split into private
 * helper methods that return true when a tag ends with SKIP_PAGE, and every caller then returns at
 * once. The form posts back to the original request URI, repeats the portal context as hidden
 * fields, and builds success and cancel URLs from the same values. Which input rows appear depends
 * on the item descriptor name of the targeting slot found through the gear's "slotComponent"
 * parameter. The annotation helper and expression factory are set once by _jspInit and shared by
 * all requests.
 */
package com.ibm._jsp;

import atg.portal.framework.GearEnvironment;
import atg.portal.framework.taglib.EncodingUrlParamTag;
import atg.portal.framework.taglib.InitializeGearEnvironmentTag;
import atg.portal.servlet.PortalServletRequest;
import atg.scenario.targeting.RepositoryItemSlot;
import atg.servlet.ServletUtil;
import atg.taglib.core.CreateUrlTag;
import atg.taglib.core.DefaultCaseTag;
import atg.taglib.core.ExclusiveIfTag;
import atg.taglib.core.IfNotNullTag;
import atg.taglib.core.IfNotTag;
import atg.taglib.core.IfTag;
import atg.taglib.core.UrlParamTag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.SetValueTag;
import atg.taglib.dspjsp.ValueOfTag;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.taglibs.i18n.BundleTag;
import org.apache.taglibs.i18n.MessageTag;

/**
 * Page servlet whose only request entry point is _jspService; the JspClassInformation methods just
 * report the static dependency list, version string and debug flag filled in by the static
 * initializer.
 */
public final class _configDisplayParams extends HttpJspBase
    implements JspClassInformation
     {
        
        /**
         * Shared by all instances. It supplies the JSP application context in _jspInit, creates
         * the page context at the start of each request and takes it back in the final finally
         * block.
         */
        private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

 
    /**
     * Four tag library descriptors this page is tied to, returned unchanged by getDependants. Each
     * entry joins a descriptor path, a modification time in milliseconds and a readable form of
     * that time with '^'.
     */
    private static String[] _jspx_dependants = new String[4];
    /**
     * Null until _jspInit runs. Every tag handler is passed to inject and doPostConstruct before
     * its page context is set, and to doPreDestroy before release, so _jspService calls _jspInit
     * before the first tag is built.
     */
    private AnnotationHelper _jspx_iaHelper;
  /**
   * Both are assigned once in the static initializer and only read by getVersionInformation and
   * isDebugClassFile.
   */
  private static String _jspx_classVersion;
  private static boolean _jspx_isDebugClassFile;
  public String[] getDependants()                { return _jspx_dependants; }
  public String getVersionInformation() {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

/**
 * Checked at the top of each request. While it is false, _jspInit runs first, and that method sets
 * it only after the annotation helper is in place.
 */
private boolean _jspx_isJspInited = false;
  /**
   * Fixed HTML fragments written around the dynamic values by JspWriter.write(char[]). Several are
   * reused: _jsp_string2 is a lone newline written between most tags, and _jsp_string30, 31, 33
   * and 34 frame the URL, text and catalog rows alike.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string11;
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string13;
  private static final char[] _jsp_string14;
  private static final char[] _jsp_string15;
  private static final char[] _jsp_string16;
  private static final char[] _jsp_string17;
  private static final char[] _jsp_string18;
  private static final char[] _jsp_string19;
  private static final char[] _jsp_string20;
  private static final char[] _jsp_string21;
  private static final char[] _jsp_string22;
  private static final char[] _jsp_string23;
  private static final char[] _jsp_string24;
  private static final char[] _jsp_string25;
  private static final char[] _jsp_string26;
  private static final char[] _jsp_string27;
  private static final char[] _jsp_string28;
  private static final char[] _jsp_string29;
  private static final char[] _jsp_string30;
  private static final char[] _jsp_string31;
  private static final char[] _jsp_string32;
  private static final char[] _jsp_string33;
  private static final char[] _jsp_string34;
  private static final char[] _jsp_string35;
  private static final char[] _jsp_string36;
  private static final char[] _jsp_string37;
  private static final char[] _jsp_string38;
  private static final char[] _jsp_string39;
  private static final char[] _jsp_string40;
  private static final char[] _jsp_string41;
  private static final char[] _jsp_string42;
  private static final char[] _jsp_string43;
  private static final char[] _jsp_string44;
  private static final char[] _jsp_string45;
  private static final char[] _jsp_string46;
  private static final char[] _jsp_string47;
  private static final char[] _jsp_string48;
  private static final char[] _jsp_string49;
  private ExpressionFactory _el_expressionfactory;
 private static ProtectedFunctionMapper  _jspx_fnmap;

  static {
    // Same layout in all four entries: path, milliseconds since the epoch, then the readable form,
    // separated by '^'.
    _jspx_dependants[0] = "/WEB-INF/coreTaglib1_0.tld^1360154119000^Wed Feb 06 07:35:19 EST 2013";
    _jspx_dependants[1] = "/WEB-INF/dspjspTaglib1_0.tld^1360154119000^Wed Feb 06 07:35:19 EST 2013";
    _jspx_dependants[2] = "/WEB-INF/i18n.tld^1360147301000^Wed Feb 06 05:41:41 EST 2013";
    _jspx_dependants[3] = "/WEB-INF/pafTaglib1_2.tld^1360154119000^Wed Feb 06 07:35:19 EST 2013";
    _jspx_classVersion = new String("7.0.0.17");
    _jspx_isDebugClassFile = false;
    // From here on each fragment is converted once to a char array when the class loads, so
    // requests only copy characters.
    _jsp_string1 = "\n\n".toCharArray();
    _jsp_string2 = "\n".toCharArray();
    _jsp_string3 = "\n\n\n".toCharArray();
    _jsp_string4 = "\n  ".toCharArray();
    // Opens an error-styled unordered list. _jsp_string7 starts each list item inside it and
    // _jsp_string9 closes the list and the font tag.
    _jsp_string5 = "\n    <font class=\"error\"><UL>\n      ".toCharArray();
    _jsp_string6 = "\n        ".toCharArray();
    _jsp_string7 = "\n          <LI> ".toCharArray();
    _jsp_string8 = "\n      ".toCharArray();
    _jsp_string9 = "\n    </UL></font>\n  ".toCharArray();
    _jsp_string10 = "\n    ".toCharArray();
    // These three wrap the update feedback line: the info icon path is printed between 11 and 12,
    // and the translated message between 12 and 13.
    _jsp_string11 = "\n      &nbsp;<img src=\"".toCharArray();
    _jsp_string12 = "\">&nbsp;&nbsp;<font class=\"smaller\">".toCharArray();
    _jsp_string13 = "</font>\n    ".toCharArray();
    // Each hidden-field fragment ends just inside a value attribute's opening quote and the next
    // one starts with the closing quote. The value printed between two fragments therefore lands
    // inside the quotes, so the order of prints in the form body must match this chain.
    _jsp_string14 = "\n\t\n\n  <input type=\"hidden\" name=\"paf_gear_id\" value=\"".toCharArray();
    _jsp_string15 = "\"/>\n  <input type=\"hidden\" name=\"paf_page_id\" value=\"".toCharArray();
    _jsp_string16 = "\"/>\n  <input type=\"hidden\" name=\"paf_dm\" value=\"".toCharArray();
    _jsp_string17 = "\"/>\n  <input type=\"hidden\" name=\"paf_gm\" value=\"".toCharArray();
    _jsp_string18 = "\"/>\n  <input type=\"hidden\" name=\"paf_page_url\" value=\"".toCharArray();
    _jsp_string19 = "\"/>\n  <input type=\"hidden\" name=\"paf_community_id\" value=\"".toCharArray();
    _jsp_string20 = "\"/>\n  <input type=\"hidden\" name=\"paf_success_url\" value=\"".toCharArray();
    // Ends the hidden-field chain with a fixed formSubmit field set to "true", the same flag the
    // success URL carries, so the feedback branch can see it on the next rendering.
    _jsp_string21 = "\"/>\n  <input type=\"hidden\" name=\"formSubmit\" value=\"true\"/>\n\n  ".toCharArray();
    // Opens the bordered header box. The translated title is printed right after this fragment and
    // the helper text right after _jsp_string23.
    _jsp_string22 = "\n\n  \n  \n  <table cellpadding=\"1\" cellspacing=\"0\" border=\"0\" bgcolor=\"#666666\" width=\"98%\"><tr><td>\n<table cellpadding=\"4\" cellspacing=\"0\" border=\"0\" bgcolor=\"#BAD8EC\" width=\"100%\"><tr><td>\n  <font class=\"pageheader_edit\">"
        .toCharArray();
    _jsp_string23 = " </td></tr></table>\n</td></tr></table>\n\n<table cellpadding=\"2\" cellspacing=\"0\" border=\"0\" bgcolor=\"#EAEEF0\" width=\"98%\"><tr><td>\n        <font class=\"smaller\">"
        .toCharArray();
    _jsp_string24 = "\n        </td></tr></table>\n  <img src=\"".toCharArray();
    // Closes the spacer image tag and opens the blue table plus the inner two-column table that
    // hold every input row. _jsp_string48 closes that inner table.
    _jsp_string25 = "\" height=\"1\" width=\"1\" border=\"0\"><br>\n\n<table cellpadding=\"4\" cellspacing=\"0\" border=\"0\" bgcolor=\"#BAD8EC\" width=\"98%\">\n<tr><td>\n<table cellpadding=\"1\" cellspacing=\"0\" border=\"0\">\n  \n  \n\n  "
        .toCharArray();
    _jsp_string26 = "\n   ".toCharArray();
    // _jsp_string27 and the fragment after it enclose a spacer row ten pixels high whose image
    // source is printed between them; 33 with 34, 40 with 41 and 33 with 45 do the same at twenty
    // pixels.
    _jsp_string27 = "\n    <tr>\n      <td colspan=2><img src=\"".toCharArray();
    _jsp_string28 = "\" height=10 width=1 border=0></td>\n    </tr>\n\n    ".toCharArray();
    // HTML comments like this one go to the browser unchanged and only mark the sections of the
    // form in the page source.
    _jsp_string29 = "<!-- XXXXXX  URL display  XXXXXXX -->".toCharArray();
    _jsp_string30 = "\n    <tr>\n      <td colspan=2 nowrap valign=\"top\"><font class=\"smaller\">".toCharArray();
    _jsp_string31 = "</font>&nbsp;".toCharArray();
    _jsp_string32 = "\n      </td>\n    </tr>\n \n    <tr>\n      <td colspan=2 nowrap valign=\"top\"><font class=\"smaller\">"
        .toCharArray();
    _jsp_string33 = "</font></td>\n    </tr>\n    <tr>\n      <td colspan=2 ><img src=\"".toCharArray();
    _jsp_string34 = "\" height=20 width=1 border=0></td>\n    </tr>\n\n    ".toCharArray();
    _jsp_string35 = "<!-- XXXXXX  text display  XXXXXXX -->".toCharArray();
    _jsp_string36 = "\n      </td>\n    </tr>\n\n    <tr>\n      <td colspan=2 nowrap valign=\"top\"><font class=\"smaller\">"
        .toCharArray();
    _jsp_string37 = "<!-- XXXXXX  Media Context Root XXXXXXX -->".toCharArray();
    _jsp_string38 = "\n      <tr>\n        <td colspan=2 nowrap valign=\"top\"><font class=\"smaller\">"
        .toCharArray();
    _jsp_string39 = "\n        </td>\n      </tr>\n\n      <tr>\n        <td colspan=2 nowrap valign=\"top\"><font class=\"smaller\">"
        .toCharArray();
    _jsp_string40 = "</font></td>\n      </tr>\n      <tr>\n        <td colspan=2 ><img src=\"".toCharArray();
    _jsp_string41 = "\" height=20 width=1 border=0></td>\n      </tr>\n    ".toCharArray();
    _jsp_string42 = "<!-- XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX -->".toCharArray();
    _jsp_string43 = "\" height=10 width=1 border=0></td>\n    </tr>\n    ".toCharArray();
    _jsp_string44 = "<!-- XXXXXX  Product Slot catalogUrl XXXXXXX -->".toCharArray();
    _jsp_string45 = "\" height=20 width=1 border=0></td>\n    </tr>\n   ".toCharArray();
    // Opens the row for the submit button, and _jsp_string47 closes it and starts the final spacer
    // row before the table ends.
    _jsp_string46 = "\n\n    <tr VALIGN=\"top\" ALIGN=\"left\"> \n      <td>".toCharArray();
    _jsp_string47 = "</td>\n      <td align=\"left\">&nbsp;&nbsp;&nbsp;\n      </td>\n    </tr>\n    <tr>\n      <td colspan=2><img src=\""
        .toCharArray();
    _jsp_string48 = "\" height=10 width=1 border=0></td>\n    </tr>\n  </TABLE>\n\n".toCharArray();
    // Closes the outer blue table opened by _jsp_string25 and adds two line breaks. It is written
    // after the form tag has ended.
    _jsp_string49 = "\n</td></tr></table><Br><br>\n".toCharArray();
    _jspx_fnmap = null;
  }

/**
 * Runs once per instance, lazily from _jspService. It reads the expression factory from the JSP
 * application context and the annotation helper for this servlet context, and only then marks the
 * page as initialized, so a failure in either lookup leaves the flag false and the next request
 * tries again.
 */
public void _jspInit() {
  
	      _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory(); _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
	_jspx_isJspInited = true;
	
}

  // Escapes a request value for output inside an HTML attribute
  private static String escapeHtml(String value) {
    // A null input comes back as null, and JspWriter.print(String) then writes the four letters
    // "null" into the attribute.
    if (value == null)
      return null;
    // The initial capacity equals the input length; each replaced character adds four to five
    // more, and the builder grows as needed.
    StringBuilder escaped = new StringBuilder(value.length());
    // Characters are checked one at a time. Example: a"<b> becomes a&quot;&lt;b&gt; and it's
    // becomes it&#39;s. Any character outside the five cases, including non-ASCII, is copied as
    // is.
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      switch (c) {
        case '&': escaped.append("&amp;"); break;
        case '<': escaped.append("&lt;"); break;
        case '>': escaped.append("&gt;"); break;
        case '"': escaped.append("&quot;"); break;
        case '\'': escaped.append("&#39;"); break;
        default: escaped.append(c);
      }
    }
    return escaped.toString();
  }

/**
 * Handles each request in one pass and writes the page in document order. Any Throwable that the
 * tag catch blocks let through reaches the outer catch, which clears buffered output and hands the
 * error to the page context.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws java.io.IOException, ServletException {
        
	PageContext pageContext = null;
	JspWriter out = null;
	JspWriter _jspx_out = null;
      

		// Lazy initialization on the first request; later requests skip it once the flag is set.
		if (_jspx_isJspInited == false) {
			_jspInit();
		}
	
	try {
		
          // Set before the page context is created, so the writer the page context hands out is
          // tied to an HTML response.
          response.setContentType("text/html");
          
          // The arguments are: this servlet, the request and response, no error page URL, a
          // session is required, a buffer of 8192 characters, and autoflush on. When the buffer
          // fills, it is flushed rather than raising an overflow.
          // pageContext stays null until getPageContext succeeds. The catch and finally blocks
          // rely on that to tell whether a context exists.
          pageContext = _jspxFactory.getPageContext(this, request, response,
          			null, true, 8192, true);
          pageContext.getServletContext();
          pageContext.getServletConfig();
          pageContext.getSession();
          // _jspx_out keeps this top-level writer. `out` may later point at a pushed body buffer,
          // and the outer catch restores it from here before clearing.
          out = pageContext.getOut();
          _jspx_out = out;
          

out.write(_jsp_string1);
out.write(_jsp_string2);
out.write(_jsp_string2);
out.write(_jsp_string2);
out.write(_jsp_string2);
out.write(_jsp_string1);
  // Root of the tag tree; every other tag on the page descends from it, and its catch and finally
  // blocks enclose all the rest of the output.
  PageTag _jspx_th_dsp_page_0 = new PageTag();
  _jspx_iaHelper.inject((Object)_jspx_th_dsp_page_0);
  _jspx_iaHelper.doPostConstruct((Object)_jspx_th_dsp_page_0);
  _jspx_th_dsp_page_0.setPageContext(pageContext);
  _jspx_th_dsp_page_0.setParent(null);
  // A one-element array rather than an int, so helper methods taking it share one counter. The
  // catch block for this tag pops as many body buffers as it records.
  int[] _jspx_push_body_count_dsp_page_0 = new int[] { 0 };
  try {
    // No body buffer is pushed for this tag, so its content goes straight into the response
    // writer.
    if (_jspx_th_dsp_page_0.doStartTag() != Tag.SKIP_BODY) {
out.write(_jsp_string1);
// The bundle has to be set up before the message lookups below, since those fetch keys from it. A
// true result means the bundle tag asked to skip the page, and the request ends here.
if (_jspx_meth_i18n_bundle_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
    return;
out.write(_jsp_string2);
  // First of fifteen lookups done in the same way. Each sets an id and a bundle key, runs the tag,
  // and then reads the resulting text back into a local String by that id.
  MessageTag _jspx_th_i18n_message_0 = new MessageTag();
  _jspx_iaHelper.inject((Object)_jspx_th_i18n_message_0);
  _jspx_iaHelper.doPostConstruct((Object)_jspx_th_i18n_message_0);
  _jspx_th_i18n_message_0.setPageContext(pageContext);
  _jspx_th_i18n_message_0.setParent(_jspx_th_dsp_page_0);
  _jspx_th_i18n_message_0.setId("submitButtonLabel");
  _jspx_th_i18n_message_0.setKey("submit-button-label");
  // The tag's start result is not checked, so its body is never evaluated; only the end result can
  // stop the page.
  _jspx_th_i18n_message_0.doStartTag();
  if (_jspx_th_i18n_message_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy((Object)_jspx_th_i18n_message_0);
    _jspx_th_i18n_message_0.release();
    return;
  }
  _jspx_iaHelper.doPreDestroy((Object)_jspx_th_i18n_message_0);
  _jspx_th_i18n_message_0.release();
// findAttribute searches page, request, session and application scope in that order and returns
// null when no scope holds the id; printing that null writes "null".
String submitButtonLabel =(java.lang.String)pageContext.findAttribute("submitButtonLabel");
out.write(_jsp_string2);
  MessageTag _jspx_th_i18n_message_1 = new MessageTag();
  _jspx_iaHelper.inject((Object)_jspx_th_i18n_message_1);
  _jspx_iaHelper.doPostConstruct((Object)_jspx_th_i18n_message_1);
  _jspx_th_i18n_message_1.setPageContext(pageContext);
  _jspx_th_i18n_message_1.setParent(_jspx_th_dsp_page_0);
  _jspx_th_i18n_message_1.setId("cancelButtonLabel");
  _jspx_th_i18n_message_1.setKey("cancel-button-label");
  _jspx_th_i18n_message_1.doStartTag();
  if (_jspx_th_i18n_message_1.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy((Object)_jspx_th_i18n_message_1);
    _jspx_th_i18n_message_1.release();
    return;
  }
  _jspx_iaHelper.doPreDestroy((Object)_jspx_th_i18n_message_1);
  _jspx_th_i18n_message_1.release();
String cancelButtonLabel =(java.lang.String)pageContext.findAttribute("cancelButtonLabel");
out.write(_jsp_string2);
  MessageTag _jspx_th_i18n_message_2 = new MessageTag();
  _jspx_iaHelper.inject((Object)_jspx_th_i18n_message_2);
  _jspx_iaHelper.doPostConstruct((Object)_jspx_th_i18n_message_2);
  _jspx_th_i18n_message_2.setPageContext(pageContext);
  _jspx_th_i18n_message_2.setParent(_jspx_th_dsp_page_0);
  _jspx_th_i18n_message_2.setId("urlPropertyLabel");
  _jspx_th_i18n_message_2.setKey("url-property-label");
  _jspx_th_i18n_message_2.doStartTag();
  if (_jspx_th_i18n_message_2.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy((Object)_jspx_th_i18n_message_2);
    _jspx_th_i18n_message_2.release();
    return;
  }
  _jspx_iaHelper.doPreDestroy((Object)_jspx_th_i18n_message_2);
  _jspx_th_i18n_message_2.release();
String urlPropertyLabel =(java.lang.String)pageContext.findAttribute("urlPropertyLabel");
out.write(_jsp_string2);
  MessageTag _jspx_th_i18n_message_3 = new MessageTag();
  _jspx_iaHelper.inject((Object)_jspx_th_i18n_message_3);
  _jspx_iaHelper.doPostConstruct((Object)_jspx_th_i18n_message_3);
  _jspx_th_i18n_message_3.setPageContext(pageContext);
  _jspx_th_i18n_message_3.setParent(_jspx_th_dsp_page_0);
  _jspx_th_i18n_message_3.setId("textPropertyLabel");
  _jspx_th_i18n_message_3.setKey("text-property-label");
  _jspx_th_i18n_message_3.doStartTag();
  if (_jspx_th_i18n_message_3.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy((Object)_jspx_th_i18n_message_3);
    _jspx_th_i18n_message_3.release();
    return;
  }
  _jspx_iaHelper.doPreDestroy((Object)_jspx_th_i18n_message_3);
  _jspx_th_i18n_message_3.release();
String textPropertyLabel =(java.lang.String)pageContext.findAttribute("textPropertyLabel");
out.write(_jsp_string2);
  MessageTag _jspx_th_i18n_message_4 = new MessageTag();
  _jspx_iaHelper.inject((Object)_jspx_th_i18n_message_4);
  _jspx_iaHelper.doPostConstruct((Object)_jspx_th_i18n_message_4);
  _jspx_th_i18n_message_4.setPageContext(pageContext);
  _jspx_th_i18n_message_4.setParent(_jspx_th_dsp_page_0);
  _jspx_th_i18n_message_4.setId("urlPropertyNotes");
  _jspx_th_i18n_message_4.setKey("url-property-notes");
  _jspx_th_i18n_message_4.doStartTag();
  if (_jspx_th_i18n_message_4.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy((Object)_jspx_th_i18n_message_4);
    _jspx_th_i18n_message_4.release();
    return;
  }
  _jspx_iaHelper.doPreDestroy((Object)_jspx_th_i18n_message_4);
  _jspx_th_i18n_message_4.release();
String urlPropertyNotes =(java.lang.String)pageContext.findAttribute("urlPropertyNotes");
out.write(_jsp_string2);
  MessageTag _jspx_th_i18n_message_5 = new MessageTag();
  _jspx_iaHelper.inject((Object)_jspx_th_i18n_message_5);
  _jspx_iaHelper.doPostConstruct((Object)_jspx_th_i18n_message_5);
  _jspx_th_i18n_message_5.setPageContext(pageContext);
  _jspx_th_i18n_message_5.setParent(_jspx_th_dsp_page_0);
  _jspx_th_i18n_message_5.setId("textPropertyNotes");
  _jspx_th_i18n_message_5.setKey("text-property-notes");
  _jspx_th_i18n_message_5.doStartTag();
  if (_jspx_th_i18n_message_5.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy((Object)_jspx_th_i18n_message_5);
    _jspx_th_i18n_message_5.release();
    return;
  }
  _jspx_iaHelper.doPreDestroy((Object)_jspx_th_i18n_message_5);
  _jspx_th_i18n_message_5.release();
String textPropertyNotes =(java.lang.String)pageContext.findAttribute("textPropertyNotes");
out.write(_jsp_string2);
  MessageTag _jspx_th_i18n_message_6 = new MessageTag();
  _jspx_iaHelper.inject((Object)_jspx_th_i18n_message_6);
  _jspx_iaHelper.doPostConstruct((Object)_jspx_th_i18n_message_6);
  _jspx_th_i18n_message_6.setPageContext(pageContext);
  _jspx_th_i18n_message_6.setParent(_jspx_th_dsp_page_0);
  _jspx_th_i18n_message_6.setId("contextPropertyLabel");
  _jspx_th_i18n_message_6.setKey("context-property-label");
  _jspx_th_i18n_message_6.doStartTag();
  if (_jspx_th_i18n_message_6.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy((Object)_jspx_th_i18n_message_6);
    _jspx_th_i18n_message_6.release();
    return;
  }
  _jspx_iaHelper.doPreDestroy((Object)_jspx_th_i18n_message_6);
  _jspx_th_i18n_message_6.release();
String contextPropertyLabel =(java.lang.String)pageContext.findAttribute("contextPropertyLabel");
out.write(_jsp_string2);
  MessageTag _jspx_th_i18n_message_7 = new MessageTag();
  _jspx_iaHelper.inject((Object)_jspx_th_i18n_message_7);
  _jspx_iaHelper.doPostConstruct((Object)_jspx_th_i18n_message_7);
  _jspx_th_i18n_message_7.setPageContext(pageContext);
  _jspx_th_i18n_message_7.setParent(_jspx_th_dsp_page_0);
  _jspx_th_i18n_message_7.setId("contextPropertyNotes");
  _jspx_th_i18n_message_7.setKey("context-property-notes");
  _jspx_th_i18n_message_7.doStartTag();
  if (_jspx_th_i18n_message_7.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy((Object)_jspx_th_i18n_message_7);
    _jspx_th_i18n_message_7.release();
    return;
  }
  _jspx_iaHelper.doPreDestroy((Object)_jspx_th_i18n_message_7);
  _jspx_th_i18n_message_7.release();
String contextPropertyNotes =(java.lang.String)pageContext.findAttribute("contextPropertyNotes");
out.write(_jsp_string2);
  MessageTag _jspx_th_i18n_message_8 = new MessageTag();
  _jspx_iaHelper.inject((Object)_jspx_th_i18n_message_8);
  _jspx_iaHelper.doPostConstruct((Object)_jspx_th_i18n_message_8);
  _jspx_th_i18n_message_8.setPageContext(pageContext);
  _jspx_th_i18n_message_8.setParent(_jspx_th_dsp_page_0);
  _jspx_th_i18n_message_8.setId("noPropertiesMsg");
  _jspx_th_i18n_message_8.setKey("no-properties-msg");
  _jspx_th_i18n_message_8.doStartTag();
  if (_jspx_th_i18n_message_8.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy((Object)_jspx_th_i18n_message_8);
    _jspx_th_i18n_message_8.release();
    return;
  }
  _jspx_iaHelper.doPreDestroy((Object)_jspx_th_i18n_message_8);
  _jspx_th_i18n_message_8.release();
String noPropertiesMsg =(java.lang.String)pageContext.findAttribute("noPropertiesMsg");
out.write(_jsp_string2);
  MessageTag _jspx_th_i18n_message_9 = new MessageTag();
  _jspx_iaHelper.inject((Object)_jspx_th_i18n_message_9);
  _jspx_iaHelper.doPostConstruct((Object)_jspx_th_i18n_message_9);
  _jspx_th_i18n_message_9.setPageContext(pageContext);
  _jspx_th_i18n_message_9.setParent(_jspx_th_dsp_page_0);
  _jspx_th_i18n_message_9.setId("yesLabel");
  _jspx_th_i18n_message_9.setKey("yes-label");
  _jspx_th_i18n_message_9.doStartTag();
  if (_jspx_th_i18n_message_9.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy((Object)_jspx_th_i18n_message_9);
    _jspx_th_i18n_message_9.release();
    return;
  }
  _jspx_iaHelper.doPreDestroy((Object)_jspx_th_i18n_message_9);
  _jspx_th_i18n_message_9.release();
String yesLabel =(java.lang.String)pageContext.findAttribute("yesLabel");
out.write(_jsp_string2);
  MessageTag _jspx_th_i18n_message_10 = new MessageTag();
  _jspx_iaHelper.inject((Object)_jspx_th_i18n_message_10);
  _jspx_iaHelper.doPostConstruct((Object)_jspx_th_i18n_message_10);
  _jspx_th_i18n_message_10.setPageContext(pageContext);
  _jspx_th_i18n_message_10.setParent(_jspx_th_dsp_page_0);
  _jspx_th_i18n_message_10.setId("noLabel");
  _jspx_th_i18n_message_10.setKey("no-label");
  _jspx_th_i18n_message_10.doStartTag();
  if (_jspx_th_i18n_message_10.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy((Object)_jspx_th_i18n_message_10);
    _jspx_th_i18n_message_10.release();
    return;
  }
  _jspx_iaHelper.doPreDestroy((Object)_jspx_th_i18n_message_10);
  _jspx_th_i18n_message_10.release();
String noLabel =(java.lang.String)pageContext.findAttribute("noLabel");
out.write(_jsp_string2);
  MessageTag _jspx_th_i18n_message_11 = new MessageTag();
  _jspx_iaHelper.inject((Object)_jspx_th_i18n_message_11);
  _jspx_iaHelper.doPostConstruct((Object)_jspx_th_i18n_message_11);
  _jspx_th_i18n_message_11.setPageContext(pageContext);
  _jspx_th_i18n_message_11.setParent(_jspx_th_dsp_page_0);
  _jspx_th_i18n_message_11.setId("paramConfigTitle");
  // The key and the id are the same string here, unlike the hyphenated keys above.
  _jspx_th_i18n_message_11.setKey("paramConfigTitle");
  _jspx_th_i18n_message_11.doStartTag();
  if (_jspx_th_i18n_message_11.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy((Object)_jspx_th_i18n_message_11);
    _jspx_th_i18n_message_11.release();
    return;
  }
  _jspx_iaHelper.doPreDestroy((Object)_jspx_th_i18n_message_11);
  _jspx_th_i18n_message_11.release();
String paramConfigTitle =(java.lang.String)pageContext.findAttribute("paramConfigTitle");
out.write(_jsp_string2);
  MessageTag _jspx_th_i18n_message_12 = new MessageTag();
  _jspx_iaHelper.inject((Object)_jspx_th_i18n_message_12);
  _jspx_iaHelper.doPostConstruct((Object)_jspx_th_i18n_message_12);
  _jspx_th_i18n_message_12.setPageContext(pageContext);
  _jspx_th_i18n_message_12.setParent(_jspx_th_dsp_page_0);
  _jspx_th_i18n_message_12.setId("paramConfigHelperText");
  _jspx_th_i18n_message_12.setKey("paramConfigHelperText");
  _jspx_th_i18n_message_12.doStartTag();
  if (_jspx_th_i18n_message_12.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy((Object)_jspx_th_i18n_message_12);
    _jspx_th_i18n_message_12.release();
    return;
  }
  _jspx_iaHelper.doPreDestroy((Object)_jspx_th_i18n_message_12);
  _jspx_th_i18n_message_12.release();
String paramConfigHelperText =(java.lang.String)pageContext.findAttribute("paramConfigHelperText");
out.write(_jsp_string2);
  MessageTag _jspx_th_i18n_message_13 = new MessageTag();
  _jspx_iaHelper.inject((Object)_jspx_th_i18n_message_13);
  _jspx_iaHelper.doPostConstruct((Object)_jspx_th_i18n_message_13);
  _jspx_th_i18n_message_13.setPageContext(pageContext);
  _jspx_th_i18n_message_13.setParent(_jspx_th_dsp_page_0);
  _jspx_th_i18n_message_13.setId("catalogUrlLabel");
  _jspx_th_i18n_message_13.setKey("catalog-url-label");
  _jspx_th_i18n_message_13.doStartTag();
  if (_jspx_th_i18n_message_13.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy((Object)_jspx_th_i18n_message_13);
    _jspx_th_i18n_message_13.release();
    return;
  }
  _jspx_iaHelper.doPreDestroy((Object)_jspx_th_i18n_message_13);
  _jspx_th_i18n_message_13.release();
String catalogUrlLabel =(java.lang.String)pageContext.findAttribute("catalogUrlLabel");
out.write(_jsp_string2);
  MessageTag _jspx_th_i18n_message_14 = new MessageTag();
  _jspx_iaHelper.inject((Object)_jspx_th_i18n_message_14);
  _jspx_iaHelper.doPostConstruct((Object)_jspx_th_i18n_message_14);
  _jspx_th_i18n_message_14.setPageContext(pageContext);
  _jspx_th_i18n_message_14.setParent(_jspx_th_dsp_page_0);
  _jspx_th_i18n_message_14.setId("catalogUrlNotes");
  _jspx_th_i18n_message_14.setKey("catalog-url-notes");
  _jspx_th_i18n_message_14.doStartTag();
  if (_jspx_th_i18n_message_14.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy((Object)_jspx_th_i18n_message_14);
    _jspx_th_i18n_message_14.release();
    return;
  }
  _jspx_iaHelper.doPreDestroy((Object)_jspx_th_i18n_message_14);
  _jspx_th_i18n_message_14.release();
String catalogUrlNotes =(java.lang.String)pageContext.findAttribute("catalogUrlNotes");
out.write(_jsp_string1);
  // Publishes the portal gear environment under the id pafEnv. Everything that depends on the
  // gear, including the whole form, runs inside its body.
  InitializeGearEnvironmentTag _jspx_th_pafenv_initializeGearEnvironment_0 = new InitializeGearEnvironmentTag();
  _jspx_iaHelper.inject((Object)_jspx_th_pafenv_initializeGearEnvironment_0);
  _jspx_iaHelper.doPostConstruct((Object)_jspx_th_pafenv_initializeGearEnvironment_0);
  _jspx_th_pafenv_initializeGearEnvironment_0.setPageContext(pageContext);
  _jspx_th_pafenv_initializeGearEnvironment_0.setParent(_jspx_th_dsp_page_0);
  _jspx_th_pafenv_initializeGearEnvironment_0.setId("pafEnv");
  if (_jspx_th_pafenv_initializeGearEnvironment_0.doStartTag() != Tag.SKIP_BODY) {
    // Read once before the first body pass and read again after each doAfterBody, so each pass
    // sees whatever object the tag holds under that id.
    GearEnvironment pafEnv = (GearEnvironment) pageContext.findAttribute("pafEnv");
    int evalDoAfterBody;
    // The body repeats while doAfterBody returns EVAL_BODY_AGAIN; with any other result it runs
    // once.
    do {
out.write(_jsp_string1);

  // Used both as the form action and as the base of the success URL, so a submit and the return
  // after it land on the same address.
  String originalRequestURI = pafEnv.getOriginalRequestURI(); 


	// Taken from the gear environment rather than the request, unlike the ids read below.
	String gear_id = pafEnv.getGear().getId();
	// These four values come straight from the request and may be null. page_id and community_id
	// are HTML-escaped where printed; the two URLs are URL-escaped for the hidden fields and
	// passed raw to the URL builder.
	String page_id = request.getParameter("paf_page_id");	
	String old_page_url = request.getParameter("paf_page_url");	
	String escapedPageUrl = ServletUtil.escapeURLString(old_page_url);
	String community_id = request.getParameter("paf_community_id");
	String success_url = request.getParameter("paf_success_url");
	String escapedSuccessUrl = ServletUtil.escapeURLString(success_url);
	// Both image paths are absolute on the server; clear.gif serves as the spacer between rows,
	// info.gif as the icon next to the feedback message.
	String clear = "/gear/slotgear/images/clear.gif";
	String info = "/gear/slotgear/images/info.gif";
	// Sent as the config_page parameter of the success URL.
	String configPageName = "displayParams";
	
	String slotComponent = pafEnv.getGearInstanceParameter("slotComponent");
	// Example: a slotComponent of "HomeSlot" gives the key dynamo:/atg/registry/Slots/HomeSlot. If
	// the gear parameter is missing, string concatenation yields a key ending in "/null".
	String slotRegKey = "dynamo:/atg/registry/Slots/" + slotComponent;
	// If no portal request object is stored under this attribute, psr is null and the lookup
	// throws a NullPointerException, which reaches the page tag's catch block.
	PortalServletRequest psr = (PortalServletRequest) request.getAttribute("atg.portal.servlet.portalservletrequest");
	// targetSlot must be non-null. Its item descriptor name is dereferenced on the next line and
	// compared against both descriptor names further down.
	RepositoryItemSlot targetSlot = (RepositoryItemSlot)psr.lookup(slotRegKey);	
	// This name picks the branch of the form that renders. Any name but "product" shows the URL
	// and text property fields. Exactly "product" falls to the catalog URL field.
	String itemDescriptorName = targetSlot.getItemDescriptorName();
	// Both names are matched with equals, so the test is exact and case-sensitive. Example:
	// "media-external" shows URL, text and context-root fields; "Product" in another case is not
	// "product" and gets the URL and text fields.
	String product_descr = "product";
	String mediaExternal_descr = "media-external";

out.write(_jsp_string1);
// Makes the form handler reachable by the short name GearConfigFormHandler, which the droplet
// parameter, set-value call and inputs below depend on, so it has to run before any of them.
if (_jspx_meth_dsp_importbean_0(_jspx_th_pafenv_initializeGearEnvironment_0, pageContext, _jspx_push_body_count_dsp_page_0))
    return;
out.write(_jsp_string3);
  // Switch droplet over the form handler's formError value: the helper-built "true" branch lists
  // the form exceptions, and the "false" branch built inline shows the update feedback line.
  DropletTag _jspx_th_dsp_droplet_0 = new DropletTag();
  _jspx_iaHelper.inject((Object)_jspx_th_dsp_droplet_0);
  _jspx_iaHelper.doPostConstruct((Object)_jspx_th_dsp_droplet_0);
  _jspx_th_dsp_droplet_0.setPageContext(pageContext);
  _jspx_th_dsp_droplet_0.setParent(_jspx_th_pafenv_initializeGearEnvironment_0);
  _jspx_th_dsp_droplet_0.setName("/atg/dynamo/droplet/Switch");
  int[] _jspx_push_body_count_dsp_droplet_0 = new int[] { 0 };
  try {
    int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
    if (_jspx_eval_dsp_droplet_0 != Tag.SKIP_BODY) {
      // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE buffers the body: a body
      // content is pushed, counted and given to the tag before the first pass.
      if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count_dsp_droplet_0[0]++;
        _jspx_th_dsp_droplet_0.setBodyContent((BodyContent) out);
        _jspx_th_dsp_droplet_0.doInitBody();
      }
      // Each pass writes the parameter and both output parameters, and the loop repeats only while
      // doAfterBody returns EVAL_BODY_AGAIN.
      do {
        out.write(_jsp_string4);
        // Supplies the value that picks the branch, so it runs before either output parameter in
        // each pass.
        if (_jspx_meth_dsp_param_0(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
            return;
        out.write(_jsp_string4);
        if (_jspx_meth_dsp_oparam_0(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
            return;
        out.write(_jsp_string4);
        OparamTag _jspx_th_dsp_oparam_2 = new OparamTag();
        _jspx_iaHelper.inject((Object)_jspx_th_dsp_oparam_2);
        _jspx_iaHelper.doPostConstruct((Object)_jspx_th_dsp_oparam_2);
        _jspx_th_dsp_oparam_2.setPageContext(pageContext);
        _jspx_th_dsp_oparam_2.setParent(_jspx_th_dsp_droplet_0);
        _jspx_th_dsp_oparam_2.setName("false");
        if (_jspx_th_dsp_oparam_2.doStartTag() != Tag.SKIP_BODY) {
          out.write(_jsp_string10);
          IfNotNullTag _jspx_th_core_ifNotNull_0 = new IfNotNullTag();
          _jspx_iaHelper.inject((Object)_jspx_th_core_ifNotNull_0);
          _jspx_iaHelper.doPostConstruct((Object)_jspx_th_core_ifNotNull_0);
          _jspx_th_core_ifNotNull_0.setPageContext(pageContext);
          _jspx_th_core_ifNotNull_0.setParent(_jspx_th_dsp_oparam_2);
          // The flag is present when the page is reached through the success URL, which carries
          // formSubmit=true, so the feedback shows only after a submit that produced no form error
          // and not on a first visit.
          _jspx_th_core_ifNotNull_0.setValue(request.getParameter("formSubmit"));
          if (_jspx_th_core_ifNotNull_0.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string11);
            out.print( info );
            out.write(_jsp_string12);
            // Writes the translated update message after the info icon; a true result ends the
            // request.
            if (_jspx_meth_i18n_message_15(_jspx_th_core_ifNotNull_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
                return;
            out.write(_jsp_string13);
          }
          if (_jspx_th_core_ifNotNull_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy((Object)_jspx_th_core_ifNotNull_0);
            _jspx_th_core_ifNotNull_0.release();
            return;
          }
          _jspx_iaHelper.doPreDestroy((Object)_jspx_th_core_ifNotNull_0);
          _jspx_th_core_ifNotNull_0.release();
          out.write(_jsp_string4);
        }
        if (_jspx_th_dsp_oparam_2.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_oparam_2);
          _jspx_th_dsp_oparam_2.release();
          return;
        }
        _jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_oparam_2);
        _jspx_th_dsp_oparam_2.release();
        out.write(_jsp_string2);
        // A separate name from the gear environment's evalDoAfterBody, which is still in scope
        // around this droplet.
        int evalDoAfterBodyDroplet = _jspx_th_dsp_droplet_0.doAfterBody();
        if (evalDoAfterBodyDroplet != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores `out` to the enclosing writer when a body was pushed. Skipping this would send
      // everything after the droplet into its buffer.
      if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
        _jspx_push_body_count_dsp_droplet_0[0]--;
      }
    }
    if (_jspx_th_dsp_droplet_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_droplet_0);
      _jspx_th_dsp_droplet_0.release();
      return;
    }
  } catch (Throwable _exception) {
    // On any Throwable, pops every body still counted so `out` again points outside the droplet
    // before doCatch runs. Example: a count of 1 pops once; the post-decrement leaves the counter
    // at -1, and it is not read again.
    while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0)
      out = pageContext.popBody();
    _jspx_th_dsp_droplet_0.doCatch(_exception);
  } finally {
    // Runs on every path out of the try block, including the early returns above.
    _jspx_th_dsp_droplet_0.doFinally();
  }
  _jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_droplet_0);
  _jspx_th_dsp_droplet_0.release();
out.write(_jsp_string1);
// Placed after the error switch and before the form, so the switch has read formError before the
// handler's default values are set.
if (_jspx_meth_dsp_setvalue_0(_jspx_th_pafenv_initializeGearEnvironment_0, pageContext, _jspx_push_body_count_dsp_page_0))
    return;
out.write(_jsp_string1);
  // Multipart POST back to the page's own original URI, so the same page processes the handler's
  // submit.
  DSPFormTag _jspx_th_dsp_form_0 = new DSPFormTag();
  _jspx_iaHelper.inject((Object)_jspx_th_dsp_form_0);
  _jspx_iaHelper.doPostConstruct((Object)_jspx_th_dsp_form_0);
  _jspx_th_dsp_form_0.setPageContext(pageContext);
  _jspx_th_dsp_form_0.setParent(_jspx_th_pafenv_initializeGearEnvironment_0);
  _jspx_th_dsp_form_0.setEnctype("multipart/form-data");
  _jspx_th_dsp_form_0.setMethod("post");
  _jspx_th_dsp_form_0.setAction(originalRequestURI);
  if (_jspx_th_dsp_form_0.doStartTag() != Tag.SKIP_BODY) {
      // The gear id and both mode values are printed exactly as returned; only the page and
      // community ids go through escapeHtml, and the two URLs were already URL-escaped above.
      out.write(_jsp_string14);
      out.print( gear_id );
      out.write(_jsp_string15);
      out.print( escapeHtml(page_id) );
      out.write(_jsp_string16);
      out.print( pafEnv.getDisplayMode());
      out.write(_jsp_string17);
      out.print( pafEnv.getGearMode());
      out.write(_jsp_string18);
      out.print( escapedPageUrl );
      out.write(_jsp_string19);
      out.print( escapeHtml(community_id) );
      out.write(_jsp_string20);
      out.print( escapedSuccessUrl );
      out.write(_jsp_string21);
      // Builds the return URL from originalRequestURI and exposes the builder itself as the
      // scripting variable successUrl. Its child parameters are appended in source order:
      // community id, page URL, display mode, gear mode, config_page, gear id, page id,
      // formSubmit, success URL.
      CreateUrlTag _jspx_th_core_createUrl_0 = new CreateUrlTag();
      _jspx_iaHelper.inject((Object)_jspx_th_core_createUrl_0);
      _jspx_iaHelper.doPostConstruct((Object)_jspx_th_core_createUrl_0);
      _jspx_th_core_createUrl_0.setPageContext(pageContext);
      _jspx_th_core_createUrl_0.setParent(_jspx_th_dsp_form_0);
      _jspx_th_core_createUrl_0.setId("successUrl");
      _jspx_th_core_createUrl_0.setUrl(originalRequestURI);
      if (_jspx_th_core_createUrl_0.doStartTag() != Tag.SKIP_BODY) {
        // The builder is fetched before its parameters are added; getNewUrl is called only later,
        // inside the hidden inputs, once every parameter has been attached.
        CreateUrlTag successUrl = (CreateUrlTag) pageContext.findAttribute("successUrl");
        out.write(_jsp_string10);
        UrlParamTag _jspx_th_core_UrlParam_0 = new UrlParamTag();
        _jspx_iaHelper.inject((Object)_jspx_th_core_UrlParam_0);
        _jspx_iaHelper.doPostConstruct((Object)_jspx_th_core_UrlParam_0);
        _jspx_th_core_UrlParam_0.setPageContext(pageContext);
        _jspx_th_core_UrlParam_0.setParent(_jspx_th_core_createUrl_0);
        _jspx_th_core_UrlParam_0.setParam("paf_community_id");
        _jspx_th_core_UrlParam_0.setValue(community_id);
        _jspx_th_core_UrlParam_0.doStartTag();
        if (_jspx_th_core_UrlParam_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_iaHelper.doPreDestroy((Object)_jspx_th_core_UrlParam_0);
          _jspx_th_core_UrlParam_0.release();
          return;
        }
        _jspx_iaHelper.doPreDestroy((Object)_jspx_th_core_UrlParam_0);
        _jspx_th_core_UrlParam_0.release();
        out.write(_jsp_string10);
        // The two URL-valued parameters, page URL here and success URL below, use this encoding
        // variant, while the plain ids and modes use UrlParamTag.
        EncodingUrlParamTag _jspx_th_core_encodingUrlParam_0 = new EncodingUrlParamTag();
        _jspx_iaHelper.inject((Object)_jspx_th_core_encodingUrlParam_0);
        _jspx_iaHelper.doPostConstruct((Object)_jspx_th_core_encodingUrlParam_0);
        _jspx_th_core_encodingUrlParam_0.setPageContext(pageContext);
        _jspx_th_core_encodingUrlParam_0.setParent(_jspx_th_core_createUrl_0);
        _jspx_th_core_encodingUrlParam_0.setParam("paf_page_url");
        _jspx_th_core_encodingUrlParam_0.setValue(old_page_url);
        _jspx_th_core_encodingUrlParam_0.doStartTag();
        if (_jspx_th_core_encodingUrlParam_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_iaHelper.doPreDestroy((Object)_jspx_th_core_encodingUrlParam_0);
          _jspx_th_core_encodingUrlParam_0.release();
          return;
        }
        _jspx_iaHelper.doPreDestroy((Object)_jspx_th_core_encodingUrlParam_0);
        _jspx_th_core_encodingUrlParam_0.release();
        out.write(_jsp_string10);
        UrlParamTag _jspx_th_core_UrlParam0_1 = new UrlParamTag();
        _jspx_iaHelper.inject((Object)_jspx_th_core_UrlParam0_1);
        _jspx_iaHelper.doPostConstruct((Object)_jspx_th_core_UrlParam0_1);
        _jspx_th_core_UrlParam0_1.setPageContext(pageContext);
        _jspx_th_core_UrlParam0_1.setParent(_jspx_th_core_createUrl_0);
        _jspx_th_core_UrlParam0_1.setParam("paf_dm");
        _jspx_th_core_UrlParam0_1.setValue( pafEnv.getDisplayMode() );
        _jspx_th_core_UrlParam0_1.doStartTag();
        if (_jspx_th_core_UrlParam0_1.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_iaHelper.doPreDestroy((Object)_jspx_th_core_UrlParam0_1);
          _jspx_th_core_UrlParam0_1.release();
          return;
        }
        _jspx_iaHelper.doPreDestroy((Object)_jspx_th_core_UrlParam0_1);
        _jspx_th_core_UrlParam0_1.release();
        out.write(_jsp_string10);
        UrlParamTag _jspx_th_core_UrlParam0_2 = new UrlParamTag();
        _jspx_iaHelper.inject((Object)_jspx_th_core_UrlParam0_2);
        _jspx_iaHelper.doPostConstruct((Object)_jspx_th_core_UrlParam0_2);
        _jspx_th_core_UrlParam0_2.setPageContext(pageContext);
        _jspx_th_core_UrlParam0_2.setParent(_jspx_th_core_createUrl_0);
        _jspx_th_core_UrlParam0_2.setParam("paf_gm");
        _jspx_th_core_UrlParam0_2.setValue( pafEnv.getGearMode() );
        _jspx_th_core_UrlParam0_2.doStartTag();
        if (_jspx_th_core_UrlParam0_2.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_iaHelper.doPreDestroy((Object)_jspx_th_core_UrlParam0_2);
          _jspx_th_core_UrlParam0_2.release();
          return;
        }
        _jspx_iaHelper.doPreDestroy((Object)_jspx_th_core_UrlParam0_2);
        _jspx_th_core_UrlParam0_2.release();
        out.write(_jsp_string10);
        UrlParamTag _jspx_th_core_UrlParam0_3 = new UrlParamTag();
        _jspx_iaHelper.inject((Object)_jspx_th_core_UrlParam0_3);
        _jspx_iaHelper.doPostConstruct((Object)_jspx_th_core_UrlParam0_3);
        _jspx_th_core_UrlParam0_3.setPageContext(pageContext);
        _jspx_th_core_UrlParam0_3.setParent(_jspx_th_core_createUrl_0);
        _jspx_th_core_UrlParam0_3.setParam("config_page");
        // The fixed name "displayParams", so returning through this URL asks for this
        // configuration page again.
        _jspx_th_core_UrlParam0_3.setValue(configPageName);
        _jspx_th_core_UrlParam0_3.doStartTag();
        if (_jspx_th_core_UrlParam0_3.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_iaHelper.doPreDestroy((Object)_jspx_th_core_UrlParam0_3);
          _jspx_th_core_UrlParam0_3.release();
          return;
        }
        _jspx_iaHelper.doPreDestroy((Object)_jspx_th_core_UrlParam0_3);
        _jspx_th_core_UrlParam0_3.release();
        out.write(_jsp_string10);
        UrlParamTag _jspx_th_core_UrlParam0_4 = new UrlParamTag();
        _jspx_iaHelper.inject((Object)_jspx_th_core_UrlParam0_4);
        _jspx_iaHelper.doPostConstruct((Object)_jspx_th_core_UrlParam0_4);
        _jspx_th_core_UrlParam0_4.setPageContext(pageContext);
        _jspx_th_core_UrlParam0_4.setParent(_jspx_th_core_createUrl_0);
        _jspx_th_core_UrlParam0_4.setParam("paf_gear_id");
        _jspx_th_core_UrlParam0_4.setValue(gear_id);
        _jspx_th_core_UrlParam0_4.doStartTag();
        if (_jspx_th_core_UrlParam0_4.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_iaHelper.doPreDestroy((Object)_jspx_th_core_UrlParam0_4);
          _jspx_th_core_UrlParam0_4.release();
          return;
        }
        _jspx_iaHelper.doPreDestroy((Object)_jspx_th_core_UrlParam0_4);
        _jspx_th_core_UrlParam0_4.release();
        out.write(_jsp_string10);
        UrlParamTag _jspx_th_core_UrlParam0_5 = new UrlParamTag();
        _jspx_iaHelper.inject((Object)_jspx_th_core_UrlParam0_5);
        _jspx_iaHelper.doPostConstruct((Object)_jspx_th_core_UrlParam0_5);
        _jspx_th_core_UrlParam0_5.setPageContext(pageContext);
        _jspx_th_core_UrlParam0_5.setParent(_jspx_th_core_createUrl_0);
        _jspx_th_core_UrlParam0_5.setParam("paf_page_id");
        _jspx_th_core_UrlParam0_5.setValue(page_id);
        _jspx_th_core_UrlParam0_5.doStartTag();
        if (_jspx_th_core_UrlParam0_5.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_iaHelper.doPreDestroy((Object)_jspx_th_core_UrlParam0_5);
          _jspx_th_core_UrlParam0_5.release();
          return;
        }
        _jspx_iaHelper.doPreDestroy((Object)_jspx_th_core_UrlParam0_5);
        _jspx_th_core_UrlParam0_5.release();
        out.write(_jsp_string10);
        // Adds formSubmit=true, the flag the feedback branch tests when the page comes back; a
        // true result ends the request.
        if (_jspx_meth_core_UrlParam_6(_jspx_th_core_createUrl_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
        out.write(_jsp_string10);
        EncodingUrlParamTag _jspx_th_core_encodingUrlParam_1 = new EncodingUrlParamTag();
        _jspx_iaHelper.inject((Object)_jspx_th_core_encodingUrlParam_1);
        _jspx_iaHelper.doPostConstruct((Object)_jspx_th_core_encodingUrlParam_1);
        _jspx_th_core_encodingUrlParam_1.setPageContext(pageContext);
        _jspx_th_core_encodingUrlParam_1.setParent(_jspx_th_core_createUrl_0);
        _jspx_th_core_encodingUrlParam_1.setParam("paf_success_url");
        _jspx_th_core_encodingUrlParam_1.setValue(success_url);
        _jspx_th_core_encodingUrlParam_1.doStartTag();
        if (_jspx_th_core_encodingUrlParam_1.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_iaHelper.doPreDestroy((Object)_jspx_th_core_encodingUrlParam_1);
          _jspx_th_core_encodingUrlParam_1.release();
          return;
        }
        _jspx_iaHelper.doPreDestroy((Object)_jspx_th_core_encodingUrlParam_1);
        _jspx_th_core_encodingUrlParam_1.release();
        out.write(_jsp_string10);
        // Has to come after all the parameter tags, because getNewUrl reads the URL as built so
        // far.
        InputTag _jspx_th_dsp_input_0 = new InputTag();
        _jspx_iaHelper.inject((Object)_jspx_th_dsp_input_0);
        _jspx_iaHelper.doPostConstruct((Object)_jspx_th_dsp_input_0);
        _jspx_th_dsp_input_0.setPageContext(pageContext);
        _jspx_th_dsp_input_0.setParent(_jspx_th_core_createUrl_0);
        _jspx_th_dsp_input_0.setType("hidden");
        _jspx_th_dsp_input_0.setBean("GearConfigFormHandler.successUrl");
        _jspx_th_dsp_input_0.setValue( successUrl.getNewUrl() );
        _jspx_th_dsp_input_0.doStartTag();
        if (_jspx_th_dsp_input_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_input_0);
          _jspx_th_dsp_input_0.release();
          return;
        }
        _jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_input_0);
        _jspx_th_dsp_input_0.release();
        out.write(_jsp_string10);
        InputTag _jspx_th_dsp_input1_0 = new InputTag();
        _jspx_iaHelper.inject((Object)_jspx_th_dsp_input1_0);
        _jspx_iaHelper.doPostConstruct((Object)_jspx_th_dsp_input1_0);
        _jspx_th_dsp_input1_0.setPageContext(pageContext);
        _jspx_th_dsp_input1_0.setParent(_jspx_th_core_createUrl_0);
        _jspx_th_dsp_input1_0.setType("hidden");
        _jspx_th_dsp_input1_0.setBean("GearConfigFormHandler.cancelUrl");
        // Success and cancel get the same URL, so both actions return to this configuration page
        // with identical parameters.
        _jspx_th_dsp_input1_0.setValue( successUrl.getNewUrl() );
        _jspx_th_dsp_input1_0.doStartTag();
        if (_jspx_th_dsp_input1_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_input1_0);
          _jspx_th_dsp_input1_0.release();
          return;
        }
        _jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_input1_0);
        _jspx_th_dsp_input1_0.release();
        out.write(_jsp_string4);
      }
      if (_jspx_th_core_createUrl_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy((Object)_jspx_th_core_createUrl_0);
        _jspx_th_core_createUrl_0.release();
        return;
      }
      _jspx_iaHelper.doPreDestroy((Object)_jspx_th_core_createUrl_0);
      _jspx_th_core_createUrl_0.release();
      // Title and helper text print as returned by the bundle, with no escaping.
      out.write(_jsp_string22);
      out.print( paramConfigTitle );
      out.write(_jsp_string23);
      out.print( paramConfigHelperText );
      out.write(_jsp_string24);
      out.print( clear);
      out.write(_jsp_string25);
      // Renders at most one child branch: the "not product" branch or the default case that
      // follows it.
      ExclusiveIfTag _jspx_th_core_exclusiveIf_0 = new ExclusiveIfTag();
      _jspx_iaHelper.inject((Object)_jspx_th_core_exclusiveIf_0);
      _jspx_iaHelper.doPostConstruct((Object)_jspx_th_core_exclusiveIf_0);
      _jspx_th_core_exclusiveIf_0.setPageContext(pageContext);
      _jspx_th_core_exclusiveIf_0.setParent(_jspx_th_dsp_form_0);
      if (_jspx_th_core_exclusiveIf_0.doStartTag() != Tag.SKIP_BODY) {
        out.write(_jsp_string26);
        IfNotTag _jspx_th_core_ifNot_0 = new IfNotTag();
        _jspx_iaHelper.inject((Object)_jspx_th_core_ifNot_0);
        _jspx_iaHelper.doPostConstruct((Object)_jspx_th_core_ifNot_0);
        _jspx_th_core_ifNot_0.setPageContext(pageContext);
        _jspx_th_core_ifNot_0.setParent(_jspx_th_core_exclusiveIf_0);
        _jspx_th_core_ifNot_0.setValue(itemDescriptorName.equals(product_descr));
        if (_jspx_th_core_ifNot_0.doStartTag() != Tag.SKIP_BODY) {
          out.write(_jsp_string27);
          out.print( clear);
          out.write(_jsp_string28);
          out.write(_jsp_string29);
          out.write(_jsp_string30);
          out.print( urlPropertyLabel );
          out.write(_jsp_string31);
          // Text input bound to the handler's values map under urlPropertyName, 30 characters wide
          // and limited to 100, pre-filled with the gear instance's current value of the same
          // name.
          InputTag _jspx_th_dsp_input5_0 = new InputTag();
          _jspx_iaHelper.inject((Object)_jspx_th_dsp_input5_0);
          _jspx_iaHelper.doPostConstruct((Object)_jspx_th_dsp_input5_0);
          _jspx_th_dsp_input5_0.setPageContext(pageContext);
          _jspx_th_dsp_input5_0.setParent(_jspx_th_core_ifNot_0);
          _jspx_th_dsp_input5_0.setType("text");
          _jspx_th_dsp_input5_0.setSize("30");
          _jspx_th_dsp_input5_0.setMaxlength("100");
          _jspx_th_dsp_input5_0.setBean("GearConfigFormHandler.values.urlPropertyName");
          _jspx_th_dsp_input5_0.setValue( pafEnv.getGearInstanceParameter("urlPropertyName"));
          _jspx_th_dsp_input5_0.doStartTag();
          if (_jspx_th_dsp_input5_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_input5_0);
            _jspx_th_dsp_input5_0.release();
            return;
          }
          _jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_input5_0);
          _jspx_th_dsp_input5_0.release();
          out.write(_jsp_string32);
          out.print( urlPropertyNotes );
          out.write(_jsp_string33);
          out.print( clear);
          out.write(_jsp_string34);
          out.write(_jsp_string35);
          out.write(_jsp_string30);
          out.print( textPropertyLabel );
          out.write(_jsp_string31);
          // Same shape as the URL input, bound to textPropertyName and pre-filled from the
          // matching gear parameter.
          InputTag _jspx_th_dsp_input2_0 = new InputTag();
          _jspx_iaHelper.inject((Object)_jspx_th_dsp_input2_0);
          _jspx_iaHelper.doPostConstruct((Object)_jspx_th_dsp_input2_0);
          _jspx_th_dsp_input2_0.setPageContext(pageContext);
          _jspx_th_dsp_input2_0.setParent(_jspx_th_core_ifNot_0);
          _jspx_th_dsp_input2_0.setType("text");
          _jspx_th_dsp_input2_0.setSize("30");
          _jspx_th_dsp_input2_0.setMaxlength("100");
          _jspx_th_dsp_input2_0.setBean("GearConfigFormHandler.values.textPropertyName");
          _jspx_th_dsp_input2_0.setValue( pafEnv.getGearInstanceParameter("textPropertyName"));
          _jspx_th_dsp_input2_0.doStartTag();
          if (_jspx_th_dsp_input2_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_input2_0);
            _jspx_th_dsp_input2_0.release();
            return;
          }
          _jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_input2_0);
          _jspx_th_dsp_input2_0.release();
          out.write(_jsp_string36);
          out.print( textPropertyNotes );
          out.write(_jsp_string33);
          out.print( clear);
          out.write(_jsp_string34);
          // Nested inside the non-product branch, so the context-root row can only appear next to
          // the URL and text rows, and only for exactly "media-external".
          IfTag _jspx_th_core_if_1 = new IfTag();
          _jspx_iaHelper.inject((Object)_jspx_th_core_if_1);
          _jspx_iaHelper.doPostConstruct((Object)_jspx_th_core_if_1);
          _jspx_th_core_if_1.setPageContext(pageContext);
          _jspx_th_core_if_1.setParent(_jspx_th_core_ifNot_0);
          _jspx_th_core_if_1.setValue(itemDescriptorName.equals(mediaExternal_descr));
          if (_jspx_th_core_if_1.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string8);
            out.write(_jsp_string37);
            out.write(_jsp_string38);
            out.print( contextPropertyLabel );
            out.write(_jsp_string31);
            // Bound to mediaContextRoot with the same size and length limits as the other inputs.
            InputTag _jspx_th_dsp_input3_0 = new InputTag();
            _jspx_iaHelper.inject((Object)_jspx_th_dsp_input3_0);
            _jspx_iaHelper.doPostConstruct((Object)_jspx_th_dsp_input3_0);
            _jspx_th_dsp_input3_0.setPageContext(pageContext);
            _jspx_th_dsp_input3_0.setParent(_jspx_th_core_if_1);
            _jspx_th_dsp_input3_0.setType("text");
            _jspx_th_dsp_input3_0.setSize("30");
            _jspx_th_dsp_input3_0.setMaxlength("100");
            _jspx_th_dsp_input3_0.setBean("GearConfigFormHandler.values.mediaContextRoot");
            _jspx_th_dsp_input3_0.setValue( pafEnv.getGearInstanceParameter("mediaContextRoot"));
            _jspx_th_dsp_input3_0.doStartTag();
            if (_jspx_th_dsp_input3_0.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_input3_0);
              _jspx_th_dsp_input3_0.release();
              return;
            }
            _jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_input3_0);
            _jspx_th_dsp_input3_0.release();
            out.write(_jsp_string39);
            out.print( contextPropertyNotes );
            out.write(_jsp_string40);
            out.print( clear);
            out.write(_jsp_string41);
          }
          if (_jspx_th_core_if_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy((Object)_jspx_th_core_if_1);
            _jspx_th_core_if_1.release();
            return;
          }
          _jspx_iaHelper.doPreDestroy((Object)_jspx_th_core_if_1);
          _jspx_th_core_if_1.release();
          out.write(_jsp_string26);
        }
        if (_jspx_th_core_ifNot_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_iaHelper.doPreDestroy((Object)_jspx_th_core_ifNot_0);
          _jspx_th_core_ifNot_0.release();
          return;
        }
        _jspx_iaHelper.doPreDestroy((Object)_jspx_th_core_ifNot_0);
        _jspx_th_core_ifNot_0.release();
        out.write(_jsp_string10);
        out.write(_jsp_string42);
        out.write(_jsp_string26);
        // This renders only when the descriptor name is "product". The catalog URL is then the
        // only editable field.
        DefaultCaseTag _jspx_th_core_defaultCase_0 = new DefaultCaseTag();
        _jspx_iaHelper.inject((Object)_jspx_th_core_defaultCase_0);
        _jspx_iaHelper.doPostConstruct((Object)_jspx_th_core_defaultCase_0);
        _jspx_th_core_defaultCase_0.setPageContext(pageContext);
        _jspx_th_core_defaultCase_0.setParent(_jspx_th_core_exclusiveIf_0);
        if (_jspx_th_core_defaultCase_0.doStartTag() != Tag.SKIP_BODY) {
          out.write(_jsp_string27);
          out.print( clear);
          out.write(_jsp_string43);
          out.write(_jsp_string44);
          out.write(_jsp_string30);
          out.print( catalogUrlLabel );
          out.write(_jsp_string31);
          // Same limits as the other inputs, bound to catalogUrl and pre-filled from the gear's
          // current catalogUrl parameter.
          InputTag _jspx_th_dsp_input4_0 = new InputTag();
          _jspx_iaHelper.inject((Object)_jspx_th_dsp_input4_0);
          _jspx_iaHelper.doPostConstruct((Object)_jspx_th_dsp_input4_0);
          _jspx_th_dsp_input4_0.setPageContext(pageContext);
          _jspx_th_dsp_input4_0.setParent(_jspx_th_core_defaultCase_0);
          _jspx_th_dsp_input4_0.setType("text");
          _jspx_th_dsp_input4_0.setSize("30");
          _jspx_th_dsp_input4_0.setMaxlength("100");
          _jspx_th_dsp_input4_0.setBean("GearConfigFormHandler.values.catalogUrl");
          _jspx_th_dsp_input4_0.setValue( pafEnv.getGearInstanceParameter("catalogUrl"));
          _jspx_th_dsp_input4_0.doStartTag();
          if (_jspx_th_dsp_input4_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_input4_0);
            _jspx_th_dsp_input4_0.release();
            return;
          }
          _jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_input4_0);
          _jspx_th_dsp_input4_0.release();
          out.write(_jsp_string32);
          out.print( catalogUrlNotes );
          out.write(_jsp_string33);
          out.print( clear);
          out.write(_jsp_string45);
        }
        if (_jspx_th_core_defaultCase_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_iaHelper.doPreDestroy((Object)_jspx_th_core_defaultCase_0);
          _jspx_th_core_defaultCase_0.release();
          return;
        }
        _jspx_iaHelper.doPreDestroy((Object)_jspx_th_core_defaultCase_0);
        _jspx_th_core_defaultCase_0.release();
        out.write(_jsp_string4);
      }
      if (_jspx_th_core_exclusiveIf_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy((Object)_jspx_th_core_exclusiveIf_0);
        _jspx_th_core_exclusiveIf_0.release();
        return;
      }
      _jspx_iaHelper.doPreDestroy((Object)_jspx_th_core_exclusiveIf_0);
      _jspx_th_core_exclusiveIf_0.release();
      out.write(_jsp_string10);
      out.write(_jsp_string42);
      out.write(_jsp_string46);
      // Submit button bound to the handler's confirm property. Its label is the translated submit
      // text looked up at the top; the cancel label read there is not printed anywhere.
      InputTag _jspx_th_dsp_input6_0 = new InputTag();
      _jspx_iaHelper.inject((Object)_jspx_th_dsp_input6_0);
      _jspx_iaHelper.doPostConstruct((Object)_jspx_th_dsp_input6_0);
      _jspx_th_dsp_input6_0.setPageContext(pageContext);
      _jspx_th_dsp_input6_0.setParent(_jspx_th_dsp_form_0);
      _jspx_th_dsp_input6_0.setType("submit");
      _jspx_th_dsp_input6_0.setValue(submitButtonLabel);
      _jspx_th_dsp_input6_0.setBean("GearConfigFormHandler.confirm");
      _jspx_th_dsp_input6_0.doStartTag();
      if (_jspx_th_dsp_input6_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_input6_0);
        _jspx_th_dsp_input6_0.release();
        return;
      }
      _jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_input6_0);
      _jspx_th_dsp_input6_0.release();
      // Closes the button row, adds the last spacer row, and closes the inner input table.
      out.write(_jsp_string47);
      out.print( clear);
      out.write(_jsp_string48);
  }
  if (_jspx_th_dsp_form_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_form_0);
    _jspx_th_dsp_form_0.release();
    return;
  }
  _jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_form_0);
  _jspx_th_dsp_form_0.release();
// Written after the form tag ends, so the closing of the outer table follows the form's closing
// markup.
out.write(_jsp_string49);
      // If the environment tag asks for another pass, the whole body runs again, including the
      // slot lookup, the error switch and a second copy of the form.
      evalDoAfterBody = _jspx_th_pafenv_initializeGearEnvironment_0.doAfterBody();
      pafEnv = (GearEnvironment) pageContext.findAttribute("pafEnv");
    } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
  }
  // A SKIP_PAGE result ends the request without the page tag's end handling; the page tag's
  // finally block still runs.
  if (_jspx_th_pafenv_initializeGearEnvironment_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy((Object)_jspx_th_pafenv_initializeGearEnvironment_0);
    _jspx_th_pafenv_initializeGearEnvironment_0.release();
    return;
  }
  _jspx_iaHelper.doPreDestroy((Object)_jspx_th_pafenv_initializeGearEnvironment_0);
  _jspx_th_pafenv_initializeGearEnvironment_0.release();
out.write(_jsp_string2);
    }
    // Reached only if no nested tag ended the page early.
    if (_jspx_th_dsp_page_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_page_0);
      _jspx_th_dsp_page_0.release();
      return;
    }
  } catch (Throwable _exception) {
    // Unwinds any body buffers recorded in this counter, then lets the page tag handle the error.
    // An exception rethrown by doCatch goes on to the outer catch.
    while (_jspx_push_body_count_dsp_page_0[0]-- > 0)
      out = pageContext.popBody();
    _jspx_th_dsp_page_0.doCatch(_exception);
  } finally {
    _jspx_th_dsp_page_0.doFinally();
  }
  _jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_page_0);
  _jspx_th_dsp_page_0.release();
// Trailing newlines after the page tag; they still go to the response writer.
out.write(_jsp_string2);
out.write(_jsp_string2);

          
        } catch( Throwable _ex ) {
          // SkipPageException means the page chose to stop and is not treated as an error. The
          // WsSkipPageException subclass only prints its stack trace when tracing is on.
          if( !(_ex instanceof SkipPageException) ){
            out = _jspx_out;
            // Output already flushed by autoflush cannot be withdrawn.
            if( out != null && out.getBufferSize() != JspWriter.NO_BUFFER )
              out.clearBuffer();
            // With no page context, getPageContext itself failed, and there is nothing to pass the
            // exception to.
            if( pageContext != null ) 
              pageContext.handlePageException(_ex);
          } else if( _ex instanceof WsSkipPageException )( (WsSkipPageException)_ex ).printStackTraceIfTraceEnabled();
        } finally {
          // Runs on every path, including the early returns inside the tags, so the page context
          // goes back to the factory once per request.
          _jspxFactory.releasePageContext(pageContext);
        }
	}

/**
 * Sets up the resource bundle for the message tags that follow. Its base name is fixed, the locale
 * comes from the "userLocale" attribute, and the response locale is left unchanged. Returns true
 * only when the tag's end asks to skip the page; the start result is ignored.
 */
private boolean _jspx_meth_i18n_bundle_0(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
        throws Throwable {
      _jspx_page_context.getOut();

  BundleTag _jspx_th_i18n_bundle_0 = new BundleTag();
  _jspx_iaHelper.inject((Object)_jspx_th_i18n_bundle_0);
  _jspx_iaHelper.doPostConstruct((Object)_jspx_th_i18n_bundle_0);
  _jspx_th_i18n_bundle_0.setPageContext(_jspx_page_context);
  _jspx_th_i18n_bundle_0.setParent((Tag) _jspx_th_dsp_page_0);
  _jspx_th_i18n_bundle_0.setBaseName("atg.gear.slotgear.SlotgearResources");
  _jspx_th_i18n_bundle_0.setLocaleAttribute("userLocale");
  _jspx_th_i18n_bundle_0.setChangeResponseLocale(false);
  int _jspx_eval_i18n_bundle_0 = _jspx_th_i18n_bundle_0.doStartTag();
  if (_jspx_th_i18n_bundle_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy((Object)_jspx_th_i18n_bundle_0);
    _jspx_th_i18n_bundle_0.release();
    return true;
  }
  _jspx_iaHelper.doPreDestroy((Object)_jspx_th_i18n_bundle_0);
  _jspx_th_i18n_bundle_0.release();
  return false;
}

/**
 * Imports the gear configuration form handler under its short class name for the rest of the page.
 * Returns true only on SKIP_PAGE, which makes the caller end the request.
 */
private boolean _jspx_meth_dsp_importbean_0(JspTag _jspx_th_pafenv_initializeGearEnvironment_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
        throws Throwable {
          _jspx_page_context.getOut();

  ImportBeanTag _jspx_th_dsp_importbean_0 = new ImportBeanTag();
  _jspx_iaHelper.inject((Object)_jspx_th_dsp_importbean_0);
  _jspx_iaHelper.doPostConstruct((Object)_jspx_th_dsp_importbean_0);
  _jspx_th_dsp_importbean_0.setPageContext(_jspx_page_context);
  _jspx_th_dsp_importbean_0.setParent((Tag) _jspx_th_pafenv_initializeGearEnvironment_0);
  _jspx_th_dsp_importbean_0.setBean("/atg/portal/gear/GearConfigFormHandler");
  int _jspx_eval_dsp_importbean_0 = _jspx_th_dsp_importbean_0.doStartTag();
  if (_jspx_th_dsp_importbean_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.release();
    return true;
  }
  _jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_importbean_0);
  _jspx_th_dsp_importbean_0.release();
  return false;
}

/**
 * Gives the Switch droplet its value, the handler's formError property. The droplet then renders
 * the output parameter named "true" or "false" to match it.
 */
private boolean _jspx_meth_dsp_param_0(JspTag _jspx_th_dsp_droplet_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_0)
        throws Throwable {
      _jspx_page_context.getOut();

  ParamTag _jspx_th_dsp_param_0 = new ParamTag();
  _jspx_iaHelper.inject((Object)_jspx_th_dsp_param_0);
  _jspx_iaHelper.doPostConstruct((Object)_jspx_th_dsp_param_0);
  _jspx_th_dsp_param_0.setPageContext(_jspx_page_context);
  _jspx_th_dsp_param_0.setParent((Tag) _jspx_th_dsp_droplet_0);
  _jspx_th_dsp_param_0.setName("value");
  _jspx_th_dsp_param_0.setBean("GearConfigFormHandler.formError");
  int _jspx_eval_dsp_param_0 = _jspx_th_dsp_param_0.doStartTag();
  if (_jspx_th_dsp_param_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.release();
    return true;
  }
  _jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_param_0);
  _jspx_th_dsp_param_0.release();
  return false;
}

/**
 * Passes the handler's formExceptions to the error iterator as its "exceptions" parameter; it runs
 * on each pass of that droplet, before the output parameter.
 */
private boolean _jspx_meth_dsp_param_1(JspTag _jspx_th_dsp_droplet_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_1)
        throws Throwable {
      _jspx_page_context.getOut();

  ParamTag _jspx_th_dsp_param_1 = new ParamTag();
  _jspx_iaHelper.inject((Object)_jspx_th_dsp_param_1);
  _jspx_iaHelper.doPostConstruct((Object)_jspx_th_dsp_param_1);
  _jspx_th_dsp_param_1.setPageContext(_jspx_page_context);
  _jspx_th_dsp_param_1.setParent((Tag) _jspx_th_dsp_droplet_1);
  _jspx_th_dsp_param_1.setName("exceptions");
  _jspx_th_dsp_param_1.setBean("GearConfigFormHandler.formExceptions");
  int _jspx_eval_dsp_param_1 = _jspx_th_dsp_param_1.doStartTag();
  if (_jspx_th_dsp_param_1.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_param_1);
    _jspx_th_dsp_param_1.release();
    return true;
  }
  _jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_param_1);
  _jspx_th_dsp_param_1.release();
  return false;
}

/**
 * Prints the current error's "message" parameter inside the list item opened by _jsp_string7.
 * Returns true only on SKIP_PAGE.
 */
private boolean _jspx_meth_dsp_valueof_0(JspTag _jspx_th_dsp_oparam_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_1)
        throws Throwable {
      _jspx_page_context.getOut();

  ValueOfTag _jspx_th_dsp_valueof_0 = new ValueOfTag();
  _jspx_iaHelper.inject((Object)_jspx_th_dsp_valueof_0);
  _jspx_iaHelper.doPostConstruct((Object)_jspx_th_dsp_valueof_0);
  _jspx_th_dsp_valueof_0.setPageContext(_jspx_page_context);
  _jspx_th_dsp_valueof_0.setParent((Tag) _jspx_th_dsp_oparam_1);
  _jspx_th_dsp_valueof_0.setParam("message");
  int _jspx_eval_dsp_valueof_0 = _jspx_th_dsp_valueof_0.doStartTag();
  if (_jspx_th_dsp_valueof_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_valueof_0);
    _jspx_th_dsp_valueof_0.release();
    return true;
  }
  _jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_valueof_0);
  _jspx_th_dsp_valueof_0.release();
  return false;
}

/**
 * Output template the error iterator renders once for each exception: a list item marker followed
 * by the message.
 */
private boolean _jspx_meth_dsp_oparam_1(JspTag _jspx_th_dsp_droplet_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_1)
        throws Throwable {
      JspWriter out = _jspx_page_context.getOut();

  OparamTag _jspx_th_dsp_oparam_1 = new OparamTag();
  _jspx_iaHelper.inject((Object)_jspx_th_dsp_oparam_1);
  _jspx_iaHelper.doPostConstruct((Object)_jspx_th_dsp_oparam_1);
  _jspx_th_dsp_oparam_1.setPageContext(_jspx_page_context);
  _jspx_th_dsp_oparam_1.setParent((Tag) _jspx_th_dsp_droplet_1);
  _jspx_th_dsp_oparam_1.setName("output");
  int _jspx_eval_dsp_oparam_1 = _jspx_th_dsp_oparam_1.doStartTag();
  if (_jspx_eval_dsp_oparam_1 != Tag.SKIP_BODY) {
      // A true result from the nested helper is passed up at once, so each caller up to
      // _jspService returns in turn.
      out.write(_jsp_string7);
      if (_jspx_meth_dsp_valueof_0(_jspx_th_dsp_oparam_1, _jspx_page_context, _jspx_push_body_count_dsp_droplet_1))
          return true;
      out.write(_jsp_string6);
  }
  if (_jspx_th_dsp_oparam_1.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_oparam_1);
    _jspx_th_dsp_oparam_1.release();
    return true;
  }
  _jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_oparam_1);
  _jspx_th_dsp_oparam_1.release();
  return false;
}

/**
 * Iterates the handler's form exceptions inside the error list. It keeps its own push counter,
 * separate from the Switch droplet's, for its own body buffer.
 */
private boolean _jspx_meth_dsp_droplet_1(JspTag _jspx_th_dsp_oparam_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_0)
        throws Throwable {
      JspWriter out = _jspx_page_context.getOut();

  DropletTag _jspx_th_dsp_droplet_1 = new DropletTag();
  _jspx_iaHelper.inject((Object)_jspx_th_dsp_droplet_1);
  _jspx_iaHelper.doPostConstruct((Object)_jspx_th_dsp_droplet_1);
  _jspx_th_dsp_droplet_1.setPageContext(_jspx_page_context);
  _jspx_th_dsp_droplet_1.setParent((Tag) _jspx_th_dsp_oparam_0);
  _jspx_th_dsp_droplet_1.setName("/atg/dynamo/droplet/ErrorMessageForEach");
  int[] _jspx_push_body_count_dsp_droplet_1 = new int[] { 0 };
  try {
    int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
    if (_jspx_eval_dsp_droplet_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
        // As with the Switch droplet, a buffered start result pushes a body and records it, and
        // the matching pop below restores the writer the caller passed in.
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_dsp_droplet_1[0]++;
        _jspx_th_dsp_droplet_1.setBodyContent((BodyContent) out);
        _jspx_th_dsp_droplet_1.doInitBody();
      }
      do {
        out.write(_jsp_string6);
        if (_jspx_meth_dsp_param_1(_jspx_th_dsp_droplet_1, _jspx_page_context, _jspx_push_body_count_dsp_droplet_1))
            return true;
        out.write(_jsp_string6);
        if (_jspx_meth_dsp_oparam_1(_jspx_th_dsp_droplet_1, _jspx_page_context, _jspx_push_body_count_dsp_droplet_1))
            return true;
        out.write(_jsp_string8);
        int evalDoAfterBody = _jspx_th_dsp_droplet_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
        _jspx_push_body_count_dsp_droplet_1[0]--;
      }
    }
    if (_jspx_th_dsp_droplet_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_droplet_1);
      _jspx_th_dsp_droplet_1.release();
      return true;
    }
  } catch (Throwable _exception) {
    // Pops only this droplet's own buffers before doCatch; the Switch droplet's counter is not
    // touched here.
    while (_jspx_push_body_count_dsp_droplet_1[0]-- > 0)
      out = _jspx_page_context.popBody();
    _jspx_th_dsp_droplet_1.doCatch(_exception);
  } finally {
    _jspx_th_dsp_droplet_1.doFinally();
  }
  _jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_droplet_1);
  _jspx_th_dsp_droplet_1.release();
  return false;
}

/**
 * "true" branch of the Switch: opens the error list, runs the iterator over the handler's
 * exceptions, and closes the list. A true result from the iterator skips the closing fragment and
 * ends the request.
 */
private boolean _jspx_meth_dsp_oparam_0(JspTag _jspx_th_dsp_droplet_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_0)
        throws Throwable {
      JspWriter out = _jspx_page_context.getOut();

  OparamTag _jspx_th_dsp_oparam_0 = new OparamTag();
  _jspx_iaHelper.inject((Object)_jspx_th_dsp_oparam_0);
  _jspx_iaHelper.doPostConstruct((Object)_jspx_th_dsp_oparam_0);
  _jspx_th_dsp_oparam_0.setPageContext(_jspx_page_context);
  _jspx_th_dsp_oparam_0.setParent((Tag) _jspx_th_dsp_droplet_0);
  _jspx_th_dsp_oparam_0.setName("true");
  int _jspx_eval_dsp_oparam_0 = _jspx_th_dsp_oparam_0.doStartTag();
  if (_jspx_eval_dsp_oparam_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string5);
      if (_jspx_meth_dsp_droplet_1(_jspx_th_dsp_oparam_0, _jspx_page_context, _jspx_push_body_count_dsp_droplet_0))
          return true;
      out.write(_jsp_string9);
  }
  if (_jspx_th_dsp_oparam_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_oparam_0);
    _jspx_th_dsp_oparam_0.release();
    return true;
  }
  _jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_oparam_0);
  _jspx_th_dsp_oparam_0.release();
  return false;
}

/**
 * Fetches the update feedback text. Unlike the fifteen lookups in _jspService it sets no id, so
 * the text is not stored for a later findAttribute read.
 */
private boolean _jspx_meth_i18n_message_15(JspTag _jspx_th_core_ifNotNull_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_0)
        throws Throwable {
      _jspx_page_context.getOut();

  MessageTag _jspx_th_i18n_message_15 = new MessageTag();
  _jspx_iaHelper.inject((Object)_jspx_th_i18n_message_15);
  _jspx_iaHelper.doPostConstruct((Object)_jspx_th_i18n_message_15);
  _jspx_th_i18n_message_15.setPageContext(_jspx_page_context);
  _jspx_th_i18n_message_15.setParent((Tag)_jspx_th_core_ifNotNull_0);
  _jspx_th_i18n_message_15.setKey("update-feedback-msg");
  int _jspx_eval_i18n_message_15 = _jspx_th_i18n_message_15.doStartTag();
  if (_jspx_th_i18n_message_15.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy((Object)_jspx_th_i18n_message_15);
    _jspx_th_i18n_message_15.release();
    return true;
  }
  _jspx_iaHelper.doPreDestroy((Object)_jspx_th_i18n_message_15);
  _jspx_th_i18n_message_15.release();
  return false;
}

/**
 * Sets initializeDefaultValues on the form handler to the literal "foo" before the form is drawn.
 * Returns true only on SKIP_PAGE.
 */
private boolean _jspx_meth_dsp_setvalue_0(JspTag _jspx_th_pafenv_initializeGearEnvironment_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
        throws Throwable {
      _jspx_page_context.getOut();

  SetValueTag _jspx_th_dsp_setvalue_0 = new SetValueTag();
  _jspx_iaHelper.inject((Object)_jspx_th_dsp_setvalue_0);
  _jspx_iaHelper.doPostConstruct((Object)_jspx_th_dsp_setvalue_0);
  _jspx_th_dsp_setvalue_0.setPageContext(_jspx_page_context);
  _jspx_th_dsp_setvalue_0.setParent((Tag) _jspx_th_pafenv_initializeGearEnvironment_0);
  _jspx_th_dsp_setvalue_0.setBean("GearConfigFormHandler.initializeDefaultValues");
  _jspx_th_dsp_setvalue_0.setValue(new String("foo"));
  int _jspx_eval_dsp_setvalue_0 = _jspx_th_dsp_setvalue_0.doStartTag();
  if (_jspx_th_dsp_setvalue_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_setvalue_0);
    _jspx_th_dsp_setvalue_0.release();
    return true;
  }
  _jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_setvalue_0);
  _jspx_th_dsp_setvalue_0.release();
  return false;
}

/**
 * Adds formSubmit=true to the success URL, which the IfNotNull test in the Switch's "false" branch
 * checks when the page is shown again.
 */
private boolean _jspx_meth_core_UrlParam_6(JspTag _jspx_th_core_createUrl_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
        throws Throwable {
      _jspx_page_context.getOut();

  UrlParamTag _jspx_th_core_UrlParam_6 = new UrlParamTag();
  _jspx_iaHelper.inject((Object)_jspx_th_core_UrlParam_6);
  _jspx_iaHelper.doPostConstruct((Object)_jspx_th_core_UrlParam_6);
  _jspx_th_core_UrlParam_6.setPageContext(_jspx_page_context);
  _jspx_th_core_UrlParam_6.setParent((Tag)_jspx_th_core_createUrl_0);
  _jspx_th_core_UrlParam_6.setParam("formSubmit");
  _jspx_th_core_UrlParam_6.setValue(new String("true"));
  int _jspx_eval_core_UrlParam_6 = _jspx_th_core_UrlParam_6.doStartTag();
  if (_jspx_th_core_UrlParam_6.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy((Object)_jspx_th_core_UrlParam_6);
    _jspx_th_core_UrlParam_6.release();
    return true;
  }
  _jspx_iaHelper.doPreDestroy((Object)_jspx_th_core_UrlParam_6);
  _jspx_th_core_UrlParam_6.release();
  return false;
}
}
