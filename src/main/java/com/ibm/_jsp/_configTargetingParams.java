/*
 * Renders an HTML form that edits one gear instance's targeting settings and posts them to the
 * GearConfigFormHandler component. _jspService does all the work in a single downward pass. It
 * opens a page context and resolves localized labels into locals, then enters the gear environment
 * tag's body. That body writes an error or feedback block, hidden context fields and the form
 * inputs, which are prefilled from the gear's stored instance parameters. The small do helpers
 * each run one tag and return true when a tag asks to skip the page, and every caller then returns
 * at once. _jspInit must run before the first tag is created, because it supplies the annotation
 * helper that every tag handler passes through.
 */
package com.ibm._jsp;

import atg.servlet.ServletUtil;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

/**
 * Runs as the servlet for one JSP page. HttpJspBase routes each request to _jspService, and
 * JspClassInformation lets the container ask for the descriptor list and version string held in
 * static fields below. The instance state is the init flag, the annotation helper and the
 * expression factory. _jspInit sets them once, and request handling does not change them
 * afterwards.
 */
public final class _configTargetingParams extends HttpJspBase
    implements JspClassInformation
{
 /**
  * Shared by every request and every instance of this class. It creates the PageContext at the
  * start of _jspService and takes it back in the final finally block. It also gives _jspInit
  * access to the application's JSP context.
  */
 private static final javax.servlet.jsp.JspFactory jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
  /**
   * Lists the tag library descriptors this page depends on, and getDependants hands it to the
   * container. It is filled once in the static block below and not reassigned afterwards.
   */
  private static String[] _jspx_dependants;
  static {
    // Four slots, one per tag library the page uses: core, dspjsp, i18n and paf. Adding a library
    // means growing this size as well, or the extra assignment throws
    // ArrayIndexOutOfBoundsException while the class initializes.
    _jspx_dependants = new String[4];
    _jspx_dependants[0] = "/WEB-INF/coreTaglib1_0.tld^1360154119000^Wed Feb 06 07:35:19 EST 2013";
    _jspx_dependants[1] = "/WEB-INF/dspjspTaglib1_0.tld^1360154119000^Wed Feb 06 07:35:19 EST 2013";
    _jspx_dependants[2] = "/WEB-INF/i18n.tld^1360147301000^Wed Feb 06 05:41:41 EST 2013";
    _jspx_dependants[3] = "/WEB-INF/pafTaglib1_2.tld^1360154119000^Wed Feb 06 07:35:19 EST 2013";
  }

  /**
   * Returns the static array itself rather than a copy, so a caller that writes into it changes
   * what every later caller sees.
   */
  public String[] getDependants()
  {
    return _jspx_dependants;
  }

	/**
	 * Reports the fixed string held in _classVersion. Nothing in this class reassigns that field.
	 */
	public String getVersionInformation()
	{
		return _classVersion;
	}

	private static String _classVersion= new String ("7.0.0.17");

	/**
	 * Always reports false, because _debugClassFile is initialised to false and never reassigned
	 * in this class.
	 */
	public boolean isDebugClassFile()
	{
		return _debugClassFile;
	}

	private static boolean _debugClassFile = false;

  /**
   * Only _jspInit sets this flag. _jspService checks it first, so the expression factory and
   * annotation helper exist before any tag handler is created.
   */
  private boolean _jspx_inited = false;

  /**
   * Applies injection and lifecycle callbacks to tag handlers. Every tag is passed to inject and
   * doPostConstruct before use, and to doPreDestroy before release. If this were still null, the
   * first tag creation in _jspService would throw NullPointerException, which is why _jspInit must
   * run first.
   */
  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jsp_annotationprocessor;

  /**
   * Looks up two per-application services through the servlet context, then marks the instance as
   * initialised. Both lookups go through getServletConfig, so this can only run after the
   * container has configured the servlet.
   */
  public void _jspInit() {
    elExpressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    // Set last, so the flag only becomes true once both fields above were assigned without an
    // exception. A failed lookup leaves it false, and the next request tries again.
    _jspx_inited = true;
  }

  /**
   * Writes the whole page for one request, following the page top to bottom. The labels come
   * first, then the gear environment body with the status block, the default-value assignment and
   * the form. A helper or tag reporting SKIP_PAGE ends the method with a plain return, and the
   * outer finally still hands the page context back to the factory.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {
    // Declared outside the try so the catch and finally blocks below can test them. They stay null
    // if getPageContext itself fails, and the catch checks for that before clearing or handling
    // anything.
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.JspWriter _jspx_original_out = null;
    // Lazy initialisation on the first request that finds the flag false, for the case where the
    // container did not call _jspInit beforehand.
    if (!this._jspx_inited) {
      _jspInit();
    }

    try
    {
      // Set before the page context and its writer exist, so the content type is fixed before any
      // output is produced.
      response.setContentType("text/html");
      // The arguments mean no error page URL, a session that is required, an 8192-character output
      // buffer, and autoflush on. With autoflush, a full buffer is flushed to the client instead
      // of raising an overflow, so long pages still render.
      pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
      javax.servlet.ServletContext application = pageContext.getServletContext();
      javax.servlet.ServletConfig config = pageContext.getServletConfig();
      javax.servlet.http.HttpSession session = pageContext.getSession();
      _jspx_out = pageContext.getOut();
      // Keeps the writer the page started with, because pushBody and popBody swap _jspx_out for
      // BodyContent writers while buffered tag bodies run. The outer catch clears this original
      // buffer, not whichever body writer happened to be current when the error occurred.
      _jspx_original_out = _jspx_out;
      _jspx_out.write(_jspText1);
      _jspx_out.write(_jspText2);
      _jspx_out.write(_jspText2);
      _jspx_out.write(_jspText2);
      _jspx_out.write(_jspText1);
      // The page tag encloses all other tags in this method. Its children take it, or a tag nested
      // beneath it, as their parent.
      atg.taglib.dspjsp.PageTag _jspx_th_dsp_page_0 = new atg.taglib.dspjsp.PageTag();
// Every tag handler goes through the same steps: inject, doPostConstruct, setPageContext,
// setParent, its attributes, doStartTag and doEndTag, then doPreDestroy and release. doStartTag
// relies on the page context and attributes set just before it, so the setters must stay ahead of
// it.
_jsp_annotationprocessor.inject(_jspx_th_dsp_page_0);
_jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_page_0);
      _jspx_th_dsp_page_0.setPageContext(pageContext);
      _jspx_th_dsp_page_0.setParent(null);
      // A one-element array, so helper methods receiving it can change the count through the
      // shared reference. It counts BodyContent writers pushed for buffered tags beneath the page
      // tag, so the page tag's catch block knows how many writers to pop.
      int[] _jspx_push_body_count_dsp_page_0 = new int[1];
      try {
      // The start result is kept so that SKIP_BODY can bypass the page tag's entire body, as the
      // check below shows.
      int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
      // A result of SKIP_BODY from the page tag skips everything inside it. The response then
      // holds only the surrounding newlines.
      if (_jspx_eval_dsp_page_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
          _jspx_out.write(_jspText1);
          // Runs before the message tags below so they can find the resource bundle this tag sets
          // up. A true result means a tag asked to skip the rest of the page, so the method stops
          // writing.
          if (doBundleTag(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          _jspx_out.write(_jspText2);
          // Each message tag below gets an id and a key. The message is stored as a page attribute
          // named by the id, then read back into a local String right after the tag finishes.
          // Gathering the labels here lets the form code further down print them wherever it needs
          // them.
          org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_0 = new org.apache.taglibs.i18n.MessageTag();
_jsp_annotationprocessor.inject(_jspx_th_i18n_message_0);
_jsp_annotationprocessor.doPostConstruct(_jspx_th_i18n_message_0);
          _jspx_th_i18n_message_0.setPageContext(pageContext);
          _jspx_th_i18n_message_0.setParent(_jspx_th_dsp_page_0);
          // setId names the page attribute the text is stored under. The same string is passed to
          // findAttribute below, so if the two ever differ the local stays null.
          _jspx_th_i18n_message_0.setId("submitButtonLabel");
          _jspx_th_i18n_message_0.setKey("submit-button-label");
          // The start result is not used, because this tag has no body here. Only doEndTag decides
          // whether the page continues.
          int _jspx_eval_i18n_message_0 = _jspx_th_i18n_message_0.doStartTag();
          // SKIP_PAGE from the end tag destroys and releases the handler, then returns. Because
          // the return happens inside the page tag's try, that tag's finally block still calls
          // doFinally on the way out.
          if (_jspx_th_i18n_message_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_jsp_annotationprocessor.doPreDestroy(_jspx_th_i18n_message_0);
_jspx_th_i18n_message_0.release();return;}
_jsp_annotationprocessor.doPreDestroy(_jspx_th_i18n_message_0);
_jspx_th_i18n_message_0.release();
          String submitButtonLabel = null;
          // findAttribute searches page, request, session and application scope in that order, and
          // returns null when no scope holds the name. A stored value that is not a String would
          // fail this cast with ClassCastException.
          submitButtonLabel=(java.lang.String) pageContext.findAttribute("submitButtonLabel");
          _jspx_out.write(_jspText2);
          org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_1 = new org.apache.taglibs.i18n.MessageTag();
_jsp_annotationprocessor.inject(_jspx_th_i18n_message_1);
_jsp_annotationprocessor.doPostConstruct(_jspx_th_i18n_message_1);
          _jspx_th_i18n_message_1.setPageContext(pageContext);
          _jspx_th_i18n_message_1.setParent(_jspx_th_dsp_page_0);
          _jspx_th_i18n_message_1.setId("cancelButtonLabel");
          _jspx_th_i18n_message_1.setKey("cancel-button-label");
          int _jspx_eval_i18n_message_1 = _jspx_th_i18n_message_1.doStartTag();
          if (_jspx_th_i18n_message_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_jsp_annotationprocessor.doPreDestroy(_jspx_th_i18n_message_1);
_jspx_th_i18n_message_1.release();return;}
_jsp_annotationprocessor.doPreDestroy(_jspx_th_i18n_message_1);
_jspx_th_i18n_message_1.release();
          String cancelButtonLabel = null;
          cancelButtonLabel=(java.lang.String) pageContext.findAttribute("cancelButtonLabel");
          _jspx_out.write(_jspText2);
          org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_2 = new org.apache.taglibs.i18n.MessageTag();
_jsp_annotationprocessor.inject(_jspx_th_i18n_message_2);
_jsp_annotationprocessor.doPostConstruct(_jspx_th_i18n_message_2);
          _jspx_th_i18n_message_2.setPageContext(pageContext);
          _jspx_th_i18n_message_2.setParent(_jspx_th_dsp_page_0);
          _jspx_th_i18n_message_2.setId("targetingLabel");
          // Uses the same bundle key that doTargetingBeanLabel looks up further down, so both read
          // one bundle entry.
          _jspx_th_i18n_message_2.setKey("targeting-bean-label");
          int _jspx_eval_i18n_message_2 = _jspx_th_i18n_message_2.doStartTag();
          if (_jspx_th_i18n_message_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_jsp_annotationprocessor.doPreDestroy(_jspx_th_i18n_message_2);
_jspx_th_i18n_message_2.release();return;}
_jsp_annotationprocessor.doPreDestroy(_jspx_th_i18n_message_2);
_jspx_th_i18n_message_2.release();
          String targetingLabel = null;
          targetingLabel=(java.lang.String) pageContext.findAttribute("targetingLabel");
          _jspx_out.write(_jspText2);
          org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_3 = new org.apache.taglibs.i18n.MessageTag();
_jsp_annotationprocessor.inject(_jspx_th_i18n_message_3);
_jsp_annotationprocessor.doPostConstruct(_jspx_th_i18n_message_3);
          _jspx_th_i18n_message_3.setPageContext(pageContext);
          _jspx_th_i18n_message_3.setParent(_jspx_th_dsp_page_0);
          // The four targeting labels fetched from here on are printed right after the matching
          // option tags inside the targeting select.
          _jspx_th_i18n_message_3.setId("targetingFirstLabel");
          _jspx_th_i18n_message_3.setKey("targeting-first-label");
          int _jspx_eval_i18n_message_3 = _jspx_th_i18n_message_3.doStartTag();
          if (_jspx_th_i18n_message_3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_jsp_annotationprocessor.doPreDestroy(_jspx_th_i18n_message_3);
_jspx_th_i18n_message_3.release();return;}
_jsp_annotationprocessor.doPreDestroy(_jspx_th_i18n_message_3);
_jspx_th_i18n_message_3.release();
          String targetingFirstLabel = null;
          targetingFirstLabel=(java.lang.String) pageContext.findAttribute("targetingFirstLabel");
          _jspx_out.write(_jspText2);
          org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_4 = new org.apache.taglibs.i18n.MessageTag();
_jsp_annotationprocessor.inject(_jspx_th_i18n_message_4);
_jsp_annotationprocessor.doPostConstruct(_jspx_th_i18n_message_4);
          _jspx_th_i18n_message_4.setPageContext(pageContext);
          _jspx_th_i18n_message_4.setParent(_jspx_th_dsp_page_0);
          _jspx_th_i18n_message_4.setId("targetingForEachLabel");
          _jspx_th_i18n_message_4.setKey("targeting-foreach-label");
          int _jspx_eval_i18n_message_4 = _jspx_th_i18n_message_4.doStartTag();
          if (_jspx_th_i18n_message_4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_jsp_annotationprocessor.doPreDestroy(_jspx_th_i18n_message_4);
_jspx_th_i18n_message_4.release();return;}
_jsp_annotationprocessor.doPreDestroy(_jspx_th_i18n_message_4);
_jspx_th_i18n_message_4.release();
          String targetingForEachLabel = null;
          targetingForEachLabel=(java.lang.String) pageContext.findAttribute("targetingForEachLabel");
          _jspx_out.write(_jspText2);
          org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_5 = new org.apache.taglibs.i18n.MessageTag();
_jsp_annotationprocessor.inject(_jspx_th_i18n_message_5);
_jsp_annotationprocessor.doPostConstruct(_jspx_th_i18n_message_5);
          _jspx_th_i18n_message_5.setPageContext(pageContext);
          _jspx_th_i18n_message_5.setParent(_jspx_th_dsp_page_0);
          _jspx_th_i18n_message_5.setId("targetingRangeLabel");
          _jspx_th_i18n_message_5.setKey("targeting-range-label");
          int _jspx_eval_i18n_message_5 = _jspx_th_i18n_message_5.doStartTag();
          if (_jspx_th_i18n_message_5.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_jsp_annotationprocessor.doPreDestroy(_jspx_th_i18n_message_5);
_jspx_th_i18n_message_5.release();return;}
_jsp_annotationprocessor.doPreDestroy(_jspx_th_i18n_message_5);
_jspx_th_i18n_message_5.release();
          String targetingRangeLabel = null;
          targetingRangeLabel=(java.lang.String) pageContext.findAttribute("targetingRangeLabel");
          _jspx_out.write(_jspText2);
          org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_6 = new org.apache.taglibs.i18n.MessageTag();
_jsp_annotationprocessor.inject(_jspx_th_i18n_message_6);
_jsp_annotationprocessor.doPostConstruct(_jspx_th_i18n_message_6);
          _jspx_th_i18n_message_6.setPageContext(pageContext);
          _jspx_th_i18n_message_6.setParent(_jspx_th_dsp_page_0);
          _jspx_th_i18n_message_6.setId("targetingRandomLabel");
          _jspx_th_i18n_message_6.setKey("targeting-random-label");
          int _jspx_eval_i18n_message_6 = _jspx_th_i18n_message_6.doStartTag();
          if (_jspx_th_i18n_message_6.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_jsp_annotationprocessor.doPreDestroy(_jspx_th_i18n_message_6);
_jspx_th_i18n_message_6.release();return;}
_jsp_annotationprocessor.doPreDestroy(_jspx_th_i18n_message_6);
_jspx_th_i18n_message_6.release();
          String targetingRandomLabel = null;
          targetingRandomLabel=(java.lang.String) pageContext.findAttribute("targetingRandomLabel");
          _jspx_out.write(_jspText2);
          org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_7 = new org.apache.taglibs.i18n.MessageTag();
_jsp_annotationprocessor.inject(_jspx_th_i18n_message_7);
_jsp_annotationprocessor.doPostConstruct(_jspx_th_i18n_message_7);
          _jspx_th_i18n_message_7.setPageContext(pageContext);
          _jspx_th_i18n_message_7.setParent(_jspx_th_dsp_page_0);
          _jspx_th_i18n_message_7.setId("trueLabel");
          // trueLabel and falseLabel are printed next to the options of both yes/no selects
          // further down, so each one lookup serves two places.
          _jspx_th_i18n_message_7.setKey("true-label");
          int _jspx_eval_i18n_message_7 = _jspx_th_i18n_message_7.doStartTag();
          if (_jspx_th_i18n_message_7.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_jsp_annotationprocessor.doPreDestroy(_jspx_th_i18n_message_7);
_jspx_th_i18n_message_7.release();return;}
_jsp_annotationprocessor.doPreDestroy(_jspx_th_i18n_message_7);
_jspx_th_i18n_message_7.release();
          String trueLabel = null;
          trueLabel=(java.lang.String) pageContext.findAttribute("trueLabel");
          _jspx_out.write(_jspText2);
          org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_8 = new org.apache.taglibs.i18n.MessageTag();
_jsp_annotationprocessor.inject(_jspx_th_i18n_message_8);
_jsp_annotationprocessor.doPostConstruct(_jspx_th_i18n_message_8);
          _jspx_th_i18n_message_8.setPageContext(pageContext);
          _jspx_th_i18n_message_8.setParent(_jspx_th_dsp_page_0);
          _jspx_th_i18n_message_8.setId("falseLabel");
          _jspx_th_i18n_message_8.setKey("false-label");
          int _jspx_eval_i18n_message_8 = _jspx_th_i18n_message_8.doStartTag();
          if (_jspx_th_i18n_message_8.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_jsp_annotationprocessor.doPreDestroy(_jspx_th_i18n_message_8);
_jspx_th_i18n_message_8.release();return;}
_jsp_annotationprocessor.doPreDestroy(_jspx_th_i18n_message_8);
_jspx_th_i18n_message_8.release();
          String falseLabel = null;
          falseLabel=(java.lang.String) pageContext.findAttribute("falseLabel");
          _jspx_out.write(_jspText2);
          org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_9 = new org.apache.taglibs.i18n.MessageTag();
_jsp_annotationprocessor.inject(_jspx_th_i18n_message_9);
_jsp_annotationprocessor.doPostConstruct(_jspx_th_i18n_message_9);
          _jspx_th_i18n_message_9.setPageContext(pageContext);
          _jspx_th_i18n_message_9.setParent(_jspx_th_dsp_page_0);
          _jspx_th_i18n_message_9.setId("targetingConfigTitle");
          // Here the id and the key are the same string, so the page attribute and the bundle
          // entry share a name. The title is printed inside the header table above the settings.
          _jspx_th_i18n_message_9.setKey("targetingConfigTitle");
          int _jspx_eval_i18n_message_9 = _jspx_th_i18n_message_9.doStartTag();
          if (_jspx_th_i18n_message_9.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_jsp_annotationprocessor.doPreDestroy(_jspx_th_i18n_message_9);
_jspx_th_i18n_message_9.release();return;}
_jsp_annotationprocessor.doPreDestroy(_jspx_th_i18n_message_9);
_jspx_th_i18n_message_9.release();
          String targetingConfigTitle = null;
          targetingConfigTitle=(java.lang.String) pageContext.findAttribute("targetingConfigTitle");
          _jspx_out.write(_jspText2);
          org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_10 = new org.apache.taglibs.i18n.MessageTag();
_jsp_annotationprocessor.inject(_jspx_th_i18n_message_10);
_jsp_annotationprocessor.doPostConstruct(_jspx_th_i18n_message_10);
          _jspx_th_i18n_message_10.setPageContext(pageContext);
          _jspx_th_i18n_message_10.setParent(_jspx_th_dsp_page_0);
          _jspx_th_i18n_message_10.setId("targetingConfigHelperText");
          // The helper text is printed under the title, inside the smaller-font header row.
          _jspx_th_i18n_message_10.setKey("targetingConfigHelperText");
          int _jspx_eval_i18n_message_10 = _jspx_th_i18n_message_10.doStartTag();
          if (_jspx_th_i18n_message_10.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_jsp_annotationprocessor.doPreDestroy(_jspx_th_i18n_message_10);
_jspx_th_i18n_message_10.release();return;}
_jsp_annotationprocessor.doPreDestroy(_jspx_th_i18n_message_10);
_jspx_th_i18n_message_10.release();
          String targetingConfigHelperText = null;
          targetingConfigHelperText=(java.lang.String) pageContext.findAttribute("targetingConfigHelperText");
          _jspx_out.write(_jspText1);
          // Everything that needs the gear environment lives inside this tag's body. If doStartTag
          // returns SKIP_BODY, no form, hidden fields or error block is rendered.
          atg.portal.framework.taglib.InitializeGearEnvironmentTag _jspx_th_paf_init_gear_environment_0 = new atg.portal.framework.taglib.InitializeGearEnvironmentTag();
_jsp_annotationprocessor.inject(_jspx_th_paf_init_gear_environment_0);
_jsp_annotationprocessor.doPostConstruct(_jspx_th_paf_init_gear_environment_0);
          _jspx_th_paf_init_gear_environment_0.setPageContext(pageContext);
          _jspx_th_paf_init_gear_environment_0.setParent(_jspx_th_dsp_page_0);
          // pafEnv is the attribute name under which the gear environment is stored. Both
          // findAttribute calls below use the same string, so renaming it means changing all
          // three.
          _jspx_th_paf_init_gear_environment_0.setId("pafEnv");
          int _jspx_eval_paf_init_gear_environment_0 = _jspx_th_paf_init_gear_environment_0.doStartTag();
          if (_jspx_eval_paf_init_gear_environment_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            atg.portal.framework.GearEnvironment pafEnv = null;
            // Read after doStartTag, once the tag has stored the environment. If the attribute is
            // missing, pafEnv is null, and the first method call on it below throws
            // NullPointerException, which the page tag's catch block receives.
            pafEnv=(atg.portal.framework.GearEnvironment) pageContext.findAttribute("pafEnv");
            // Repeats while the gear environment tag's doAfterBody returns EVAL_BODY_AGAIN. Each
            // pass recomputes the locals below and writes the whole status block and form again.
            do {
              _jspx_out.write(_jspText1);
              String originalRequestURI = null;
              // Used twice below: as the form's action, so the post returns to the same URI, and
              // as the base URL of the createUrl tag.
              originalRequestURI= pafEnv.getOriginalRequestURI();

String gearId = null;
// Read through the gear object rather than the request. It fills the paf_gear_id hidden field and
// the paf_gear_id URL parameter.
gearId= pafEnv.getGear().getId();

String pageId = null;
// Request parameters are null when absent. pageId and communityId reach their hidden fields
// through escapeHtml, which returns null for null, and reach the URL parameter tags unchanged.
pageId= request.getParameter("paf_page_id");

String pageUrl = null;
pageUrl= request.getParameter("paf_page_url");

String escapedPageUrl = null;
// URL-escaped copy for the paf_page_url hidden field. The raw pageUrl goes to the
// EncodingUrlParamTag instead.
escapedPageUrl= ServletUtil.escapeURLString(pageUrl);

String communityId = null;
communityId= request.getParameter("paf_community_id");

String successUrl = null;
// Two forms of the success URL are kept. The escaped one fills the paf_success_url hidden field,
// and the raw one goes to the second EncodingUrlParamTag inside the createUrl tag.
successUrl= request.getParameter("paf_success_url");

String escapedSuccessUrl = null;
escapedSuccessUrl= ServletUtil.escapeURLString(successUrl);

String clearGif = null;
// Fixed image paths. clearGif is printed as the spacer image source between rows, and infoGif is
// printed beside the update feedback message.
clearGif="/gear/slotgear/images/clear.gif";

String infoGif = null;
infoGif="/gear/slotgear/images/info.gif";

String configPage = null;
// Passed as the config_page URL parameter, so the built success URL carries config_page=targeting.
configPage="targeting";

              _jspx_out.write(_jspText1);
              // Imports the form handler component before the droplet, setvalue, input and select
              // tags below, which all refer to it by the short name GearConfigFormHandler. The
              // import must stay ahead of them.
              if (doImportBeanTag(_jspx_th_paf_init_gear_environment_0, pageContext, _jspx_push_body_count_dsp_page_0))
                return;
              _jspx_out.write(_jspText3);
              // The Switch droplet renders the oparam whose name matches its value parameter, and
              // doFormErrorParam binds that parameter to GearConfigFormHandler.formError. The true
              // oparam lists the handler's errors, and the false oparam can show the update
              // feedback.
              atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_1 = new atg.taglib.dspjsp.DropletTag();
_jsp_annotationprocessor.inject(_jspx_th_dsp_droplet_1);
_jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_droplet_1);
              _jspx_th_dsp_droplet_1.setPageContext(pageContext);
              _jspx_th_dsp_droplet_1.setParent(_jspx_th_paf_init_gear_environment_0);
              _jspx_th_dsp_droplet_1.setName("/atg/dynamo/droplet/Switch");
              // The droplet's own push counter, so its catch block pops only the writers pushed
              // for this droplet and leaves the page tag's count alone.
              int[] _jspx_push_body_count_dsp_droplet_1 = new int[1];
              try {
              // The start result decides between three paths: skip the body, include it straight
              // into the current writer, or buffer it in a BodyContent.
              int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
              if (_jspx_eval_dsp_droplet_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
              {
                // SKIP_BODY was ruled out above, so any result other than EVAL_BODY_INCLUDE means
                // a buffered body. A BodyContent writer is pushed, the counter goes up, and the
                // tag receives the buffer before doInitBody.
                if (_jspx_eval_dsp_droplet_1!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  _jspx_out = pageContext.pushBody();
                  _jspx_push_body_count_dsp_droplet_1[0]++;
                  _jspx_th_dsp_droplet_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_out);
                  _jspx_th_dsp_droplet_1.doInitBody();
                }
                // The body writes the value parameter and both oparams. The droplet then chooses
                // which oparam's rendering is output, and doAfterBody decides whether the body
                // runs again.
                do {
                  _jspx_out.write(_jspText4);
                  // Binds the Switch value to formError. A true result means skip the page.
                  if (doFormErrorParam(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
                    return;
                  _jspx_out.write(_jspText4);
                  // Both oparams are declared on every pass. Their order here does not decide
                  // which one shows, because the droplet picks by value.
                  if (doTrueOparam(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
                    return;
                  _jspx_out.write(_jspText4);
                  // The false branch of the Switch, used when formError does not select the true
                  // branch.
                  atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_1 = new atg.taglib.dspjsp.OparamTag();
_jsp_annotationprocessor.inject(_jspx_th_dsp_oparam_1);
_jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_oparam_1);
                  _jspx_th_dsp_oparam_1.setPageContext(pageContext);
                  _jspx_th_dsp_oparam_1.setParent(_jspx_th_dsp_droplet_1);
                  _jspx_th_dsp_oparam_1.setName("false");
                  int _jspx_eval_dsp_oparam_1 = _jspx_th_dsp_oparam_1.doStartTag();
                  if (_jspx_eval_dsp_oparam_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                  {
                      _jspx_out.write(_jspText11);
                      atg.taglib.core.IfNotNullTag _jspx_th_core_ifnotnull_1 = new atg.taglib.core.IfNotNullTag();
_jsp_annotationprocessor.inject(_jspx_th_core_ifnotnull_1);
_jsp_annotationprocessor.doPostConstruct(_jspx_th_core_ifnotnull_1);
                      _jspx_th_core_ifnotnull_1.setPageContext(pageContext);
                      _jspx_th_core_ifnotnull_1.setParent(_jspx_th_dsp_oparam_1);
                      // The feedback block appears only when the request carries a formSubmit
                      // parameter. The form's hidden formSubmit field and the success URL both
                      // supply it with the value true.
                      _jspx_th_core_ifnotnull_1.setValue(request.getParameter("formSubmit"));
                      int _jspx_eval_core_ifnotnull_1 = _jspx_th_core_ifnotnull_1.doStartTag();
                      if (_jspx_eval_core_ifnotnull_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                      {
                          // Writes a non-breaking space, the info icon from infoGif, and then the
                          // localized update message inside a smaller font element.
                          _jspx_out.write(_jspText12);
                          _jspx_out.print(infoGif);
                          _jspx_out.write(_jspText13);
                          if (doUpdateFeedbackMessage(_jspx_th_core_ifnotnull_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
                            return;
                          _jspx_out.write(_jspText14);
                      }
                      if (_jspx_th_core_ifnotnull_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_jsp_annotationprocessor.doPreDestroy(_jspx_th_core_ifnotnull_1);
_jspx_th_core_ifnotnull_1.release();return;}
_jsp_annotationprocessor.doPreDestroy(_jspx_th_core_ifnotnull_1);
_jspx_th_core_ifnotnull_1.release();
                      _jspx_out.write(_jspText4);
                  }
                  if (_jspx_th_dsp_oparam_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_oparam_1);
_jspx_th_dsp_oparam_1.release();return;}
_jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_oparam_1);
_jspx_th_dsp_oparam_1.release();
                  _jspx_out.write(_jspText2);
                  // The loop ends as soon as doAfterBody returns anything other than
                  // EVAL_BODY_AGAIN.
                  int evalDoAfterBody = _jspx_th_dsp_droplet_1.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                // Restores the enclosing writer only if a body was pushed, repeating the test made
                // before the loop. The counter is lowered right after.
                if (_jspx_eval_dsp_droplet_1!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  _jspx_out = pageContext.popBody();
                }
                _jspx_push_body_count_dsp_droplet_1[0]--;
              }
              if (_jspx_th_dsp_droplet_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_droplet_1);
_jspx_th_dsp_droplet_1.release();return;}
              } catch (java.lang.Throwable t) {
                // On any Throwable, the writers counted for this droplet are popped first, so
                // _jspx_out points at the enclosing writer again. The error then goes to the
                // droplet's doCatch.
                while (_jspx_push_body_count_dsp_droplet_1[0]-- > 0) {
                  _jspx_out = pageContext.popBody();
                }
                _jspx_th_dsp_droplet_1.doCatch(t);
              } finally {
                // doFinally runs whether the droplet finished normally, caught an error, or
                // returned early on SKIP_PAGE.
                _jspx_th_dsp_droplet_1.doFinally();
              }
// Destroy and release run only after a normal finish or a handled catch. The SKIP_PAGE path above
// has already done both and returned.
_jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_droplet_1);
_jspx_th_dsp_droplet_1.release();
              _jspx_out.write(_jspText1);
              // Runs after the status block and before the form, so the assignment it makes on the
              // handler happens before the setvalue tags inside the form assign the gear's stored
              // values.
              if (doInitializeDefaultValues(_jspx_th_paf_init_gear_environment_0, pageContext, _jspx_push_body_count_dsp_page_0))
                return;
              _jspx_out.write(_jspText1);
              // The form tag encloses the hidden fields, the URL builder, the settings rows and
              // the submit button. Its parent is the gear environment tag.
              atg.taglib.dspjsp.DSPFormTag _jspx_th_dsp_form_0 = new atg.taglib.dspjsp.DSPFormTag();
_jsp_annotationprocessor.inject(_jspx_th_dsp_form_0);
_jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_form_0);
              _jspx_th_dsp_form_0.setPageContext(pageContext);
              _jspx_th_dsp_form_0.setParent(_jspx_th_paf_init_gear_environment_0);
              // The form is sent as multipart/form-data by POST to the request URI the gear
              // environment reports.
              _jspx_th_dsp_form_0.setEnctype("multipart/form-data");
              _jspx_th_dsp_form_0.setMethod("post");
              _jspx_th_dsp_form_0.setAction(originalRequestURI);
              int _jspx_eval_dsp_form_0 = _jspx_th_dsp_form_0.doStartTag();
              // When the form tag returns SKIP_BODY, none of the hidden fields, inputs or submit button
              // are written. The section closing markup after the form is still written.
              if (_jspx_eval_dsp_form_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
              {
                  // The hidden fields carry the portal context back with the post: gear id, page
                  // id, display and gear modes, page URL, community id, success URL, and a literal
                  // formSubmit set to true.
                  _jspx_out.write(_jspText15);
                  _jspx_out.print(gearId);
                  _jspx_out.write(_jspText16);
                  // pageId and communityId go through escapeHtml, so a quote in the request
                  // parameter cannot end the value attribute. For example, ab"c becomes ab&quot;c.
                  _jspx_out.print(escapeHtml(pageId));
                  _jspx_out.write(_jspText17);
                  // Display mode and gear mode come from the gear environment, not the request,
                  // and are printed through the writer's Object print.
                  _jspx_out.print(pafEnv.getDisplayMode());
                  _jspx_out.write(_jspText18);
                  _jspx_out.print(pafEnv.getGearMode());
                  _jspx_out.write(_jspText19);
                  // This URL-escaped value was produced by ServletUtil.escapeURLString when the
                  // locals were set above. escapedSuccessUrl below follows the same path.
                  _jspx_out.print(escapedPageUrl);
                  _jspx_out.write(_jspText20);
                  _jspx_out.print(escapeHtml(communityId));
                  _jspx_out.write(_jspText21);
                  _jspx_out.print(escapedSuccessUrl);
                  _jspx_out.write(_jspText22);
                  // Builds the URL that the hidden successUrl and cancelUrl inputs carry:
                  // originalRequestURI plus the parameters added by the tags in its body. Its id
                  // makes the tag itself a page attribute, which is read back as successUrlTag.
                  atg.taglib.core.CreateUrlTag _jspx_th_core_createUrl_0 = new atg.taglib.core.CreateUrlTag();
_jsp_annotationprocessor.inject(_jspx_th_core_createUrl_0);
_jsp_annotationprocessor.doPostConstruct(_jspx_th_core_createUrl_0);
                  _jspx_th_core_createUrl_0.setPageContext(pageContext);
                  _jspx_th_core_createUrl_0.setParent(_jspx_th_dsp_form_0);
                  _jspx_th_core_createUrl_0.setId("successUrl");
                  _jspx_th_core_createUrl_0.setUrl(originalRequestURI);
                  int _jspx_eval_core_createUrl_0 = _jspx_th_core_createUrl_0.doStartTag();
                  if (_jspx_eval_core_createUrl_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                  {
                    atg.taglib.core.CreateUrlTag successUrlTag = null;
                    // This local holds the tag object, not a string. It is separate from the
                    // successUrl request parameter read earlier, and its getNewUrl is read only
                    // after the parameter tags below have run.
                    successUrlTag=(atg.taglib.core.CreateUrlTag) pageContext.findAttribute("successUrl");
                      _jspx_out.write(_jspText11);
                      atg.taglib.core.UrlParamTag _jspx_th_core_urlParam_0 = new atg.taglib.core.UrlParamTag();
_jsp_annotationprocessor.inject(_jspx_th_core_urlParam_0);
_jsp_annotationprocessor.doPostConstruct(_jspx_th_core_urlParam_0);
                      _jspx_th_core_urlParam_0.setPageContext(pageContext);
                      _jspx_th_core_urlParam_0.setParent(_jspx_th_core_createUrl_0);
                      // Parameters are added in this order: community id, page URL, display mode,
                      // gear mode, config_page, gear id, page id, formSubmit and success URL. A
                      // null value, such as a missing community id, is handed to the tag as it is.
                      _jspx_th_core_urlParam_0.setParam("paf_community_id");
                      _jspx_th_core_urlParam_0.setValue(communityId);
                      int _jspx_eval_core_urlParam_0 = _jspx_th_core_urlParam_0.doStartTag();
                      if (_jspx_th_core_urlParam_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_jsp_annotationprocessor.doPreDestroy(_jspx_th_core_urlParam_0);
_jspx_th_core_urlParam_0.release();return;}
_jsp_annotationprocessor.doPreDestroy(_jspx_th_core_urlParam_0);
_jspx_th_core_urlParam_0.release();
                      _jspx_out.write(_jspText11);
                      // The page URL goes through the encoding variant of the parameter tag,
                      // unlike the plain parameter tags around it. The success URL at the end is
                      // handled the same way.
                      atg.portal.framework.taglib.EncodingUrlParamTag _jspx_th_core_encodingUrlParam_0 = new atg.portal.framework.taglib.EncodingUrlParamTag();
_jsp_annotationprocessor.inject(_jspx_th_core_encodingUrlParam_0);
_jsp_annotationprocessor.doPostConstruct(_jspx_th_core_encodingUrlParam_0);
                      _jspx_th_core_encodingUrlParam_0.setPageContext(pageContext);
                      _jspx_th_core_encodingUrlParam_0.setParent(_jspx_th_core_createUrl_0);
                      _jspx_th_core_encodingUrlParam_0.setParam("paf_page_url");
                      _jspx_th_core_encodingUrlParam_0.setValue(pageUrl);
                      int _jspx_eval_core_encodingUrlParam_0 = _jspx_th_core_encodingUrlParam_0.doStartTag();
                      if (_jspx_th_core_encodingUrlParam_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_jsp_annotationprocessor.doPreDestroy(_jspx_th_core_encodingUrlParam_0);
_jspx_th_core_encodingUrlParam_0.release();return;}
_jsp_annotationprocessor.doPreDestroy(_jspx_th_core_encodingUrlParam_0);
_jspx_th_core_encodingUrlParam_0.release();
                      _jspx_out.write(_jspText11);
                      atg.taglib.core.UrlParamTag _jspx_th_core_urlParam_1 = new atg.taglib.core.UrlParamTag();
_jsp_annotationprocessor.inject(_jspx_th_core_urlParam_1);
_jsp_annotationprocessor.doPostConstruct(_jspx_th_core_urlParam_1);
                      _jspx_th_core_urlParam_1.setPageContext(pageContext);
                      _jspx_th_core_urlParam_1.setParent(_jspx_th_core_createUrl_0);
                      _jspx_th_core_urlParam_1.setParam("paf_dm");
                      _jspx_th_core_urlParam_1.setValue(pafEnv.getDisplayMode());
                      int _jspx_eval_core_urlParam_1 = _jspx_th_core_urlParam_1.doStartTag();
                      if (_jspx_th_core_urlParam_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_jsp_annotationprocessor.doPreDestroy(_jspx_th_core_urlParam_1);
_jspx_th_core_urlParam_1.release();return;}
_jsp_annotationprocessor.doPreDestroy(_jspx_th_core_urlParam_1);
_jspx_th_core_urlParam_1.release();
                      _jspx_out.write(_jspText11);
                      atg.taglib.core.UrlParamTag _jspx_th_core_urlParam_2 = new atg.taglib.core.UrlParamTag();
_jsp_annotationprocessor.inject(_jspx_th_core_urlParam_2);
_jsp_annotationprocessor.doPostConstruct(_jspx_th_core_urlParam_2);
                      _jspx_th_core_urlParam_2.setPageContext(pageContext);
                      _jspx_th_core_urlParam_2.setParent(_jspx_th_core_createUrl_0);
                      _jspx_th_core_urlParam_2.setParam("paf_gm");
                      _jspx_th_core_urlParam_2.setValue(pafEnv.getGearMode());
                      int _jspx_eval_core_urlParam_2 = _jspx_th_core_urlParam_2.doStartTag();
                      if (_jspx_th_core_urlParam_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_jsp_annotationprocessor.doPreDestroy(_jspx_th_core_urlParam_2);
_jspx_th_core_urlParam_2.release();return;}
_jsp_annotationprocessor.doPreDestroy(_jspx_th_core_urlParam_2);
_jspx_th_core_urlParam_2.release();
                      _jspx_out.write(_jspText11);
                      atg.taglib.core.UrlParamTag _jspx_th_core_urlParam_3 = new atg.taglib.core.UrlParamTag();
_jsp_annotationprocessor.inject(_jspx_th_core_urlParam_3);
_jsp_annotationprocessor.doPostConstruct(_jspx_th_core_urlParam_3);
                      _jspx_th_core_urlParam_3.setPageContext(pageContext);
                      _jspx_th_core_urlParam_3.setParent(_jspx_th_core_createUrl_0);
                      _jspx_th_core_urlParam_3.setParam("config_page");
                      _jspx_th_core_urlParam_3.setValue(configPage);
                      int _jspx_eval_core_urlParam_3 = _jspx_th_core_urlParam_3.doStartTag();
                      if (_jspx_th_core_urlParam_3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_jsp_annotationprocessor.doPreDestroy(_jspx_th_core_urlParam_3);
_jspx_th_core_urlParam_3.release();return;}
_jsp_annotationprocessor.doPreDestroy(_jspx_th_core_urlParam_3);
_jspx_th_core_urlParam_3.release();
                      _jspx_out.write(_jspText11);
                      atg.taglib.core.UrlParamTag _jspx_th_core_urlParam_4 = new atg.taglib.core.UrlParamTag();
_jsp_annotationprocessor.inject(_jspx_th_core_urlParam_4);
_jsp_annotationprocessor.doPostConstruct(_jspx_th_core_urlParam_4);
                      _jspx_th_core_urlParam_4.setPageContext(pageContext);
                      _jspx_th_core_urlParam_4.setParent(_jspx_th_core_createUrl_0);
                      _jspx_th_core_urlParam_4.setParam("paf_gear_id");
                      _jspx_th_core_urlParam_4.setValue(gearId);
                      int _jspx_eval_core_urlParam_4 = _jspx_th_core_urlParam_4.doStartTag();
                      if (_jspx_th_core_urlParam_4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_jsp_annotationprocessor.doPreDestroy(_jspx_th_core_urlParam_4);
_jspx_th_core_urlParam_4.release();return;}
_jsp_annotationprocessor.doPreDestroy(_jspx_th_core_urlParam_4);
_jspx_th_core_urlParam_4.release();
                      _jspx_out.write(_jspText11);
                      atg.taglib.core.UrlParamTag _jspx_th_core_urlParam_5 = new atg.taglib.core.UrlParamTag();
_jsp_annotationprocessor.inject(_jspx_th_core_urlParam_5);
_jsp_annotationprocessor.doPostConstruct(_jspx_th_core_urlParam_5);
                      _jspx_th_core_urlParam_5.setPageContext(pageContext);
                      _jspx_th_core_urlParam_5.setParent(_jspx_th_core_createUrl_0);
                      _jspx_th_core_urlParam_5.setParam("paf_page_id");
                      _jspx_th_core_urlParam_5.setValue(pageId);
                      int _jspx_eval_core_urlParam_5 = _jspx_th_core_urlParam_5.doStartTag();
                      if (_jspx_th_core_urlParam_5.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_jsp_annotationprocessor.doPreDestroy(_jspx_th_core_urlParam_5);
_jspx_th_core_urlParam_5.release();return;}
_jsp_annotationprocessor.doPreDestroy(_jspx_th_core_urlParam_5);
_jspx_th_core_urlParam_5.release();
                      _jspx_out.write(_jspText11);
                      // Adds formSubmit=true, so arriving at the built URL lets the Switch's false
                      // branch show the update feedback.
                      if (doFormSubmitUrlParam(_jspx_th_core_createUrl_0, pageContext, _jspx_push_body_count_dsp_page_0))
                        return;
                      _jspx_out.write(_jspText11);
                      atg.portal.framework.taglib.EncodingUrlParamTag _jspx_th_core_encodingUrlParam_1 = new atg.portal.framework.taglib.EncodingUrlParamTag();
_jsp_annotationprocessor.inject(_jspx_th_core_encodingUrlParam_1);
_jsp_annotationprocessor.doPostConstruct(_jspx_th_core_encodingUrlParam_1);
                      _jspx_th_core_encodingUrlParam_1.setPageContext(pageContext);
                      _jspx_th_core_encodingUrlParam_1.setParent(_jspx_th_core_createUrl_0);
                      _jspx_th_core_encodingUrlParam_1.setParam("paf_success_url");
                      _jspx_th_core_encodingUrlParam_1.setValue(successUrl);
                      int _jspx_eval_core_encodingUrlParam_1 = _jspx_th_core_encodingUrlParam_1.doStartTag();
                      if (_jspx_th_core_encodingUrlParam_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_jsp_annotationprocessor.doPreDestroy(_jspx_th_core_encodingUrlParam_1);
_jspx_th_core_encodingUrlParam_1.release();return;}
_jsp_annotationprocessor.doPreDestroy(_jspx_th_core_encodingUrlParam_1);
_jspx_th_core_encodingUrlParam_1.release();
                      _jspx_out.write(_jspText11);
                      // Both hidden inputs come after every URL parameter tag, so all the
                      // parameters have been handed to the createUrl tag before getNewUrl is read.
                      // successUrl and cancelUrl receive the same built URL.
                      atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_0 = new atg.taglib.dspjsp.InputTag();
_jsp_annotationprocessor.inject(_jspx_th_dsp_input_0);
_jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_input_0);
                      _jspx_th_dsp_input_0.setPageContext(pageContext);
                      _jspx_th_dsp_input_0.setParent(_jspx_th_core_createUrl_0);
                      _jspx_th_dsp_input_0.setType("hidden");
                      _jspx_th_dsp_input_0.setBean("GearConfigFormHandler.successUrl");
                      // getNewUrl is called on the tag found by its id. If that attribute were
                      // missing, successUrlTag would be null and this call would throw
                      // NullPointerException.
                      _jspx_th_dsp_input_0.setValue(successUrlTag.getNewUrl());
                      int _jspx_eval_dsp_input_0 = _jspx_th_dsp_input_0.doStartTag();
                      if (_jspx_th_dsp_input_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_input_0);
_jspx_th_dsp_input_0.release();return;}
_jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_input_0);
_jspx_th_dsp_input_0.release();
                      _jspx_out.write(_jspText11);
                      atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_1 = new atg.taglib.dspjsp.InputTag();
_jsp_annotationprocessor.inject(_jspx_th_dsp_input_1);
_jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_input_1);
                      _jspx_th_dsp_input_1.setPageContext(pageContext);
                      _jspx_th_dsp_input_1.setParent(_jspx_th_core_createUrl_0);
                      _jspx_th_dsp_input_1.setType("hidden");
                      _jspx_th_dsp_input_1.setBean("GearConfigFormHandler.cancelUrl");
                      _jspx_th_dsp_input_1.setValue(successUrlTag.getNewUrl());
                      int _jspx_eval_dsp_input_1 = _jspx_th_dsp_input_1.doStartTag();
                      if (_jspx_th_dsp_input_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_input_1);
_jspx_th_dsp_input_1.release();return;}
_jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_input_1);
_jspx_th_dsp_input_1.release();
                      _jspx_out.write(_jspText4);
                  }
                  if (_jspx_th_core_createUrl_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_jsp_annotationprocessor.doPreDestroy(_jspx_th_core_createUrl_0);
_jspx_th_core_createUrl_0.release();return;}
_jsp_annotationprocessor.doPreDestroy(_jspx_th_core_createUrl_0);
_jspx_th_core_createUrl_0.release();
                  // After the URL builder closes, the title and helper text are printed into
                  // nested header tables, followed by a one-pixel spacer image from clearGif and
                  // the opening of the settings table.
                  _jspx_out.write(_jspText23);
                  _jspx_out.print(targetingConfigTitle);
                  _jspx_out.write(_jspText24);
                  _jspx_out.print(targetingConfigHelperText);
                  _jspx_out.write(_jspText25);
                  _jspx_out.print(clearGif);
                  _jspx_out.write(_jspText26);
                  _jspx_out.write(_jspText27);
                  _jspx_out.write(_jspText28);
                  if (doTargetingBeanLabel(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
                    return;
                  _jspx_out.write(_jspText29);
                  // Seeds the handler's targetingBean value with the gear's stored setting before
                  // the select bound to the same property is written, so the select can mark the
                  // current choice.
                  atg.taglib.dspjsp.SetValueTag _jspx_th_dsp_setvalue_0 = new atg.taglib.dspjsp.SetValueTag();
_jsp_annotationprocessor.inject(_jspx_th_dsp_setvalue_0);
_jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_setvalue_0);
                  _jspx_th_dsp_setvalue_0.setPageContext(pageContext);
                  _jspx_th_dsp_setvalue_0.setParent(_jspx_th_dsp_form_0);
                  _jspx_th_dsp_setvalue_0.setBean("GearConfigFormHandler.values.targetingBean");
                  // getGearInstanceParameter supplies the stored setting for this gear instance,
                  // and its result becomes the value assigned to the handler property.
                  _jspx_th_dsp_setvalue_0.setValue(pafEnv.getGearInstanceParameter("targetingBean"));
                  int _jspx_eval_dsp_setvalue_0 = _jspx_th_dsp_setvalue_0.doStartTag();
                  if (_jspx_th_dsp_setvalue_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_setvalue_0);
_jspx_th_dsp_setvalue_0.release();return;}
_jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_setvalue_0);
_jspx_th_dsp_setvalue_0.release();
                  _jspx_out.write(_jspText30);
                  // Select bound to GearConfigFormHandler.values.targetingBean, with four fixed
                  // options. Each option's localized label is printed right after its option tag.
                  atg.taglib.dspjsp.SelectTag _jspx_th_dsp_select_0 = new atg.taglib.dspjsp.SelectTag();
_jsp_annotationprocessor.inject(_jspx_th_dsp_select_0);
_jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_select_0);
                  _jspx_th_dsp_select_0.setPageContext(pageContext);
                  _jspx_th_dsp_select_0.setParent(_jspx_th_dsp_form_0);
                  _jspx_th_dsp_select_0.setBean("GearConfigFormHandler.values.targetingBean");
                  int _jspx_eval_dsp_select_0 = _jspx_th_dsp_select_0.doStartTag();
                  if (_jspx_eval_dsp_select_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                  {
                    // A buffered select body raises the page tag's counter, because this select
                    // sits inside the page tag's try block and that catch must be able to pop it.
                    if (_jspx_eval_dsp_select_0!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      _jspx_out = pageContext.pushBody();
                      _jspx_push_body_count_dsp_page_0[0]++;
                      _jspx_th_dsp_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_out);
                      _jspx_th_dsp_select_0.doInitBody();
                    }
                    do {
                      _jspx_out.write(_jspText31);
                      // The option values are fixed component paths. The text shown for each one
                      // is the label fetched by the message tags at the top.
                      if (doTargetingFirstOption(_jspx_th_dsp_select_0, pageContext, _jspx_push_body_count_dsp_page_0))
                        return;
                      _jspx_out.print(targetingFirstLabel);
                      _jspx_out.write(_jspText31);
                      if (doTargetingForEachOption(_jspx_th_dsp_select_0, pageContext, _jspx_push_body_count_dsp_page_0))
                        return;
                      _jspx_out.print(targetingForEachLabel);
                      _jspx_out.write(_jspText31);
                      if (doTargetingRangeOption(_jspx_th_dsp_select_0, pageContext, _jspx_push_body_count_dsp_page_0))
                        return;
                      _jspx_out.print(targetingRangeLabel);
                      _jspx_out.write(_jspText31);
                      if (doTargetingRandomOption(_jspx_th_dsp_select_0, pageContext, _jspx_push_body_count_dsp_page_0))
                        return;
                      _jspx_out.print(targetingRandomLabel);
                      _jspx_out.write(_jspText30);
                      int evalDoAfterBody = _jspx_th_dsp_select_0.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_dsp_select_0!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      _jspx_out = pageContext.popBody();
                    }
                    _jspx_push_body_count_dsp_page_0[0]--;
                  }
                  if (_jspx_th_dsp_select_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_select_0);
_jspx_th_dsp_select_0.release();return;}
_jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_select_0);
_jspx_th_dsp_select_0.release();
                  // A spacer row from clearGif follows the select, then the filter row begins.
                  _jspx_out.write(_jspText32);
                  _jspx_out.print(clearGif);
                  _jspx_out.write(_jspText33);
                  _jspx_out.write(_jspText34);
                  _jspx_out.write(_jspText28);
                  if (doFilterLabel(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
                    return;
                  _jspx_out.write(_jspText35);
                  // Text input bound to values.filter, prefilled from the gear's filter parameter.
                  // Its size of 50 and maxlength of 100 are shared with the other three text
                  // fields below.
                  atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_2 = new atg.taglib.dspjsp.InputTag();
_jsp_annotationprocessor.inject(_jspx_th_dsp_input_2);
_jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_input_2);
                  _jspx_th_dsp_input_2.setPageContext(pageContext);
                  _jspx_th_dsp_input_2.setParent(_jspx_th_dsp_form_0);
                  _jspx_th_dsp_input_2.setType("text");
                  _jspx_th_dsp_input_2.setSize("50");
                  _jspx_th_dsp_input_2.setMaxlength("100");
                  _jspx_th_dsp_input_2.setBean("GearConfigFormHandler.values.filter");
                  _jspx_th_dsp_input_2.setValue(pafEnv.getGearInstanceParameter("filter"));
                  int _jspx_eval_dsp_input_2 = _jspx_th_dsp_input_2.doStartTag();
                  if (_jspx_th_dsp_input_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_input_2);
_jspx_th_dsp_input_2.release();return;}
_jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_input_2);
_jspx_th_dsp_input_2.release();
                  _jspx_out.write(_jspText36);
                  _jspx_out.print(clearGif);
                  _jspx_out.write(_jspText37);
                  _jspx_out.write(_jspText38);
                  _jspx_out.write(_jspText28);
                  if (doSourceMapLabel(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
                    return;
                  _jspx_out.write(_jspText35);
                  // Same pattern for the source map setting: prefilled from the gear's sourceMap
                  // parameter and written back through values.sourceMap.
                  atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_3 = new atg.taglib.dspjsp.InputTag();
_jsp_annotationprocessor.inject(_jspx_th_dsp_input_3);
_jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_input_3);
                  _jspx_th_dsp_input_3.setPageContext(pageContext);
                  _jspx_th_dsp_input_3.setParent(_jspx_th_dsp_form_0);
                  _jspx_th_dsp_input_3.setType("text");
                  _jspx_th_dsp_input_3.setSize("50");
                  _jspx_th_dsp_input_3.setMaxlength("100");
                  _jspx_th_dsp_input_3.setBean("GearConfigFormHandler.values.sourceMap");
                  _jspx_th_dsp_input_3.setValue(pafEnv.getGearInstanceParameter("sourceMap"));
                  int _jspx_eval_dsp_input_3 = _jspx_th_dsp_input_3.doStartTag();
                  if (_jspx_th_dsp_input_3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_input_3);
_jspx_th_dsp_input_3.release();return;}
_jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_input_3);
_jspx_th_dsp_input_3.release();
                  _jspx_out.write(_jspText36);
                  _jspx_out.print(clearGif);
                  _jspx_out.write(_jspText37);
                  _jspx_out.write(_jspText39);
                  _jspx_out.write(_jspText28);
                  if (doHowManyLabel(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
                    return;
                  _jspx_out.write(_jspText35);
                  // howMany is edited as plain text. The page passes the stored value and the
                  // typed value through as strings and leaves any conversion to the handler.
                  atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_4 = new atg.taglib.dspjsp.InputTag();
_jsp_annotationprocessor.inject(_jspx_th_dsp_input_4);
_jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_input_4);
                  _jspx_th_dsp_input_4.setPageContext(pageContext);
                  _jspx_th_dsp_input_4.setParent(_jspx_th_dsp_form_0);
                  _jspx_th_dsp_input_4.setType("text");
                  _jspx_th_dsp_input_4.setSize("50");
                  _jspx_th_dsp_input_4.setMaxlength("100");
                  _jspx_th_dsp_input_4.setBean("GearConfigFormHandler.values.howMany");
                  _jspx_th_dsp_input_4.setValue(pafEnv.getGearInstanceParameter("howMany"));
                  int _jspx_eval_dsp_input_4 = _jspx_th_dsp_input_4.doStartTag();
                  if (_jspx_th_dsp_input_4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_input_4);
_jspx_th_dsp_input_4.release();return;}
_jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_input_4);
_jspx_th_dsp_input_4.release();
                  _jspx_out.write(_jspText36);
                  _jspx_out.print(clearGif);
                  _jspx_out.write(_jspText37);
                  _jspx_out.write(_jspText40);
                  _jspx_out.write(_jspText41);
                  if (doSortPropertiesLabel(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
                    return;
                  _jspx_out.write(_jspText35);
                  // Same pattern for sort properties. The preceding row uses the wider spacing
                  // fragment that also opens the two event rows after it.
                  atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_5 = new atg.taglib.dspjsp.InputTag();
_jsp_annotationprocessor.inject(_jspx_th_dsp_input_5);
_jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_input_5);
                  _jspx_th_dsp_input_5.setPageContext(pageContext);
                  _jspx_th_dsp_input_5.setParent(_jspx_th_dsp_form_0);
                  _jspx_th_dsp_input_5.setType("text");
                  _jspx_th_dsp_input_5.setSize("50");
                  _jspx_th_dsp_input_5.setMaxlength("100");
                  _jspx_th_dsp_input_5.setBean("GearConfigFormHandler.values.sortProperties");
                  _jspx_th_dsp_input_5.setValue(pafEnv.getGearInstanceParameter("sortProperties"));
                  int _jspx_eval_dsp_input_5 = _jspx_th_dsp_input_5.doStartTag();
                  if (_jspx_th_dsp_input_5.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_input_5);
_jspx_th_dsp_input_5.release();return;}
_jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_input_5);
_jspx_th_dsp_input_5.release();
                  _jspx_out.write(_jspText36);
                  _jspx_out.print(clearGif);
                  _jspx_out.write(_jspText37);
                  _jspx_out.write(_jspText42);
                  _jspx_out.write(_jspText41);
                  if (doContentEventLabel(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
                    return;
                  _jspx_out.write(_jspText43);
                  // Seeds fireContentEvent from the stored gear parameter, so the option matching
                  // true or false can show as selected in the select that follows.
                  atg.taglib.dspjsp.SetValueTag _jspx_th_dsp_setvalue_1 = new atg.taglib.dspjsp.SetValueTag();
_jsp_annotationprocessor.inject(_jspx_th_dsp_setvalue_1);
_jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_setvalue_1);
                  _jspx_th_dsp_setvalue_1.setPageContext(pageContext);
                  _jspx_th_dsp_setvalue_1.setParent(_jspx_th_dsp_form_0);
                  _jspx_th_dsp_setvalue_1.setBean("GearConfigFormHandler.values.fireContentEvent");
                  _jspx_th_dsp_setvalue_1.setValue(pafEnv.getGearInstanceParameter("fireContentEvent"));
                  int _jspx_eval_dsp_setvalue_1 = _jspx_th_dsp_setvalue_1.doStartTag();
                  if (_jspx_th_dsp_setvalue_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_setvalue_1);
_jspx_th_dsp_setvalue_1.release();return;}
_jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_setvalue_1);
_jspx_th_dsp_setvalue_1.release();
                  _jspx_out.write(_jspText44);
                  // Two options, true and false, each followed by trueLabel or falseLabel, inside
                  // a body that may be buffered the same way as the targeting select.
                  atg.taglib.dspjsp.SelectTag _jspx_th_dsp_select_1 = new atg.taglib.dspjsp.SelectTag();
_jsp_annotationprocessor.inject(_jspx_th_dsp_select_1);
_jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_select_1);
                  _jspx_th_dsp_select_1.setPageContext(pageContext);
                  _jspx_th_dsp_select_1.setParent(_jspx_th_dsp_form_0);
                  _jspx_th_dsp_select_1.setBean("GearConfigFormHandler.values.fireContentEvent");
                  int _jspx_eval_dsp_select_1 = _jspx_th_dsp_select_1.doStartTag();
                  if (_jspx_eval_dsp_select_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                  {
                    if (_jspx_eval_dsp_select_1!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      _jspx_out = pageContext.pushBody();
                      _jspx_push_body_count_dsp_page_0[0]++;
                      _jspx_th_dsp_select_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_out);
                      _jspx_th_dsp_select_1.doInitBody();
                    }
                    do {
                      _jspx_out.write(_jspText45);
                      if (doTrueOption(_jspx_th_dsp_select_1, pageContext, _jspx_push_body_count_dsp_page_0))
                        return;
                      _jspx_out.print(trueLabel);
                      _jspx_out.write(_jspText45);
                      if (doFalseOption(_jspx_th_dsp_select_1, pageContext, _jspx_push_body_count_dsp_page_0))
                        return;
                      _jspx_out.print(falseLabel);
                      // The closing whitespace before doAfterBody, shared with the
                      // fireContentTypeEvent select below.
                      _jspx_out.write(_jspText6);
                      int evalDoAfterBody = _jspx_th_dsp_select_1.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_dsp_select_1!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      _jspx_out = pageContext.popBody();
                    }
                    _jspx_push_body_count_dsp_page_0[0]--;
                  }
                  if (_jspx_th_dsp_select_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_select_1);
_jspx_th_dsp_select_1.release();return;}
_jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_select_1);
_jspx_th_dsp_select_1.release();
                  _jspx_out.write(_jspText36);
                  _jspx_out.print(clearGif);
                  _jspx_out.write(_jspText37);
                  _jspx_out.write(_jspText46);
                  _jspx_out.write(_jspText41);
                  if (doContentTypeEventLabel(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
                    return;
                  _jspx_out.write(_jspText43);
                  // Same setvalue-then-select pattern as fireContentEvent, bound to
                  // fireContentTypeEvent and using its own option helpers.
                  atg.taglib.dspjsp.SetValueTag _jspx_th_dsp_setvalue_2 = new atg.taglib.dspjsp.SetValueTag();
_jsp_annotationprocessor.inject(_jspx_th_dsp_setvalue_2);
_jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_setvalue_2);
                  _jspx_th_dsp_setvalue_2.setPageContext(pageContext);
                  _jspx_th_dsp_setvalue_2.setParent(_jspx_th_dsp_form_0);
                  _jspx_th_dsp_setvalue_2.setBean("GearConfigFormHandler.values.fireContentTypeEvent");
                  _jspx_th_dsp_setvalue_2.setValue(pafEnv.getGearInstanceParameter("fireContentTypeEvent"));
                  int _jspx_eval_dsp_setvalue_2 = _jspx_th_dsp_setvalue_2.doStartTag();
                  if (_jspx_th_dsp_setvalue_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_setvalue_2);
_jspx_th_dsp_setvalue_2.release();return;}
_jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_setvalue_2);
_jspx_th_dsp_setvalue_2.release();
                  _jspx_out.write(_jspText44);
                  atg.taglib.dspjsp.SelectTag _jspx_th_dsp_select_2 = new atg.taglib.dspjsp.SelectTag();
_jsp_annotationprocessor.inject(_jspx_th_dsp_select_2);
_jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_select_2);
                  _jspx_th_dsp_select_2.setPageContext(pageContext);
                  _jspx_th_dsp_select_2.setParent(_jspx_th_dsp_form_0);
                  _jspx_th_dsp_select_2.setBean("GearConfigFormHandler.values.fireContentTypeEvent");
                  int _jspx_eval_dsp_select_2 = _jspx_th_dsp_select_2.doStartTag();
                  if (_jspx_eval_dsp_select_2!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                  {
                    if (_jspx_eval_dsp_select_2!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      _jspx_out = pageContext.pushBody();
                      _jspx_push_body_count_dsp_page_0[0]++;
                      _jspx_th_dsp_select_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_out);
                      _jspx_th_dsp_select_2.doInitBody();
                    }
                    do {
                      _jspx_out.write(_jspText45);
                      if (doTrueTypeOption(_jspx_th_dsp_select_2, pageContext, _jspx_push_body_count_dsp_page_0))
                        return;
                      _jspx_out.print(trueLabel);
                      _jspx_out.write(_jspText45);
                      if (doFalseTypeOption(_jspx_th_dsp_select_2, pageContext, _jspx_push_body_count_dsp_page_0))
                        return;
                      _jspx_out.print(falseLabel);
                      _jspx_out.write(_jspText6);
                      int evalDoAfterBody = _jspx_th_dsp_select_2.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_dsp_select_2!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      _jspx_out = pageContext.popBody();
                    }
                    _jspx_push_body_count_dsp_page_0[0]--;
                  }
                  if (_jspx_th_dsp_select_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_select_2);
_jspx_th_dsp_select_2.release();return;}
_jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_select_2);
_jspx_th_dsp_select_2.release();
                  _jspx_out.write(_jspText36);
                  _jspx_out.print(clearGif);
                  _jspx_out.write(_jspText47);
                  _jspx_out.write(_jspText48);
                  _jspx_out.write(_jspText49);
                  // Submit button labelled with submitButtonLabel and bound to
                  // GearConfigFormHandler.confirm, so pressing it submits the form through that
                  // handler property.
                  atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_6 = new atg.taglib.dspjsp.InputTag();
_jsp_annotationprocessor.inject(_jspx_th_dsp_input_6);
_jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_input_6);
                  _jspx_th_dsp_input_6.setPageContext(pageContext);
                  _jspx_th_dsp_input_6.setParent(_jspx_th_dsp_form_0);
                  _jspx_th_dsp_input_6.setType("submit");
                  _jspx_th_dsp_input_6.setValue(submitButtonLabel);
                  _jspx_th_dsp_input_6.setBean("GearConfigFormHandler.confirm");
                  int _jspx_eval_dsp_input_6 = _jspx_th_dsp_input_6.doStartTag();
                  if (_jspx_th_dsp_input_6.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_input_6);
_jspx_th_dsp_input_6.release();return;}
_jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_input_6);
_jspx_th_dsp_input_6.release();
                  _jspx_out.write(_jspText50);
              }
              // The form's end tag. SKIP_PAGE returns before the closing tables written next.
              if (_jspx_th_dsp_form_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_form_0);
_jspx_th_dsp_form_0.release();return;}
_jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_form_0);
_jspx_th_dsp_form_0.release();
              _jspx_out.write(_jspText51);
              // pafEnv is looked up again after doAfterBody, so a repeated pass uses whatever
              // environment is stored under that name at that point.
              int evalDoAfterBody = _jspx_th_paf_init_gear_environment_0.doAfterBody();
              pafEnv=(atg.portal.framework.GearEnvironment) pageContext.findAttribute("pafEnv");
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          // The gear environment tag closes here whether its body ran once, several times, or not
          // at all.
          if (_jspx_th_paf_init_gear_environment_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_jsp_annotationprocessor.doPreDestroy(_jspx_th_paf_init_gear_environment_0);
_jspx_th_paf_init_gear_environment_0.release();return;}
_jsp_annotationprocessor.doPreDestroy(_jspx_th_paf_init_gear_environment_0);
_jspx_th_paf_init_gear_environment_0.release();
          _jspx_out.write(_jspText2);
      }
      // End of the page tag, reached after the gear environment tag closes or directly when the
      // page tag skipped its body.
      if (_jspx_th_dsp_page_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_page_0);
_jspx_th_dsp_page_0.release();return;}
      } catch (java.lang.Throwable t) {
        // The same unwinding as the droplet's catch, but for writers counted on the page-level
        // counter, such as the buffered select bodies.
        while (_jspx_push_body_count_dsp_page_0[0]-- > 0) {
          _jspx_out = pageContext.popBody();
        }
        _jspx_th_dsp_page_0.doCatch(t);
      } finally {
        _jspx_th_dsp_page_0.doFinally();
      }
      // The trailing newlines are written even when the page tag skipped its body.
      _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_page_0);
_jspx_th_dsp_page_0.release();
      _jspx_out.write(_jspText2);
      _jspx_out.write(_jspText2);
    } catch (java.lang.Throwable t) {
      // A SkipPageException means a tag asked to stop the page, and it is not treated as an error.
      // Any other Throwable discards buffered output and is handed to the page context's error
      // handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // Only a buffered original writer is cleared, so partial page output still in the buffer
        // is dropped before the error is handled. With NO_BUFFER there is nothing to clear.
        if (_jspx_original_out != null && _jspx_original_out.getBufferSize() != javax.servlet.jsp.JspWriter.NO_BUFFER)
          _jspx_original_out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
        return;
      }
      // For the container's own skip exception, the stack trace is printed only when tracing is
      // enabled.
      if(t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
    } finally {
      // Runs on every exit path, including the early SKIP_PAGE returns and the error path, so the
      // page context always goes back to the factory.
      jspFactory.releasePageContext(pageContext);
    }
  }

  // Escapes characters that could close an HTML attribute value or open markup.
  private static String escapeHtml(String value) {
    // A null input returns null. A caller printing the result through JspWriter.print then writes
    // the text null, which is what happens for a missing page or community id.
    if (value == null)
      return null;
    // The initial capacity equals the input length, so escaping only causes growth. For example,
    // a<b (3 characters) becomes a&lt;b (6 characters).
    StringBuilder escaped = new StringBuilder(value.length());
    // Works in a single pass over the input, so text that is already escaped is escaped again. For
    // example, &lt; becomes &amp;lt;.
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      // Five characters are replaced and every other character is copied as it is. For example,
      // O'Neil & Co becomes O&#39;Neil &amp; Co.
      switch (c) {
        case '&': escaped.append("&amp;"); break;
        case '<': escaped.append("&lt;"); break;
        case '>': escaped.append("&gt;"); break;
        case '"': escaped.append("&quot;"); break;
        // Escaping the single quote too keeps a value from ending a single-quoted attribute early.
        case '\'': escaped.append("&#39;"); break;
        default: escaped.append(c);
      }
    }
    return escaped.toString();
  }

  /**
   * Fixed markup fragments written between tag calls with JspWriter.write. Several fragments are
   * reused, so editing one changes every place that writes it.
   */
  private static final char[] _jspText1; 
  private static final char[] _jspText2; 
  private static final char[] _jspText3; 
  private static final char[] _jspText4; 
  private static final char[] _jspText5; 
  private static final char[] _jspText6; 
  private static final char[] _jspText7; 
  private static final char[] _jspText8; 
  private static final char[] _jspText9; 
  private static final char[] _jspText10; 
  private static final char[] _jspText11; 
  private static final char[] _jspText12; 
  private static final char[] _jspText13; 
  private static final char[] _jspText14; 
  private static final char[] _jspText15; 
  private static final char[] _jspText16; 
  private static final char[] _jspText17; 
  private static final char[] _jspText18; 
  private static final char[] _jspText19; 
  private static final char[] _jspText20; 
  private static final char[] _jspText21; 
  private static final char[] _jspText22; 
  private static final char[] _jspText23; 
  private static final char[] _jspText24; 
  private static final char[] _jspText25; 
  private static final char[] _jspText26; 
  private static final char[] _jspText27; 
  private static final char[] _jspText28; 
  private static final char[] _jspText29; 
  private static final char[] _jspText30; 
  private static final char[] _jspText31; 
  private static final char[] _jspText32; 
  private static final char[] _jspText33; 
  private static final char[] _jspText34; 
  private static final char[] _jspText35; 
  private static final char[] _jspText36; 
  private static final char[] _jspText37; 
  private static final char[] _jspText38; 
  private static final char[] _jspText39; 
  private static final char[] _jspText40; 
  private static final char[] _jspText41; 
  private static final char[] _jspText42; 
  private static final char[] _jspText43; 
  private static final char[] _jspText44; 
  private static final char[] _jspText45; 
  private static final char[] _jspText46; 
  private static final char[] _jspText47; 
  private static final char[] _jspText48; 
  private static final char[] _jspText49; 
  private static final char[] _jspText50; 
  private static final char[] _jspText51; 
  static {
  // Filled once when the class is loaded, before any request can reach _jspService.
  _jspText1 = "\n\n".toCharArray();
  _jspText2 = "\n".toCharArray();
  _jspText3 = "\n\n\n\n".toCharArray();
  _jspText4 = "\n  ".toCharArray();
  // _jspText5, _jspText7, _jspText8 and _jspText10 hold the error list markup. doTrueOparam and
  // doOutputOparam write them around each message.
  _jspText5 = "\n    <font class=\"error\"><UL>\n      ".toCharArray();
  _jspText6 = "\n        ".toCharArray();
  _jspText7 = "\n\n          <LI> ".toCharArray();
  _jspText8 = "\n\n        ".toCharArray();
  _jspText9 = "\n      ".toCharArray();
  _jspText10 = "\n    </UL></font>\n  ".toCharArray();
  _jspText11 = "\n    ".toCharArray();
  _jspText12 = "\n\n      &nbsp;<img src=\"".toCharArray();
  _jspText13 = "\">&nbsp;&nbsp;<font class=\"smaller\">".toCharArray();
  _jspText14 = "</font>\n    ".toCharArray();
  // Each hidden-field fragment ends by opening the next field's value attribute, so the value
  // printed between two fragments lands inside the quotes.
  _jspText15 = "\n\t\n\n  <input type=\"hidden\" name=\"paf_gear_id\" value=\"".toCharArray();
  _jspText16 = "\"/>\n  <input type=\"hidden\" name=\"paf_page_id\" value=\"".toCharArray();
  _jspText17 = "\"/>\n  <input type=\"hidden\" name=\"paf_dm\" value=\"".toCharArray();
  _jspText18 = "\"/>\n  <input type=\"hidden\" name=\"paf_gm\" value=\"".toCharArray();
  _jspText19 = "\"/>\n  <input type=\"hidden\" name=\"paf_page_url\" value=\"".toCharArray();
  _jspText20 = "\"/>\n  <input type=\"hidden\" name=\"paf_community_id\" value=\"".toCharArray();
  _jspText21 = "\"/>\n  <input type=\"hidden\" name=\"paf_success_url\" value=\"".toCharArray();
  // The formSubmit hidden field is literal markup with the value true, so every post of this form
  // carries it.
  _jspText22 = "\"/>\n  <input type=\"hidden\" name=\"formSubmit\" value=\"true\"/>\n\n  ".toCharArray();
  _jspText23 = "\n\n\n  <table cellpadding=\"1\" cellspacing=\"0\" border=\"0\" bgcolor=\"#666666\" width=\"98%\"><tr><td>\n<table cellpadding=\"4\" cellspacing=\"0\" border=\"0\" bgcolor=\"#BAD8EC\" width=\"100%\"><tr><td>\n  <font class=\"pageheader_edit\">".toCharArray();
  _jspText24 = " </td></tr></table>\n</td></tr></table>\n\n<table cellpadding=\"2\" cellspacing=\"0\" border=\"0\" bgcolor=\"#EAEEF0\" width=\"98%\"><tr><td>\n        <font class=\"smaller\">".toCharArray();
  _jspText25 = "</td></tr></table>\n  <img src=\"".toCharArray();
  _jspText26 = "\" height=\"1\" width=\"1\" border=\"0\"><br>\n\n<table cellpadding=\"4\" cellspacing=\"0\" border=\"0\" bgcolor=\"#BAD8EC\" width=\"98%\">\n<tr><td>\n<table cellpadding=\"1\" cellspacing=\"0\" border=\"0\">\n\n    ".toCharArray();
  _jspText27 = "<!-- XXXXXXXX Targeter XXXXXXXXX -->".toCharArray();
  _jspText28 = "\n    <tr>\n      <td width=\"50%\"><font class=\"smaller\">".toCharArray();
  _jspText29 = "</font></td>\n    </tr>\n\n    <tr><td width=\"50%\"><font class=\"smaller\">\n     ".toCharArray();
  _jspText30 = "\n     ".toCharArray();
  _jspText31 = "\n       ".toCharArray();
  _jspText32 = "</font></td>\n    </tr>\n    <tr>\n      <td colspan=2><img src=\"".toCharArray();
  _jspText33 = "\" height=10 width=1 border=0></td>\n    </tr>\n\n    ".toCharArray();
  _jspText34 = "<!-- XXXXXXXX filter XXXXXXXXX -->".toCharArray();
  _jspText35 = "</font></td>\n    </tr>\n    <tr>\n      <td WIDTH=\"50%\">".toCharArray();
  _jspText36 = "\n      </td>\n    </tr>\n    <tr>\n      <td colspan=2 ><img src=\"".toCharArray();
  _jspText37 = "\" height=10 width=1 border=0></td>\n    </tr>\n    ".toCharArray();
  _jspText38 = "<!-- XXXXXXXX Source Map XXXXXXXXX -->".toCharArray();
  _jspText39 = "<!-- XXXXXXXX How Many XXXXXXXXX -->".toCharArray();
  _jspText40 = "<!-- XXXXXXXX Sort Properties XXXXXXXXX -->".toCharArray();
  _jspText41 = "\n\n    <tr>\n      <td width=\"50%\"><font class=\"smaller\">".toCharArray();
  _jspText42 = "<!-- XXXXXXXX fire content event XXXXXXXXX -->".toCharArray();
  _jspText43 = "</font></td>\n    </tr>\n    ".toCharArray();
  _jspText44 = "\n    <tr>\n      <td WIDTH=\"50%\">\n        ".toCharArray();
  _jspText45 = "\n         ".toCharArray();
  _jspText46 = "<!-- XXXXXXXX fire content type event XXXXXXXXX -->".toCharArray();
  _jspText47 = "\" height=10 width=1 border=0></td>\n    </tr>\n\n\n    ".toCharArray();
  _jspText48 = "<!-- XXXXXXXX submit XXXXXXXXX -->".toCharArray();
  _jspText49 = "\n\n    <tr VALIGN=\"top\" ALIGN=\"left\"> \n      <td>".toCharArray();
  _jspText50 = "</td>\n      <td align=\"left\">&nbsp;&nbsp;&nbsp;\n      </td>\n    </tr>\n  </TABLE>\n\n".toCharArray();
  _jspText51 = "\n\n</td></tr></table><br><br>\n\n".toCharArray();
}

  /**
   * Set by _jspInit from the application's JSP context.
   */
  private javax.el.ExpressionFactory elExpressionFactory;
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Sets up the resource bundle named by the base name below for the message tags. Like the other
   * helpers, it returns true only when something inside asks to skip the page, and the caller must
   * then return at once.
   */
  private boolean doBundleTag(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.taglibs.i18n.BundleTag _jspx_th_i18n_bundle_0 = new org.apache.taglibs.i18n.BundleTag();
_jsp_annotationprocessor.inject(_jspx_th_i18n_bundle_0);
_jsp_annotationprocessor.doPostConstruct(_jspx_th_i18n_bundle_0);
    _jspx_th_i18n_bundle_0.setPageContext(pageContext);
    _jspx_th_i18n_bundle_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_i18n_bundle_0.setBaseName("atg.gear.slotgear.SlotgearResources");
    // The locale attribute is given as userLocale, and the response-locale change is switched off
    // by passing false.
    _jspx_th_i18n_bundle_0.setLocaleAttribute("userLocale");
    _jspx_th_i18n_bundle_0.setChangeResponseLocale(false);
    int _jspx_eval_i18n_bundle_0 = _jspx_th_i18n_bundle_0.doStartTag();
    if (_jspx_th_i18n_bundle_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_jsp_annotationprocessor.doPreDestroy(_jspx_th_i18n_bundle_0); _jspx_th_i18n_bundle_0.release(); return true;}
    _jsp_annotationprocessor.doPreDestroy( _jspx_th_i18n_bundle_0 );
    _jspx_th_i18n_bundle_0.release();
    return false;
  }

  /**
   * Brings the form handler component into the page under its short name. It is called inside the
   * gear environment body, before any tag that names GearConfigFormHandler.
   */
  private boolean doImportBeanTag(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_0 = new atg.taglib.dspjsp.ImportBeanTag();
_jsp_annotationprocessor.inject(_jspx_th_dsp_importbean_0);
_jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.setPageContext(pageContext);
    _jspx_th_dsp_importbean_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_importbean_0.setBean("/atg/portal/gear/GearConfigFormHandler");
    int _jspx_eval_dsp_importbean_0 = _jspx_th_dsp_importbean_0.doStartTag();
    if (_jspx_th_dsp_importbean_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_importbean_0); _jspx_th_dsp_importbean_0.release(); return true;}
    _jsp_annotationprocessor.doPreDestroy( _jspx_th_dsp_importbean_0 );
    _jspx_th_dsp_importbean_0.release();
    return false;
  }

  /**
   * Gives the Switch droplet its value parameter from GearConfigFormHandler.formError, which
   * selects the true or false oparam.
   */
  private boolean doFormErrorParam(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_0 = new atg.taglib.dspjsp.ParamTag();
_jsp_annotationprocessor.inject(_jspx_th_dsp_param_0);
_jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.setPageContext(pageContext);
    _jspx_th_dsp_param_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_param_0.setName("value");
    _jspx_th_dsp_param_0.setBean("GearConfigFormHandler.formError");
    int _jspx_eval_dsp_param_0 = _jspx_th_dsp_param_0.doStartTag();
    if (_jspx_th_dsp_param_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_param_0); _jspx_th_dsp_param_0.release(); return true;}
    _jsp_annotationprocessor.doPreDestroy( _jspx_th_dsp_param_0 );
    _jspx_th_dsp_param_0.release();
    return false;
  }

  /**
   * Gives the ErrorMessageForEach droplet its exceptions parameter from the handler's
   * formExceptions, which is the collection the droplet iterates over.
   */
  private boolean doFormExceptionsParam(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_1 = new atg.taglib.dspjsp.ParamTag();
_jsp_annotationprocessor.inject(_jspx_th_dsp_param_1);
_jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_param_1);
    _jspx_th_dsp_param_1.setPageContext(pageContext);
    _jspx_th_dsp_param_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_param_1.setName("exceptions");
    _jspx_th_dsp_param_1.setBean("GearConfigFormHandler.formExceptions");
    int _jspx_eval_dsp_param_1 = _jspx_th_dsp_param_1.doStartTag();
    if (_jspx_th_dsp_param_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_param_1); _jspx_th_dsp_param_1.release(); return true;}
    _jsp_annotationprocessor.doPreDestroy( _jspx_th_dsp_param_1 );
    _jspx_th_dsp_param_1.release();
    return false;
  }

  /**
   * Prints the droplet's message parameter inside each list item that doOutputOparam opens.
   */
  private boolean doMessageValueOf(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_0 = new atg.taglib.dspjsp.ValueOfTag();
_jsp_annotationprocessor.inject(_jspx_th_dsp_valueof_0);
_jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_valueof_0);
    _jspx_th_dsp_valueof_0.setPageContext(pageContext);
    _jspx_th_dsp_valueof_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_valueof_0.setParam("message");
    int _jspx_eval_dsp_valueof_0 = _jspx_th_dsp_valueof_0.doStartTag();
    if (_jspx_th_dsp_valueof_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_valueof_0); _jspx_th_dsp_valueof_0.release(); return true;}
    _jsp_annotationprocessor.doPreDestroy( _jspx_th_dsp_valueof_0 );
    _jspx_th_dsp_valueof_0.release();
    return false;
  }

  /**
   * The output oparam of ErrorMessageForEach. Each rendering writes a list-item start, the
   * message, and trailing whitespace. A true from doMessageValueOf is passed straight up.
   */
  private boolean doOutputOparam(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_0 = new atg.taglib.dspjsp.OparamTag();
_jsp_annotationprocessor.inject(_jspx_th_dsp_oparam_0);
_jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_oparam_0);
    _jspx_th_dsp_oparam_0.setPageContext(pageContext);
    _jspx_th_dsp_oparam_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_oparam_0.setName("output");
    int _jspx_eval_dsp_oparam_0 = _jspx_th_dsp_oparam_0.doStartTag();
    if (_jspx_eval_dsp_oparam_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
        out.write(_jspText7);
        if (doMessageValueOf(_jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count))
          return true;
        out.write(_jspText8);
    }
    if (_jspx_th_dsp_oparam_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_oparam_0); _jspx_th_dsp_oparam_0.release(); return true;}
    _jsp_annotationprocessor.doPreDestroy( _jspx_th_dsp_oparam_0 );
    _jspx_th_dsp_oparam_0.release();
    return false;
  }

  /**
   * Loops over the handler's form exceptions through the ErrorMessageForEach droplet. It keeps its
   * own push counter, so an exception inside pops only the writers counted for this droplet before
   * doCatch.
   */
  private boolean doErrorMessageDroplet(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_0 = new atg.taglib.dspjsp.DropletTag();
_jsp_annotationprocessor.inject(_jspx_th_dsp_droplet_0);
_jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_droplet_0);
    _jspx_th_dsp_droplet_0.setPageContext(pageContext);
    _jspx_th_dsp_droplet_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_droplet_0.setName("/atg/dynamo/droplet/ErrorMessageForEach");
    int[] _jspx_push_body_count_dsp_droplet_0 = new int[1];
    try {
    int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
    if (_jspx_eval_dsp_droplet_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_jspx_eval_dsp_droplet_0!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // out is switched to the droplet's BodyContent, so the body text goes into that buffer
        // instead of the enclosing writer.
        out = pageContext.pushBody();
        _jspx_push_body_count_dsp_droplet_0[0]++;
        _jspx_th_dsp_droplet_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_dsp_droplet_0.doInitBody();
      }
      do {
        out.write(_jspText6);
        if (doFormExceptionsParam(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
          return true;
        out.write(_jspText6);
        if (doOutputOparam(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
          return true;
        out.write(_jspText9);
        int evalDoAfterBody = _jspx_th_dsp_droplet_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_dsp_droplet_0!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
      _jspx_push_body_count_dsp_droplet_0[0]--;
    }
    if (_jspx_th_dsp_droplet_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_droplet_0); _jspx_th_dsp_droplet_0.release(); return true;}
    } catch (java.lang.Throwable t) {
      // On a Throwable, the counted bodies are popped, then doCatch and doFinally run just as for
      // the Switch droplet in _jspService.
      while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0) {
        pageContext.popBody();
      }
      _jspx_th_dsp_droplet_0.doCatch(t);
    } finally {
      _jspx_th_dsp_droplet_0.doFinally();
    }
    _jsp_annotationprocessor.doPreDestroy( _jspx_th_dsp_droplet_0 );
    _jspx_th_dsp_droplet_0.release();
    return false;
  }

  /**
   * Output for the Switch's true branch. It opens the error font and list, renders the error loop,
   * then closes both, and passes the caller's counter down unchanged.
   */
  private boolean doTrueOparam(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_2 = new atg.taglib.dspjsp.OparamTag();
_jsp_annotationprocessor.inject(_jspx_th_dsp_oparam_2);
_jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_oparam_2);
    _jspx_th_dsp_oparam_2.setPageContext(pageContext);
    _jspx_th_dsp_oparam_2.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_oparam_2.setName("true");
    int _jspx_eval_dsp_oparam_2 = _jspx_th_dsp_oparam_2.doStartTag();
    if (_jspx_eval_dsp_oparam_2!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
        // The list markup is written even when the loop produces no items, so an empty error
        // collection still yields an empty list.
        out.write(_jspText5);
        if (doErrorMessageDroplet(_jspx_th_dsp_oparam_2, pageContext, _jspx_push_body_count))
          return true;
        out.write(_jspText10);
    }
    if (_jspx_th_dsp_oparam_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_oparam_2); _jspx_th_dsp_oparam_2.release(); return true;}
    _jsp_annotationprocessor.doPreDestroy( _jspx_th_dsp_oparam_2 );
    _jspx_th_dsp_oparam_2.release();
    return false;
  }

  /**
   * This message tag has a key but no id, unlike the labels at the top, so it is not given a name
   * to store its text under. The caller places its output after the info icon.
   */
  private boolean doUpdateFeedbackMessage(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_11 = new org.apache.taglibs.i18n.MessageTag();
_jsp_annotationprocessor.inject(_jspx_th_i18n_message_11);
_jsp_annotationprocessor.doPostConstruct(_jspx_th_i18n_message_11);
    _jspx_th_i18n_message_11.setPageContext(pageContext);
    _jspx_th_i18n_message_11.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_i18n_message_11.setKey("update-feedback-msg");
    int _jspx_eval_i18n_message_11 = _jspx_th_i18n_message_11.doStartTag();
    if (_jspx_th_i18n_message_11.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_jsp_annotationprocessor.doPreDestroy(_jspx_th_i18n_message_11); _jspx_th_i18n_message_11.release(); return true;}
    _jsp_annotationprocessor.doPreDestroy( _jspx_th_i18n_message_11 );
    _jspx_th_i18n_message_11.release();
    return false;
  }

  /**
   * Assigns a fixed string to the handler's initializeDefaultValues property. What happens on that
   * assignment is decided by the handler's setter.
   */
  private boolean doInitializeDefaultValues(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.SetValueTag _jspx_th_dsp_setvalue_3 = new atg.taglib.dspjsp.SetValueTag();
_jsp_annotationprocessor.inject(_jspx_th_dsp_setvalue_3);
_jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_setvalue_3);
    _jspx_th_dsp_setvalue_3.setPageContext(pageContext);
    _jspx_th_dsp_setvalue_3.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_setvalue_3.setBean("GearConfigFormHandler.initializeDefaultValues");
    _jspx_th_dsp_setvalue_3.setValue(new java.lang.String("foo"));
    int _jspx_eval_dsp_setvalue_3 = _jspx_th_dsp_setvalue_3.doStartTag();
    if (_jspx_th_dsp_setvalue_3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_setvalue_3); _jspx_th_dsp_setvalue_3.release(); return true;}
    _jsp_annotationprocessor.doPreDestroy( _jspx_th_dsp_setvalue_3 );
    _jspx_th_dsp_setvalue_3.release();
    return false;
  }

  /**
   * Adds formSubmit=true to the built URL. It uses the same name and value as the literal hidden
   * field, so the feedback check finds it whether the page is reached by the post or through that
   * URL.
   */
  private boolean doFormSubmitUrlParam(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.core.UrlParamTag _jspx_th_core_urlParam_6 = new atg.taglib.core.UrlParamTag();
_jsp_annotationprocessor.inject(_jspx_th_core_urlParam_6);
_jsp_annotationprocessor.doPostConstruct(_jspx_th_core_urlParam_6);
    _jspx_th_core_urlParam_6.setPageContext(pageContext);
    _jspx_th_core_urlParam_6.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_core_urlParam_6.setParam("formSubmit");
    _jspx_th_core_urlParam_6.setValue(new java.lang.String("true"));
    int _jspx_eval_core_urlParam_6 = _jspx_th_core_urlParam_6.doStartTag();
    if (_jspx_th_core_urlParam_6.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_jsp_annotationprocessor.doPreDestroy(_jspx_th_core_urlParam_6); _jspx_th_core_urlParam_6.release(); return true;}
    _jsp_annotationprocessor.doPreDestroy( _jspx_th_core_urlParam_6 );
    _jspx_th_core_urlParam_6.release();
    return false;
  }

  /**
   * Prints the targeting bean label into the row above the select, using the same key as the
   * targetingLabel lookup at the top.
   */
  private boolean doTargetingBeanLabel(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_12 = new org.apache.taglibs.i18n.MessageTag();
_jsp_annotationprocessor.inject(_jspx_th_i18n_message_12);
_jsp_annotationprocessor.doPostConstruct(_jspx_th_i18n_message_12);
    _jspx_th_i18n_message_12.setPageContext(pageContext);
    _jspx_th_i18n_message_12.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_i18n_message_12.setKey("targeting-bean-label");
    int _jspx_eval_i18n_message_12 = _jspx_th_i18n_message_12.doStartTag();
    if (_jspx_th_i18n_message_12.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_jsp_annotationprocessor.doPreDestroy(_jspx_th_i18n_message_12); _jspx_th_i18n_message_12.release(); return true;}
    _jsp_annotationprocessor.doPreDestroy( _jspx_th_i18n_message_12 );
    _jspx_th_i18n_message_12.release();
    return false;
  }

  /**
   * The first of the targeting option helpers. Each one sets a fixed component path as the option
   * value, and the caller prints the label after the helper returns.
   */
  private boolean doTargetingFirstOption(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.OptionTag _jspx_th_dsp_option_0 = new atg.taglib.dspjsp.OptionTag();
_jsp_annotationprocessor.inject(_jspx_th_dsp_option_0);
_jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_option_0);
    _jspx_th_dsp_option_0.setPageContext(pageContext);
    _jspx_th_dsp_option_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_option_0.setValue(new java.lang.String("/atg/targeting/TargetingFirst"));
    int _jspx_eval_dsp_option_0 = _jspx_th_dsp_option_0.doStartTag();
    if (_jspx_th_dsp_option_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_option_0); _jspx_th_dsp_option_0.release(); return true;}
    _jsp_annotationprocessor.doPreDestroy( _jspx_th_dsp_option_0 );
    _jspx_th_dsp_option_0.release();
    return false;
  }

  /**
   * Same as doTargetingFirstOption, with its own path for the second option.
   */
  private boolean doTargetingForEachOption(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.OptionTag _jspx_th_dsp_option_1 = new atg.taglib.dspjsp.OptionTag();
_jsp_annotationprocessor.inject(_jspx_th_dsp_option_1);
_jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_option_1);
    _jspx_th_dsp_option_1.setPageContext(pageContext);
    _jspx_th_dsp_option_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_option_1.setValue(new java.lang.String("/atg/targeting/TargetingForEach"));
    int _jspx_eval_dsp_option_1 = _jspx_th_dsp_option_1.doStartTag();
    if (_jspx_th_dsp_option_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_option_1); _jspx_th_dsp_option_1.release(); return true;}
    _jsp_annotationprocessor.doPreDestroy( _jspx_th_dsp_option_1 );
    _jspx_th_dsp_option_1.release();
    return false;
  }

  /**
   * Same pattern again, with its own path for the third option.
   */
  private boolean doTargetingRangeOption(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.OptionTag _jspx_th_dsp_option_2 = new atg.taglib.dspjsp.OptionTag();
_jsp_annotationprocessor.inject(_jspx_th_dsp_option_2);
_jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_option_2);
    _jspx_th_dsp_option_2.setPageContext(pageContext);
    _jspx_th_dsp_option_2.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_option_2.setValue(new java.lang.String("/atg/targeting/TargetingRange"));
    int _jspx_eval_dsp_option_2 = _jspx_th_dsp_option_2.doStartTag();
    if (_jspx_th_dsp_option_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_option_2); _jspx_th_dsp_option_2.release(); return true;}
    _jsp_annotationprocessor.doPreDestroy( _jspx_th_dsp_option_2 );
    _jspx_th_dsp_option_2.release();
    return false;
  }

  /**
   * Same pattern again, with its own path for the last option in the targeting select.
   */
  private boolean doTargetingRandomOption(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.OptionTag _jspx_th_dsp_option_3 = new atg.taglib.dspjsp.OptionTag();
_jsp_annotationprocessor.inject(_jspx_th_dsp_option_3);
_jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_option_3);
    _jspx_th_dsp_option_3.setPageContext(pageContext);
    _jspx_th_dsp_option_3.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_option_3.setValue(new java.lang.String("/atg/targeting/TargetingRandom"));
    int _jspx_eval_dsp_option_3 = _jspx_th_dsp_option_3.doStartTag();
    if (_jspx_th_dsp_option_3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_option_3); _jspx_th_dsp_option_3.release(); return true;}
    _jsp_annotationprocessor.doPreDestroy( _jspx_th_dsp_option_3 );
    _jspx_th_dsp_option_3.release();
    return false;
  }

  /**
   * Label helpers for the text-field rows. Each prints one bundle message by key, with no id, into
   * the label cell the caller has just opened.
   */
  private boolean doFilterLabel(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_13 = new org.apache.taglibs.i18n.MessageTag();
_jsp_annotationprocessor.inject(_jspx_th_i18n_message_13);
_jsp_annotationprocessor.doPostConstruct(_jspx_th_i18n_message_13);
    _jspx_th_i18n_message_13.setPageContext(pageContext);
    _jspx_th_i18n_message_13.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_i18n_message_13.setKey("filter-label");
    int _jspx_eval_i18n_message_13 = _jspx_th_i18n_message_13.doStartTag();
    if (_jspx_th_i18n_message_13.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_jsp_annotationprocessor.doPreDestroy(_jspx_th_i18n_message_13); _jspx_th_i18n_message_13.release(); return true;}
    _jsp_annotationprocessor.doPreDestroy( _jspx_th_i18n_message_13 );
    _jspx_th_i18n_message_13.release();
    return false;
  }

  /**
   * Label for the source map row, following the same pattern as doFilterLabel.
   */
  private boolean doSourceMapLabel(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_14 = new org.apache.taglibs.i18n.MessageTag();
_jsp_annotationprocessor.inject(_jspx_th_i18n_message_14);
_jsp_annotationprocessor.doPostConstruct(_jspx_th_i18n_message_14);
    _jspx_th_i18n_message_14.setPageContext(pageContext);
    _jspx_th_i18n_message_14.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_i18n_message_14.setKey("sourcemap-label");
    int _jspx_eval_i18n_message_14 = _jspx_th_i18n_message_14.doStartTag();
    if (_jspx_th_i18n_message_14.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_jsp_annotationprocessor.doPreDestroy(_jspx_th_i18n_message_14); _jspx_th_i18n_message_14.release(); return true;}
    _jsp_annotationprocessor.doPreDestroy( _jspx_th_i18n_message_14 );
    _jspx_th_i18n_message_14.release();
    return false;
  }

  /**
   * Label for the how-many row, following the same pattern.
   */
  private boolean doHowManyLabel(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_15 = new org.apache.taglibs.i18n.MessageTag();
_jsp_annotationprocessor.inject(_jspx_th_i18n_message_15);
_jsp_annotationprocessor.doPostConstruct(_jspx_th_i18n_message_15);
    _jspx_th_i18n_message_15.setPageContext(pageContext);
    _jspx_th_i18n_message_15.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_i18n_message_15.setKey("howmany-label");
    int _jspx_eval_i18n_message_15 = _jspx_th_i18n_message_15.doStartTag();
    if (_jspx_th_i18n_message_15.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_jsp_annotationprocessor.doPreDestroy(_jspx_th_i18n_message_15); _jspx_th_i18n_message_15.release(); return true;}
    _jsp_annotationprocessor.doPreDestroy( _jspx_th_i18n_message_15 );
    _jspx_th_i18n_message_15.release();
    return false;
  }

  /**
   * Label for the sort properties row, following the same pattern.
   */
  private boolean doSortPropertiesLabel(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_16 = new org.apache.taglibs.i18n.MessageTag();
_jsp_annotationprocessor.inject(_jspx_th_i18n_message_16);
_jsp_annotationprocessor.doPostConstruct(_jspx_th_i18n_message_16);
    _jspx_th_i18n_message_16.setPageContext(pageContext);
    _jspx_th_i18n_message_16.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_i18n_message_16.setKey("sort-properties-label");
    int _jspx_eval_i18n_message_16 = _jspx_th_i18n_message_16.doStartTag();
    if (_jspx_th_i18n_message_16.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_jsp_annotationprocessor.doPreDestroy(_jspx_th_i18n_message_16); _jspx_th_i18n_message_16.release(); return true;}
    _jsp_annotationprocessor.doPreDestroy( _jspx_th_i18n_message_16 );
    _jspx_th_i18n_message_16.release();
    return false;
  }

  /**
   * Label for the fireContentEvent row. The caller then seeds and writes the yes/no select.
   */
  private boolean doContentEventLabel(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_17 = new org.apache.taglibs.i18n.MessageTag();
_jsp_annotationprocessor.inject(_jspx_th_i18n_message_17);
_jsp_annotationprocessor.doPostConstruct(_jspx_th_i18n_message_17);
    _jspx_th_i18n_message_17.setPageContext(pageContext);
    _jspx_th_i18n_message_17.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_i18n_message_17.setKey("content-event-label");
    int _jspx_eval_i18n_message_17 = _jspx_th_i18n_message_17.doStartTag();
    if (_jspx_th_i18n_message_17.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_jsp_annotationprocessor.doPreDestroy(_jspx_th_i18n_message_17); _jspx_th_i18n_message_17.release(); return true;}
    _jsp_annotationprocessor.doPreDestroy( _jspx_th_i18n_message_17 );
    _jspx_th_i18n_message_17.release();
    return false;
  }

  /**
   * The true option for fireContentEvent. doTrueTypeOption does the same for fireContentTypeEvent
   * with its own handler instance.
   */
  private boolean doTrueOption(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.OptionTag _jspx_th_dsp_option_4 = new atg.taglib.dspjsp.OptionTag();
_jsp_annotationprocessor.inject(_jspx_th_dsp_option_4);
_jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_option_4);
    _jspx_th_dsp_option_4.setPageContext(pageContext);
    _jspx_th_dsp_option_4.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_option_4.setValue(new java.lang.String("true"));
    int _jspx_eval_dsp_option_4 = _jspx_th_dsp_option_4.doStartTag();
    if (_jspx_th_dsp_option_4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_option_4); _jspx_th_dsp_option_4.release(); return true;}
    _jsp_annotationprocessor.doPreDestroy( _jspx_th_dsp_option_4 );
    _jspx_th_dsp_option_4.release();
    return false;
  }

  /**
   * The false option for fireContentEvent, written after trueLabel is printed.
   */
  private boolean doFalseOption(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.OptionTag _jspx_th_dsp_option_5 = new atg.taglib.dspjsp.OptionTag();
_jsp_annotationprocessor.inject(_jspx_th_dsp_option_5);
_jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_option_5);
    _jspx_th_dsp_option_5.setPageContext(pageContext);
    _jspx_th_dsp_option_5.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_option_5.setValue(new java.lang.String("false"));
    int _jspx_eval_dsp_option_5 = _jspx_th_dsp_option_5.doStartTag();
    if (_jspx_th_dsp_option_5.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_option_5); _jspx_th_dsp_option_5.release(); return true;}
    _jsp_annotationprocessor.doPreDestroy( _jspx_th_dsp_option_5 );
    _jspx_th_dsp_option_5.release();
    return false;
  }

  /**
   * Label for the fireContentTypeEvent row, printed before its setvalue and select.
   */
  private boolean doContentTypeEventLabel(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_18 = new org.apache.taglibs.i18n.MessageTag();
_jsp_annotationprocessor.inject(_jspx_th_i18n_message_18);
_jsp_annotationprocessor.doPostConstruct(_jspx_th_i18n_message_18);
    _jspx_th_i18n_message_18.setPageContext(pageContext);
    _jspx_th_i18n_message_18.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_i18n_message_18.setKey("content-type-event-label");
    int _jspx_eval_i18n_message_18 = _jspx_th_i18n_message_18.doStartTag();
    if (_jspx_th_i18n_message_18.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_jsp_annotationprocessor.doPreDestroy(_jspx_th_i18n_message_18); _jspx_th_i18n_message_18.release(); return true;}
    _jsp_annotationprocessor.doPreDestroy( _jspx_th_i18n_message_18 );
    _jspx_th_i18n_message_18.release();
    return false;
  }

  /**
   * The true option of the fireContentTypeEvent select, with the same value as doTrueOption.
   */
  private boolean doTrueTypeOption(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.OptionTag _jspx_th_dsp_option_6 = new atg.taglib.dspjsp.OptionTag();
_jsp_annotationprocessor.inject(_jspx_th_dsp_option_6);
_jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_option_6);
    _jspx_th_dsp_option_6.setPageContext(pageContext);
    _jspx_th_dsp_option_6.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_option_6.setValue(new java.lang.String("true"));
    int _jspx_eval_dsp_option_6 = _jspx_th_dsp_option_6.doStartTag();
    if (_jspx_th_dsp_option_6.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_option_6); _jspx_th_dsp_option_6.release(); return true;}
    _jsp_annotationprocessor.doPreDestroy( _jspx_th_dsp_option_6 );
    _jspx_th_dsp_option_6.release();
    return false;
  }

  /**
   * The false option of the fireContentTypeEvent select, with the same value as doFalseOption.
   */
  private boolean doFalseTypeOption(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.OptionTag _jspx_th_dsp_option_7 = new atg.taglib.dspjsp.OptionTag();
_jsp_annotationprocessor.inject(_jspx_th_dsp_option_7);
_jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_option_7);
    _jspx_th_dsp_option_7.setPageContext(pageContext);
    _jspx_th_dsp_option_7.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_option_7.setValue(new java.lang.String("false"));
    int _jspx_eval_dsp_option_7 = _jspx_th_dsp_option_7.doStartTag();
    if (_jspx_th_dsp_option_7.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {_jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_option_7); _jspx_th_dsp_option_7.release(); return true;}
    _jsp_annotationprocessor.doPreDestroy( _jspx_th_dsp_option_7 );
    _jspx_th_dsp_option_7.release();
    return false;
  }
}
