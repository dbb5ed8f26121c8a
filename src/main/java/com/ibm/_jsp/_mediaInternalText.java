/*
 * Renders a portal slot gear. It writes begin and end HTML comments around a page tag and a
 * gear-environment tag that stores a GearEnvironment under the attribute pafEnv. It reads the gear
 * instance parameters from that environment and calls the droplet named by the targetingBean
 * parameter. The droplet gets the slot component as its targeter, plus each optional setting that
 * is non-empty, and its output block writes the chosen element's text property inside a small
 * span. _jspService drives all of this through nested tag lifecycles, and it calls _jspInit itself
 * if the annotation helper every tag needs is not yet set.
 */
package com.ibm._jsp;

import atg.portal.framework.GearEnvironment;
import atg.portal.framework.taglib.InitializeGearEnvironmentTag;
import atg.taglib.core.IfNotNullTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.ValueOfTag;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Compiled JSP that renders the text property of the item chosen by the
 * slot gear's targeter.
 */
public final class _mediaInternalText extends HttpJspBase implements JspClassInformation {

	/**
	 * Shared factory, used at init to reach the EL expression factory and on each request to
	 * obtain and release the PageContext.
	 */
	private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Tag library descriptors this page depends on, filled by the static block below; the fields
   * after each path are separated by carets.
   */
  private static String[] _jspx_dependants = new String[4];
  /**
   * Set in _jspInit. Every tag instance in _jspService passes through its inject, doPostConstruct
   * and doPreDestroy, which is why _jspService calls _jspInit itself while the flag is still
   * false.
   */
  private AnnotationHelper _jspx_iaHelper;

    static {
        // Four entries, one for each of the coreTaglib, dspjspTaglib, i18n and pafTaglib
        // descriptors.
        _jspx_dependants[0] = "/WEB-INF/coreTaglib1_0.tld^1360154119000^Wed Feb 06 07:35:19 EST 2013";
        _jspx_dependants[1] = "/WEB-INF/dspjspTaglib1_0.tld^1360154119000^Wed Feb 06 07:35:19 EST 2013";
        _jspx_dependants[2] = "/WEB-INF/i18n.tld^1360147301000^Wed Feb 06 05:41:41 EST 2013";
        _jspx_dependants[3] = "/WEB-INF/pafTaglib1_2.tld^1360154119000^Wed Feb 06 07:35:19 EST 2013";
    }

        private static String _jspx_classVersion = new String("7.0.0.17");
        private static boolean _jspx_isDebugClassFile = false;

        /**
         * Returns the shared static array itself, so a caller that writes into it changes what
         * every later call sees.
         */
        public String[] getDependants() {
                return _jspx_dependants;
        }

    public String getVersionInformation() { return _jspx_classVersion; }

    /**
     * The flag is only assigned where it is declared, so this returns false.
     */
    public boolean isDebugClassFile() { return _jspx_isDebugClassFile; }

  /**
   * Guards lazy initialization: it stays false until _jspInit completes, and it is checked at the
   * start of every _jspService call.
   */
  private boolean _jspx_isJspInited = false;

	/**
	 * Looks up the EL expression factory and the annotation helper from the servlet context. The
	 * flag is set only after both lookups succeed, so a failed lookup leaves it false and the next
	 * request tries again.
	 */
	public void _jspInit() {
		_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();

		_jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
                _jspx_isJspInited = true;
	}

	/**
	 * Static template text, written verbatim with JspWriter.write(char[]); the arrays are built
	 * once when the class loads rather than on each request.
	 */
	private final static char[] _jsp_string1;
	private final static char[] _jsp_string3;
	private final static char[] _jsp_string10;
	private final static char[] _jsp_string2;
	private final static char[] _jsp_string5;
	private final static char[] _jsp_string8;
	private final static char[] _jsp_string9;
	private final static char[] _jsp_string6;
	private final static char[] _jsp_string4;
	private final static char[] _jsp_string7;
	private ExpressionFactory _el_expressionfactory;
	static {
		// string1 and string10 are the HTML comments that bracket the gear's output, string7 and
		// string8 open and close the span of class small that holds the text, and the rest are
		// runs of whitespace between tags.
		_jsp_string1 = "<!-- ******** Begin Slot Gear display ******** -->".toCharArray();
		_jsp_string3 = "\n\n".toCharArray();
		_jsp_string10 = "<!-- ******** End of Slot Gear display ******** -->".toCharArray();
		_jsp_string2 = "\n".toCharArray();
		_jsp_string5 = "\n\t".toCharArray();
		_jsp_string8 = "</span>\n\t".toCharArray();
		_jsp_string9 = "\n    ".toCharArray();
		_jsp_string6 = "\n\t   ".toCharArray();
		_jsp_string4 = "\n\n    ".toCharArray();
		_jsp_string7 = "\n\t      <span class=\"small\">".toCharArray();
	}

	private static ProtectedFunctionMapper _jspx_fnmap = null;

	/**
	 * Output order is the begin marker, the page tag, the gear-environment loop, the droplet with
	 * its params and output block, then the end marker. Any doEndTag that returns SKIP_PAGE
	 * returns at once, so the end marker is not written, but the enclosing finally blocks still
	 * run doFinally and release the PageContext.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws java.io.IOException, ServletException {

		PageContext pageContext = null;
		JspWriter out = null;
		// Keeps the page's own writer. out is swapped for a BodyContent while the droplet buffers
		// its body, and the outer catch puts this writer back before clearing its buffer.
		JspWriter _jspx_out = null;

		// Makes sure the annotation helper exists before the first tag is built.
		if (!_jspx_isJspInited) _jspInit();

		try {
			response.setContentType("text/html");
			// The arguments mean no error page URL, a session is required, an 8192-character
			// buffer is used and autoflush is on. The buffer is what lets the outer catch clear
			// partial output before the exception is handled.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();

			out = pageContext.getOut();
			_jspx_out = out;


			// Begin marker and blank lines, written before the page tag starts, so they appear
			// even when the page tag skips its body.
			out.write(_jsp_string1);
			out.write(_jsp_string2);
			out.write(_jsp_string2);
			out.write(_jsp_string2);
			out.write(_jsp_string2);
			out.write(_jsp_string3);
			atg.taglib.dspjsp.PageTag _jspx_th_dsp_page_0 = null;
			// Every tag below follows the same lifecycle: inject and doPostConstruct through the
			// helper, then setPageContext, setParent and its attributes, doStartTag, doEndTag, and
			// last doPreDestroy and release. setParent links each tag to its enclosing tag; this
			// top-level tag gets null.
			_jspx_th_dsp_page_0 = new PageTag();
			_jspx_iaHelper.inject( _jspx_th_dsp_page_0 );
			_jspx_iaHelper.doPostConstruct( _jspx_th_dsp_page_0 );
			_jspx_th_dsp_page_0.setPageContext(pageContext);
			_jspx_th_dsp_page_0.setParent(null);
			int _jspx_eval_dsp_page_0 = 0;
			// A one-element array that the catch block reads. Nothing in this method increments it
			// for the page tag, so that catch loop pops nothing.
			int[] _jspx_push_body_count_dsp_page_0 = new int[] { 0 };

			try {
				_jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
				// The body runs only when doStartTag returns something other than SKIP_BODY;
				// otherwise control goes straight to doEndTag and the end marker.
				if( _jspx_eval_dsp_page_0!= Tag.SKIP_BODY) {
					out.write(_jsp_string3);
					atg.portal.framework.taglib.InitializeGearEnvironmentTag _jspx_th_paf_initializeGearEnvironment_0 = null;
					_jspx_th_paf_initializeGearEnvironment_0 = new InitializeGearEnvironmentTag();
					_jspx_iaHelper.inject( _jspx_th_paf_initializeGearEnvironment_0 );
					_jspx_iaHelper.doPostConstruct( _jspx_th_paf_initializeGearEnvironment_0 );
					_jspx_th_paf_initializeGearEnvironment_0.setPageContext(pageContext);
					_jspx_th_paf_initializeGearEnvironment_0.setParent(_jspx_th_dsp_page_0);
					// pafEnv is the page-context attribute name that is read back at the start of
					// each pass.
					_jspx_th_paf_initializeGearEnvironment_0.setId("pafEnv") ;
					int _jspx_eval_paf_initializeGearEnvironment_0 = _jspx_th_paf_initializeGearEnvironment_0.doStartTag();
					if( _jspx_eval_paf_initializeGearEnvironment_0!= Tag.SKIP_BODY) {
						// findAttribute searches the page, request, session and application scopes
						// in that order; the body relies on the tag's doStartTag having stored the
						// environment under this name.
						GearEnvironment pafEnv = (GearEnvironment) pageContext.findAttribute("pafEnv");
						int _jspx_after_paf_initializeGearEnvironment_0;
						// Repeats the whole body while doAfterBody returns EVAL_BODY_AGAIN,
						// re-reading every gear parameter and running the droplet again on each
						// pass.
						do {
							out.write(_jsp_string3);
							// Builds the slot's component path from the slotComponent parameter: a
							// value of HomeSlot yields /atg/registry/Slots/HomeSlot, which is
							// later bound as the droplet's targeter.
							String slotComponent = "/atg/registry/Slots/"+pafEnv.getGearInstanceParameter("slotComponent");
							String filter = pafEnv.getGearInstanceParameter("filter");
							// An empty parameter is turned into null, so the matching if-not-null
							// tag below receives null. filter, sourceMap, howMany, sortProperties
							// and both event flags all follow this rule.
							if (filter != null && filter.length() < 1)   filter=null;
							String sourceMap = pafEnv.getGearInstanceParameter("sourceMap");
							if (sourceMap != null && sourceMap.length() < 1)   sourceMap=null;
							String howMany = pafEnv.getGearInstanceParameter("howMany");
							if (howMany != null && howMany.length() < 1)   howMany=null;
							String sortProperties = pafEnv.getGearInstanceParameter("sortProperties");
							if (sortProperties != null && sortProperties.length() < 1)   sortProperties=null;
							String fireContentEvent = pafEnv.getGearInstanceParameter("fireContentEvent");
							if (fireContentEvent != null && fireContentEvent.length() < 1)   fireContentEvent=null;
							String fireContentTypeEvent = pafEnv.getGearInstanceParameter("fireContentTypeEvent");
							if (fireContentTypeEvent != null && fireContentTypeEvent.length() < 1)   fireContentTypeEvent=null;
							String targetingBean = pafEnv.getGearInstanceParameter("targetingBean");
							// Unlike the others, only a missing value falls back to this default
							// droplet path; an empty string is kept and passed to setName
							// unchanged.
							if (targetingBean == null) targetingBean = "/atg/targeting/TargetingFirst";
							out.write(_jsp_string4);
							atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_0 = null;
							_jspx_th_dsp_droplet_0 = new DropletTag();
							_jspx_iaHelper.inject( _jspx_th_dsp_droplet_0 );
							_jspx_iaHelper.doPostConstruct( _jspx_th_dsp_droplet_0 );
							_jspx_th_dsp_droplet_0.setPageContext(pageContext);
							_jspx_th_dsp_droplet_0.setParent(_jspx_th_paf_initializeGearEnvironment_0);
							// The droplet to invoke is chosen at request time by this path.
							_jspx_th_dsp_droplet_0.setName(targetingBean) ;
							int _jspx_eval_dsp_droplet_0 = 0;
							// Counts BodyContent pushes for this droplet, so the catch below can
							// pop exactly that many and return out to the enclosing writer.
							int[] _jspx_push_body_count_dsp_droplet_0 = new int[] { 0 };

							try {
								_jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
								if( _jspx_eval_dsp_droplet_0 != Tag.SKIP_BODY ) {
									// A result other than SKIP_BODY and EVAL_BODY_INCLUDE means
									// buffered evaluation. The body then writes into a pushed
									// BodyContent handed to the tag, and every write goes there
									// until popBody.
									if( _jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE ) {
										out = pageContext.pushBody();
										_jspx_push_body_count_dsp_droplet_0[0]++;
										_jspx_th_dsp_droplet_0.setBodyContent((BodyContent)out);
										_jspx_th_dsp_droplet_0.doInitBody();
									}
									// Each pass rebuilds every param tag, so each iteration
									// declares the targeter and the optional params again before
									// the output block.
									do {
										out.write(_jsp_string5);
										atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_0 = null;
										_jspx_th_dsp_param_0 = new ParamTag();
										_jspx_iaHelper.inject( _jspx_th_dsp_param_0 );
										_jspx_iaHelper.doPostConstruct( _jspx_th_dsp_param_0 );
										_jspx_th_dsp_param_0.setPageContext(pageContext);
										_jspx_th_dsp_param_0.setParent(_jspx_th_dsp_droplet_0);
										// The targeter is set with setBean, whereas the optional
										// params below pass their strings through setValue.
										_jspx_th_dsp_param_0.setBean(slotComponent);
										_jspx_th_dsp_param_0.setName("targeter") ;
										_jspx_th_dsp_param_0.doStartTag();
										// SKIP_PAGE from any doEndTag ends the request here after
										// this tag is torn down, and the enclosing finally blocks
										// still run.
										if (_jspx_th_dsp_param_0.doEndTag() == Tag.SKIP_PAGE) {
											_jspx_iaHelper.doPreDestroy( _jspx_th_dsp_param_0 );
											_jspx_th_dsp_param_0.release();
											return;
										}
										_jspx_iaHelper.doPreDestroy( _jspx_th_dsp_param_0 );
										_jspx_th_dsp_param_0.release();
										out.write(_jsp_string5);
										atg.taglib.core.IfNotNullTag _jspx_th_c_ifNotNull_0 = null;
										_jspx_th_c_ifNotNull_0 = new IfNotNullTag();
										_jspx_iaHelper.inject( _jspx_th_c_ifNotNull_0 );
										_jspx_iaHelper.doPostConstruct( _jspx_th_c_ifNotNull_0 );
										_jspx_th_c_ifNotNull_0.setPageContext(pageContext);
										_jspx_th_c_ifNotNull_0.setParent(_jspx_th_dsp_droplet_0);
										// filter is null here when the gear parameter was missing
										// or empty, because of the normalization above.
										_jspx_th_c_ifNotNull_0.setValue(filter) ;
										int _jspx_eval_c_ifNotNull_0 = _jspx_th_c_ifNotNull_0.doStartTag();
										if( _jspx_eval_c_ifNotNull_0 != Tag.SKIP_BODY ) {
											out.write(_jsp_string6);
											atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_1 = null;
											_jspx_th_dsp_param_1 = new ParamTag();
											_jspx_iaHelper.inject( _jspx_th_dsp_param_1 );
											_jspx_iaHelper.doPostConstruct( _jspx_th_dsp_param_1 );
											_jspx_th_dsp_param_1.setPageContext(pageContext);
											_jspx_th_dsp_param_1.setParent(_jspx_th_c_ifNotNull_0);
											_jspx_th_dsp_param_1.setName("filter");
											_jspx_th_dsp_param_1.setValue(filter);

											_jspx_th_dsp_param_1.doStartTag();
											if (_jspx_th_dsp_param_1.doEndTag() == Tag.SKIP_PAGE) {
												_jspx_iaHelper.doPreDestroy( _jspx_th_dsp_param_1 );
												_jspx_th_dsp_param_1.release();
												return;
											}
											_jspx_iaHelper.doPreDestroy( _jspx_th_dsp_param_1 );
											_jspx_th_dsp_param_1.release();
											out.write(_jsp_string5);
										}
										// The if-not-null tag's doEndTag runs whether or not its
										// body ran.
										if (_jspx_th_c_ifNotNull_0.doEndTag() == Tag.SKIP_PAGE) {
											_jspx_iaHelper.doPreDestroy( _jspx_th_c_ifNotNull_0 );
											_jspx_th_c_ifNotNull_0.release();
											return;
										}
										_jspx_iaHelper.doPreDestroy( _jspx_th_c_ifNotNull_0 );
										_jspx_th_c_ifNotNull_0.release();
										out.write(_jsp_string5);
										// The same guarded-param pattern repeats for sourceMap,
										// howMany, sortProperties and both event flags. In each
										// one the droplet param has the same name as the gear
										// parameter, except for the fireContentEvent case.
										atg.taglib.core.IfNotNullTag _jspx_th_c_ifNotNull_1 = null;
										_jspx_th_c_ifNotNull_1 = new IfNotNullTag();
										_jspx_iaHelper.inject( _jspx_th_c_ifNotNull_1 );
										_jspx_iaHelper.doPostConstruct( _jspx_th_c_ifNotNull_1 );
										_jspx_th_c_ifNotNull_1.setPageContext(pageContext);
										_jspx_th_c_ifNotNull_1.setParent(_jspx_th_dsp_droplet_0);
										_jspx_th_c_ifNotNull_1.setValue(sourceMap) ;
										int _jspx_eval_c_ifNotNull_1 = _jspx_th_c_ifNotNull_1.doStartTag();
										if( _jspx_eval_c_ifNotNull_1 != Tag.SKIP_BODY ) {
											out.write(_jsp_string6);
											atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_2 = null;
											_jspx_th_dsp_param_2 = new ParamTag();
											_jspx_iaHelper.inject( _jspx_th_dsp_param_2 );
											_jspx_iaHelper.doPostConstruct( _jspx_th_dsp_param_2 );
											_jspx_th_dsp_param_2.setPageContext(pageContext);
											_jspx_th_dsp_param_2.setParent(_jspx_th_c_ifNotNull_1);
											_jspx_th_dsp_param_2.setName("sourceMap");
											_jspx_th_dsp_param_2.setValue(sourceMap);

											_jspx_th_dsp_param_2.doStartTag();
											if (_jspx_th_dsp_param_2.doEndTag() == Tag.SKIP_PAGE) {
												_jspx_iaHelper.doPreDestroy( _jspx_th_dsp_param_2 );
												_jspx_th_dsp_param_2.release();
												return;
											}
											_jspx_iaHelper.doPreDestroy( _jspx_th_dsp_param_2 );
											_jspx_th_dsp_param_2.release();
											out.write(_jsp_string5);
										}
										if (_jspx_th_c_ifNotNull_1.doEndTag() == Tag.SKIP_PAGE) {
											_jspx_iaHelper.doPreDestroy( _jspx_th_c_ifNotNull_1 );
											_jspx_th_c_ifNotNull_1.release();
											return;
										}
										_jspx_iaHelper.doPreDestroy( _jspx_th_c_ifNotNull_1 );
										_jspx_th_c_ifNotNull_1.release();
										out.write(_jsp_string5);
										atg.taglib.core.IfNotNullTag _jspx_th_c_ifNotNull_2 = null;
										_jspx_th_c_ifNotNull_2 = new IfNotNullTag();
										_jspx_iaHelper.inject( _jspx_th_c_ifNotNull_2 );
										_jspx_iaHelper.doPostConstruct( _jspx_th_c_ifNotNull_2 );
										_jspx_th_c_ifNotNull_2.setPageContext(pageContext);
										_jspx_th_c_ifNotNull_2.setParent(_jspx_th_dsp_droplet_0);
										_jspx_th_c_ifNotNull_2.setValue(howMany) ;
										int _jspx_eval_c_ifNotNull_2 = _jspx_th_c_ifNotNull_2.doStartTag();
										if( _jspx_eval_c_ifNotNull_2 != Tag.SKIP_BODY ) {
											out.write(_jsp_string6);
											atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_3 = null;
											_jspx_th_dsp_param_3 = new ParamTag();
											_jspx_iaHelper.inject( _jspx_th_dsp_param_3 );
											_jspx_iaHelper.doPostConstruct( _jspx_th_dsp_param_3 );
											_jspx_th_dsp_param_3.setPageContext(pageContext);
											_jspx_th_dsp_param_3.setParent(_jspx_th_c_ifNotNull_2);
											_jspx_th_dsp_param_3.setName("howMany");
											_jspx_th_dsp_param_3.setValue(howMany);

											_jspx_th_dsp_param_3.doStartTag();
											if (_jspx_th_dsp_param_3.doEndTag() == Tag.SKIP_PAGE) {
												_jspx_iaHelper.doPreDestroy( _jspx_th_dsp_param_3 );
												_jspx_th_dsp_param_3.release();
												return;
											}
											_jspx_iaHelper.doPreDestroy( _jspx_th_dsp_param_3 );
											_jspx_th_dsp_param_3.release();
											out.write(_jsp_string5);
										}
										if (_jspx_th_c_ifNotNull_2.doEndTag() == Tag.SKIP_PAGE) {
											_jspx_iaHelper.doPreDestroy( _jspx_th_c_ifNotNull_2 );
											_jspx_th_c_ifNotNull_2.release();
											return;
										}
										_jspx_iaHelper.doPreDestroy( _jspx_th_c_ifNotNull_2 );
										_jspx_th_c_ifNotNull_2.release();
										out.write(_jsp_string5);
										atg.taglib.core.IfNotNullTag _jspx_th_c_ifNotNull_3 = null;
										_jspx_th_c_ifNotNull_3 = new IfNotNullTag();
										_jspx_iaHelper.inject( _jspx_th_c_ifNotNull_3 );
										_jspx_iaHelper.doPostConstruct( _jspx_th_c_ifNotNull_3 );
										_jspx_th_c_ifNotNull_3.setPageContext(pageContext);
										_jspx_th_c_ifNotNull_3.setParent(_jspx_th_dsp_droplet_0);
										_jspx_th_c_ifNotNull_3.setValue(sortProperties) ;
										int _jspx_eval_c_ifNotNull_3 = _jspx_th_c_ifNotNull_3.doStartTag();
										if( _jspx_eval_c_ifNotNull_3 != Tag.SKIP_BODY ) {
											out.write(_jsp_string6);
											atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_4 = null;
											_jspx_th_dsp_param_4 = new ParamTag();
											_jspx_iaHelper.inject( _jspx_th_dsp_param_4 );
											_jspx_iaHelper.doPostConstruct( _jspx_th_dsp_param_4 );
											_jspx_th_dsp_param_4.setPageContext(pageContext);
											_jspx_th_dsp_param_4.setParent(_jspx_th_c_ifNotNull_3);
											_jspx_th_dsp_param_4.setName("sortProperties");
											_jspx_th_dsp_param_4.setValue(sortProperties);

											_jspx_th_dsp_param_4.doStartTag();
											if (_jspx_th_dsp_param_4.doEndTag() == Tag.SKIP_PAGE) {
												_jspx_iaHelper.doPreDestroy( _jspx_th_dsp_param_4 );
												_jspx_th_dsp_param_4.release();
												return;
											}
											_jspx_iaHelper.doPreDestroy( _jspx_th_dsp_param_4 );
											_jspx_th_dsp_param_4.release();
											out.write(_jsp_string5);
										}
										if (_jspx_th_c_ifNotNull_3.doEndTag() == Tag.SKIP_PAGE) {
											_jspx_iaHelper.doPreDestroy( _jspx_th_c_ifNotNull_3 );
											_jspx_th_c_ifNotNull_3.release();
											return;
										}
										_jspx_iaHelper.doPreDestroy( _jspx_th_c_ifNotNull_3 );
										_jspx_th_c_ifNotNull_3.release();
										out.write(_jsp_string5);
										atg.taglib.core.IfNotNullTag _jspx_th_c_ifNotNull_4 = null;
										_jspx_th_c_ifNotNull_4 = new IfNotNullTag();
										_jspx_iaHelper.inject( _jspx_th_c_ifNotNull_4 );
										_jspx_iaHelper.doPostConstruct( _jspx_th_c_ifNotNull_4 );
										_jspx_th_c_ifNotNull_4.setPageContext(pageContext);
										_jspx_th_c_ifNotNull_4.setParent(_jspx_th_dsp_droplet_0);
										_jspx_th_c_ifNotNull_4.setValue(fireContentEvent) ;
										int _jspx_eval_c_ifNotNull_4 = _jspx_th_c_ifNotNull_4.doStartTag();
										if( _jspx_eval_c_ifNotNull_4 != Tag.SKIP_BODY ) {
											out.write(_jsp_string6);
											atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_5 = null;
											_jspx_th_dsp_param_5 = new ParamTag();
											_jspx_iaHelper.inject( _jspx_th_dsp_param_5 );
											_jspx_iaHelper.doPostConstruct( _jspx_th_dsp_param_5 );
											_jspx_th_dsp_param_5.setPageContext(pageContext);
											_jspx_th_dsp_param_5.setParent(_jspx_th_c_ifNotNull_4);
											// The droplet param is named fireContentEventParam,
											// while the gear parameter read above is
											// fireContentEvent; renaming either side must keep
											// this mapping.
											_jspx_th_dsp_param_5.setName("fireContentEventParam");
											_jspx_th_dsp_param_5.setValue(fireContentEvent);

											_jspx_th_dsp_param_5.doStartTag();
											if (_jspx_th_dsp_param_5.doEndTag() == Tag.SKIP_PAGE) {
												_jspx_iaHelper.doPreDestroy( _jspx_th_dsp_param_5 );
												_jspx_th_dsp_param_5.release();
												return;
											}
											_jspx_iaHelper.doPreDestroy( _jspx_th_dsp_param_5 );
											_jspx_th_dsp_param_5.release();
											out.write(_jsp_string5);
										}
										if (_jspx_th_c_ifNotNull_4.doEndTag() == Tag.SKIP_PAGE) {
											_jspx_iaHelper.doPreDestroy( _jspx_th_c_ifNotNull_4 );
											_jspx_th_c_ifNotNull_4.release();
											return;
										}
										_jspx_iaHelper.doPreDestroy( _jspx_th_c_ifNotNull_4 );
										_jspx_th_c_ifNotNull_4.release();
										out.write(_jsp_string5);
										atg.taglib.core.IfNotNullTag _jspx_th_c_ifNotNull_5 = null;
										_jspx_th_c_ifNotNull_5 = new IfNotNullTag();
										_jspx_iaHelper.inject( _jspx_th_c_ifNotNull_5 );
										_jspx_iaHelper.doPostConstruct( _jspx_th_c_ifNotNull_5 );
										_jspx_th_c_ifNotNull_5.setPageContext(pageContext);
										_jspx_th_c_ifNotNull_5.setParent(_jspx_th_dsp_droplet_0);
										_jspx_th_c_ifNotNull_5.setValue(fireContentTypeEvent) ;
										int _jspx_eval_c_ifNotNull_5 = _jspx_th_c_ifNotNull_5.doStartTag();
										if( _jspx_eval_c_ifNotNull_5 != Tag.SKIP_BODY ) {
											out.write(_jsp_string6);
											atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_6 = null;
											_jspx_th_dsp_param_6 = new ParamTag();
											_jspx_iaHelper.inject( _jspx_th_dsp_param_6 );
											_jspx_iaHelper.doPostConstruct( _jspx_th_dsp_param_6 );
											_jspx_th_dsp_param_6.setPageContext(pageContext);
											_jspx_th_dsp_param_6.setParent(_jspx_th_c_ifNotNull_5);
											// Here the droplet param and the gear parameter share
											// the name fireContentTypeEvent.
											_jspx_th_dsp_param_6.setName("fireContentTypeEvent");
											_jspx_th_dsp_param_6.setValue(fireContentTypeEvent);

											_jspx_th_dsp_param_6.doStartTag();
											if (_jspx_th_dsp_param_6.doEndTag() == Tag.SKIP_PAGE) {
												_jspx_iaHelper.doPreDestroy( _jspx_th_dsp_param_6 );
												_jspx_th_dsp_param_6.release();
												return;
											}
											_jspx_iaHelper.doPreDestroy( _jspx_th_dsp_param_6 );
											_jspx_th_dsp_param_6.release();
											out.write(_jsp_string5);
										}
										if (_jspx_th_c_ifNotNull_5.doEndTag() == Tag.SKIP_PAGE) {
											_jspx_iaHelper.doPreDestroy( _jspx_th_c_ifNotNull_5 );
											_jspx_th_c_ifNotNull_5.release();
											return;
										}
										_jspx_iaHelper.doPreDestroy( _jspx_th_c_ifNotNull_5 );
										_jspx_th_c_ifNotNull_5.release();
										out.write(_jsp_string5);
										atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_0 = null;
										_jspx_th_dsp_oparam_0 = new OparamTag();
										_jspx_iaHelper.inject( _jspx_th_dsp_oparam_0 );
										_jspx_iaHelper.doPostConstruct( _jspx_th_dsp_oparam_0 );
										_jspx_th_dsp_oparam_0.setPageContext(pageContext);
										_jspx_th_dsp_oparam_0.setParent(_jspx_th_dsp_droplet_0);
										// The output block holds what is rendered for the
										// droplet's result; it writes the element's text inside
										// the span that string7 opens and string8 closes.
										_jspx_th_dsp_oparam_0.setName("output") ;
										int _jspx_eval_dsp_oparam_0 = _jspx_th_dsp_oparam_0.doStartTag();
										if( _jspx_eval_dsp_oparam_0 != Tag.SKIP_BODY ) {
											out.write(_jsp_string7);
											atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_0 = null;
											_jspx_th_dsp_valueof_0 = new ValueOfTag();
											_jspx_iaHelper.inject( _jspx_th_dsp_valueof_0 );
											_jspx_iaHelper.doPostConstruct( _jspx_th_dsp_valueof_0 );
											_jspx_th_dsp_valueof_0.setPageContext(pageContext);
											_jspx_th_dsp_valueof_0.setParent(_jspx_th_dsp_oparam_0);
											// valueishtml is set, which in the DSP tag library
											// marks the value as HTML to be written without
											// escaping.
											_jspx_th_dsp_valueof_0.setValueishtml(true) ;
											// The param path is element. followed by the gear's
											// textPropertyName, read fresh on each pass: a value
											// of body gives element.body.
											_jspx_th_dsp_valueof_0.setParam("element."+pafEnv.getGearInstanceParameter("textPropertyName") );
											_jspx_th_dsp_valueof_0.doStartTag();
											if (_jspx_th_dsp_valueof_0.doEndTag() == Tag.SKIP_PAGE) {
												_jspx_iaHelper.doPreDestroy( _jspx_th_dsp_valueof_0 );
												_jspx_th_dsp_valueof_0.release();
												return;
											}
											_jspx_iaHelper.doPreDestroy( _jspx_th_dsp_valueof_0 );
											_jspx_th_dsp_valueof_0.release();
											out.write(_jsp_string8);
										}
										if (_jspx_th_dsp_oparam_0.doEndTag() == Tag.SKIP_PAGE) {
											_jspx_iaHelper.doPreDestroy( _jspx_th_dsp_oparam_0 );
											_jspx_th_dsp_oparam_0.release();
											return;
										}
										_jspx_iaHelper.doPreDestroy( _jspx_th_dsp_oparam_0 );
										_jspx_th_dsp_oparam_0.release();
										out.write(_jsp_string9);
									} while( _jspx_th_dsp_droplet_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
									// Pops only when a body was pushed, restoring out to the
									// writer that was in use before the droplet.
									if( _jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE ) {
										out = pageContext.popBody();
									}
									-- _jspx_push_body_count_dsp_droplet_0[0];
								}
								if (_jspx_th_dsp_droplet_0.doEndTag() == Tag.SKIP_PAGE) {
									_jspx_iaHelper.doPreDestroy( _jspx_th_dsp_droplet_0 );
									_jspx_th_dsp_droplet_0.release();
									return;
								}
							}
							catch( Throwable _jspx_exception ) {
								while( _jspx_push_body_count_dsp_droplet_0[0]-- > 0) out = pageContext.popBody();
								// The loop on the line above has already popped any BodyContent
								// still pushed, so later writes go to the enclosing writer. What
								// doCatch does with the Throwable decides whether it reaches the
								// page tag's catch.
								_jspx_th_dsp_droplet_0.doCatch( _jspx_exception );
							}
							finally {
								// doFinally runs on every exit from the try, including the early
								// returns on SKIP_PAGE.
								_jspx_th_dsp_droplet_0.doFinally();
							}
							// Reached after normal completion, or after doCatch returns without
							// throwing.
							_jspx_iaHelper.doPreDestroy( _jspx_th_dsp_droplet_0 );
							_jspx_th_dsp_droplet_0.release();
							out.write(_jsp_string3);
							// EVAL_BODY_AGAIN repeats the gear body, and the attribute is read
							// again before the next pass.
							_jspx_after_paf_initializeGearEnvironment_0 = _jspx_th_paf_initializeGearEnvironment_0.doAfterBody();
							// the tag may have replaced the environment for the next pass
							pafEnv = (GearEnvironment) pageContext.findAttribute("pafEnv");
						} while (_jspx_after_paf_initializeGearEnvironment_0 == IterationTag.EVAL_BODY_AGAIN);
					}
					if (_jspx_th_paf_initializeGearEnvironment_0.doEndTag() == Tag.SKIP_PAGE) {
						_jspx_iaHelper.doPreDestroy( _jspx_th_paf_initializeGearEnvironment_0 );
						_jspx_th_paf_initializeGearEnvironment_0.release();
						return;
					}
					_jspx_iaHelper.doPreDestroy( _jspx_th_paf_initializeGearEnvironment_0 );
					_jspx_th_paf_initializeGearEnvironment_0.release();
					out.write(_jsp_string2);
				}
				// The page tag's end runs after its body, or directly when the body was skipped.
				if (_jspx_th_dsp_page_0.doEndTag() == Tag.SKIP_PAGE) {
					_jspx_iaHelper.doPreDestroy( _jspx_th_dsp_page_0 );
					_jspx_th_dsp_page_0.release();
					return;
				}
			}
			catch( Throwable _jspx_exception ) {
				while( _jspx_push_body_count_dsp_page_0[0]-- > 0) out = pageContext.popBody();
				// The page tag receives any Throwable from its body that the droplet's doCatch did
				// not absorb.
				_jspx_th_dsp_page_0.doCatch( _jspx_exception );
			}
			finally {
				_jspx_th_dsp_page_0.doFinally();
			}
			_jspx_iaHelper.doPreDestroy( _jspx_th_dsp_page_0 );
			_jspx_th_dsp_page_0.release();
			// End marker, written only when no SKIP_PAGE return happened earlier.
			out.write(_jsp_string2);
			out.write(_jsp_string10);
			out.write(_jsp_string2);
			out.write(_jsp_string2);
		} 
		catch( Throwable t ) {
			// A SkipPageException means a tag asked to stop the page, and it is not passed to
			// handlePageException; every other Throwable goes to the page's error handling.
			if( !( t instanceof SkipPageException) ){
				// Restores the page's own writer in case a BodyContent was still active, then
				// discards buffered output so partial gear markup is dropped before
				// handlePageException runs.
				out = _jspx_out;
				if( out != null && out.getBufferSize() != JspWriter.NO_BUFFER )
					out.clearBuffer();
				// pageContext is null only if getPageContext itself failed, and in that case
				// nothing is handled here.
				if( pageContext != null ) pageContext.handlePageException( t );
			} else {
		    // The container's own skip exception may print its stack trace when tracing is
		    // enabled; other skip exceptions pass silently.
		    if (t  instanceof WsSkipPageException){
		        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
		    }
		  }
		}
		finally {
			// Returns the PageContext to the factory on every exit, including early returns and
			// errors.
			_jspxFactory.releasePageContext(pageContext);
		}
	}


}
