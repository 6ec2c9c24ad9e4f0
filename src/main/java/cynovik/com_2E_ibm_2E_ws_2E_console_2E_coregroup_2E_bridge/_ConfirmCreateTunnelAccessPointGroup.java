/*
 * Renders the confirmation step of a wizard that creates a tunnel access point group, writing an
 * HTML summary of the user's choices. _jspService reads a tiles attribute naming the session key
 * of the wizard form, then takes that form and two lists from the session. It writes fixed HTML
 * fragments between localized Struts messages, and fills the read-only summary textarea from one
 * message with four HTML-filtered arguments. Tag handlers come from a per-request map that
 * initTaglibLookup builds before rendering and cleanupTaglibLookup hands back in the finally
 * block, so both run on every request, including failed ones.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_coregroup_2E_bridge;

import com.ibm.ws.console.coregroup.bridge.settings.tunnelaccesspointgroup.wizard.TunnelAccessPointGroupForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.ResponseUtils;

public final class _ConfirmCreateTunnelAccessPointGroup extends HttpJspBase
  implements JspClassInformation
{

  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Tag library descriptors this page uses, returned as-is by getDependants; the array is shared
   * by all instances.
   */
  private static String []_jspx_dependants = new String[5];
  static {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }

  public String[] getDependants() {
    return _jspx_dependants;
  }

  private AnnotationHelper _jspx_iaHelper;
  private static String _jspx_classVersion = "unknown";

  private static boolean _jspx_isDebugClassFile = false;
  
  public String getVersionInformation() {
  	return _jspx_classVersion;
  }
  public boolean isDebugClassFile() {
  	return _jspx_isDebugClassFile;
  }

  /**
   * Set only at the end of _jspInit, so a failure part-way through leaves it false and the next
   * request tries again.
   */
  private boolean _jspx_isJspInited = false;
  private ExpressionFactory _el_expressionfactory;


  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    // _jspInit must run before the expression factory is stored in the page context below.
    if (!_jspx_isJspInited)
      _jspInit();
    // The map must exist before the try block because the finally block passes it back through
    // cleanupTaglibLookup even when rendering throws.
    HashMap _jspx_taghandlermap = initTaglibLookup(request);

    try {
      response.setContentType("text/html");
      // Arguments are: no error page URL, the page joins the session, an 8192-character buffer,
      // and auto-flush on; session is needed below to read the wizard form and lists.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);


      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      // The tiles useAttribute tag copies the tile attribute "actionForm" into page scope as a
      // String, where findAttribute then picks it up.
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("actionForm");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      // Body output is written through out4, which is re-read from the page context after the tag
      // ran.
      JspWriter out4 = pageContext.getOut();
      String actionForm = null;
      actionForm = (String)pageContext.findAttribute("actionForm");
      out4.write(_jsp_string1);

	// actionForm holds the session key of the wizard form. If no form is stored under that key,
	// the next call throws, and the catch block passes the error to the page's error handling.
	TunnelAccessPointGroupForm tunnelAccessPointGroupForm = (TunnelAccessPointGroupForm) session.getAttribute(actionForm);
	// Stays the literal text "null" when the form has no context id, and the summary then shows
	// that word.
	String contextName = "null";
	String contextId = tunnelAccessPointGroupForm.getContextId();
	if (contextId != null) {
		// Keeps the text after the last colon. For example "cells:c1:nodes:n1" gives "n1"; a
		// string with no colon gives lastIndexOf -1, so substring(0) keeps the whole string.
		contextName = contextId.substring(contextId.lastIndexOf(':') + 1);
	}
	// Both lists are read from the session and are later turned into text with toString for the
	// summary, so each must be present when the page renders.
	List cgapKeys = (List) session.getAttribute("potentialCGAPKeys");
	List paps = (List) session.getAttribute("potentialPAPs");

      out4.write(_jsp_string3);
      // Each helper returns true only when its tag asks to skip the rest of the page, and
      // rendering then stops at once.
      if (_jspx_meth_bean_message_0(_jspx_taghandlermap, pageContext))
        return;
      out4.write(_jsp_string4);
      if (_jspx_meth_bean_message_1(_jspx_taghandlermap, pageContext))
        return;
      out4.write(_jsp_string5);
      if (_jspx_meth_bean_message_2(_jspx_taghandlermap, pageContext))
        return;
      out4.write(_jsp_string6);
      if (_jspx_meth_bean_message_3(_jspx_taghandlermap, pageContext))
        return;
      out4.write(_jsp_string7);
      // The summary uses its own pooled MessageTag, kept apart from the one the four helper
      // methods share.
      MessageTag _jspx_th_bean_message_1 = null;
      _jspx_th_bean_message_1 = (MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_1");
      _jspx_th_bean_message_1.setPageContext(pageContext);
      _jspx_th_bean_message_1.setParent(null);
      _jspx_th_bean_message_1.setKey("TunnelAccessPointGroup.confirmTunnelAccessPointGroup.summary");
      // ResponseUtils.filter escapes HTML-sensitive characters in each value before it becomes
      // message argument {0} to {3}, so the text shown inside the textarea cannot break out of it.
      _jspx_th_bean_message_1.setArg0(ResponseUtils.filter(tunnelAccessPointGroupForm.getTunnelAccessPointGroupName()));
      _jspx_th_bean_message_1.setArg1(ResponseUtils.filter(contextName));
      // List.toString gives bracketed, comma-separated text, for example "[a, b]".
      _jspx_th_bean_message_1.setArg2(ResponseUtils.filter(cgapKeys.toString()));
      _jspx_th_bean_message_1.setArg3(ResponseUtils.filter(paps.toString()));
      _jspx_th_bean_message_1.doStartTag();
      if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      pageContext.getOut().write(_jsp_string8);
    } catch (Throwable t) {
      // SkipPageException is a normal early end and is not reported; any other Throwable discards
      // buffered output and goes to the page's error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Clearing only a buffered writer keeps partial page HTML out of the error output.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else if (t instanceof WsSkipPageException) {
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs whether the page ends normally, skips, or fails, so the page context is released and
      // every pooled handler goes back to the request.
      _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_taghandlermap);
    }
  }

  /**
   * Caches the EL expression factory and the annotation helper from the servlet context;
   * _jspService calls it on the first request that finds the flag false.
   */
  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_isJspInited = true;
  }
  
  /**
   * Hands back each handler under the same pool key that initTaglibLookup used to fetch it, so the
   * two key lists must stay in step.
   */
  private void cleanupTaglibLookup
      (HttpServletRequest request, HashMap theHandlers){
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
			(UseAttributeTag) theHandlers.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
			(MessageTag) theHandlers.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-778710844",
			(MessageTag) theHandlers.get("_jspx_th_bean_message_1"));
  }

  /**
   * Fetches one handler per distinct tag use; the pool key pairs the tag class with a suffix, so
   * tags with different attribute sets get separate instances.
   */
  private HashMap initTaglibLookup(HttpServletRequest request){

    HashMap tagHandlerMap = new HashMap();
    tagHandlerMap.put("_jspx_th_tiles_useAttribute_0", getTagHandler(
			request,
			"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
			"org.apache.struts.taglib.tiles.UseAttributeTag"));
    tagHandlerMap.put("_jspx_th_bean_message_0", getTagHandler(
			request,
			"org.apache.struts.taglib.bean.MessageTag_-1729453182",
			"org.apache.struts.taglib.bean.MessageTag"));
    tagHandlerMap.put("_jspx_th_bean_message_1", getTagHandler(
			request,
			"org.apache.struts.taglib.bean.MessageTag_-778710844",
			"org.apache.struts.taglib.bean.MessageTag"));
    return tagHandlerMap;

  }


/**
 * Writes the first title message. This method and the next three all reuse the handler stored
 * under "_jspx_th_bean_message_0", resetting its key each time, which works because they run one
 * after another.
 */
private boolean _jspx_meth_bean_message_0(HashMap _jspx_taghandlermap, PageContext pageContext)
  throws Throwable {
  PageContext _jspx_page_context = pageContext;
  //  bean:message
  MessageTag _jspx_th_bean_message_0 = null;
  _jspx_th_bean_message_0 = (MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
  _jspx_th_bean_message_0.setParent(null);
  _jspx_th_bean_message_0.setKey("TunnelAccessPointGroup.confirmTunnelAccessPointGroup.title1");
  _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
    return true;
  return false;
}

/**
 * Writes the second title line.
 */
private boolean _jspx_meth_bean_message_1(HashMap _jspx_taghandlermap, PageContext pageContext)
  throws Throwable {
  PageContext _jspx_page_context = pageContext;
  //  bean:message
  MessageTag _jspx_th_bean_message_0 = null;
  _jspx_th_bean_message_0 = (MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
  _jspx_th_bean_message_0.setParent(null);
  _jspx_th_bean_message_0.setKey("TunnelAccessPointGroup.confirmTunnelAccessPointGroup.title2");
  _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
    return true;
  return false;
}

/**
 * Writes the alternate-text label message, which lands inside the label's title attribute between
 * _jsp_string5 and _jsp_string6.
 */
private boolean _jspx_meth_bean_message_2(HashMap _jspx_taghandlermap, PageContext pageContext)
  throws Throwable {
  PageContext _jspx_page_context = pageContext;
  //  bean:message
  MessageTag _jspx_th_bean_message_0 = null;
  _jspx_th_bean_message_0 = (MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
  _jspx_th_bean_message_0.setParent(null);
  _jspx_th_bean_message_0.setKey("wizard.summary.label.alt");
  _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
    return true;
  return false;
}

/**
 * Writes the visible label text for the summary textarea.
 */
private boolean _jspx_meth_bean_message_3(HashMap _jspx_taghandlermap, PageContext pageContext)
  throws Throwable {
  PageContext _jspx_page_context = pageContext;
  //  bean:message
  MessageTag _jspx_th_bean_message_0 = null;
  _jspx_th_bean_message_0 = (MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
  _jspx_th_bean_message_0.setParent(null);
  _jspx_th_bean_message_0.setKey("wizard.summary.label");
  _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
    return true;
  return false;
}

  /**
   * Fixed HTML fragments, written in order between the tag outputs in _jspService.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string8;
  static {
    _jsp_string1 = "\n\n".toCharArray();
    _jsp_string2 = "\n".toCharArray();
    _jsp_string3 = "\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n  <tr valign=\"baseline\" >\n    <td class=\"wizard-step-text\" width=\"100%\" align=\"left\"> \n      ".toCharArray();
    _jsp_string4 = "\n      ".toCharArray();
    _jsp_string5 = "  \n\t</td>\n  </tr>\n</table>\n\n<BR>   \n\n<table border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"List table\">\n  \n  <tr valign=\"top\"> \n    <td class=\"table-text\" nowrap valign=\"top\" scope=\"row\">\n      <label for=\"summary\" title=\"".toCharArray();
    _jsp_string6 = "\">\n        ".toCharArray();
    // Opens the textarea, so the summary message written next becomes its content, and
    // _jsp_string8 then closes it.
    _jsp_string7 = ":\n      </label>\n      <BR>\n      <textarea readonly=\"\"\n                name=\"summary\" \n      \t\t\tid=\"summary\"\n      \t\t\tcols=\"100\" \n      \t\t\trows=\"10\" \n      \t\t\tclass=\"textEntryReadOnlyLong\">".toCharArray();
    _jsp_string8 = "</textarea>\n    </td>\n  </tr>\n</table>".toCharArray();
  }

  private static ProtectedFunctionMapper _jspx_fnmap = null;
}
