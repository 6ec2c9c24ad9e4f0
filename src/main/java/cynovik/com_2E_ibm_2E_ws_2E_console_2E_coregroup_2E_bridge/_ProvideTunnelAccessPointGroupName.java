/*
 * Renders a one-field HTML form fragment that asks for a tunnel access point group name. It writes
 * fixed markup from the staticText arrays in between the output of Struts tiles, bean and html tag
 * handlers. Each request builds a map of tag handlers through initTaglibLookup and runs them in
 * page order against a fresh page context. In the finally block it releases that context and hands
 * the handlers back through cleanupTaglibLookup. The expression factory and annotation helper are
 * looked up from the servlet context by _jspInit and kept in fields for later requests.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_coregroup_2E_bridge;

public final class _ProvideTunnelAccessPointGroupName extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

  /**
   * One factory serves the whole class: it creates and releases page contexts and supplies the
   * application context used in _jspInit.
   */
  private static final javax.servlet.jsp.JspFactory jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Holds five tag library descriptor paths, filled in by the static block and returned by
   * getDependants; each entry joins a path and further fields with a caret.
   */
  private static java.lang.String[] dependants = new String[5];


  /**
   * Set in _jspInit from the AnnotationHelperManager of the servlet context.
   */
  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper annotationHelper;

  static {
  dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
  dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
  dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
  dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
  dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }
  private static java.lang.String classVersion = "unknown";

   private static boolean debugClassFile=false;


  
  @Override
   public java.lang.String[] getDependants() {
   		    return(dependants);
  }
  @Override
  public java.lang.String getVersionInformation() {
  	    return classVersion;
  }

  @Override
  public boolean isDebugClassFile() {
  	    return debugClassFile;
  }


   /**
    * Lets _jspService call _jspInit itself when this flag has not yet been set.
    */
   private boolean isJspInited = false;


  
  @Override
  public void _jspInit() {
    // The factory comes from the JSP application context of this servlet's context, and
    // _jspService later publishes it as a page attribute.
    this.expressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
	    this.annotationHelper = 
			com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
   isJspInited = true;
  }

  @Override
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {


    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    java.lang.Object page = null;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;

    // Initialises lazily on the first request, so expressionFactory is set before the code below
    // stores it in the page context.
    if(!isJspInited)
    _jspInit();
    // Handlers are fetched before the try block, so the finally block hands back the same map that
    // this call built.
    java.util.HashMap taglibLookup = this.initTaglibLookup(request);

    try {

      response.setContentType("text/html");
      // The arguments mean no error page URL, join a session, use an 8192-character buffer and
      // turn auto-flush on; the catch block clears this buffer only when its size is non-zero.
      pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
     
          out = pageContext.getOut();
      _jspx_out = out;
      page = this;
      // Stores the factory from _jspInit under a fixed attribute name, so code that holds only the
      // page context can reach it.
      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", this.expressionFactory);
      session = pageContext.getSession();

    // Writes two newlines, then five single newlines, then two more, before any tag produces
    // output.
    out.write(staticText1);
	out.write(staticText2);
		out.write(staticText2);
		out.write(staticText2);
		out.write(staticText2);
		out.write(staticText2);
		out.write(staticText1);

  // Begin tiles.useAttribute
   org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
        // Every tag on this page is top level, so each gets a null parent; the page context and
        // parent are set before the attribute setters and doStartTag run.
        _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_0.setParent(null);

				
		
    // Set the tag attributes
    _jspx_th_tiles_useAttribute_0.setName("actionForm");
    // Declares the tiles attribute actionForm as a String; after doEndTag its value is read back
    // from any scope with findAttribute.
    _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
	
    // Process this tiles tag
    _jspx_th_tiles_useAttribute_0.doStartTag();
	        // SKIP_PAGE stops rendering at once; the return still passes through finally, so the
	        // page context and handlers are released.
	        if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			return;
		}   	
/* locally cache the attributes */
	java.lang.String actionForm = (java.lang.String) pageContext.findAttribute("actionForm");

	
    // Opens the wizard-step table, and the next message fills its current cell with the page
    // title.
    out.write(staticText3);
	
  // Begin bean.message
   org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent(null);

				
		
    // Set the tag attributes
    _jspx_th_bean_message_0.setKey("TunnelAccessPointGroup.newTunnelAccessPointGroup.title");
	
    // Process this bean:message tag
    _jspx_th_bean_message_0.doStartTag();
	        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			return;
		}   	
// end bean:message
	
    out.write(staticText4);
	
  // Begin bean.message
   org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
        // The map holds one MessageTag under _jspx_th_bean_message_0, so this block and the next
        // two reuse that same handler, each resetting its page context, parent and key before
        // running it.
        _jspx_th_bean_message_1.setPageContext(pageContext);
_jspx_th_bean_message_1.setParent(null);

				
		
    // Set the tag attributes
    _jspx_th_bean_message_1.setKey("TunnelAccessPointGroup.newTunnelAccessPointGroup.tunnelAccessPointGroupName.tt");
	
    // Process this bean:message tag
    _jspx_th_bean_message_1.doStartTag();
	        // This tooltip lands inside the label's title attribute, because staticText4 ends with
	        // title=" and staticText5 begins by closing that quote.
	        if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			return;
		}   	
// end bean:message
	
    out.write(staticText5);
	
  // Begin bean.message
   org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_2.setPageContext(pageContext);
_jspx_th_bean_message_2.setParent(null);

				
		
    // Set the tag attributes
    _jspx_th_bean_message_2.setKey("information.required");
	
    // Process this bean:message tag
    _jspx_th_bean_message_2.doStartTag();
	        // Printed between alt=' from staticText5 and the closing '> of staticText6, so this
	        // message becomes the alt text of the required-field icon.
	        if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			return;
		}   	
// end bean:message
	
    out.write(staticText6);
	
  // Begin bean.message
   org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_3.setPageContext(pageContext);
_jspx_th_bean_message_3.setParent(null);

				
		
    // Set the tag attributes
    _jspx_th_bean_message_3.setKey("TunnelAccessPointGroup.newTunnelAccessPointGroup.tunnelAccessPointGroupName");
	
    // Process this bean:message tag
    _jspx_th_bean_message_3.doStartTag();
	        // This becomes the visible label text, and staticText7 then closes the label and span.
	        if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			return;
		}   	
// end bean:message
	
    out.write(staticText7);
	
  // Begin html.text
   org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) taglibLookup.get("_jspx_th_html_text_0");
        // The styleId set below equals the for value written in staticText4, which ties the label
        // to this input.
        _jspx_th_html_text_0.setPageContext(pageContext);
_jspx_th_html_text_0.setParent(null);

				
		
    // Set the tag attributes
    _jspx_th_html_text_0.setStyleId("TunnelAccessPointGroupName");
    // Names the form bean field that the input shows and submits; the field is 30 characters wide
    // and styled as required entry.
    _jspx_th_html_text_0.setProperty("tunnelAccessPointGroupName");
    _jspx_th_html_text_0.setStyleClass("textEntryRequired");
    _jspx_th_html_text_0.setSize("30");
	
    // Process this html:text tag
    _jspx_th_html_text_0.doStartTag();
	        if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			return;
		}   	
// end html:text
	
    out.write(staticText8);

    } catch (java.lang.Throwable t) {

	// A SkipPageException is not handled as an error here; any other throwable discards buffered
	// output and goes to the page context's error handling.
	if (!(t instanceof javax.servlet.jsp.SkipPageException)){
		    out = _jspx_out;
		    // The writer is null when the failure came before getOut, and a zero-size buffer has
		    // nothing to clear.
		    if (out != null && out.getBufferSize() != 0)
			out.clearBuffer();
		if (pageContext != null) { 
    				pageContext.handlePageException(t);
		}
	} else {
		// The runtime's own subtype prints its stack trace only when tracing is on; a plain
		// SkipPageException is passed over silently.
		if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
			((com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled();
		}
	}



    } finally {

        // Runs on a normal finish, on an early SKIP_PAGE return and on an error alike.
        jspFactory.releasePageContext(pageContext);
	// Uses the same key strings as initTaglibLookup, so each handler is put back under the key it
	// was taken from.
	this.cleanupTaglibLookup(request, taglibLookup);
    }
  }
  
  /**
   * Ends with an open title attribute, which the tooltip message and then staticText5 complete.
   */
  static final private char[] staticText4 = "\n    </td>\n  </tr>\n</table>\n\t  \n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n  <tr valign=\"top\"> \n    <td class=\"table-text\" scope=\"row\" nowrap>\n      <span class=\"requiredField\">\n        <label for=\"TunnelAccessPointGroupName\" title=\"".toCharArray();
  javax.el.ExpressionFactory expressionFactory;
  static final private char[] staticText6 = "'>\n          ".toCharArray();
  static final private char[] staticText1 = "\n\n".toCharArray();
  static final private char[] staticText7 = "\n        </label>\n      </span>\n      <BR>        \n      ".toCharArray();
  static final private char[] staticText3 = "\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n  <tr valign=\"baseline\" >\n    <td class=\"wizard-step\" id=\"current\" headers=\"header1\" width=\"99%\" align=\"left\"> \n      ".toCharArray();
  /**
   * Leaves the alt attribute open with a single quote, which staticText6 closes after the message.
   */
  static final private char[] staticText5 = "\">\n          <img id=\"TunnelAccessPointGroup.newTunnelAccessPointGroup.tunnelAccessPointGroupName\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt='".toCharArray();
  static final private char[] staticText8 = "\n    </td>\n  </tr>\n</table>\n".toCharArray();
  static final private char[] staticText2 = "\n".toCharArray();
  static private org.apache.jasper.runtime.ProtectedFunctionMapper functionMapper=null;
  /**
   * Maps each tag variable name to a handler from getTagHandler, keyed by class name plus a
   * numeric suffix; all four MessageTag uses share the single bean_message_0 entry.
   */
  private java.util.HashMap initTaglibLookup(javax.servlet.http.HttpServletRequest request)
  {
      java.util.HashMap taglibLookup=new java.util.HashMap();
      taglibLookup.put("_jspx_th_tiles_useAttribute_0", getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
      taglibLookup.put("_jspx_th_bean_message_0", getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
      taglibLookup.put("_jspx_th_html_text_0", getTagHandler(request, "org.apache.struts.taglib.html.TextTag_526663888", "org.apache.struts.taglib.html.TextTag"));
      return taglibLookup;
  }

 /**
  * Each handler is cast to the type it was requested as in initTaglibLookup before putTagHandler
  * receives it.
  */
 private void cleanupTaglibLookup(javax.servlet.http.HttpServletRequest request, java.util.HashMap taglibLookup)
 {
       putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",  (org.apache.struts.taglib.tiles.UseAttributeTag)taglibLookup.get("_jspx_th_tiles_useAttribute_0"));
       putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",  (org.apache.struts.taglib.bean.MessageTag)taglibLookup.get("_jspx_th_bean_message_0"));
       putTagHandler(request, "org.apache.struts.taglib.html.TextTag_526663888",  (org.apache.struts.taglib.html.TextTag)taglibLookup.get("_jspx_th_html_text_0"));
 }
}
