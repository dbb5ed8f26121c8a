/*
 * Renders a product price by running a currency-formatting droplet inside a page tag, writing
 * fixed text chunks between the tags. Each tag goes through the same life cycle: create, inject
 * and post-construct through the annotation helper, set page context and parent, run doStartTag
 * and doEndTag, then pre-destroy and release. The droplet's body passes currency, locale,
 * targetLocale and euroSymbol params, then an output oparam writes the formattedCurrency param as
 * HTML. Child tags live in private helpers that return true when their end tag asks to skip the
 * page, and the caller then returns at once.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImportBeanTag;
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
 * A servlet page that writes one formatted price, or the text "no price", into the response; all
 * per-request state lives in locals of _jspService, and instance fields are set once by _jspInit.
 */
public final class _DisplayCurrencyType extends HttpJspBase
    implements JspClassInformation
{
  /**
   * Shared by every request; supplies and later reclaims the PageContext used in _jspService.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Holds the single tag-library descriptor entry filled in by the static block and reported
   * through getDependants.
   */
  private static String[] _jspx_dependants = new String[1];
  private AnnotationHelper _jsp_annotationprocessor;

  /**
   * Returns the static array itself, so a caller writing into it changes what every later call
   * sees.
   */
  @Override
public String[] getDependants()
  {
    return _jspx_dependants;
  }

  private static String _jsp_classVersion = new String("7.0.0.17");
  private static boolean _jsp_isDebugClassFile = false;

  @Override
 public String getVersionInformation() {
   return _jsp_classVersion;
 }

  @Override
 public boolean isDebugClassFile() {
   return _jsp_isDebugClassFile;
 }

  /**
   * Becomes true only at the end of _jspInit, so _jspService calls init itself if the container
   * has not.
   */
  private boolean _jspx_inited = false;
  /**
   * Fixed text chunks written between tags, kept as char arrays so each request writes them
   * without building strings.
   */
  private static final char[] _jspx_html0;
  private static final char[] _jspx_html1;
  private static final char[] _jspx_html2;
  private static final char[] _jspx_html3;
  private static final char[] _jspx_html4;
  private static final char[] _jspx_html5;
  private static final char[] _jspx_html6;
  private ExpressionFactory _el_expressionfactory;
  private static ProtectedFunctionMapper   _jspx_fnmap_0;
  static {
    _jspx_dependants[0] = "/WEB-INF/dspjspTaglib1_0.tld^1360154119000^Wed Feb 06 07:35:19 EST 2013";
    _jspx_html0 = "\n".toCharArray();
    _jspx_html1 = "\n\n".toCharArray();
    // Written to the response as is, including the DECLAREPARAM element, which stays in the HTML
    // output.
    _jspx_html2 = "\n\n<DECLAREPARAM NAME=\"currency\" CLASS=\"java.lang.String\" DESCRIPTION=\"currency value of product\">\n\n".toCharArray();
    _jspx_html3 = "\n  ".toCharArray();
    _jspx_html4 = "\n    ".toCharArray();
    _jspx_html5 = "no price".toCharArray();
    _jspx_html6 = "  \n  ".toCharArray();
    _jspx_fnmap_0= null;
  }

  @Override
public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // Every tag built in this class is passed through this helper, so it must be set before any
    // request renders a tag.
    _jsp_annotationprocessor = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_inited = true;
  }

  @Override
public void _jspService(HttpServletRequest request, HttpServletResponse  response)
        throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    // the page's original writer, kept for clearing the buffer on error
    JspWriter out = null;
    JspWriter _jspx_out = null;

    // Guarantees the annotation helper exists before the first tag is created below.
    if (!_jspx_inited) {
      _jspInit();
    }
    try {
      response.setContentType("text/html");
      // Arguments are: no error page URL, a session is required, an 8192-char buffer, and
      // auto-flush on; output past the buffer may already be sent when an error is handled.
      pageContext = _jspxFactory.getPageContext(this, request, response,null,true, 8192 , true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      _jspx_out = pageContext.getOut();
      out = _jspx_out;
      _jspx_out.write(_jspx_html0);
  //dspjsp:page
      PageTag _jspx_th_dspjsp_page_0 = new PageTag();
      _jsp_annotationprocessor.inject(_jspx_th_dspjsp_page_0);
      _jsp_annotationprocessor.doPostConstruct(_jspx_th_dspjsp_page_0);
      _jspx_th_dspjsp_page_0.setPageContext(pageContext);
      _jspx_th_dspjsp_page_0.setParent(null);
      int _jspx_eval_dspjsp_page_0 = 0;
      // A one-slot array so helper methods receive the body-push count by reference; the catch
      // below pops exactly that many bodies.
      int []_jspx_push_body_count_dspjsp_page_0 = new int[] { 0 };
      try {
        _jspx_eval_dspjsp_page_0 = _jspx_th_dspjsp_page_0.doStartTag();
        // When the page tag skips its body, the imports and the droplet are never run, but
        // doEndTag is still called below.
        if (_jspx_eval_dspjsp_page_0 != Tag.SKIP_BODY) {
          _jspx_out.write(_jspx_html1);
      //  dspjsp:importbean
          if (importCurrencyConversionFormatter(_jspx_th_dspjsp_page_0, pageContext, _jspx_push_body_count_dspjsp_page_0)) {
            return;
          }
          _jspx_out.write(_jspx_html0);
      //  dspjsp:importbean
          if (importProfile(_jspx_th_dspjsp_page_0, pageContext, _jspx_push_body_count_dspjsp_page_0)) {
            return;
          }
          _jspx_out.write(_jspx_html2);
      //  dspjsp:droplet
          DropletTag _jspx_th_dspjsp_droplet_0 = new DropletTag();
          _jsp_annotationprocessor.inject(_jspx_th_dspjsp_droplet_0);
          _jsp_annotationprocessor.doPostConstruct(_jspx_th_dspjsp_droplet_0);
          _jspx_th_dspjsp_droplet_0.setPageContext(pageContext);
          _jspx_th_dspjsp_droplet_0.setParent(_jspx_th_dspjsp_page_0);
          // Names the droplet by the short name that importCurrencyConversionFormatter makes
          // visible through its bean import.
          _jspx_th_dspjsp_droplet_0.setName("CurrencyConversionFormatter");
          int []_jspx_push_body_count_dspjsp_droplet_0 = new int[] { 0 };
          try {
            int _jspx_eval_dspjsp_droplet_0 = _jspx_th_dspjsp_droplet_0.doStartTag();
            if (_jspx_eval_dspjsp_droplet_0 != Tag.SKIP_BODY) {
              // Buffering happens only when doStartTag returns EVAL_BODY_BUFFERED. With
              // EVAL_BODY_INCLUDE the body writes straight to the enclosing writer, and no
              // BodyContent is pushed or handed to the tag.
              if (_jspx_eval_dspjsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
                // From here on, writes go into the pushed BodyContent instead of the page writer,
                // until popBody restores it.
                _jspx_out = pageContext.pushBody();
                _jspx_push_body_count_dspjsp_droplet_0[0]++;
                _jspx_th_dspjsp_droplet_0.setBodyContent((BodyContent)_jspx_out);
                _jspx_th_dspjsp_droplet_0.doInitBody();
              }
              // The body runs at least once and repeats while the droplet's doAfterBody returns
              // EVAL_BODY_AGAIN; every pass builds and releases fresh param and oparam tags.
              do {
                _jspx_out.write(_jspx_html3);
          //  dspjsp:param
                if (addCurrencyParam(_jspx_th_dspjsp_droplet_0, pageContext, _jspx_push_body_count_dspjsp_droplet_0)) {
                  return;
                }
                _jspx_out.write(_jspx_html3);
          //  dspjsp:param
                if (addLocaleParam(_jspx_th_dspjsp_droplet_0, pageContext, _jspx_push_body_count_dspjsp_droplet_0)) {
                  return;
                }
                _jspx_out.write(_jspx_html3);
          //  dspjsp:param
                if (addTargetLocaleParam(_jspx_th_dspjsp_droplet_0, pageContext, _jspx_push_body_count_dspjsp_droplet_0)) {
                  return;
                }
                _jspx_out.write(_jspx_html3);
          //  dspjsp:param
                if (addEuroSymbolParam(_jspx_th_dspjsp_droplet_0, pageContext, _jspx_push_body_count_dspjsp_droplet_0)) {
                  return;
                }
                _jspx_out.write(_jspx_html3);
          //  dspjsp:oparam
                OparamTag _jspx_th_dspjsp_oparam_0 = new OparamTag();
                _jsp_annotationprocessor.inject(_jspx_th_dspjsp_oparam_0);
                _jsp_annotationprocessor.doPostConstruct(_jspx_th_dspjsp_oparam_0);
                _jspx_th_dspjsp_oparam_0.setPageContext(pageContext);
                _jspx_th_dspjsp_oparam_0.setParent(_jspx_th_dspjsp_droplet_0);
                // The "output" oparam holds the markup the droplet renders for its result.
                _jspx_th_dspjsp_oparam_0.setName("output");
                int _jspx_eval_dspjsp_oparam_0 = _jspx_th_dspjsp_oparam_0.doStartTag();
                if (_jspx_eval_dspjsp_oparam_0 != Tag.SKIP_BODY) {
                  _jspx_out.write(_jspx_html4);
            //    dspjsp:valueof
                  ValueOfTag _jspx_th_dspjsp_valueof_0 = new ValueOfTag();
                  _jsp_annotationprocessor.inject(_jspx_th_dspjsp_valueof_0);
                  _jsp_annotationprocessor.doPostConstruct(_jspx_th_dspjsp_valueof_0);
                  _jspx_th_dspjsp_valueof_0.setPageContext(pageContext);
                  _jspx_th_dspjsp_valueof_0.setParent(_jspx_th_dspjsp_oparam_0);
                  // The formatted value is written as HTML. This lets the &euro; entity passed as
                  // euroSymbol reach the browser as markup.
                  _jspx_th_dspjsp_valueof_0.setValueishtml(true);
                  // Reads the formattedCurrency param, which the enclosing oparam receives from
                  // the droplet.
                  _jspx_th_dspjsp_valueof_0.setParam("formattedCurrency");
                  int _jspx_eval_dspjsp_valueof_0 = _jspx_th_dspjsp_valueof_0.doStartTag();
                  // "no price" is the valueof tag's body, written only when the tag asks for its
                  // body.
                  if (_jspx_eval_dspjsp_valueof_0 != Tag.SKIP_BODY) {
                    _jspx_out.write(_jspx_html5);
                  }
                  // The tag is still released before returning, and the enclosing
                  // finally blocks still run doFinally and releasePageContext.
                  if (_jspx_th_dspjsp_valueof_0.doEndTag() == Tag.SKIP_PAGE)  {
                    _jsp_annotationprocessor.doPreDestroy(_jspx_th_dspjsp_valueof_0);
                    _jspx_th_dspjsp_valueof_0.release();
                    return;
                  }
                  _jsp_annotationprocessor.doPreDestroy(_jspx_th_dspjsp_valueof_0);
                  _jspx_th_dspjsp_valueof_0.release();
                  _jspx_out.write(_jspx_html6);
                }
                if (_jspx_th_dspjsp_oparam_0.doEndTag() == Tag.SKIP_PAGE)  {
                  _jsp_annotationprocessor.doPreDestroy(_jspx_th_dspjsp_oparam_0);
                  _jspx_th_dspjsp_oparam_0.release();
                  return;
                }
                _jsp_annotationprocessor.doPreDestroy(_jspx_th_dspjsp_oparam_0);
                _jspx_th_dspjsp_oparam_0.release();
                _jspx_out.write(_jspx_html0);
              } while (_jspx_th_dspjsp_droplet_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              if (_jspx_eval_dspjsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
                // Restores the enclosing writer, so text written after the droplet goes to the
                // page output, not the released body.
                _jspx_out = pageContext.popBody();
              }
              _jspx_push_body_count_dspjsp_droplet_0[0]--;
            }
            // As with the other tags, a SKIP_PAGE end result releases the tag and returns; the
            // outer finally blocks still run.
            if (_jspx_th_dspjsp_droplet_0.doEndTag() == Tag.SKIP_PAGE)  {
              _jsp_annotationprocessor.doPreDestroy(_jspx_th_dspjsp_droplet_0);
              _jspx_th_dspjsp_droplet_0.release();
              return;
            }
          } catch (Throwable _jspx_exception) {
            // Pops every body still pushed for the droplet so _jspx_out points at the enclosing
            // writer again before the tag handles the error.
            while (_jspx_push_body_count_dspjsp_droplet_0[0]-- > 0)
              _jspx_out = pageContext.popBody();
            // Hands the error to the droplet; if doCatch rethrows, the outer catch takes it and
            // the release below is skipped.
            _jspx_th_dspjsp_droplet_0.doCatch(_jspx_exception);
          } finally {
            _jspx_th_dspjsp_droplet_0.doFinally();
          }
          // Reached after normal completion or after doCatch swallows the error, so the droplet is
          // released in both cases.
          _jsp_annotationprocessor.doPreDestroy(_jspx_th_dspjsp_droplet_0);
          _jspx_th_dspjsp_droplet_0.release();
          _jspx_out.write(_jspx_html1);
        }
        if (_jspx_th_dspjsp_page_0.doEndTag() == Tag.SKIP_PAGE)  {
          _jsp_annotationprocessor.doPreDestroy(_jspx_th_dspjsp_page_0);
          _jspx_th_dspjsp_page_0.release();
          return;
        }
      } catch (Throwable _jspx_exception) {
        // Same unwinding as for the droplet, using the page tag's own push count.
        while (_jspx_push_body_count_dspjsp_page_0[0]-- > 0)
          _jspx_out = pageContext.popBody();
        _jspx_th_dspjsp_page_0.doCatch(_jspx_exception);
      } finally {
        _jspx_th_dspjsp_page_0.doFinally();
      }
      _jsp_annotationprocessor.doPreDestroy(_jspx_th_dspjsp_page_0);
      _jspx_th_dspjsp_page_0.release();
      // Trailing newlines after the page tag, written only if no tag asked to skip the page.
      _jspx_out.write(_jspx_html0);
      _jspx_out.write(_jspx_html0);
    } catch (Throwable t) {
      // A SkipPageException ends the page quietly with no error handling; any other throwable
      // switches back to the original writer, drops unflushed buffered output, then goes to
      // handlePageException.
      if (!(t instanceof SkipPageException)){
        _jspx_out = out;
        if ( _jspx_out != null && _jspx_out.getBufferSize() != JspWriter.NO_BUFFER )
          _jspx_out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else if (t instanceof WsSkipPageException) {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every exit path, including the early returns after a SKIP_PAGE result.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Imports the currency formatter component so the droplet can name it by its short name; returns
   * true only when the import tag's end result is SKIP_PAGE.
   */
  private boolean importCurrencyConversionFormatter(javax.servlet.jsp.tagext.JspTag _jspx_th_dspjsp_page_0, PageContext pageContext, int []_jspx_push_body_count_dspjsp_page_0) throws Throwable {
    pageContext.getOut();
  //  dspjsp:importbean
    ImportBeanTag _jspx_th_dspjsp_importbean_0 = new ImportBeanTag();
    _jsp_annotationprocessor.inject(_jspx_th_dspjsp_importbean_0);
    _jsp_annotationprocessor.doPostConstruct(_jspx_th_dspjsp_importbean_0);
    _jspx_th_dspjsp_importbean_0.setPageContext(pageContext);
    _jspx_th_dspjsp_importbean_0.setParent((Tag)_jspx_th_dspjsp_page_0);
    _jspx_th_dspjsp_importbean_0.setBean("/atg/dynamo/droplet/CurrencyConversionFormatter");
    _jspx_th_dspjsp_importbean_0.doStartTag();
    if (_jspx_th_dspjsp_importbean_0.doEndTag() == Tag.SKIP_PAGE)  {
      _jsp_annotationprocessor.doPreDestroy(_jspx_th_dspjsp_importbean_0);
      _jspx_th_dspjsp_importbean_0.release();
      return true;
    }
    _jsp_annotationprocessor.doPreDestroy(_jspx_th_dspjsp_importbean_0);
    _jspx_th_dspjsp_importbean_0.release();
    return false;
  }

  /**
   * Imports the profile component so the locale params can read Profile.priceList.locale; returns
   * true only when the end result is SKIP_PAGE.
   */
  private boolean importProfile(javax.servlet.jsp.tagext.JspTag _jspx_th_dspjsp_page_0, PageContext pageContext, int []_jspx_push_body_count_dspjsp_page_0) throws Throwable {
    pageContext.getOut();
  //  dspjsp:importbean
    ImportBeanTag _jspx_th_dspjsp_importbean_1 = new ImportBeanTag();
    _jsp_annotationprocessor.inject(_jspx_th_dspjsp_importbean_1);
    _jsp_annotationprocessor.doPostConstruct(_jspx_th_dspjsp_importbean_1);
    _jspx_th_dspjsp_importbean_1.setPageContext(pageContext);
    _jspx_th_dspjsp_importbean_1.setParent((Tag)_jspx_th_dspjsp_page_0);
    _jspx_th_dspjsp_importbean_1.setBean("/atg/userprofiling/Profile");
    _jspx_th_dspjsp_importbean_1.doStartTag();
    if (_jspx_th_dspjsp_importbean_1.doEndTag() == Tag.SKIP_PAGE)  {
      _jsp_annotationprocessor.doPreDestroy(_jspx_th_dspjsp_importbean_1);
      _jspx_th_dspjsp_importbean_1.release();
      return true;
    }
    _jsp_annotationprocessor.doPreDestroy(_jspx_th_dspjsp_importbean_1);
    _jspx_th_dspjsp_importbean_1.release();
    return false;
  }

  /**
   * Passes the page parameter "currency" to the droplet under the same name; the boolean result
   * follows the same SKIP_PAGE rule as the other helpers.
   */
  private boolean addCurrencyParam(javax.servlet.jsp.tagext.JspTag _jspx_th_dspjsp_droplet_0, PageContext pageContext, int []_jspx_push_body_count_dspjsp_droplet_0) throws Throwable {
    pageContext.getOut();
  //  dspjsp:param
    ParamTag _jspx_th_dspjsp_param_0 = new ParamTag();
    _jsp_annotationprocessor.inject(_jspx_th_dspjsp_param_0);
    _jsp_annotationprocessor.doPostConstruct(_jspx_th_dspjsp_param_0);
    _jspx_th_dspjsp_param_0.setPageContext(pageContext);
    _jspx_th_dspjsp_param_0.setParent((Tag)_jspx_th_dspjsp_droplet_0);
    _jspx_th_dspjsp_param_0.setName("currency");
    // setParam takes the value from the page parameter named currency, not from a literal or a
    // bean.
    _jspx_th_dspjsp_param_0.setParam("currency");
    _jspx_th_dspjsp_param_0.doStartTag();
    if (_jspx_th_dspjsp_param_0.doEndTag() == Tag.SKIP_PAGE)  {
      _jsp_annotationprocessor.doPreDestroy(_jspx_th_dspjsp_param_0);
      _jspx_th_dspjsp_param_0.release();
      return true;
    }
    _jsp_annotationprocessor.doPreDestroy(_jspx_th_dspjsp_param_0);
    _jspx_th_dspjsp_param_0.release();
    return false;
  }

  /**
   * Supplies the droplet's "locale" param from the profile's price list locale; returns true only
   * on SKIP_PAGE.
   */
  private boolean addLocaleParam(javax.servlet.jsp.tagext.JspTag _jspx_th_dspjsp_droplet_0, PageContext pageContext, int []_jspx_push_body_count_dspjsp_droplet_0) throws Throwable {
    pageContext.getOut();
  //  dspjsp:param
    ParamTag _jspx_th_dspjsp_param_1 = new ParamTag();
    _jsp_annotationprocessor.inject(_jspx_th_dspjsp_param_1);
    _jsp_annotationprocessor.doPostConstruct(_jspx_th_dspjsp_param_1);
    _jspx_th_dspjsp_param_1.setPageContext(pageContext);
    _jspx_th_dspjsp_param_1.setParent((Tag)_jspx_th_dspjsp_droplet_0);
    // Reads the same bean property as targetLocale, so both params carry one value.
    _jspx_th_dspjsp_param_1.setBean("Profile.priceList.locale");
    _jspx_th_dspjsp_param_1.setName("locale");
    _jspx_th_dspjsp_param_1.doStartTag();
    if (_jspx_th_dspjsp_param_1.doEndTag() == Tag.SKIP_PAGE)  {
      _jsp_annotationprocessor.doPreDestroy(_jspx_th_dspjsp_param_1);
      _jspx_th_dspjsp_param_1.release();
      return true;
    }
    _jsp_annotationprocessor.doPreDestroy(_jspx_th_dspjsp_param_1);
    _jspx_th_dspjsp_param_1.release();
    return false;
  }

  /**
   * Supplies the droplet's "targetLocale" param from the same profile price list locale used for
   * "locale"; returns true only on SKIP_PAGE.
   */
  private boolean addTargetLocaleParam(javax.servlet.jsp.tagext.JspTag _jspx_th_dspjsp_droplet_0, PageContext pageContext, int []_jspx_push_body_count_dspjsp_droplet_0) throws Throwable {
    pageContext.getOut();
  //  dspjsp:param
    ParamTag _jspx_th_dspjsp_param_2 = new ParamTag();
    _jsp_annotationprocessor.inject(_jspx_th_dspjsp_param_2);
    _jsp_annotationprocessor.doPostConstruct(_jspx_th_dspjsp_param_2);
    _jspx_th_dspjsp_param_2.setPageContext(pageContext);
    _jspx_th_dspjsp_param_2.setParent((Tag)_jspx_th_dspjsp_droplet_0);
    _jspx_th_dspjsp_param_2.setBean("Profile.priceList.locale");
    _jspx_th_dspjsp_param_2.setName("targetLocale");
    _jspx_th_dspjsp_param_2.doStartTag();
    if (_jspx_th_dspjsp_param_2.doEndTag() == Tag.SKIP_PAGE)  {
      _jsp_annotationprocessor.doPreDestroy(_jspx_th_dspjsp_param_2);
      _jspx_th_dspjsp_param_2.release();
      return true;
    }
    _jsp_annotationprocessor.doPreDestroy(_jspx_th_dspjsp_param_2);
    _jspx_th_dspjsp_param_2.release();
    return false;
  }

  /**
   * Supplies the droplet's "euroSymbol" param as a literal HTML entity; returns true only on
   * SKIP_PAGE.
   */
  private boolean addEuroSymbolParam(javax.servlet.jsp.tagext.JspTag _jspx_th_dspjsp_droplet_0, PageContext pageContext, int []_jspx_push_body_count_dspjsp_droplet_0) throws Throwable {
    pageContext.getOut();
  //  dspjsp:param
    ParamTag _jspx_th_dspjsp_param_3 = new ParamTag();
    _jsp_annotationprocessor.inject(_jspx_th_dspjsp_param_3);
    _jsp_annotationprocessor.doPostConstruct(_jspx_th_dspjsp_param_3);
    _jspx_th_dspjsp_param_3.setPageContext(pageContext);
    _jspx_th_dspjsp_param_3.setParent((Tag)_jspx_th_dspjsp_droplet_0);
    _jspx_th_dspjsp_param_3.setName("euroSymbol");
    // The entity stays as markup in the output only because the valueof tag writes its value as
    // HTML.
    _jspx_th_dspjsp_param_3.setValue(new String("&euro;"));
    _jspx_th_dspjsp_param_3.doStartTag();
    if (_jspx_th_dspjsp_param_3.doEndTag() == Tag.SKIP_PAGE)  {
      _jsp_annotationprocessor.doPreDestroy(_jspx_th_dspjsp_param_3);
      _jspx_th_dspjsp_param_3.release();
      return true;
    }
    _jsp_annotationprocessor.doPreDestroy(_jspx_th_dspjsp_param_3);
    _jspx_th_dspjsp_param_3.release();
    return false;
  }
}
