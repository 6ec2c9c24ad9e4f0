/*
 * Renders an HTML fragment with two links for the tunnel access point group form held in the
 * session. _jspService reads the form, builds two forwardCmd.do URLs that share the form's refId,
 * and writes fixed markup chunks around them. Each link's title and text come from four message
 * keys. One MessageTag handler, obtained per request by initTaglibLookup, writes all four messages
 * in turn; cleanupTaglibLookup hands it back from the finally block, so every exit returns it,
 * early returns included. Throwables other than SkipPageException clear the buffered output and go
 * to handlePageException.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_coregroup_2E_bridge;

import com.ibm.ws.console.coregroup.bridge.settings.tunnelaccesspointgroup.TunnelAccessPointGroupDetailForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.HashMap;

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

public final class _TunnelAccessPoint extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Shared by all instances: it supplies the page context for each request and takes it back in
   * the finally block.
   */
  private static final JspFactory _jspxFactory = 
    JspFactory.getDefaultFactory();

  /**
   * Returned as is by getDependants; each entry begins with a tag library descriptor path under
   * /WEB-INF, followed by caret-separated fields.
   */
  private static String[] _jspx_dependants = new String[4];

  static {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }

  private AnnotationHelper _jspx_iaHelper = null;
  private static String _jspx_classVersion = "unknown";
  private static boolean _jspx_isDebugClassFile = false;

  public String[] getDependants()
  {
    return _jspx_dependants;
  }

  public String getVersionInformation() {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  /**
   * _jspService calls _jspInit while this is still false, so the expression factory is in place
   * before the page context attribute that uses it is set.
   */
  private boolean _jspx_isJspInited = false;
  private static final char[] htmlChunk1 = "\n\n".toCharArray();
  private static final char[] htmlChunk2 = "\n\n\n".toCharArray();
  private static final char[] htmlChunk3 = "\n".toCharArray();
  /**
   * Opens the table and the first link, stopping inside its href; the URL is printed next,
   * htmlChunk5 closes href and opens title, and htmlChunk6 closes the opening a tag so the next
   * message becomes the link text.
   */
  private static final char[] htmlChunk4 = "\n\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n\n      <tr> \n        <td width=\"2%\"/>\n        <td width=\"98%\" class=\"table-text\">\n         <ul>\n          <li>\n            <a href=\"".toCharArray();

  private static final char[] htmlChunk5 = "\"\n\t\t\t   title=\"".toCharArray();

  private static final char[] htmlChunk6 = "\">\n            \t".toCharArray();

  /**
   * Closes the first link and opens the second link's href; htmlChunk5 and htmlChunk6 are written
   * again, so both links have the same shape.
   */
  private static final char[] htmlChunk7 = "\n           \t</a>\n           \t<br>\n          </li>\n         </ul>\n      </td>\n      </tr>\n\n      <tr> \n        <td width=\"2%\"/>\n        <td width=\"98%\" class=\"table-text\">\n         <ul>\n          <li>\n            <a href=\"".toCharArray();

  private static final char[] htmlChunk8 = "\n           \t</a>\n           \t<br>\n          </li>\n         </ul>\n        </td>\n      </tr>\n      \n</table>\n".toCharArray();
  private ExpressionFactory _el_expressionfactory;
  private static ProtectedFunctionMapper _jspx_fnmap;

  public void _jspInit()
  {
    this._el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();

    this._jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();

    this._jspx_isJspInited = true;
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jsp_out = null;
    HashMap taglibLookup = null;

    if (!this._jspx_isJspInited) {
      _jspInit();
    }
    taglibLookup = initTaglibLookup(request);
    try
    {
      response.setContentType("text/html");
      // The arguments ask for a session, an 8192-character buffer and auto-flush, with no error
      // page URL; once more than 8192 characters are written, earlier output has gone to the
      // client and only what is still buffered can be discarded.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

      HttpSession session = pageContext.getSession();
      out = pageContext.getOut();
      // Kept so the catch block can reach the page writer and clear it.
      _jsp_out = out;
      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", this._el_expressionfactory);

      out.write(htmlChunk1);

      out.write(htmlChunk2);

      out.write(htmlChunk3);

      out.write(htmlChunk3);

      out.write(htmlChunk3);

      out.write(htmlChunk1);

      // The form is stored under its full class name. If it is absent, getRefId throws a
      // NullPointerException, which the catch block passes to handlePageException.
      TunnelAccessPointGroupDetailForm detailForm = (TunnelAccessPointGroupDetailForm)session.getAttribute("com.ibm.ws.console.coregroup.bridge.settings.tunnelaccesspointgroup.TunnelAccessPointGroupDetailForm");

      // The URL is written into an href attribute, so "&amp;" is the HTML escape for "&" and the
      // browser turns it back into a query separator. Both links carry the same parentRefId.
      String actionName = "com.ibm.ws.console.coregroup.bridge.forwardCmd.do?forwardName=TunnelCoreGroupAccessPoint.content.main&amp;parentRefId=" + detailForm.getRefId();

      // Same URL shape as actionName, differing only in forwardName.
      String actionName2 = "com.ibm.ws.console.coregroup.bridge.forwardCmd.do?forwardName=TunnelPeerAccessPointPicker.content.main&amp;parentRefId=" + detailForm.getRefId();

      out.write(htmlChunk4);
      out.print(actionName);

      out.write(htmlChunk5);

      // A true result means the tag asked to skip the rest of the page; the return still runs the
      // finally block, so the page context and handler are released.
      if (_jspx_meth_bean_message_0(taglibLookup, pageContext))
        return;
      out.write(htmlChunk6);

      if (_jspx_meth_bean_message_1(taglibLookup, pageContext))
        return;
      out.write(htmlChunk7);
      out.print(actionName2);

      out.write(htmlChunk5);

      if (_jspx_meth_bean_message_2(taglibLookup, pageContext))
        return;
      out.write(htmlChunk6);

      if (_jspx_meth_bean_message_3(taglibLookup, pageContext))
        return;
      out.write(htmlChunk8);
    } catch (Throwable t) {
      // SkipPageException ends the page quietly and is only traced; any other throwable first
      // clears buffered output, so the error handling does not follow half-written markup.
      if (!(t instanceof SkipPageException)) {
        out = _jsp_out;
        if ((out != null) && (out.getBufferSize() != 0)) {
          out.clearBuffer();
        }
        if (pageContext != null) pageContext.handlePageException(t); 
      }
      else {
        if ((t instanceof WsSkipPageException)) {
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
      }return;
    } finally {
      // Runs on every exit; cleanupTaglibLookup hands the handler back under the same key
      // initTaglibLookup used to obtain it.
      _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, taglibLookup);
    }
  }

  private HashMap initTaglibLookup(HttpServletRequest request)
  {
    HashMap taglibLookup = new HashMap();
    // One MessageTag per request; all four message methods fetch it through the map key
    // _jspx_th_bean_message_0.
    taglibLookup.put("_jspx_th_bean_message_0", getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));

    return taglibLookup;
  }

  private void cleanupTaglibLookup(HttpServletRequest request, HashMap taglibLookup) {
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)taglibLookup.get("_jspx_th_bean_message_0"));
  }

  /**
   * Writes one message through the shared handler. Page context, parent and key are reset on each
   * call because the previous message used the same instance. Returns true when doEndTag gives
   * Tag.SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_0(HashMap taglibLookup, PageContext pageContext)
    throws Throwable
  {

    MessageTag _jspx_th_bean_message_0 = (MessageTag)taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);

    // This text fills the first link's title attribute, between htmlChunk5 and htmlChunk6.
    _jspx_th_bean_message_0.setKey("CoreGroupAccessPoint.tooltip");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  private boolean _jspx_meth_bean_message_1(HashMap taglibLookup, PageContext pageContext)
    throws Throwable
  {

    MessageTag _jspx_th_bean_message_0 = (MessageTag)taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);

    // Becomes the first link's visible text.
    _jspx_th_bean_message_0.setKey("CoreGroupAccessPoint.displayName");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  private boolean _jspx_meth_bean_message_2(HashMap taglibLookup, PageContext pageContext)
    throws Throwable
  {

    MessageTag _jspx_th_bean_message_0 = (MessageTag)taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);

    // Title of the second link.
    _jspx_th_bean_message_0.setKey("TunnelPeerAccessPoint.tooltip");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  private boolean _jspx_meth_bean_message_3(HashMap taglibLookup, PageContext pageContext)
    throws Throwable
  {

    MessageTag _jspx_th_bean_message_0 = (MessageTag)taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);

    // Visible text of the second link, the last output before htmlChunk8 closes the table.
    _jspx_th_bean_message_0.setKey("TunnelPeerAccessPoint.displayName");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }
}
