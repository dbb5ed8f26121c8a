/*
 * Renders a portal slot gear by reading the gear's slotComponent parameter, looking that slot up
 * under the Slots registry path, and asking the SlotConfiguration bean which page matches the
 * slot's item descriptor name. If that page is non-null, it is included into the response.
 * _jspService drives a fixed nest of tags (page, gear environment, bean import, value lookup, null
 * test), and importSlotConfigurationBean runs the import step. Each tag is created, injected,
 * post-constructed, run, then pre-destroyed and released in that order. A SKIP_PAGE result from
 * any end tag ends the request early.
 */
package com.ibm._jsp;

import atg.portal.framework.GearEnvironment;
import atg.portal.framework.taglib.InitializeGearEnvironmentTag;
import atg.portal.gear.slotgear.SlotConfiguration;
import atg.portal.servlet.PortalServletRequest;
import atg.scenario.targeting.RepositoryItemSlot;
import atg.taglib.core.IfNotNullTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.PageTag;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _sharedSlot
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Shared factory that hands out the PageContext for each request and takes it back in the outer
   * finally block.
   */
  private static final JspFactory pageContextFactory = JspFactory.getDefaultFactory();
  /**
   * Tag library descriptors this class depends on; each entry joins a path, a millisecond
   * timestamp and a readable time with carets, and getDependants returns this same array.
   */
  private static String[] dependants = null;
  private static String classVersion;
  private static boolean debugClassFile;
  private static ProtectedFunctionMapper functionMapper;
  
  /**
   * Runs once at class load, so the dependants, version and debug flag are fixed before any
   * request.
   */
  static
  {
    dependants = new String[4];
    dependants[0] = "/WEB-INF/coreTaglib1_0.tld^1360154119000^Wed Feb 06 07:35:19 EST 2013";
    dependants[1] = "/WEB-INF/dspjspTaglib1_0.tld^1360154119000^Wed Feb 06 07:35:19 EST 2013";
    dependants[2] = "/WEB-INF/i18n.tld^1360147301000^Wed Feb 06 05:41:41 EST 2013";
    dependants[3] = "/WEB-INF/pafTaglib1_2.tld^1360154119000^Wed Feb 06 07:35:19 EST 2013";
    
    classVersion = new String("7.0.0.17");
    debugClassFile = false;
  }
  
  public String[] getDependants()
  {
    return dependants;
  }
  
  public String getVersionInformation()
  {
    return classVersion;
  }
  
  public boolean isDebugClassFile()
  {
    return debugClassFile;
  }
  
  /**
   * Lets _jspService call _jspInit itself on the first request if the container has not already
   * done so.
   */
  private boolean isJspInited = false;
  /**
   * Every tag handler created below passes through this helper for inject, doPostConstruct and
   * doPreDestroy.
   */
  private AnnotationHelper annotationHelper;
  /**
   * Fixed markup written verbatim before any tag output; endComment is the matching block written
   * after the page tag is released.
   */
  private static final char[] beginComment = { 60, 33, 45, 45, 32, 42, 42, 42, 42, 42, 42, 42, 42, 32, 66, 101, 103, 105, 110, 32, 83, 108, 111, 116, 32, 71, 101, 97, 114, 32, 100, 105, 115, 112, 108, 97, 121, 32, 42, 42, 42, 42, 42, 42, 42, 42, 32, 45, 45, 62 };
  /**
   * The short arrays that follow are written between tag outputs and never depend on request data.
   */
  private static final char[] newLine = { 10 };
  private static final char[] twoNewLines = { 10, 10 };
  private static final char[] newLineSpace = { 10, 32, 32, 32, 32 };
  private static final char[] twoNewLinesSpace = { 10, 10, 32 };
  private static final char[] newLineSpaceShort = { 10, 32 };
  private static final char[] threeNewLines = { 10, 10, 10 };
  private static final char[] threeNewLinesSpace = { 10, 10, 10, 32 };
  private static final char[] newLineDeepIndent = { 10, 32, 32, 32, 32, 32, 32 };
  private static final char[] newLineIndentShort = { 10, 32, 32, 32 };
  private static final char[] threeNewLinesIndent = { 10, 10, 10, 32, 32, 32 };
  private static final char[] endComment = { 60, 33, 45, 45, 32, 42, 42, 42, 42, 42, 42, 42, 42, 32, 69, 110, 100, 32, 111, 102, 32, 83, 108, 111, 116, 32, 71, 101, 97, 114, 32, 100, 105, 115, 112, 108, 97, 121, 32, 42, 42, 42, 42, 42, 42, 42, 42, 32, 45, 45, 62 };
  private ExpressionFactory expressionFactory;
  
  /**
   * Must run before any tag is built, because every tag needs annotationHelper, which is fetched
   * here from the servlet context.
   */
  public void _jspInit()
  {
    this.expressionFactory = pageContextFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    
    AnnotationHelperManager annotationHelperManager = AnnotationHelperManager.getInstance(getServletConfig().getServletContext());
    this.annotationHelper = annotationHelperManager.getAnnotationHelper();
    
    this.isJspInited = true;
  }
  
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    PageContext pageContext = null;
    JspWriter _jspx_out = null;
    
    if (!this.isJspInited) {
      _jspInit();
    }
    try
    {
      response.setContentType("text/html");
      // The writer is buffered at 8192 characters with autoflush, so the outer catch can still
      // clear output that has not yet been flushed.
      pageContext = pageContextFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      JspWriter out = pageContext.getOut();
      _jspx_out = out;
      
      out.write(beginComment);
      out.write(newLine);
      out.write(newLine);
      out.write(newLine);
      out.write(newLine);
      out.write(newLine);
      out.write(twoNewLines);
      
      PageTag _jspx_th_atg_page_0 = new PageTag();
      this.annotationHelper.inject(_jspx_th_atg_page_0);
      this.annotationHelper.doPostConstruct(_jspx_th_atg_page_0);
      _jspx_th_atg_page_0.setPageContext(pageContext);
      _jspx_th_atg_page_0.setParent(null);
      // One-element array so the helper and the catch block share one count of pushed bodies.
      int[] bodyCount = new int[1];
      try
      {
        int _jspx_eval_atg_page_0 = _jspx_th_atg_page_0.doStartTag();
        // When the page tag returns SKIP_BODY, the gear lookup is skipped and control goes
        // straight to the page tag's doEndTag.
        if (_jspx_eval_atg_page_0 != Tag.SKIP_BODY)
        {
          out.write(twoNewLines);
          
          InitializeGearEnvironmentTag _jspx_th_atg_initializeGearEnvironment_0 = new InitializeGearEnvironmentTag();
          this.annotationHelper.inject(_jspx_th_atg_initializeGearEnvironment_0);
          this.annotationHelper.doPostConstruct(_jspx_th_atg_initializeGearEnvironment_0);
          _jspx_th_atg_initializeGearEnvironment_0.setPageContext(pageContext);
          _jspx_th_atg_initializeGearEnvironment_0.setParent(_jspx_th_atg_page_0);
          // The tag publishes the gear environment under this id, which the loop body reads back
          // with findAttribute.
          _jspx_th_atg_initializeGearEnvironment_0.setId("pafEnv");
          if (_jspx_th_atg_initializeGearEnvironment_0.doStartTag() != Tag.SKIP_BODY)
          {
            do
            {
              out.write(twoNewLinesSpace);
              
              GearEnvironment pafEnv = (GearEnvironment)pageContext.findAttribute("pafEnv");
              String slotCompName = pafEnv.getGearInstanceParameter("slotComponent");
              String page = null;
              // A slotComponent value of "HomeSlot" gives the path
              // "dynamo:/atg/registry/Slots/HomeSlot".
              String targetSlotPath = "dynamo:/atg/registry/Slots/" + slotCompName;
              // The portal request is stored as a request attribute, and the slot path is resolved
              // through its lookup. An exception thrown here or on the next lines reaches the page
              // tag's doCatch.
              PortalServletRequest portalRequest = (PortalServletRequest)request.getAttribute("atg.portal.servlet.portalservletrequest");
              RepositoryItemSlot targetSlot = (RepositoryItemSlot)portalRequest.lookup(targetSlotPath);
              String slotItemName = targetSlot.getItemDescriptorName();
              
              out.write(threeNewLinesSpace);
              
              out.write(newLineSpaceShort);
              
              // The import must come before getValueOf, which reads the bean by the short name
              // SlotConfiguration. A true result means SKIP_PAGE; the return still passes through
              // the finally blocks, which run doFinally and release the page context.
              if (importSlotConfigurationBean(_jspx_th_atg_initializeGearEnvironment_0, pageContext, bodyCount)) {
                return;
              }
              
              out.write(newLineSpaceShort);
              
              GetValueOfTag _jspx_th_atg_getValueOf_0 = new GetValueOfTag();
              this.annotationHelper.inject(_jspx_th_atg_getValueOf_0);
              this.annotationHelper.doPostConstruct(_jspx_th_atg_getValueOf_0);
              _jspx_th_atg_getValueOf_0.setPageContext(pageContext);
              _jspx_th_atg_getValueOf_0.setParent(_jspx_th_atg_initializeGearEnvironment_0);
              _jspx_th_atg_getValueOf_0.setId("slotConfig");
              // Same bean as the import above; the tag exposes it to its body under the id
              // slotConfig.
              _jspx_th_atg_getValueOf_0.setBean("SlotConfiguration");
              if (_jspx_th_atg_getValueOf_0.doStartTag() != Tag.SKIP_BODY)
              {
                Object slotConfig = pageContext.findAttribute("slotConfig");
                
                out.write(newLineSpace);
                // page stays null when this body is skipped or when getSlotPage returns null; the
                // ifNotNull tag below tests for that.
                page = ((SlotConfiguration)slotConfig).getSlotPage(slotItemName);
                
                out.write(newLineSpaceShort);
              }
              // SKIP_PAGE stops the whole request after releasing this tag, so neither the include
              // nor the closing markup is written.
              if (_jspx_th_atg_getValueOf_0.doEndTag() == Tag.SKIP_PAGE)
              {
                this.annotationHelper.doPreDestroy(_jspx_th_atg_getValueOf_0);
                _jspx_th_atg_getValueOf_0.release();
                
                return;
              }
              
              this.annotationHelper.doPreDestroy(_jspx_th_atg_getValueOf_0);_jspx_th_atg_getValueOf_0.release();
              
              out.write(threeNewLinesIndent);
              
              IfNotNullTag _jspx_th_atg_ifNotNull_0 = new IfNotNullTag();
              this.annotationHelper.inject(_jspx_th_atg_ifNotNull_0);
              this.annotationHelper.doPostConstruct(_jspx_th_atg_ifNotNull_0);
              _jspx_th_atg_ifNotNull_0.setPageContext(pageContext);
              _jspx_th_atg_ifNotNull_0.setParent(_jspx_th_atg_initializeGearEnvironment_0);
              // The tag decides from page whether its body, and so the include, runs.
              _jspx_th_atg_ifNotNull_0.setValue(page);
              if (_jspx_th_atg_ifNotNull_0.doStartTag() != Tag.SKIP_BODY)
              {
                out.write(newLineDeepIndent);
                // Includes the chosen page into the current response; the true argument flushes
                // out before the include.
                JspRuntimeLibrary.include(request, response, page, out, true);
                
                out.write(newLineIndentShort);
              }
              if (_jspx_th_atg_ifNotNull_0.doEndTag() == Tag.SKIP_PAGE)
              {
                this.annotationHelper.doPreDestroy(_jspx_th_atg_ifNotNull_0);
                _jspx_th_atg_ifNotNull_0.release();
                
                return;
              }
              
              this.annotationHelper.doPreDestroy(_jspx_th_atg_ifNotNull_0);_jspx_th_atg_ifNotNull_0.release();
              
              // The lookup, import and include repeat for as long as the gear environment tag asks
              // to evaluate its body again.
              out.write(threeNewLines);
            }
            while (_jspx_th_atg_initializeGearEnvironment_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          }
          // Same early-exit rule as for the inner tags, applied to the gear environment tag.
          if (_jspx_th_atg_initializeGearEnvironment_0.doEndTag() == Tag.SKIP_PAGE)
          {
            this.annotationHelper.doPreDestroy(_jspx_th_atg_initializeGearEnvironment_0);
            _jspx_th_atg_initializeGearEnvironment_0.release();
            
            return;
          }
          
          this.annotationHelper.doPreDestroy(_jspx_th_atg_initializeGearEnvironment_0);_jspx_th_atg_initializeGearEnvironment_0.release();
          
          out.write(newLine);
        }
        
        // When the page tag returns SKIP_PAGE, it is released here and the closing markup is never
        // written.
        if (_jspx_th_atg_page_0.doEndTag() == Tag.SKIP_PAGE)
        {
          this.annotationHelper.doPreDestroy(_jspx_th_atg_page_0);
          _jspx_th_atg_page_0.release();
          
          return;
        }
      }
      catch (Throwable _jspx_exception1)
      {
        // Pops as many bodies as bodyCount records, so out points back at the page writer before
        // error handling.
        while (bodyCount[0]-- > 0)
          out = pageContext.popBody();
        // The page tag handles the exception itself; doFinally runs afterwards whether the body
        // failed or not.
        _jspx_th_atg_page_0.doCatch(_jspx_exception1);
      }
      finally
      {
        _jspx_th_atg_page_0.doFinally();
      }
      
      // Reached after a normal end or after a handled exception: the page tag is released and then
      // the closing markup is written.
      this.annotationHelper.doPreDestroy(_jspx_th_atg_page_0);_jspx_th_atg_page_0.release();
      
      out.write(newLine);
      out.write(endComment);
      out.write(newLine);
      out.write(newLine);
    }
    catch (Throwable t)
    {
      // SkipPageException ends the page quietly. Any other error first clears unflushed buffered
      // output and then goes to the page context's error handling.
      if (!(t instanceof SkipPageException)){
        JspWriter out = _jspx_out;
        if ((out != null) && (out.getBufferSize() != JspWriter.NO_BUFFER))
          out.clearBuffer();
        if (pageContext != null) { pageContext.handlePageException(t);
        }
      }
      else {
        // Prints the stack trace only when tracing is enabled.
        if ((t instanceof WsSkipPageException)) {
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
      }
    }
    finally {
      // Runs on every exit, including the early returns above, so each page context obtained is
      // handed back to the factory.
      pageContextFactory.releasePageContext(pageContext);
    }
  }
  
  // Returns true when the rest of the page must be skipped.
  private boolean importSlotConfigurationBean(JspTag parentTag, PageContext pageContext, int[] bodyCount)
    throws Throwable
  {
    pageContext.getOut();
   
    // Imports the SlotConfiguration component by its full path, so the getValueOf tag in
    // _jspService can refer to it by short name.
    ImportBeanTag _jspx_th_ImportBeanTag_0 = new ImportBeanTag();
    this.annotationHelper.inject(_jspx_th_ImportBeanTag_0);
    this.annotationHelper.doPostConstruct(_jspx_th_ImportBeanTag_0);
    _jspx_th_ImportBeanTag_0.setPageContext(pageContext);
    _jspx_th_ImportBeanTag_0.setParent((Tag)parentTag);
    _jspx_th_ImportBeanTag_0.setBean("/atg/portal/gear/slotgear/SlotConfiguration");
    // The start result is ignored; only doEndTag decides whether the page goes on.
    _jspx_th_ImportBeanTag_0.doStartTag();
    if (_jspx_th_ImportBeanTag_0.doEndTag() == Tag.SKIP_PAGE)
    {
      this.annotationHelper.doPreDestroy(_jspx_th_ImportBeanTag_0);_jspx_th_ImportBeanTag_0.release();
      return true;
    }
    
    // On a normal end the tag is released and false tells the caller to continue rendering.
    this.annotationHelper.doPreDestroy(_jspx_th_ImportBeanTag_0);_jspx_th_ImportBeanTag_0.release();
    
    return false;
  }
}
