/*
 * Serves an HTML configuration panel for one gear instance, and draws it only when the community
 * role tag lets its body run for the roles leader and gear-manager. Inside a page tag it loads a
 * resource bundle, reads the gear environment and a few request parameters, and draws a grey bar
 * of three links (slot, targeting, display parameters). Each link points back to the same request
 * URI with the same context parameters but a different config_page value, and the link for the
 * current page is bold. It then includes one admin page chosen from config_page. Every tag is
 * built, injected, run and torn down through the shared annotation helper, and a SKIP_PAGE result
 * from any doEndTag ends the request at once.
 */
package com.ibm._jsp;

import atg.portal.framework.GearEnvironment;
import atg.portal.framework.taglib.EncodingUrlParamTag;
import atg.taglib.core.CreateUrlTag;
import atg.taglib.core.DefaultCaseTag;
import atg.taglib.core.DemarcateTransactionTag;
import atg.taglib.core.ExclusiveIfTag;
import atg.taglib.core.IfNotNullTag;
import atg.taglib.core.IfNullTag;
import atg.taglib.core.IfTag;

import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * The container routes each request to _jspService through the HttpJspBase parent. The
 * JspClassInformation contract is met by getDependants, getVersionInformation and
 * isDebugClassFile.
 */
public final class _instanceConfig extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {


  /**
   * One factory shared by the class. _jspService gets and releases every PageContext through it,
   * and _jspInit asks it for the application's EL context.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Set by _jspInit and used on every tag in the page. inject and doPostConstruct run before a tag
   * is configured, and doPreDestroy runs before release. It stays null until _jspInit has run,
   * which is why _jspService checks the init flag before building any tag.
   */
  private AnnotationHelper _jspx_iaHelper;

  /**
   * Tag library descriptors this page depends on, filled in by the static block below.
   * getDependants returns this same array rather than a copy, so a caller that writes into it
   * changes what later callers see.
   */
  private static String[] _jspx_dependants = new String[4];

  public String[] getDependants() {
    return _jspx_dependants;
  }

  static {
  // The text before the first caret in each entry is the descriptor's path under /WEB-INF. Further
  // fields follow after the caret separators.
  _jspx_dependants[0] = "/WEB-INF/coreTaglib1_0.tld^1360154119000^Wed Feb 06 07:35:19 EST 2013";
  _jspx_dependants[1] = "/WEB-INF/dspjspTaglib1_0.tld^1360154119000^Wed Feb 06 07:35:19 EST 2013";
  _jspx_dependants[2] = "/WEB-INF/i18n.tld^1360147301000^Wed Feb 06 05:41:41 EST 2013";
  _jspx_dependants[3] = "/WEB-INF/pafTaglib1_2.tld^1360154119000^Wed Feb 06 07:35:19 EST 2013";
  }

  private static String _jspx_classVersion = new String("7.0.0.17");
  /**
   * Never changed, so isDebugClassFile reports false for this class.
   */
  private static boolean _jspx_isDebugClassFile = false;
   

  public String getVersionInformation() {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  /**
   * Starts false for each servlet instance. If two first requests both see false, each runs
   * _jspInit, and the second call only repeats the same lookups against the same servlet context.
   */
  private boolean _jspx_isJspInited = false;

  /**
   * Looks up the EL expression factory and the annotation helper from the servlet context, then
   * raises the flag. It relies on getServletConfig returning the config, which holds once the
   * container has initialised the servlet, so it cannot run earlier than that.
   */
  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    
    _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_isJspInited = true;
  }

  /**
   * Fixed pieces of markup and whitespace, written verbatim with JspWriter.write in the order the
   * page needs them. Several pieces are reused many times: _jsp_string1 and _jsp_string4 sit
   * between most tags, so editing one of them changes spacing throughout the output.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string17;
  private static final char[] _jsp_string11;
  private static final char[] _jsp_string15;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string14;
  private static final char[] _jsp_string13;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string18;
  private static final char[] _jsp_string16;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string12;
  static {
    _jsp_string1 = "\n".toCharArray();
    _jsp_string17 = "\n    ".toCharArray();
    // _jsp_string11 closes the cell, row and table that _jsp_string3 opens. It is written only
    // after the last link, so the two must be changed together to keep the table well formed.
    _jsp_string11 = "\n     </font></td>\n    </tr>\n   </table>\n".toCharArray();
    _jsp_string15 = "\n      ".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    // _jsp_string5 to _jsp_string8 wrap each link in turn. They produce the anchor opening with
    // href and a quote, then the URL, a closing quote and space, the style attributes, the tag end
    // and a space, the message text, and finally the closing anchor and a tab.
    _jsp_string5 = "\n\t<a href=\"".toCharArray();
    _jsp_string7 = "> ".toCharArray();
    _jsp_string14 = "\n        ".toCharArray();
    _jsp_string13 = "\n\n      ".toCharArray();
    _jsp_string8 = "</a>\n\t".toCharArray();
    // _jsp_string9 and _jsp_string10 each hold a small pipe separator. The first goes between the
    // slot and targeting links, the second between the targeting and display links, and they
    // differ only in trailing whitespace.
    _jsp_string9 = "\n<font class=\"small\">&nbsp;|&nbsp;</font>\n\n    ".toCharArray();
    // Grey, full-width, borderless table whose single cell holds the link bar. The cell's font tag
    // stays open until _jsp_string11.
    _jsp_string3 = "\n\n  <table bgcolor=\"#cccccc\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"4\">\n\n    <tr>\n      <td><font class=\"smaller\">\n    ".toCharArray();
    _jsp_string18 = "\n \n  ".toCharArray();
    _jsp_string16 = "\n\n    ".toCharArray();
    _jsp_string10 = "\n<font class=\"small\">&nbsp;|&nbsp;</font>\n    ".toCharArray();
    _jsp_string6 = "\" ".toCharArray();
    _jsp_string4 = "\n\t".toCharArray();
    _jsp_string12 = "\n\n   ".toCharArray();
  }

  private static ProtectedFunctionMapper _jspx_fnmap = null;
  private ExpressionFactory _el_expressionfactory;


  /**
   * Handles one request. It sets the content type, obtains a page context, writes a few blank
   * lines and then the role-guarded panel. When the role tag skips its body, the response holds
   * nothing but whitespace.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspWriter _jspx_out = null;
    PageContext pageContext = null;
    JspWriter _jspx_saved_JspWriter = null;
    // Lazy initialisation guard. The annotation helper must exist before the first tag below is
    // injected.
    if (!_jspx_isJspInited) {
      this._jspInit();
    }


    try {
      response.setContentType("text/html");
      // The arguments ask for no error page, a session, an 8192-character buffer and automatic
      // flushing. The writer is also kept in _jspx_saved_JspWriter, so the outer catch clears the
      // page's own buffer even if _jspx_out has been replaced by a popped body.
      pageContext = _jspxFactory.getPageContext(this,request,response,null,true,8192,true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      _jspx_out = pageContext.getOut();
      _jspx_saved_JspWriter = _jspx_out;

      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string2);
      // body is only rendered for the roles "leader,gear-manager"
      atg.portal.framework.taglib.HasCommunityRoleTag _jspx_th_gear_role_0 = new atg.portal.framework.taglib.HasCommunityRoleTag();
		_jspx_iaHelper.inject(_jspx_th_gear_role_0);
		_jspx_iaHelper.doPostConstruct(_jspx_th_gear_role_0);
      _jspx_th_gear_role_0.setPageContext(pageContext);
      _jspx_th_gear_role_0.setParent(null);
      _jspx_th_gear_role_0.setRoles("leader,gear-manager");
      // A SKIP_BODY result leaves out the whole panel, and only the trailing newlines follow. Any
      // other result runs the body once, and again for each EVAL_BODY_AGAIN that doAfterBody
      // returns.
      int _jspx_eval_gear_role_0 = _jspx_th_gear_role_0.doStartTag();
      if (_jspx_eval_gear_role_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          _jspx_out.write(_jsp_string1);
          // <dsp:page>
          atg.taglib.dspjsp.PageTag _jspx_th_dsp_page_0 = new atg.taglib.dspjsp.PageTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_page_0);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_0);
          _jspx_th_dsp_page_0.setPageContext(pageContext);
          _jspx_th_dsp_page_0.setParent(_jspx_th_gear_role_0);
          // A one-element array, so the count of pushed bodies can be passed to helper methods and
          // read back in the catch below. Nothing in this page increments it, so the catch loop
          // pops no bodies.
          int[] _jspx_push_body_count_dsp_page_0 = new int[] { 0 };
          try {
            // Everything up to the page tag's doEndTag runs inside this try. Any Throwable goes to
            // the page tag's doCatch instead of the outer handler, including one from an include
            // or from a missing gear environment, and doFinally runs on every exit, early returns
            // included.
            int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
            if (_jspx_eval_dsp_page_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                _jspx_out.write(_jsp_string2);
                // The bundle is set up before the three message tags below render link text. A
                // true result means the bundle tag's doEndTag returned SKIP_PAGE, so the request
                // ends here, and the finally block still calls doFinally.
                if (_jspx_meth_i18n_bundle_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
                  return;
                _jspx_out.write(_jsp_string1);
                // exposes the gear environment as "pafEnv"
                atg.portal.framework.taglib.InitializeGearEnvironmentTag _jspx_th_gear_initializeGearEnvironment_0 = new atg.portal.framework.taglib.InitializeGearEnvironmentTag();
		_jspx_iaHelper.inject(_jspx_th_gear_initializeGearEnvironment_0);
		_jspx_iaHelper.doPostConstruct(_jspx_th_gear_initializeGearEnvironment_0);
                _jspx_th_gear_initializeGearEnvironment_0.setPageContext(pageContext);
                _jspx_th_gear_initializeGearEnvironment_0.setParent(_jspx_th_dsp_page_0);
                _jspx_th_gear_initializeGearEnvironment_0.setId("pafEnv");
                int _jspx_eval_gear_initializeGearEnvironment_0 = _jspx_th_gear_initializeGearEnvironment_0.doStartTag();
                if (_jspx_eval_gear_initializeGearEnvironment_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  GearEnvironment pafEnv = null;
                  // findAttribute searches page, request, session and application scope in that
                  // order for the id given to the tag. The value is read again after each
                  // doAfterBody so that every pass of the loop sees the current attribute.
                  pafEnv = (GearEnvironment) pageContext.findAttribute("pafEnv");
                  do {
                    _jspx_out.write(_jsp_string2);
                    // The base URL of all three links is the original request URI held by the gear
                    // environment, and paf_gear_id comes from that environment's gear. If
                    // findAttribute returned null these calls throw, and the page tag's doCatch
                    // receives the exception.
                    String sbPageURL = pafEnv.getOriginalRequestURI();
                    String sbModID = pafEnv.getGear().getId();
                    // The four paf_ request parameters are copied unchanged onto every link, so
                    // following a link carries the page, page URL, community and success URL
                    // forward. Any parameter missing from the request arrives here as null and is
                    // passed on as is.
                    String sbRequestPageID = request.getParameter("paf_page_id");
                    String sbRequestPageURL = request.getParameter("paf_page_url");
                    String sbCommID = request.getParameter("paf_community_id");
                    String sbSuccessURL = request.getParameter("paf_success_url");
                    // Attribute text printed inside each anchor tag. bold marks the link for the
                    // page being shown with the bold class, black text and no underline. normal
                    // only sets the smaller class.
                    String bold = " class='smaller_bold' style='text-decoration:none;color:#000000;' ";
                    String normal = " class='smaller' ";
                    // The link for the page being shown is slot by default, or otherwise whatever
                    // config_page holds. For example, config_page=targeting makes only the second
                    // link bold, while config_page=foo matches none of slot, targeting and
                    // displayParams, so all three links use normal.
                    String display = "slot";
                    if (request.getParameter("config_page") != null) {
                      display = request.getParameter("config_page");
                    }
                    _jspx_out.write(_jsp_string2);
                    DemarcateTransactionTag _jspx_th_gear_demarcateTransaction_0 = new DemarcateTransactionTag();
		_jspx_iaHelper.inject(_jspx_th_gear_demarcateTransaction_0);
		_jspx_iaHelper.doPostConstruct(_jspx_th_gear_demarcateTransaction_0);
                    _jspx_th_gear_demarcateTransaction_0.setPageContext(pageContext);
                    _jspx_th_gear_demarcateTransaction_0.setParent(_jspx_th_gear_initializeGearEnvironment_0);
                    _jspx_th_gear_demarcateTransaction_0.setId("instanceConfigXA");
                    int[] _jspx_push_body_count_gear_demarcateTransaction_0 = new int[] { 0 };
                    try {
                      // The transaction tag wraps only the link bar. Failures inside it go to this
                      // tag's doCatch through the catch below, and the admin page includes further
                      // down run after its doFinally, outside this boundary.
                      int _jspx_eval_gear_demarcateTransaction_0 = _jspx_th_gear_demarcateTransaction_0.doStartTag();
                      DemarcateTransactionTag instanceConfigXA = 
                      (DemarcateTransactionTag) pageContext.findAttribute("instanceConfigXA");

                      if (_jspx_eval_gear_demarcateTransaction_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          _jspx_out.write(_jsp_string1);
                          _jspx_out.write(_jsp_string3);
                          _jspx_out.write(_jsp_string4);
                          // link to the slot configuration
                          atg.taglib.core.CreateUrlTag _jspx_th_core_createUrl_0 = new atg.taglib.core.CreateUrlTag();
		_jspx_iaHelper.inject(_jspx_th_core_createUrl_0);
		_jspx_iaHelper.doPostConstruct(_jspx_th_core_createUrl_0);
                          _jspx_th_core_createUrl_0.setPageContext(pageContext);
                          _jspx_th_core_createUrl_0.setParent(_jspx_th_gear_demarcateTransaction_0);
                          // Each link starts from sbPageURL. Its query parameters come from the
                          // child tags whose parent is this CreateUrlTag, and the tag's own object
                          // is read back through the slotURL attribute so that getNewUrl can be
                          // printed once the children have run.
                          _jspx_th_core_createUrl_0.setId("slotURL");
                          _jspx_th_core_createUrl_0.setUrl(sbPageURL);
                          int _jspx_eval_core_createUrl_0 = _jspx_th_core_createUrl_0.doStartTag();
                          if (_jspx_eval_core_createUrl_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            CreateUrlTag slotURL = null;
                            slotURL = (CreateUrlTag) pageContext.findAttribute("slotURL");
                              _jspx_out.write(_jsp_string4);
                              // <core:UrlParam param="paf_dm" value="full">
                              if (_jspx_meth_core_UrlParam_0(_jspx_th_core_createUrl_0, pageContext, _jspx_push_body_count_gear_demarcateTransaction_0))
                                return;
                              _jspx_out.write(_jsp_string4);
                              // <core:UrlParam param="paf_gm" value="instanceConfig">
                              if (_jspx_meth_core_UrlParam_1(_jspx_th_core_createUrl_0, pageContext, _jspx_push_body_count_gear_demarcateTransaction_0))
                                return;
                              _jspx_out.write(_jsp_string4);
                              // <core:UrlParam param="config_page" value="slot">
                              if (_jspx_meth_core_UrlParam_2(_jspx_th_core_createUrl_0, pageContext, _jspx_push_body_count_gear_demarcateTransaction_0))
                                return;
                              _jspx_out.write(_jsp_string4);
                              // <core:UrlParam param="paf_gear_id" value="<%=sbModID%>">
                              atg.taglib.core.UrlParamTag _jspx_th_core_UrlParam_3 = new atg.taglib.core.UrlParamTag();
		_jspx_iaHelper.inject(_jspx_th_core_UrlParam_3);
		_jspx_iaHelper.doPostConstruct(_jspx_th_core_UrlParam_3);
                              _jspx_th_core_UrlParam_3.setPageContext(pageContext);
                              _jspx_th_core_UrlParam_3.setParent(_jspx_th_core_createUrl_0);
                              _jspx_th_core_UrlParam_3.setParam("paf_gear_id");
                              _jspx_th_core_UrlParam_3.setValue(sbModID);
                              int _jspx_eval_core_UrlParam_3 = _jspx_th_core_UrlParam_3.doStartTag();
                              // The parameter tags have no body, so the result of doStartTag is
                              // not used and only doEndTag matters. On SKIP_PAGE the tag is torn
                              // down and the request ends. Any other result tears it down and
                              // rendering carries on with the next parameter.
                              if (_jspx_th_core_UrlParam_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_3);
								_jspx_th_core_UrlParam_3.release();
                                return;
                              }
                              _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_3);
								_jspx_th_core_UrlParam_3.release();
                              _jspx_out.write(_jsp_string4);
                              // <core:UrlParam param="paf_page_id" value="<%=sbRequestPageID%>">
                              atg.taglib.core.UrlParamTag _jspx_th_core_UrlParam_4 = new atg.taglib.core.UrlParamTag();
		_jspx_iaHelper.inject(_jspx_th_core_UrlParam_4);
		_jspx_iaHelper.doPostConstruct(_jspx_th_core_UrlParam_4);
                              _jspx_th_core_UrlParam_4.setPageContext(pageContext);
                              _jspx_th_core_UrlParam_4.setParent(_jspx_th_core_createUrl_0);
                              _jspx_th_core_UrlParam_4.setParam("paf_page_id");
                              _jspx_th_core_UrlParam_4.setValue(sbRequestPageID);
                              int _jspx_eval_core_UrlParam_4 = _jspx_th_core_UrlParam_4.doStartTag();
                              if (_jspx_th_core_UrlParam_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_4);
								_jspx_th_core_UrlParam_4.release();
                                return;
                              }
                              _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_4);
								_jspx_th_core_UrlParam_4.release();
                              _jspx_out.write(_jsp_string4);
                              // The two parameters whose names end in _url go through
                              // EncodingUrlParamTag instead of UrlParamTag. Both values,
                              // sbRequestPageURL and sbSuccessURL, come straight from the request.
                              EncodingUrlParamTag _jspx_th_encodingUrlParam_0 = new EncodingUrlParamTag();
		_jspx_iaHelper.inject(_jspx_th_encodingUrlParam_0);
		_jspx_iaHelper.doPostConstruct(_jspx_th_encodingUrlParam_0);
                              _jspx_th_encodingUrlParam_0.setPageContext(pageContext);
                              _jspx_th_encodingUrlParam_0.setParent(_jspx_th_core_createUrl_0);
                              _jspx_th_encodingUrlParam_0.setParam("paf_page_url");
                              _jspx_th_encodingUrlParam_0.setValue(sbRequestPageURL);
                              int _jspx_eval_encodingUrlParam_0 = _jspx_th_encodingUrlParam_0.doStartTag();
                              if (_jspx_th_encodingUrlParam_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _jspx_iaHelper.doPreDestroy(_jspx_th_encodingUrlParam_0);
								_jspx_th_encodingUrlParam_0.release();
                                return;
                              }
                              _jspx_iaHelper.doPreDestroy(_jspx_th_encodingUrlParam_0);
								_jspx_th_encodingUrlParam_0.release();
                              _jspx_out.write(_jsp_string4);
                              EncodingUrlParamTag _jspx_th_encodingUrlParam_1 = new EncodingUrlParamTag();
		_jspx_iaHelper.inject(_jspx_th_encodingUrlParam_1);
		_jspx_iaHelper.doPostConstruct(_jspx_th_encodingUrlParam_1);
                              _jspx_th_encodingUrlParam_1.setPageContext(pageContext);
                              _jspx_th_encodingUrlParam_1.setParent(_jspx_th_core_createUrl_0);
                              _jspx_th_encodingUrlParam_1.setParam("paf_success_url");
                              _jspx_th_encodingUrlParam_1.setValue(sbSuccessURL);
                              int _jspx_eval_encodingUrlParam_1 = _jspx_th_encodingUrlParam_1.doStartTag();
                              if (_jspx_th_encodingUrlParam_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _jspx_iaHelper.doPreDestroy(_jspx_th_encodingUrlParam_1);
								_jspx_th_encodingUrlParam_1.release();
                                return;
                              }
                              _jspx_iaHelper.doPreDestroy(_jspx_th_encodingUrlParam_1);
								_jspx_th_encodingUrlParam_1.release();
                              _jspx_out.write(_jsp_string4);
                              // <core:UrlParam param="paf_community_id" value="<%=sbCommID%>">
                              atg.taglib.core.UrlParamTag _jspx_th_core_UrlParam_7 = new atg.taglib.core.UrlParamTag();
		_jspx_iaHelper.inject(_jspx_th_core_UrlParam_7);
		_jspx_iaHelper.doPostConstruct(_jspx_th_core_UrlParam_7);
                              _jspx_th_core_UrlParam_7.setPageContext(pageContext);
                              _jspx_th_core_UrlParam_7.setParent(_jspx_th_core_createUrl_0);
                              _jspx_th_core_UrlParam_7.setParam("paf_community_id");
                              // sbCommID is the last of the eight parameters on this link. The
                              // order of parameter tags here sets the order in which they are
                              // handed to the URL tag.
                              _jspx_th_core_UrlParam_7.setValue(sbCommID);
                              int _jspx_eval_core_UrlParam_7 = _jspx_th_core_UrlParam_7.doStartTag();
                              if (_jspx_th_core_UrlParam_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_7);
								_jspx_th_core_UrlParam_7.release();
                                return;
                              }
                              _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_7);
								_jspx_th_core_UrlParam_7.release();
                              _jspx_out.write(_jsp_string4);
                              // the link of the currently shown configuration page is styled bold
                              String linkStyle = "slot".equals(display) ? bold : normal;
                              _jspx_out.write(_jsp_string5);
                              // getNewUrl is read only after all eight parameter tags have run.
                              // Moving this print above any of them would risk an href that lacks
                              // that parameter.
                              _jspx_out.print( slotURL.getNewUrl() );
                              _jspx_out.write(_jsp_string6);
                              _jspx_out.print( linkStyle );
                              _jspx_out.write(_jsp_string7);
                              // The link text comes from the key configure-slot-link in the bundle
                              // loaded earlier. A true return means the message tag's doEndTag
                              // returned SKIP_PAGE, and the request ends.
                              if (_jspx_meth_i18n_message_0(_jspx_th_core_createUrl_0, pageContext, _jspx_push_body_count_gear_demarcateTransaction_0))
                                return;
                              _jspx_out.write(_jsp_string8);
                          }
                          // The URL tag ends only after its anchor has been written. On its normal
                          // path it is torn down with doPreDestroy and then release, in the same
                          // order as every other tag here.
                          if (_jspx_th_core_createUrl_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _jspx_iaHelper.doPreDestroy(_jspx_th_core_createUrl_0);
							_jspx_th_core_createUrl_0.release();
                            return;
                          }
                          _jspx_iaHelper.doPreDestroy(_jspx_th_core_createUrl_0);
							_jspx_th_core_createUrl_0.release();
                          // The pipe separator between the slot link and the targeting link.
                          _jspx_out.write(_jsp_string9);
                          _jspx_out.write(_jsp_string4);
                          // link to the targeting parameters
                          atg.taglib.core.CreateUrlTag _jspx_th_core_createUrl_1 = new atg.taglib.core.CreateUrlTag();
		_jspx_iaHelper.inject(_jspx_th_core_createUrl_1);
		_jspx_iaHelper.doPostConstruct(_jspx_th_core_createUrl_1);
                          _jspx_th_core_createUrl_1.setPageContext(pageContext);
                          _jspx_th_core_createUrl_1.setParent(_jspx_th_gear_demarcateTransaction_0);
                          _jspx_th_core_createUrl_1.setId("targetURL");
                          // The second link has the same base URL and the same eight parameters as
                          // the first, except for config_page=targeting, so the two links differ
                          // only in that one value.
                          _jspx_th_core_createUrl_1.setUrl(sbPageURL);
                          int _jspx_eval_core_createUrl_1 = _jspx_th_core_createUrl_1.doStartTag();
                          if (_jspx_eval_core_createUrl_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            CreateUrlTag targetURL = null;
                            targetURL = (CreateUrlTag) pageContext.findAttribute("targetURL");
                              _jspx_out.write(_jsp_string4);
                              // <core:UrlParam param="paf_dm" value="full">
                              if (_jspx_meth_core_UrlParam_6(_jspx_th_core_createUrl_1, pageContext, _jspx_push_body_count_gear_demarcateTransaction_0))
                                return;
                              _jspx_out.write(_jsp_string4);
                              // <core:UrlParam param="paf_gm" value="instanceConfig">
                              if (_jspx_meth_core_UrlParam_7(_jspx_th_core_createUrl_1, pageContext, _jspx_push_body_count_gear_demarcateTransaction_0))
                                return;
                              _jspx_out.write(_jsp_string4);
                              // <core:UrlParam param="config_page" value="targeting">
                              if (_jspx_meth_core_UrlParam_8(_jspx_th_core_createUrl_1, pageContext, _jspx_push_body_count_gear_demarcateTransaction_0))
                                return;
                              _jspx_out.write(_jsp_string4);
                              // <core:UrlParam param="paf_gear_id" value="<%=sbModID%>">
                              atg.taglib.core.UrlParamTag _jspx_th_core_UrlParam_11 = new atg.taglib.core.UrlParamTag();
		_jspx_iaHelper.inject(_jspx_th_core_UrlParam_11);
		_jspx_iaHelper.doPostConstruct(_jspx_th_core_UrlParam_11);
                              _jspx_th_core_UrlParam_11.setPageContext(pageContext);
                              _jspx_th_core_UrlParam_11.setParent(_jspx_th_core_createUrl_1);
                              _jspx_th_core_UrlParam_11.setParam("paf_gear_id");
                              _jspx_th_core_UrlParam_11.setValue(sbModID);
                              int _jspx_eval_core_UrlParam_11 = _jspx_th_core_UrlParam_11.doStartTag();
                              if (_jspx_th_core_UrlParam_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_11);
								_jspx_th_core_UrlParam_11.release();
                                return;
                              }
                              _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_11);
								_jspx_th_core_UrlParam_11.release();
                              _jspx_out.write(_jsp_string4);
                              // <core:UrlParam param="paf_page_id" value="<%=sbRequestPageID%>">
                              atg.taglib.core.UrlParamTag _jspx_th_core_UrlParam_12 = new atg.taglib.core.UrlParamTag();
		_jspx_iaHelper.inject(_jspx_th_core_UrlParam_12);
		_jspx_iaHelper.doPostConstruct(_jspx_th_core_UrlParam_12);
                              _jspx_th_core_UrlParam_12.setPageContext(pageContext);
                              _jspx_th_core_UrlParam_12.setParent(_jspx_th_core_createUrl_1);
                              _jspx_th_core_UrlParam_12.setParam("paf_page_id");
                              _jspx_th_core_UrlParam_12.setValue(sbRequestPageID);
                              int _jspx_eval_core_UrlParam_12 = _jspx_th_core_UrlParam_12.doStartTag();
                              if (_jspx_th_core_UrlParam_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_12);
								_jspx_th_core_UrlParam_12.release();
                                return;
                              }
                              _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_12);
								_jspx_th_core_UrlParam_12.release();
                              _jspx_out.write(_jsp_string4);
                              EncodingUrlParamTag _jspx_th_encodingUrlParam_2 = new EncodingUrlParamTag();
		_jspx_iaHelper.inject(_jspx_th_encodingUrlParam_2);
		_jspx_iaHelper.doPostConstruct(_jspx_th_encodingUrlParam_2);
                              _jspx_th_encodingUrlParam_2.setPageContext(pageContext);
                              _jspx_th_encodingUrlParam_2.setParent(_jspx_th_core_createUrl_1);
                              _jspx_th_encodingUrlParam_2.setParam("paf_page_url");
                              _jspx_th_encodingUrlParam_2.setValue(sbRequestPageURL);
                              int _jspx_eval_encodingUrlParam_2 = _jspx_th_encodingUrlParam_2.doStartTag();
                              if (_jspx_th_encodingUrlParam_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _jspx_iaHelper.doPreDestroy(_jspx_th_encodingUrlParam_2);
								_jspx_th_encodingUrlParam_2.release();
                                return;
                              }
                              _jspx_iaHelper.doPreDestroy(_jspx_th_encodingUrlParam_2);
								_jspx_th_encodingUrlParam_2.release();
                              _jspx_out.write(_jsp_string4);
                              EncodingUrlParamTag _jspx_th_encodingUrlParam_3 = new EncodingUrlParamTag();
		_jspx_iaHelper.inject(_jspx_th_encodingUrlParam_3);
		_jspx_iaHelper.doPostConstruct(_jspx_th_encodingUrlParam_3);
                              _jspx_th_encodingUrlParam_3.setPageContext(pageContext);
                              _jspx_th_encodingUrlParam_3.setParent(_jspx_th_core_createUrl_1);
                              _jspx_th_encodingUrlParam_3.setParam("paf_success_url");
                              _jspx_th_encodingUrlParam_3.setValue(sbSuccessURL);
                              int _jspx_eval_encodingUrlParam_3 = _jspx_th_encodingUrlParam_3.doStartTag();
                              if (_jspx_th_encodingUrlParam_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _jspx_iaHelper.doPreDestroy(_jspx_th_encodingUrlParam_3);
								_jspx_th_encodingUrlParam_3.release();
                                return;
                              }
                              _jspx_iaHelper.doPreDestroy(_jspx_th_encodingUrlParam_3);
								_jspx_th_encodingUrlParam_3.release();
                              _jspx_out.write(_jsp_string4);
                              // <core:UrlParam param="paf_community_id" value="<%=sbCommID%>">
                              atg.taglib.core.UrlParamTag _jspx_th_core_UrlParam_16 = new atg.taglib.core.UrlParamTag();
		_jspx_iaHelper.inject(_jspx_th_core_UrlParam_16);
		_jspx_iaHelper.doPostConstruct(_jspx_th_core_UrlParam_16);
                              _jspx_th_core_UrlParam_16.setPageContext(pageContext);
                              _jspx_th_core_UrlParam_16.setParent(_jspx_th_core_createUrl_1);
                              _jspx_th_core_UrlParam_16.setParam("paf_community_id");
                              _jspx_th_core_UrlParam_16.setValue(sbCommID);
                              int _jspx_eval_core_UrlParam_16 = _jspx_th_core_UrlParam_16.doStartTag();
                              if (_jspx_th_core_UrlParam_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_16);
								_jspx_th_core_UrlParam_16.release();
                                return;
                              }
                              _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_16);
								_jspx_th_core_UrlParam_16.release();
                              _jspx_out.write(_jsp_string4);
                              // With config_page=targeting, display equals targeting here, so this
                              // link prints with bold while the slot and display links print with
                              // normal.
                              String linkStyle = "targeting".equals(display) ? bold : normal;
                              _jspx_out.write(_jsp_string5);
                              _jspx_out.print( targetURL.getNewUrl() );
                              _jspx_out.write(_jsp_string6);
                              _jspx_out.print( linkStyle );
                              _jspx_out.write(_jsp_string7);
                              // The link text comes from the key targeting-link. A true return
                              // ends the request as for the first link.
                              if (_jspx_meth_i18n_message_1(_jspx_th_core_createUrl_1, pageContext, _jspx_push_body_count_gear_demarcateTransaction_0))
                                return;
                              _jspx_out.write(_jsp_string8);
                          }
                          if (_jspx_th_core_createUrl_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _jspx_iaHelper.doPreDestroy(_jspx_th_core_createUrl_1);
							_jspx_th_core_createUrl_1.release();
                            return;
                          }
                          _jspx_iaHelper.doPreDestroy(_jspx_th_core_createUrl_1);
							_jspx_th_core_createUrl_1.release();
                          // The pipe separator between the targeting link and the display link.
                          _jspx_out.write(_jsp_string10);
                          _jspx_out.write(_jsp_string4);
                          // link to the display parameters
                          atg.taglib.core.CreateUrlTag _jspx_th_core_createUrl_2 = new atg.taglib.core.CreateUrlTag();
		_jspx_iaHelper.inject(_jspx_th_core_createUrl_2);
		_jspx_iaHelper.doPostConstruct(_jspx_th_core_createUrl_2);
                          _jspx_th_core_createUrl_2.setPageContext(pageContext);
                          _jspx_th_core_createUrl_2.setParent(_jspx_th_gear_demarcateTransaction_0);
                          _jspx_th_core_createUrl_2.setId("displayURL");
                          // The third link is built like the first two, with
                          // config_page=displayParams as its only differing parameter.
                          _jspx_th_core_createUrl_2.setUrl(sbPageURL);
                          int _jspx_eval_core_createUrl_2 = _jspx_th_core_createUrl_2.doStartTag();
                          if (_jspx_eval_core_createUrl_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            CreateUrlTag displayURL = null;
                            displayURL = (CreateUrlTag) pageContext.findAttribute("displayURL");
                              _jspx_out.write(_jsp_string4);
                              // <core:UrlParam param="paf_dm" value="full">
                              if (_jspx_meth_core_UrlParam_12(_jspx_th_core_createUrl_2, pageContext, _jspx_push_body_count_gear_demarcateTransaction_0))
                                return;
                              _jspx_out.write(_jsp_string4);
                              // <core:UrlParam param="paf_gm" value="instanceConfig">
                              if (_jspx_meth_core_UrlParam_13(_jspx_th_core_createUrl_2, pageContext, _jspx_push_body_count_gear_demarcateTransaction_0))
                                return;
                              _jspx_out.write(_jsp_string4);
                              // <core:UrlParam param="config_page" value="displayParams">
                              if (_jspx_meth_core_UrlParam_14(_jspx_th_core_createUrl_2, pageContext, _jspx_push_body_count_gear_demarcateTransaction_0))
                                return;
                              _jspx_out.write(_jsp_string4);
                              // <core:UrlParam param="paf_gear_id" value="<%=sbModID%>">
                              atg.taglib.core.UrlParamTag _jspx_th_core_UrlParam_20 = new atg.taglib.core.UrlParamTag();
		_jspx_iaHelper.inject(_jspx_th_core_UrlParam_20);
		_jspx_iaHelper.doPostConstruct(_jspx_th_core_UrlParam_20);
                              _jspx_th_core_UrlParam_20.setPageContext(pageContext);
                              _jspx_th_core_UrlParam_20.setParent(_jspx_th_core_createUrl_2);
                              _jspx_th_core_UrlParam_20.setParam("paf_gear_id");
                              _jspx_th_core_UrlParam_20.setValue(sbModID);
                              int _jspx_eval_core_UrlParam_20 = _jspx_th_core_UrlParam_20.doStartTag();
                              if (_jspx_th_core_UrlParam_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_20);
								_jspx_th_core_UrlParam_20.release();
                                return;
                              }
                              _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_20);
								_jspx_th_core_UrlParam_20.release();
                              _jspx_out.write(_jsp_string4);
                              // <core:UrlParam param="paf_page_id" value="<%=sbRequestPageID%>">
                              atg.taglib.core.UrlParamTag _jspx_th_core_UrlParam_21 = new atg.taglib.core.UrlParamTag();
		_jspx_iaHelper.inject(_jspx_th_core_UrlParam_21);
		_jspx_iaHelper.doPostConstruct(_jspx_th_core_UrlParam_21);
                              _jspx_th_core_UrlParam_21.setPageContext(pageContext);
                              _jspx_th_core_UrlParam_21.setParent(_jspx_th_core_createUrl_2);
                              _jspx_th_core_UrlParam_21.setParam("paf_page_id");
                              _jspx_th_core_UrlParam_21.setValue(sbRequestPageID);
                              int _jspx_eval_core_UrlParam_21 = _jspx_th_core_UrlParam_21.doStartTag();
                              if (_jspx_th_core_UrlParam_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_21);
								_jspx_th_core_UrlParam_21.release();
                                return;
                              }
                              _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_21);
								_jspx_th_core_UrlParam_21.release();
                              _jspx_out.write(_jsp_string4);
                              EncodingUrlParamTag _jspx_th_encodingUrlParam_4 = new EncodingUrlParamTag();
		_jspx_iaHelper.inject(_jspx_th_encodingUrlParam_4);
		_jspx_iaHelper.doPostConstruct(_jspx_th_encodingUrlParam_4);
                              _jspx_th_encodingUrlParam_4.setPageContext(pageContext);
                              _jspx_th_encodingUrlParam_4.setParent(_jspx_th_core_createUrl_2);
                              _jspx_th_encodingUrlParam_4.setParam("paf_page_url");
                              _jspx_th_encodingUrlParam_4.setValue(sbRequestPageURL);
                              int _jspx_eval_encodingUrlParam_4 = _jspx_th_encodingUrlParam_4.doStartTag();
                              if (_jspx_th_encodingUrlParam_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _jspx_iaHelper.doPreDestroy(_jspx_th_encodingUrlParam_4);
								_jspx_th_encodingUrlParam_4.release();
                                return;
                              }
                              _jspx_iaHelper.doPreDestroy(_jspx_th_encodingUrlParam_4);
								_jspx_th_encodingUrlParam_4.release();
                              _jspx_out.write(_jsp_string4);
                              EncodingUrlParamTag _jspx_th_encodingUrlParam_5 = new EncodingUrlParamTag();
		_jspx_iaHelper.inject(_jspx_th_encodingUrlParam_5);
		_jspx_iaHelper.doPostConstruct(_jspx_th_encodingUrlParam_5);
                              _jspx_th_encodingUrlParam_5.setPageContext(pageContext);
                              _jspx_th_encodingUrlParam_5.setParent(_jspx_th_core_createUrl_2);
                              _jspx_th_encodingUrlParam_5.setParam("paf_success_url");
                              _jspx_th_encodingUrlParam_5.setValue(sbSuccessURL);
                              int _jspx_eval_encodingUrlParam_5 = _jspx_th_encodingUrlParam_5.doStartTag();
                              if (_jspx_th_encodingUrlParam_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _jspx_iaHelper.doPreDestroy(_jspx_th_encodingUrlParam_5);
								_jspx_th_encodingUrlParam_5.release();
                                return;
                              }
                              _jspx_iaHelper.doPreDestroy(_jspx_th_encodingUrlParam_5);
								_jspx_th_encodingUrlParam_5.release();
                              _jspx_out.write(_jsp_string4);
                              // <core:UrlParam param="paf_community_id" value="<%=sbCommID%>">
                              atg.taglib.core.UrlParamTag _jspx_th_core_UrlParam_24 = new atg.taglib.core.UrlParamTag();
		_jspx_iaHelper.inject(_jspx_th_core_UrlParam_24);
		_jspx_iaHelper.doPostConstruct(_jspx_th_core_UrlParam_24);
                              _jspx_th_core_UrlParam_24.setPageContext(pageContext);
                              _jspx_th_core_UrlParam_24.setParent(_jspx_th_core_createUrl_2);
                              _jspx_th_core_UrlParam_24.setParam("paf_community_id");
                              _jspx_th_core_UrlParam_24.setValue(sbCommID);
                              int _jspx_eval_core_UrlParam_24 = _jspx_th_core_UrlParam_24.doStartTag();
                              if (_jspx_th_core_UrlParam_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_24);
								_jspx_th_core_UrlParam_24.release();
                                return;
                              }
                              _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_24);
								_jspx_th_core_UrlParam_24.release();
                              _jspx_out.write(_jsp_string4);
                              // When config_page is absent, display keeps its default of slot, so
                              // this link prints with normal.
                              String linkStyle = "displayParams".equals(display) ? bold : normal;
                              _jspx_out.write(_jsp_string5);
                              _jspx_out.print( displayURL.getNewUrl() );
                              _jspx_out.write(_jsp_string6);
                              _jspx_out.print( linkStyle );
                              _jspx_out.write(_jsp_string7);
                              // The link text comes from the key display-params-link.
                              if (_jspx_meth_i18n_message_2(_jspx_th_core_createUrl_2, pageContext, _jspx_push_body_count_gear_demarcateTransaction_0))
                                return;
                              _jspx_out.write(_jsp_string8);
                          }
                          if (_jspx_th_core_createUrl_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _jspx_iaHelper.doPreDestroy(_jspx_th_core_createUrl_2);
							_jspx_th_core_createUrl_2.release();
                            return;
                          }
                          _jspx_iaHelper.doPreDestroy(_jspx_th_core_createUrl_2);
							_jspx_th_core_createUrl_2.release();
                          // Closes the table opened by _jsp_string3. It is written only when the
                          // transaction tag did not skip its body.
                          _jspx_out.write(_jsp_string11);
                      }
                      // On SKIP_PAGE the tag is torn down and the service call returns, and the
                      // finally block below still runs doFinally on the way out.
                      if (_jspx_th_gear_demarcateTransaction_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jspx_iaHelper.doPreDestroy(_jspx_th_gear_demarcateTransaction_0);
						_jspx_th_gear_demarcateTransaction_0.release();
                        return;
                      }
                      instanceConfigXA = 
                      (DemarcateTransactionTag) pageContext.findAttribute("instanceConfigXA");
                    } catch (Throwable _jspx_exception) {
                      // Pops as many bodies as were recorded as pushed, which restores _jspx_out
                      // to the enclosing writer before the tag handles the exception.
                      while (_jspx_push_body_count_gear_demarcateTransaction_0[0]-- > 0)
                        _jspx_out = pageContext.popBody();
                      // The exception is handed to the transaction tag and is not rethrown here.
                      // If doCatch returns normally, rendering goes on with the admin page
                      // selection below.
                      _jspx_th_gear_demarcateTransaction_0.doCatch(_jspx_exception);
                    } finally {
                      _jspx_th_gear_demarcateTransaction_0.doFinally();
                    }
                    // Teardown after a normal or handled finish of the transaction tag. It runs
                    // after doFinally.
                    _jspx_iaHelper.doPreDestroy(_jspx_th_gear_demarcateTransaction_0);
					_jspx_th_gear_demarcateTransaction_0.release();
                    _jspx_out.write(_jsp_string1);
                    IfNotNullTag _jspx_th_gear_isNotNull_0 = new IfNotNullTag();
		_jspx_iaHelper.inject(_jspx_th_gear_isNotNull_0);
		_jspx_iaHelper.doPostConstruct(_jspx_th_gear_isNotNull_0);
                    _jspx_th_gear_isNotNull_0.setPageContext(pageContext);
                    _jspx_th_gear_isNotNull_0.setParent(_jspx_th_gear_initializeGearEnvironment_0);
                    // The test uses the raw config_page parameter rather than display. A request
                    // without config_page skips this block and is handled by the IfNull block
                    // further down.
                    _jspx_th_gear_isNotNull_0.setValue( request.getParameter("config_page") );
                    int _jspx_eval_gear_isNotNull_0 = _jspx_th_gear_isNotNull_0.doStartTag();
                    if (_jspx_eval_gear_isNotNull_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        _jspx_out.write(_jsp_string12);
                        ExclusiveIfTag _jspx_th_gear_exclusiveIf_0 = new ExclusiveIfTag();
		_jspx_iaHelper.inject(_jspx_th_gear_exclusiveIf_0);
		_jspx_iaHelper.doPostConstruct(_jspx_th_gear_exclusiveIf_0);
                        _jspx_th_gear_exclusiveIf_0.setPageContext(pageContext);
                        _jspx_th_gear_exclusiveIf_0.setParent(_jspx_th_gear_isNotNull_0);
                        int _jspx_eval_gear_exclusiveIf_0 = _jspx_th_gear_exclusiveIf_0.doStartTag();
                        if (_jspx_eval_gear_exclusiveIf_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            _jspx_out.write(_jsp_string13);
                            IfTag _jspx_th_gear_if_0 = new IfTag();
		_jspx_iaHelper.inject(_jspx_th_gear_if_0);
		_jspx_iaHelper.doPostConstruct(_jspx_th_gear_if_0);
                            _jspx_th_gear_if_0.setPageContext(pageContext);
                            _jspx_th_gear_if_0.setParent(_jspx_th_gear_exclusiveIf_0);
                            // The two If tags test the same parameter against different literals,
                            // so at most one of them is true. The value targeting includes
                            // configTargetingParams.jsp.
                            _jspx_th_gear_if_0.setValue( "targeting".equals(request.getParameter("config_page")) );
                            int _jspx_eval_gear_if_0 = _jspx_th_gear_if_0.doStartTag();
                            if (_jspx_eval_gear_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                _jspx_out.write(_jsp_string14);
                                // The final true flushes the current output before the included
                                // page runs, so the link bar is written to the response ahead of
                                // the included content. Once flushed, that output can no longer be
                                // cleared by the outer error handling.
                                org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/admin/configTargetingParams.jsp", _jspx_out, true);
                                _jspx_out.write(_jsp_string15);
                            }
                            if (_jspx_th_gear_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _jspx_iaHelper.doPreDestroy(_jspx_th_gear_if_0);
							_jspx_th_gear_if_0.release();
                              return;
                            }
                            _jspx_iaHelper.doPreDestroy(_jspx_th_gear_if_0);
							_jspx_th_gear_if_0.release();
                            _jspx_out.write(_jsp_string13);
                            IfTag _jspx_th_gear_if_1 = new IfTag();
		_jspx_iaHelper.inject(_jspx_th_gear_if_1);
		_jspx_iaHelper.doPostConstruct(_jspx_th_gear_if_1);
                            _jspx_th_gear_if_1.setPageContext(pageContext);
                            _jspx_th_gear_if_1.setParent(_jspx_th_gear_exclusiveIf_0);
                            // The value displayParams includes configDisplayParams.jsp in the same
                            // way.
                            _jspx_th_gear_if_1.setValue( "displayParams".equals(request.getParameter("config_page")) );
                            int _jspx_eval_gear_if_1 = _jspx_th_gear_if_1.doStartTag();
                            if (_jspx_eval_gear_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                _jspx_out.write(_jsp_string14);
                                org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/admin/configDisplayParams.jsp", _jspx_out, true);
                                _jspx_out.write(_jsp_string15);
                            }
                            if (_jspx_th_gear_if_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _jspx_iaHelper.doPreDestroy(_jspx_th_gear_if_1);
							_jspx_th_gear_if_1.release();
                              return;
                            }
                            _jspx_iaHelper.doPreDestroy(_jspx_th_gear_if_1);
							_jspx_th_gear_if_1.release();
                            _jspx_out.write(_jsp_string16);
                            // This case covers any other non-null config_page, for example foo,
                            // for which both If tags received false. DefaultCaseTag decides in
                            // doStartTag whether its body runs, and its parent is the ExclusiveIf
                            // tag. It gets the page tag's push counter because the transaction tag
                            // has already finished.
                            if (_jspx_meth_core_DefaultCase_0(_jspx_th_gear_exclusiveIf_0, pageContext, _jspx_push_body_count_dsp_page_0))
                              return;
                            _jspx_out.write(_jsp_string18);
                        }
                        if (_jspx_th_gear_exclusiveIf_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _jspx_iaHelper.doPreDestroy(_jspx_th_gear_exclusiveIf_0);
						_jspx_th_gear_exclusiveIf_0.release();
                          return;
                        }
                        _jspx_iaHelper.doPreDestroy(_jspx_th_gear_exclusiveIf_0);
						_jspx_th_gear_exclusiveIf_0.release();
                        _jspx_out.write(_jsp_string2);
                    }
                    if (_jspx_th_gear_isNotNull_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(_jspx_th_gear_isNotNull_0);
					_jspx_th_gear_isNotNull_0.release();
                      return;
                    }
                    _jspx_iaHelper.doPreDestroy(_jspx_th_gear_isNotNull_0);
					_jspx_th_gear_isNotNull_0.release();
                    _jspx_out.write(_jsp_string2);
                    IfNullTag _jspx_th_gear_isNull_0 = new IfNullTag();
		_jspx_iaHelper.inject(_jspx_th_gear_isNull_0);
		_jspx_iaHelper.doPostConstruct(_jspx_th_gear_isNull_0);
                    _jspx_th_gear_isNull_0.setPageContext(pageContext);
                    _jspx_th_gear_isNull_0.setParent(_jspx_th_gear_initializeGearEnvironment_0);
                    // The complement of the IfNotNull block. When config_page is absent,
                    // configSlot.jsp is included. Taken together: no config_page or any unmatched
                    // value leads to the slot page, targeting leads to the targeting page, and
                    // displayParams leads to the display page.
                    _jspx_th_gear_isNull_0.setValue( request.getParameter("config_page") );
                    int _jspx_eval_gear_isNull_0 = _jspx_th_gear_isNull_0.doStartTag();
                    if (_jspx_eval_gear_isNull_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        _jspx_out.write(_jsp_string15);
                        org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/admin/configSlot.jsp", _jspx_out, true);
                        _jspx_out.write(_jsp_string1);
                    }
                    if (_jspx_th_gear_isNull_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(_jspx_th_gear_isNull_0);
					_jspx_th_gear_isNull_0.release();
                      return;
                    }
                    _jspx_iaHelper.doPreDestroy(_jspx_th_gear_isNull_0);
					_jspx_th_gear_isNull_0.release();
                    _jspx_out.write(_jsp_string2);
                    // The result of doAfterBody decides whether the gear environment body runs
                    // again. pafEnv is read again first, so a repeated pass uses the attribute's
                    // current value.
                    int evalDoAfterBody = _jspx_th_gear_initializeGearEnvironment_0.doAfterBody();
                    pafEnv = (GearEnvironment) pageContext.findAttribute("pafEnv");
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                }
                // Ends the request on SKIP_PAGE, after tearing down the environment tag.
                if (_jspx_th_gear_initializeGearEnvironment_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_gear_initializeGearEnvironment_0);
					_jspx_th_gear_initializeGearEnvironment_0.release();
                  return;
                }
                _jspx_iaHelper.doPreDestroy(_jspx_th_gear_initializeGearEnvironment_0);
				_jspx_th_gear_initializeGearEnvironment_0.release();
                _jspx_out.write(_jsp_string1);
            }
            // The page tag's end. SKIP_PAGE tears it down and returns, and the finally still runs
            // doFinally.
            if (_jspx_th_dsp_page_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
			_jspx_th_dsp_page_0.release();
              return;
            }
          } catch (Throwable _jspx_exception) {
            // Same pop loop as for the transaction tag, but with the page tag's own counter.
            while (_jspx_push_body_count_dsp_page_0[0]-- > 0)
              _jspx_out = pageContext.popBody();
            // Exceptions from anywhere in the page tag's body, the includes among them, stop here.
            // Whether the request carries on after this depends on the tag's doCatch.
            _jspx_th_dsp_page_0.doCatch(_jspx_exception);
          } finally {
            _jspx_th_dsp_page_0.doFinally();
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
			_jspx_th_dsp_page_0.release();
          _jspx_out.write(_jsp_string1);
          // The role tag's body repeats only while doAfterBody returns EVAL_BODY_AGAIN.
          int evalDoAfterBody = _jspx_th_gear_role_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // SKIP_PAGE from the role tag ends the request after teardown. Otherwise two newlines close
      // the output.
      if (_jspx_th_gear_role_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_gear_role_0);
			_jspx_th_gear_role_0.release();
        return;
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_gear_role_0);
			_jspx_th_gear_role_0.release();
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
    } catch (Throwable t) {
      // SkipPageException marks a deliberate stop, so the buffer is kept and no error handling
      // runs. A WsSkipPageException only has printStackTraceIfTraceEnabled called on it.
      if (!(t instanceof SkipPageException)){
        JspWriter out = _jspx_saved_JspWriter;
        // Otherwise, the unflushed output is discarded so the error page does not follow
        // half-written markup. Output that has already been flushed stays sent.
        if (out != null && out.getBufferSize() != JspWriter.NO_BUFFER) {
          out.clearBuffer();
        }
        if (pageContext != null) {
          // Hands the failure to the page context's error handling. pageContext is null only if
          // getPageContext itself threw, in which case nothing more is done here.
          pageContext.handlePageException(t);
        }
        return;
      }else {
        if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
          ((com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled();
        }
        return;
      }
    } finally {
      // Runs on every exit, every early SKIP_PAGE return included, so the page context is handed
      // back to the factory. It is null here if getPageContext failed.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Returns true only when the tag's doEndTag reports SKIP_PAGE, and the caller turns that into an
   * immediate return. False means rendering continues. Every _jspx_meth_ helper below keeps this
   * same contract.
   */
  private boolean _jspx_meth_i18n_bundle_0(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  i18n:bundle
    org.apache.taglibs.i18n.BundleTag _jspx_th_i18n_bundle_0 = new org.apache.taglibs.i18n.BundleTag();
		_jspx_iaHelper.inject(_jspx_th_i18n_bundle_0);
		_jspx_iaHelper.doPostConstruct(_jspx_th_i18n_bundle_0);
    _jspx_th_i18n_bundle_0.setPageContext(pageContext);
    _jspx_th_i18n_bundle_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
    // The bundle's locale comes from the "userLocale" attribute. The response locale is left
    // unchanged.
    _jspx_th_i18n_bundle_0.setBaseName("atg.gear.slotgear.SlotgearResources");
    _jspx_th_i18n_bundle_0.setLocaleAttribute("userLocale");
    _jspx_th_i18n_bundle_0.setChangeResponseLocale(false);
    int _jspx_eval_i18n_bundle_0 = _jspx_th_i18n_bundle_0.doStartTag();
    if (_jspx_th_i18n_bundle_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_bundle_0);
		_jspx_th_i18n_bundle_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_bundle_0);
		_jspx_th_i18n_bundle_0.release();
    return false;
  }

  /**
   * Adds paf_dm=full to the slot link. The parent arrives typed as JspTag and is cast to Tag,
   * which holds because the caller passes the CreateUrlTag that was itself used as a Tag parent.
   */
  private boolean _jspx_meth_core_UrlParam_0(JspTag _jspx_th_core_createUrl_0, PageContext pageContext, int[] _jspx_push_body_count_gear_demarcateTransaction_0)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  core:UrlParam
    atg.taglib.core.UrlParamTag _jspx_th_core_UrlParam_0 = new atg.taglib.core.UrlParamTag();
		_jspx_iaHelper.inject(_jspx_th_core_UrlParam_0);
		_jspx_iaHelper.doPostConstruct(_jspx_th_core_UrlParam_0);
    _jspx_th_core_UrlParam_0.setPageContext(pageContext);
    _jspx_th_core_UrlParam_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_core_createUrl_0);
    _jspx_th_core_UrlParam_0.setParam("paf_dm");
    _jspx_th_core_UrlParam_0.setValue("full");
    int _jspx_eval_core_UrlParam_0 = _jspx_th_core_UrlParam_0.doStartTag();
    if (_jspx_th_core_UrlParam_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_0);
		_jspx_th_core_UrlParam_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_0);
		_jspx_th_core_UrlParam_0.release();
    return false;
  }

  /**
   * Adds paf_gm=instanceConfig to the slot link. All three links carry this value.
   */
  private boolean _jspx_meth_core_UrlParam_1(JspTag _jspx_th_core_createUrl_0, PageContext pageContext, int[] _jspx_push_body_count_gear_demarcateTransaction_0)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  core:UrlParam
    atg.taglib.core.UrlParamTag _jspx_th_core_UrlParam_1 = new atg.taglib.core.UrlParamTag();
		_jspx_iaHelper.inject(_jspx_th_core_UrlParam_1);
		_jspx_iaHelper.doPostConstruct(_jspx_th_core_UrlParam_1);
    _jspx_th_core_UrlParam_1.setPageContext(pageContext);
    _jspx_th_core_UrlParam_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_core_createUrl_0);
    _jspx_th_core_UrlParam_1.setParam("paf_gm");
    _jspx_th_core_UrlParam_1.setValue("instanceConfig");
    int _jspx_eval_core_UrlParam_1 = _jspx_th_core_UrlParam_1.doStartTag();
    if (_jspx_th_core_UrlParam_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_1);
		_jspx_th_core_UrlParam_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_1);
		_jspx_th_core_UrlParam_1.release();
    return false;
  }

  /**
   * Adds config_page=slot, the value that gives the first link its identity and matches the
   * default that display starts with.
   */
  private boolean _jspx_meth_core_UrlParam_2(JspTag _jspx_th_core_createUrl_0, PageContext pageContext, int[] _jspx_push_body_count_gear_demarcateTransaction_0)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  core:UrlParam
    atg.taglib.core.UrlParamTag _jspx_th_core_UrlParam_2 = new atg.taglib.core.UrlParamTag();
		_jspx_iaHelper.inject(_jspx_th_core_UrlParam_2);
		_jspx_iaHelper.doPostConstruct(_jspx_th_core_UrlParam_2);
    _jspx_th_core_UrlParam_2.setPageContext(pageContext);
    _jspx_th_core_UrlParam_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_core_createUrl_0);
    _jspx_th_core_UrlParam_2.setParam("config_page");
    _jspx_th_core_UrlParam_2.setValue("slot");
    int _jspx_eval_core_UrlParam_2 = _jspx_th_core_UrlParam_2.doStartTag();
    if (_jspx_th_core_UrlParam_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_2);
		_jspx_th_core_UrlParam_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_2);
		_jspx_th_core_UrlParam_2.release();
    return false;
  }

  /**
   * Writes the text for the key configure-slot-link inside the first anchor. What appears for a
   * missing key depends on MessageTag.
   */
  private boolean _jspx_meth_i18n_message_0(JspTag _jspx_th_core_createUrl_0, PageContext pageContext, int[] _jspx_push_body_count_gear_demarcateTransaction_0)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_0 = new org.apache.taglibs.i18n.MessageTag();
		_jspx_iaHelper.inject(_jspx_th_i18n_message_0);
		_jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_0);
    _jspx_th_i18n_message_0.setPageContext(pageContext);
    _jspx_th_i18n_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_core_createUrl_0);
    _jspx_th_i18n_message_0.setKey("configure-slot-link");
    int _jspx_eval_i18n_message_0 = _jspx_th_i18n_message_0.doStartTag();
    if (_jspx_th_i18n_message_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_0);
		_jspx_th_i18n_message_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_0);
		_jspx_th_i18n_message_0.release();
    return false;
  }

  /**
   * Adds paf_dm=full to the targeting link, the same as for the slot link but with the second URL
   * tag as parent.
   */
  private boolean _jspx_meth_core_UrlParam_6(JspTag _jspx_th_core_createUrl_1, PageContext pageContext, int[] _jspx_push_body_count_gear_demarcateTransaction_0)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  core:UrlParam
    atg.taglib.core.UrlParamTag _jspx_th_core_UrlParam_6 = new atg.taglib.core.UrlParamTag();
		_jspx_iaHelper.inject(_jspx_th_core_UrlParam_6);
		_jspx_iaHelper.doPostConstruct(_jspx_th_core_UrlParam_6);
    _jspx_th_core_UrlParam_6.setPageContext(pageContext);
    _jspx_th_core_UrlParam_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_core_createUrl_1);
    _jspx_th_core_UrlParam_6.setParam("paf_dm");
    _jspx_th_core_UrlParam_6.setValue("full");
    int _jspx_eval_core_UrlParam_6 = _jspx_th_core_UrlParam_6.doStartTag();
    if (_jspx_th_core_UrlParam_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_6);
		_jspx_th_core_UrlParam_6.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_6);
		_jspx_th_core_UrlParam_6.release();
    return false;
  }

  /**
   * Adds paf_gm=instanceConfig to the targeting link.
   */
  private boolean _jspx_meth_core_UrlParam_7(JspTag _jspx_th_core_createUrl_1, PageContext pageContext, int[] _jspx_push_body_count_gear_demarcateTransaction_0)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  core:UrlParam
    atg.taglib.core.UrlParamTag _jspx_th_core_UrlParam_7 = new atg.taglib.core.UrlParamTag();
		_jspx_iaHelper.inject(_jspx_th_core_UrlParam_7);
		_jspx_iaHelper.doPostConstruct(_jspx_th_core_UrlParam_7);
    _jspx_th_core_UrlParam_7.setPageContext(pageContext);
    _jspx_th_core_UrlParam_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_core_createUrl_1);
    _jspx_th_core_UrlParam_7.setParam("paf_gm");
    _jspx_th_core_UrlParam_7.setValue("instanceConfig");
    int _jspx_eval_core_UrlParam_7 = _jspx_th_core_UrlParam_7.doStartTag();
    if (_jspx_th_core_UrlParam_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_7);
		_jspx_th_core_UrlParam_7.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_7);
		_jspx_th_core_UrlParam_7.release();
    return false;
  }

  /**
   * Adds config_page=targeting, which the If tag in _jspService matches to include the targeting
   * admin page.
   */
  private boolean _jspx_meth_core_UrlParam_8(JspTag _jspx_th_core_createUrl_1, PageContext pageContext, int[] _jspx_push_body_count_gear_demarcateTransaction_0)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  core:UrlParam
    atg.taglib.core.UrlParamTag _jspx_th_core_UrlParam_8 = new atg.taglib.core.UrlParamTag();
		_jspx_iaHelper.inject(_jspx_th_core_UrlParam_8);
		_jspx_iaHelper.doPostConstruct(_jspx_th_core_UrlParam_8);
    _jspx_th_core_UrlParam_8.setPageContext(pageContext);
    _jspx_th_core_UrlParam_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_core_createUrl_1);
    _jspx_th_core_UrlParam_8.setParam("config_page");
    _jspx_th_core_UrlParam_8.setValue("targeting");
    int _jspx_eval_core_UrlParam_8 = _jspx_th_core_UrlParam_8.doStartTag();
    if (_jspx_th_core_UrlParam_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_8);
		_jspx_th_core_UrlParam_8.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_8);
		_jspx_th_core_UrlParam_8.release();
    return false;
  }

  /**
   * Writes the text for the key targeting-link inside the second anchor.
   */
  private boolean _jspx_meth_i18n_message_1(JspTag _jspx_th_core_createUrl_1, PageContext pageContext, int[] _jspx_push_body_count_gear_demarcateTransaction_0)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_1 = new org.apache.taglibs.i18n.MessageTag();
		_jspx_iaHelper.inject(_jspx_th_i18n_message_1);
		_jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_1);
    _jspx_th_i18n_message_1.setPageContext(pageContext);
    _jspx_th_i18n_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_core_createUrl_1);
    _jspx_th_i18n_message_1.setKey("targeting-link");
    int _jspx_eval_i18n_message_1 = _jspx_th_i18n_message_1.doStartTag();
    if (_jspx_th_i18n_message_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_1);
		_jspx_th_i18n_message_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_1);
		_jspx_th_i18n_message_1.release();
    return false;
  }

  /**
   * Adds paf_dm=full to the display link, with the third URL tag as parent.
   */
  private boolean _jspx_meth_core_UrlParam_12(JspTag _jspx_th_core_createUrl_2, PageContext pageContext, int[] _jspx_push_body_count_gear_demarcateTransaction_0)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  core:UrlParam
    atg.taglib.core.UrlParamTag _jspx_th_core_UrlParam_12 = new atg.taglib.core.UrlParamTag();
		_jspx_iaHelper.inject(_jspx_th_core_UrlParam_12);
		_jspx_iaHelper.doPostConstruct(_jspx_th_core_UrlParam_12);
    _jspx_th_core_UrlParam_12.setPageContext(pageContext);
    _jspx_th_core_UrlParam_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_core_createUrl_2);
    _jspx_th_core_UrlParam_12.setParam("paf_dm");
    _jspx_th_core_UrlParam_12.setValue("full");
    int _jspx_eval_core_UrlParam_12 = _jspx_th_core_UrlParam_12.doStartTag();
    if (_jspx_th_core_UrlParam_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_12);
		_jspx_th_core_UrlParam_12.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_12);
		_jspx_th_core_UrlParam_12.release();
    return false;
  }

  /**
   * Adds paf_gm=instanceConfig to the display link.
   */
  private boolean _jspx_meth_core_UrlParam_13(JspTag _jspx_th_core_createUrl_2, PageContext pageContext, int[] _jspx_push_body_count_gear_demarcateTransaction_0)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  core:UrlParam
    atg.taglib.core.UrlParamTag _jspx_th_core_UrlParam_13 = new atg.taglib.core.UrlParamTag();
		_jspx_iaHelper.inject(_jspx_th_core_UrlParam_13);
		_jspx_iaHelper.doPostConstruct(_jspx_th_core_UrlParam_13);
    _jspx_th_core_UrlParam_13.setPageContext(pageContext);
    _jspx_th_core_UrlParam_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_core_createUrl_2);
    _jspx_th_core_UrlParam_13.setParam("paf_gm");
    _jspx_th_core_UrlParam_13.setValue("instanceConfig");
    int _jspx_eval_core_UrlParam_13 = _jspx_th_core_UrlParam_13.doStartTag();
    if (_jspx_th_core_UrlParam_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_13);
		_jspx_th_core_UrlParam_13.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_13);
		_jspx_th_core_UrlParam_13.release();
    return false;
  }

  /**
   * Adds config_page=displayParams, which the second If tag in _jspService matches to include the
   * display admin page.
   */
  private boolean _jspx_meth_core_UrlParam_14(JspTag _jspx_th_core_createUrl_2, PageContext pageContext, int[] _jspx_push_body_count_gear_demarcateTransaction_0)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  core:UrlParam
    atg.taglib.core.UrlParamTag _jspx_th_core_UrlParam_14 = new atg.taglib.core.UrlParamTag();
		_jspx_iaHelper.inject(_jspx_th_core_UrlParam_14);
		_jspx_iaHelper.doPostConstruct(_jspx_th_core_UrlParam_14);
    _jspx_th_core_UrlParam_14.setPageContext(pageContext);
    _jspx_th_core_UrlParam_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_core_createUrl_2);
    _jspx_th_core_UrlParam_14.setParam("config_page");
    _jspx_th_core_UrlParam_14.setValue("displayParams");
    int _jspx_eval_core_UrlParam_14 = _jspx_th_core_UrlParam_14.doStartTag();
    if (_jspx_th_core_UrlParam_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_14);
		_jspx_th_core_UrlParam_14.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_14);
		_jspx_th_core_UrlParam_14.release();
    return false;
  }

  /**
   * Writes the text for the key display-params-link inside the third anchor.
   */
  private boolean _jspx_meth_i18n_message_2(JspTag _jspx_th_core_createUrl_2, PageContext pageContext, int[] _jspx_push_body_count_gear_demarcateTransaction_0)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_2 = new org.apache.taglibs.i18n.MessageTag();
		_jspx_iaHelper.inject(_jspx_th_i18n_message_2);
		_jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_2);
    _jspx_th_i18n_message_2.setPageContext(pageContext);
    _jspx_th_i18n_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_core_createUrl_2);
    _jspx_th_i18n_message_2.setKey("display-params-link");
    int _jspx_eval_i18n_message_2 = _jspx_th_i18n_message_2.doStartTag();
    if (_jspx_th_i18n_message_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_2);
		_jspx_th_i18n_message_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_2);
		_jspx_th_i18n_message_2.release();
    return false;
  }

  /**
   * Unlike the other helpers, it rebuilds request and response from the page context, because the
   * include call needs both and they are not passed in. It writes through pageContext.getOut(),
   * the page's current writer.
   */
  private boolean _jspx_meth_core_DefaultCase_0(JspTag _jspx_th_gear_exclusiveIf_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
          throws Throwable {
    JspWriter out = pageContext.getOut();
	HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
	HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();
    //  core:DefaultCase
    DefaultCaseTag _jspx_th_gear_defaultCase_0 = new DefaultCaseTag();
		_jspx_iaHelper.inject(_jspx_th_gear_defaultCase_0);
		_jspx_iaHelper.doPostConstruct(_jspx_th_gear_defaultCase_0);
    _jspx_th_gear_defaultCase_0.setPageContext(pageContext);
    _jspx_th_gear_defaultCase_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_gear_exclusiveIf_0);
    int _jspx_eval_gear_defaultCase_0 = _jspx_th_gear_defaultCase_0.doStartTag();
    if (_jspx_eval_gear_defaultCase_0 != Tag.SKIP_BODY) {
        out.write(_jsp_string14);
        // Includes the same page that the IfNull block includes when config_page is absent, and
        // flushes the output first as the other includes do.
        org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/admin/configSlot.jsp", out, true);
        out.write(_jsp_string17);
    }
    // SKIP_PAGE here returns true, so the caller in _jspService ends the request inside the page
    // tag's try, and that tag's doFinally still runs.
    if (_jspx_th_gear_defaultCase_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_gear_defaultCase_0);
		_jspx_th_gear_defaultCase_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_gear_defaultCase_0);
		_jspx_th_gear_defaultCase_0.release();
    return false;
  }
}
