/*
 * Renders a portal gear that picks content through a targeting droplet and includes that content's
 * media in the response, or writes a fallback image tag when the droplet renders its "empty" part.
 * _jspService writes fixed markup from static char arrays and opens a page tag. Inside it, a
 * gear-environment tag exports pafEnv, whose gear instance parameters are read into locals. A
 * droplet named by targetingBean is then fed a targeter bean path and optional parameters through
 * nested param tags, and its "output" and "empty" open parameters hold the rendering. Every tag is
 * built through the annotation helper set by _jspInit, which _jspService runs lazily if the
 * container has not.
 */
package com.ibm._jsp;

import atg.portal.framework.GearEnvironment;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;

import javax.el.ExpressionFactory;
import javax.servlet.RequestDispatcher;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet for the gear page. One instance can serve concurrent requests, so all per-request state
 * lives in locals of _jspService, and only objects set up at init time are kept in fields.
 */
public final class _externalMedia extends HttpJspBase implements JspClassInformation {

  /**
   * Shared factory that supplies each request's page context and, in _jspInit, the JSP application
   * context that yields the expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();


  /**
   * Four entries filled by the static block, one per tag library descriptor the page uses. Each is
   * three fields joined by '^': the descriptor path, a numeric stamp and a readable stamp.
   * getDependants hands back this static array itself.
   */
  static private String _jspx_dependants[] = new String[4];

  /**
   * Set in _jspInit. Every tag below is passed through inject and doPostConstruct right after
   * construction and through doPreDestroy before release, so this must be non-null before the
   * first tag is built.
   */
  private   AnnotationHelper _jspx_iaHelper;
  public String[] getDependants() {
    return _jspx_dependants;
  }

         /**
          * Reported by getVersionInformation. It is held as a fresh String so the value is not an
          * interned literal.
          */
         static private String _jspx_classVersion = new String("7.0.0.17");
         /**
          * Always false in this class. isDebugClassFile simply reports it.
          */
         static private boolean _jspx_isDebugClassFile = false;
         public String getVersionInformation() {
                return _jspx_classVersion;
         }
         public boolean isDebugClassFile() {
                return _jspx_isDebugClassFile;
         }
  /**
   * Becomes true only at the end of _jspInit. _jspService checks it so that a request arriving
   * before the container's init call still gets the helper and expression factory.
   */
  private  boolean _jspx_isJspInited = false;
  /**
   * Static markup fragments, converted once in the static block so that each out.write copies from
   * a ready char array instead of converting a String per request.
   */
  private static final char _jsp_string1[]; 
  private static final char _jsp_string2[]; 
  private static final char _jsp_string3[]; 
  private static final char _jsp_string4[]; 
  private static final char _jsp_string5[]; 
  private static final char _jsp_string6[]; 
  private static final char _jsp_string7[]; 
  private static final char _jsp_string8[]; 
  private static final char _jsp_string9[]; 
  private static final char _jsp_string10[]; 
  private static final char _jsp_string11[]; 
  /**
   * Taken in _jspInit from the JSP application context of this servlet's ServletContext.
   */
  private ExpressionFactory _el_expressionfactory;
  
  /**
   * Fetches the expression factory and the annotation helper from the servlet context. The flag is
   * set last, so it reads true only after both fields are assigned.
   */
  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_isJspInited = true;
  }

   
  
static {
// Fills the four dependency entries in a fixed order. The order matches the array size of four, so
// adding a descriptor needs both the size and a new index changed.
_jspx_dependants[0] =  "/WEB-INF/coreTaglib1_0.tld" + "^" + "1360154119000" + "^" + "Wed Feb 06 07:35:19 EST 2013";
_jspx_dependants[1] =  "/WEB-INF/dspjspTaglib1_0.tld" + "^" + "1360154119000" + "^" + "Wed Feb 06 07:35:19 EST 2013";
_jspx_dependants[2] =  "/WEB-INF/i18n.tld" + "^" + "1360147301000" + "^" + "Wed Feb 06 05:41:41 EST 2013";
_jspx_dependants[3] =  "/WEB-INF/pafTaglib1_2.tld" + "^" + "1360154119000" + "^" + "Wed Feb 06 07:35:19 EST 2013";
}static {
// Fragment 1 and fragment 11 are the begin and end marker comments around the gear. Fragments 8
// and 9 are the two halves of the fallback img tag that surround the defaultImage value. The rest
// are newline and indentation runs written between tags.
_jsp_string1 = 
"<!-- ******** Begin Slot Gear display ******** -->"
.toCharArray();
_jsp_string2 = 
"\n"
.toCharArray();
_jsp_string3 = 
"\n\n"
.toCharArray();
_jsp_string4 = 
"\n\n    "
.toCharArray();
_jsp_string5 = 
"\n\t"
.toCharArray();
_jsp_string6 = 
"\n\t   "
.toCharArray();
_jsp_string7 = 
"\n\n\n\t   "
.toCharArray();
_jsp_string8 = 
"\n\t       <img src=\""
.toCharArray();
_jsp_string9 = 
"\" border=\"0\">\n\t   "
.toCharArray();
_jsp_string10 = 
"\n    "
.toCharArray();
_jsp_string11 = 
"<!-- ******** End of Slot Gear display ******** -->"
.toCharArray();
}
private static ProtectedFunctionMapper _jspx_fnmap = null;


  /**
   * Handles one request. It sets the content type, obtains a buffered page context, and writes the
   * begin marker. It then nests page tag → gear-environment tag → droplet → param and oparam tags.
   * Each tag follows start, optional body, end, preDestroy, release. A SKIP_PAGE from any doEndTag
   * returns at once, but the enclosing finally blocks still run. Any other Throwable that escapes
   * ends in the outer catch.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {

    PageContext pageContext = null;
    JspWriter out = null;
    Object _jspx_out = null;
    // Covers a request served before the container called _jspInit. Without it the annotation
    // helper would be null at the first inject call.
    if(!_jspx_isJspInited){
       _jspInit();
    }

    try {
      // Set before the page context takes the response writer, so the type is in place when output
      // starts.
      response.setContentType("text/html");
      // The arguments mean no error page URL, a session is wanted, an 8192-char buffer and
      // autoflush on. The buffer is what lets the outer catch discard output that has not yet been
      // flushed.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      null, true, 8192, true);
      // implicit objects; the session is created here if needed
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // _jspx_out keeps the top-level writer. out may later point at a pushed BodyContent, and the
      // outer catch restores out from this copy.
      _jspx_out = out = pageContext.getOut();



      // Begin marker, then four single newlines and a double newline before the page tag opens.
      out.write(_jsp_string1, 0, _jsp_string1.length);
      out.write(_jsp_string2, 0, _jsp_string2.length);
      out.write(_jsp_string2, 0, _jsp_string2.length);
      out.write(_jsp_string2, 0, _jsp_string2.length);
      out.write(_jsp_string2, 0, _jsp_string2.length);
      out.write(_jsp_string3, 0, _jsp_string3.length);
      {
        // Outermost tag. Its doStartTag, doEndTag, doCatch and doFinally bracket all the gear
        // rendering below.
        atg.taglib.dspjsp.PageTag _jspx_th_dspjsp_PageTag_0 = new atg.taglib.dspjsp.PageTag();
        _jspx_iaHelper.inject(_jspx_th_dspjsp_PageTag_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dspjsp_PageTag_0);
        _jspx_th_dspjsp_PageTag_0.setPageContext(pageContext);
        _jspx_th_dspjsp_PageTag_0.setParent(null);
        // Counts writers pushed for the page tag so its catch can pop them. Nothing here
        // increments it, because the page tag's body is written straight to out, so it stays 0.
        int[] _jspx_push_body_count_dspjsp_PageTag_0 = new int[] { 0 };

        try {
          int _jspx_eval_dspjsp_PageTag_0 = _jspx_th_dspjsp_PageTag_0.doStartTag();
          // Any result other than SKIP_BODY runs the body. No pushBody happens for this tag, so
          // even a buffered result writes directly to out.
          if (_jspx_eval_dspjsp_PageTag_0 != Tag.SKIP_BODY) {

            out.write(_jsp_string3, 0, _jsp_string3.length);
            {
              // With id "pafEnv", the tag's doStartTag is expected to place a GearEnvironment
              // attribute under that name, which the body reads next.
              atg.portal.framework.taglib.InitializeGearEnvironmentTag _jspx_th_paf_initializeGearEnvironment_0 = new atg.portal.framework.taglib.InitializeGearEnvironmentTag();
              _jspx_iaHelper.inject(_jspx_th_paf_initializeGearEnvironment_0);
              _jspx_iaHelper.doPostConstruct(_jspx_th_paf_initializeGearEnvironment_0);
              _jspx_th_paf_initializeGearEnvironment_0.setPageContext(pageContext);
              _jspx_th_paf_initializeGearEnvironment_0.setParent(_jspx_th_dspjsp_PageTag_0);
              _jspx_th_paf_initializeGearEnvironment_0.setId("pafEnv");
              int _jspx_eval_paf_initializeGearEnvironment_0 = _jspx_th_paf_initializeGearEnvironment_0.doStartTag();
              if (_jspx_eval_paf_initializeGearEnvironment_0 != Tag.SKIP_BODY) {
                // findAttribute searches the page, request, session and application scopes in
                // turn. The code below dereferences pafEnv with no null check, so the tag must
                // have set it.
                GearEnvironment pafEnv = (GearEnvironment) pageContext.findAttribute("pafEnv");
                int _jspx_eval_paf_initializeGearEnvironment_0_again;
                // The body repeats while the tag's doAfterBody returns EVAL_BODY_AGAIN. pafEnv is
                // re-read after each pass, so a pass always uses the tag's current attribute.
                do {
                  out.write(_jsp_string3, 0, _jsp_string3.length);

      // The community id is appended as a query parameter to the media include URL further down.
      String communityId = pafEnv.getCommunity().getId();
      String slotComponent = pafEnv.getGearInstanceParameter("slotComponent");
      // Bean path of the slot used as the droplet's targeter. For example, slotComponent "News"
      // yields the Slots registry prefix followed by "News".
      String slotBeanPath = "/atg/registry/Slots/" + slotComponent;
      
      // Each optional parameter set to an empty string is turned into null. The matching IfNotNull
      // tag below then treats it as absent. For example, a filter of "" adds no filter param at
      // all.
      String filter = pafEnv.getGearInstanceParameter("filter");
      if (filter != null && filter.length() < 1) filter = null;

      String sourceMap = pafEnv.getGearInstanceParameter("sourceMap");
      if (sourceMap != null && sourceMap.length() < 1) sourceMap = null;

      String howMany = pafEnv.getGearInstanceParameter("howMany");
      if (howMany != null && howMany.length() < 1) howMany = null;

      String sortProperties = pafEnv.getGearInstanceParameter("sortProperties");
      if (sortProperties != null && sortProperties.length() < 1) sortProperties = null;

      String fireContentEvent = pafEnv.getGearInstanceParameter("fireContentEvent");
      if (fireContentEvent != null && fireContentEvent.length() < 1) fireContentEvent = null;

      String fireContentTypeEvent = pafEnv.getGearInstanceParameter("fireContentTypeEvent");
      if (fireContentTypeEvent != null && fireContentTypeEvent.length() < 1) fireContentTypeEvent = null;

      String defaultImage = pafEnv.getGearInstanceParameter("defaultImage");
      if (defaultImage != null && defaultImage.length() < 1) defaultImage = null;

      // Only null falls back to the default targeting bean path. An empty string is not
      // normalised, so it is passed to setName unchanged.
      String targetingBean = pafEnv.getGearInstanceParameter("targetingBean");
      if (targetingBean == null) targetingBean = "/atg/targeting/TargetingFirst";

      // Not normalised. It is concatenated at the getValueOf tag, so a value of "url" makes the
      // looked-up param "element.url".
      String contentUrlPropertyName = pafEnv.getGearInstanceParameter("urlPropertyName");

      // An empty root becomes null, so the include below stays in this servlet's own context
      // instead of looking up a context for "".
      String mediaContextRoot = pafEnv.getGearInstanceParameter("mediaContextRoot");
      if (mediaContextRoot != null && mediaContextRoot.length() < 1) mediaContextRoot = null;

                  out.write(_jsp_string4, 0, _jsp_string4.length);
                  // The droplet to run is named by targetingBean. Its parent is the
                  // gear-environment tag, and every param and oparam tag below names this droplet
                  // as parent.
                  atg.taglib.dspjsp.DropletTag _jspx_th_dspjsp_Droplet_0 = new atg.taglib.dspjsp.DropletTag();
                  _jspx_iaHelper.inject(_jspx_th_dspjsp_Droplet_0);
                  _jspx_iaHelper.doPostConstruct(_jspx_th_dspjsp_Droplet_0);
                  _jspx_th_dspjsp_Droplet_0.setPageContext(pageContext);
                  _jspx_th_dspjsp_Droplet_0.setParent(_jspx_th_paf_initializeGearEnvironment_0);
                  _jspx_th_dspjsp_Droplet_0.setName(targetingBean);
                  // One-element counter of pushBody calls for this droplet. The catch uses it to
                  // pop exactly the writers pushed and put out back to the enclosing writer.
                  int[] _jspx_push_body_count_dspjsp_Droplet_0 = new int[] { 0 };

                  try {
                    int _jspx_eval_dspjsp_Droplet_0 = _jspx_th_dspjsp_Droplet_0.doStartTag();
                    if (_jspx_eval_dspjsp_Droplet_0 != Tag.SKIP_BODY) {
                      // EVAL_BODY_INCLUDE writes the body straight to the current out. Any other
                      // non-skip result pushes a BodyContent, switches out to it and hands it to
                      // the tag, so all writes in the loop go into that buffer until popBody.
                      if (_jspx_eval_dspjsp_Droplet_0 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_push_body_count_dspjsp_Droplet_0[0]++;
                        _jspx_th_dspjsp_Droplet_0.setBodyContent((BodyContent) out);
                        _jspx_th_dspjsp_Droplet_0.doInitBody();
                      }
                      // Each pass rebuilds and releases every param and oparam tag. The droplet
                      // sees a fresh set whenever its doAfterBody asks for another pass with
                      // EVAL_BODY_AGAIN.
                      do {
                        out.write(_jsp_string5, 0, _jsp_string5.length);
                        // Passes the slot as the "targeter" param by bean path (setBean) rather
                        // than as a literal value.
                        atg.taglib.dspjsp.ParamTag _jspx_th_dspjsp_Param_0 = new atg.taglib.dspjsp.ParamTag();
                        _jspx_iaHelper.inject(_jspx_th_dspjsp_Param_0);
                        _jspx_iaHelper.doPostConstruct(_jspx_th_dspjsp_Param_0);
                        _jspx_th_dspjsp_Param_0.setPageContext(pageContext);
                        _jspx_th_dspjsp_Param_0.setParent(_jspx_th_dspjsp_Droplet_0);
                        _jspx_th_dspjsp_Param_0.setBean(slotBeanPath);
                        _jspx_th_dspjsp_Param_0.setName("targeter");
                        _jspx_th_dspjsp_Param_0.doStartTag();
                        // The same SKIP_PAGE pattern recurs for every tag. Only this tag is
                        // destroyed and released before returning. No outer doEndTag runs and the
                        // end marker is never written, while the enclosing finally blocks still
                        // call doFinally and releasePageContext.
                        if (_jspx_th_dspjsp_Param_0.doEndTag() == Tag.SKIP_PAGE) {
                            _jspx_iaHelper.doPreDestroy(_jspx_th_dspjsp_Param_0);
                            _jspx_th_dspjsp_Param_0.release();
                            return;
                        }
                        _jspx_iaHelper.doPreDestroy(_jspx_th_dspjsp_Param_0);
                        _jspx_th_dspjsp_Param_0.release();
                        out.write(_jsp_string5, 0, _jsp_string5.length);

    // add a filter on the slot if defined as a gear parameter
        {
          // Whether the filter param is added is decided by this tag's doStartTag on the
          // normalised filter value. A SKIP_BODY result leaves the droplet without a "filter"
          // param.
          atg.taglib.core.IfNotNullTag _jspx_th_core_IfNotNull_0 = new atg.taglib.core.IfNotNullTag();
          _jspx_iaHelper.inject(_jspx_th_core_IfNotNull_0);
          _jspx_iaHelper.doPostConstruct(_jspx_th_core_IfNotNull_0);
          _jspx_th_core_IfNotNull_0.setPageContext(pageContext);
          _jspx_th_core_IfNotNull_0.setParent(_jspx_th_dspjsp_Droplet_0);
          _jspx_th_core_IfNotNull_0.setValue(filter);
          int _jspx_eval_core_IfNotNull_0 = _jspx_th_core_IfNotNull_0.doStartTag();
          if (_jspx_eval_core_IfNotNull_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string6, 0, _jsp_string6.length);
            {
              atg.taglib.dspjsp.ParamTag _jspx_th_dspjsp_Param_1 = new atg.taglib.dspjsp.ParamTag();
              _jspx_iaHelper.inject(_jspx_th_dspjsp_Param_1);
              _jspx_iaHelper.doPostConstruct(_jspx_th_dspjsp_Param_1);
              _jspx_th_dspjsp_Param_1.setPageContext(pageContext);
              _jspx_th_dspjsp_Param_1.setParent(_jspx_th_core_IfNotNull_0);
              _jspx_th_dspjsp_Param_1.setName("filter");
              _jspx_th_dspjsp_Param_1.setValue(filter);
              _jspx_th_dspjsp_Param_1.doStartTag();
              if (_jspx_th_dspjsp_Param_1.doEndTag() == Tag.SKIP_PAGE) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dspjsp_Param_1);
                  _jspx_th_dspjsp_Param_1.release();
                  return;
              }
              _jspx_iaHelper.doPreDestroy(_jspx_th_dspjsp_Param_1);
              _jspx_th_dspjsp_Param_1.release();
              out.write(_jsp_string5, 0, _jsp_string5.length);
            }
          }
          if (_jspx_th_core_IfNotNull_0.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_iaHelper.doPreDestroy(_jspx_th_core_IfNotNull_0);
              _jspx_th_core_IfNotNull_0.release();
              return;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_core_IfNotNull_0);
          _jspx_th_core_IfNotNull_0.release();
        }
        out.write(_jsp_string5, 0, _jsp_string5.length);

    // add a sourceMap on the slot if defined as a gear parameter
        {
          // Same guarded pattern as the filter: sourceMap reaches the droplet under the name
          // "sourceMap" only when the IfNotNull tag evaluates its body.
          atg.taglib.core.IfNotNullTag _jspx_th_core_IfNotNull_1 = new atg.taglib.core.IfNotNullTag();
          _jspx_iaHelper.inject(_jspx_th_core_IfNotNull_1);
          _jspx_iaHelper.doPostConstruct(_jspx_th_core_IfNotNull_1);
          _jspx_th_core_IfNotNull_1.setPageContext(pageContext);
          _jspx_th_core_IfNotNull_1.setParent(_jspx_th_dspjsp_Droplet_0);
          _jspx_th_core_IfNotNull_1.setValue(sourceMap);
          int _jspx_eval_core_IfNotNull_1 = _jspx_th_core_IfNotNull_1.doStartTag();
          if (_jspx_eval_core_IfNotNull_1 != Tag.SKIP_BODY) {
            out.write(_jsp_string6, 0, _jsp_string6.length);
            {
              atg.taglib.dspjsp.ParamTag _jspx_th_dspjsp_Param_2 = new atg.taglib.dspjsp.ParamTag();
              _jspx_iaHelper.inject(_jspx_th_dspjsp_Param_2);
              _jspx_iaHelper.doPostConstruct(_jspx_th_dspjsp_Param_2);
              _jspx_th_dspjsp_Param_2.setPageContext(pageContext);
              _jspx_th_dspjsp_Param_2.setParent(_jspx_th_core_IfNotNull_1);
              _jspx_th_dspjsp_Param_2.setName("sourceMap");
              _jspx_th_dspjsp_Param_2.setValue(sourceMap);
              _jspx_th_dspjsp_Param_2.doStartTag();
              if (_jspx_th_dspjsp_Param_2.doEndTag() == Tag.SKIP_PAGE) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dspjsp_Param_2);
                  _jspx_th_dspjsp_Param_2.release();
                  return;
              }
              _jspx_iaHelper.doPreDestroy(_jspx_th_dspjsp_Param_2);
              _jspx_th_dspjsp_Param_2.release();
              out.write(_jsp_string5, 0, _jsp_string5.length);
            }
          }
          if (_jspx_th_core_IfNotNull_1.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_iaHelper.doPreDestroy(_jspx_th_core_IfNotNull_1);
              _jspx_th_core_IfNotNull_1.release();
              return;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_core_IfNotNull_1);
          _jspx_th_core_IfNotNull_1.release();
        }
        out.write(_jsp_string5, 0, _jsp_string5.length);

    // if the "howMany" gear parameter specifies a number of items, pass it on
        {
          // howMany is passed on as the raw string from the gear parameter. Nothing here checks
          // that it is numeric.
          atg.taglib.core.IfNotNullTag _jspx_th_core_IfNotNull_2 = new atg.taglib.core.IfNotNullTag();
          _jspx_iaHelper.inject(_jspx_th_core_IfNotNull_2);
          _jspx_iaHelper.doPostConstruct(_jspx_th_core_IfNotNull_2);
          _jspx_th_core_IfNotNull_2.setPageContext(pageContext);
          _jspx_th_core_IfNotNull_2.setParent(_jspx_th_dspjsp_Droplet_0);
          _jspx_th_core_IfNotNull_2.setValue(howMany);
          int _jspx_eval_core_IfNotNull_2 = _jspx_th_core_IfNotNull_2.doStartTag();
          if (_jspx_eval_core_IfNotNull_2 != Tag.SKIP_BODY) {
            out.write(_jsp_string6, 0, _jsp_string6.length);
            {
              atg.taglib.dspjsp.ParamTag _jspx_th_dspjsp_Param_3 = new atg.taglib.dspjsp.ParamTag();
              _jspx_iaHelper.inject(_jspx_th_dspjsp_Param_3);
              _jspx_iaHelper.doPostConstruct(_jspx_th_dspjsp_Param_3);
              _jspx_th_dspjsp_Param_3.setPageContext(pageContext);
              _jspx_th_dspjsp_Param_3.setParent(_jspx_th_core_IfNotNull_2);
              _jspx_th_dspjsp_Param_3.setName("howMany");
              _jspx_th_dspjsp_Param_3.setValue(howMany);
              _jspx_th_dspjsp_Param_3.doStartTag();
              if (_jspx_th_dspjsp_Param_3.doEndTag() == Tag.SKIP_PAGE) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dspjsp_Param_3);
                  _jspx_th_dspjsp_Param_3.release();
                  return;
              }
              _jspx_iaHelper.doPreDestroy(_jspx_th_dspjsp_Param_3);
              _jspx_th_dspjsp_Param_3.release();
              out.write(_jsp_string5, 0, _jsp_string5.length);
            }
          }
          if (_jspx_th_core_IfNotNull_2.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_iaHelper.doPreDestroy(_jspx_th_core_IfNotNull_2);
              _jspx_th_core_IfNotNull_2.release();
              return;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_core_IfNotNull_2);
          _jspx_th_core_IfNotNull_2.release();
        }
        out.write(_jsp_string5, 0, _jsp_string5.length);

    // if the "sortProperties" gear parameter specifies sort criteria
        {
          // sortProperties is forwarded unchanged under its own name when present.
          atg.taglib.core.IfNotNullTag _jspx_th_core_IfNotNull_3 = new atg.taglib.core.IfNotNullTag();
          _jspx_iaHelper.inject(_jspx_th_core_IfNotNull_3);
          _jspx_iaHelper.doPostConstruct(_jspx_th_core_IfNotNull_3);
          _jspx_th_core_IfNotNull_3.setPageContext(pageContext);
          _jspx_th_core_IfNotNull_3.setParent(_jspx_th_dspjsp_Droplet_0);
          _jspx_th_core_IfNotNull_3.setValue(sortProperties);
          int _jspx_eval_core_IfNotNull_3 = _jspx_th_core_IfNotNull_3.doStartTag();
          if (_jspx_eval_core_IfNotNull_3 != Tag.SKIP_BODY) {
            out.write(_jsp_string6, 0, _jsp_string6.length);
            {
              atg.taglib.dspjsp.ParamTag _jspx_th_dspjsp_Param_4 = new atg.taglib.dspjsp.ParamTag();
              _jspx_iaHelper.inject(_jspx_th_dspjsp_Param_4);
              _jspx_iaHelper.doPostConstruct(_jspx_th_dspjsp_Param_4);
              _jspx_th_dspjsp_Param_4.setPageContext(pageContext);
              _jspx_th_dspjsp_Param_4.setParent(_jspx_th_core_IfNotNull_3);
              _jspx_th_dspjsp_Param_4.setName("sortProperties");
              _jspx_th_dspjsp_Param_4.setValue(sortProperties);
              _jspx_th_dspjsp_Param_4.doStartTag();
              if (_jspx_th_dspjsp_Param_4.doEndTag() == Tag.SKIP_PAGE) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dspjsp_Param_4);
                  _jspx_th_dspjsp_Param_4.release();
                  return;
              }
              _jspx_iaHelper.doPreDestroy(_jspx_th_dspjsp_Param_4);
              _jspx_th_dspjsp_Param_4.release();
              out.write(_jsp_string5, 0, _jsp_string5.length);
            }
          }
          if (_jspx_th_core_IfNotNull_3.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_iaHelper.doPreDestroy(_jspx_th_core_IfNotNull_3);
              _jspx_th_core_IfNotNull_3.release();
              return;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_core_IfNotNull_3);
          _jspx_th_core_IfNotNull_3.release();
        }
        out.write(_jsp_string5, 0, _jsp_string5.length);

    // if the "fireContentEvent" gear parameter specifies a name then add it as a parameter
        {
          atg.taglib.core.IfNotNullTag _jspx_th_core_IfNotNull_4 = new atg.taglib.core.IfNotNullTag();
          _jspx_iaHelper.inject(_jspx_th_core_IfNotNull_4);
          _jspx_iaHelper.doPostConstruct(_jspx_th_core_IfNotNull_4);
          _jspx_th_core_IfNotNull_4.setPageContext(pageContext);
          _jspx_th_core_IfNotNull_4.setParent(_jspx_th_dspjsp_Droplet_0);
          _jspx_th_core_IfNotNull_4.setValue(fireContentEvent);
          int _jspx_eval_core_IfNotNull_4 = _jspx_th_core_IfNotNull_4.doStartTag();
          if (_jspx_eval_core_IfNotNull_4 != Tag.SKIP_BODY) {
            out.write(_jsp_string6, 0, _jsp_string6.length);
            {
              atg.taglib.dspjsp.ParamTag _jspx_th_dspjsp_Param_5 = new atg.taglib.dspjsp.ParamTag();
              _jspx_iaHelper.inject(_jspx_th_dspjsp_Param_5);
              _jspx_iaHelper.doPostConstruct(_jspx_th_dspjsp_Param_5);
              _jspx_th_dspjsp_Param_5.setPageContext(pageContext);
              _jspx_th_dspjsp_Param_5.setParent(_jspx_th_core_IfNotNull_4);
              // The droplet receives this value under "fireContentEventParam", not under the gear
              // parameter's own name "fireContentEvent".
              _jspx_th_dspjsp_Param_5.setName("fireContentEventParam");
              _jspx_th_dspjsp_Param_5.setValue(fireContentEvent);
              _jspx_th_dspjsp_Param_5.doStartTag();
              if (_jspx_th_dspjsp_Param_5.doEndTag() == Tag.SKIP_PAGE) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dspjsp_Param_5);
                  _jspx_th_dspjsp_Param_5.release();
                  return;
              }
              _jspx_iaHelper.doPreDestroy(_jspx_th_dspjsp_Param_5);
              _jspx_th_dspjsp_Param_5.release();
              out.write(_jsp_string5, 0, _jsp_string5.length);
            }
          }
          if (_jspx_th_core_IfNotNull_4.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_iaHelper.doPreDestroy(_jspx_th_core_IfNotNull_4);
              _jspx_th_core_IfNotNull_4.release();
              return;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_core_IfNotNull_4);
          _jspx_th_core_IfNotNull_4.release();
        }
        out.write(_jsp_string5, 0, _jsp_string5.length);

    // if the "fireContentTypeEvent" gear parameter specifies a name then add it as a parameter
        {
          atg.taglib.core.IfNotNullTag _jspx_th_core_IfNotNull_5 = new atg.taglib.core.IfNotNullTag();
          _jspx_iaHelper.inject(_jspx_th_core_IfNotNull_5);
          _jspx_iaHelper.doPostConstruct(_jspx_th_core_IfNotNull_5);
          _jspx_th_core_IfNotNull_5.setPageContext(pageContext);
          _jspx_th_core_IfNotNull_5.setParent(_jspx_th_dspjsp_Droplet_0);
          _jspx_th_core_IfNotNull_5.setValue(fireContentTypeEvent);
          int _jspx_eval_core_IfNotNull_5 = _jspx_th_core_IfNotNull_5.doStartTag();
          if (_jspx_eval_core_IfNotNull_5 != Tag.SKIP_BODY) {
            out.write(_jsp_string6, 0, _jsp_string6.length);
            {
              atg.taglib.dspjsp.ParamTag _jspx_th_dspjsp_Param_6 = new atg.taglib.dspjsp.ParamTag();
              _jspx_iaHelper.inject(_jspx_th_dspjsp_Param_6);
              _jspx_iaHelper.doPostConstruct(_jspx_th_dspjsp_Param_6);
              _jspx_th_dspjsp_Param_6.setPageContext(pageContext);
              _jspx_th_dspjsp_Param_6.setParent(_jspx_th_core_IfNotNull_5);
              // Unlike the content event above, this param keeps the gear parameter's own name,
              // "fireContentTypeEvent".
              _jspx_th_dspjsp_Param_6.setName("fireContentTypeEvent");
              _jspx_th_dspjsp_Param_6.setValue(fireContentTypeEvent);
              _jspx_th_dspjsp_Param_6.doStartTag();
              if (_jspx_th_dspjsp_Param_6.doEndTag() == Tag.SKIP_PAGE) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dspjsp_Param_6);
                  _jspx_th_dspjsp_Param_6.release();
                  return;
              }
              _jspx_iaHelper.doPreDestroy(_jspx_th_dspjsp_Param_6);
              _jspx_th_dspjsp_Param_6.release();
              out.write(_jsp_string5, 0, _jsp_string5.length);
            }
          }
          if (_jspx_th_core_IfNotNull_5.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_iaHelper.doPreDestroy(_jspx_th_core_IfNotNull_5);
              _jspx_th_core_IfNotNull_5.release();
              return;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_core_IfNotNull_5);
          _jspx_th_core_IfNotNull_5.release();
        }
        out.write(_jsp_string5, 0, _jsp_string5.length);
        {
          // Named open parameter "output". Its body reads the current element's URL property and
          // includes the media at that URL.
          atg.taglib.dspjsp.OparamTag _jspx_th_dspjsp_Oparam_0 = new atg.taglib.dspjsp.OparamTag();
          _jspx_iaHelper.inject(_jspx_th_dspjsp_Oparam_0);
          _jspx_iaHelper.doPostConstruct(_jspx_th_dspjsp_Oparam_0);
          _jspx_th_dspjsp_Oparam_0.setPageContext(pageContext);
          _jspx_th_dspjsp_Oparam_0.setParent(_jspx_th_dspjsp_Droplet_0);
          _jspx_th_dspjsp_Oparam_0.setName("output");
          int _jspx_eval_dspjsp_Oparam_0 = _jspx_th_dspjsp_Oparam_0.doStartTag();
          if (_jspx_eval_dspjsp_Oparam_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string6, 0, _jsp_string6.length);
            {
              atg.taglib.dspjsp.GetValueOfTag _jspx_th_dspjsp_getValueOf_0 = new atg.taglib.dspjsp.GetValueOfTag();
              _jspx_iaHelper.inject(_jspx_th_dspjsp_getValueOf_0);
              _jspx_iaHelper.doPostConstruct(_jspx_th_dspjsp_getValueOf_0);
              _jspx_th_dspjsp_getValueOf_0.setPageContext(pageContext);
              _jspx_th_dspjsp_getValueOf_0.setParent(_jspx_th_dspjsp_Oparam_0);
              // The tag exports the looked-up value as a String attribute named elUrl, read back
              // right after doStartTag.
              _jspx_th_dspjsp_getValueOf_0.setId("elUrl");
              _jspx_th_dspjsp_getValueOf_0.setIdtype("java.lang.String");
              _jspx_th_dspjsp_getValueOf_0.setParam("element." + contentUrlPropertyName);
              int _jspx_eval_dspjsp_getValueOf_0 = _jspx_th_dspjsp_getValueOf_0.doStartTag();
              if (_jspx_eval_dspjsp_getValueOf_0 != Tag.SKIP_BODY) {
                String elUrl = null;
                elUrl = (String) pageContext.findAttribute("elUrl");
                out.write(_jsp_string7, 0, _jsp_string7.length);
                
      // include the media from its own context; failures are silently ignored
      try {
        // The default is this servlet's own context. With a root set, ServletContext.getContext
        // may return null when cross-context access is refused, and the dispatcher call then
        // throws inside this try, so nothing is included.
        ServletContext mediaContext = getServletConfig().getServletContext();
        if (null != mediaContextRoot) {
          mediaContext = mediaContext.getContext(mediaContextRoot);
        }
        // Example: elUrl "/media/clip.html" and communityId "c42" dispatch to
        // "/media/clip.html?paf_community_id=c42" within mediaContext.
        RequestDispatcher rd = mediaContext.getRequestDispatcher(elUrl + "?paf_community_id=" + communityId);
        // The include writes through the response, while page output may still sit in the JSP
        // buffer or a pushed BodyContent.
        rd.include(request, response);
      }
      catch (Exception e) {}
    
                out.write(_jsp_string6, 0, _jsp_string6.length);
              }
              if (_jspx_th_dspjsp_getValueOf_0.doEndTag() == Tag.SKIP_PAGE) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dspjsp_getValueOf_0);
                  _jspx_th_dspjsp_getValueOf_0.release();
                  return;
              }
              _jspx_iaHelper.doPreDestroy(_jspx_th_dspjsp_getValueOf_0);
              _jspx_th_dspjsp_getValueOf_0.release();
              out.write(_jsp_string5, 0, _jsp_string5.length);
            }
          }
          if (_jspx_th_dspjsp_Oparam_0.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_iaHelper.doPreDestroy(_jspx_th_dspjsp_Oparam_0);
              _jspx_th_dspjsp_Oparam_0.release();
              return;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_dspjsp_Oparam_0);
          _jspx_th_dspjsp_Oparam_0.release();
        }
        out.write(_jsp_string5, 0, _jsp_string5.length);
        {
          // Named open parameter "empty". It renders the fallback image if defaultImage survived
          // the normalisation above.
          atg.taglib.dspjsp.OparamTag _jspx_th_dspjsp_Oparam_1 = new atg.taglib.dspjsp.OparamTag();
          _jspx_iaHelper.inject(_jspx_th_dspjsp_Oparam_1);
          _jspx_iaHelper.doPostConstruct(_jspx_th_dspjsp_Oparam_1);
          _jspx_th_dspjsp_Oparam_1.setPageContext(pageContext);
          _jspx_th_dspjsp_Oparam_1.setParent(_jspx_th_dspjsp_Droplet_0);
          _jspx_th_dspjsp_Oparam_1.setName("empty");
          int _jspx_eval_dspjsp_Oparam_1 = _jspx_th_dspjsp_Oparam_1.doStartTag();
          if (_jspx_eval_dspjsp_Oparam_1 != Tag.SKIP_BODY) {
            out.write(_jsp_string6, 0, _jsp_string6.length);
      {
        atg.taglib.core.IfNotNullTag _jspx_th_core_IfNotNull_6 = new atg.taglib.core.IfNotNullTag();
        _jspx_iaHelper.inject(_jspx_th_core_IfNotNull_6);
        _jspx_iaHelper.doPostConstruct(_jspx_th_core_IfNotNull_6);
        _jspx_th_core_IfNotNull_6.setPageContext(pageContext);
        _jspx_th_core_IfNotNull_6.setParent(_jspx_th_dspjsp_Oparam_1);
        _jspx_th_core_IfNotNull_6.setValue(defaultImage);
        int _jspx_eval_core_IfNotNull_6 = _jspx_th_core_IfNotNull_6.doStartTag();
        if (_jspx_eval_core_IfNotNull_6 != Tag.SKIP_BODY) {
          out.write(_jsp_string8, 0, _jsp_string8.length);
          // Written as given between fragments 8 and 9. For example, "/img/none.gif" produces <img
          // src="/img/none.gif" border="0">.
          out.print(defaultImage);
          out.write(_jsp_string9, 0, _jsp_string9.length);
        }
        if (_jspx_th_core_IfNotNull_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_core_IfNotNull_6);
            _jspx_th_core_IfNotNull_6.release();
            return;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_core_IfNotNull_6);
        _jspx_th_core_IfNotNull_6.release();
        out.write(_jsp_string5, 0, _jsp_string5.length);
      }
          }
          if (_jspx_th_dspjsp_Oparam_1.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_iaHelper.doPreDestroy(_jspx_th_dspjsp_Oparam_1);
              _jspx_th_dspjsp_Oparam_1.release();
              return;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_dspjsp_Oparam_1);
          _jspx_th_dspjsp_Oparam_1.release();
        }


        out.write(_jsp_string10, 0, _jsp_string10.length);
                      } while (_jspx_th_dspjsp_Droplet_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); // end of iteration 
                      // Uses the same test as the push, so a popBody happens only when a pushBody
                      // did, and out returns to the enclosing writer.
                      if (_jspx_eval_dspjsp_Droplet_0 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                       _jspx_push_body_count_dspjsp_Droplet_0[0]--;
                      }
                    }
                    // A SKIP_PAGE here returns before doPreDestroy and release below. The finally
                    // block has already run doFinally by then.
                    if (_jspx_th_dspjsp_Droplet_0.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_iaHelper.doPreDestroy(_jspx_th_dspjsp_Droplet_0);
                        _jspx_th_dspjsp_Droplet_0.release();
                        return;
                    }
                  } catch (Throwable t) {
                    // Pops any writers still pushed by this droplet so out points at the enclosing
                    // writer again, then hands the Throwable to the tag's doCatch.
                    while (_jspx_push_body_count_dspjsp_Droplet_0[0]-- > 0)
                          out = pageContext.popBody();
                    _jspx_th_dspjsp_Droplet_0.doCatch(t);
                  } finally {
                    // Runs on normal completion, after a catch and on a SKIP_PAGE return.
                    _jspx_th_dspjsp_Droplet_0.doFinally();
                  }
                  // Reached only when the try ended normally or doCatch did not rethrow.
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dspjsp_Droplet_0);
                  _jspx_th_dspjsp_Droplet_0.release();
                  out.write(_jsp_string3, 0, _jsp_string3.length);

                  // The gear tag decides whether its body repeats. pafEnv is fetched again because
                  // the tag may replace the attribute between passes.
                  _jspx_eval_paf_initializeGearEnvironment_0_again = _jspx_th_paf_initializeGearEnvironment_0.doAfterBody();
                  pafEnv = (GearEnvironment) pageContext.findAttribute("pafEnv");
                } while (_jspx_eval_paf_initializeGearEnvironment_0_again == BodyTag.EVAL_BODY_AGAIN);
              }
              // Reached after the body loop ends or when doStartTag skipped the body entirely.
              if (_jspx_th_paf_initializeGearEnvironment_0.doEndTag() == Tag.SKIP_PAGE) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_paf_initializeGearEnvironment_0);
                  _jspx_th_paf_initializeGearEnvironment_0.release();
                  return;
              }
              _jspx_iaHelper.doPreDestroy(_jspx_th_paf_initializeGearEnvironment_0);
              _jspx_th_paf_initializeGearEnvironment_0.release();
              out.write(_jsp_string2, 0, _jsp_string2.length);
            }
          }
          if (_jspx_th_dspjsp_PageTag_0.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_iaHelper.doPreDestroy(_jspx_th_dspjsp_PageTag_0);
              _jspx_th_dspjsp_PageTag_0.release();
              return;
          }
        } catch (Throwable t) {
          // Mirrors the droplet's cleanup. The counter here is always 0, so the loop pops nothing,
          // and the Throwable goes to the page tag's doCatch.
          while (_jspx_push_body_count_dspjsp_PageTag_0[0]-- > 0)
                out = pageContext.popBody();
          _jspx_th_dspjsp_PageTag_0.doCatch(t);
        } finally {
          _jspx_th_dspjsp_PageTag_0.doFinally();
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dspjsp_PageTag_0);
        _jspx_th_dspjsp_PageTag_0.release();
        out.write(_jsp_string2, 0, _jsp_string2.length);
      }
      // End marker and two newlines, written only when no SKIP_PAGE return happened and no
      // Throwable reached the outer catch.
      out.write(_jsp_string11, 0, _jsp_string11.length);
      out.write(_jsp_string2, 0, _jsp_string2.length);
      out.write(_jsp_string2, 0, _jsp_string2.length);
    } catch (Throwable t) { 
    
    // Restores the top-level writer in case out still refers to a pushed BodyContent when the
    // Throwable arrived.
    out=(JspWriter)_jspx_out;
    // A SkipPageException ends the page with no error output. The WsSkipPageException subtype
    // prints its stack trace only when tracing is enabled.
    if ((t instanceof SkipPageException)){
       if (t instanceof WsSkipPageException)
         ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      return;
    }
    // Discards buffered but unflushed output before error handling. Content already flushed, for
    // example once the 8192-char buffer filled with autoflush on, has reached the client and
    // cannot be cleared.
    if (out != null && out.getBufferSize() != JspWriter.NO_BUFFER) { 
       out.clearBuffer();
    }
    if(pageContext != null){ 
      // No error page URL was given to getPageContext, so by the JSP contract the exception is
      // propagated for the container's standard error handling.
      pageContext.handlePageException(t);
    }
      
    } finally {
      // Runs on every exit path, including the SKIP_PAGE returns, handing the page context back to
      // the factory.
      _jspxFactory.releasePageContext(pageContext);
    }
  }


}
