/*
 * Renders a portal slot gear. It reads the gear instance's parameters, runs a targeting droplet on
 * a slot component, and for each item the droplet emits through its output parameter, finds that
 * item's id as a gear on the current portal and includes that gear's output. _jspService drives
 * everything: it builds each tag by hand, passes it through the annotation helper, gives it a page
 * context and parent, and calls its start, body and end methods in tag-protocol order before
 * pre-destroy and release. _jspInit must run first, because every tag goes through
 * annotationHelper.
 */
package com.ibm._jsp;

import atg.portal.framework.Gear;
import atg.portal.framework.GearEnvironment;
import atg.portal.framework.Portal;
import atg.portal.framework.taglib.InitializeGearEnvironmentTag;
import atg.portal.servlet.GearContextImpl;
import atg.portal.servlet.GearServletRequest;
import atg.portal.servlet.GearServletResponse;
import atg.taglib.core.IfNotNullTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;

import javax.el.ExpressionFactory;
import javax.servlet.RequestDispatcher;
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
 * Servlet the container calls once per request through _jspService. The JspClassInformation
 * methods let the container read the static tag library list and flags set in the static
 * initializer.
 */
public final class _gear extends HttpJspBase implements JspClassInformation {
	/**
	 * Returns the shared static array itself, not a copy, so a caller that writes into it changes
	 * what later calls see. Each of its three entries joins a descriptor path, a millisecond
	 * timestamp and a readable time with '^'.
	 */
	public String[] getDependants() {
		return _gear.dependants;
	}
	
	/**
	 * Returns the string the static initializer stores. Nothing else in the class writes to it.
	 */
	public String getVersionInformation() {
    	return _gear.classVersion;
    }

    /**
     * Always false, because the static initializer sets it to false and no other code assigns it.
     */
    public boolean isDebugClassFile() {
    	return _gear.debugClassFile;
    }

    /**
     * Guards the lazy call to _jspInit in _jspService. Only _jspInit sets it to true, and the
     * constructor starts it at false.
     */
    private boolean jspInitialized;
    /**
     * Shared by every request. It supplies the per-request page context in _jspService, takes it
     * back again at the end, and supplies the application context that _jspInit reads.
     */
    private static final JspFactory jspFactory;
	private static String[] dependants;
	/**
	 * Set by _jspInit from the servlet context. Every tag instance goes through inject and
	 * doPostConstruct before it is used, and through doPreDestroy before release, so it must be
	 * set before any tag is built.
	 */
	private AnnotationHelper annotationHelper;
	private static String classVersion;
	private static boolean debugClassFile;

    /**
     * Fixed template text, turned into char arrays once in the static initializer so that each
     * request writes them with JspWriter.write(char[]) and needs no string conversion.
     */
    private static final char[] newline;
    private static final char[] beginComment;
    private static final char[] twoNewlines;
    private static final char[] newlinesIndent;
    private static final char[] newlineIndent2;
    private static final char[] newlineIndent5;
    private static final char[] newlineIndent4;
    private static final char[] blankLinesIndent;
    private static final char[] newlineIndentTwice;
    private static final char[] newlinesIndent4;
    private static final char[] endComment;
    /**
     * Obtained from the JSP application context in _jspInit. The methods shown never read it.
     */
    private ExpressionFactory elExpressionFactory;
    /**
     * Stays null. The page uses no EL functions that would need a mapper.
     */
    private static ProtectedFunctionMapper	functionMapper;

	static {
        // Runs once when the class loads, so every request shares these values.
        jspFactory = JspFactory.getDefaultFactory();
        
        // One entry for each tag library the page uses: the core library (IfNotNullTag), the
        // dspjsp library (page, droplet, param, oparam and getvalueof tags) and the portal library
        // (gear environment tag).
        _gear.dependants = new String[3];
        _gear.dependants[0] = "/WEB-INF/coreTaglib1_0.tld^1360154119000^Wed Feb 06 07:35:19 EST 2013";
        _gear.dependants[1] = "/WEB-INF/dspjspTaglib1_0.tld^1360154119000^Wed Feb 06 07:35:19 EST 2013";
        _gear.dependants[2] = "/WEB-INF/pafTaglib1_2.tld^1360154119000^Wed Feb 06 07:35:19 EST 2013";
        classVersion = new String("7.0.0.17");
        debugClassFile = false;
        newline = "\n".toCharArray();
        // Wraps the whole output in an HTML comment pair with endComment. Early returns on
        // SKIP_PAGE leave out the closing comment.
        beginComment = "<!-- ******** Begin Slot Gear display ******** -->".toCharArray();
        twoNewlines = "\n\n".toCharArray();
        newlinesIndent = "\n\n  ".toCharArray();
        newlineIndent2 = "\n  ".toCharArray();
        newlineIndent5 = "\n     ".toCharArray();
        newlineIndent4 = "\n    ".toCharArray();
        blankLinesIndent = "\n     \n\n      ".toCharArray();
        newlineIndentTwice = "\n      \n      ".toCharArray();
        newlinesIndent4 = "\n\n    ".toCharArray();
        endComment = "<!-- ******** End of Slot Gear display ******** -->".toCharArray();
        functionMapper = null;
	}
	/**
	 * Does no setup that needs the servlet config, because that config exists only after the
	 * container initialises the servlet. That setup waits for the first request.
	 */
	public _gear() {
        jspInitialized = false;
	}

    /**
     * Reads the servlet context through getServletConfig, so it only works after the container has
     * called init. _jspService calls it on the first request that finds jspInitialized false.
     */
    public void _jspInit() {
        elExpressionFactory = _gear.jspFactory.getJspApplicationContext(this.getServletConfig().getServletContext()).getExpressionFactory();
        annotationHelper = AnnotationHelperManager.getInstance(this.getServletConfig().getServletContext()).getAnnotationHelper();
        jspInitialized = true;
	}

	/**
	 * Control runs from the page tag to the gear environment tag, which may loop, then to the
	 * droplet, which may loop, then to the param tags and the output oparam. Inside the oparam,
	 * the gear include is the only step that produces real content. Any tag whose doEndTag returns
	 * SKIP_PAGE ends the method at once. Errors travel up through the tag catch blocks to the
	 * outer catch, and the page context is always released at the end.
	 */
	public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws IOException, ServletException {
		PageContext pageContext = null;
        JspWriter out = null;
        // page-level writer, kept apart from "out" which may point at a pushed body
        JspWriter pageOut = null;
        GearServletRequest gearServletRequest = null;
        GearServletResponse gearServletResponse = null;
        // Lazy initialisation. The first request does the setup that needs the servlet config
        // before it builds any tag.
        if (!jspInitialized) {
			_jspInit();
		}
        try {
            // Set before the page context and its writer are created, so the response carries the
            // HTML content type before any output.
            response.setContentType("text/html");
            // The arguments give no error page URL, ask for a session, and set an 8192-character
            // buffer with autoflush on. That buffer is what lets the outer catch clear partial
            // output.
            pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the page-level writer. The outer catch clears this writer, not whatever body
            // "out" points to when the error happens.
            pageOut = out;
            out.write(newline);
            out.write(beginComment);
            out.write(newline);
            out.write(newline);
            out.write(newline);
            out.write(twoNewlines);
            // Each tag below follows the same life cycle: construct, inject, post-construct, set
            // page context and parent, start tag, optional body, end tag, pre-destroy, release.
            // Skipping the release steps would leave tag state to the helper's and tag's own
            // handling.
            final PageTag pageTag0 = new PageTag();
            this.annotationHelper.inject(pageTag0);
            this.annotationHelper.doPostConstruct(pageTag0);
			pageTag0.setPageContext(pageContext);
            pageTag0.setParent(null);
            // A one-element array used as a mutable counter of bodies pushed for the page tag, so
            // the catch block can pop exactly that many. Nothing in the page tag's body pushes a
            // body, so it stays at zero.
            final int[] pageBodyDepth = new int[1];
            try {
                // SKIP_BODY skips the page tag's body and everything nested in it, leaving
                // only the begin and end comments.
                if (pageTag0.doStartTag() != Tag.SKIP_BODY) {
                        out.write(twoNewlines);
                        final InitializeGearEnvironmentTag initializeGearEnvironmentTag0 = new InitializeGearEnvironmentTag();
                        this.annotationHelper.inject(initializeGearEnvironmentTag0);
                        this.annotationHelper.doPostConstruct(initializeGearEnvironmentTag0);
						initializeGearEnvironmentTag0.setPageContext(pageContext);
                        initializeGearEnvironmentTag0.setParent(pageTag0);
                        // The id names the page attribute under which the tag publishes the
                        // GearEnvironment that findAttribute reads just below.
                        initializeGearEnvironmentTag0.setId("pafEnv");
                        // SKIP_BODY skips the environment body, so no droplet runs and no gear is
                        // included.
                        if (initializeGearEnvironmentTag0.doStartTag() != Tag.SKIP_BODY) {
                            GearEnvironment pafEnv = null;
                            // findAttribute looks through the page, request, session and
                            // application scopes in that order. It returns null if the environment
                            // tag published nothing, and then the first getGearInstanceParameter
                            // call throws.
                            pafEnv = (GearEnvironment)pageContext.findAttribute("pafEnv");
                            int doAfterBody;
                            // One pass per environment tag iteration. The gear parameters and the
                            // droplet are built again on every pass, because the environment can
                            // change between passes.
                            do {
                                out.write(twoNewlines);
                                String slotPath = null;
                                String filter = null;
                                String sourceMap = null;
                                String howMany = null;
                                String sortProperties = null;
                                String fireContentEvent = null;
                                String fireContentTypeEvent = null;
                                String targeter = null;
								// A slotComponent of "Home" gives the slot registry prefix
								// followed by "Home". A missing parameter gives a path that ends
								// in "null", because string concatenation turns null into that
								// text.
								slotPath = "/atg/registry/Slots/" + pafEnv.getGearInstanceParameter("slotComponent");
								filter = pafEnv.getGearInstanceParameter("filter");
								// Empty strings are turned into null so that the matching
								// IfNotNull tag skips its body. For example, a filter of "" adds
								// no filter param at all, while "x" adds filter="x". The same rule
								// is applied to the next four parameters.
								if (filter != null && filter.length() < 1)
									filter = null;
								sourceMap = pafEnv.getGearInstanceParameter("sourceMap");
								if (sourceMap != null && sourceMap.length() < 1)
									sourceMap = null;
								howMany = pafEnv.getGearInstanceParameter("howMany");
								if (howMany != null && howMany.length() < 1)
									howMany = null;
								sortProperties = pafEnv.getGearInstanceParameter("sortProperties");
								if (sortProperties != null && sortProperties.length() < 1)
									sortProperties = null;
								fireContentEvent = pafEnv.getGearInstanceParameter("fireContentEvent");
								if (fireContentEvent != null && fireContentEvent.length() < 1)
									fireContentEvent = null;
								fireContentTypeEvent = pafEnv.getGearInstanceParameter("fireContentTypeEvent");
								if (fireContentTypeEvent != null && fireContentTypeEvent.length() < 1)
									fireContentTypeEvent = null;
								targeter = pafEnv.getGearInstanceParameter("targetingBean");
								// Only a missing targetingBean falls back to the default targeter.
								// An empty value is not turned into null here, unlike the other
								// parameters, and is passed to the droplet as its name.
								if (targeter == null)
									targeter = "/atg/targeting/TargetingFirst";
                                out.write(newlinesIndent);
                                final DropletTag dropletTag0 = new DropletTag();
                                this.annotationHelper.inject(dropletTag0);
                                this.annotationHelper.doPostConstruct(dropletTag0);
								dropletTag0.setPageContext(pageContext);
                                dropletTag0.setParent(initializeGearEnvironmentTag0);
                                // The droplet is named by the targeter's component path, so the
                                // targetingBean gear parameter selects which targeting component
                                // runs.
                                dropletTag0.setName(targeter);
                                // Counts the BodyContent buffers pushed for the droplet. The catch
                                // block pops that many so that "out" points back at the enclosing
                                // writer before doCatch runs.
                                final int[] dropletBodyDepth = new int[1];
                                try {
                                    final int dropletStartResult = dropletTag0.doStartTag();
                                    if (dropletStartResult != Tag.SKIP_BODY) {
                                        // A start result of EVAL_BODY_INCLUDE sends the body
                                        // straight to the current writer. Any other result
                                        // asks for a buffered body, so a BodyContent is pushed and
                                        // handed to the droplet before the first pass.
                                        if (dropletStartResult != Tag.EVAL_BODY_INCLUDE) {
                                            // pushBody returns a new BodyContent and makes it the
                                            // page context's current writer. All writes in the
                                            // loop below then go into that buffer until popBody
                                            // restores the enclosing writer.
                                            out = pageContext.pushBody();
                                            dropletBodyDepth[0]++;
                                            dropletTag0.setBodyContent((BodyContent)out);
                                            dropletTag0.doInitBody();
                                        }
                                        // One pass of the droplet body per doAfterBody answer of
                                        // EVAL_BODY_AGAIN. Each pass builds the params and the
                                        // output oparam again, so the droplet sees them again.
                                        do {
                                            out.write(newlineIndent2);
                                            // Passes the slot component to the droplet as its
                                            // "targeter" input, by bean path rather than as a
                                            // literal value.
                                            final ParamTag targeterParamTag = new ParamTag();
                                            this.annotationHelper.inject(targeterParamTag);
                                            this.annotationHelper.doPostConstruct(targeterParamTag);
											targeterParamTag.setPageContext(pageContext);
                                            targeterParamTag.setParent(dropletTag0);
                                            targeterParamTag.setBean(slotPath);
                                            targeterParamTag.setName("targeter");
                                            // The start result is ignored because a param tag has
                                            // no body here. Only doEndTag's answer decides whether
                                            // rendering goes on.
                                            targeterParamTag.doStartTag();
                                            // A result of SKIP_PAGE means the tag asked to end
                                            // the page. Returning skips every later write,
                                            // including the end comment. The outer finally still
                                            // releases the page context.
                                            if (targeterParamTag.doEndTag() == Tag.SKIP_PAGE) {
                                                this.annotationHelper.doPreDestroy(targeterParamTag);
                                                targeterParamTag.release();
                                                return;
                                            }
                                            this.annotationHelper.doPreDestroy(targeterParamTag);
                                            targeterParamTag.release();
                                            out.write(newlineIndent2);
                                            // This is the first of five IfNotNull blocks, one for
                                            // each optional parameter. Each block adds its param
                                            // to the droplet only when the value survived the
                                            // empty-string check above.
                                            final IfNotNullTag filterIfNotNullTag = new IfNotNullTag();
                                            this.annotationHelper.inject(filterIfNotNullTag);
                                            this.annotationHelper.doPostConstruct(filterIfNotNullTag);
											filterIfNotNullTag.setPageContext(pageContext);
                                            filterIfNotNullTag.setParent(dropletTag0);
                                            filterIfNotNullTag.setValue(filter);
                                            // A start result of SKIP_BODY means the value is null, and the
                                            // param is never added to the droplet.
                                            if (filterIfNotNullTag.doStartTag() != Tag.SKIP_BODY) {
                                                out.write(newlineIndent5);
                                                final ParamTag filterParamTag = new ParamTag();
                                                this.annotationHelper.inject(filterParamTag);
                                                this.annotationHelper.doPostConstruct(filterParamTag);
                                                filterParamTag.setPageContext(pageContext);
                                                filterParamTag.setParent(filterIfNotNullTag);
                                                filterParamTag.setName("filter");
                                                filterParamTag.setValue(filter);
                                                filterParamTag.doStartTag();
                                                if (filterParamTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    this.annotationHelper.doPreDestroy(filterParamTag);
                                                    filterParamTag.release();
                                                    return;
                                                }
                                                this.annotationHelper.doPreDestroy(filterParamTag);
                                                filterParamTag.release();
                                                out.write(newlineIndent2);
                        					}
                                            // doEndTag runs whether or not the body was skipped,
                                            // so the IfNotNull tag gets its full life cycle even
                                            // when the param is absent.
                                            if (filterIfNotNullTag.doEndTag() == Tag.SKIP_PAGE) {
                                                this.annotationHelper.doPreDestroy(filterIfNotNullTag);
                                                filterIfNotNullTag.release();
                                                return;
                                            }
                                            this.annotationHelper.doPreDestroy(filterIfNotNullTag);
                                            filterIfNotNullTag.release();
                                            out.write(newlineIndent2);
                                            final IfNotNullTag sourceMapIfNotNullTag = new IfNotNullTag();
                                            this.annotationHelper.inject(sourceMapIfNotNullTag);
                                            this.annotationHelper.doPostConstruct(sourceMapIfNotNullTag);
											sourceMapIfNotNullTag.setPageContext(pageContext);
                                            sourceMapIfNotNullTag.setParent(dropletTag0);
                                            sourceMapIfNotNullTag.setValue(sourceMap);
                                            if (sourceMapIfNotNullTag.doStartTag() != Tag.SKIP_BODY) {
                                                out.write(newlineIndent5);
                                                final ParamTag sourceMapParamTag = new ParamTag();
                                                this.annotationHelper.inject(sourceMapParamTag);
                                                this.annotationHelper.doPostConstruct(sourceMapParamTag);
                                                sourceMapParamTag.setPageContext(pageContext);
                                                sourceMapParamTag.setParent(sourceMapIfNotNullTag);
                                                sourceMapParamTag.setName("sourceMap");
                                                sourceMapParamTag.setValue(sourceMap);
                                                sourceMapParamTag.doStartTag();
                                                if (sourceMapParamTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    this.annotationHelper.doPreDestroy(sourceMapParamTag);
                                                    sourceMapParamTag.release();
                                                    return;
                                                }
                                                this.annotationHelper.doPreDestroy(sourceMapParamTag);
                                                sourceMapParamTag.release();
                                                out.write(newlineIndent2);
                        					}
                                            if (sourceMapIfNotNullTag.doEndTag() == Tag.SKIP_PAGE) {
                                                this.annotationHelper.doPreDestroy(sourceMapIfNotNullTag);
                                                sourceMapIfNotNullTag.release();
                                                return;
                                            }
                                            this.annotationHelper.doPreDestroy(sourceMapIfNotNullTag);
                                            sourceMapIfNotNullTag.release();
                                            out.write(newlineIndent2);
                                            final IfNotNullTag howManyIfNotNullTag = new IfNotNullTag();
                                            this.annotationHelper.inject(howManyIfNotNullTag);
                                            this.annotationHelper.doPostConstruct(howManyIfNotNullTag);
											howManyIfNotNullTag.setPageContext(pageContext);
                                            howManyIfNotNullTag.setParent(dropletTag0);
                                            howManyIfNotNullTag.setValue(howMany);
                                            if (howManyIfNotNullTag.doStartTag() != Tag.SKIP_BODY) {
                                                out.write(newlineIndent5);
                                                final ParamTag howManyParamTag = new ParamTag();
                                                this.annotationHelper.inject(howManyParamTag);
                                                this.annotationHelper.doPostConstruct(howManyParamTag);
                                                howManyParamTag.setPageContext(pageContext);
                                                howManyParamTag.setParent(howManyIfNotNullTag);
                                                howManyParamTag.setName("howMany");
                                                howManyParamTag.setValue(howMany);
                                                howManyParamTag.doStartTag();
                                                if (howManyParamTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    this.annotationHelper.doPreDestroy(howManyParamTag);
                                                    howManyParamTag.release();
                                                    return;
                                                }
                                                this.annotationHelper.doPreDestroy(howManyParamTag);
                                                howManyParamTag.release();
                                                out.write(newlineIndent2);
                        					}
                                            if (howManyIfNotNullTag.doEndTag() == Tag.SKIP_PAGE) {
                                                this.annotationHelper.doPreDestroy(howManyIfNotNullTag);
                                                howManyIfNotNullTag.release();
                                                return;
                                            }
                                            this.annotationHelper.doPreDestroy(howManyIfNotNullTag);
                                            howManyIfNotNullTag.release();
                                            out.write(newlineIndent2);
                                            final IfNotNullTag sortPropertiesIfNotNullTag = new IfNotNullTag();
                                            this.annotationHelper.inject(sortPropertiesIfNotNullTag);
                                            this.annotationHelper.doPostConstruct(sortPropertiesIfNotNullTag);
											sortPropertiesIfNotNullTag.setPageContext(pageContext);
                                            sortPropertiesIfNotNullTag.setParent(dropletTag0);
                                            sortPropertiesIfNotNullTag.setValue(sortProperties);
                                            if (sortPropertiesIfNotNullTag.doStartTag() != Tag.SKIP_BODY) {
                                                out.write(newlineIndent5);
                                                final ParamTag sortPropertiesParamTag = new ParamTag();
                                                this.annotationHelper.inject(sortPropertiesParamTag);
                                                this.annotationHelper.doPostConstruct(sortPropertiesParamTag);
                                                sortPropertiesParamTag.setPageContext(pageContext);
                                                sortPropertiesParamTag.setParent(sortPropertiesIfNotNullTag);
                                                sortPropertiesParamTag.setName("sortProperties");
                                                sortPropertiesParamTag.setValue(sortProperties);
                                                sortPropertiesParamTag.doStartTag();
                                                if (sortPropertiesParamTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    this.annotationHelper.doPreDestroy(sortPropertiesParamTag);
                                                    sortPropertiesParamTag.release();
                                                    return;
                                                }
                                                this.annotationHelper.doPreDestroy(sortPropertiesParamTag);
                                                sortPropertiesParamTag.release();
                                                out.write(newlineIndent2);
                        					}
                                            if (sortPropertiesIfNotNullTag.doEndTag() == Tag.SKIP_PAGE) {
                                                this.annotationHelper.doPreDestroy(sortPropertiesIfNotNullTag);
                                                sortPropertiesIfNotNullTag.release();
                                                return;
                                            }
                                            this.annotationHelper.doPreDestroy(sortPropertiesIfNotNullTag);
                                            sortPropertiesIfNotNullTag.release();
                                            out.write(newlineIndent2);
                                            final IfNotNullTag fireContentEventIfNotNullTag = new IfNotNullTag();
                                            this.annotationHelper.inject(fireContentEventIfNotNullTag);
                                            this.annotationHelper.doPostConstruct(fireContentEventIfNotNullTag);
											fireContentEventIfNotNullTag.setPageContext(pageContext);
                                            fireContentEventIfNotNullTag.setParent(dropletTag0);
                                            fireContentEventIfNotNullTag.setValue(fireContentEvent);
                                            if (fireContentEventIfNotNullTag.doStartTag() != Tag.SKIP_BODY) {
                                                out.write(newlineIndent5);
                                                final ParamTag fireContentEventParamTag = new ParamTag();
                                                this.annotationHelper.inject(fireContentEventParamTag);
                                                this.annotationHelper.doPostConstruct(fireContentEventParamTag);
                                                fireContentEventParamTag.setPageContext(pageContext);
                                                fireContentEventParamTag.setParent(fireContentEventIfNotNullTag);
                                                // The droplet receives this value under the name
                                                // fireContentEventParam, unlike the gear parameter
                                                // read above, which is named fireContentEvent. The
                                                // other four params keep their read names.
                                                fireContentEventParamTag.setName("fireContentEventParam");
                                                fireContentEventParamTag.setValue(fireContentEvent);
                                                fireContentEventParamTag.doStartTag();
                                                if (fireContentEventParamTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    this.annotationHelper.doPreDestroy(fireContentEventParamTag);
                                                    fireContentEventParamTag.release();
                                                    return;
                                                }
                                                this.annotationHelper.doPreDestroy(fireContentEventParamTag);
                                                fireContentEventParamTag.release();
                                                out.write(newlineIndent2);
                        					}
                                            if (fireContentEventIfNotNullTag.doEndTag() == Tag.SKIP_PAGE) {
                                                this.annotationHelper.doPreDestroy(fireContentEventIfNotNullTag);
                                                fireContentEventIfNotNullTag.release();
                                                return;
                                            }
                                            this.annotationHelper.doPreDestroy(fireContentEventIfNotNullTag);
                                            fireContentEventIfNotNullTag.release();
                                            out.write(newlineIndent2);
                                            final IfNotNullTag fireContentTypeEventIfNotNullTag = new IfNotNullTag();
                                            this.annotationHelper.inject(fireContentTypeEventIfNotNullTag);
                                            this.annotationHelper.doPostConstruct(fireContentTypeEventIfNotNullTag);
											fireContentTypeEventIfNotNullTag.setPageContext(pageContext);
                                            fireContentTypeEventIfNotNullTag.setParent(dropletTag0);
                                            fireContentTypeEventIfNotNullTag.setValue(fireContentTypeEvent);
                                            if (fireContentTypeEventIfNotNullTag.doStartTag() != Tag.SKIP_BODY) {
                                                out.write(newlineIndent5);
                                                final ParamTag fireContentTypeEventParamTag = new ParamTag();
                                                this.annotationHelper.inject(fireContentTypeEventParamTag);
                                                this.annotationHelper.doPostConstruct(fireContentTypeEventParamTag);
                                                fireContentTypeEventParamTag.setPageContext(pageContext);
                                                fireContentTypeEventParamTag.setParent(fireContentTypeEventIfNotNullTag);
                                                fireContentTypeEventParamTag.setName("fireContentTypeEvent");
                                                fireContentTypeEventParamTag.setValue(fireContentTypeEvent);
                                                fireContentTypeEventParamTag.doStartTag();
                                                if (fireContentTypeEventParamTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    this.annotationHelper.doPreDestroy(fireContentTypeEventParamTag);
                                                    fireContentTypeEventParamTag.release();
                                                    return;
                                                }
                                                this.annotationHelper.doPreDestroy(fireContentTypeEventParamTag);
                                                fireContentTypeEventParamTag.release();
                                                out.write(newlineIndent2);
                        					}
                                            if (fireContentTypeEventIfNotNullTag.doEndTag() == Tag.SKIP_PAGE) {
                                                this.annotationHelper.doPreDestroy(fireContentTypeEventIfNotNullTag);
                                                fireContentTypeEventIfNotNullTag.release();
                                                return;
                                            }
                                            this.annotationHelper.doPreDestroy(fireContentTypeEventIfNotNullTag);
                                            fireContentTypeEventIfNotNullTag.release();
                                            out.write(newlineIndent4);
                                            // The droplet renders this oparam's body for each
                                            // result it produces. That makes the gear include
                                            // below run once per targeted item.
                                            final OparamTag outputOparamTag = new OparamTag();
                                            this.annotationHelper.inject(outputOparamTag);
                                            this.annotationHelper.doPostConstruct(outputOparamTag);
											outputOparamTag.setPageContext(pageContext);
                                            outputOparamTag.setParent(dropletTag0);
                                            outputOparamTag.setName("output");
                                            if (outputOparamTag.doStartTag() != Tag.SKIP_BODY) {
                                                out.write(blankLinesIndent);
                                                final GetValueOfTag gearIdGetValueOfTag = new GetValueOfTag();
                                                this.annotationHelper.inject(gearIdGetValueOfTag);
                                                this.annotationHelper.doPostConstruct(gearIdGetValueOfTag);
                                                gearIdGetValueOfTag.setPageContext(pageContext);
                                                gearIdGetValueOfTag.setParent(outputOparamTag);
                                                // Publishes the current result's
                                                // element.repositoryId as a String page attribute
                                                // named gearId, which findAttribute reads just
                                                // below.
                                                gearIdGetValueOfTag.setId("gearId");
                                                gearIdGetValueOfTag.setParam("element.repositoryId");
                                                gearIdGetValueOfTag.setIdtype("java.lang.String");
                                                if (gearIdGetValueOfTag.doStartTag() != Tag.SKIP_BODY) {
                                                    String gearId = null;
                                                    gearId = (String)pageContext.findAttribute("gearId");
                                                    out.write(twoNewlines);
													// Both objects come from request attributes. If the
													// gear request attribute is absent, the getPortal
													// call throws a NullPointerException, and the
													// droplet's catch hands it to doCatch.
													gearServletResponse = (GearServletResponse) request.getAttribute("atg.portal.servlet.gearservletresponse");
													gearServletRequest = (GearServletRequest) request.getAttribute("atg.portal.servlet.gearservletrequest");
													Portal portal = gearServletRequest.getPortal();
													// With no portal, or no gear matching gearId,
													// nothing is included and this pass writes only the
													// surrounding whitespace.
													if (null != portal) {
														Gear gearInstance = portal.getGearById(gearId);
														if (gearInstance != null) {
															// The context is built from the gear request and
															// then pointed at the found gear, so that the
															// dispatcher it yields targets that gear. A null
															// dispatcher silently skips the include.
															GearContextImpl gearContext = new GearContextImpl(gearServletRequest);
															gearContext.setGear(gearInstance);
															RequestDispatcher dispatcher = gearServletRequest.getRequestDispatcher(gearContext);
															// The include uses the gear request and response,
															// which carry the included gear as the current one.
															if (dispatcher != null)
																dispatcher.include(gearServletRequest, gearServletResponse);
														}
													}
                                                    // Written after the include returns, so this
                                                    // whitespace follows the included gear's markup in
                                                    // the droplet's buffer.
                                                    out.write(newlineIndentTwice);
                        						}
                                                if (gearIdGetValueOfTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    this.annotationHelper.doPreDestroy(gearIdGetValueOfTag);
                                                    gearIdGetValueOfTag.release();
                                                    return;
                                                }
                                                this.annotationHelper.doPreDestroy(gearIdGetValueOfTag);
                                                gearIdGetValueOfTag.release();
                                                out.write(newlinesIndent4);
                        					}
                                            if (outputOparamTag.doEndTag() == Tag.SKIP_PAGE) {
                                                this.annotationHelper.doPreDestroy(outputOparamTag);
                                                outputOparamTag.release();
                                                return;
                                            }
                                            this.annotationHelper.doPreDestroy(outputOparamTag);
                                            outputOparamTag.release();
                                            out.write(newlineIndent2);
                                        } while (dropletTag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                        // Pops only when a body was pushed. With
                                        // EVAL_BODY_INCLUDE, "out" never changed, and popping
                                        // would unbalance the page context's writer stack.
                                        if (dropletStartResult != Tag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.popBody();
                                        }
                                        dropletBodyDepth[0]--;
                                    }
                                    // A result of SKIP_PAGE from the droplet ends the page here, without
                                    // releasing the environment or page tags.
                                    if (dropletTag0.doEndTag() == Tag.SKIP_PAGE) {
                                        this.annotationHelper.doPreDestroy(dropletTag0);
                                        dropletTag0.release();
                                        return;
                                    }
                                }
                                catch (Throwable t2) {
                                    // Pops every body still pushed for the droplet, so "out" is
                                    // the writer of the environment tag body again after an error
                                    // thrown mid-body.
                                    while (dropletBodyDepth[0]-- > 0) {
                                        out = pageContext.popBody();
                                    }
                                    dropletTag0.doCatch(t2);
                                }
                                finally {
                                    // Runs on a normal exit, after a caught error, and on the
                                    // SKIP_PAGE returns inside the try, so the droplet can always
                                    // clean up.
                                    dropletTag0.doFinally();
                                }
                                this.annotationHelper.doPreDestroy(dropletTag0);
                                dropletTag0.release();
                                // Written to the environment tag's current writer, after the
                                // droplet is released and its buffer popped.
                                out.write(twoNewlines);
                                doAfterBody = initializeGearEnvironmentTag0.doAfterBody();
                                // Reads the attribute again after doAfterBody, because the
                                // environment tag may publish a different GearEnvironment for the
                                // next pass.
                                pafEnv = (GearEnvironment)pageContext.findAttribute("pafEnv");
                            } while (doAfterBody == IterationTag.EVAL_BODY_AGAIN);
                        }
                        // Reached whether or not the environment body ran, so the tag's end
                        // processing always happens before the page tag ends.
                        if (initializeGearEnvironmentTag0.doEndTag() == Tag.SKIP_PAGE) {
                            this.annotationHelper.doPreDestroy(initializeGearEnvironmentTag0);
                            initializeGearEnvironmentTag0.release();
                            return;
                        }
                        this.annotationHelper.doPreDestroy(initializeGearEnvironmentTag0);
                        initializeGearEnvironmentTag0.release();
                        out.write(newline);
                }
                // If the page tag asks to skip the page, the method returns before the end comment
                // is written. The outer finally still releases the page context.
                if (pageTag0.doEndTag() == Tag.SKIP_PAGE) {
                    this.annotationHelper.doPreDestroy(pageTag0);
                    pageTag0.release();
                    return;
                }
            }
            catch (Throwable t3) {
                // Unwinds any bodies pushed for the page tag before doCatch, so "out" points at
                // the page writer again. With the counter at zero, this loop does nothing.
                while (pageBodyDepth[0]-- > 0) {
                    out = pageContext.popBody();
                }
                pageTag0.doCatch(t3);
            }
            finally {
                pageTag0.doFinally();
            }
            this.annotationHelper.doPreDestroy(pageTag0);
            pageTag0.release();
            // Written after the page tag ends, including when its body was skipped. SKIP_PAGE
            // returns skip these writes.
            out.write(newline);
            out.write(endComment);
            out.write(newline);
            out.write(newline);
        }
        catch (Throwable t) {
            // A SkipPageException means a tag ended the page on purpose, not that an error
            // occurred, so it is neither cleared nor reported. Any other throwable first discards
            // the unflushed buffered output and then goes to handlePageException, which forwards
            // to an error page or rethrows.
            if (!(t instanceof SkipPageException)) {
                // clearBuffer only removes output not yet flushed. With autoflush on, anything
                // already sent once the 8192-character buffer filled stays in the response.
                if (pageOut != null && pageOut.getBufferSize() != JspWriter.NO_BUFFER) {
                    pageOut.clearBuffer();
                }
                if (pageContext != null) {
                    pageContext.handlePageException(t);
                }
            }
            else if (t instanceof WsSkipPageException) {
                ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
            }
        }
        finally {
            // Runs on every path, including the early SKIP_PAGE returns and errors, so the page
            // context and its writers go back to the factory. It is also called when
            // getPageContext failed and pageContext is still null.
            jspFactory.releasePageContext(pageContext);
        }
    }
}
