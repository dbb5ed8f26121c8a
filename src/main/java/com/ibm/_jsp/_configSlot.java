/*
 * Renders an HTML configuration form for one portal gear instance, where the user picks a slot
 * component from the registered slot configurations and sets a default image path. _jspService
 * handles the whole request: it opens a page tag, loads localized labels, sets up the gear
 * environment, shows form errors or a post-submit notice through a Switch droplet, and then writes
 * a multipart form whose fields bind to GearConfigFormHandler. Every tag handler is created,
 * passed through _jspx_iaHelper for injection and post-construct, run through its start and end
 * calls, and then released. An end result of SKIP_PAGE makes the request return at once. Small
 * tags live in private helper methods that return true in that SKIP_PAGE case, and callers then
 * return. Body-content pushes are counted in int arrays so that catch blocks can restore the
 * writer after a failure.
 */
package com.ibm._jsp;

import atg.portal.framework.GearEnvironment;
import atg.portal.framework.taglib.EncodingUrlParamTag;
import atg.portal.framework.taglib.InitializeGearEnvironmentTag;
import atg.servlet.ServletUtil;
import atg.taglib.core.CreateUrlTag;
import atg.taglib.core.ForEachTag;
import atg.taglib.core.IfNotNullTag;
import atg.taglib.core.IfTag;
import atg.taglib.core.UrlParamTag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.OptionTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.SelectTag;
import atg.taglib.dspjsp.SetValueTag;
import atg.taglib.dspjsp.ValueOfTag;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.Dictionary;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.taglibs.i18n.BundleTag;
import org.apache.taglibs.i18n.MessageTag;

/**
 * Keeps no per-request state in fields. Everything a request needs is local to _jspService, and
 * the fields hold only the expression factory, the annotation helper, the init flag and static
 * metadata.
 */
public final class _configSlot extends HttpJspBase
    implements JspClassInformation {

  /**
   * Shared by all instances. It supplies the PageContext for each request and the application
   * context that _jspInit reads the expression factory from.
   */
  private static final JspFactory _jspxFactory =
          JspFactory.getDefaultFactory();

  /**
   * Reports the tag library descriptor entries filled in by the static block below, so the
   * container can see which descriptor files the page depends on.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }
   /**
    * Holds four entries. Each entry joins a descriptor path under /WEB-INF to its timestamp data
    * with ^ separators, and only the leading part names a file.
    */
   private static String[] _jspx_dependants;
   static { 
   _jspx_dependants = new String[4];
    _jspx_dependants[0] = "/WEB-INF/coreTaglib1_0.tld^1360154119000^Wed Feb 06 07:35:19 EST 2013";
    _jspx_dependants[1] = "/WEB-INF/dspjspTaglib1_0.tld^1360154119000^Wed Feb 06 07:35:19 EST 2013";
    _jspx_dependants[2] = "/WEB-INF/i18n.tld^1360147301000^Wed Feb 06 05:41:41 EST 2013";
    _jspx_dependants[3] = "/WEB-INF/pafTaglib1_2.tld^1360154119000^Wed Feb 06 07:35:19 EST 2013";
   }

  /**
   * Set in _jspInit and used for every tag handler. It must be non-null before _jspService builds
   * its first tag.
   */
  private AnnotationHelper _jspx_iaHelper;
  static private String _jspx_classVersion;

  /**
   * Returns the string set in the static block below, so every instance reports the same value.
   */
  public String getVersionInformation()
 {
      return _jspx_classVersion;
  }
   static private boolean _jspx_isDebugClassFile;

   /**
    * Returns the flag set in the static initializer, which is false.
    */
   public boolean isDebugClassFile()
  {
      return _jspx_isDebugClassFile;
  }
  static { 
   _jspx_classVersion = new String("7.0.0.17");
    _jspx_isDebugClassFile = false;
  }

  /**
   * Runs from the flag check at the top of _jspService while _jspx_isJspInited is still false. It
   * must finish before any tag is built, because every handler is passed to _jspx_iaHelper for
   * inject and doPostConstruct, and a null helper would fail on the first one.
   */
  public void _jspInit() {
    javax.servlet.ServletConfig servletConfig_ = getServletConfig();
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(servletConfig_.getServletContext()).getExpressionFactory();
    _jspx_iaHelper = AnnotationHelperManager.getInstance(servletConfig_.getServletContext()).getAnnotationHelper();
   _jspx_isJspInited = true;
  }


   /**
    * Becomes true only as the last step of _jspInit. _jspService reads it to decide whether
    * initialization still has to run.
    */
   private boolean _jspx_isJspInited = false;
   /**
    * Writes the whole page in one pass: the localized labels first, then the gear environment
    * block holding the error or feedback area and the form, and finally two trailing newlines.
    * Every early return still passes through the finally blocks, so the page tag's doFinally runs
    * and the page context is released.
    */
   public void _jspService(HttpServletRequest httpservletrequest, HttpServletResponse httpservletresponse)
       throws IOException, ServletException {

    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

   if (!_jspx_isJspInited) _jspInit();

    try {
      // The content type is set before the page context is obtained, so it is in place before any
      // output reaches the buffer.
      httpservletresponse.setContentType("text/html");
      // The arguments are: no error page URL, a session is required, an 8192-character buffer, and
      // autoflush on. The same context is released in the outer finally on every path.
      pageContext = _jspxFactory.getPageContext(this,httpservletrequest,httpservletresponse,null,true,8192,true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // _jspx_out keeps the page-level writer even after out is switched to a pushed BodyContent.
      // The outer catch clears this writer's buffer, not whatever out points to when the failure
      // happens.
      out = pageContext.getOut();
      _jspx_out=out;

      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string3);
      // The page tag encloses everything else. Its doCatch and doFinally sit on the try below, so
      // a failure anywhere inside reaches it before the outer handler does.
      PageTag _page_pageHandler = new PageTag();
      _jspx_iaHelper.inject(_page_pageHandler);
      _jspx_iaHelper.doPostConstruct(_page_pageHandler);
      _page_pageHandler.setPageContext(pageContext);
      _page_pageHandler.setParent(null);
      // A one-element array instead of an int, so the same counter can be passed to helper methods
      // and changed in place. The select and forEach bodies add to it, and the catch for this try
      // pops that many bodies.
      int[] _jspx_push_body_count_dsp_page_0 = new int[1];
      try {
        // The page body is written only when doStartTag does not return SKIP_BODY. doEndTag below
        // is called in both cases.
        if (_page_pageHandler.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string1);
            // The bundle is set up before any message tag runs. A true result means its end tag
            // asked to skip the page, so the request stops here.
            if (_jspx_meth_i18n_bundle_0(_page_pageHandler,pageContext,_jspx_push_body_count_dsp_page_0)) {
              return;
            }
            out.write(_jsp_string2);
            // begin message_1
            MessageTag _jspx_th_message_1 = new MessageTag();
   _jspx_iaHelper.inject(_jspx_th_message_1);
   _jspx_iaHelper.doPostConstruct(_jspx_th_message_1);
            _jspx_th_message_1.setPageContext(pageContext);
            _jspx_th_message_1.setParent(_page_pageHandler);
            _jspx_th_message_1.setId("submitButtonLabel");
            _jspx_th_message_1.setKey("submit-button-label");
            _jspx_th_message_1.doStartTag();
            // A SKIP_PAGE end result releases this handler and returns. The enclosing finally
            // still calls the page tag's doFinally.
            if (_jspx_th_message_1.doEndTag() == Tag.SKIP_PAGE) {
   _jspx_iaHelper.doPreDestroy(_jspx_th_message_1);
              _jspx_th_message_1.release();
              return;
            }
   _jspx_iaHelper.doPreDestroy(_jspx_th_message_1);
            _jspx_th_message_1.release();
            // Reads back the text stored under the tag's id. findAttribute searches page, request,
            // session and application scope in that order, and it returns null when none of them
            // holds the name.
            java.lang.String submitButtonLabel;
            submitButtonLabel = (java.lang.String) pageContext.findAttribute("submitButtonLabel");
            // end message_1
            out.write(_jsp_string2);
            // begin message_2
            MessageTag _jspx_th_message_2 = new MessageTag();
   _jspx_iaHelper.inject(_jspx_th_message_2);
   _jspx_iaHelper.doPostConstruct(_jspx_th_message_2);
            _jspx_th_message_2.setPageContext(pageContext);
            _jspx_th_message_2.setParent(_page_pageHandler);
            _jspx_th_message_2.setId("cancelButtonLabel");
            _jspx_th_message_2.setKey("cancel-button-label");
            _jspx_th_message_2.doStartTag();
            if (_jspx_th_message_2.doEndTag() == Tag.SKIP_PAGE) {
   _jspx_iaHelper.doPreDestroy(_jspx_th_message_2);
              _jspx_th_message_2.release();
              return;
            }
   _jspx_iaHelper.doPreDestroy(_jspx_th_message_2);
            _jspx_th_message_2.release();
            java.lang.String cancelButtonLabel;
            cancelButtonLabel = (java.lang.String) pageContext.findAttribute("cancelButtonLabel");
            // end message_2
            out.write(_jsp_string2);
            // begin message_3
            MessageTag _jspx_th_message_3 = new MessageTag();
   _jspx_iaHelper.inject(_jspx_th_message_3);
   _jspx_iaHelper.doPostConstruct(_jspx_th_message_3);
            _jspx_th_message_3.setPageContext(pageContext);
            _jspx_th_message_3.setParent(_page_pageHandler);
            _jspx_th_message_3.setId("slotTypeLabel");
            _jspx_th_message_3.setKey("slot-type-label");
            _jspx_th_message_3.doStartTag();
            if (_jspx_th_message_3.doEndTag() == Tag.SKIP_PAGE) {
   _jspx_iaHelper.doPreDestroy(_jspx_th_message_3);
              _jspx_th_message_3.release();
              return;
            }
   _jspx_iaHelper.doPreDestroy(_jspx_th_message_3);
            _jspx_th_message_3.release();
            java.lang.String slotTypeLabel;
            slotTypeLabel = (java.lang.String) pageContext.findAttribute("slotTypeLabel");
            // end message_3
            out.write(_jsp_string2);
            // begin message_4
            MessageTag _jspx_th_message_4 = new MessageTag();
   _jspx_iaHelper.inject(_jspx_th_message_4);
   _jspx_iaHelper.doPostConstruct(_jspx_th_message_4);
            _jspx_th_message_4.setPageContext(pageContext);
            _jspx_th_message_4.setParent(_page_pageHandler);
            _jspx_th_message_4.setId("slotTypeInternalMedia");
            _jspx_th_message_4.setKey("slot-type-internal-media");
            _jspx_th_message_4.doStartTag();
            if (_jspx_th_message_4.doEndTag() == Tag.SKIP_PAGE) {
   _jspx_iaHelper.doPreDestroy(_jspx_th_message_4);
              _jspx_th_message_4.release();
              return;
            }
   _jspx_iaHelper.doPreDestroy(_jspx_th_message_4);
            _jspx_th_message_4.release();
            java.lang.String slotTypeInternalMedia;
            slotTypeInternalMedia = (java.lang.String) pageContext.findAttribute("slotTypeInternalMedia");
            // end message_4
            out.write(_jsp_string2);
            // begin message_5
            MessageTag _jspx_th_message_5 = new MessageTag();
   _jspx_iaHelper.inject(_jspx_th_message_5);
   _jspx_iaHelper.doPostConstruct(_jspx_th_message_5);
            _jspx_th_message_5.setPageContext(pageContext);
            _jspx_th_message_5.setParent(_page_pageHandler);
            _jspx_th_message_5.setId("slotTypeExternalMedia");
            _jspx_th_message_5.setKey("slot-type-external-media");
            _jspx_th_message_5.doStartTag();
            if (_jspx_th_message_5.doEndTag() == Tag.SKIP_PAGE) {
   _jspx_iaHelper.doPreDestroy(_jspx_th_message_5);
              _jspx_th_message_5.release();
              return;
            }
   _jspx_iaHelper.doPreDestroy(_jspx_th_message_5);
            _jspx_th_message_5.release();
            java.lang.String slotTypeExternalMedia;
            slotTypeExternalMedia = (java.lang.String) pageContext.findAttribute("slotTypeExternalMedia");
            // end message_5
            out.write(_jsp_string2);
            // begin message_6
            MessageTag _jspx_th_message_6 = new MessageTag();
   _jspx_iaHelper.inject(_jspx_th_message_6);
   _jspx_iaHelper.doPostConstruct(_jspx_th_message_6);
            _jspx_th_message_6.setPageContext(pageContext);
            _jspx_th_message_6.setParent(_page_pageHandler);
            _jspx_th_message_6.setId("slotTypeProduct");
            _jspx_th_message_6.setKey("slot-type-product");
            _jspx_th_message_6.doStartTag();
            if (_jspx_th_message_6.doEndTag() == Tag.SKIP_PAGE) {
   _jspx_iaHelper.doPreDestroy(_jspx_th_message_6);
              _jspx_th_message_6.release();
              return;
            }
   _jspx_iaHelper.doPreDestroy(_jspx_th_message_6);
            _jspx_th_message_6.release();
            java.lang.String slotTypeProduct;
            slotTypeProduct = (java.lang.String) pageContext.findAttribute("slotTypeProduct");
            // end message_6
            out.write(_jsp_string2);
            // begin message_7
            MessageTag _jspx_th_message_7 = new MessageTag();
   _jspx_iaHelper.inject(_jspx_th_message_7);
   _jspx_iaHelper.doPostConstruct(_jspx_th_message_7);
            _jspx_th_message_7.setPageContext(pageContext);
            _jspx_th_message_7.setParent(_page_pageHandler);
            _jspx_th_message_7.setId("slotConfigTitle");
            _jspx_th_message_7.setKey("slotConfigTitle");
            _jspx_th_message_7.doStartTag();
            if (_jspx_th_message_7.doEndTag() == Tag.SKIP_PAGE) {
   _jspx_iaHelper.doPreDestroy(_jspx_th_message_7);
              _jspx_th_message_7.release();
              return;
            }
   _jspx_iaHelper.doPreDestroy(_jspx_th_message_7);
            _jspx_th_message_7.release();
            // slotConfigTitle and slotConfigHelperText are printed in the header boxes after the
            // success URL block. submitButtonLabel becomes the value of the submit button.
            java.lang.String slotConfigTitle;
            slotConfigTitle = (java.lang.String) pageContext.findAttribute("slotConfigTitle");
            // end message_7
            out.write(_jsp_string2);
            // begin message_8
            MessageTag _jspx_th_message_8 = new MessageTag();
   _jspx_iaHelper.inject(_jspx_th_message_8);
   _jspx_iaHelper.doPostConstruct(_jspx_th_message_8);
            _jspx_th_message_8.setPageContext(pageContext);
            _jspx_th_message_8.setParent(_page_pageHandler);
            _jspx_th_message_8.setId("slotConfigHelperText");
            _jspx_th_message_8.setKey("slotConfigHelperText");
            _jspx_th_message_8.doStartTag();
            if (_jspx_th_message_8.doEndTag() == Tag.SKIP_PAGE) {
   _jspx_iaHelper.doPreDestroy(_jspx_th_message_8);
              _jspx_th_message_8.release();
              return;
            }
   _jspx_iaHelper.doPreDestroy(_jspx_th_message_8);
            _jspx_th_message_8.release();
            java.lang.String slotConfigHelperText;
            slotConfigHelperText = (java.lang.String) pageContext.findAttribute("slotConfigHelperText");
            // end message_8
            out.write(_jsp_string1);
            // Sets up the gear environment and exposes it as the attribute pafEnv. Everything
            // gear-specific, including the Switch droplet and the form, runs inside its body.
            InitializeGearEnvironmentTag _jspx_th_initializeGearEnvironment_0 = new InitializeGearEnvironmentTag();
   _jspx_iaHelper.inject(_jspx_th_initializeGearEnvironment_0);
   _jspx_iaHelper.doPostConstruct(_jspx_th_initializeGearEnvironment_0);
            _jspx_th_initializeGearEnvironment_0.setPageContext(pageContext);
            _jspx_th_initializeGearEnvironment_0.setParent(_page_pageHandler);
            _jspx_th_initializeGearEnvironment_0.setId("pafEnv");
            if (_jspx_th_initializeGearEnvironment_0.doStartTag() != Tag.SKIP_BODY) {
              // Read once before the loop and again after each doAfterBody, so each pass uses the
              // object the tag exposes at that moment.
              GearEnvironment pafEnv = (GearEnvironment) pageContext.findAttribute("pafEnv");
              int evalDoAfterBody;
              // The whole form is rendered on each pass. The loop repeats only while doAfterBody
              // returns EVAL_BODY_AGAIN, and all the locals below are rebuilt on every pass.
              do {
                out.write(_jsp_string1);
                // Both the form action and the base of the success URL use this URI, so a submit
                // or a return goes back to the same address.
                String originalURI = pafEnv.getOriginalRequestURI();
                String gearId = pafEnv.getGear().getId();
                // A missing request parameter comes back as null. For pageId and communityId that
                // null passes through escapeHtmlAttribute unchanged.
                String pageId = httpservletrequest.getParameter("paf_page_id");
                String pageUrl = httpservletrequest.getParameter("paf_page_url");
                // The page URL and success URL are URL-escaped once here and printed as
                // hidden-field values. The raw values are passed separately to the
                // EncodingUrlParamTag instances below.
                String escapedPageUrl = ServletUtil.escapeURLString(pageUrl);
                String communityId = httpservletrequest.getParameter("paf_community_id");
                String successUrl = httpservletrequest.getParameter("paf_success_url");
                String escapedSuccessUrl = ServletUtil.escapeURLString(successUrl);
                // Site-relative image paths: the first is printed into the feedback icon and the
                // second into the spacer image.
                String clearGifUrl = "/gear/slotgear/images/clear.gif";
                String infoIconUrl = "/gear/slotgear/images/info.gif";
                // Used as the value of the config_page parameter added to the success URL.
                java.lang.String slotConfigPage = "slot";
                pafEnv.getGearInstanceParameter("slotType");
                // The stored slot component for this gear instance. Each option in the select is
                // compared with it to decide which one is marked selected.
                java.lang.String slotComponent = pafEnv.getGearInstanceParameter("slotComponent");
                // Shared across forEach iterations. It is set inside the if tag's body and reset
                // after each option, so it is true only while the matching option is being
                // written.
                boolean selected = false;
                // Looks up the configurations registered under /atg/registry/Slots through the
                // request's Nucleus. Only the keys are used, as both the value and the visible
                // text of each option.
                Dictionary slots = ServletUtil.getDynamoRequest(httpservletrequest).getNucleus()
                  .getConfigurations("/atg/registry/Slots");
                out.write(_jsp_string1);
                // Imports the form handler before any bean path below refers to it as
                // GearConfigFormHandler.
                if (_jspx_meth_dsp_importbean_0(_jspx_th_initializeGearEnvironment_0,pageContext,_jspx_push_body_count_dsp_page_0)) {
                  return;
                }
                out.write(_jsp_string4);
                // The Switch droplet renders the oparam whose name matches its 'value' parameter,
                // which is bound to GearConfigFormHandler.formError. The 'true' branch lists the
                // form exceptions, and the 'false' branch can show a feedback notice after a
                // submit.
                DropletTag _jspx_th_dsp_droplet_0 = new DropletTag();
   _jspx_iaHelper.inject(_jspx_th_dsp_droplet_0);
   _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
                _jspx_th_dsp_droplet_0.setPageContext(pageContext);
                _jspx_th_dsp_droplet_0.setParent(_jspx_th_initializeGearEnvironment_0);
                _jspx_th_dsp_droplet_0.setName("/atg/dynamo/droplet/Switch");
                // Counts only the bodies pushed for this droplet. It is kept apart from the page
                // counter so that this catch pops exactly what this tag pushed.
                int[] _jspx_push_body_count_dsp_droplet_0 = new int[1];
                try {
                  int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
                  if (_jspx_eval_dsp_droplet_0 != Tag.SKIP_BODY) {
                    // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE asks for a
                    // buffered body. out is switched to a new BodyContent, and the counter goes up
                    // by one to record the push.
                    if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      _jspx_push_body_count_dsp_droplet_0[0]++;
                      _jspx_th_dsp_droplet_0.setBodyContent((BodyContent) out);
                      _jspx_th_dsp_droplet_0.doInitBody();
                    }
                    do {
                      out.write(_jsp_string5);
                      // Binds 'value' to the handler's formError property. This is the value the
                      // droplet matches against the oparam names.
                      if (_jspx_meth_dsp_param_0(_jspx_th_dsp_droplet_0,pageContext,_jspx_push_body_count_dsp_droplet_0)) {
                        return;
                      }
                      out.write(_jsp_string5);
                      // The 'true' oparam lives in its own method and writes the error list.
                      if (_jspx_meth_dsp_oparam_0(_jspx_th_dsp_droplet_0,pageContext,_jspx_push_body_count_dsp_droplet_0)) {
                        return;
                      }
                      out.write(_jsp_string5);
                      // begin oparam_1
                      OparamTag _jspx_th_dsp_oparam_1 = new OparamTag();
   _jspx_iaHelper.inject(_jspx_th_dsp_oparam_1);
   _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_1);
                      _jspx_th_dsp_oparam_1.setPageContext(pageContext);
                      _jspx_th_dsp_oparam_1.setParent(_jspx_th_dsp_droplet_0);
                      // The 'false' branch shows a confirmation only when the request carries
                      // formSubmit.
                      _jspx_th_dsp_oparam_1.setName("false");
                      if (_jspx_th_dsp_oparam_1.doStartTag() != Tag.SKIP_BODY) {
                          out.write(_jsp_string12);
                          // begin notNull_1
                          IfNotNullTag _jspx_th_dsp_notNull_1 = new IfNotNullTag();
   _jspx_iaHelper.inject(_jspx_th_dsp_notNull_1);
   _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_notNull_1);
                          _jspx_th_dsp_notNull_1.setPageContext(pageContext);
                          _jspx_th_dsp_notNull_1.setParent(_jspx_th_dsp_oparam_1);
                          // Tests the raw formSubmit request parameter. The success URL built
                          // below adds formSubmit=true, so a return through that URL shows the
                          // icon and the update-feedback-msg text, while a first visit without the
                          // parameter writes nothing here.
                          _jspx_th_dsp_notNull_1.setValue(httpservletrequest.getParameter("formSubmit"));
                          if (_jspx_th_dsp_notNull_1.doStartTag() != Tag.SKIP_BODY) {
                              out.write(_jsp_string13);
                              out.print(infoIconUrl);
                              out.write(_jsp_string14);
                              if (_jspx_meth_i18n_message_8(_jspx_th_dsp_notNull_1,pageContext,_jspx_push_body_count_dsp_droplet_0)) {
                                return;
                              }
                              out.write(_jsp_string15);
                          }
                          // Closes the not-null test whether or not its body ran. Then the oparam
                          // end tag below runs.
                          if (_jspx_th_dsp_notNull_1.doEndTag() == Tag.SKIP_PAGE) {
   _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_notNull_1);
                            _jspx_th_dsp_notNull_1.release();
                            return;
                          }
   _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_notNull_1);
                          _jspx_th_dsp_notNull_1.release();
                          // end notNull_1
                          out.write(_jsp_string5);
                      }
                      if (_jspx_th_dsp_oparam_1.doEndTag() == Tag.SKIP_PAGE) {
   _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
                        _jspx_th_dsp_oparam_1.release();
                        return;
                      }
   _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
                      _jspx_th_dsp_oparam_1.release();
                      // end oparam_1
                      out.write(_jsp_string2);
                    } while (_jspx_th_dsp_droplet_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    // Restores out to the enclosing writer when a body was pushed at the start. It
                    // lowers the counter to match, so the catch below pops nothing extra.
                    if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.popBody();
                      _jspx_push_body_count_dsp_droplet_0[0]--;
                    }
                  }
                  // On SKIP_PAGE the handler is released and the method returns, though the
                  // finally below calls doFinally first.
                  if (_jspx_th_dsp_droplet_0.doEndTag() == Tag.SKIP_PAGE) {
   _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
                    _jspx_th_dsp_droplet_0.release();
                    return;
                  }
                }
                catch (Throwable _t) {
                  // Each pushBody above raised _jspx_push_body_count_dsp_droplet_0 by one, so on an
                  // exception this pops exactly that many bodies before doCatch. That puts "out" back
                  // on the writer that was current before the droplet, so later writes don't land in
                  // a discarded BodyContent.
                  while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0)
                    out = pageContext.popBody();
                  // Passes the exception to the droplet tag after the writer has been restored.
                  _jspx_th_dsp_droplet_0.doCatch(_t);
                }
                finally {
                  _jspx_th_dsp_droplet_0.doFinally();
                }
   // Reached only when nothing above returned. It releases the handler after doFinally has run.
   _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
                _jspx_th_dsp_droplet_0.release();
                // end droplet_0
                out.write(_jsp_string1);
                // Assigns a value to GearConfigFormHandler.initializeDefaultValues before the form
                // opens. A true result means SKIP_PAGE.
                if (_jspx_meth_dsp_setvalue_0(_jspx_th_initializeGearEnvironment_0,pageContext,_jspx_push_body_count_dsp_page_0)) {
                  return;
                }
                out.write(_jsp_string1);
                // dsp:form
                DSPFormTag _jspx_th_dsp_form_0 = new DSPFormTag();
   _jspx_iaHelper.inject(_jspx_th_dsp_form_0);
   _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_form_0);
                _jspx_th_dsp_form_0.setPageContext(pageContext);
                _jspx_th_dsp_form_0.setParent(_jspx_th_initializeGearEnvironment_0);
                _jspx_th_dsp_form_0.setEnctype("multipart/form-data");
                _jspx_th_dsp_form_0.setMethod("post");
                _jspx_th_dsp_form_0.setAction(originalURI);
                if (_jspx_th_dsp_form_0.doStartTag() != Tag.SKIP_BODY) {
                    // The hidden fields send the portal context back on submit: gear id, page id,
                    // display mode, gear mode, page URL, community id, success URL, and a fixed
                    // formSubmit=true. Each template string closes the previous value attribute
                    // and opens the next one.
                    out.write(_jsp_string16);
                    out.print(gearId);
                    out.write(_jsp_string17);
                    // pageId and communityId are HTML-escaped for the double-quoted value
                    // attribute. The two URLs use the escapeURLString results from above. gearId
                    // and the two modes are printed exactly as returned.
                    out.print(escapeHtmlAttribute(pageId));
                    out.write(_jsp_string18);
                    out.print(pafEnv.getDisplayMode());
                    out.write(_jsp_string19);
                    out.print(pafEnv.getGearMode());
                    out.write(_jsp_string20);
                    out.print(escapedPageUrl);
                    out.write(_jsp_string21);
                    out.print(escapeHtmlAttribute(communityId));
                    out.write(_jsp_string22);
                    out.print(escapedSuccessUrl);
                    out.write(_jsp_string23);
                    // begin createUrl_1
                    CreateUrlTag _jspx_th_dsp_createUrl_1 = new CreateUrlTag();
   _jspx_iaHelper.inject(_jspx_th_dsp_createUrl_1);
   _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_createUrl_1);
                    _jspx_th_dsp_createUrl_1.setPageContext(pageContext);
                    _jspx_th_dsp_createUrl_1.setParent(_jspx_th_dsp_form_0);
                    _jspx_th_dsp_createUrl_1.setId("successUrl");
                    _jspx_th_dsp_createUrl_1.setUrl(originalURI);
                    if (_jspx_th_dsp_createUrl_1.doStartTag() != Tag.SKIP_BODY) {
                        // The tag's own handler, read back by its id so that the inputs at the end
                        // of this body can call getNewUrl.
                        CreateUrlTag successUrlTag = (CreateUrlTag) pageContext.findAttribute("successUrl");
                        out.write(_jsp_string12);
                        // begin urlParam_1
                        UrlParamTag _jspx_th_dsp_urlParam_1 = new UrlParamTag();
   _jspx_iaHelper.inject(_jspx_th_dsp_urlParam_1);
   _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_urlParam_1);
                        _jspx_th_dsp_urlParam_1.setPageContext(pageContext);
                        _jspx_th_dsp_urlParam_1.setParent(_jspx_th_dsp_createUrl_1);
                        // Example with made-up values: if communityId is "c1" and gearId is "g9",
                        // the finished URL carries paf_community_id "c1" and paf_gear_id "g9". It
                        // also carries the page URL, the two modes, config_page "slot", page id,
                        // formSubmit "true" and the success URL.
                        _jspx_th_dsp_urlParam_1.setParam("paf_community_id");
                        _jspx_th_dsp_urlParam_1.setValue(communityId);
                        _jspx_th_dsp_urlParam_1.doStartTag();
                        if (_jspx_th_dsp_urlParam_1.doEndTag() == Tag.SKIP_PAGE) {
   _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_urlParam_1);
                          _jspx_th_dsp_urlParam_1.release();
                          return;
                        }
   _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_urlParam_1);
                        _jspx_th_dsp_urlParam_1.release();
                        // end urlParam_1
                        out.write(_jsp_string12);
                        // begin encodingUrlParam_1
                        EncodingUrlParamTag _jspx_th_encodingUrlParam_1 = new EncodingUrlParamTag();
   _jspx_iaHelper.inject(_jspx_th_encodingUrlParam_1);
   _jspx_iaHelper.doPostConstruct(_jspx_th_encodingUrlParam_1);
                        _jspx_th_encodingUrlParam_1.setPageContext(pageContext);
                        _jspx_th_encodingUrlParam_1.setParent(_jspx_th_dsp_createUrl_1);
                        // The page and success URLs go through EncodingUrlParamTag. The plain ids,
                        // the modes and config_page go through UrlParamTag.
                        _jspx_th_encodingUrlParam_1.setParam("paf_page_url");
                        _jspx_th_encodingUrlParam_1.setValue(pageUrl);
                        _jspx_th_encodingUrlParam_1.doStartTag();
                        if (_jspx_th_encodingUrlParam_1.doEndTag() == Tag.SKIP_PAGE) {
   _jspx_iaHelper.doPreDestroy(_jspx_th_encodingUrlParam_1);
                          _jspx_th_encodingUrlParam_1.release();
                          return;
                        }
   _jspx_iaHelper.doPreDestroy(_jspx_th_encodingUrlParam_1);
                        _jspx_th_encodingUrlParam_1.release();
                        // end encodingUrlParam_1
                        out.write(_jsp_string12);
                        // begin urlParam_2
                        UrlParamTag _jspx_th_dsp_urlParam_2 = new UrlParamTag();
   _jspx_iaHelper.inject(_jspx_th_dsp_urlParam_2);
   _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_urlParam_2);
                        _jspx_th_dsp_urlParam_2.setPageContext(pageContext);
                        _jspx_th_dsp_urlParam_2.setParent(_jspx_th_dsp_createUrl_1);
                        _jspx_th_dsp_urlParam_2.setParam("paf_dm");
                        _jspx_th_dsp_urlParam_2.setValue(pafEnv.getDisplayMode());
                        _jspx_th_dsp_urlParam_2.doStartTag();
                        if (_jspx_th_dsp_urlParam_2.doEndTag() == Tag.SKIP_PAGE) {
   _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_urlParam_2);
                          _jspx_th_dsp_urlParam_2.release();
                          return;
                        }
   _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_urlParam_2);
                        _jspx_th_dsp_urlParam_2.release();
                        // end urlParam_2
                        out.write(_jsp_string12);
                        // begin urlParam_3
                        UrlParamTag _jspx_th_dsp_urlParam_3 = new UrlParamTag();
   _jspx_iaHelper.inject(_jspx_th_dsp_urlParam_3);
   _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_urlParam_3);
                        _jspx_th_dsp_urlParam_3.setPageContext(pageContext);
                        _jspx_th_dsp_urlParam_3.setParent(_jspx_th_dsp_createUrl_1);
                        _jspx_th_dsp_urlParam_3.setParam("paf_gm");
                        _jspx_th_dsp_urlParam_3.setValue(pafEnv.getGearMode());
                        _jspx_th_dsp_urlParam_3.doStartTag();
                        if (_jspx_th_dsp_urlParam_3.doEndTag() == Tag.SKIP_PAGE) {
   _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_urlParam_3);
                          _jspx_th_dsp_urlParam_3.release();
                          return;
                        }
   _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_urlParam_3);
                        _jspx_th_dsp_urlParam_3.release();
                        // end urlParam_3
                        out.write(_jsp_string12);
                        // begin urlParam_4
                        UrlParamTag _jspx_th_dsp_urlParam_4 = new UrlParamTag();
   _jspx_iaHelper.inject(_jspx_th_dsp_urlParam_4);
   _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_urlParam_4);
                        _jspx_th_dsp_urlParam_4.setPageContext(pageContext);
                        _jspx_th_dsp_urlParam_4.setParent(_jspx_th_dsp_createUrl_1);
                        _jspx_th_dsp_urlParam_4.setParam("config_page");
                        _jspx_th_dsp_urlParam_4.setValue(slotConfigPage);
                        _jspx_th_dsp_urlParam_4.doStartTag();
                        if (_jspx_th_dsp_urlParam_4.doEndTag() == Tag.SKIP_PAGE) {
   _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_urlParam_4);
                          _jspx_th_dsp_urlParam_4.release();
                          return;
                        }
   _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_urlParam_4);
                        _jspx_th_dsp_urlParam_4.release();
                        // end urlParam_4
                        out.write(_jsp_string12);
                        // begin urlParam_5
                        UrlParamTag _jspx_th_dsp_urlParam_5 = new UrlParamTag();
   _jspx_iaHelper.inject(_jspx_th_dsp_urlParam_5);
   _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_urlParam_5);
                        _jspx_th_dsp_urlParam_5.setPageContext(pageContext);
                        _jspx_th_dsp_urlParam_5.setParent(_jspx_th_dsp_createUrl_1);
                        _jspx_th_dsp_urlParam_5.setParam("paf_gear_id");
                        _jspx_th_dsp_urlParam_5.setValue(gearId);
                        _jspx_th_dsp_urlParam_5.doStartTag();
                        if (_jspx_th_dsp_urlParam_5.doEndTag() == Tag.SKIP_PAGE) {
   _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_urlParam_5);
                          _jspx_th_dsp_urlParam_5.release();
                          return;
                        }
   _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_urlParam_5);
                        _jspx_th_dsp_urlParam_5.release();
                        // end urlParam_5
                        out.write(_jsp_string12);
                        // begin urlParam_6
                        UrlParamTag _jspx_th_dsp_urlParam_6 = new UrlParamTag();
   _jspx_iaHelper.inject(_jspx_th_dsp_urlParam_6);
   _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_urlParam_6);
                        _jspx_th_dsp_urlParam_6.setPageContext(pageContext);
                        _jspx_th_dsp_urlParam_6.setParent(_jspx_th_dsp_createUrl_1);
                        _jspx_th_dsp_urlParam_6.setParam("paf_page_id");
                        _jspx_th_dsp_urlParam_6.setValue(pageId);
                        _jspx_th_dsp_urlParam_6.doStartTag();
                        if (_jspx_th_dsp_urlParam_6.doEndTag() == Tag.SKIP_PAGE) {
   _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_urlParam_6);
                          _jspx_th_dsp_urlParam_6.release();
                          return;
                        }
   _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_urlParam_6);
                        _jspx_th_dsp_urlParam_6.release();
                        // end urlParam_6
                        out.write(_jsp_string12);
                        // Adds formSubmit=true. This is what makes the 'false' oparam show the
                        // feedback notice when the user comes back through this URL.
                        if (_jspx_meth_core_UrlParam_6(_jspx_th_dsp_createUrl_1,pageContext,_jspx_push_body_count_dsp_page_0)) {
                          return;
                        }
                        out.write(_jsp_string12);
                        // begin encodingUrlParam_2
                        EncodingUrlParamTag _jspx_th_encodingUrlParam_2 = new EncodingUrlParamTag();
   _jspx_iaHelper.inject(_jspx_th_encodingUrlParam_2);
   _jspx_iaHelper.doPostConstruct(_jspx_th_encodingUrlParam_2);
                        _jspx_th_encodingUrlParam_2.setPageContext(pageContext);
                        _jspx_th_encodingUrlParam_2.setParent(_jspx_th_dsp_createUrl_1);
                        _jspx_th_encodingUrlParam_2.setParam("paf_success_url");
                        _jspx_th_encodingUrlParam_2.setValue(successUrl);
                        _jspx_th_encodingUrlParam_2.doStartTag();
                        if (_jspx_th_encodingUrlParam_2.doEndTag() == Tag.SKIP_PAGE) {
   _jspx_iaHelper.doPreDestroy(_jspx_th_encodingUrlParam_2);
                          _jspx_th_encodingUrlParam_2.release();
                          return;
                        }
   _jspx_iaHelper.doPreDestroy(_jspx_th_encodingUrlParam_2);
                        _jspx_th_encodingUrlParam_2.release();
                        // end encodingUrlParam_2
                        out.write(_jsp_string12);
                        // begin input_1
                        InputTag _jspx_th_dsp_input_1 = new InputTag();
   _jspx_iaHelper.inject(_jspx_th_dsp_input_1);
   _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_1);
                        _jspx_th_dsp_input_1.setPageContext(pageContext);
                        _jspx_th_dsp_input_1.setParent(_jspx_th_dsp_createUrl_1);
                        _jspx_th_dsp_input_1.setType("hidden");
                        // Both hidden inputs come after every parameter tag in this body, so
                        // getNewUrl is read only after all the parameters have run. Success and
                        // cancel receive the same URL.
                        _jspx_th_dsp_input_1.setBean("GearConfigFormHandler.successUrl");
                        _jspx_th_dsp_input_1.setValue(successUrlTag.getNewUrl());
                        _jspx_th_dsp_input_1.doStartTag();
                        if (_jspx_th_dsp_input_1.doEndTag() == Tag.SKIP_PAGE) {
   _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_1);
                          _jspx_th_dsp_input_1.release();
                          return;
                        }
   _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_1);
                        _jspx_th_dsp_input_1.release();
                        // end input_1
                        out.write(_jsp_string12);
                        // begin input_2
                        InputTag _jspx_th_dsp_input_2 = new InputTag();
   _jspx_iaHelper.inject(_jspx_th_dsp_input_2);
   _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_2);
                        _jspx_th_dsp_input_2.setPageContext(pageContext);
                        _jspx_th_dsp_input_2.setParent(_jspx_th_dsp_createUrl_1);
                        _jspx_th_dsp_input_2.setType("hidden");
                        _jspx_th_dsp_input_2.setBean("GearConfigFormHandler.cancelUrl");
                        _jspx_th_dsp_input_2.setValue(successUrlTag.getNewUrl());
                        _jspx_th_dsp_input_2.doStartTag();
                        if (_jspx_th_dsp_input_2.doEndTag() == Tag.SKIP_PAGE) {
   _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_2);
                          _jspx_th_dsp_input_2.release();
                          return;
                        }
   _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_2);
                        _jspx_th_dsp_input_2.release();
                        // end input_2
                        out.write(_jsp_string5);
                    }
                    // The createUrl end tag runs after its body and follows the same SKIP_PAGE and
                    // release steps as the others.
                    if (_jspx_th_dsp_createUrl_1.doEndTag() == Tag.SKIP_PAGE) {
   _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_createUrl_1);
                      _jspx_th_dsp_createUrl_1.release();
                      return;
                    }
   _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_createUrl_1);
                    _jspx_th_dsp_createUrl_1.release();
                    // end createUrl_1
                    out.write(_jsp_string24);
                    // Printed as the header title. If findAttribute returned null, JspWriter.print
                    // writes the text "null".
                    out.print(slotConfigTitle);
                    out.write(_jsp_string25);
                    out.print(slotConfigHelperText);
                    out.write(_jsp_string26);
                    // The spacer image sits between the header boxes and the light-blue field
                    // table that the next string opens.
                    out.print(clearGifUrl);
                    out.write(_jsp_string27);
                    out.write(_jsp_string28);
                    out.write(_jsp_string29);
                    // Writes the label cell for the slot select.
                    if (_jspx_meth_i18n_message_9(_jspx_th_dsp_form_0,pageContext,_jspx_push_body_count_dsp_page_0)) {
                      return;
                    }
                    out.write(_jsp_string30);
                    // The select is bound to GearConfigFormHandler.values.slotComponent. Its
                    // pushed body is counted on the page counter, not on a counter of its own, so
                    // a failure inside reaches the page tag's catch with the right count.
                    SelectTag _jspx_th_dsp_select_0 = new SelectTag();
   _jspx_iaHelper.inject(_jspx_th_dsp_select_0);
   _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_select_0);
                    _jspx_th_dsp_select_0.setPageContext(pageContext);
                    _jspx_th_dsp_select_0.setParent(_jspx_th_dsp_form_0);
                    _jspx_th_dsp_select_0.setBean("GearConfigFormHandler.values.slotComponent");
                    int _jspx_eval_dsp_select_0 = _jspx_th_dsp_select_0.doStartTag();
                    if (_jspx_eval_dsp_select_0 != Tag.SKIP_BODY) {
                      if (_jspx_eval_dsp_select_0 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_push_body_count_dsp_page_0[0]++;
                        _jspx_th_dsp_select_0.setBodyContent((BodyContent) out);
                        _jspx_th_dsp_select_0.doInitBody();
                      }
                      do {
                          out.write(_jsp_string31);
                          // Iterates over slots.keys(). Each key is cast to String and exposed as
                          // the attribute slot, and the tag itself is exposed as slotForEach.
                          ForEachTag _jspx_th_c_forEach_0 = new ForEachTag();
   _jspx_iaHelper.inject(_jspx_th_c_forEach_0);
   _jspx_iaHelper.doPostConstruct(_jspx_th_c_forEach_0);
                          _jspx_th_c_forEach_0.setPageContext(pageContext);
                          _jspx_th_c_forEach_0.setParent(_jspx_th_dsp_select_0);
                          _jspx_th_c_forEach_0.setId("slotForEach");
                          _jspx_th_c_forEach_0.setValues(slots.keys());
                          _jspx_th_c_forEach_0.setCastClass("String");
                          _jspx_th_c_forEach_0.setElementId("slot");
                          int _jspx_eval_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
                          if (_jspx_eval_forEach_0 != Tag.SKIP_BODY) {
                              if (_jspx_eval_forEach_0 != Tag.EVAL_BODY_INCLUDE) {
                                // Uses the page counter as well, so a nested push here and the
                                // select's push are both unwound by the page-level catch.
                                out = pageContext.pushBody();
                                _jspx_push_body_count_dsp_page_0[0]++;
                                _jspx_th_c_forEach_0.setBodyContent((BodyContent) out);
                                _jspx_th_c_forEach_0.doInitBody();
                              }
                              // Both attributes are read before the first pass and again after
                              // each doAfterBody, because the tag moves them on to the next key.
                              ForEachTag slotForEach = (ForEachTag) pageContext.findAttribute("slotForEach");
                              String slot = (java.lang.String) pageContext.findAttribute("slot");
                              int evalForEachAfterBody;
                              do {
                                out.write(_jsp_string31);
                                // begin if_2
                                IfTag _jspx_th_dsp_if_2 = new IfTag();
   _jspx_iaHelper.inject(_jspx_th_dsp_if_2);
   _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_if_2);
                                _jspx_th_dsp_if_2.setPageContext(pageContext);
                                _jspx_th_dsp_if_2.setParent(_jspx_th_c_forEach_0);
                                // Worked case: with keys "A" then "B" and slotComponent "B", this
                                // gives false and then true. selected becomes true only when the
                                // if tag runs its body, so only the "B" option can be written with
                                // selected set.
                                _jspx_th_dsp_if_2.setValue(slot.equals(slotComponent));
                                if (_jspx_th_dsp_if_2.doStartTag() != Tag.SKIP_BODY) {
                                    selected = true;
                                }
                                if (_jspx_th_dsp_if_2.doEndTag() == Tag.SKIP_PAGE) {
   _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_if_2);
                                  _jspx_th_dsp_if_2.release();
                                  return;
                                }
   _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_if_2);
                                _jspx_th_dsp_if_2.release();
                                // end if_2
                                out.write(_jsp_string31);
                                // begin option_1
                                OptionTag _jspx_th_dsp_option_1 = new OptionTag();
   _jspx_iaHelper.inject(_jspx_th_dsp_option_1);
   _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_1);
                                _jspx_th_dsp_option_1.setPageContext(pageContext);
                                _jspx_th_dsp_option_1.setParent(_jspx_th_c_forEach_0);
                                // The option's value and its visible text are both the slot key.
                                // setSelected receives the flag computed just above.
                                _jspx_th_dsp_option_1.setValue(slot);
                                _jspx_th_dsp_option_1.setSelected(selected);
                                _jspx_th_dsp_option_1.doStartTag();
                                if (_jspx_th_dsp_option_1.doEndTag() == Tag.SKIP_PAGE) {
   _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_1);
                                  _jspx_th_dsp_option_1.release();
                                  return;
                                }
   _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_1);
                                _jspx_th_dsp_option_1.release();
                                // end option_1
                                out.print(slot);
                                out.write(_jsp_string32);
                                // Reset so that the flag never carries over to the next key.
                                selected = false;
                                out.write(_jsp_string31);
                                // doAfterBody either moves to the next key or ends the loop. The
                                // locals are refreshed right afterwards so the next pass writes
                                // the new key.
                                evalForEachAfterBody = _jspx_th_c_forEach_0.doAfterBody();
                                slotForEach = (ForEachTag) pageContext.findAttribute("slotForEach");
                                slot = (java.lang.String) pageContext.findAttribute("slot");
                              } while (evalForEachAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                              // Pops the forEach body only if one was pushed, and lowers the page
                              // counter to match.
                              if (_jspx_eval_forEach_0 != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.popBody();
                                _jspx_push_body_count_dsp_page_0[0]--;
                              }
                          }
                          // The forEach end tag runs even when the body was skipped, for example
                          // when there are no registered slot keys.
                          if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE) {
   _jspx_iaHelper.doPreDestroy(_jspx_th_c_forEach_0);
                            _jspx_th_c_forEach_0.release();
                            return;
                          }
   _jspx_iaHelper.doPreDestroy(_jspx_th_c_forEach_0);
                          _jspx_th_c_forEach_0.release();
                          // end forEach_0
                          out.write(_jsp_string7);
                      } while (_jspx_th_dsp_select_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      // The same restore for the select's own body.
                      if (_jspx_eval_dsp_select_0 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                        _jspx_push_body_count_dsp_page_0[0]--;
                      }
                    }
                    if (_jspx_th_dsp_select_0.doEndTag() == Tag.SKIP_PAGE) {
   _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_0);
                      _jspx_th_dsp_select_0.release();
                      return;
                    }
   _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_0);
                    _jspx_th_dsp_select_0.release();
                    // Closes the select row, writes a marker comment and opens the default-image
                    // row.
                    out.write(_jsp_string33);
                    out.write(_jsp_string34);
                    out.write(_jsp_string29);
                    if (_jspx_meth_i18n_message_10(_jspx_th_dsp_form_0,pageContext,_jspx_push_body_count_dsp_page_0)) {
                      return;
                    }
                    out.write(_jsp_string35);
                    // begin input_3
                    InputTag _jspx_th_input_3 = new InputTag();
   _jspx_iaHelper.inject(_jspx_th_input_3);
   _jspx_iaHelper.doPostConstruct(_jspx_th_input_3);
                    _jspx_th_input_3.setPageContext(pageContext);
                    _jspx_th_input_3.setParent(_jspx_th_dsp_form_0);
                    _jspx_th_input_3.setType("text");
                    _jspx_th_input_3.setSize("50");
                    _jspx_th_input_3.setMaxlength("100");
                    _jspx_th_input_3.setBean("GearConfigFormHandler.values.defaultImage");
                    _jspx_th_input_3.setValue(pafEnv.getGearInstanceParameter("defaultImage"));
                    _jspx_th_input_3.doStartTag();
                    if (_jspx_th_input_3.doEndTag() == Tag.SKIP_PAGE) {
   _jspx_iaHelper.doPreDestroy(_jspx_th_input_3);
                      _jspx_th_input_3.release();
                      return;
                    }
   _jspx_iaHelper.doPreDestroy(_jspx_th_input_3);
                    _jspx_th_input_3.release();
                    // end input_3
                    out.write(_jsp_string36);
                    // Closes the image row and opens the button row.
                    out.write(_jsp_string37);
                    out.write(_jsp_string38);
                    // begin input_4
                    InputTag _jspx_th_input_4 = new InputTag();
   _jspx_iaHelper.inject(_jspx_th_input_4);
   _jspx_iaHelper.doPostConstruct(_jspx_th_input_4);
                    _jspx_th_input_4.setPageContext(pageContext);
                    _jspx_th_input_4.setParent(_jspx_th_dsp_form_0);
                    // A submit button whose value is the localized submitButtonLabel, bound to
                    // GearConfigFormHandler.confirm.
                    _jspx_th_input_4.setType("submit");
                    _jspx_th_input_4.setValue(submitButtonLabel);
                    _jspx_th_input_4.setBean("GearConfigFormHandler.confirm");
                    _jspx_th_input_4.doStartTag();
                    if (_jspx_th_input_4.doEndTag() == Tag.SKIP_PAGE) {
   _jspx_iaHelper.doPreDestroy(_jspx_th_input_4);
                      _jspx_th_input_4.release();
                      return;
                    }
   _jspx_iaHelper.doPreDestroy(_jspx_th_input_4);
                    _jspx_th_input_4.release();
                    // end input_4
                    out.write(_jsp_string39);
                }
                // The form end tag. The closing outer table markup follows it.
                if (_jspx_th_dsp_form_0.doEndTag() == Tag.SKIP_PAGE) {
   _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0);
                  _jspx_th_dsp_form_0.release();
                  return;
                }
   _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0);
                _jspx_th_dsp_form_0.release();
                // end form_0
                out.write(_jsp_string40);
                // A further pass happens only on EVAL_BODY_AGAIN. pafEnv is read again so that
                // pass uses the current environment.
                evalDoAfterBody = _jspx_th_initializeGearEnvironment_0.doAfterBody();
                pafEnv = (GearEnvironment) pageContext.findAttribute("pafEnv");
              } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_initializeGearEnvironment_0.doEndTag() == Tag.SKIP_PAGE) {
   _jspx_iaHelper.doPreDestroy(_jspx_th_initializeGearEnvironment_0);
              _jspx_th_initializeGearEnvironment_0.release();
              return;
            }
   _jspx_iaHelper.doPreDestroy(_jspx_th_initializeGearEnvironment_0);
            _jspx_th_initializeGearEnvironment_0.release();
            out.write(_jsp_string2);
        }
        // The page end tag. A SKIP_PAGE result returns before the two trailing newlines are
        // written.
        if (_page_pageHandler.doEndTag() == Tag.SKIP_PAGE) {
   _jspx_iaHelper.doPreDestroy(_page_pageHandler);
          _page_pageHandler.release();
          return;
        }
      }
      catch (Throwable _t) {
        // Unwinds every body still pushed by the select and forEach tags, counted in
        // _jspx_push_body_count_dsp_page_0, so "out" is the page writer again before the page
        // tag's doCatch runs and the trailing newlines are written.
        while (_jspx_push_body_count_dsp_page_0[0]-- > 0)
          out = pageContext.popBody();
        // The page tag receives the exception once the writer is back on the page output.
        _page_pageHandler.doCatch(_t);
      }
      finally {
        // doFinally runs on every path through the try, including the early returns.
        _page_pageHandler.doFinally();
      }
   // Reached only after a normal finish, or after a doCatch that did not rethrow.
   _jspx_iaHelper.doPreDestroy(_page_pageHandler);
      _page_pageHandler.release();
      // end page_0
      out.write(_jsp_string2);
      out.write(_jsp_string2);

      }
    catch(Throwable e) {
        // A SkipPageException ends the request quietly, with no buffer clearing and no error
        // handling. The container's own subtype may print a trace if tracing is on.
        if (e instanceof SkipPageException){
            if (e instanceof WsSkipPageException)
                ((WsSkipPageException) e).printStackTraceIfTraceEnabled();
            return;
        }
        // Discards buffered output that has not been sent, so the error response does not start
        // with half a page. This step is skipped when the writer has no buffer.
        if (_jspx_out != null && _jspx_out.getBufferSize() != JspWriter.NO_BUFFER)
            _jspx_out.clearBuffer();
        // pageContext is still null only if getPageContext itself failed, and then there is
        // nothing to pass the exception to.
        if (pageContext != null)
            pageContext.handlePageException(e);
        return;
    }
    finally {
        // Runs on every exit, including early returns and the SkipPageException path, so the page
        // context always goes back to the factory.
        _jspxFactory.releasePageContext(pageContext);
    }
        
  }

  // Escapes text written into a double-quoted HTML attribute value
  private static String escapeHtmlAttribute(String value) {
    // A null input gives a null output. JspWriter.print then writes the text "null", so a missing
    // paf_page_id appears as value="null".
    if (value == null)
      return null;
    // Starts with capacity for the unescaped length. The builder grows as needed when entities
    // such as "&amp;" are appended, because each one is longer than its source character.
    StringBuilder escaped = new StringBuilder(value.length());
    // Worked case: Tom & "Jerry" becomes Tom &amp; &quot;Jerry&quot;, and every character outside
    // the five listed is copied unchanged.
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      switch (c) {
        case '&': escaped.append("&amp;"); break;
        case '<': escaped.append("&lt;"); break;
        case '>': escaped.append("&gt;"); break;
        case '"': escaped.append("&quot;"); break;
        // Single quotes are escaped as well, so the result also fits an attribute quoted with
        // apostrophes.
        case '\'': escaped.append("&#39;"); break;
        default: escaped.append(c);
      }
    }
    return escaped.toString();
  }

  /**
   * Template text written by _jspService and the helper methods. Each chunk is referenced by name,
   * so the order in which they are declared does not matter.
   */
  private static final char _jsp_string1[] = "\n\n".toCharArray();
  /**
   * Closes the spacer img tag opened by _jsp_string26 and opens the light-blue table that holds
   * the fields.
   */
  private static final char _jsp_string27[] = ("\" height=\"1\" width=\"1"+
"\" border=\"0\"><br>\n\n<table cellpadding=\"4\" cellspacing=\"0\" bord"+
"er=\"0\" bgcolor=\"#BAD8EC\" width=\"98%\">\n<tr><td>\n<table cellpaddi"+
"ng=\"1\" cellspacing=\"0\" border=\"0\">\n\n    ").toCharArray();
  /**
   * The hidden-field strings 16 to 23 each close the previous value attribute and open the next.
   * They must be written in that order, with exactly one printed value between each pair.
   */
  private static final char _jsp_string17[] = ("\"/>\n  <input type=\"hid"+
"den\" name=\"paf_page_id\" value=\"").toCharArray();
  private static final char _jsp_string8[] = "\n\n          <LI> ".toCharArray();
  private static final char _jsp_string2[] = "\n".toCharArray();
  private static final char _jsp_string15[] = "</font>\n\n    ".toCharArray();
  private static final char _jsp_string30[] = ("</font></td>\n    </tr>\n\n"+
"    <tr>\n      <td WIDTH=\"50%\">\n        ").toCharArray();
  private static final char _jsp_string21[] = ("\"/>\n  <input type=\"hid"+
"den\" name=\"paf_community_id\" value=\"").toCharArray();
  private static final char _jsp_string32[] = "\n\t   ".toCharArray();
  private static final char _jsp_string26[] = ("\n        </td></tr></table"+
">\n  <img src=\"").toCharArray();
  private static final char _jsp_string12[] = "\n    ".toCharArray();
  private static final char _jsp_string16[] = ("\n\t\n\n  <input type=\"h"+
"idden\" name=\"paf_gear_id\" value=\"").toCharArray();
  /**
   * Closes the icon's src attribute and opens the smaller-font span that holds the feedback text.
   */
  private static final char _jsp_string14[] = ("\">&nbsp;&nbsp;<font class="+
"\"smaller\">").toCharArray();
  private static final char _jsp_string38[] = ("\n\n\n\n    <tr VALIGN=\"top"+
"\" ALIGN=\"left\"> \n      <td>").toCharArray();
  private static final char _jsp_string4[] = "\n\n\n\n".toCharArray();
  private static final char _jsp_string11[] = "\n    </UL></font>\n  ".toCharArray();
  private static final char _jsp_string29[] = ("\n    <tr>\n      <td widt"+
"h=\"50%\"><font class=\"smaller\">").toCharArray();
  /**
   * Opens the error list in an error-styled font. _jsp_string11 closes it after the droplet has
   * written the items.
   */
  private static final char _jsp_string6[] = "\n    <font class=\"error\"><UL>\n      ".toCharArray();
  private static final char _jsp_string18[] = ("\"/>\n  <input type=\"hid"+
"den\" name=\"paf_dm\" value=\"").toCharArray();
  private static final char _jsp_string35[] = ("</font></td>\n    </tr>\n\n"+
"    <tr>\n      <td WIDTH=\"50%\">").toCharArray();
  private static final char _jsp_string3[] = "\n\n\n".toCharArray();
  private static final char _jsp_string5[] = "\n  ".toCharArray();
  private static final char _jsp_string19[] = ("\"/>\n  <input type=\"hid"+
"den\" name=\"paf_gm\" value=\"").toCharArray();
  /**
   * Closes the success URL value and adds the fixed formSubmit=true hidden field.
   */
  private static final char _jsp_string23[] = ("\"/>\n  <input type=\"hid"+
"den\" name=\"formSubmit\" value=\"true\"/>\n\n  ").toCharArray();
  private static final char _jsp_string7[] = "\n        ".toCharArray();
  /**
   * Writes an HTML comment into the output as a section marker before the default-image row.
   */
  private static final char _jsp_string34[] = ("<!-- XXXXXX  defaultImage  X"+
"XXXXXXX -->").toCharArray();
  private static final char _jsp_string40[] = ("\n\n\n</td></tr></table><br"+
"><br>\n").toCharArray();
  private static final char _jsp_string9[] = "\n\n        ".toCharArray();
  private static final char _jsp_string31[] = "\n         ".toCharArray();
  /**
   * Opens the feedback icon's src attribute. infoIconUrl is printed next, and _jsp_string14 closes
   * the attribute.
   */
  private static final char _jsp_string13[] = "\n\n      &nbsp;<img src=\"".toCharArray();
  private static final char _jsp_string10[] = "\n      ".toCharArray();
  private static final char _jsp_string33[] = ("\n\t\t<br><br>\n      </td"+
">\n    </tr>\n\n    ").toCharArray();
  private static final char _jsp_string22[] = ("\"/>\n  <input type=\"hid"+
"den\" name=\"paf_success_url\" value=\"").toCharArray();
  private static final char _jsp_string25[] = ("</td></tr></table>\n</td><"+
"/tr></table>\n\n<table cellpadding=\"2\" cellspacing=\"0\" border=\"0\" b"+
"gcolor=\"#EAEEF0\" width=\"98%\"><tr><td>\n        <font class=\"smaller"+
"\">").toCharArray();
  /**
   * Opens the dark-bordered header box. The title follows, and then _jsp_string25 switches to the
   * grey helper-text box.
   */
  private static final char _jsp_string24[] = ("\n\n  \n  <table cellpaddin"+
"g=\"1\" cellspacing=\"0\" border=\"0\" bgcolor=\"#666666\" width=\"98%\">"+
"<tr><td>\n<table cellpadding=\"4\" cellspacing=\"0\" border=\"0\" bgcolor"+
"=\"#BAD8EC\" width=\"100%\"><tr><td>\n  <font class=\"pageheader_edit\">")
          .toCharArray();
  private static final char _jsp_string20[] = ("\"/>\n  <input type=\"hid"+
"den\" name=\"paf_page_url\" value=\"").toCharArray();
  private static final char _jsp_string36[] = ("<br><br>\n      </td>\n   "+
" </tr>\n\t    ").toCharArray();
  private static final char _jsp_string37[] = "<!-- XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX -->".toCharArray();
  private static final char _jsp_string28[] = ("<!-- XXXXXX  slotCompon"+
"ent  XXXXXXX -->").toCharArray();
  /**
   * Closes the button row and the form's field table.
   */
  private static final char _jsp_string39[] = ("</td>\n      <td align=\""+
"left\">&nbsp;&nbsp;&nbsp;\n      </td>\n    </tr>\n\n  </TABLE>\n\n").toCharArray();
  /**
   * Set in _jspInit from the application's JSP context.
   */
  private ExpressionFactory _el_expressionfactory;
  private static ProtectedFunctionMapper _jspx_fnmap;

  /**
   * Loads the atg.gear.slotgear.SlotgearResources bundle for the locale found in the userLocale
   * attribute, without changing the response locale. Like every helper below, it returns true only
   * when its end tag answers SKIP_PAGE, and the caller then returns at once. The body-count array
   * is accepted but not changed here.
   */
  private boolean _jspx_meth_i18n_bundle_0(JspTag _jspx_parent,
    PageContext pageContext,int[]_jspx_push_body_count)
    throws Throwable
{ 
    pageContext.getOut();
    //  i18n:bundle
    BundleTag _jspx_th_i18n_bundle_0 = new BundleTag();
    _jspx_iaHelper.inject(_jspx_th_i18n_bundle_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_bundle_0);
    _jspx_th_i18n_bundle_0.setPageContext(pageContext);
    _jspx_th_i18n_bundle_0.setParent((Tag)_jspx_parent);
    _jspx_th_i18n_bundle_0.setBaseName("atg.gear.slotgear.SlotgearResources");
    _jspx_th_i18n_bundle_0.setLocaleAttribute("userLocale");
    _jspx_th_i18n_bundle_0.setChangeResponseLocale(false);
    _jspx_th_i18n_bundle_0.doStartTag();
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
   * Imports /atg/portal/gear/GearConfigFormHandler so that later bean paths can use its short
   * name. It is called inside the gear environment body, before the Switch droplet.
   */
  private boolean _jspx_meth_dsp_importbean_0(JspTag _jspx_parent,
    PageContext pageContext,int[]_jspx_push_body_count)
    throws Throwable
{ 
    pageContext.getOut();
    //  dsp:importbean
    ImportBeanTag _jspx_th_dsp_importbean_0 = new ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.setPageContext(pageContext);
    _jspx_th_dsp_importbean_0.setParent((Tag)_jspx_parent);
    _jspx_th_dsp_importbean_0.setBean("/atg/portal/gear/GearConfigFormHandler");
    _jspx_th_dsp_importbean_0.doStartTag();
    if (_jspx_th_dsp_importbean_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
      _jspx_th_dsp_importbean_0.release();
      return true;
    }
   _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.release();
    return false;
  }

  /**
   * Supplies GearConfigFormHandler.formError to the Switch droplet as 'value'. The droplet chooses
   * its 'true' or 'false' oparam from it.
   */
  private boolean _jspx_meth_dsp_param_0(JspTag _jspx_parent,
    PageContext pageContext,int[]_jspx_push_body_count)
    throws Throwable
{ 
    pageContext.getOut();
    //  dsp:param
    ParamTag _jspx_th_dsp_param_0 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.setPageContext(pageContext);
    _jspx_th_dsp_param_0.setParent((Tag)_jspx_parent);
    _jspx_th_dsp_param_0.setName("value");
    _jspx_th_dsp_param_0.setBean("GearConfigFormHandler.formError");
    _jspx_th_dsp_param_0.doStartTag();
    if (_jspx_th_dsp_param_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
      _jspx_th_dsp_param_0.release();
      return true;
    }
   _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.release();
    return false;
  }

  /**
   * Supplies the handler's formExceptions to ErrorMessageForEach as 'exceptions'.
   */
  private boolean _jspx_meth_dsp_param_1(JspTag _jspx_parent,
    PageContext pageContext,int[]_jspx_push_body_count)
    throws Throwable
{ 
    pageContext.getOut();
    //  dsp:param
    ParamTag _jspx_th_dsp_param_1 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_1);
    _jspx_th_dsp_param_1.setPageContext(pageContext);
    _jspx_th_dsp_param_1.setParent((Tag)_jspx_parent);
    _jspx_th_dsp_param_1.setName("exceptions");
    _jspx_th_dsp_param_1.setBean("GearConfigFormHandler.formExceptions");
    _jspx_th_dsp_param_1.doStartTag();
    if (_jspx_th_dsp_param_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
      _jspx_th_dsp_param_1.release();
      return true;
    }
   _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
    _jspx_th_dsp_param_1.release();
    return false;
  }

  /**
   * Prints the 'message' parameter that ErrorMessageForEach sets for the current error.
   */
  private boolean _jspx_meth_dsp_valueof_0(JspTag _jspx_parent,
    PageContext pageContext,int[]_jspx_push_body_count)
    throws Throwable
{ 
    pageContext.getOut();
    //  dsp:valueof
    ValueOfTag _jspx_th_dsp_valueof_0 = new ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
    _jspx_th_dsp_valueof_0.setPageContext(pageContext);
    _jspx_th_dsp_valueof_0.setParent((Tag)_jspx_parent);
    _jspx_th_dsp_valueof_0.setParam("message");
    _jspx_th_dsp_valueof_0.doStartTag();
    if (_jspx_th_dsp_valueof_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
      _jspx_th_dsp_valueof_0.release();
      return true;
    }
   _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
    _jspx_th_dsp_valueof_0.release();
    return false;
  }

  /**
   * The 'true' branch: wraps the error list in a UL and delegates the list to
   * _jspx_meth_dsp_droplet_1, passing the caller's counter along.
   */
  private boolean _jspx_meth_dsp_oparam_0(JspTag _jspx_parent,
    PageContext pageContext,int[]_jspx_push_body_count)
    throws Throwable
{ 
    JspWriter out = pageContext.getOut();
    //  dsp:oparam
    OparamTag _jspx_th_dsp_oparam_0 = new OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
    _jspx_th_dsp_oparam_0.setPageContext(pageContext);
    _jspx_th_dsp_oparam_0.setParent((Tag)_jspx_parent);
    _jspx_th_dsp_oparam_0.setName("true");
    // The UL opens only when the oparam runs its body, and _jsp_string11 closes it only if the
    // nested droplet did not stop the page.
    if (_jspx_th_dsp_oparam_0.doStartTag() != Tag.SKIP_BODY) {
        out.write(_jsp_string6);
        if (_jspx_meth_dsp_droplet_1(_jspx_th_dsp_oparam_0,pageContext,_jspx_push_body_count)) {
          return true;
        }
        out.write(_jsp_string11);
    }
    if (_jspx_th_dsp_oparam_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
      _jspx_th_dsp_oparam_0.release();
      return true;
    }
   _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
    _jspx_th_dsp_oparam_0.release();
    return false;
  }

  /**
   * Runs ErrorMessageForEach with its own body counter. out here is a local variable, so the push
   * and pop change only the page context's current writer, and the caller keeps its own reference.
   */
  private boolean _jspx_meth_dsp_droplet_1(JspTag _jspx_parent,
    PageContext pageContext,int[]_jspx_push_body_count)
    throws Throwable
{ 
    JspWriter out = pageContext.getOut();
    //  dsp:droplet
    DropletTag _jspx_th_dsp_droplet_1 = new DropletTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
    _jspx_th_dsp_droplet_1.setPageContext(pageContext);
    _jspx_th_dsp_droplet_1.setParent((Tag)_jspx_parent);
    _jspx_th_dsp_droplet_1.setName("/atg/dynamo/droplet/ErrorMessageForEach");
    int[] _jspx_push_body_count_dsp_droplet_1 = new int[1];
    try {
      int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
      if (_jspx_eval_dsp_droplet_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet_1[0]++;
          _jspx_th_dsp_droplet_1.setBodyContent((BodyContent) out);
          _jspx_th_dsp_droplet_1.doInitBody();
        }
        do {
          out.write(_jsp_string7);
          if (_jspx_meth_dsp_param_1(_jspx_th_dsp_droplet_1,pageContext,_jspx_push_body_count_dsp_droplet_1)) {
            return true;
          }
          out.write(_jsp_string7);
          if (_jspx_meth_dsp_oparam_1(_jspx_th_dsp_droplet_1,pageContext,_jspx_push_body_count_dsp_droplet_1)) {
            return true;
          }
          out.write(_jsp_string10);
        } while (_jspx_th_dsp_droplet_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
        if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
          _jspx_push_body_count_dsp_droplet_1[0]--;
        }
      }
      if (_jspx_th_dsp_droplet_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
        _jspx_th_dsp_droplet_1.release();
        return true;
      }
    }
    catch (Throwable _t) {
      // On failure, pops whatever this droplet pushed before calling doCatch.
      while (_jspx_push_body_count_dsp_droplet_1[0]-- > 0)
        pageContext.popBody();
      _jspx_th_dsp_droplet_1.doCatch(_t);
    }
    finally {
      _jspx_th_dsp_droplet_1.doFinally();
    }
   _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
    _jspx_th_dsp_droplet_1.release();
    return false;
  }

  /**
   * The 'output' branch: writes an LI and then the current message through the valueof helper.
   */
  private boolean _jspx_meth_dsp_oparam_1(JspTag _jspx_parent,
    PageContext pageContext,int[]_jspx_push_body_count)
    throws Throwable
{ 
    JspWriter out = pageContext.getOut();
    //  dsp:oparam
    OparamTag _jspx_th_dsp_oparam_1 = new OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_1);
    _jspx_th_dsp_oparam_1.setPageContext(pageContext);
    _jspx_th_dsp_oparam_1.setParent((Tag)_jspx_parent);
    _jspx_th_dsp_oparam_1.setName("output");
    if (_jspx_th_dsp_oparam_1.doStartTag() != Tag.SKIP_BODY) {
        out.write(_jsp_string8);
        if (_jspx_meth_dsp_valueof_0(_jspx_th_dsp_oparam_1,pageContext,_jspx_push_body_count)) {
          return true;
        }
        out.write(_jsp_string9);
    }
    if (_jspx_th_dsp_oparam_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
      _jspx_th_dsp_oparam_1.release();
      return true;
    }
   _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
    _jspx_th_dsp_oparam_1.release();
    return false;
  }

  /**
   * The text shown next to the info icon after a submit.
   */
  private boolean _jspx_meth_i18n_message_8(JspTag _jspx_parent,
    PageContext pageContext,int[]_jspx_push_body_count)
    throws Throwable
{ 
    pageContext.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_8 = new MessageTag();
    _jspx_iaHelper.inject(_jspx_th_i18n_message_8);
    _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_8);
    _jspx_th_i18n_message_8.setPageContext(pageContext);
    _jspx_th_i18n_message_8.setParent((Tag)_jspx_parent);
    _jspx_th_i18n_message_8.setKey("update-feedback-msg");
    _jspx_th_i18n_message_8.doStartTag();
    if (_jspx_th_i18n_message_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_8);
      _jspx_th_i18n_message_8.release();
      return true;
    }
   _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_8);
    _jspx_th_i18n_message_8.release();
    return false;
  }

  /**
   * Assigns the string "foo" to GearConfigFormHandler.initializeDefaultValues.
   */
  private boolean _jspx_meth_dsp_setvalue_0(JspTag _jspx_parent,
    PageContext pageContext,int[]_jspx_push_body_count)
    throws Throwable
{ 
    pageContext.getOut();
    //  dsp:setvalue
    SetValueTag _jspx_th_dsp_setvalue_0 = new SetValueTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_setvalue_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_0);
    _jspx_th_dsp_setvalue_0.setPageContext(pageContext);
    _jspx_th_dsp_setvalue_0.setParent((Tag)_jspx_parent);
    _jspx_th_dsp_setvalue_0.setBean("GearConfigFormHandler.initializeDefaultValues");
    _jspx_th_dsp_setvalue_0.setValue(new String("foo"));
    _jspx_th_dsp_setvalue_0.doStartTag();
    if (_jspx_th_dsp_setvalue_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_0);
      _jspx_th_dsp_setvalue_0.release();
      return true;
    }
   _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_0);
    _jspx_th_dsp_setvalue_0.release();
    return false;
  }

  /**
   * Adds formSubmit=true to the success URL. The value is a newly created String.
   */
  private boolean _jspx_meth_core_UrlParam_6(JspTag _jspx_parent,
    PageContext pageContext,int[]_jspx_push_body_count)
    throws Throwable
{ 
    pageContext.getOut();
    //  c:urlParam
    UrlParamTag _jspx_th_core_UrlParam_6 = new UrlParamTag();
    _jspx_iaHelper.inject(_jspx_th_core_UrlParam_6);
    _jspx_iaHelper.doPostConstruct(_jspx_th_core_UrlParam_6);
    _jspx_th_core_UrlParam_6.setPageContext(pageContext);
    _jspx_th_core_UrlParam_6.setParent((Tag)_jspx_parent);
    _jspx_th_core_UrlParam_6.setParam("formSubmit");
    _jspx_th_core_UrlParam_6.setValue(new String("true"));
    _jspx_th_core_UrlParam_6.doStartTag();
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
   * The label for the slot select.
   */
  private boolean _jspx_meth_i18n_message_9(JspTag _jspx_parent,
    PageContext pageContext,int[]_jspx_push_body_count)
    throws Throwable
{ 
    pageContext.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_9 = new MessageTag();
    _jspx_iaHelper.inject(_jspx_th_i18n_message_9);
    _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_9);
    _jspx_th_i18n_message_9.setPageContext(pageContext);
    _jspx_th_i18n_message_9.setParent((Tag)_jspx_parent);
    _jspx_th_i18n_message_9.setKey("slotname-label");
    _jspx_th_i18n_message_9.doStartTag();
    if (_jspx_th_i18n_message_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_9);
      _jspx_th_i18n_message_9.release();
      return true;
    }
   _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_9);
    _jspx_th_i18n_message_9.release();
    return false;
  }

  /**
   * The label for the default image field.
   */
  private boolean _jspx_meth_i18n_message_10(JspTag _jspx_parent,
    PageContext pageContext,int[]_jspx_push_body_count)
    throws Throwable
{ 
    pageContext.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_10 = new MessageTag();
    _jspx_iaHelper.inject(_jspx_th_i18n_message_10);
    _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_10);
    _jspx_th_i18n_message_10.setPageContext(pageContext);
    _jspx_th_i18n_message_10.setParent((Tag)_jspx_parent);
    _jspx_th_i18n_message_10.setKey("default-image-label");
    _jspx_th_i18n_message_10.doStartTag();
    if (_jspx_th_i18n_message_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_10);
      _jspx_th_i18n_message_10.release();
      return true;
    }
   _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_10);
    _jspx_th_i18n_message_10.release();
    return false;
  }

  static {
    _jspx_fnmap = null;
  }
}
