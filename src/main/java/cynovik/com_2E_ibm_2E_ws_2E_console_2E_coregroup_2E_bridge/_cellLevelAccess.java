/*
 * Renders an HTML table fragment with three radio buttons bound to the form property "cap": full
 * access (value 0), read only (value 2) and write only (value 1), each preceded by a label whose
 * TITLE comes from a message key. All three buttons are disabled when the scoped attribute
 * "readOnly" equals "true". A closing script runs enableDisable over the three button ids. Each
 * request builds a map of Struts and Tiles tag handlers through initTaglibLookup and gets them
 * from it as the page is written. In the finally block, cleanupTaglibLookup hands them back
 * through putTagHandler, and the page context is released.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_coregroup_2E_bridge;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.util.HashMap;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Implementing JspClassInformation lets the runtime query this page for its tag library
 * dependencies, a version string and a debug flag through the three getters below.
 */
public final class _cellLevelAccess
        extends HttpJspBase
        implements JspClassInformation {

	/**
	 * One factory per class, obtained at class load; it supplies the per-request PageContext and
	 * the application context from which _jspInit takes the expression factory.
	 */
	private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
	private static String[] _jspx_dependants; 
	static {
		// Four tag library descriptor paths, each followed by caret-separated fields, for the
		// bean, html, logic and tiles libraries the page was built against.
		_jspx_dependants = new String[4];
		_jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
		_jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
		_jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
		_jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
	}
	/**
	 * @see com.ibm.ws.jsp.runtime.JspClassInformation#getDependants()
	 */
	public String[] getDependants() {
		// Hands back the shared static array itself, so a caller that writes into it changes what
		// every later call sees.
		return _jspx_dependants;
	}
	
	private static String _jspx_classVersion = "unknown";
	
	/**
	 *  @see com.ibm.ws.jsp.runtime.JspClassInformation#getVersionInformation()
	 */
	public String getVersionInformation(){
		return _jspx_classVersion;
	}

	/**
	 *  @see com.ibm.ws.jsp.runtime.JspClassInformation#isDebugClassFile()
	 */
	public boolean isDebugClassFile(){
		return _jspx_isDebugClassFile;
	}

	private static boolean _jspx_isDebugClassFile = false;

		private AnnotationHelper _jspx_iaHelper;

  /**
   * Stays false until _jspInit has finished assigning both helper fields; _jspService tests it on
   * every request and runs _jspInit while it is still false.
   */
  private boolean _jspx_isJspInited = false;



	/**
	 * Looks up the servlet context twice, once to take the EL expression factory from the JSP
	 * application context and once to take the annotation helper for that context.
	 */
	public void _jspInit()
{
  _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
  
			
	  _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();

  // Set last, so the flag only turns true after both fields above have been assigned.
  _jspx_isJspInited = true;
}
  /**
   * Static markup is turned into char arrays once at class load, so each request writes the array
   * directly instead of converting a String every time.
   */
  private static final char [] _jsp_string1;
  private static final char [] _jsp_string8;
  private static final char [] _jsp_string6;
  private static final char [] _jsp_string7;
  private static final char [] _jsp_string5;
  private static final char [] _jsp_string4;
  private static final char [] _jsp_string9;
  private static final char [] _jsp_string2;
  private static final char [] _jsp_string3;
  static {
    _jsp_string1 = "\n".toCharArray();
    _jsp_string8 = "\n  </td>\n</tr>\n<tr> \n  <td width=\"1%\" class=\"table-text\"> \n    <label for=\"writeOnly\" TITLE=\"".toCharArray();
    _jsp_string6 = "\n    ".toCharArray();
    // Ends the fullAccess row and opens the readOnly row, again stopping inside a label TITLE
    // attribute; string 8 does the same for the writeOnly row.
    _jsp_string7 = "\n   </td>\n</tr>\n<tr> \n  <td width=\"1%\" class=\"table-text\"> \n    <label for=\"readOnly\" TITLE=\"".toCharArray();
    // Closes the TITLE value opened by strings 4, 7 and 8 and ends the label element, so each
    // label is written in three parts: opening string, message text, then this.
    _jsp_string5 = "\"/>".toCharArray();
    // Opens the table and the first row, and stops inside the TITLE attribute of the fullAccess
    // label so the message tag that follows writes the title text.
    _jsp_string4 = "\n                    \n<table width=\"100%\" border=\"0\" cellspacing=\"2\" cellpadding=\"0\">\n<tr> \n  <td width=\"1%\" class=\"table-text\"> \n    <label for=\"fullAccess\" TITLE=\"".toCharArray();
    // Ends the last row and the table, then calls enableDisable once with all three ids so the
    // buttons start in the state the script would set after a click.
    _jsp_string9 = "\n  </td>\n</tr>\n\n</table>\n    <SCRIPT>\n        //  Run through enableDisable function on page load\n        enableDisable('fullAccess,readOnly,writeOnly');\n    </SCRIPT>\n\n\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    _jsp_string3 = "\n\n\n".toCharArray();
  }

private ExpressionFactory _el_expressionfactory;
private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Writes the page in a fixed order: leading whitespace, the readOnly lookup, then for each of
   * the three buttons a label followed by a radio tag whose body holds the same message. Any
   * doEndTag returning SKIP_PAGE ends the method early, and the finally block still runs.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {


    PageContext pageContext = null;
    JspWriter _jspx_out = null;

    // Covers a request arriving before _jspInit has been called, so the expression factory is set
    // before it is stored in the page context.
    if (!_jspx_isJspInited) {
	_jspInit();
    }

    // This map must exist before the try block because the finally block passes it to
    // cleanupTaglibLookup even when rendering fails.
    HashMap _jspx_th_tagHandlerPool = initTaglibLookup(request);
    PageContext _jspx_page_context = null;
    try { 
      response.setContentType("text/html");
      // Arguments are: no error page URL, a session is required, an 8192-character buffer, and
      // autoflush on.
      pageContext =  _jspxFactory.getPageContext(this, request, response,
                           null, true, 8192, true);
      _jspx_page_context = pageContext;
      _jspx_out = pageContext.getOut();
      // Publishes the expression factory under a fixed attribute name so code running in this page
      // context can find it.
      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);
        _jspx_out.write(_jsp_string1);
        _jspx_out.write(_jsp_string1);
        _jspx_out.write(_jsp_string1);
        _jspx_out.write(_jsp_string1);
        _jspx_out.write(_jsp_string2);
        _jspx_out.write(_jsp_string3);
        _jspx_out.write(_jsp_string1);
        _jspx_out.write(_jsp_string1);
        _jspx_out.write(_jsp_string1);
        _jspx_out.write(_jsp_string2);
        // The Tiles useAttribute tag copies the "readOnly" attribute into a page variable of the
        // same name, declared as a String.
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_useAttribute_0.setParent(null);
        _jspx_th_tiles_useAttribute_0.setId("readOnly");
        _jspx_th_tiles_useAttribute_0.setName("readOnly");
        _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_0.doStartTag();
        // SKIP_PAGE from any end tag stops the rest of the page from being written; the pattern
        // repeats after every tag below.
        if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        JspWriter out = pageContext.getOut();
        Object readOnly = null;
        // findAttribute searches the page, request, session and application scopes in that order
        // and yields null when none has the name; a value that is not a String fails this cast,
        // and the catch block hands the error to handlePageException.
        readOnly = (String) _jspx_page_context.findAttribute("readOnly");
        out.write(_jsp_string2);

    // the radio buttons are disabled when the readOnly attribute is "true"
    boolean disabled = false;
    // Only the exact string "true" disables the buttons; null, "TRUE" or "false" leave all three
    // enabled.
    if ((readOnly!= null) && (readOnly.equals("true"))) {
        disabled = true;
    }

        out.write(_jsp_string4);
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tagHandlerPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("TunnelPeerAccessPoint.cellLevelAccess.fullAccess");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        out.write(_jsp_string5);
        // The radio handler comes from the request's map, and every property is set again before
        // doStartTag because the same instance serves all three buttons.
        org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0 = (org.apache.struts.taglib.html.RadioTag) _jspx_th_tagHandlerPool.get("_jspx_th_html_radio_0");
        _jspx_th_html_radio_0.setPageContext(_jspx_page_context);
        _jspx_th_html_radio_0.setParent(null);
        _jspx_th_html_radio_0.setProperty("cap");
        // The submitted values do not follow the order on screen: full access is 0, read only 2
        // and write only 1, so a form whose cap is 2 matches the second button.
        _jspx_th_html_radio_0.setValue("0");
        _jspx_th_html_radio_0.setStyleId("fullAccess");
        _jspx_th_html_radio_0.setDisabled(disabled);
        _jspx_th_html_radio_0.setOnclick("enableDisable('fullAccess,readOnly,writeOnly')");
        int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
        // The body runs unless the tag returns SKIP_BODY. It goes straight to the page writer on
        // EVAL_BODY_INCLUDE; any other result buffers it.
        if (_jspx_eval_html_radio_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          JspWriter _jspx_body_out = pageContext.getOut();
          if (_jspx_eval_html_radio_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // pushBody makes a BodyContent the current writer so the radio tag can read its body;
            // doInitBody must run after setBodyContent and before the first pass of the loop.
            _jspx_body_out = pageContext.pushBody();
            _jspx_th_html_radio_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_body_out);
            _jspx_th_html_radio_0.doInitBody();
          }
          do {
              _jspx_body_out.write(_jsp_string6);
              // The nested message uses the same handler instance as the label message, stored
              // under the same map key, and is given the radio tag as its parent.
              org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tagHandlerPool.get("_jspx_th_bean_message_0");
              _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
              _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_radio_0);
              _jspx_th_bean_message_1.setKey("TunnelPeerAccessPoint.cellLevelAccess.fullAccess");
              _jspx_th_bean_message_1.doStartTag();
              if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
                _jspx_body_out.write(_jsp_string6);
              // The body is written again only while doAfterBody returns EVAL_BODY_AGAIN; any
              // other value leaves the loop.
              int evalDoAfterBody = _jspx_th_html_radio_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
          } while (true);
          if (_jspx_eval_html_radio_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // popBody is only needed when pushBody ran, and restores the writer that was current
            // before the body.
            pageContext.popBody();
          }
        }
        if (_jspx_th_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        // The writer is fetched again after the body so later output goes to whatever writer is
        // current once popBody has run.
        out = pageContext.getOut();
        out.write(_jsp_string7);
        _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tagHandlerPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("TunnelPeerAccessPoint.cellLevelAccess.readOnly");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        out.write(_jsp_string5);
        // Second button: same handler and property, value "2", id readOnly, and the same disabled
        // flag as the first.
        _jspx_th_html_radio_0 = (org.apache.struts.taglib.html.RadioTag) _jspx_th_tagHandlerPool.get("_jspx_th_html_radio_0");
        _jspx_th_html_radio_0.setPageContext(_jspx_page_context);
        _jspx_th_html_radio_0.setParent(null);
        _jspx_th_html_radio_0.setProperty("cap");
        _jspx_th_html_radio_0.setValue("2");
        _jspx_th_html_radio_0.setStyleId("readOnly");
        _jspx_th_html_radio_0.setDisabled(disabled);
        _jspx_th_html_radio_0.setOnclick("enableDisable('fullAccess,readOnly,writeOnly')");
        _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
        if (_jspx_eval_html_radio_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          JspWriter _jspx_body_out = pageContext.getOut();
          if (_jspx_eval_html_radio_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            _jspx_body_out = pageContext.pushBody();
            _jspx_th_html_radio_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_body_out);
            _jspx_th_html_radio_0.doInitBody();
          }
          do {
              _jspx_body_out.write(_jsp_string6);
              org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tagHandlerPool.get("_jspx_th_bean_message_0");
              _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
              _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_radio_0);
              _jspx_th_bean_message_1.setKey("TunnelPeerAccessPoint.cellLevelAccess.readOnly");
              _jspx_th_bean_message_1.doStartTag();
              if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
                _jspx_body_out.write(_jsp_string6);
              int evalDoAfterBody = _jspx_th_html_radio_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
          } while (true);
          if (_jspx_eval_html_radio_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            pageContext.popBody();
          }
        }
        if (_jspx_th_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        out = pageContext.getOut();
        out.write(_jsp_string8);
        _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tagHandlerPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("TunnelPeerAccessPoint.cellLevelAccess.writeOnly");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        out.write(_jsp_string5);
        // Third button: value "1" with id writeOnly; after its end tag only the closing markup and
        // script remain.
        _jspx_th_html_radio_0 = (org.apache.struts.taglib.html.RadioTag) _jspx_th_tagHandlerPool.get("_jspx_th_html_radio_0");
        _jspx_th_html_radio_0.setPageContext(_jspx_page_context);
        _jspx_th_html_radio_0.setParent(null);
        _jspx_th_html_radio_0.setProperty("cap");
        _jspx_th_html_radio_0.setValue("1");
        _jspx_th_html_radio_0.setStyleId("writeOnly");
        _jspx_th_html_radio_0.setDisabled(disabled);
        _jspx_th_html_radio_0.setOnclick("enableDisable('fullAccess,readOnly,writeOnly')");
        _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
        if (_jspx_eval_html_radio_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          JspWriter _jspx_body_out = pageContext.getOut();
          if (_jspx_eval_html_radio_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            _jspx_body_out = pageContext.pushBody();
            _jspx_th_html_radio_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_body_out);
            _jspx_th_html_radio_0.doInitBody();
          }
          do {
              _jspx_body_out.write(_jsp_string6);
              org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tagHandlerPool.get("_jspx_th_bean_message_0");
              _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
              _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_radio_0);
              _jspx_th_bean_message_1.setKey("TunnelPeerAccessPoint.cellLevelAccess.writeOnly");
              _jspx_th_bean_message_1.doStartTag();
              if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
                _jspx_body_out.write(_jsp_string6);
              int evalDoAfterBody = _jspx_th_html_radio_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
          } while (true);
          if (_jspx_eval_html_radio_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            pageContext.popBody();
          }
        }
        if (_jspx_th_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        pageContext.getOut().write(_jsp_string9);
            	} catch (Throwable _jspx_ex) {
                	    // Any failure other than SkipPageException throws away buffered output and
                	    // is passed to handlePageException. A plain SkipPageException ends the
                	    // page without further action.
                	    if (!(_jspx_ex instanceof javax.servlet.jsp.SkipPageException)) {
                            JspWriter _jspx_oldOut = _jspx_out;
                            // Clearing only applies when output is buffered; clearBuffer discards
                            // what was written but not yet flushed so partial markup does not
                            // reach the client.
                            if (_jspx_oldOut != null && _jspx_oldOut.getBufferSize() != 0) {
                                _jspx_oldOut.clearBuffer();
                            }

                            // The null test covers a failure thrown before getPageContext
                            // returned.
                            if (_jspx_page_context != null) _jspx_page_context.handlePageException(_jspx_ex);
                        } else if (_jspx_ex instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
                            // The WebSphere subclass of SkipPageException records its stack trace
                            // only when tracing is enabled.
                            com.ibm.ws.jsp.runtime.WsSkipPageException _wrSkipException = (com.ibm.ws.jsp.runtime.WsSkipPageException) _jspx_ex;
                            _wrSkipException.printStackTraceIfTraceEnabled();
                        }
             }
              finally {
             	    // Runs on normal completion, on every early return after SKIP_PAGE and after
             	    // any exception, so the page context is released and the handlers are handed
             	    // back each time.
             	    _jspxFactory.releasePageContext(_jspx_page_context);
             cleanupTaglibLookup(request, _jspx_th_tagHandlerPool);
              }
 	}


									
	/**
	 * Fills a fresh map with one handler each for useAttribute, message and radio, fetched through
	 * getTagHandler by a class-specific key; map keys are the names _jspService reads.
	 */
	private HashMap initTaglibLookup(HttpServletRequest request) {
            HashMap _jspx_th_tagHandlerPool = new HashMap();
            _jspx_th_tagHandlerPool.put("_jspx_th_tiles_useAttribute_0", getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
            _jspx_th_tagHandlerPool.put("_jspx_th_bean_message_0", getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
            _jspx_th_tagHandlerPool.put("_jspx_th_html_radio_0", getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-1820105695", "org.apache.struts.taglib.html.RadioTag"));
            return _jspx_th_tagHandlerPool;
      
                }
	/**
	 * Hands each handler back through putTagHandler under the same key it was fetched with, taking
	 * it from the same map that initTaglibLookup built.
	 */
	private void cleanupTaglibLookup(HttpServletRequest request, HashMap lookupHolder) {
            putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag)lookupHolder.get("_jspx_th_tiles_useAttribute_0"));
            putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag)lookupHolder.get("_jspx_th_bean_message_0"));
            putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-1820105695", (org.apache.struts.taglib.html.RadioTag)lookupHolder.get("_jspx_th_html_radio_0"));
            
                }
}
