/*
 * Renders an HTML fragment where the user picks how a peer is reached: either a host and port
 * pair, or a proxy peer access point chosen from a drop-down list. _jspService reads tile
 * attributes and bean properties into locals. It then writes the fixed markup held in the static
 * char arrays, interleaved with Struts tag handlers and small helper methods that each emit one
 * localized message or one text field. Tag handlers are borrowed per request from initTaglibLookup
 * and handed back by cleanupTaglibLookup in the finally block. The readOnly tile attribute
 * disables both radio buttons, and the drop-down options come from two parallel session vectors.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_coregroup_2E_bridge;

import com.ibm.ws.console.coregroup.bridge.settings.peeraccesspoint.PeerAccessPointDetailForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.HashMap;
import java.util.Vector;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Extends HttpJspBase and implements the three getters of JspClassInformation; all page output
 * happens in _jspService and the private helpers it calls.
 */
public final class _ProvidePeerEndPoint extends HttpJspBase
    implements JspClassInformation
{

  /**
   * Static, so one factory serves every instance; it supplies the application context in _jspInit
   * and every request's page context.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Filled with four entries in the static block; getDependants returns this array itself rather
   * than a copy.
   */
  private static String[] _jspx_dependants = new String[4];
  /**
   * Assigned in _jspInit from the servlet context's annotation helper manager.
   */
  private AnnotationHelper _jspx_iaHelper;
  /**
   * Set once in the static block and only read back through getVersionInformation and
   * isDebugClassFile.
   */
  private static String _jspx_classVersion;
  private static boolean _jspx_isDebugClassFile;

  public String[] getDependants() {
    return _jspx_dependants;
  }

  public String getVersionInformation() { return _jspx_classVersion; }
  public boolean isDebugClassFile() { return _jspx_isDebugClassFile; }

  /**
   * False until _jspInit finishes; _jspService checks it on every request, so the first request
   * triggers initialization.
   */
  private boolean _jspx_isJspInited = false;
  /**
   * Fixed markup fragments, converted to char arrays once at class load so requests write them
   * without building strings; several are written more than once, such as _jsp_string5 after each
   * tile attribute and _jsp_string25 after each option.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string11;
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string13;
  private static final char[] _jsp_string14;
  private static final char[] _jsp_string15;
  private static final char[] _jsp_string16;
  private static final char[] _jsp_string17;
  private static final char[] _jsp_string18;
  private static final char[] _jsp_string19;
  private static final char[] _jsp_string20;
  private static final char[] _jsp_string21;
  private static final char[] _jsp_string22;
  private static final char[] _jsp_string23;
  private static final char[] _jsp_string24;
  private static final char[] _jsp_string25;
  private static final char[] _jsp_string26;
  private static final char[] _jsp_string27;
  private static final char[] _jsp_string28;
  /**
   * Taken from the JSP application context in _jspInit and placed in page scope at the start of
   * every request.
   */
  private ExpressionFactory _el_expressionfactory;
  private static ProtectedFunctionMapper _jspx_fnmap;

  static {
    // Each entry names one tag library descriptor the page depends on, followed by '^'-separated
    // fields.
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_classVersion = "unknown";
    _jspx_isDebugClassFile = false;
    // Line breaks in every fragment are CR LF pairs; the tabs and spaces are kept as they appear
    // in the output.
    _jsp_string1 = "\r\n".toCharArray();
    _jsp_string2 = "\r\n \r\n\r\n".toCharArray();
    _jsp_string3 = "\r\n\r\n".toCharArray();
    _jsp_string4 = "\r\n\r\n   ".toCharArray();
    _jsp_string5 = "\r\n   ".toCharArray();
    // Opens a borderless fieldset whose hidden legend is filled by the message from
    // _jspx_meth_bean_message_0.
    _jsp_string6 = "\r\n\r\n<fieldset style=\"border: 0px; margin: 0px; padding: 0px\">\r\n<legend class=\"hidden\">".toCharArray();
    // Ends inside the open TITLE attribute of the USEENDPOINT label; the message written next
    // fills that attribute and _jsp_string8 closes the quote and the element.
    _jsp_string7 = "</legend>\r\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\r\n                  \r\n      <tr valign=\"top\" align=\"LEFT\"> \r\n           <td class=\"table-text\" nowrap> \r\n              <label for=\"USEENDPOINT\" TITLE=\"".toCharArray();
    _jsp_string8 = "\"/>".toCharArray();
    _jsp_string9 = "\r\n                  ".toCharArray();
    _jsp_string10 = "\r\n              ".toCharArray();
    // Ends inside the Host label's title attribute; _jsp_string12 then closes it and opens an img
    // alt attribute, so the message order host name, required text, host name fills title, alt and
    // label text in turn.
    _jsp_string11 = "\r\n              \r\n              \r\n           </td>\r\n      </tr>\r\n      \r\n      <tr valign=\"top\" align=\"LEFT\"> \r\n          <td class=\"complex-property\" nowrap>\r\n             <span class=\"requiredField\">\r\n                <label for=\"Host\" title=\"".toCharArray();
    _jsp_string12 = "\">\r\n                    <img id=\"PeerEndPoint.host.displayName\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt='".toCharArray();
    _jsp_string13 = "'>\r\n                    ".toCharArray();
    _jsp_string14 = "\r\n                </label>\r\n             </span>\r\n             <BR>        \r\n                ".toCharArray();
    // Same pattern as the Host label, for the Port label and its required-field image.
    _jsp_string15 = "\r\n             <BR>   \r\n             <span class=\"requiredField\">\r\n                 <label for=\"Port\" title=\"".toCharArray();
    _jsp_string16 = "\">\r\n                     <img id=\"PeerEndPoint.port.displayName\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt='".toCharArray();
    _jsp_string17 = "'>\r\n                     ".toCharArray();
    _jsp_string18 = "\r\n                 </label>\r\n             </span>\r\n             <BR>        \r\n                 ".toCharArray();
    // Ends inside the TITLE attribute of the USEPROXYPEER label, filled by
    // _jspx_meth_bean_message_9 and closed by _jsp_string8.
    _jsp_string19 = "\r\n             <BR>   \r\n          </td>\r\n      </tr>\r\n                        \r\n      <tr valign=\"top\" align=\"LEFT\"> \r\n              <td class=\"table-text\" nowrap> \r\n              <label for=\"USEPROXYPEER\" TITLE=\"".toCharArray();
    _jsp_string20 = "\r\n              </td>\r\n      </tr>\r\n     \r\n      <tr valign=\"top\" align=\"LEFT\"> \r\n              <td class=\"complex-property\" nowrap> \r\n                  <label for=\"proxyPeerAccessPointRef\">".toCharArray();
    _jsp_string21 = "\r\n                  </label><BR>\r\n                  ".toCharArray();
    _jsp_string22 = "\r\n         \t\t  \r\n                 ".toCharArray();
    _jsp_string23 = "\r\n                     \r\n   \t\t          ".toCharArray();
    _jsp_string24 = "\r\n   \t\t    \t     \t     ".toCharArray();
    _jsp_string25 = "\r\n   \t\t          ".toCharArray();
    _jsp_string26 = "\r\n   \t\t    \t\t\t     ".toCharArray();
    _jsp_string27 = "\r\n   \t                ".toCharArray();
    // Closes the select cell, then a script calls enableDisable once for each of the three ids as
    // the fragment loads, the same three calls the radios run on click and keypress.
    _jsp_string28 = "\r\n          </td>\r\n        </tr>\r\n         \r\n\t  <SCRIPT>\r\n\t\t\tenableDisable('USEENDPOINT:Host');\r\n\t\t\tenableDisable('USEENDPOINT:Port');\r\n\t        enableDisable('USEPROXYPEER:proxyPeerAccessPointRef');\r\n      </SCRIPT>\r\n         \r\n           \r\n </table>\r\n </fieldset>\r\n".toCharArray();
    _jspx_fnmap = null;
  }

  /**
   * Caches the expression factory and annotation helper from the servlet context, and sets the
   * init flag only after both are assigned.
   */
  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();

    _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();

    _jspx_isJspInited = true;
  }

  /**
   * Writes the whole fragment for one request. Every tag follows the same order: take the pooled
   * handler, set page context and parent, set its attributes, run doStartTag then doEndTag, and
   * return at once if doEndTag gives SKIP_PAGE. The helper methods follow the same rule and report
   * a skip by returning true, which makes this method return as well.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    PageContext pageContext = null;
    JspWriter out = null;
    // Lazy initialization on the first request, before any handler or page context is needed.
    if (!_jspx_isJspInited) _jspInit();
    // Handlers are borrowed before the try block so the finally block can hand them back whether
    // rendering succeeds, skips or fails.
    HashMap taglibLookup = initTaglibLookup(request);
    try {
      // Content type is set before the page context exists; the context is requested with a
      // session, an 8192-character buffer and autoflush on.
      response.setContentType("text/html");
      pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
      // Because the page context was asked for a session, this returns one; the form and both
      // option vectors below are read from it.
      HttpSession session = pageContext.getSession();
      out = pageContext.getOut();

      // Exposes the cached expression factory to tags in page scope under this key.
      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);

      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string3);
      // The readOnly attribute uses its own pooled handler, the only useAttribute call here that
      // sets an id.
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("readOnly");
      _jspx_th_tiles_useAttribute_0.setName("readOnly");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // The writer is fetched again after each tag, because a tag may have pushed or popped a body
      // and changed the current writer.
      out = pageContext.getOut();
      String readOnly = (String) pageContext.findAttribute("readOnly");
      out.write(_jsp_string1);
      boolean disabled = false;
      // Only the exact lowercase string "true" disables the radios; null, "TRUE" or "yes" all
      // leave disabled false.
      if (readOnly != null && readOnly.equals("true")) {
         disabled = true;
      }
      out.write(_jsp_string4);
      // This second handler is reused for all eight attributes from label to formType. Each pass
      // resets page context, parent, name and class name before running it, and the value is read
      // back from the page context under that same name right after.
      UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("label");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      String label = (String) pageContext.findAttribute("label");
      out.write(_jsp_string5);
      _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("isRequired");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      String isRequired = (String) pageContext.findAttribute("isRequired");
      out.write(_jsp_string5);
      _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("units");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      String units = (String) pageContext.findAttribute("units");
      out.write(_jsp_string5);
      _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("desc");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      String desc = (String) pageContext.findAttribute("desc");
      out.write(_jsp_string5);
      _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("property");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      // The form property that both radio buttons are bound to.
      String property = (String) pageContext.findAttribute("property");
      out.write(_jsp_string5);
      _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("bean");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      // Names the form bean used by both radios, the select and the two define tags.
      String bean = (String) pageContext.findAttribute("bean");
      out.write(_jsp_string5);
      _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("formAction");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      String formAction = (String) pageContext.findAttribute("formAction");
      out.write(_jsp_string5);
      _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("formType");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      String formType = (String) pageContext.findAttribute("formType");
      out.write(_jsp_string4);

    // Get the name and proxy peer access point ref values from the bean

      DefineTag _jspx_th_bean_define_1 = (DefineTag) taglibLookup.get("_jspx_th_bean_define_0");
      // Both define tags borrow one pooled handler under the same key, run one after the other;
      // each is fully reconfigured before it runs.
      _jspx_th_bean_define_1.setPageContext(pageContext);
      _jspx_th_bean_define_1.setParent(null);
      _jspx_th_bean_define_1.setId("name");
      _jspx_th_bean_define_1.setName(bean);
      _jspx_th_bean_define_1.setProperty("name");
      _jspx_th_bean_define_1.setType("java.lang.String");
      _jspx_th_bean_define_1.doStartTag();
      if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      String name = (String) pageContext.findAttribute("name");
      out.write(_jsp_string5);
      DefineTag _jspx_th_bean_define_2 = (DefineTag) taglibLookup.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_2.setPageContext(pageContext);
      _jspx_th_bean_define_2.setParent(null);
      _jspx_th_bean_define_2.setId("proxyPeerAccessPointRef");
      _jspx_th_bean_define_2.setName(bean);
      _jspx_th_bean_define_2.setProperty("proxyPeerAccessPointRef");
      _jspx_th_bean_define_2.setType("java.lang.String");
      _jspx_th_bean_define_2.doStartTag();
      if (_jspx_th_bean_define_2.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      String proxyPeerAccessPointRef = (String) pageContext.findAttribute("proxyPeerAccessPointRef");
      out.write(_jsp_string3);
      // If the session holds no such form, peerForm is null and the getRefId call below throws;
      // the catch block passes that exception to handlePageException.
      PeerAccessPointDetailForm peerForm = (PeerAccessPointDetailForm) session.getAttribute("com.ibm.ws.console.coregroup.bridge.settings.peeraccesspoint.PeerAccessPointDetailForm");

      // Ampersands are written as &amp; entities, so the string is ready for an HTML attribute; a
      // refId of R1 ends it with "&amp;parentRefId=R1".
      String link4peer = "com.ibm.ws.console.coregroup.bridge.forwardCmd.do?forwardName=PeerEndPoint.content.main&amp;sfname=peerEndPoints&amp;parentRefId="+peerForm.getRefId();
      // With a refId of R1 this ends
      // "...PeerAccessPointPicker.content.main&amp;parentRefId=R1&amp;sfname=peerAccessPointRefs".
      String link4ProxyPA = "com.ibm.ws.console.coregroup.bridge.forwardCmd.do?forwardName=PeerAccessPointPicker.content.main&amp;parentRefId="+peerForm.getRefId()+"&amp;sfname=peerAccessPointRefs";

      out.write(_jsp_string6);
      if (_jspx_meth_bean_message_0(taglibLookup, pageContext))
        return;
      out.write(_jsp_string7);
      if (_jspx_meth_bean_message_1(taglibLookup, pageContext))
        return;
      out.write(_jsp_string8);
      // Both radios share this pooled handler. They use the same bean and property with different
      // values, so they form one group and the property receives whichever value is checked.
      RadioTag _jspx_th_html_radio_1 = (RadioTag) taglibLookup.get("_jspx_th_html_radio_0");
      _jspx_th_html_radio_1.setPageContext(pageContext);
      _jspx_th_html_radio_1.setParent(null);
      _jspx_th_html_radio_1.setProperty(property);
      _jspx_th_html_radio_1.setName(bean);
      _jspx_th_html_radio_1.setValue("USEENDPOINT");
      _jspx_th_html_radio_1.setDisabled(disabled);
      _jspx_th_html_radio_1.setStyleId("USEENDPOINT");
      // Click and keypress run the same three enableDisable calls, which also run once from the
      // script at the end of the fragment.
      _jspx_th_html_radio_1.setOnclick("enableDisable('USEPROXYPEER:proxyPeerAccessPointRef');enableDisable('USEENDPOINT:Host');enableDisable('USEENDPOINT:Port');");
      _jspx_th_html_radio_1.setOnkeypress("enableDisable('USEPROXYPEER:proxyPeerAccessPointRef');enableDisable('USEENDPOINT:Host');enableDisable('USEENDPOINT:Port');");
      // SKIP_BODY skips the body and EVAL_BODY_INCLUDE writes it straight to the current writer.
      // Any other result buffers the body through pushBody, which must be matched by popBody after
      // the loop so later output goes back to the outer writer.
      int _jspx_eval_html_radio_1 = _jspx_th_html_radio_1.doStartTag();
      if (_jspx_eval_html_radio_1 != Tag.SKIP_BODY) {
        JspWriter out_6 = pageContext.getOut();
        if (_jspx_eval_html_radio_1 != Tag.EVAL_BODY_INCLUDE) {
          out_6 = pageContext.pushBody();
          _jspx_th_html_radio_1.setBodyContent((BodyContent) out_6);
          _jspx_th_html_radio_1.doInitBody();
        }
        do {
          out_6.write(_jsp_string9);
          if (_jspx_meth_bean_message_2(taglibLookup, _jspx_th_html_radio_1, pageContext))
            return;
          out_6.write(_jsp_string10);
        } while (_jspx_th_html_radio_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_html_radio_1 != Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
        }
      }
      // After the tag ends, the writer is refetched because popBody may have restored a different
      // one.
      if (_jspx_th_html_radio_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      out.write(_jsp_string11);
      if (_jspx_meth_bean_message_3(taglibLookup, pageContext))
        return;
      out.write(_jsp_string12);
      if (_jspx_meth_bean_message_4(taglibLookup, pageContext))
        return;
      out.write(_jsp_string13);
      if (_jspx_meth_bean_message_5(taglibLookup, pageContext))
        return;
      out.write(_jsp_string14);
      // Host text field; unlike the radios it sets no bean name, so the tag resolves its bean in
      // its own default way.
      if (_jspx_meth_html_text_0(taglibLookup, pageContext))
        return;
      out.write(_jsp_string15);
      if (_jspx_meth_bean_message_6(taglibLookup, pageContext))
        return;
      out.write(_jsp_string16);
      if (_jspx_meth_bean_message_7(taglibLookup, pageContext))
        return;
      out.write(_jsp_string17);
      if (_jspx_meth_bean_message_8(taglibLookup, pageContext))
        return;
      out.write(_jsp_string18);
      if (_jspx_meth_html_text_1(taglibLookup, pageContext))
        return;
      out.write(_jsp_string19);
      if (_jspx_meth_bean_message_9(taglibLookup, pageContext))
        return;
      out.write(_jsp_string8);
      // Same handler and same property as the first radio, with value USEPROXYPEER; disabled again
      // follows readOnly.
      RadioTag _jspx_th_html_radio_2 = (RadioTag) taglibLookup.get("_jspx_th_html_radio_0");
      _jspx_th_html_radio_2.setPageContext(pageContext);
      _jspx_th_html_radio_2.setParent(null);
      _jspx_th_html_radio_2.setProperty(property);
      _jspx_th_html_radio_2.setName(bean);
      _jspx_th_html_radio_2.setValue("USEPROXYPEER");
      _jspx_th_html_radio_2.setDisabled(disabled);
      _jspx_th_html_radio_2.setStyleId("USEPROXYPEER");
      _jspx_th_html_radio_2.setOnclick("enableDisable('USEPROXYPEER:proxyPeerAccessPointRef');enableDisable('USEENDPOINT:Host');enableDisable('USEENDPOINT:Port')");
      _jspx_th_html_radio_2.setOnkeypress("enableDisable('USEPROXYPEER:proxyPeerAccessPointRef');enableDisable('USEENDPOINT:Host');enableDisable('USEENDPOINT:Port');");
      int _jspx_eval_html_radio_2 = _jspx_th_html_radio_2.doStartTag();
      if (_jspx_eval_html_radio_2 != Tag.SKIP_BODY) {
        JspWriter out_10 = pageContext.getOut();
        if (_jspx_eval_html_radio_2 != Tag.EVAL_BODY_INCLUDE) {
          out_10 = pageContext.pushBody();
          _jspx_th_html_radio_2.setBodyContent((BodyContent) out_10);
          _jspx_th_html_radio_2.doInitBody();
        }
        do {
          out_10.write(_jsp_string9);
          if (_jspx_meth_bean_message_10(taglibLookup, _jspx_th_html_radio_2, pageContext))
            return;
          out_10.write(_jsp_string10);
        } while (_jspx_th_html_radio_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_html_radio_2 != Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
        }
      }
      if (_jspx_th_html_radio_2.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      out.write(_jsp_string20);
      if (_jspx_meth_bean_message_11(taglibLookup, pageContext))
        return;
      out.write(_jsp_string21);
      // Parallel vectors: proxyVal holds submitted values and proxyDesc the labels at the same
      // indexes. Either may be null, but only a null proxyVal is checked.
      Vector proxyDesc = (Vector) session.getAttribute("proxyPeerDesc");
      Vector proxyVal = (Vector) session.getAttribute("proxyPeerVal");
      out.write(_jsp_string22);
      // The select is bound to the bean's proxyPeerAccessPointRef property; its body is the option
      // list built from the two vectors.
      SelectTag _jspx_th_html_select_1 = (SelectTag) taglibLookup.get("_jspx_th_html_select_0");
      _jspx_th_html_select_1.setPageContext(pageContext);
      _jspx_th_html_select_1.setParent(null);
      _jspx_th_html_select_1.setProperty("proxyPeerAccessPointRef");
      _jspx_th_html_select_1.setName(bean);
      _jspx_th_html_select_1.setStyleId("proxyPeerAccessPointRef");
      int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
      if (_jspx_eval_html_select_1 != Tag.SKIP_BODY) {
        JspWriter out_13 = pageContext.getOut();
        if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) {
          out_13 = pageContext.pushBody();
          _jspx_th_html_select_1.setBodyContent((BodyContent) out_13);
          _jspx_th_html_select_1.doInitBody();
        }
        do {
          out_13.write(_jsp_string23);
          // A null proxyVal gives an empty list. Otherwise proxyDesc must exist and hold at least
          // proxyVal.size() elements. With proxyVal [a, b] and proxyDesc [" A ", "  "], this
          // yields option a labelled A and option b labelled with none.text.
          if (proxyVal!=null) {
            for (int i=0; i<proxyVal.size(); i++) {
              // Elements must be non-null Strings: another type fails this cast, and a null fails
              // at trim. The untrimmed value is submitted and the trimmed description at the same
              // index is shown.
              String intValProxy = (String) proxyVal.elementAt(i);
              String displayValProxy = ((String) proxyDesc.elementAt(i)).trim();
              // An entry whose description is empty or only whitespace is still offered as an
              // option. It is labelled with the none.text message instead of its blank text.
              if (!displayValProxy.equals("")){
                out_13.write(_jsp_string24);
                // One pooled option handler serves both branches and every iteration. Its parent
                // is set to the select handler, so each option is nested in that select.
                OptionTag _jspx_th_html_option_1 = (OptionTag) taglibLookup.get("_jspx_th_html_option_0");
                _jspx_th_html_option_1.setPageContext(pageContext);
                _jspx_th_html_option_1.setParent(_jspx_th_html_select_1);
                _jspx_th_html_option_1.setValue(intValProxy);
                int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
                if (_jspx_eval_html_option_1 != Tag.SKIP_BODY) {
                  JspWriter out_15 = pageContext.getOut();
                  if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE) {
                    out_15 = pageContext.pushBody();
                    _jspx_th_html_option_1.setBodyContent((BodyContent) out_15);
                    _jspx_th_html_option_1.doInitBody();
                  }
                  do {
                    // The trimmed description is the option's body, so it becomes the visible
                    // label.
                    out_15.print(displayValProxy);
                  } while (_jspx_th_html_option_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE) {
                    pageContext.popBody();
                  }
                }
                if (_jspx_th_html_option_1.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                // Once the option's body is popped, the writer is refetched so the next write goes
                // to the select's body again.
                out_13 = pageContext.getOut();
                out_13.write(_jsp_string25);
              }
              else{
                // Blank description branch: the option keeps its value, but its body is the
                // none.text message.
                out_13.write(_jsp_string26);
                OptionTag _jspx_th_html_option_2 = (OptionTag) taglibLookup.get("_jspx_th_html_option_0");
                _jspx_th_html_option_2.setPageContext(pageContext);
                _jspx_th_html_option_2.setParent(_jspx_th_html_select_1);
                _jspx_th_html_option_2.setValue(intValProxy);
                int _jspx_eval_html_option_2 = _jspx_th_html_option_2.doStartTag();
                if (_jspx_eval_html_option_2 != Tag.SKIP_BODY) {
                  if (_jspx_eval_html_option_2 != Tag.EVAL_BODY_INCLUDE) {
                    // The pushed body is handed straight to the option, and the message tag run in
                    // the loop writes into it through the page context.
                    _jspx_th_html_option_2.setBodyContent(pageContext.pushBody());
                    _jspx_th_html_option_2.doInitBody();
                  }
                  do {
                    if (_jspx_meth_bean_message_12(taglibLookup, _jspx_th_html_option_2, pageContext))
                      return;
                  } while (_jspx_th_html_option_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  if (_jspx_eval_html_option_2 != Tag.EVAL_BODY_INCLUDE) {
                    pageContext.popBody();
                  }
                }
                if (_jspx_th_html_option_2.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                out_13 = pageContext.getOut();
                out_13.write(_jsp_string25);
              }
            }
          }
          // Written once per pass of the select body, after all options.
          out_13.write(_jsp_string27);
        } while (_jspx_th_html_select_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
        }
      }
      if (_jspx_th_html_select_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // Final markup, including the script that sets the initial enable state of the three
      // controls.
      pageContext.getOut().write(_jsp_string28);
    } catch (Throwable e) {
      // SkipPageException ends the page quietly, and a WsSkipPageException may only print its
      // trace. Any other throwable first discards buffered output, so a partial fragment is not
      // sent, then goes to handlePageException if a page context was created.
      if (!(e instanceof SkipPageException)){
        if (out != null && out.getBufferSize() != 0) {
          out.clearBuffer();
        }
        if (pageContext != null) {
          pageContext.handlePageException(e);
        }
      } else {
        if (e instanceof WsSkipPageException) {
          ((WsSkipPageException)e).printStackTraceIfTraceEnabled();
        }
      }
    } finally {
      // Runs on every path, including the early returns after SKIP_PAGE, so the page context is
      // released and every borrowed handler goes back.
      _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, taglibLookup);
    }
  }

  /**
   * Maps each local key used in this class to a handler requested under a pool key. The pool key
   * joins the class name and a suffix, so the two UseAttributeTag entries are requested under
   * different keys. Every local key read elsewhere in this class must be put here, or the cast and
   * setter calls on the null value fail.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap taglibLookup = new HashMap();
    taglibLookup.put("_jspx_th_tiles_useAttribute_0",
        getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
        "org.apache.struts.taglib.tiles.UseAttributeTag"));
    taglibLookup.put("_jspx_th_tiles_useAttribute_1",
        getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
        "org.apache.struts.taglib.tiles.UseAttributeTag"));
    taglibLookup.put("_jspx_th_bean_define_0",
        getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253",
        "org.apache.struts.taglib.bean.DefineTag"));
    taglibLookup.put("_jspx_th_bean_message_0",
        getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
        "org.apache.struts.taglib.bean.MessageTag"));
    taglibLookup.put("_jspx_th_html_radio_0",
        getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-848755099",
        "org.apache.struts.taglib.html.RadioTag"));
    taglibLookup.put("_jspx_th_html_text_0",
        getTagHandler(request, "org.apache.struts.taglib.html.TextTag_526663888",
        "org.apache.struts.taglib.html.TextTag"));
    taglibLookup.put("_jspx_th_html_select_0",
        getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-2096775962",
        "org.apache.struts.taglib.html.SelectTag"));
    taglibLookup.put("_jspx_th_html_option_0",
        getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809",
        "org.apache.struts.taglib.html.OptionTag"));
    return taglibLookup;
  }

  /**
   * Returns each handler under the exact pool key it was requested with in initTaglibLookup; the
   * key pairs in the two methods must stay in step.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap taglibLookup) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
        (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
        (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_1"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253",
        (DefineTag) taglibLookup.get("_jspx_th_bean_define_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
        (MessageTag) taglibLookup.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-848755099",
        (RadioTag) taglibLookup.get("_jspx_th_html_radio_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.TextTag_526663888",
        (TextTag) taglibLookup.get("_jspx_th_html_text_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-2096775962",
        (SelectTag) taglibLookup.get("_jspx_th_html_select_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809",
        (OptionTag) taglibLookup.get("_jspx_th_html_option_0"));
  }

  /**
   * Emits the PeerAccessPoint.new.step2 message into the fieldset legend. Like every helper below,
   * it borrows the shared message handler, sets its key, and returns true only when doEndTag gives
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_0(HashMap taglibLookup, PageContext pageContext)
        throws Throwable {
    MessageTag _jspx_th_bean_message_1 = (MessageTag)taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey("PeerAccessPoint.new.step2");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Emits PeerEndPoint.displayName into the TITLE attribute of the USEENDPOINT label.
   */
  private boolean _jspx_meth_bean_message_1(HashMap taglibLookup, PageContext pageContext)
        throws Throwable {
    MessageTag _jspx_th_bean_message_2 = (MessageTag)taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent(null);
    _jspx_th_bean_message_2.setKey("PeerEndPoint.displayName");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Emits PeerEndPoint.displayName inside the first radio's body. The radio is set as the parent,
   * so the text lands in whatever writer that body uses.
   */
  private boolean _jspx_meth_bean_message_2(HashMap taglibLookup, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    MessageTag _jspx_th_bean_message_3 = (MessageTag)taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_3.setPageContext(pageContext);
    _jspx_th_bean_message_3.setParent((Tag) _jspx_parent);
    _jspx_th_bean_message_3.setKey("PeerEndPoint.displayName");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Emits PeerEndPoint.host.displayName into the Host label's title attribute.
   */
  private boolean _jspx_meth_bean_message_3(HashMap taglibLookup, PageContext pageContext)
        throws Throwable {
    MessageTag _jspx_th_bean_message_4 = (MessageTag)taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_4.setPageContext(pageContext);
    _jspx_th_bean_message_4.setParent(null);
    _jspx_th_bean_message_4.setKey("PeerEndPoint.host.displayName");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Emits information.required into the alt text of the Host required-field image.
   */
  private boolean _jspx_meth_bean_message_4(HashMap taglibLookup, PageContext pageContext)
        throws Throwable {
    MessageTag _jspx_th_bean_message_5 = (MessageTag)taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_5.setPageContext(pageContext);
    _jspx_th_bean_message_5.setParent(null);
    _jspx_th_bean_message_5.setKey("information.required");
    _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Emits PeerEndPoint.host.displayName as the visible Host label text, after the image.
   */
  private boolean _jspx_meth_bean_message_5(HashMap taglibLookup, PageContext pageContext)
        throws Throwable {
    MessageTag _jspx_th_bean_message_6 = (MessageTag)taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_6.setPageContext(pageContext);
    _jspx_th_bean_message_6.setParent(null);
    _jspx_th_bean_message_6.setKey("PeerEndPoint.host.displayName");
    _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Renders the Host input bound to property host with style id Host, which the label's for
   * attribute and the enableDisable calls refer to; size is 30 characters.
   */
  private boolean _jspx_meth_html_text_0(HashMap taglibLookup, PageContext pageContext)
        throws Throwable {
    TextTag _jspx_th_html_text_1 = (TextTag)taglibLookup.get("_jspx_th_html_text_0");
    _jspx_th_html_text_1.setPageContext(pageContext);
    _jspx_th_html_text_1.setParent(null);
    _jspx_th_html_text_1.setStyleId("Host");
    _jspx_th_html_text_1.setProperty("host");
    _jspx_th_html_text_1.setStyleClass("textEntryRequired");
    _jspx_th_html_text_1.setSize("30");
    _jspx_th_html_text_1.doStartTag();
    if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Emits PeerEndPoint.port.displayName into the Port label's title attribute.
   */
  private boolean _jspx_meth_bean_message_6(HashMap taglibLookup, PageContext pageContext)
        throws Throwable {
    MessageTag _jspx_th_bean_message_7 = (MessageTag)taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_7.setPageContext(pageContext);
    _jspx_th_bean_message_7.setParent(null);
    _jspx_th_bean_message_7.setKey("PeerEndPoint.port.displayName");
    _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Emits information.required into the alt text of the Port required-field image.
   */
  private boolean _jspx_meth_bean_message_7(HashMap taglibLookup, PageContext pageContext)
        throws Throwable {
    MessageTag _jspx_th_bean_message_8 = (MessageTag)taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_8.setPageContext(pageContext);
    _jspx_th_bean_message_8.setParent(null);
    _jspx_th_bean_message_8.setKey("information.required");
    _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Emits PeerEndPoint.port.displayName as the visible Port label text.
   */
  private boolean _jspx_meth_bean_message_8(HashMap taglibLookup, PageContext pageContext)
        throws Throwable {
    MessageTag _jspx_th_bean_message_9 = (MessageTag)taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_9.setPageContext(pageContext);
    _jspx_th_bean_message_9.setParent(null);
    _jspx_th_bean_message_9.setKey("PeerEndPoint.port.displayName");
    _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Renders the Port input bound to property port with style id Port, styled and sized like the
   * Host field.
   */
  private boolean _jspx_meth_html_text_1(HashMap taglibLookup, PageContext pageContext)
        throws Throwable {
    TextTag _jspx_th_html_text_2 = (TextTag)taglibLookup.get("_jspx_th_html_text_0");
    _jspx_th_html_text_2.setPageContext(pageContext);
    _jspx_th_html_text_2.setParent(null);
    _jspx_th_html_text_2.setStyleId("Port");
    _jspx_th_html_text_2.setProperty("port");
    _jspx_th_html_text_2.setStyleClass("textEntryRequired");
    _jspx_th_html_text_2.setSize("30");
    _jspx_th_html_text_2.doStartTag();
    if (_jspx_th_html_text_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Emits ProxyPeerAccessPoint.displayName into the TITLE attribute of the USEPROXYPEER label.
   */
  private boolean _jspx_meth_bean_message_9(HashMap taglibLookup, PageContext pageContext)
        throws Throwable {
    MessageTag _jspx_th_bean_message_10 = (MessageTag)taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_10.setPageContext(pageContext);
    _jspx_th_bean_message_10.setParent(null);
    _jspx_th_bean_message_10.setKey("ProxyPeerAccessPoint.displayName");
    _jspx_th_bean_message_10.doStartTag();
    if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Emits ProxyPeerAccessPoint.displayName inside the second radio's body, with that radio as
   * parent.
   */
  private boolean _jspx_meth_bean_message_10(HashMap taglibLookup, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    MessageTag _jspx_th_bean_message_11 = (MessageTag)taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_11.setPageContext(pageContext);
    _jspx_th_bean_message_11.setParent((Tag) _jspx_parent);
    _jspx_th_bean_message_11.setKey("ProxyPeerAccessPoint.displayName");
    _jspx_th_bean_message_11.doStartTag();
    if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Emits the label text for the drop-down, inside the label whose for attribute matches the
   * select's style id.
   */
  private boolean _jspx_meth_bean_message_11(HashMap taglibLookup, PageContext pageContext)
        throws Throwable {
    MessageTag _jspx_th_bean_message_12 = (MessageTag)taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_12.setPageContext(pageContext);
    _jspx_th_bean_message_12.setParent(null);
    _jspx_th_bean_message_12.setKey("PeerAccessPoint.proxyPeerAccessPointRef.displayName");
    _jspx_th_bean_message_12.doStartTag();
    if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Emits none.text inside an option's body, with that option as parent; used only for entries
   * whose trimmed description is empty.
   */
  private boolean _jspx_meth_bean_message_12(HashMap taglibLookup, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    MessageTag _jspx_th_bean_message_13 = (MessageTag)taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_13.setPageContext(pageContext);
    _jspx_th_bean_message_13.setParent((Tag) _jspx_parent);
    _jspx_th_bean_message_13.setKey("none.text");
    _jspx_th_bean_message_13.doStartTag();
    if (_jspx_th_bean_message_13.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
}
