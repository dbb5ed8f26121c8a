/*
 * Renders one portal slot gear as an HTML fragment. It reads the gear instance's settings, runs a
 * targeting droplet against a slot component and, for each result, prints a product block with an
 * image, a linked display name and a long description. _jspService does the work in one pass: it
 * creates each custom tag in nesting order, gives it the page context and its parent, and checks
 * doEndTag for SKIP_PAGE so the page can stop early. The private _jspx_meth helpers each build one
 * leaf tag the same way and return true when the page must stop, which the caller turns into an
 * immediate return.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.ImportBeanTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Page servlet. HttpJspBase supplies the servlet lifecycle that reaches _jspInit and _jspService,
 * and JspClassInformation exposes the dependency list, version string and debug flag declared
 * below.
 */
public final class _productSlot extends HttpJspBase implements JspClassInformation
{

    /**
     * Tag library descriptors this page depends on, returned as-is by getDependants. Each entry
     * joins a descriptor path, a numeric timestamp and a readable time with '^' separators, so a
     * caller comparing entries must split on that character.
     */
    private static String[] dependants = new String[4];
    static {
        dependants[0] = "/WEB-INF/coreTaglib1_0.tld^1360154119000^Wed Feb 06 07:35:19 EST 2013";
        dependants[1] = "/WEB-INF/dspjspTaglib1_0.tld^1360154119000^Wed Feb 06 07:35:19 EST 2013";
        dependants[2] = "/WEB-INF/i18n.tld^1360147301000^Wed Feb 06 05:41:41 EST 2013";
        dependants[3] = "/WEB-INF/pafTaglib1_2.tld^1360154119000^Wed Feb 06 07:35:19 EST 2013";
    }
    /**
     * Assigned in _jspInit and then used for every tag: inject and doPostConstruct run before the
     * tag is configured, and doPreDestroy runs just before release. A tag built before _jspInit
     * has run would fail on the null helper.
     */
    private AnnotationHelper annotationHelper;
    private static String classVersion = new String("7.0.0.17");

    /**
     * Never changed in this class, so isDebugClassFile reports false.
     */
    private static boolean debugClassFile = false;
    public String[] getDependants() {
        return dependants;
    }
    public String getVersionInformation() {
       return classVersion;
    }
    public boolean isDebugClassFile() {
       return debugClassFile;
    }

	/**
	 * Lets _jspService run initialization itself when the container reaches it first. The flag is
	 * set only at the end of _jspInit, so a failed lookup leaves it false and the next request
	 * tries again.
	 */
	private boolean jspInited = false;

	/**
	 * Static template text is written with out.write. It is converted to char arrays once at class
	 * load, so a request writes the same arrays without building new strings. The begin and end
	 * comments bracket the whole fragment.
	 */
	private final static char [] beginComment = "<!-- ******** Begin Slot Gear display ******** -->".toCharArray();
private final static char [] newline = "\n".toCharArray();
private final static char [] doubleNewline = "\n\n".toCharArray();
private final static char [] blankLineIndent2 = "\n\n  ".toCharArray();
private final static char [] lineIndent2 = "\n  ".toCharArray();
private final static char [] lineIndent5 = "\n     ".toCharArray();
private final static char [] lineIndent4 = "\n    ".toCharArray();
/**
 * Opens the outer table. Its first row holds the clear spacer image written right after this text;
 * tableMiddle then opens the second row and an inner table whose first cell receives the item's
 * image block.
 */
private final static char [] tableOpen = "\n     <table border=0 cellpadding=0 cellspacing=0>\n       <tr><td>".toCharArray();
private final static char [] tableMiddle = "</td></tr>\n       <tr>\n         <td> \n         <table border=0 cellpadding=4 cellspacing=0>\n          <tr>\n          <td valign=\"top\">\n            \n          ".toCharArray();
private final static char [] lineIndent10 = "\n          ".toCharArray();
private final static char [] lineIndentSwitch = "\n          \n            ".toCharArray();
private final static char [] lineIndent14 = "\n              ".toCharArray();
private final static char [] lineIndent16 = "\n                ".toCharArray();
private final static char [] lineIndentTab = "\n\t          ".toCharArray();
private final static char [] lineIndent22 = "\n                      ".toCharArray();
/**
 * Start of the default image tag. defaultImage is printed immediately after it, and tagClose
 * closes both the attribute quote and the tag.
 */
private final static char [] imgOpen = "\n                  <img border=\"0\" hspace=\"10\" src=\"".toCharArray();
private final static char [] tagClose = "\">".toCharArray();
/**
 * Small white table used only when the item has a thumbnail. Spacer images on both sides flank the
 * linked thumbnail, and productTableClose ends the table.
 */
private final static char [] productTableOpen = "\n                <table bgcolor=\"#FFFFFF\" border=0 cellpadding=0 cellspacing=0>\n                  <tr>\n                    <td>".toCharArray();
private final static char [] productTableSeparator = "</td>\n                    <td>\n\t\t    ".toCharArray();
private final static char [] imgSrcOpenTab = "\n\t\t\t<img border=\"0\" src=\"".toCharArray();
private final static char [] cellBetween = "</td>\n                    <td>".toCharArray();
private final static char [] productTableClose = "</td>\n                  </tr>\n                </table>\n               ".toCharArray();
private final static char [] lineIndent13 = "\n             ".toCharArray();
private final static char [] blankIndent10 = "\n          \n          ".toCharArray();
private final static char [] paragraphOpen = "\n          \n          <p class=\"spacedText\">\n          ".toCharArray();
private final static char [] lineIndent12 = "\n            ".toCharArray();
private final static char [] boldOpen = "\n            <b>".toCharArray();
/**
 * Fallback text for the display-name tag's body. It is written only when that tag lets its body
 * run.
 */
private final static char [] noNameText = "No name".toCharArray();
private final static char [] boldClose = "</b>".toCharArray();
private final static char [] descriptionBreak = "\n              \n            <br>\n            ".toCharArray();
private final static char [] spanClose = "\n            </span>\n\t    ".toCharArray();
/**
 * Closes the inner cell and row, the inner table and the outer table that tableOpen and
 * tableMiddle opened for the item.
 */
private final static char [] slotClose = "\n\t    </td>\n          </tr>\n        </table></td>\n    </table>\n    ".toCharArray();
private final static char [] endComment = "<!-- ******** End of Slot Gear display ******** -->".toCharArray();

    private ExpressionFactory elExpressionFactory;
    private static ProtectedFunctionMapper functionMapper = null;

    /**
     * One JSP factory shared by all requests. It hands out a PageContext for each request, and the
     * outer finally block returns it.
     */
    private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

    /**
     * Looks up the expression factory and the annotation helper from the servlet context. This
     * must happen before any tag is built, because every tag passes through annotationHelper.
     */
    public void _jspInit()
    {
        elExpressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    
		jspInited = true;
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
	PageContext pageContext = null;
	JspWriter _jspx_out = null;

	// Covers a container that reaches _jspService before _jspInit has run for this instance.
	if (!jspInited)
		_jspInit();

		try {
            response.setContentType("text/html");
            // No error page URL is given, a session is required, the buffer holds 8192 characters
            // and autoflush is on. Buffering lets the error path below discard output that has not
            // been flushed yet, before handlePageException runs.
            pageContext = jspFactory.getPageContext(this, request, response,
                                                    null, true, 8192, true);
 
            javax.servlet.ServletContext application = pageContext.getServletContext();
            javax.servlet.ServletConfig config = pageContext.getServletConfig();
            javax.servlet.http.HttpSession session = pageContext.getSession();
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            // The original writer is kept apart from out because out is reassigned whenever a tag
            // body is pushed. The error path clears this original writer's buffer, not whatever
            // body happens to be current.
            _jspx_out = out;

// output original JSP text to the response...
        
            out.write(beginComment);
            out.write(newline);
            out.write(newline);
            out.write(newline);
            out.write(newline);
            out.write(doubleNewline);
            
            // Outermost page tag; every other tag nests under it. Its doCatch and doFinally below
            // receive any throwable raised inside its body.
            atg.taglib.dspjsp.PageTag _tag0 = new atg.taglib.dspjsp.PageTag();
            annotationHelper.inject(_tag0);
            annotationHelper.doPostConstruct(_tag0);
            _tag0.setPageContext(pageContext);
            _tag0.setParent(null);
            // One-slot count of bodies pushed under the page tag. The catch block pops one body
            // per count before calling doCatch. The import helpers receive the array but leave it
            // unchanged.
            int[] _counters = new int[1];
            try {
                if (_tag0.doStartTag() != Tag.SKIP_BODY) {
                
            out.write(doubleNewline);
    
            {
                // The gear environment tag stores the current gear's environment under the id
                // pafEnv. Its body may repeat, and pafEnv is read again from the page context
                // after each doAfterBody.
                atg.portal.framework.taglib.InitializeGearEnvironmentTag _tag1 = new atg.portal.framework.taglib.InitializeGearEnvironmentTag();
                annotationHelper.inject(_tag1);
                annotationHelper.doPostConstruct(_tag1);
                _tag1.setPageContext(pageContext);
                _tag1.setParent(_tag0);
                _tag1.setId("pafEnv");
                if (_tag1.doStartTag() != Tag.SKIP_BODY) {
                    
                    atg.portal.framework.GearEnvironment pafEnv = null;
                    // findAttribute searches the page, request, session and application scopes in
                    // that order. The environment is therefore found whichever scope the tag
                    // stored it in, and the result is null when no scope holds it.
                    pafEnv = (atg.portal.framework.GearEnvironment) pageContext.findAttribute("pafEnv");
                    int _after1;
                        // Body loop of the gear environment tag. It repeats only while doAfterBody
                        // returns EVAL_BODY_AGAIN, and each pass re-reads every gear parameter and
                        // runs the droplet again.
                        do {
                            out.write(doubleNewline);
    
    // The three import helpers run in this fixed order before any gear parameter is read. A true
    // result means a tag asked to skip the page; the service returns at once, and the outer
    // finally still releases the page context.
    if (_jspx_meth_dsp_importbean_0(_tag1, pageContext, _counters))
      return;

                            out.write(newline);
    
    if (_jspx_meth_dsp_importbean_1(_tag1, pageContext, _counters))
      return;

                            out.write(newline);
    
    if (_jspx_meth_dsp_importbean_2(_tag1, pageContext, _counters))
      return;

                            out.write(doubleNewline);
    

  // Spacer image URL, prefixed with the context path so it resolves wherever the application is
  // mounted. For example, a context path of "/shop" gives "/shop/images/clear.gif", and the root
  // context "" gives "/images/clear.gif".
  String contextRoot = request.getContextPath();
  String imagePathClear = contextRoot + "/images/clear.gif";
  String slotGearRelativePath = "/atg/registry/Slots/";

  // Set the component dir
  String slotComponentName = pafEnv.getGearInstanceParameter("slotComponent");
  // Bean path of the slot component handed to the droplet as its targeter. For example, a
  // slotComponent of "HomeSlot" gives "/atg/registry/Slots/HomeSlot".
  String targeterPath = slotGearRelativePath + slotComponentName;
  
  // Set the filter
  String filter = pafEnv.getGearInstanceParameter("filter");
  // An empty gear parameter is turned into null, so an unset value and a blank value behave the
  // same in the IfNotNull checks below. The same rule follows for sourceMap, howMany,
  // sortProperties, both event flags and defaultImage. For example, filter "" becomes null, while
  // filter " " keeps its single space.
  if( filter != null && filter.length() < 1 ) {
    filter = null; 
  } //end if

  // Set the sourceMap
  String sourceMap = pafEnv.getGearInstanceParameter("sourceMap");
  if( sourceMap != null && sourceMap.length() < 1 ) {
    sourceMap = null; 
  } //end if

  // Set the howMany
  String howMany = pafEnv.getGearInstanceParameter("howMany");
  if( howMany != null && howMany.length() < 1 ) {
    howMany = null; 
  } //end if

  // Set the sortProperties
  String sortProperties = pafEnv.getGearInstanceParameter("sortProperties");
  if( sortProperties != null && sortProperties.length() < 1 ) {
    sortProperties = null; 
  } //end if

  // Set the fire content event
  String fireContentEvent = pafEnv.getGearInstanceParameter("fireContentEvent");
  if( fireContentEvent != null && fireContentEvent.length() < 1 ) {
    fireContentEvent = null; 
  } //end if

  // Set the fire content type event
  String fireContentTypeEvent = pafEnv.getGearInstanceParameter("fireContentTypeEvent");
  if( fireContentTypeEvent != null && fireContentTypeEvent.length() < 1 ) {
    fireContentTypeEvent = null; 
  } //end if

  // Set the default image
  String defaultImage = pafEnv.getGearInstanceParameter("defaultImage");
  if( defaultImage != null && defaultImage.length() < 1 ) {
    defaultImage = null; 
  } //end if

  // Set the targeter
  String targetingBean = pafEnv.getGearInstanceParameter("targetingBean");
  // Only a missing parameter falls back to the default targeting droplet. Unlike the parameters
  // above, an empty string is kept and passed on as the droplet name.
  if( targetingBean == null ) {
    targetingBean = "/atg/targeting/TargetingFirst";
  } //end if

  // Set the link to the product page 
  String catalogUrl = pafEnv.getGearInstanceParameter("catalogUrl");   
  // Both a missing and an empty catalogUrl fall back to a fixed product page path. Every item link
  // below uses the result as its href, so this value is never null past this point.
  if (catalogUrl == null) {
      catalogUrl = "/EcoVida/b2b/catalog/product.jsp";     
    } else if(catalogUrl.length() < 1) {
      catalogUrl = "/EcoVida/b2b/catalog/product.jsp";
    } // end if 

                            out.write(blankLineIndent2);
                            {
                                // The targeting droplet is named by targetingBean. The param tags
                                // inside its body configure it, and its output open parameter
                                // holds the markup for one targeted item.
                                atg.taglib.dspjsp.DropletTag _tag2 = new atg.taglib.dspjsp.DropletTag();
                                annotationHelper.inject(_tag2);
                                annotationHelper.doPostConstruct(_tag2);
                                _tag2.setPageContext(pageContext);
                                _tag2.setParent(_tag1);
                                _tag2.setName(targetingBean);
                                // Counts the bodies pushed under the droplet, including those of
                                // the three link tags further in. Each pushBody increments it and
                                // each popBody decrements it, so on an exception the catch pops
                                // exactly the writers still open and restores out to the enclosing
                                // writer.
                                int[] _counters1 = new int[1];
                                try {
                                    int _eval2 = _tag2.doStartTag();
                                    // SKIP_BODY skips the whole body. EVAL_BODY_INCLUDE writes
                                    // straight to the current writer. Any other result buffers the
                                    // body through pushBody, and only then do setBodyContent and
                                    // doInitBody run, in that order, before the first pass.
                                    if (_eval2 != Tag.SKIP_BODY) {
                                        if (_eval2 != Tag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.pushBody();
                                            _counters1[0]++;
                                            _tag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                            _tag2.doInitBody();
                                        }
                                        // Droplet body loop. Every param, conditional and oparam
                                        // tag below is created, run and released again on each
                                        // pass, so no tag instance outlives one pass.
                                        do {
                                            out.write(lineIndent2);
                                            {
                                                atg.taglib.dspjsp.ParamTag _tag3 = new atg.taglib.dspjsp.ParamTag();
                                                annotationHelper.inject(_tag3);
                                                annotationHelper.doPostConstruct(_tag3);
                                                _tag3.setPageContext(pageContext);
                                                _tag3.setParent(_tag2);
                                                // setBean makes the targeter parameter refer to the
                                                // component at targeterPath, not to the path text
                                                // itself.
                                                _tag3.setBean(targeterPath);
                                                _tag3.setName("targeter");
                                                _tag3.doStartTag();
                                                // The tags in this method share this ending:
                                                // doPreDestroy, then release. On SKIP_PAGE they
                                                // return after that cleanup, so nothing after the
                                                // tag is written.
                                                if (_tag3.doEndTag() == Tag.SKIP_PAGE) {
                                                    annotationHelper.doPreDestroy(_tag3);
                                                    _tag3.release();
                                                    return;
                                                }
                                                annotationHelper.doPreDestroy(_tag3);
                                                _tag3.release();
                                            }

                            out.write(lineIndent2);
                            {
                                atg.taglib.core.IfNotNullTag _tag3 = new atg.taglib.core.IfNotNullTag();
                                annotationHelper.inject(_tag3);
                                annotationHelper.doPostConstruct(_tag3);
                                _tag3.setPageContext(pageContext);
                                _tag3.setParent(_tag2);
                                // The body, which passes filter to the droplet, runs only when
                                // doStartTag does not return SKIP_BODY. Together with the
                                // empty-to-null rule above, an unset or blank filter is meant to
                                // leave the droplet without a filter parameter.
                                _tag3.setValue(filter);
                                if (_tag3.doStartTag() != Tag.SKIP_BODY) {
                                    
                            out.write(lineIndent5);
                            {
                                atg.taglib.dspjsp.ParamTag _tag4 = new atg.taglib.dspjsp.ParamTag();
                                annotationHelper.inject(_tag4);
                                annotationHelper.doPostConstruct(_tag4);
                                _tag4.setPageContext(pageContext);
                                _tag4.setParent(_tag3);
                                _tag4.setName("filter");
                                _tag4.setValue(filter);
                                _tag4.doStartTag();
                                if (_tag4.doEndTag() == Tag.SKIP_PAGE) {
                                    annotationHelper.doPreDestroy(_tag4);
                                    _tag4.release();
                                    return;
                                }
                                annotationHelper.doPreDestroy(_tag4);
                                _tag4.release();
                            }
                                
                            out.write(lineIndent2);
                                } //end if
                                if (_tag3.doEndTag() == Tag.SKIP_PAGE) {
                                    annotationHelper.doPreDestroy(_tag3);
                                    _tag3.release();
                                    return;
                                }
                                annotationHelper.doPreDestroy(_tag3);
                                _tag3.release();
                            }
                                
                            out.write(lineIndent2);
                            {
                                atg.taglib.core.IfNotNullTag _tag4 = new atg.taglib.core.IfNotNullTag();
                                annotationHelper.inject(_tag4);
                                annotationHelper.doPostConstruct(_tag4);
                                _tag4.setPageContext(pageContext);
                                _tag4.setParent(_tag2);
                                // The same conditional pattern passes sourceMap on to the droplet
                                // only when the gear gave a non-empty value.
                                _tag4.setValue(sourceMap);
                                if (_tag4.doStartTag() != Tag.SKIP_BODY) {
                                    
                            out.write(lineIndent5);
                            {
                                atg.taglib.dspjsp.ParamTag _tag5 = new atg.taglib.dspjsp.ParamTag();
                                annotationHelper.inject(_tag5);
                                annotationHelper.doPostConstruct(_tag5);
                                _tag5.setPageContext(pageContext);
                                _tag5.setParent(_tag4);
                                _tag5.setName("sourceMap");
                                _tag5.setValue(sourceMap);
                                _tag5.doStartTag();
                                if (_tag5.doEndTag() == Tag.SKIP_PAGE) {
                                    annotationHelper.doPreDestroy(_tag5);
                                    _tag5.release();
                                    return;
                                }
                                annotationHelper.doPreDestroy(_tag5);
                                _tag5.release();
                            }
                                
                            out.write(lineIndent2);
                                } //end if
                                if (_tag4.doEndTag() == Tag.SKIP_PAGE) {
                                    annotationHelper.doPreDestroy(_tag4);
                                    _tag4.release();
                                    return;
                                }
                                annotationHelper.doPreDestroy(_tag4);
                                _tag4.release();
                            }
                                
                            out.write(lineIndent2);
                            {
                                atg.taglib.core.IfNotNullTag _tag5 = new atg.taglib.core.IfNotNullTag();
                                annotationHelper.inject(_tag5);
                                annotationHelper.doPostConstruct(_tag5);
                                _tag5.setPageContext(pageContext);
                                _tag5.setParent(_tag2);
                                // howMany is passed as a string, exactly as the gear stores it;
                                // nothing here parses or range-checks it.
                                _tag5.setValue(howMany);
                                if (_tag5.doStartTag() != Tag.SKIP_BODY) {
                                    
                            out.write(lineIndent5);
                            {
                                atg.taglib.dspjsp.ParamTag _tag6 = new atg.taglib.dspjsp.ParamTag();
                                annotationHelper.inject(_tag6);
                                annotationHelper.doPostConstruct(_tag6);
                                _tag6.setPageContext(pageContext);
                                _tag6.setParent(_tag5);
                                _tag6.setName("howMany");
                                _tag6.setValue(howMany);
                                _tag6.doStartTag();
                                if (_tag6.doEndTag() == Tag.SKIP_PAGE) {
                                    annotationHelper.doPreDestroy(_tag6);
                                    _tag6.release();
                                    return;
                                }
                                annotationHelper.doPreDestroy(_tag6);
                                _tag6.release();
                            }
                                
                            out.write(lineIndent2);
                                } //end if
                                if (_tag5.doEndTag() == Tag.SKIP_PAGE) {
                                    annotationHelper.doPreDestroy(_tag5);
                                    _tag5.release();
                                    return;
                                }
                                annotationHelper.doPreDestroy(_tag5);
                                _tag5.release();
                            }
                                
                            out.write(lineIndent2);
                            {
                                atg.taglib.core.IfNotNullTag _tag6 = new atg.taglib.core.IfNotNullTag();
                                annotationHelper.inject(_tag6);
                                annotationHelper.doPostConstruct(_tag6);
                                _tag6.setPageContext(pageContext);
                                _tag6.setParent(_tag2);
                                // sortProperties follows the same conditional pattern and is
                                // forwarded unchanged.
                                _tag6.setValue(sortProperties);
                                if (_tag6.doStartTag() != Tag.SKIP_BODY) {
                                    
                            out.write(lineIndent5);
                            {
                                atg.taglib.dspjsp.ParamTag _tag7 = new atg.taglib.dspjsp.ParamTag();
                                annotationHelper.inject(_tag7);
                                annotationHelper.doPostConstruct(_tag7);
                                _tag7.setPageContext(pageContext);
                                _tag7.setParent(_tag6);
                                _tag7.setName("sortProperties");
                                _tag7.setValue(sortProperties);
                                _tag7.doStartTag();
                                if (_tag7.doEndTag() == Tag.SKIP_PAGE) {
                                    annotationHelper.doPreDestroy(_tag7);
                                    _tag7.release();
                                    return;
                                }
                                annotationHelper.doPreDestroy(_tag7);
                                _tag7.release();
                            }
                                
                            out.write(lineIndent2);
                                } //end if
                                if (_tag6.doEndTag() == Tag.SKIP_PAGE) {
                                    annotationHelper.doPreDestroy(_tag6);
                                    _tag6.release();
                                    return;
                                }
                                annotationHelper.doPreDestroy(_tag6);
                                _tag6.release();
                            }
                                
                            out.write(lineIndent2);
                            {
                                atg.taglib.core.IfNotNullTag _tag7 = new atg.taglib.core.IfNotNullTag();
                                annotationHelper.inject(_tag7);
                                annotationHelper.doPostConstruct(_tag7);
                                _tag7.setPageContext(pageContext);
                                _tag7.setParent(_tag2);
                                _tag7.setValue(fireContentEvent);
                                if (_tag7.doStartTag() != Tag.SKIP_BODY) {
                                    
                            out.write(lineIndent5);
                            {
                                atg.taglib.dspjsp.ParamTag _tag8 = new atg.taglib.dspjsp.ParamTag();
                                annotationHelper.inject(_tag8);
                                annotationHelper.doPostConstruct(_tag8);
                                _tag8.setPageContext(pageContext);
                                _tag8.setParent(_tag7);
                                // The droplet receives this value under the name
                                // fireContentEventParam, which differs from the gear parameter
                                // name fireContentEvent.
                                _tag8.setName("fireContentEventParam");
                                _tag8.setValue(fireContentEvent);
                                _tag8.doStartTag();
                                if (_tag8.doEndTag() == Tag.SKIP_PAGE) {
                                    annotationHelper.doPreDestroy(_tag8);
                                    _tag8.release();
                                    return;
                                }
                                annotationHelper.doPreDestroy(_tag8);
                                _tag8.release();
                            }
                                
                            out.write(lineIndent2);
                                } //end if
                                if (_tag7.doEndTag() == Tag.SKIP_PAGE) {
                                    annotationHelper.doPreDestroy(_tag7);
                                    _tag7.release();
                                    return;
                                }
                                annotationHelper.doPreDestroy(_tag7);
                                _tag7.release();
                            }
                                
                            out.write(lineIndent2);
                            {
                                atg.taglib.core.IfNotNullTag _tag8 = new atg.taglib.core.IfNotNullTag();
                                annotationHelper.inject(_tag8);
                                annotationHelper.doPostConstruct(_tag8);
                                _tag8.setPageContext(pageContext);
                                _tag8.setParent(_tag2);
                                _tag8.setValue(fireContentTypeEvent);
                                if (_tag8.doStartTag() != Tag.SKIP_BODY) {
                                    
                            out.write(lineIndent5);
                            {
                                atg.taglib.dspjsp.ParamTag _tag9 = new atg.taglib.dspjsp.ParamTag();
                                annotationHelper.inject(_tag9);
                                annotationHelper.doPostConstruct(_tag9);
                                _tag9.setPageContext(pageContext);
                                _tag9.setParent(_tag8);
                                // Unlike the content event flag, this value keeps its gear
                                // parameter name when passed to the droplet.
                                _tag9.setName("fireContentTypeEvent");
                                _tag9.setValue(fireContentTypeEvent);
                                _tag9.doStartTag();
                                if (_tag9.doEndTag() == Tag.SKIP_PAGE) {
                                    annotationHelper.doPreDestroy(_tag9);
                                    _tag9.release();
                                    return;
                                }
                                annotationHelper.doPreDestroy(_tag9);
                                _tag9.release();
                            }
                                
                            out.write(lineIndent2);
                                } //end if
                                if (_tag8.doEndTag() == Tag.SKIP_PAGE) {
                                    annotationHelper.doPreDestroy(_tag8);
                                    _tag8.release();
                                    return;
                                }
                                annotationHelper.doPreDestroy(_tag8);
                                _tag8.release();
                            }
                                
                            out.write(lineIndent4);
                            {
                                // Open parameter named output. Its body is the markup for one
                                // targeted item, and the params inside refer to that item through
                                // element.
                                atg.taglib.dspjsp.OparamTag _tag9 = new atg.taglib.dspjsp.OparamTag();
                                annotationHelper.inject(_tag9);
                                annotationHelper.doPostConstruct(_tag9);
                                _tag9.setPageContext(pageContext);
                                _tag9.setParent(_tag2);
                                _tag9.setName("output");
                                if (_tag9.doStartTag() != Tag.SKIP_BODY) {
                                    
                            out.write(tableOpen);
                            {
                                atg.taglib.dspjsp.ImgTag _tag10 = new atg.taglib.dspjsp.ImgTag();
                                annotationHelper.inject(_tag10);
                                annotationHelper.doPostConstruct(_tag10);
                                _tag10.setPageContext(pageContext);
                                _tag10.setParent(_tag9);
                                // Spacer image filling the single cell of the outer table's top
                                // row.
                                _tag10.setSrc(imagePathClear);
                                _tag10.doStartTag();
                                if (_tag10.doEndTag() == Tag.SKIP_PAGE) {
                                    annotationHelper.doPreDestroy(_tag10);
                                    _tag10.release();
                                    return;
                                }
                                annotationHelper.doPreDestroy(_tag10);
                                _tag10.release();
                            }
                                
                            out.write(tableMiddle);
                            {
                                // Publishes element.template.url as a String page attribute named
                                // urlStr. It is read back into a local just below, inside the
                                // scope of this tag's body.
                                atg.taglib.dspjsp.GetValueOfTag _tag11 = new atg.taglib.dspjsp.GetValueOfTag();
                                annotationHelper.inject(_tag11);
                                annotationHelper.doPostConstruct(_tag11);
                                _tag11.setPageContext(pageContext);
                                _tag11.setParent(_tag9);
                                _tag11.setId("urlStr");
                                _tag11.setIdtype("java.lang.String");
                                _tag11.setParam("element.template.url");
                                if (_tag11.doStartTag() != Tag.SKIP_BODY) {
                                    
    String urlStr = null;
    urlStr = (String) pageContext.findAttribute("urlStr");

                            out.write(lineIndent10);
                            {
                                // Publishes the item's thumbnail URL as imageURL. That value
                                // selects the switch case below, and the default case prints it
                                // into the thumbnail tag.
                                atg.taglib.dspjsp.GetValueOfTag _tag12 = new atg.taglib.dspjsp.GetValueOfTag();
                                annotationHelper.inject(_tag12);
                                annotationHelper.doPostConstruct(_tag12);
                                _tag12.setPageContext(pageContext);
                                _tag12.setParent(_tag11);
                                _tag12.setId("imageURL");
                                _tag12.setIdtype("java.lang.String");
                                _tag12.setParam("element.thumbnailImage.url");
                                if (_tag12.doStartTag() != Tag.SKIP_BODY) {
                                    
    String imageURL = null;
    imageURL = (String) pageContext.findAttribute("imageURL");

                            out.write(lineIndentSwitch);
                            {
                                // Switches on imageURL. The case keyed on null covers an item
                                // without a thumbnail URL, and the default case renders the
                                // thumbnail itself.
                                atg.taglib.core.SwitchTag _tag13 = new atg.taglib.core.SwitchTag();
                                annotationHelper.inject(_tag13);
                                annotationHelper.doPostConstruct(_tag13);
                                _tag13.setPageContext(pageContext);
                                _tag13.setParent(_tag12);
                                _tag13.setValue(imageURL);
                                if (_tag13.doStartTag() != Tag.SKIP_BODY) {
                                    
                            out.write(lineIndent14);
                            {
                                atg.taglib.core.CaseTag _tag14 = new atg.taglib.core.CaseTag();
                                annotationHelper.inject(_tag14);
                                annotationHelper.doPostConstruct(_tag14);
                                _tag14.setPageContext(pageContext);
                                _tag14.setParent(_tag13);
                                _tag14.setValue(null);
                                if (_tag14.doStartTag() != Tag.SKIP_BODY) {
                                    
                            out.write(lineIndent16);
                            {
                                // Without a thumbnail, a linked default image is drawn only when
                                // the gear supplied defaultImage; otherwise nothing is written for
                                // the image cell.
                                atg.taglib.core.IfNotNullTag _tag15 = new atg.taglib.core.IfNotNullTag();
                                annotationHelper.inject(_tag15);
                                annotationHelper.doPostConstruct(_tag15);
                                _tag15.setPageContext(pageContext);
                                _tag15.setParent(_tag14);
                                _tag15.setValue(defaultImage);
                                if (_tag15.doStartTag() != Tag.SKIP_BODY) {
                                    
                            out.write(lineIndentTab);
                            {
                                // Link to the catalog product page. Its id and Item params carry
                                // the item's repository id and the item itself. When doStartTag
                                // asks for buffering, its body is pushed and counted in _counters1
                                // like the droplet's.
                                atg.taglib.dspjsp.ATag _tag16 = new atg.taglib.dspjsp.ATag();
                                annotationHelper.inject(_tag16);
                                annotationHelper.doPostConstruct(_tag16);
                                _tag16.setPageContext(pageContext);
                                _tag16.setParent(_tag15);
                                _tag16.setHref(catalogUrl);
                                int _eval16 = _tag16.doStartTag();
                                if (_eval16 != Tag.SKIP_BODY) {
                                    if (_eval16 != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.pushBody();
                                        _counters1[0]++;
                                        _tag16.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                        _tag16.doInitBody();
                                    }
                                    do {
                                        out.write(lineIndent22);
                                        if (_jspx_meth_dsp_param_7(_tag16, pageContext, _counters1))
                                            return;
                                        out.write(lineIndent22);
                                        if (_jspx_meth_dsp_param_8(_tag16, pageContext, _counters1))
                                            return;
                                        out.write(imgOpen);
                                        // print would write "null" for a null value, but this line
                                        // runs only inside the defaultImage IfNotNull body.
                                        out.print(defaultImage);
                                        out.write(tagClose);
                                    } while(_tag16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    // Pops only when a body was pushed above, which keeps
                                    // _counters1 in step with the writer stack.
                                    if (_eval16 != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.popBody();
                                        _counters1[0]--;
                                    }
                                }
                                if (_tag16.doEndTag() == Tag.SKIP_PAGE) {
                                    annotationHelper.doPreDestroy(_tag16);
                                    _tag16.release();
                                    return;
                                }
                                annotationHelper.doPreDestroy(_tag16);
                                _tag16.release();
                            }
                                
                            out.write(lineIndent16);
                                } //end if
                                if (_tag15.doEndTag() == Tag.SKIP_PAGE) {
                                    annotationHelper.doPreDestroy(_tag15);
                                    _tag15.release();
                                    return;
                                }
                                annotationHelper.doPreDestroy(_tag15);
                                _tag15.release();
                            }
                                
                            out.write(lineIndent14);
                                } //end if
                                if (_tag14.doEndTag() == Tag.SKIP_PAGE) {
                                    annotationHelper.doPreDestroy(_tag14);
                                    _tag14.release();
                                    return;
                                }
                                annotationHelper.doPreDestroy(_tag14);
                                _tag14.release();
                            }
                                
                            out.write(lineIndent14);
                            {
                                // Default case: the item has a thumbnail. It is shown in the small
                                // white table between two clear spacer images with hspace 10 and
                                // 28.
                                atg.taglib.core.DefaultCaseTag _tag15 = new atg.taglib.core.DefaultCaseTag();
                                annotationHelper.inject(_tag15);
                                annotationHelper.doPostConstruct(_tag15);
                                _tag15.setPageContext(pageContext);
                                _tag15.setParent(_tag13);
                                if (_tag15.doStartTag() != Tag.SKIP_BODY) {
                                    
                            out.write(productTableOpen);
                            {
                                atg.taglib.dspjsp.ImgTag _tag16 = new atg.taglib.dspjsp.ImgTag();
                                annotationHelper.inject(_tag16);
                                annotationHelper.doPostConstruct(_tag16);
                                _tag16.setPageContext(pageContext);
                                _tag16.setParent(_tag15);
                                _tag16.setSrc(imagePathClear);
                                _tag16.setHspace("10");
                                _tag16.doStartTag();
                                if (_tag16.doEndTag() == Tag.SKIP_PAGE) {
                                    annotationHelper.doPreDestroy(_tag16);
                                    _tag16.release();
                                    return;
                                }
                                annotationHelper.doPreDestroy(_tag16);
                                _tag16.release();
                            }
                                
                            out.write(productTableSeparator);
                            {
                                // Same link target and params as in the null case, but here the
                                // link wraps the item's own thumbnail.
                                atg.taglib.dspjsp.ATag _tag17 = new atg.taglib.dspjsp.ATag();
                                annotationHelper.inject(_tag17);
                                annotationHelper.doPostConstruct(_tag17);
                                _tag17.setPageContext(pageContext);
                                _tag17.setParent(_tag15);
                                _tag17.setHref(catalogUrl);
                                int _eval17 = _tag17.doStartTag();
                                if (_eval17 != Tag.SKIP_BODY) {
                                    if (_eval17 != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.pushBody();
                                        _counters1[0]++;
                                        _tag17.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                        _tag17.doInitBody();
                                    }
                                    do {
                                        out.write(lineIndent22);
                                        if (_jspx_meth_dsp_param_9(_tag17, pageContext, _counters1))
                                            return;
                                        out.write(lineIndent22);
                                        if (_jspx_meth_dsp_param_10(_tag17, pageContext, _counters1))
                                            return;
                                        out.write(imgSrcOpenTab);
                                        // imageURL is printed as the src attribute; the null case
                                        // is handled by the case above.
                                        out.print(imageURL);
                                        out.write(tagClose);
                                    } while(_tag17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    if (_eval17 != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.popBody();
                                        _counters1[0]--;
                                    }
                                }
                                if (_tag17.doEndTag() == Tag.SKIP_PAGE) {
                                    annotationHelper.doPreDestroy(_tag17);
                                    _tag17.release();
                                    return;
                                }
                                annotationHelper.doPreDestroy(_tag17);
                                _tag17.release();
                            }
                                
                            out.write(cellBetween);
                            {
                                atg.taglib.dspjsp.ImgTag _tag18 = new atg.taglib.dspjsp.ImgTag();
                                annotationHelper.inject(_tag18);
                                annotationHelper.doPostConstruct(_tag18);
                                _tag18.setPageContext(pageContext);
                                _tag18.setParent(_tag15);
                                _tag18.setSrc(imagePathClear);
                                _tag18.setHspace("28");
                                _tag18.doStartTag();
                                if (_tag18.doEndTag() == Tag.SKIP_PAGE) {
                                    annotationHelper.doPreDestroy(_tag18);
                                    _tag18.release();
                                    return;
                                }
                                annotationHelper.doPreDestroy(_tag18);
                                _tag18.release();
                            }
                                
                            out.write(productTableClose);
                                } //end if
                                if (_tag15.doEndTag() == Tag.SKIP_PAGE) {
                                    annotationHelper.doPreDestroy(_tag15);
                                    _tag15.release();
                                    return;
                                }
                                annotationHelper.doPreDestroy(_tag15);
                                _tag15.release();
                            }
                                
                            out.write(lineIndent13);
                                } //end if
                                if (_tag13.doEndTag() == Tag.SKIP_PAGE) {
                                    annotationHelper.doPreDestroy(_tag13);
                                    _tag13.release();
                                    return;
                                }
                                annotationHelper.doPreDestroy(_tag13);
                                _tag13.release();
                            }
                                
                            out.write(blankIndent10);
                                } //end if
                                if (_tag12.doEndTag() == Tag.SKIP_PAGE) {
                                    annotationHelper.doPreDestroy(_tag12);
                                    _tag12.release();
                                    return;
                                }
                                annotationHelper.doPreDestroy(_tag12);
                                _tag12.release();
                            }
                                
                            out.write(lineIndent10);
                                } //end if
                                if (_tag11.doEndTag() == Tag.SKIP_PAGE) {
                                    annotationHelper.doPreDestroy(_tag11);
                                    _tag11.release();
                                    return;
                                }
                                annotationHelper.doPreDestroy(_tag11);
                                _tag11.release();
                            }
                                
                            out.write(paragraphOpen);
                            {
                                // Second lookup of the template URL, this time enclosing the
                                // display-name link. Its urlStr local is a new variable, scoped
                                // separately from the first one.
                                atg.taglib.dspjsp.GetValueOfTag _tag12 = new atg.taglib.dspjsp.GetValueOfTag();
                                annotationHelper.inject(_tag12);
                                annotationHelper.doPostConstruct(_tag12);
                                _tag12.setPageContext(pageContext);
                                _tag12.setParent(_tag9);
                                _tag12.setId("urlStr");
                                _tag12.setIdtype("java.lang.String");
                                _tag12.setParam("element.template.url");
                                if (_tag12.doStartTag() != Tag.SKIP_BODY) {
                                    
    String urlStr = null;
    urlStr = (String) pageContext.findAttribute("urlStr");

                            out.write(lineIndent10);
                            {
                                // Link around the bold display name. It uses the same href and
                                // params as the image links, so the name and the image lead to the
                                // same product page.
                                atg.taglib.dspjsp.ATag _tag13 = new atg.taglib.dspjsp.ATag();
                                annotationHelper.inject(_tag13);
                                annotationHelper.doPostConstruct(_tag13);
                                _tag13.setPageContext(pageContext);
                                _tag13.setParent(_tag12);
                                _tag13.setHref(catalogUrl);
                                int _eval13 = _tag13.doStartTag();
                                if (_eval13 != Tag.SKIP_BODY) {
                                    if (_eval13 != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.pushBody();
                                        _counters1[0]++;
                                        _tag13.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                        _tag13.doInitBody();
                                    }
                                    do {
                                        out.write(lineIndent12);
                                        if (_jspx_meth_dsp_param_11(_tag13, pageContext, _counters1))
                                            return;
                                        out.write(lineIndent12);
                                        if (_jspx_meth_dsp_param_12(_tag13, pageContext, _counters1))
                                            return;
                                        out.write(boldOpen);
                                        // Writes the item's display name, or the fallback text
                                        // when the helper lets its body run. Output goes into this
                                        // link's body whenever one was pushed.
                                        if (_jspx_meth_dsp_valueof_0(_tag13, pageContext, _counters1))
                                            return;
                                        out.write(boldClose);
                                    } while(_tag13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    if (_eval13 != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.popBody();
                                        _counters1[0]--;
                                    }
                                }
                                if (_tag13.doEndTag() == Tag.SKIP_PAGE) {
                                    annotationHelper.doPreDestroy(_tag13);
                                    _tag13.release();
                                    return;
                                }
                                annotationHelper.doPreDestroy(_tag13);
                                _tag13.release();
                            }
                                
                            out.write(lineIndent10);
                                } //end if
                                if (_tag12.doEndTag() == Tag.SKIP_PAGE) {
                                    annotationHelper.doPreDestroy(_tag12);
                                    _tag12.release();
                                    return;
                                }
                                annotationHelper.doPreDestroy(_tag12);
                                _tag12.release();
                            }
                                
                            // Description line after the linked name. It sits outside the link but
                            // still inside the output parameter, so it repeats for each item.
                            out.write(descriptionBreak);
                                    if (_jspx_meth_dsp_valueof_1(_tag9, pageContext, _counters1))
                                        return;
                                    out.write(spanClose);
                                    out.write(slotClose);
                                } //end if
                                if (_tag9.doEndTag() == Tag.SKIP_PAGE) {
                                    annotationHelper.doPreDestroy(_tag9);
                                    _tag9.release();
                                    return;
                                }
                                annotationHelper.doPreDestroy(_tag9);
                                _tag9.release();
                            }
                                
                                            // Spacing written after each droplet body pass.
                                            out.write(lineIndent2);
                                        } while (_tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        // Restores the writer that was current before pushBody, so
                                        // later output goes to the enclosing writer again.
                                        if (_eval2 != Tag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.popBody();
                                            _counters1[0]--;
                                        }
                                    } //end if
                                    if (_tag2.doEndTag() == Tag.SKIP_PAGE) {
                                        annotationHelper.doPreDestroy(_tag2);
                                        _tag2.release();
                                        return;
                                    }
                                } catch (Throwable _exception) {
                                    while (_counters1[0]-- > 0) out = pageContext.popBody();
                                    // Every body still pushed under the droplet is popped first,
                                    // so out and the page context point at the enclosing writer
                                    // again. Then the throwable goes to the droplet's doCatch; if
                                    // that rethrows, the page tag's catch receives it.
                                    _tag2.doCatch(_exception);
                                } finally {
                                    // Runs whether the droplet body finished, returned on
                                    // SKIP_PAGE or threw.
                                    _tag2.doFinally();
                                }
                                // Reached only when doEndTag did not return SKIP_PAGE, because
                                // that path already cleaned up and returned.
                                annotationHelper.doPreDestroy(_tag2);
                                _tag2.release();
                            }
                            
                            out.write(doubleNewline);
                            // After each pass the gear tag decides whether its body runs again.
                            // pafEnv is read again so that a repeated pass uses the attribute as
                            // it now stands.
                            _after1 = _tag1.doAfterBody();
                            pafEnv = (atg.portal.framework.GearEnvironment) pageContext.findAttribute("pafEnv");
                        } while (_after1 == BodyTag.EVAL_BODY_AGAIN);
                } //end if
                if (_tag1.doEndTag() == Tag.SKIP_PAGE) {
                    annotationHelper.doPreDestroy(_tag1);
                    _tag1.release();
                    return;
                }
                // Cleanup for the gear environment tag once its loop and doEndTag have finished
                // without SKIP_PAGE.
                annotationHelper.doPreDestroy(_tag1);
                _tag1.release();
            }
                                
            out.write(newline);
                } //end if
                if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
                    annotationHelper.doPreDestroy(_tag0);
                    _tag0.release();
                    return;
                }
            } catch (Throwable _exception) {
                while (_counters[0]-- > 0) out = pageContext.popBody();
                // The page tag receives any throwable from its body, after the bodies counted in
                // _counters have been popped.
                _tag0.doCatch(_exception);
            } finally {
                _tag0.doFinally();
            }
            annotationHelper.doPreDestroy(_tag0);
            _tag0.release();

            // The closing marker is written after the page tag is released, so it appears even
            // when the page tag skipped its body.
            out.write(newline);
            out.write(endComment);
            out.write(newline);
            out.write(newline);

} catch (Throwable t) {
	// SkipPageException means a tag ended the page on purpose: the buffer is left alone and no
	// error page is involved. Any other throwable clears buffered output that has not been flushed
	// yet and goes to handlePageException.
	if (!(t instanceof SkipPageException)){
		if (_jspx_out != null && _jspx_out.getBufferSize() != JspWriter.NO_BUFFER)
			_jspx_out.clearBuffer();
		if (pageContext != null) pageContext.handlePageException(t);
	}
	else {
		// For the container's own skip exception, the stack trace is printed only when tracing is
		// enabled.
		if(t instanceof WsSkipPageException){
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled(); 
    }
	}
    } finally {	
        // Returns the page context to the factory on every exit, including the early returns taken
        // on SKIP_PAGE.
        jspFactory.releasePageContext(pageContext);
    }
}

    /**
     * Imports the profile component under the gear environment tag, so the page can refer to it by
     * its short name. The return value is true when the tag asked to skip the rest of the page.
     */
    private boolean _jspx_meth_dsp_importbean_0(JspTag parentTag, PageContext pageContext, int[] counters) throws Throwable {
        pageContext.getOut();
        ImportBeanTag importBeanTag = new ImportBeanTag();
        annotationHelper.inject(importBeanTag);
        annotationHelper.doPostConstruct(importBeanTag);
        importBeanTag.setPageContext(pageContext);
        importBeanTag.setParent((Tag) parentTag);
        importBeanTag.setBean("/atg/userprofiling/Profile");
        importBeanTag.doStartTag();
        if (importBeanTag.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(importBeanTag);
            importBeanTag.release();
            return true;
        }
        annotationHelper.doPreDestroy(importBeanTag);
        importBeanTag.release();
        return false;
    }

    /**
     * Same as the profile import, but for the Switch droplet component.
     */
    private boolean _jspx_meth_dsp_importbean_1(JspTag parentTag, PageContext pageContext, int[] counters) throws Throwable {
        pageContext.getOut();
        ImportBeanTag importBeanTag = new ImportBeanTag();
        annotationHelper.inject(importBeanTag);
        annotationHelper.doPostConstruct(importBeanTag);
        importBeanTag.setPageContext(pageContext);
        importBeanTag.setParent((Tag) parentTag);
        importBeanTag.setBean("/atg/dynamo/droplet/Switch");
        importBeanTag.doStartTag();
        if (importBeanTag.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(importBeanTag);
            importBeanTag.release();
            return true;
        }
        annotationHelper.doPreDestroy(importBeanTag);
        importBeanTag.release();
        return false;
    }

    /**
     * Same as the other imports, but for the ForEach droplet component.
     */
    private boolean _jspx_meth_dsp_importbean_2(JspTag parentTag, PageContext pageContext, int[] counters) throws Throwable {
        pageContext.getOut();
        ImportBeanTag importBeanTag = new ImportBeanTag();
        annotationHelper.inject(importBeanTag);
        annotationHelper.doPostConstruct(importBeanTag);
        importBeanTag.setPageContext(pageContext);
        importBeanTag.setParent((Tag) parentTag);
        importBeanTag.setBean("/atg/dynamo/droplet/ForEach");
        importBeanTag.doStartTag();
        if (importBeanTag.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(importBeanTag);
            importBeanTag.release();
            return true;
        }
        annotationHelper.doPreDestroy(importBeanTag);
        importBeanTag.release();
        return false;
    }

    /**
     * Sets the link parameter id to the item's repository id, taken from the element parameter of
     * the current output pass. Helpers 9 and 11 do the same for the thumbnail and display-name
     * links.
     */
    private boolean _jspx_meth_dsp_param_7(JspTag parentTag, PageContext pageContext, int[] counters) throws Throwable {
        pageContext.getOut();
        ParamTag paramTag = new ParamTag();
        annotationHelper.inject(paramTag);
        annotationHelper.doPostConstruct(paramTag);
        paramTag.setPageContext(pageContext);
        paramTag.setParent((Tag) parentTag);
        paramTag.setName("id");
        paramTag.setParam("element.repositoryId");
        paramTag.doStartTag();
        if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(paramTag);
            paramTag.release();
            return true;
        }
        annotationHelper.doPreDestroy(paramTag);
        paramTag.release();
        return false;
    }

    /**
     * Passes the whole item to the link under the name Item. Helpers 10 and 12 do the same for the
     * other two links.
     */
    private boolean _jspx_meth_dsp_param_8(JspTag parentTag, PageContext pageContext, int[] counters) throws Throwable {
        pageContext.getOut();
        ParamTag paramTag = new ParamTag();
        annotationHelper.inject(paramTag);
        annotationHelper.doPostConstruct(paramTag);
        paramTag.setPageContext(pageContext);
        paramTag.setParent((Tag) parentTag);
        paramTag.setName("Item");
        paramTag.setParam("element");
        paramTag.doStartTag();
        if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(paramTag);
            paramTag.release();
            return true;
        }
        annotationHelper.doPreDestroy(paramTag);
        paramTag.release();
        return false;
    }

    private boolean _jspx_meth_dsp_param_9(JspTag parentTag, PageContext pageContext, int[] counters) throws Throwable {
        pageContext.getOut();
        ParamTag paramTag = new ParamTag();
        annotationHelper.inject(paramTag);
        annotationHelper.doPostConstruct(paramTag);
        paramTag.setPageContext(pageContext);
        paramTag.setParent((Tag) parentTag);
        paramTag.setName("id");
        paramTag.setParam("element.repositoryId");
        paramTag.doStartTag();
        if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(paramTag);
            paramTag.release();
            return true;
        }
        annotationHelper.doPreDestroy(paramTag);
        paramTag.release();
        return false;
    }

    private boolean _jspx_meth_dsp_param_10(JspTag parentTag, PageContext pageContext, int[] counters) throws Throwable {
        pageContext.getOut();
        ParamTag paramTag = new ParamTag();
        annotationHelper.inject(paramTag);
        annotationHelper.doPostConstruct(paramTag);
        paramTag.setPageContext(pageContext);
        paramTag.setParent((Tag) parentTag);
        paramTag.setName("Item");
        paramTag.setParam("element");
        paramTag.doStartTag();
        if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(paramTag);
            paramTag.release();
            return true;
        }
        annotationHelper.doPreDestroy(paramTag);
        paramTag.release();
        return false;
    }

    private boolean _jspx_meth_dsp_param_11(JspTag parentTag, PageContext pageContext, int[] counters) throws Throwable {
        pageContext.getOut();
        ParamTag paramTag = new ParamTag();
        annotationHelper.inject(paramTag);
        annotationHelper.doPostConstruct(paramTag);
        paramTag.setPageContext(pageContext);
        paramTag.setParent((Tag) parentTag);
        paramTag.setName("id");
        paramTag.setParam("element.repositoryId");
        paramTag.doStartTag();
        if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(paramTag);
            paramTag.release();
            return true;
        }
        annotationHelper.doPreDestroy(paramTag);
        paramTag.release();
        return false;
    }

    private boolean _jspx_meth_dsp_param_12(JspTag parentTag, PageContext pageContext, int[] counters) throws Throwable {
        pageContext.getOut();
        ParamTag paramTag = new ParamTag();
        annotationHelper.inject(paramTag);
        annotationHelper.doPostConstruct(paramTag);
        paramTag.setPageContext(pageContext);
        paramTag.setParent((Tag) parentTag);
        paramTag.setName("Item");
        paramTag.setParam("element");
        paramTag.doStartTag();
        if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(paramTag);
            paramTag.release();
            return true;
        }
        annotationHelper.doPreDestroy(paramTag);
        paramTag.release();
        return false;
    }

    /**
     * Writes the item's display name. doStartTag decides whether the body runs, and the body
     * writes the fallback text. Output goes through pageContext.getOut, so when the enclosing link
     * pushed a body the text lands in that buffer.
     */
    private boolean _jspx_meth_dsp_valueof_0(JspTag parentTag, PageContext pageContext, int[] counters) throws Throwable {
        JspWriter out = pageContext.getOut();
        ValueOfTag valueOfTag = new ValueOfTag();
        annotationHelper.inject(valueOfTag);
        annotationHelper.doPostConstruct(valueOfTag);
        valueOfTag.setPageContext(pageContext);
        valueOfTag.setParent((Tag) parentTag);
        valueOfTag.setParam("element.displayName");
        // the body is the default text shown when the product has no display name
        if (valueOfTag.doStartTag() != Tag.SKIP_BODY) {
            out.write(noNameText);
        }
        if (valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(valueOfTag);
            valueOfTag.release();
            return true;
        }
        annotationHelper.doPreDestroy(valueOfTag);
        valueOfTag.release();
        return false;
    }

    /**
     * Writes element.longDescription. It has no body, so an item without a description gets no
     * fallback text.
     */
    private boolean _jspx_meth_dsp_valueof_1(JspTag parentTag, PageContext pageContext, int[] counters) throws Throwable {
        pageContext.getOut();
        ValueOfTag valueOfTag = new ValueOfTag();
        annotationHelper.inject(valueOfTag);
        annotationHelper.doPostConstruct(valueOfTag);
        valueOfTag.setPageContext(pageContext);
        valueOfTag.setParent((Tag) parentTag);
        valueOfTag.setParam("element.longDescription");
        valueOfTag.doStartTag();
        if (valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(valueOfTag);
            valueOfTag.release();
            return true;
        }
        annotationHelper.doPreDestroy(valueOfTag);
        valueOfTag.release();
        return false;
    }
}
