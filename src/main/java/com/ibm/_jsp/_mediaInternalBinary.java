/*
 * Renders a slot gear as an HTML table of images, with one row for each item a targeting droplet
 * produces. A page tag wraps a gear-environment tag that publishes the "pafEnv" attribute, from
 * which the gear instance parameters are read on each pass of that tag's body. The droplet named
 * by the targetingBean parameter gets the slot component as its "targeter" plus each optional
 * parameter that is set. Its "output" oparam prints an img row from a property of the current
 * element, and its "empty" oparam prints the defaultImage row instead. Every tag instance goes
 * through inject, doPostConstruct, setPageContext/setParent, doStartTag, doEndTag, doPreDestroy
 * and release in that order, and a SKIP_PAGE from any doEndTag ends the request at once.
 */
package com.ibm._jsp;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

/**
 * Implements JspClassInformation so the container can ask this servlet for its dependent tag
 * library descriptors, its version string and its debug flag through the three getters below.
 */
public final class _mediaInternalBinary extends HttpJspBase implements JspClassInformation {
	/**
	 * One factory shared by all requests; it hands out each request's PageContext, supplies the
	 * application's expression factory in _jspInit, and takes the PageContext back in the outer
	 * finally.
	 */
	private static final JspFactory jspFactory = JspFactory.getDefaultFactory();
	/**
	 * Holds exactly four entries, filled by the static block, one for each tag library descriptor
	 * this page uses.
	 */
	private static String[] dependants = new String[4];
	/**
	 * Set in _jspInit; every tag instance below is passed through inject and doPostConstruct
	 * before its first use and through doPreDestroy before release, so this must be non-null
	 * before any tag is created.
	 */
	private AnnotationHelper annotationHelper;
	private static String classVersion = new String("7.0.0.17");
	private static boolean isDebugClassFile = false;

	/**
	 * Returns the shared static array itself, so a caller that writes into it changes what every
	 * later caller sees.
	 */
	public String[] getDependants() {
		return dependants;
	}

	public String getVersionInformation() {
		return classVersion;
	}

	public boolean isDebugClassFile() {
		return isDebugClassFile;
	}
	/**
	 * Stays false until _jspInit has run; _jspService checks it so the helper fields are set even
	 * if the container never called _jspInit itself.
	 */
	private boolean _jspx_inited = false;
	/**
	 * Opening HTML comment marker; _jsp_string18 is the matching closing marker, written after the
	 * page tag has finished.
	 */
	private final static char[] _jsp_string0 = "<!-- ******** Begin Slot Gear display ******** -->".toCharArray();
	private final static char[] _jsp_string1 = "\n".toCharArray();
	private final static char[] _jsp_string2 = "\n\n".toCharArray();
	private final static char[] _jsp_string3 = "\n\n\n".toCharArray();
	/**
	 * Opens the table that holds the image rows; _jsp_string17 closes it after the droplet tag is
	 * released.
	 */
	private final static char[] _jsp_string5 = "\n\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n    ".toCharArray();
	private final static char[] _jsp_string10 = "\n\t".toCharArray();
	private final static char[] _jsp_string11 = "\n\t   ".toCharArray();
	/**
	 * _jsp_string12 and _jsp_string13 wrap the element URL printed in the "output" oparam;
	 * _jsp_string14 and _jsp_string15 wrap defaultImage in the "empty" oparam, and the two pairs
	 * differ only in whitespace.
	 */
	private final static char[] _jsp_string12 = "\n           <tr>\n\t      <td align=\"center\" valign=\"middle\"><img src=\"".toCharArray();
	private final static char[] _jsp_string13 = "\"  border=\"0\"></td>\n\t   </tr>\n\t   ".toCharArray();
	private final static char[] _jsp_string14 = "\n           <tr>\n\t       <td align=\"center\" valign=\"middle\"><img src=\"".toCharArray();
	private final static char[] _jsp_string15 = "\" border=\"0\"></td>\n           </tr>\n\t   ".toCharArray();
	private final static char[] _jsp_string16 = "\n    ".toCharArray();
	private final static char[] _jsp_string17 = "\n</table>\n\n".toCharArray();
	private final static char[] _jsp_string18 = "<!-- ******** End of Slot Gear display ******** -->".toCharArray();
	private javax.el.ExpressionFactory _el_expressionfactory;
	private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;
	static {
		// Each entry begins with the context-relative path of one descriptor, and the order here
		// is the order getDependants returns.
		dependants[0] = "/WEB-INF/coreTaglib1_0.tld^1360154119000^Wed Feb 06 07:35:19 EST 2013";
		dependants[1] = "/WEB-INF/dspjspTaglib1_0.tld^1360154119000^Wed Feb 06 07:35:19 EST 2013";
		dependants[2] = "/WEB-INF/i18n.tld^1360147301000^Wed Feb 06 05:41:41 EST 2013";
		dependants[3] = "/WEB-INF/pafTaglib1_2.tld^1360154119000^Wed Feb 06 07:35:19 EST 2013";
	}

	/**
	 * Both helpers come from this servlet's own ServletContext, so getServletConfig must already
	 * return the config the container supplied when this runs.
	 */
	public void _jspInit() {
		this._el_expressionfactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
		this.annotationHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
		_jspx_inited = true;
	}

	/**
	 * Handles one request by building the page context and then running the page,
	 * gear-environment, droplet, param, if-not-null, oparam and getvalueof tags nested in that
	 * order, writing the fixed HTML between them.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws java.io.IOException, ServletException {

		PageContext pageContext = null;
		JspWriter out = null;
		JspWriter initialOut = null;
		// Runs the one-time setup lazily, so the first request also works when _jspInit was not
		// called beforehand.
		if (!_jspx_inited) {
			_jspInit();
		}
		try {
			response.setContentType("text/html");
			// No error page URL, a session is required, the buffer is 8192 characters and
			// autoflush is on.
			pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();
			// Keeps the writer from before any body is pushed, so the outer catch can clear the
			// real response buffer even while out points at a pushed BodyContent.
			initialOut = out;
			
			out.write(_jsp_string0);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string2);
			// Outermost custom tag, so its parent is null; everything up to _jsp_string18 is
			// written inside its try block.
			atg.taglib.dspjsp.PageTag _jspx_th_dspjsp_page_0 = new atg.taglib.dspjsp.PageTag();
			this.annotationHelper.inject(_jspx_th_dspjsp_page_0);
			this.annotationHelper.doPostConstruct(_jspx_th_dspjsp_page_0);
			_jspx_th_dspjsp_page_0.setPageContext(pageContext);
			_jspx_th_dspjsp_page_0.setParent(null);
			// One-element array used as a mutable counter of bodies pushed for this tag; the page
			// tag never pushes a body, so it stays 0 and the catch below pops nothing.
			int[] _jspx_push_body_count_dspjsp_page_0 = new int[] { 0 };
			try {
				int _jspx_eval_dspjsp_page_0 = _jspx_th_dspjsp_page_0.doStartTag();
				if (_jspx_eval_dspjsp_page_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					out.write(_jsp_string2);
					// The id "pafEnv" set below is also the attribute name that findAttribute
					// reads back to get the GearEnvironment.
					atg.portal.framework.taglib.InitializeGearEnvironmentTag _jspx_th_paf_initializeGearEnvironment_0 = new atg.portal.framework.taglib.InitializeGearEnvironmentTag();
					this.annotationHelper.inject(_jspx_th_paf_initializeGearEnvironment_0);
					this.annotationHelper.doPostConstruct(_jspx_th_paf_initializeGearEnvironment_0);
					_jspx_th_paf_initializeGearEnvironment_0.setPageContext(pageContext);
					_jspx_th_paf_initializeGearEnvironment_0.setParent(_jspx_th_dspjsp_page_0);
					_jspx_th_paf_initializeGearEnvironment_0.setId("pafEnv");
					int _jspx_eval_paf_initializeGearEnvironment_0 = _jspx_th_paf_initializeGearEnvironment_0.doStartTag();
					if (_jspx_eval_paf_initializeGearEnvironment_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						atg.portal.framework.GearEnvironment pafEnv = null;
						// findAttribute gives null when no scope holds "pafEnv". pafEnv is used
						// at once below, so in that case the exception goes to the page tag's
						// doCatch.
						pafEnv = (atg.portal.framework.GearEnvironment) pageContext.findAttribute("pafEnv");
						// Repeats the whole gear body, re-reading every parameter and re-running
						// the droplet, for as long as the gear-environment tag's doAfterBody
						// returns EVAL_BODY_AGAIN.
						do {
							out.write(_jsp_string3);
							
								// The gear parameter is appended to a fixed registry prefix; for
								// example a slotComponent of "HomeSlot" gives
								// "/atg/registry/Slots/HomeSlot", passed later as the droplet's
								// "targeter" bean.
								String slotComponent = new StringBuilder("/atg/registry/Slots/").append(pafEnv.getGearInstanceParameter("slotComponent")).toString();
								// empty gear parameters are treated as unset
								String filter = pafEnv.getGearInstanceParameter("filter");
								// For example a filter of "" becomes null here, so the if-not-null
								// tag guarding the "filter" param skips its body and the droplet
								// gets no "filter" parameter at all.
								if (filter!=null && filter.length() < 1)filter = null;
								String sourceMap = pafEnv.getGearInstanceParameter("sourceMap");
								if (sourceMap!=null && sourceMap.length() < 1)sourceMap = null;
								String howMany = pafEnv.getGearInstanceParameter("howMany");
								if (howMany!=null && howMany.length() < 1)howMany = null;
								String sortProperties = pafEnv.getGearInstanceParameter("sortProperties");
								if (sortProperties!=null && sortProperties.length() < 1)sortProperties = null;
								String fireContentEvent = pafEnv.getGearInstanceParameter("fireContentEvent");
								if (fireContentEvent!=null && fireContentEvent.length() < 1)fireContentEvent = null;
								String fireContentTypeEvent = pafEnv.getGearInstanceParameter("fireContentTypeEvent");
								if (fireContentTypeEvent!=null && fireContentTypeEvent.length() < 1)fireContentTypeEvent = null;
								String defaultImage = pafEnv.getGearInstanceParameter("defaultImage");
								if (defaultImage!=null && defaultImage.length() < 1)defaultImage = null;
								String targetingBean = pafEnv.getGearInstanceParameter("targetingBean");
								// Unlike the parameters above, only null is replaced with the
								// default droplet path; an empty string is kept and passed
								// unchanged to setName.
								if (targetingBean == null)targetingBean = "/atg/targeting/TargetingFirst";
								// Used as read, with no blank-to-null step; it later forms the
								// getvalueof param, e.g. "imageUrl" gives "element.imageUrl".
								String urlPropertyName = pafEnv.getGearInstanceParameter("urlPropertyName");
							out.write(_jsp_string5);
							// Runs the droplet whose name comes from targetingBean, nested under
							// the gear-environment tag; its params and oparams below are
							// registered inside its body.
							atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_0 = new atg.taglib.dspjsp.DropletTag();
							this.annotationHelper.inject(_jspx_th_dsp_droplet_0);
							this.annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
							_jspx_th_dsp_droplet_0.setPageContext(pageContext);
							_jspx_th_dsp_droplet_0.setParent(_jspx_th_paf_initializeGearEnvironment_0);
							_jspx_th_dsp_droplet_0.setName(targetingBean);
							int[] _jspx_push_body_count_dsp_droplet_0 = new int[] { 0 };
							try {
								int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
								if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									// Any start result other than SKIP_BODY and EVAL_BODY_INCLUDE
									// means the body is buffered: out is switched to a new
									// BodyContent, the push counter goes up and the droplet gets
									// that content before doInitBody.
									if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
										out = pageContext.pushBody();
										_jspx_push_body_count_dsp_droplet_0[0]++;
										_jspx_th_dsp_droplet_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
										_jspx_th_dsp_droplet_0.doInitBody();
									}
									// The droplet body runs again each time doAfterBody returns
									// EVAL_BODY_AGAIN; every pass creates fresh param and oparam
									// tags.
									do {
										out.write(_jsp_string10);
										atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_0 = new atg.taglib.dspjsp.ParamTag();
										this.annotationHelper.inject(_jspx_th_dsp_param_0);
										this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_0);
										_jspx_th_dsp_param_0.setPageContext(pageContext);
										_jspx_th_dsp_param_0.setParent(_jspx_th_dsp_droplet_0);
										// Passes the slot component path as a bean reference named
										// "targeter", not as a literal string value.
										_jspx_th_dsp_param_0.setBean(slotComponent);
										_jspx_th_dsp_param_0.setName("targeter");
										_jspx_th_dsp_param_0.doStartTag();
										// On SKIP_PAGE the tag is cleaned up and the method
										// returns; that return still runs the droplet's doFinally,
										// the page tag's doFinally and releasePageContext through
										// the enclosing finally blocks.
										if (_jspx_th_dsp_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_0);
											_jspx_th_dsp_param_0.release();
											return;
										}
										this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_0);
										_jspx_th_dsp_param_0.release();
										out.write(_jsp_string10);
										atg.taglib.core.IfNotNullTag _jspx_th_csi_if_not_null_0 = new atg.taglib.core.IfNotNullTag();
										this.annotationHelper.inject(_jspx_th_csi_if_not_null_0);
										this.annotationHelper.doPostConstruct(_jspx_th_csi_if_not_null_0);
										_jspx_th_csi_if_not_null_0.setPageContext(pageContext);
										_jspx_th_csi_if_not_null_0.setParent(_jspx_th_dsp_droplet_0);
										// The body holding the "filter" param runs only when
										// filter is non-null, so the same rule as above applies to
										// each of the next five optional parameters.
										_jspx_th_csi_if_not_null_0.setValue(filter);
										int _jspx_eval_csi_if_not_null_0 = _jspx_th_csi_if_not_null_0.doStartTag();
										if (_jspx_eval_csi_if_not_null_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											out.write(_jsp_string11);
											atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_1 = new atg.taglib.dspjsp.ParamTag();
											this.annotationHelper.inject(_jspx_th_dsp_param_1);
											this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_1);
											_jspx_th_dsp_param_1.setPageContext(pageContext);
											_jspx_th_dsp_param_1.setParent(_jspx_th_csi_if_not_null_0);
											_jspx_th_dsp_param_1.setName("filter");
											_jspx_th_dsp_param_1.setValue(filter);
											_jspx_th_dsp_param_1.doStartTag();
											if (_jspx_th_dsp_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_1);
												_jspx_th_dsp_param_1.release();
												return;
											}
											this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_1);
											_jspx_th_dsp_param_1.release();
											out.write(_jsp_string10);
										}
										if (_jspx_th_csi_if_not_null_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											this.annotationHelper.doPreDestroy(_jspx_th_csi_if_not_null_0);
											_jspx_th_csi_if_not_null_0.release();
											return;
										}
										this.annotationHelper.doPreDestroy(_jspx_th_csi_if_not_null_0);
										_jspx_th_csi_if_not_null_0.release();
										out.write(_jsp_string10);
										atg.taglib.core.IfNotNullTag _jspx_th_csi_if_not_null_1 = new atg.taglib.core.IfNotNullTag();
										this.annotationHelper.inject(_jspx_th_csi_if_not_null_1);
										this.annotationHelper.doPostConstruct(_jspx_th_csi_if_not_null_1);
										_jspx_th_csi_if_not_null_1.setPageContext(pageContext);
										_jspx_th_csi_if_not_null_1.setParent(_jspx_th_dsp_droplet_0);
										_jspx_th_csi_if_not_null_1.setValue(sourceMap);
										int _jspx_eval_csi_if_not_null_1 = _jspx_th_csi_if_not_null_1.doStartTag();
										if (_jspx_eval_csi_if_not_null_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											out.write(_jsp_string11);
											atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_2 = new atg.taglib.dspjsp.ParamTag();
											this.annotationHelper.inject(_jspx_th_dsp_param_2);
											this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_2);
											_jspx_th_dsp_param_2.setPageContext(pageContext);
											_jspx_th_dsp_param_2.setParent(_jspx_th_csi_if_not_null_1);
											_jspx_th_dsp_param_2.setName("sourceMap");
											_jspx_th_dsp_param_2.setValue(sourceMap);
											_jspx_th_dsp_param_2.doStartTag();
											if (_jspx_th_dsp_param_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_2);
												_jspx_th_dsp_param_2.release();
												return;
											}
											this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_2);
											_jspx_th_dsp_param_2.release();
											out.write(_jsp_string10);
										}
										if (_jspx_th_csi_if_not_null_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											this.annotationHelper.doPreDestroy(_jspx_th_csi_if_not_null_1);
											_jspx_th_csi_if_not_null_1.release();
											return;
										}
										this.annotationHelper.doPreDestroy(_jspx_th_csi_if_not_null_1);
										_jspx_th_csi_if_not_null_1.release();
										out.write(_jsp_string10);
										atg.taglib.core.IfNotNullTag _jspx_th_csi_if_not_null_2 = new atg.taglib.core.IfNotNullTag();
										this.annotationHelper.inject(_jspx_th_csi_if_not_null_2);
										this.annotationHelper.doPostConstruct(_jspx_th_csi_if_not_null_2);
										_jspx_th_csi_if_not_null_2.setPageContext(pageContext);
										_jspx_th_csi_if_not_null_2.setParent(_jspx_th_dsp_droplet_0);
										_jspx_th_csi_if_not_null_2.setValue(howMany);
										int _jspx_eval_csi_if_not_null_2 = _jspx_th_csi_if_not_null_2.doStartTag();
										if (_jspx_eval_csi_if_not_null_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											out.write(_jsp_string11);
											atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_3 = new atg.taglib.dspjsp.ParamTag();
											this.annotationHelper.inject(_jspx_th_dsp_param_3);
											this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_3);
											_jspx_th_dsp_param_3.setPageContext(pageContext);
											_jspx_th_dsp_param_3.setParent(_jspx_th_csi_if_not_null_2);
											_jspx_th_dsp_param_3.setName("howMany");
											_jspx_th_dsp_param_3.setValue(howMany);
											_jspx_th_dsp_param_3.doStartTag();
											if (_jspx_th_dsp_param_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_3);
												_jspx_th_dsp_param_3.release();
												return;
											}
											this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_3);
											_jspx_th_dsp_param_3.release();
											out.write(_jsp_string10);
										}
										if (_jspx_th_csi_if_not_null_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											this.annotationHelper.doPreDestroy(_jspx_th_csi_if_not_null_2);
											_jspx_th_csi_if_not_null_2.release();
											return;
										}
										this.annotationHelper.doPreDestroy(_jspx_th_csi_if_not_null_2);
										_jspx_th_csi_if_not_null_2.release();
										out.write(_jsp_string10);
										atg.taglib.core.IfNotNullTag _jspx_th_csi_if_not_null_3 = new atg.taglib.core.IfNotNullTag();
										this.annotationHelper.inject(_jspx_th_csi_if_not_null_3);
										this.annotationHelper.doPostConstruct(_jspx_th_csi_if_not_null_3);
										_jspx_th_csi_if_not_null_3.setPageContext(pageContext);
										_jspx_th_csi_if_not_null_3.setParent(_jspx_th_dsp_droplet_0);
										_jspx_th_csi_if_not_null_3.setValue(sortProperties);
										int _jspx_eval_csi_if_not_null_3 = _jspx_th_csi_if_not_null_3.doStartTag();
										if (_jspx_eval_csi_if_not_null_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											out.write(_jsp_string11);
											atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_4 = new atg.taglib.dspjsp.ParamTag();
											this.annotationHelper.inject(_jspx_th_dsp_param_4);
											this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_4);
											_jspx_th_dsp_param_4.setPageContext(pageContext);
											_jspx_th_dsp_param_4.setParent(_jspx_th_csi_if_not_null_3);
											_jspx_th_dsp_param_4.setName("sortProperties");
											_jspx_th_dsp_param_4.setValue(sortProperties);
											_jspx_th_dsp_param_4.doStartTag();
											if (_jspx_th_dsp_param_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_4);
												_jspx_th_dsp_param_4.release();
												return;
											}
											this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_4);
											_jspx_th_dsp_param_4.release();
											out.write(_jsp_string10);
										}
										if (_jspx_th_csi_if_not_null_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											this.annotationHelper.doPreDestroy(_jspx_th_csi_if_not_null_3);
											_jspx_th_csi_if_not_null_3.release();
											return;
										}
										this.annotationHelper.doPreDestroy(_jspx_th_csi_if_not_null_3);
										_jspx_th_csi_if_not_null_3.release();
										out.write(_jsp_string10);
										atg.taglib.core.IfNotNullTag _jspx_th_csi_if_not_null_4 = new atg.taglib.core.IfNotNullTag();
										this.annotationHelper.inject(_jspx_th_csi_if_not_null_4);
										this.annotationHelper.doPostConstruct(_jspx_th_csi_if_not_null_4);
										_jspx_th_csi_if_not_null_4.setPageContext(pageContext);
										_jspx_th_csi_if_not_null_4.setParent(_jspx_th_dsp_droplet_0);
										_jspx_th_csi_if_not_null_4.setValue(fireContentEvent);
										int _jspx_eval_csi_if_not_null_4 = _jspx_th_csi_if_not_null_4.doStartTag();
										if (_jspx_eval_csi_if_not_null_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											out.write(_jsp_string11);
											atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_5 = new atg.taglib.dspjsp.ParamTag();
											this.annotationHelper.inject(_jspx_th_dsp_param_5);
											this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_5);
											_jspx_th_dsp_param_5.setPageContext(pageContext);
											_jspx_th_dsp_param_5.setParent(_jspx_th_csi_if_not_null_4);
											// This param is named "fireContentEventParam", while
											// the other optional params reuse their gear parameter
											// names unchanged.
											_jspx_th_dsp_param_5.setName("fireContentEventParam");
											_jspx_th_dsp_param_5.setValue(fireContentEvent);
											_jspx_th_dsp_param_5.doStartTag();
											if (_jspx_th_dsp_param_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_5);
												_jspx_th_dsp_param_5.release();
												return;
											}
											this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_5);
											_jspx_th_dsp_param_5.release();
											out.write(_jsp_string10);
										}
										if (_jspx_th_csi_if_not_null_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											this.annotationHelper.doPreDestroy(_jspx_th_csi_if_not_null_4);
											_jspx_th_csi_if_not_null_4.release();
											return;
										}
										this.annotationHelper.doPreDestroy(_jspx_th_csi_if_not_null_4);
										_jspx_th_csi_if_not_null_4.release();
										out.write(_jsp_string10);
										atg.taglib.core.IfNotNullTag _jspx_th_csi_if_not_null_5 = new atg.taglib.core.IfNotNullTag();
										this.annotationHelper.inject(_jspx_th_csi_if_not_null_5);
										this.annotationHelper.doPostConstruct(_jspx_th_csi_if_not_null_5);
										_jspx_th_csi_if_not_null_5.setPageContext(pageContext);
										_jspx_th_csi_if_not_null_5.setParent(_jspx_th_dsp_droplet_0);
										_jspx_th_csi_if_not_null_5.setValue(fireContentTypeEvent);
										int _jspx_eval_csi_if_not_null_5 = _jspx_th_csi_if_not_null_5.doStartTag();
										if (_jspx_eval_csi_if_not_null_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											out.write(_jsp_string11);
											atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_6 = new atg.taglib.dspjsp.ParamTag();
											this.annotationHelper.inject(_jspx_th_dsp_param_6);
											this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_6);
											_jspx_th_dsp_param_6.setPageContext(pageContext);
											_jspx_th_dsp_param_6.setParent(_jspx_th_csi_if_not_null_5);
											_jspx_th_dsp_param_6.setName("fireContentTypeEvent");
											_jspx_th_dsp_param_6.setValue(fireContentTypeEvent);
											_jspx_th_dsp_param_6.doStartTag();
											if (_jspx_th_dsp_param_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_6);
												_jspx_th_dsp_param_6.release();
												return;
											}
											this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_6);
											_jspx_th_dsp_param_6.release();
											out.write(_jsp_string10);
										}
										if (_jspx_th_csi_if_not_null_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											this.annotationHelper.doPreDestroy(_jspx_th_csi_if_not_null_5);
											_jspx_th_csi_if_not_null_5.release();
											return;
										}
										this.annotationHelper.doPreDestroy(_jspx_th_csi_if_not_null_5);
										_jspx_th_csi_if_not_null_5.release();
										out.write(_jsp_string10);
										atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_0 = new atg.taglib.dspjsp.OparamTag();
										this.annotationHelper.inject(_jspx_th_dsp_oparam_0);
										this.annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
										_jspx_th_dsp_oparam_0.setPageContext(pageContext);
										_jspx_th_dsp_oparam_0.setParent(_jspx_th_dsp_droplet_0);
										// The "output" oparam body holds one img row; the droplet
										// decides how often and for which element it is rendered.
										_jspx_th_dsp_oparam_0.setName("output");
										int _jspx_eval_dsp_oparam_0 = _jspx_th_dsp_oparam_0.doStartTag();
										if (_jspx_eval_dsp_oparam_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											out.write(_jsp_string11);
											atg.taglib.dspjsp.GetValueOfTag _jspx_th_dsp_getvalueof_0 = new atg.taglib.dspjsp.GetValueOfTag();
											this.annotationHelper.inject(_jspx_th_dsp_getvalueof_0);
											this.annotationHelper.doPostConstruct(_jspx_th_dsp_getvalueof_0);
											_jspx_th_dsp_getvalueof_0.setPageContext(pageContext);
											_jspx_th_dsp_getvalueof_0.setParent(_jspx_th_dsp_oparam_0);
											// Exposes the value of param
											// "element.<urlPropertyName>" as a String page
											// attribute "elUrl", which findAttribute reads back
											// just below.
											_jspx_th_dsp_getvalueof_0.setId("elUrl");
											_jspx_th_dsp_getvalueof_0.setIdtype("java.lang.String");
											_jspx_th_dsp_getvalueof_0.setParam(new StringBuilder("element.").append(urlPropertyName).toString());
											int _jspx_eval_dsp_getvalueof_0 = _jspx_th_dsp_getvalueof_0.doStartTag();
											if (_jspx_eval_dsp_getvalueof_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												java.lang.String elUrl = null;
												elUrl = (java.lang.String) pageContext.findAttribute("elUrl");
												out.write(_jsp_string12);
												// JspWriter.print writes the text "null" when elUrl
												// is null, so the img src then gets that text.
												out.print(elUrl);
												out.write(_jsp_string13);
											}
											if (_jspx_th_dsp_getvalueof_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												this.annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
												_jspx_th_dsp_getvalueof_0.release();
												return;
											}
											this.annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
											_jspx_th_dsp_getvalueof_0.release();
											out.write(_jsp_string10);
										}
										if (_jspx_th_dsp_oparam_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
											_jspx_th_dsp_oparam_0.release();
											return;
										}
										this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
										_jspx_th_dsp_oparam_0.release();
										out.write(_jsp_string10);
										atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_1 = new atg.taglib.dspjsp.OparamTag();
										this.annotationHelper.inject(_jspx_th_dsp_oparam_1);
										this.annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_1);
										_jspx_th_dsp_oparam_1.setPageContext(pageContext);
										_jspx_th_dsp_oparam_1.setParent(_jspx_th_dsp_droplet_0);
										// The "empty" oparam prints only the defaultImage row, and
										// only when defaultImage is non-null, since a blank value
										// was turned into null earlier.
										_jspx_th_dsp_oparam_1.setName("empty");
										int _jspx_eval_dsp_oparam_1 = _jspx_th_dsp_oparam_1.doStartTag();
										if (_jspx_eval_dsp_oparam_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											out.write(_jsp_string11);
											atg.taglib.core.IfNotNullTag _jspx_th_csi_if_not_null_6 = new atg.taglib.core.IfNotNullTag();
											this.annotationHelper.inject(_jspx_th_csi_if_not_null_6);
											this.annotationHelper.doPostConstruct(_jspx_th_csi_if_not_null_6);
											_jspx_th_csi_if_not_null_6.setPageContext(pageContext);
											_jspx_th_csi_if_not_null_6.setParent(_jspx_th_dsp_oparam_1);
											_jspx_th_csi_if_not_null_6.setValue(defaultImage);
											int _jspx_eval_csi_if_not_null_6 = _jspx_th_csi_if_not_null_6.doStartTag();
											if (_jspx_eval_csi_if_not_null_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												out.write(_jsp_string14);
												out.print(defaultImage);
												out.write(_jsp_string15);
											}
											if (_jspx_th_csi_if_not_null_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												this.annotationHelper.doPreDestroy(_jspx_th_csi_if_not_null_6);
												_jspx_th_csi_if_not_null_6.release();
												return;
											}
											this.annotationHelper.doPreDestroy(_jspx_th_csi_if_not_null_6);
											_jspx_th_csi_if_not_null_6.release();
											out.write(_jsp_string10);
										}
										if (_jspx_th_dsp_oparam_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
											_jspx_th_dsp_oparam_1.release();
											return;
										}
										this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
										_jspx_th_dsp_oparam_1.release();
										out.write(_jsp_string16);
										// Asks the droplet whether to run its body again; any
										// result other than EVAL_BODY_AGAIN ends the loop.
										int evalDoAfterBody = _jspx_th_dsp_droplet_0.doAfterBody();
										if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
											break;
									} while (true);
									// Pops the body only under the same condition that pushed it,
									// so out returns to the writer that was active before the
									// droplet.
									if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
										out = pageContext.popBody();
									_jspx_push_body_count_dsp_droplet_0[0]--;
								}
								if (_jspx_th_dsp_droplet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									this.annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
									_jspx_th_dsp_droplet_0.release();
									return;
								}
							} catch (Throwable _jspx_exception) {
								// Pops every body still counted as pushed, so out points at the
								// outer writer again before the droplet's doCatch sees the
								// exception; whatever doCatch throws moves to the page tag's
								// catch.
								while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0)
									out = pageContext.popBody();
								_jspx_th_dsp_droplet_0.doCatch(_jspx_exception);
							} finally {
								_jspx_th_dsp_droplet_0.doFinally();
							}
							// Reached after the catch or after a normal end, but not after a
							// SKIP_PAGE return, which already did this cleanup itself.
							this.annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
							_jspx_th_dsp_droplet_0.release();
							out.write(_jsp_string17);
							// Decides whether the gear-environment body runs again; the loop ends
							// on anything but EVAL_BODY_AGAIN.
							int evalDoAfterBody = _jspx_th_paf_initializeGearEnvironment_0.doAfterBody();
							// pafEnv is read again after every doAfterBody, so each pass of the
							// loop uses whatever "pafEnv" holds at that moment.
							pafEnv = (atg.portal.framework.GearEnvironment) pageContext.findAttribute("pafEnv");
							if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
								break;
						} while (true);
					}
					// Same SKIP_PAGE rule as for the inner tags: clean up this tag and stop the
					// page at once.
					if (_jspx_th_paf_initializeGearEnvironment_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						this.annotationHelper.doPreDestroy(_jspx_th_paf_initializeGearEnvironment_0);
						_jspx_th_paf_initializeGearEnvironment_0.release();
						return;
					}
					this.annotationHelper.doPreDestroy(_jspx_th_paf_initializeGearEnvironment_0);
					_jspx_th_paf_initializeGearEnvironment_0.release();
					out.write(_jsp_string1);
				}
				if (_jspx_th_dspjsp_page_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					this.annotationHelper.doPreDestroy(_jspx_th_dspjsp_page_0);
					_jspx_th_dspjsp_page_0.release();
					return;
				}
			} catch (Throwable _jspx_exception) {
				// The page tag pushed no body, so this loop only matters if a future inner change
				// leaves its counter above zero.
				while (_jspx_push_body_count_dspjsp_page_0[0]-- > 0)
					out = pageContext.popBody();
				_jspx_th_dspjsp_page_0.doCatch(_jspx_exception);
			} finally {
				_jspx_th_dspjsp_page_0.doFinally();
			}
			this.annotationHelper.doPreDestroy(_jspx_th_dspjsp_page_0);
			_jspx_th_dspjsp_page_0.release();
			// The closing marker is written after the page tag is released, on the normal path and
			// on the path where doCatch returned.
			out.write(_jsp_string1);
			out.write(_jsp_string18);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
		} catch (Throwable exception) {
			// For any exception other than SkipPageException, out is reset to the original writer
			// and its buffer cleared, so partial HTML is discarded before handlePageException;
			// pageContext is null only if getPageContext itself failed.
			if (!(exception instanceof javax.servlet.jsp.SkipPageException)) {
				out = initialOut;
				if (out != null && out.getBufferSize() != JspWriter.NO_BUFFER)
					out.clearBuffer();
				if (pageContext != null) pageContext.handlePageException(exception);
			} else {
				// A skipped page writes nothing more; the container's own skip exception only
				// prints its stack trace when tracing is on.
				if (exception instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
					((com.ibm.ws.jsp.runtime.WsSkipPageException) exception).printStackTraceIfTraceEnabled();
				}
			}
		} finally {
			// Runs on every path, including each early SKIP_PAGE return, so the page context
			// always goes back to the factory.
			jspFactory.releasePageContext(pageContext);
		}
	}
}
