/*
 * Renders a wizard page. It reads the step list and session keys from layout attributes and merges
 * plugin-contributed steps in front of the last step. It then draws a numbered step sidebar beside
 * the inserted content of the current step, with Previous, Next or Finish, and Cancel buttons in
 * one form, followed by a help side panel. Session attributes carry the step array, the
 * required-step map, breadcrumbs, help panel display state and user preferences from one request
 * to the next. Tag handlers are fetched per request by initTaglibLookup, reused in turn by key,
 * and handed back in the finally block by cleanupTaglibLookup.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_coregroup_2E_bridge;

import com.ibm.isclite.platform.ProductInfoImpl;
import com.ibm.ws.console.core.User;
import com.ibm.ws.console.core.bean.UserPreferenceBean;
import com.ibm.ws.console.core.commandassistance.CommandAssistance;
import com.ibm.ws.console.core.help.token.HelpTokenManager;
import com.ibm.ws.console.core.item.AppInstallItem;
import com.ibm.ws.console.core.selector.ConfigurationElementSelector;
import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.console.taglib.common.ErrorsTag;
import com.ibm.ws.console.taglib.common.InfoTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.IConfigurationElement;
import com.ibm.wsspi.IExtension;
import com.ibm.wsspi.IPluginRegistry;
import com.ibm.wsspi.IPluginRegistryFactory;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.lang.reflect.Method;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.CancelTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.logic.NotEmptyTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;

/**
 * Page servlet built on HttpJspBase. JspClassInformation supplies the dependency list and version
 * details below. All request work happens in _jspService, which calls the private _jspx_meth_*
 * helpers for single tags. Each helper returns true when its tag asks to skip the rest of the
 * page, and _jspService then returns at once.
 */
public final class _StepsLayout extends HttpJspBase implements JspClassInformation {



  /**
   * One factory is shared by every instance. _jspInit reads the expression factory through it, and
   * _jspService uses it to obtain the per-request PageContext and to release it in the finally
   * block.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  /**
   * Filled once by the static block below with the tag library descriptors and the included help
   * fragment that this page is built from; getDependants hands it out.
   */
  private static String _jspx_dependants[];
  private AnnotationHelper _jspx_iaHelper;

  static {
    _jspx_dependants = new String[6];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[5] = "/secure/layouts/helpPortlet.jspf^0^Wed Dec 31 18:00:00 CST 1969";
  }

  /**
   * Returns the static array itself rather than a copy, so a caller that writes into it changes
   * what every later call and every instance sees.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }


  /**
   * Fixed values reported through getVersionInformation and isDebugClassFile; nothing in this
   * class changes them.
   */
  private static String _jspx_classVersion = "unknown";
  private static boolean _jspx_isDebugClassFile = false;

  public String getVersionInformation() {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }
  /**
   * Set to true by _jspInit. _jspService checks it on each request and calls _jspInit itself if
   * the container has not done so yet.
   */
  private boolean _jspx_isJspInited = false;


  /**
   * Each of these arrays holds one fixed stretch of HTML or script text that is written between
   * dynamic values. They are converted to char arrays once, in the static block, so each out.write
   * call passes a ready array. Many arrays, such as the CRLF-only ones, are written at several
   * places, so editing one changes every place that uses it.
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

  private static final char[] _jsp_string29;

  private static final char[] _jsp_string30;

  private static final char[] _jsp_string31;

  private static final char[] _jsp_string32;

  private static final char[] _jsp_string33;

  private static final char[] _jsp_string34;

  private static final char[] _jsp_string35;

  private static final char[] _jsp_string36;

  private static final char[] _jsp_string37;

  private static final char[] _jsp_string38;

  private static final char[] _jsp_string39;

  private static final char[] _jsp_string40;

  private static final char[] _jsp_string41;

  private static final char[] _jsp_string42;

  private static final char[] _jsp_string43;

  private static final char[] _jsp_string44;

  private static final char[] _jsp_string45;

  private static final char[] _jsp_string46;

  private static final char[] _jsp_string47;

  private static final char[] _jsp_string48;

  private static final char[] _jsp_string49;

  private static final char[] _jsp_string50;

  private static final char[] _jsp_string51;

  private static final char[] _jsp_string52;

  private static final char[] _jsp_string53;

  private static final char[] _jsp_string54;

  private static final char[] _jsp_string55;

  private static final char[] _jsp_string56;

  private static final char[] _jsp_string57;

  private static final char[] _jsp_string58;

  private static final char[] _jsp_string59;

  private static final char[] _jsp_string60;

  private static final char[] _jsp_string61;

  private static final char[] _jsp_string62;

  private static final char[] _jsp_string63;

  private static final char[] _jsp_string64;

  private static final char[] _jsp_string65;

  private static final char[] _jsp_string66;

  private static final char[] _jsp_string67;

  private static final char[] _jsp_string68;

  private static final char[] _jsp_string69;

  private static final char[] _jsp_string70;

  private static final char[] _jsp_string71;

  private static final char[] _jsp_string72;

  private static final char[] _jsp_string73;

  private static final char[] _jsp_string74;

  private static final char[] _jsp_string75;

  private static final char[] _jsp_string76;

  private static final char[] _jsp_string77;

  private static final char[] _jsp_string78;

  private static final char[] _jsp_string79;

  private static final char[] _jsp_string80;

  private static final char[] _jsp_string81;

  private static final char[] _jsp_string82;

  private static final char[] _jsp_string83;

  private static final char[] _jsp_string84;

  private static final char[] _jsp_string85;

  private static final char[] _jsp_string86;

  private static final char[] _jsp_string87;

  private static final char[] _jsp_string88;

  private static final char[] _jsp_string89;

  private static final char[] _jsp_string90;

  private static final char[] _jsp_string91;

  private static final char[] _jsp_string92;

  private static final char[] _jsp_string93;

  private static final char[] _jsp_string94;

  private static final char[] _jsp_string95;

  private static final char[] _jsp_string96;

  private static final char[] _jsp_string97;

  private static final char[] _jsp_string98;

  private static final char[] _jsp_string99;

  private static final char[] _jsp_string100;

  private static final char[] _jsp_string101;

  private static final char[] _jsp_string102;

  private static final char[] _jsp_string103;

  private static final char[] _jsp_string104;

  private static final char[] _jsp_string105;

  private static final char[] _jsp_string106;

  private static final char[] _jsp_string107;

  private static final char[] _jsp_string108;

  private static final char[] _jsp_string109;

  private static final char[] _jsp_string110;

  private static final char[] _jsp_string111;

  private static final char[] _jsp_string112;

  private static final char[] _jsp_string113;

  private static final char[] _jsp_string114;

  private static final char[] _jsp_string115;

  private static final char[] _jsp_string116;

  private static final char[] _jsp_string117;

  private static final char[] _jsp_string118;

  private static final char[] _jsp_string119;

  private static final char[] _jsp_string120;

  private static final char[] _jsp_string121;

  private static final char[] _jsp_string122;

  private static final char[] _jsp_string123;

  private static final char[] _jsp_string124;

  private static final char[] _jsp_string125;

  private static final char[] _jsp_string126;

  private static final char[] _jsp_string127;

  private static final char[] _jsp_string128;

  private static final char[] _jsp_string129;

  private static final char[] _jsp_string130;

  private static final char[] _jsp_string131;

  private static final char[] _jsp_string132;

  private static final char[] _jsp_string133;

  private static final char[] _jsp_string134;

  private static final char[] _jsp_string135;

  private static final char[] _jsp_string136;

  private static final char[] _jsp_string137;

  private static final char[] _jsp_string138;

  private static final char[] _jsp_string139;

  private static final char[] _jsp_string140;

  private static final char[] _jsp_string141;

  static {
    // The fragments are written in a strict interleaving with the dynamic output in _jspService.
    // An opening tag in one fragment is often closed in another, for example the outer TABLE
    // opened in _jsp_string14 and closed in _jsp_string66 and _jsp_string141. Any edit must keep
    // the pairs balanced across both fragments.
    _jsp_string1 = "\r\n".toCharArray();
    _jsp_string2 = "\r\n\r\n".toCharArray();
    _jsp_string3 = "\r\n\r\n\r\n\r\n".toCharArray();
    _jsp_string4 = "\r\n\t\t\t".toCharArray();
    _jsp_string5 = "\r\n\r\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Frameset//EN\" \"http://www.w3.org/TR/html4/frameset.dtd\">\r\n".toCharArray();
    _jsp_string6 = "\r\n<HEAD>\r\n<title>".toCharArray();
    _jsp_string7 = "</title>\r\n".toCharArray();
    _jsp_string8 = "\r\n  ".toCharArray();
    _jsp_string9 = "\r\n<script language=\"JavaScript\" src=\"".toCharArray();
    _jsp_string10 = "/scripts/menu_functions.js\"></script>\r\n\r\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\r\n<META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\r\n\r\n</HEAD>\r\n\r\n\r\n<BODY CLASS=\"content\"  leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">\r\n".toCharArray();
    _jsp_string11 = "\r\n\r\n  \r\n\t".toCharArray();
    _jsp_string12 = "\r\n\t\t".toCharArray();
    _jsp_string13 = "\r\n\t".toCharArray();
    _jsp_string14 = "\r\n\r\n\r\n  <TABLE WIDTH=\"100%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\">\r\n  <TR><TD valign=\"top\">\r\n\r\n  <TABLE WIDTH=\"97%\" CELLPADDING=\"2\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"wasPortlet\" id=\"wasPortlet\" role=\"main\" aria-labelledby=\"wpsPortletTitle\">\r\n".toCharArray();
    _jsp_string15 = "\r\n    \t\t".toCharArray();
    _jsp_string16 = "\r\n       \t\t\t".toCharArray();
    _jsp_string17 = "\r\n\t\t\t\r\n  <TBODY ID=\"wasUniPortlet\" role=\"presentation\">\r\n  <TR>   \r\n  <TD CLASS=\"wpsPortletArea\" COLSPAN=\"3\" >\r\n  \r\n\r\n  \r\n    <a name=\"important\"></a> \r\n    ".toCharArray();
    _jsp_string18 = "\r\n  \r\n\r\n<p class=\"instruction-text\"> \r\n".toCharArray();
    _jsp_string19 = "\r\n</p>\r\n\r\n".toCharArray();
    _jsp_string20 = "\r\n<script>\r\ndojo.addOnLoad( ariaOnLoadDetail );\r\n</script>\r\n<input type=\"hidden\" id=\"invalidFields\" value=\"".toCharArray();
    _jsp_string21 = "\"/>\r\n\r\n".toCharArray();
    _jsp_string22 = "\r\n\r\n<TABLE width=\"96%\" cellpadding=\"0\" cellspacing=\"0\" class=\"wizard-table\" ID=\"outterMostTable\">\r\n  <TR>\r\n    <TD WIDTH=\"25%\" VALIGN=\"top\">\r\n        <TABLE width=\"150\" height=\"100%\" cellpadding=\"8\" cellspacing=\"0\">\r\n\r\n".toCharArray();
    _jsp_string23 = "\r\n\r\n            ".toCharArray();
    _jsp_string24 = "\r\n            <input TYPE=\"hidden\" id=\"currentStepText\" name=\"currentStepText\" value='".toCharArray();
    _jsp_string25 = "' />\r\n            <TR>\r\n            <TD CLASS=\"wizard-tabs-image\" VALIGN=\"top\" WIDTH=\"1%\">\r\n              <img src=\"".toCharArray();
    _jsp_string26 = "/images/wwizard_step_current.gif\" width=\"15\" height=\"15\" align=\"left\" alt='".toCharArray();
    _jsp_string27 = "'>\r\n            </TD> \r\n            <TD CLASS=\"wizard-tabs-on\" VALIGN=\"top\" >\r\n              ".toCharArray();
    _jsp_string28 = "&nbsp;".toCharArray();
    _jsp_string29 = ":&nbsp;".toCharArray();
    _jsp_string30 = "                 \r\n            </TD>\r\n            </TR>  \r\n              \r\n      \r\n".toCharArray();
    _jsp_string31 = "\r\n            <TR>\r\n            <TD CLASS=\"wizard-tabs-image\" VALIGN=\"top\" WIDTH=\"1%\">\r\n              <img src=\"".toCharArray();
    _jsp_string32 = "\" width=\"15\" height=\"15\" align=\"left\" alt=\"".toCharArray();
    _jsp_string33 = "\">\r\n            </TD>             \r\n            <TD CLASS=\"wizard-tabs-off\" VALIGN=\"top\">\r\n\r\n              <a name=\"".toCharArray();
    _jsp_string34 = "\"></a>\r\n            ".toCharArray();
    _jsp_string35 = "\r\n                       ".toCharArray();
    _jsp_string36 = " ".toCharArray();
    _jsp_string37 = ":\r\n            \r\n            ".toCharArray();
    _jsp_string38 = "\r\n            \r\n                       ".toCharArray();
    _jsp_string39 = "\r\n                         ".toCharArray();
    _jsp_string40 = "\r\n            ".toCharArray();
    _jsp_string41 = "\r\n            \t   ".toCharArray();
    _jsp_string42 = "\r\n            </TD>\r\n            </TR>  \r\n             \r\n".toCharArray();
    _jsp_string43 = "\r\n            </TABLE> </TD>\r\n         <TD VALIGN=\"top\" CLASS=\"not-highlighted\">\r\n         \r\n         <SCRIPT>\r\n         function changeHeight() {\r\n             thisvisibleWin = document.body.clientHeight;\r\n             thistotalWin = document.body.scrollHeight + thisvisibleWin;\r\n             thisoffset = document.all[\"thestep\"].offsetTop;\r\n             //document.all[\"thestep\"].style.pixelHeight = thisvisibleWin - thisoffset - 50;\r\n             //if (thistotalWin > thisvisibleWin) {\r\n             //    document.all[\"thestep\"].style.overflow = \"scroll\";             \r\n             //}\r\n             //alert(\"thistotal is \"+thistotalWin+\" and thisvisibleWin is \"+thisvisibleWin);\r\n         }\r\n\r\n         </SCRIPT>\r\n         \r\n         <DIV style=\"position:relative; margin-left:0px;margin-right:0px\" id=\"thestep\">\r\n            <TABLE width=\"100%\" height=\"100%\" cellpadding=\"6\" cellspacing=\"0\">\r\n            <TR>\r\n            <TD CLASS=\"wizard-step-title\">\r\n                    ".toCharArray();
    _jsp_string44 = "<!-- This includes the step title in the top of the inserted step content -->".toCharArray();
    _jsp_string45 = "\r\n                    ".toCharArray();
    _jsp_string46 = "<!--".toCharArray();
    _jsp_string47 = "<H2>-->\r\n                        ".toCharArray();
    _jsp_string48 = "</H2>-->            \r\n            </TD>\r\n            </TR>\r\n              <tr>\r\n                <td class=\"wizard-step-expanded\" valign=\"top\">\r\n                \r\n                  ".toCharArray();
    _jsp_string49 = "\r\n                     \r\n                     ".toCharArray();
    _jsp_string50 = "\t    \t                 \r\n                     \t\r\n\t                     ".toCharArray();
    _jsp_string51 = "\r\n    \t                 ".toCharArray();
    _jsp_string52 = "\r\n\t\t\t\t\t\r\n\t\t\t\t\t".toCharArray();
    _jsp_string53 = "    \t                 \r\n\r\n\t\t\t\t\t\t".toCharArray();
    _jsp_string54 = "                     \r\n\t\t\t\t\t\t".toCharArray();
    _jsp_string55 = "\r\n\t\t\t\t\t\t".toCharArray();
    _jsp_string56 = "\r\n\t\t\t\t\t\t \r\n \t                     ".toCharArray();
    _jsp_string57 = "\r\n\t                     ".toCharArray();
    _jsp_string58 = "\t\r\n\t                     ".toCharArray();
    _jsp_string59 = "\t\t\t\t\r\n\t                     \r\n\t\t\t\t\t".toCharArray();
    _jsp_string60 = "\t                     \r\n                  ".toCharArray();
    _jsp_string61 = "\r\n                </td>\r\n              </tr>\r\n            </TABLE>\r\n            </DIV>\r\n          </TD>\r\n        </TR>  \r\n          \r\n          \r\n          <TR>\r\n          <TD COLSPAN=\"3\">\r\n            \r\n            <TABLE width=\"100%\" cellpadding=\"6\" cellspacing=\"0\">\r\n              <tr>\r\n                <td class=\"wizard-button-section\"  ALIGN=\"center\">\r\n                  ".toCharArray();
    _jsp_string62 = "\r\n                      ".toCharArray();
    _jsp_string63 = "\r\n                        ".toCharArray();
    _jsp_string64 = "\r\n                  ".toCharArray();
    _jsp_string65 = "\r\n                </td>\r\n              </tr>\r\n            </TABLE>            \r\n        </TD>\r\n        </TR>\r\n        \r\n</TABLE>\r\n\r\n".toCharArray();
    _jsp_string66 = "\r\n\r\n        </TD>\r\n    </TR>\r\n   </TBODY>     \r\n</TABLE>\r\n\r\n\r\n</TD>\r\n".toCharArray();
    _jsp_string67 = "\n".toCharArray();
    _jsp_string68 = "\n\n".toCharArray();
    _jsp_string69 = "  ".toCharArray();
    _jsp_string70 = "<!--WSC Console: needed for Federation-->".toCharArray();
    _jsp_string71 = "<!--CommandAssistance LI3509-->".toCharArray();
    _jsp_string72 = "\n\t<script language=\"JavaScript\">\n\tvar federationAdder = 10;\n\t</script>\n".toCharArray();
    _jsp_string73 = "\n\t<script language=\"JavaScript\">\n\tvar federationAdder = 0;\n\t</script>\n".toCharArray();
    _jsp_string74 = "\n\n\n   ".toCharArray();
    _jsp_string75 = "<!-- CommandAssistance LI3509-59 start -->".toCharArray();
    _jsp_string76 = "\n\t<script language=\"JavaScript\">\n\n   function loadCAWindow(username)\n   {\n      initializeCAWindowVar();\n      if (top.CAWindowHandle==null ||\n          top.CAWindowHandle.closed)\n      {\n         //alert(\"caWindow is null or closed\");\n         var windowName = \"wsadminCAWindow\" + username;\n         //alert(windowName);\n         top.CAWindowHandle = window.open('com.ibm.ws.console.core.commandassistance.forwardCmd.do?csrfid=".toCharArray();
    _jsp_string77 = "&forwardName=console.commandassistance.main', windowName, 'resizable=yes,scrollbars=yes,width=700,height=350');\n         top.CAWindowHandle.focus();\n      }\n      else\n      {\n         //alert(\"caWindow exits - give focus and reload\");\n         top.CAWindowHandle.focus();\n         top.CAWindowHandle.location.reload();\n      }\n   }\n\n\n   function reloadCAWindow()\n   {\n      //alert(\"in reloadCAWindow()\");\n      if (top.CAWindowHandle!=null && !top.CAWindowHandle.closed)\n      {\n         top.CAWindowHandle.location.reload();\n      }\n   }\n\n   function initializeCAWindowVar() {\n      // Create it if it doesn't exist yet, read the value if it does\n      if (top.CAWindowVar == null) {\n         top.CAWindowVar = \"initialized\";\n         top.CAWindowHandle = null;\n      }\n   }\n\n\n\t</script>\n   ".toCharArray();
    _jsp_string78 = "<!-- CommandAssistance LI3509-59 end -->".toCharArray();
    _jsp_string79 = "\n\n         ".toCharArray();
    _jsp_string80 = "\n\n      <TD valign=\"top\" WIDTH=\"".toCharArray();
    _jsp_string81 = "\" >\n\n      ".toCharArray();
    _jsp_string82 = "<!--WSC Console Federation-->".toCharArray();
    _jsp_string83 = "\n     <div class=\"hpWidth\">\n     <div class=\"hpMinWidth\">\n     <div class=\"hpLayout\">\n     <div class=\"hpContainer\">\n      <DIV ID=\"wasHelpPortletPos\" style=\"".toCharArray();
    _jsp_string84 = "\">\n      <TABLE WIDTH=\"90%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"wasPortlet\" id=\"wasHelpPortletContainer\" role=\"complementary\" aria-labelledby=\"helpPortletTitle\" aria-expanded=\"false\">\n      <TBODY role=\"presentation\">\n      <TR>\n      \t".toCharArray();
    _jsp_string85 = "\n      \t<TD class=\"wpsPortletFederationHelpTitle\" id=\"helpPortletTitle\">\n      \t".toCharArray();
    _jsp_string86 = "\n        <TD class=\"wpsPortletTitle\" id=\"helpPortletTitle\">\n        ".toCharArray();
    _jsp_string87 = "\n        ".toCharArray();
    _jsp_string88 = "</TD>\n      \t".toCharArray();
    _jsp_string89 = "\n        <TD class=\"wpsPortletTitleControlsFederation\">\n      \t".toCharArray();
    _jsp_string90 = "\n        <TD class=\"wpsPortletTitleControls\">\n        ".toCharArray();
    _jsp_string91 = "\n        <A href=\"javascript:showHidePortlet('wasHelpPortlet')\" role=\"button\" aria-pressed=\"false\" aria-controls=\"wasHelpPortletContainer\" onfocus=\"dojo.byId('wasHelpPortletImg').border='1';\" onblur=\"dojo.byId('wasHelpPortletImg').border='0'\">\n        <img id=\"wasHelpPortletImg\" SRC=\"".toCharArray();
    _jsp_string92 = "\" alt=\"".toCharArray();
    _jsp_string93 = "\" border=\"0\" align=\"texttop\" />\n        </A>\n        </TD>\n      </TR>\n      </TBODY>\n\n      <TBODY ID=\"wasHelpPortlet\" style=\"display:".toCharArray();
    _jsp_string94 = "\" role=\"presentation\">\n      <TR>\n      \t".toCharArray();
    _jsp_string95 = "\n        <TD CLASS=\"wpsPortletAreaHelpFederation\" COLSPAN=\"2\" valign=\"top\">\n      \t".toCharArray();
    _jsp_string96 = "\n      <TD CLASS=\"wpsPortletArea\" COLSPAN=\"2\" valign=\"top\">\n        ".toCharArray();
    _jsp_string97 = "\n\n\n      <div class=\"helpSectionTitles\">".toCharArray();
    _jsp_string98 = "</div>\n\n      ".toCharArray();
    _jsp_string99 = "\n\t   <DIV CLASS=\"table-textHelpFederation\" ID=\"fieldHelpPortlet\">\n\t  ".toCharArray();
    _jsp_string100 = "\n      <DIV CLASS=\"table-text-help-portlet\" ID=\"fieldHelpPortlet\">\n      ".toCharArray();
    _jsp_string101 = "\n         ".toCharArray();
    _jsp_string102 = "\n      </DIV>\n\n".toCharArray();
    _jsp_string103 = "\n\n\n".toCharArray();
    _jsp_string104 = "\n      <div STYLE=\"margin-top:1.25em\" class=\"helpSectionTitles\">\n           ".toCharArray();
    _jsp_string105 = "</div>\n      ".toCharArray();
    _jsp_string106 = "\n\t   <DIV CLASS=\"table-textHelpFederation\" id=\"pageHelpLink\">\n\t  ".toCharArray();
    _jsp_string107 = "\n      <DIV CLASS=\"table-text-help-portlet\" id=\"pageHelpLink\">\n      ".toCharArray();
    _jsp_string108 = "\n\n\t   ".toCharArray();
    _jsp_string109 = "\n\n      </DIV>\n".toCharArray();
    _jsp_string110 = "\n<script language=\"JavaScript\">\n  var helpProdVersion = \"".toCharArray();
    _jsp_string111 = "\";\n  var helpWASVersion = \"".toCharArray();
    _jsp_string112 = "\";\n\n  if (!top.helpProdVersion) {\n       top.helpProdVersion = helpProdVersion;\n  }\n\n  if (!top.helpWASVersion) {\n       top.helpWASVersion = helpWASVersion;\n  }\n</script>\n".toCharArray();
    _jsp_string113 = "\n     <div STYLE=\"margin-top:1.25em\" class=\"helpSectionTitles\">\n           ".toCharArray();
    _jsp_string114 = "</div>\n        ".toCharArray();
    _jsp_string115 = "\n\t   <DIV CLASS=\"table-textHelpFederation\" id=\"pageHelpLink\">\n        ".toCharArray();
    _jsp_string116 = "\n          <DIV CLASS=\"table-text-help-portlet\" id=\"pageHelpLink\">\n        ".toCharArray();
    _jsp_string117 = "\n            <a href=\"http://www14.software.ibm.com/webapp/wsbroker/redirect?version=".toCharArray();
    _jsp_string118 = "&product=".toCharArray();
    _jsp_string119 = "&topic=".toCharArray();
    _jsp_string120 = "\" target=\"_blank\">".toCharArray();
    _jsp_string121 = "</a>\n          </DIV>\n        ".toCharArray();
    _jsp_string122 = "\n      ".toCharArray();
    _jsp_string123 = "\n        <div STYLE=\"margin-top:1.25em\" class=\"helpSectionTitles\">\n           ".toCharArray();
    _jsp_string124 = "\n        </div>\n\n        <DIV CLASS=\"table-text-help-portlet\">\n        <A href=\"#\" onClick=\"loadCAWindow('".toCharArray();
    _jsp_string125 = "');return false;\">".toCharArray();
    _jsp_string126 = "</A>\n        </DIV>\n        <script>\n           //alert(\"reloading caWindow\");\n           reloadCAWindow()\n        </script>\n\n      ".toCharArray();
    _jsp_string127 = "\n\n              <div STYLE=\"margin-top:1.25em\" class=\"helpSectionTitles\">\n              ".toCharArray();
    _jsp_string128 = "\n              </div>\n      ".toCharArray();
    _jsp_string129 = "\n\t   <DIV CLASS=\"table-textHelpFederation\" NOWRAP>\n\t  ".toCharArray();
    _jsp_string130 = "\n      <DIV CLASS=\"table-text-help-portlet\" NOWRAP>\n      ".toCharArray();
    _jsp_string131 = "\n\n              <A target=\"taskHelpIFrame\" href=\"/ibm/console/secure/javascriptToURL.jsp?topic=".toCharArray();
    _jsp_string132 = "&version=".toCharArray();
    _jsp_string133 = "\" onclick=\"findTaskHelpLink('".toCharArray();
    _jsp_string134 = "','".toCharArray();
    _jsp_string135 = "')\"  CLASS=\"expand-task\">\n              <img id=\"taskHelpDivImg\" SRC=\"".toCharArray();
    _jsp_string136 = "/images/arrow_collapsed.gif\" alt=\"".toCharArray();
    _jsp_string137 = "\" border=\"0\" align=\"left\" />\n              ".toCharArray();
    _jsp_string138 = "\n              </A>\n      </DIV>\n\n      <DIV id=\"taskHelpDiv\" style=\"height:1%\">\n            <IFRAME NAME=\"taskHelpIFrame\" ID=\"taskHelpIFrame\" SCROLLING=\"AUTO\" FRAMEBORDER=\"0\" width=\"100%\" SRC=\"".toCharArray();
    _jsp_string139 = "/blank.html\"></IFRAME>\n      </DIV>\n\n            <script>\n            document.getElementById(\"taskHelpIFrame\").height=\"1%\";\n            </script>\n\n ".toCharArray();
    _jsp_string140 = "\n\n\n\n      </TD>\n      </TR>\n\n      </TBODY>\n\n\n\n      </TABLE>\n\n      </DIV>\n     </div>\n     </div>\n     </div>\n     </div>\n\n\n    </TD>\n\n       ".toCharArray();
    _jsp_string141 = "\r\n       \r\n</TR>\r\n</TABLE>\r\n<SCRIPT>\r\n//changeHeight();\r\n</SCRIPT>\r\n</body>\r\n".toCharArray();
  }

  /**
   * Set by _jspInit and stored in the page context of every request under the attribute name
   * _jspx_ExpressionFactoryImplObject.
   */
  private ExpressionFactory _el_expressionfactory;
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Reads the expression factory and the annotation helper from the servlet context and then sets
   * the init flag. Because _jspService may call this itself, it runs at most once per instance
   * unless two first requests arrive together and both see the flag still false.
   */
  public void _jspInit()
  {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();        
    _jspx_isJspInited = true;
  }

  /**
   * Handles one request from start to end. It collects layout attributes and merges the step list,
   * then builds or reuses the session step array. Inside the html and form tags it writes the step
   * sidebar, the inserted step page and the navigation buttons, and after the form it writes the
   * help side panel. Any tag reporting SKIP_PAGE ends the method with a plain return. Even then
   * the finally block still releases the page context and returns the tag handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    PageContext pageContext = null;
    JspWriter _jspx_out = null;
    // out starts as null. _jspx_out keeps the page writer once it exists, and the catch block
    // reads _jspx_out, so a failure before getPageContext finds null there and skips clearing the
    // buffer.
    JspWriter out = _jspx_out;
    if (!this._jspx_isJspInited) {
      _jspInit();
    }
    // Borrows every tag handler this page uses for the length of the request. The map is also
    // passed to the helper methods, and cleanupTaglibLookup gives the same objects back in the
    // finally block.
    HashMap _jspx_th_handlers = initTaglibLookup(request);
    UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
    int _jspx_eval_tiles_useAttribute_0 = 0;
    int _jspx_eval_tiles_useAttribute_1 = 0;
    int _jspx_eval_tiles_useAttribute_2 = 0;
    int _jspx_eval_tiles_useAttribute_3 = 0;
    int _jspx_eval_bean_define_0 = 0;
    int _jspx_eval_logic_notEmpty_0 = 0;
    int _jspx_eval_bean_define_1 = 0;
    int _jspx_eval_html_html_0 = 0;
    int _jspx_eval_bean_message_0 = 0;
    int _jspx_eval_form_0 = 0;
    DefineTag _jspx_th_bean_define_0 = null;
    Object cntxt = null;
    NotEmptyTag _jspx_th_logic_notEmpty_0 = null;
    DefineTag _jspx_th_bean_define_1 = null;
    try {
      // The content type is set before the page context is created. getPageContext is asked for a
      // session, an 8192-character buffer and auto-flush. The session it returns is used all
      // through the method for the step array, breadcrumbs and help panel state.
      response.setContentType("text/html");
      pageContext = _jspxFactory.getPageContext(this, request, response,
        null, true, 8192, true);
      HttpSession session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      // Makes the expression factory reachable through the page context for anything evaluated
      // during this request.
      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      // The same UseAttributeTag object, stored under key _jspx_th_tiles_useAttribute_0, serves
      // many attributes in turn. Each use resets the page context, parent, name and class name,
      // and it must reach doEndTag before the next use. For that reason two tags that share a key
      // can never be nested.
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_handlers.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("stepsList");
      _jspx_th_tiles_useAttribute_0.setClassname("java.util.List");
      _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == BodyTag.SKIP_PAGE) {
        return;
      }
      // The writer is fetched again after each tag, because a tag may have pushed or popped body
      // content and changed the current writer.
      out = pageContext.getOut();
      // The tag leaves the list where findAttribute can see it. A missing stepsList leaves null
      // here, and the size() call below then throws into the catch block.
      List stepsList = (List) pageContext.findAttribute("stepsList");
      out.write(_jsp_string1);
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_handlers.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("stepArraySessionKey");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_eval_tiles_useAttribute_2 = _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == BodyTag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      String stepArraySessionKey = (String) pageContext.findAttribute("stepArraySessionKey");
      out.write(_jsp_string1);
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_handlers.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("reqdTaskSessionKey");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_eval_tiles_useAttribute_3 = _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == BodyTag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      String reqdTaskSessionKey = (String) pageContext.findAttribute("reqdTaskSessionKey");
      out.write(_jsp_string2);
      // This handler comes from a second key and is given an id as well as a name. The same object
      // is given the id readOnly later on, in the insert body.
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_handlers.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("contextType");
      _jspx_th_tiles_useAttribute_0.setName("contextType");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == BodyTag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      String contextType = (String) pageContext.findAttribute("contextType");
      out.write(_jsp_string1);
      // Copies contextType into request scope, so pages included or inserted later in this request
      // can read it.
      request.setAttribute("contextType", contextType);
      out.write(_jsp_string1);
      //First, we set up a new writeable list.
      ArrayList allSteps = new ArrayList();
      // Copies into a new ArrayList so that removing and appending steps never changes the
      // layout's own list. The last step is then taken off so it can be put back after the
      // extension steps. An empty stepsList makes that remove(-1) throw, and the catch block
      // passes the error to the page's error handling.
      for (int i=0; i<stepsList.size(); i++)
      {
         allSteps.add(stepsList.get(i));
      }
      //Hold back the last step; extension steps are added before it.
      AppInstallItem aii = (AppInstallItem)allSteps.remove(allSteps.size()-1);
      //Then, go out and get the extension steps.
      IPluginRegistry registry = IPluginRegistryFactory.getPluginRegistry();
      // Extension point id for wizard steps. The selector is built from contextType and the id,
      // and it limits which registered extensions the registry returns.
      String xpid = "com.ibm.ws.console.core.wizardStep";
      ConfigurationElementSelector confEleSelector = new ConfigurationElementSelector(contextType, xpid);
      // getExtensions may return null, which the check below treats as having no extension steps.
      IExtension[] extensions = registry.getExtensions(xpid, confEleSelector);
      out.write(_jsp_string2);
      // Each configuration element that has both jspName and name becomes an AppInstallItem, with
      // link set to jspName and value set to name. Elements missing either attribute are skipped.
      // The items are appended in registry order after the base steps, before the last step is put
      // back. Example: base steps A, B, C with one extension step X give A, B, X, C.
      if (extensions != null) {
         for (int i = 0; i < extensions.length; i++) {
             IConfigurationElement[] configElements = extensions[i].getConfigurationElements();
             for (int j = 0; j < configElements.length; j++) {
            	 if (configElements[j].getAttributeValue("jspName") != null 
            			 && configElements[j].getAttributeValue("name") != null){
		 		 AppInstallItem newStep = new AppInstallItem();
		 		 newStep.setLink(configElements[j].getAttributeValue("jspName"));
		 		 newStep.setValue(configElements[j].getAttributeValue("name"));
		     	allSteps.add(newStep); 
              }
             }
          }
       } 
      //And finally, put the earlier AII back on the array.
      allSteps.add(aii);
      // Publishes the merged list in page scope as stepsList_ext. The sidebar loop below iterates
      // allSteps directly.
      pageContext.setAttribute("stepsList_ext", allSteps);
      out.write(_jsp_string3);
      ArrayList stepArray = null;
      // The step array is cached in the session under a key supplied by the layout, so each wizard
      // type keeps its own array.
      stepArray = (ArrayList)session.getAttribute(stepArraySessionKey);
     
      // Built only when the session has none. Index 0 is filled with null so that real entries
      // start at index 1, matching the 1-based step numbers. A step is kept only when the session
      // holds a form bean named after the last path segment of its link plus Form. Example: link
      // /x/FooStep adds FooStep only if FooStepForm exists in the session.
      if(stepArray == null) {
      	stepArray = new ArrayList();
      	stepArray.add(0,null);
      	Iterator stepsItr = allSteps.iterator();
      	while(stepsItr.hasNext()) {
      		AppInstallItem stepNamesItem = (AppInstallItem) stepsItr.next();
      		String jspName = stepNamesItem.getLink();
      		// lastIndexOf returns -1 when the link has no slash, so substring(0) keeps the whole
      		// link.
      		int idx = jspName.lastIndexOf("/");
      		jspName = jspName.substring(idx+1);
      		Object formBean = session.getAttribute(jspName+"Form");
      		if(formBean != null) {
      			stepArray.add(stepNamesItem.getValue());
      		}	
      	}
      	// Later requests reuse this stored array as is. Extension steps registered after it was
      	// built, or form beans created later, do not appear until the session attribute is
      	// removed.
      	session.setAttribute(stepArraySessionKey, stepArray);
      }
      // Counts the real steps by leaving out the null placeholder. Example: [null, A, B, C] gives
      // 3. It is compared with realCurrentStep to choose between Next and Finish.
      int stepArraySize = stepArray.size()-1;
      out.write(_jsp_string1);
      // Reads in turn the titleKey, descKey, actionHandler, actionForm, formType, disableStepsLink
      // and isWizard attributes, all through the same reused handler. Each one is read back into a
      // local through findAttribute right after doEndTag.
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_handlers.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("titleKey");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_eval_tiles_useAttribute_2 = _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == BodyTag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      String titleKey = (String) pageContext.findAttribute("titleKey");
      out.write(_jsp_string1);
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_handlers.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("descKey");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_eval_tiles_useAttribute_2 = _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == BodyTag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      String descKey = (String) pageContext.findAttribute("descKey");
      out.write(_jsp_string1);
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_handlers.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("actionHandler");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_eval_tiles_useAttribute_2 = _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == BodyTag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      String actionHandler = (String) pageContext.findAttribute("actionHandler");
      out.write(_jsp_string1);
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_handlers.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("actionForm");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_eval_tiles_useAttribute_2 = _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == BodyTag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      String actionForm = (String) pageContext.findAttribute("actionForm");
      out.write(_jsp_string1);
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_handlers.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("formType");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_eval_tiles_useAttribute_2 = _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == BodyTag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      String formType = (String) pageContext.findAttribute("formType");
      out.write(_jsp_string1);
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_handlers.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("disableStepsLink");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_eval_tiles_useAttribute_2 = _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == BodyTag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      // Kept as a string. It is parsed inside the sidebar loop with new Boolean, where only a
      // case-insensitive "true" turns the step links into plain text.
      String disableStepsLink = (String) pageContext.findAttribute("disableStepsLink");
      out.write(_jsp_string1);
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_handlers.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("isWizard");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_eval_tiles_useAttribute_2 = _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == BodyTag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      String isWizard = (String) pageContext.findAttribute("isWizard");
      out.write(_jsp_string2);
      // Runs the locale detection tag with no parent. It is the first helper call, and a true
      // result ends the page before any HTML head is written.
      if (_jspx_meth_ibmcommon_detectLocale_0(_jspx_th_handlers, pageContext))
        return;
      out.write(_jsp_string1);
      // Defines the page bean cntxt from the bean whose name is the actionForm attribute. Its
      // class is checked below by reflection.
      _jspx_th_bean_define_0 = (DefineTag) _jspx_th_handlers.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("cntxt");
      _jspx_th_bean_define_0.setName(actionForm);
      _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == BodyTag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      // cntxt must not be null, because getClass() is called on it at once. A null value ends up
      // in the catch block.
      cntxt = pageContext.findAttribute("cntxt");
      out.write(_jsp_string2);
      //Only action forms that expose getInvalidFields carry the invalid field list.
      String invalidFields = "";
      // Only beans with a public method named getInvalidFields go through the notEmpty tag below.
      // Other form classes keep invalidFields as the empty string.
      Method[] cntxtMethods = cntxt.getClass().getMethods();
      boolean hasProperties = false;
      for (int i=0; i<cntxtMethods.length; i++)
      {
        if (cntxtMethods[i].getName().equals("getInvalidFields"))
        {
          hasProperties = true;
          break;
        }
      }
      // The notEmpty tag tests the bean's invalidFields property. Its body runs only when that
      // property is not empty, and there the value is copied into invalidFields for the hidden
      // field written inside the form.
      if (hasProperties) {
        out.write(_jsp_string4);
        _jspx_th_logic_notEmpty_0 = (NotEmptyTag) _jspx_th_handlers.get("_jspx_th_logic_notEmpty_0");
        _jspx_th_logic_notEmpty_0.setPageContext(pageContext);
        _jspx_th_logic_notEmpty_0.setParent(null);
        _jspx_th_logic_notEmpty_0.setName(actionForm);
        _jspx_th_logic_notEmpty_0.setProperty("invalidFields");
        _jspx_eval_logic_notEmpty_0 = _jspx_th_logic_notEmpty_0.doStartTag();
        if (_jspx_eval_logic_notEmpty_0 != BodyTag.SKIP_BODY) {
          out = pageContext.getOut();
          do {
            out.write(_jsp_string4);
            _jspx_th_bean_define_1 = (DefineTag) _jspx_th_handlers.get("_jspx_th_bean_define_1");
            _jspx_th_bean_define_1.setPageContext(pageContext);
            _jspx_th_bean_define_1.setParent(_jspx_th_logic_notEmpty_0);
            _jspx_th_bean_define_1.setId("newInvalidFields");
            _jspx_th_bean_define_1.setName(actionForm);
            _jspx_th_bean_define_1.setProperty("invalidFields");
            _jspx_th_bean_define_1.setType("java.lang.String");
            _jspx_eval_bean_define_1 = _jspx_th_bean_define_1.doStartTag();
            if (_jspx_th_bean_define_1.doEndTag() == BodyTag.SKIP_PAGE) {
              return;
            }
            out = pageContext.getOut();
            String newInvalidFields = (String) pageContext.findAttribute("newInvalidFields");
            out.write(_jsp_string4);
            // The do-while repeats only if doAfterBody asks for it again, so invalidFields ends up
            // holding the value from the last body pass.
            invalidFields = newInvalidFields;
            out.write(_jsp_string4);
          } while (_jspx_th_logic_notEmpty_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_logic_notEmpty_0.doEndTag() == BodyTag.SKIP_PAGE) {
          return;
        }
        // The writer is fetched again here, because the notEmpty tag's end may have changed the
        // current writer.
        out = pageContext.getOut(); // Put this back.
        out.write(_jsp_string4);
      }
      // The doctype is written before the html tag starts, so it comes before any output from the
      // HtmlTag.
      out.write(_jsp_string5);
      // setLocale(true) tells the Struts html tag to take its language from the current locale.
      // Everything up to the closing body tag runs inside its do-while body.
      HtmlTag _jspx_th_html_html_0 = (HtmlTag) _jspx_th_handlers.get("_jspx_th_html_html_0");
      _jspx_th_html_html_0.setPageContext(pageContext);
      _jspx_th_html_html_0.setParent(null);
      _jspx_th_html_html_0.setLocale(true);
      _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      if (_jspx_eval_html_html_0 != BodyTag.SKIP_BODY) {
        out = pageContext.getOut();
        do {
          out.write(_jsp_string6);
          // The window title is the message for titleKey. It is looked up by the shared message
          // handler, parented to the html tag.
          MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_handlers.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_0.setPageContext(pageContext);
          _jspx_th_bean_message_0.setParent(_jspx_th_html_html_0);
          _jspx_th_bean_message_0.setKey(titleKey);
          _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
          if (_jspx_th_bean_message_0.doEndTag() == BodyTag.SKIP_PAGE) {
            return;
          }
          out = pageContext.getOut();
          out.write(_jsp_string7);
          out.write(_jsp_string8);
          out.write(_jsp_string1);
          // Includes the browser detection page with noFixDBCSTableText=true. The name and value
          // are URL-encoded with the request's character encoding, and the true argument flushes
          // the writer before including.
          StringBuffer includePath = new StringBuffer("/secure/layouts/browser_detection.jsp?");
          String stringTR = request.getCharacterEncoding();
          includePath.append(JspRuntimeLibrary.URLEncode("noFixDBCSTableText", stringTR));
          includePath.append("=");
          includePath.append(JspRuntimeLibrary.URLEncode("true", stringTR));
          {
            JspRuntimeLibrary.include(request, response, includePath.toString(), out, true);
          }
          out.write(_jsp_string9);
          out.print(request.getContextPath());
          out.write(_jsp_string10);
          // The form posts to the action handler name with .do appended. Example: handler
          // fooAction gives fooAction.do.
          String actionURL = actionHandler + ".do";
          out.write(_jsp_string2);
          // Reads the default Struts message resources from the servlet context. The resulting
          // message starts as the title text and becomes the page title passed to scopeTitle.jsp.
          MessageResources resource = (MessageResources) pageContext.
                getServletContext().getAttribute("org.apache.struts.action.MESSAGE");
          String message = resource.getMessage(request.getLocale(),titleKey);
          // When breadcrumb names exist in the session, the first breadcrumb name replaces the
          // title message. The code then finds the first empty entry in bclinks, and the links
          // array must be present once the names are.
          if (session.getAttribute("bcnames") != null){
                  String[] bclist = (String[])session.getAttribute("bcnames");
                  message = bclist[0];
                  String bclinks[] = (String[])session.getAttribute("bclinks");
                  int i=0;
                  // If no entry is empty, i stays 0, and an empty entry at index 0 also gives 0.
                  // Both cases become 1 just below, so index 0 is never overwritten. Example:
                  // ["a", "b", ""] gives i = 2, and ["a", "b"] gives i = 1.
                  for (int k=0; k < bclinks.length; k++){
                          if (bclinks[k].equals("")){
                                  i = k;
                                  break;
                          }
                  }
                  String refcmd = request.getHeader("Referer");
                  if (i == 0){
                          i = 1;
                  }
                  // The Referer replaces bclinks[i] only when it has forwardName= after its first
                  // character, the current entry lacks forwardName=, and the entry lacks
                  // EditAction=true. The changed array is written back into the session.
                  if (refcmd != null && refcmd.indexOf("forwardName=") > 0 && bclinks[i].indexOf("forwardName=") < 0){
                          if (bclinks[i].indexOf("EditAction=true") < 0){
                                  bclinks[i] = refcmd;
                                  session.setAttribute("bclinks", bclinks);
                          }
                  }
          }
          out.write(_jsp_string11);
          out.write(_jsp_string12);
          out.write(_jsp_string12);
          out.write(_jsp_string13);
          // Includes the scope title page with profileTitle and closeURL. This include and the
          // toolbar include below pass false, so the writer is not flushed first.
          includePath = new StringBuffer("/secure/layouts/scopeTitle.jsp?");
          stringTR = request.getCharacterEncoding();
          includePath.append(JspRuntimeLibrary.URLEncode("profileTitle", stringTR));
          includePath.append("=");
          // The title is encoded twice, first as UTF-8 by URLEncoder and then by
          // JspRuntimeLibrary. Example: "a b" becomes "a+b" and then "a%2Bb", so after the
          // container decodes the parameter the included page still receives "a+b".
          includePath.append(JspRuntimeLibrary.URLEncode(String.valueOf(URLEncoder.encode(message,"UTF-8")), stringTR));
          includePath.append("&");
          includePath.append(JspRuntimeLibrary.URLEncode("closeURL", stringTR));
          includePath.append("=");
          includePath.append(JspRuntimeLibrary.URLEncode(request.getContextPath() + "/secure/content.jsp", stringTR));
          {
            JspRuntimeLibrary.include(request, response, includePath.toString(), out, false);
          }
          out.write(_jsp_string14);
          // Any fieldHelp left in the request is removed before the step content runs. A value
          // read back in the help panel can then only have been set while this page was rendering.
          Object fieldHelp = null;
          //remove previous page's help topic.
          request.removeAttribute("fieldHelp");
          out.write(_jsp_string15);
          out.write(_jsp_string16);
          out.write(_jsp_string15);
          // Includes the portlet toolbar with the title key as portletKey. String.valueOf turns a
          // null key into "null" instead of failing.
          includePath = new StringBuffer("/secure/layouts/portletToolbar.jsp?");
          stringTR = request.getCharacterEncoding();
          includePath.append(JspRuntimeLibrary.URLEncode("portletKey", stringTR));
          includePath.append("=");
          includePath.append(JspRuntimeLibrary.URLEncode(String.valueOf(titleKey), stringTR));
          {
            JspRuntimeLibrary.include(request, response, includePath.toString(), out, false);
          }
          out.write(_jsp_string17);
          // Writes the errors tag inside the portlet area, before the description text.
          if (_jspx_meth_ibmcommon_errors_0(_jspx_th_handlers, _jspx_th_html_html_0, pageContext))
            return;
          out.write(_jsp_string18);
          _jspx_th_bean_message_0 = (MessageTag) _jspx_th_handlers.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_0.setPageContext(pageContext);
          _jspx_th_bean_message_0.setParent(_jspx_th_html_html_0);
          _jspx_th_bean_message_0.setKey(descKey);
          _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
          if (_jspx_th_bean_message_0.doEndTag() == BodyTag.SKIP_PAGE) {
            return;
          }
          out = pageContext.getOut();
          out.write(_jsp_string19);
          // The form's action, bean name, style id and type come from the layout attributes read
          // earlier. The sidebar, the inserted step and all the buttons below sit inside this
          // form's body.
          FormTag _jspx_th_html_form_0 = (FormTag) _jspx_th_handlers.get("_jspx_th_html_form_0");
          _jspx_th_html_form_0.setPageContext(pageContext);
          _jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
          _jspx_th_html_form_0.setAction(actionURL);
          _jspx_th_html_form_0.setName(actionForm);
          _jspx_th_html_form_0.setStyleId(actionForm);
          _jspx_th_html_form_0.setType(formType);
          _jspx_eval_form_0 = _jspx_th_html_form_0.doStartTag();
          if (_jspx_eval_form_0 != BodyTag.SKIP_BODY) {
            out = pageContext.getOut();
            do {
              // The invalid field list collected above is printed as is into the value of the
              // hidden invalidFields input.
              out.write(_jsp_string20);
              out.print(invalidFields);
              out.write(_jsp_string21);
              out.write(_jsp_string1);
              HashMap stepsStateMap = null;
              // Maps a step link's last path segment to a Boolean saying whether that step's
              // required information is complete. It may be absent, and then no step is marked.
              stepsStateMap = (HashMap)session.getAttribute(reqdTaskSessionKey);
              String displayName = "";
              String imgSrc = null;
              String currentStep = "";
              // step numbers only the steps that are shown, starting at 1. realCurrentStep records
              // the number given to the current step, and it stays 1 if no link matches the action
              // handler.
              int step = 1;
              int realCurrentStep = 1;
              out.write(_jsp_string22);
              // Iterates the merged list, so extension steps appear in the order built above.
              for (Iterator steps = allSteps.iterator(); steps.hasNext();) {
                AppInstallItem appItem = (AppInstallItem)steps.next();
                // Steps whose value is not in the session step array are skipped before the
                // counter moves, so they take no number. Example: with A, B, C and only A and C in
                // the array, C is shown as step 2.
                if(!stepArray.contains(appItem.getValue())) {
                  continue;
                }
                String uri = appItem.getLink();
                // Keeps only the part of the link after its last slash. That part is compared with
                // the action handler and used as the key into the required-step map.
                int dotn = uri.lastIndexOf("/");
                uri = uri.substring(dotn + 1);
                // The step is current when its last link segment equals actionHandler, ignoring
                // case.
                if (actionHandler.equalsIgnoreCase(uri)) {
                  // The page to insert is the full link plus .jsp. If no step matches, currentStep
                  // stays empty and displayName stays the empty key.
                  currentStep = appItem.getLink()+".jsp";
                  out.write(_jsp_string23);
                  // Puts the current step's value into a hidden currentStep property of the form,
                  // so the next submit carries which step was shown.
                  HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _jspx_th_handlers.get("_jspx_th_html_hidden_0");
                  _jspx_th_html_hidden_0.setPageContext(pageContext);
                  _jspx_th_html_hidden_0.setParent(_jspx_th_html_form_0);
                  _jspx_th_html_hidden_0.setProperty("currentStep");
                  _jspx_th_html_hidden_0.setValue(appItem.getValue());
                  _jspx_th_html_hidden_0.doStartTag();
                  if (_jspx_th_html_hidden_0.doEndTag() == BodyTag.SKIP_PAGE) {
                    return;
                  }
                  out = pageContext.getOut();
                  // The hidden currentStepText holds the localized step name, which comes from the
                  // message keyed by the step value.
                  out.write(_jsp_string24);
                  MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_th_handlers.get("_jspx_th_bean_message_0");
                  _jspx_th_bean_message_1.setPageContext(pageContext);
                  _jspx_th_bean_message_1.setParent(_jspx_th_html_form_0);
                  _jspx_th_bean_message_1.setKey(appItem.getValue());
                  _jspx_eval_bean_message_0 = _jspx_th_bean_message_1.doStartTag();
                  if (_jspx_th_bean_message_1.doEndTag() == BodyTag.SKIP_PAGE) {
                    return;
                  }
                  out = pageContext.getOut();
                  out.write(_jsp_string25);
                  out.print(request.getContextPath());
                  out.write(_jsp_string26);
                  // The current step's image alt text is the current.step message. The label after
                  // it is the step.string message, then the number, a colon and the step name.
                  if (_jspx_meth_bean_message_0(_jspx_th_handlers, _jspx_th_html_form_0, pageContext))
                    return;
                  out.write(_jsp_string27);
                  if (_jspx_meth_bean_message_1(_jspx_th_handlers, _jspx_th_html_form_0, pageContext))
					return;
                  out.write(_jsp_string28);
                  out.print(Integer.toString(step));
                  out.write(_jsp_string29);
                  _jspx_th_bean_message_1 = (MessageTag) _jspx_th_handlers.get("_jspx_th_bean_message_0");
                  _jspx_th_bean_message_1.setPageContext(pageContext);
                  _jspx_th_bean_message_1.setParent(_jspx_th_html_form_0);
                  _jspx_th_bean_message_1.setKey(appItem.getValue());
                  _jspx_eval_bean_message_0 = _jspx_th_bean_message_1.doStartTag();
                  if (_jspx_th_bean_message_1.doEndTag() == BodyTag.SKIP_PAGE) {
                    return;
                  }
                  out = pageContext.getOut();
                  out.write(_jsp_string30);
                  // Remembers the current step's number and its message key, for the Next or
                  // Finish choice and the content title below.
                  realCurrentStep = step;
                  displayName = appItem.getValue(); 
                } else {
                  // new Boolean(String) is true only for "true" in any letter case. A null or any
                  // other value leaves the step links enabled.
                  boolean stepLinksDisabled = (new Boolean(disableStepsLink)).booleanValue();
                  // Non-current steps get a transparent one-pixel image by default. The attention
                  // image and its alt text replace it only when the required-step map marks the
                  // step incomplete.
                  imgSrc = request.getContextPath()+"/images/onepix.gif";
                  String altText = "";

                  //Check to see if items are required.
                  if (stepsStateMap != null){
                    // A step with no entry in the map gives null here, and unboxing it throws into
                    // the catch block. Each shown non-current step must therefore have a map entry
                    // whenever the map exists.
                    if (!((Boolean)stepsStateMap.get(uri)).booleanValue()){
                      imgSrc = request.getContextPath()+"/images/attend.gif";
                      altText = resource.getMessage(request.getLocale(),"information.required");
                    }
                  }
                  out.write(_jsp_string31);
                  out.print(imgSrc);
                  out.write(_jsp_string32);
                  out.print(altText);
                  out.write(_jsp_string33);
                  out.print(Integer.toString(step));
                  out.write(_jsp_string34);
                  // With step links disabled, the step label is plain text made of step.string,
                  // the number and a colon. Otherwise it is a submit button on property stepSubmit
                  // whose label is step.string and the number, so pressing it posts the form
                  // naming the chosen step.
                  if (stepLinksDisabled) {
                    out.write(_jsp_string35);
                    if (_jspx_meth_bean_message_2(_jspx_th_handlers, _jspx_th_html_form_0, pageContext))
                      return;
                    out.write(_jsp_string36);
                    out.print(Integer.toString(step));
                    out.write(_jsp_string37);
                  } else {
                    out.write(_jsp_string38);
                    SubmitTag _jspx_th_html_submit_0 = (SubmitTag) _jspx_th_handlers.get("_jspx_th_html_submit_0");
                    _jspx_th_html_submit_0.setPageContext(pageContext);
                    _jspx_th_html_submit_0.setParent(_jspx_th_html_form_0);
                    _jspx_th_html_submit_0.setProperty("stepSubmit");
                    _jspx_th_html_submit_0.setStyleId("steps");
                    _jspx_th_html_submit_0.setStyleClass("buttons");
                    int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
                    if (_jspx_eval_html_submit_0 != BodyTag.SKIP_BODY) {
                      JspWriter out_html_submit_0 = pageContext.getOut();
                      // When doStartTag does not return EVAL_BODY_INCLUDE, the body is written
                      // into pushed body content that the submit tag reads as its label. The
                      // popBody after the loop must pair with this push, or every later write
                      // would go to the wrong writer.
                      if (_jspx_eval_html_submit_0 != BodyTag.EVAL_BODY_INCLUDE) {
                        out_html_submit_0 = pageContext.pushBody();
                        _jspx_th_html_submit_0.setBodyContent((BodyContent) out_html_submit_0);
                        _jspx_th_html_submit_0.doInitBody();
                      }
                      do {
                        out_html_submit_0.write(_jsp_string39);
                        if (_jspx_meth_bean_message_3(_jspx_th_handlers, _jspx_th_html_submit_0, pageContext))
                          return;
                        out_html_submit_0.write(_jsp_string36);
                        out_html_submit_0.print(Integer.toString(step));
                        out_html_submit_0.write(_jsp_string35);
                      } while (_jspx_th_html_submit_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                      if (_jspx_eval_html_submit_0 != BodyTag.EVAL_BODY_INCLUDE) {
                        pageContext.popBody();
                      }
                    }
                    if (_jspx_th_html_submit_0.doEndTag() == BodyTag.SKIP_PAGE) {
                      return;
                    }
                    out = pageContext.getOut();
                    out.write(_jsp_string40);
                  }
                  out.write(_jsp_string41);
                  // After the link or label, every non-current step also prints its localized step
                  // name from the step value.
                  _jspx_th_bean_message_0 = (MessageTag) _jspx_th_handlers.get("_jspx_th_bean_message_0");
                  _jspx_th_bean_message_0.setPageContext(pageContext);
                  _jspx_th_bean_message_0.setParent(_jspx_th_html_form_0);
                  _jspx_th_bean_message_0.setKey(appItem.getValue());
                  _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
                  if (_jspx_th_bean_message_0.doEndTag() == BodyTag.SKIP_PAGE) {
                    return;
                  }
                  out = pageContext.getOut();
                  out.write(_jsp_string42);
                }
                // Only reached for steps that are shown, so the counter counts displayed steps
                // only.
                step = step + 1;
                out.write(_jsp_string2);
              }
              // Closes the step sidebar and opens the right-hand cell that holds the step title
              // and the inserted content.
              out.write(_jsp_string43);
              out.write(_jsp_string44);
              out.write(_jsp_string45);
              // The H2 start and end tags are each wrapped in HTML comments. Only the plain title
              // text from the displayName key shows above the step content.
              out.write(_jsp_string46);
              out.write(_jsp_string47);
              _jspx_th_bean_message_0 = (MessageTag) _jspx_th_handlers.get("_jspx_th_bean_message_0");
              _jspx_th_bean_message_0.setPageContext(pageContext);
              _jspx_th_bean_message_0.setParent(_jspx_th_html_form_0);
              _jspx_th_bean_message_0.setKey(displayName);
              _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
              if (_jspx_th_bean_message_0.doEndTag() == BodyTag.SKIP_PAGE) {
                return;
              }
              out = pageContext.getOut();
              out.write(_jsp_string45);
              out.write(_jsp_string46);
              out.write(_jsp_string48);
              // Inserts the current step page with flush set. The insert body passes extra tiles
              // attributes chosen by the step array session key, and any other key passes none.
              InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_handlers.get("_jspx_th_tiles_insert_0");
              _jspx_th_tiles_insert_0.setPageContext(pageContext);
              _jspx_th_tiles_insert_0.setParent(_jspx_th_html_form_0);
              _jspx_th_tiles_insert_0.setPage(currentStep);
              _jspx_th_tiles_insert_0.setFlush(true);
              int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
              if (_jspx_eval_tiles_insert_0 != BodyTag.SKIP_BODY) {
                JspWriter out_tiles_insert_0 = pageContext.getOut();
                do {
                  out_tiles_insert_0.write(_jsp_string49);
                  // For the two access point group keys, only actionForm and isWizard are passed
                  // on, from the page-scope beans of those names.
                  if(stepArraySessionKey.equals("ACCESS_POINT_GROUP_STEPARRAY") || stepArraySessionKey.equals("TUNNEL_ACCESS_POINT_GROUP_STEPARRAY")){
                  		out_tiles_insert_0.write(_jsp_string50);
                  		if (_jspx_meth_tiles_put_0(_jspx_th_handlers, _jspx_th_tiles_insert_0, pageContext))
                    		return;
                  		out_tiles_insert_0.write(_jsp_string51);
                  		if (_jspx_meth_tiles_put_1(_jspx_th_handlers, _jspx_th_tiles_insert_0, pageContext))
                    		return;
                  		out_tiles_insert_0.write(_jsp_string52);
                  		} else if(stepArraySessionKey.equals("PEER_ACCESS_POINT_STEPARRAY")){
                              		// For the peer access point key, the layout attributes
                              		// readOnly, label, isRequired, units, desc, property, bean,
                              		// size, formAction and formType are first read into page
                              		// scope. The put helpers then pass each one on by the same
                              		// name from page scope. The put calls must come after these
                              		// reads.
                              		out_tiles_insert_0.write(_jsp_string53);

                              		UseAttributeTag _jspx_th_tiles_useAttribute_4 = null;
                              		_jspx_th_tiles_useAttribute_4 = (UseAttributeTag) _jspx_th_handlers.get("_jspx_th_tiles_useAttribute_1");
                              		_jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
                              		_jspx_th_tiles_useAttribute_4.setParent(_jspx_th_tiles_insert_0);
                              		_jspx_th_tiles_useAttribute_4.setId("readOnly");
                              		_jspx_th_tiles_useAttribute_4.setName("readOnly");
                              		_jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
                              		_jspx_th_tiles_useAttribute_4.doStartTag();
                              		if (_jspx_th_tiles_useAttribute_4.doEndTag() == BodyTag.SKIP_PAGE) {
                                			return;
                              		}
                              		out_tiles_insert_0 = pageContext.getOut();
                              		String readOnly = (String) pageContext.findAttribute("readOnly");
                              		out_tiles_insert_0.write(_jsp_string54);
                              		UseAttributeTag _jspx_th_tiles_useAttribute_5 = null;
                              		_jspx_th_tiles_useAttribute_5 = (UseAttributeTag) _jspx_th_handlers.get("_jspx_th_tiles_useAttribute_0");
                              		_jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
                              		_jspx_th_tiles_useAttribute_5.setParent(_jspx_th_tiles_insert_0);
                              		_jspx_th_tiles_useAttribute_5.setName("label");
                              		_jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
                              		_jspx_th_tiles_useAttribute_5.doStartTag();
                              		if (_jspx_th_tiles_useAttribute_5.doEndTag() == BodyTag.SKIP_PAGE) {
                                			return;
                              		}
                              		out_tiles_insert_0 = pageContext.getOut();
                              		String label = (String) pageContext.findAttribute("label");
                              		out_tiles_insert_0.write(_jsp_string55);
                              		UseAttributeTag _jspx_th_tiles_useAttribute_6 = null;
                              		_jspx_th_tiles_useAttribute_6 = (UseAttributeTag) _jspx_th_handlers.get("_jspx_th_tiles_useAttribute_0");
                              		_jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
                              		_jspx_th_tiles_useAttribute_6.setParent(_jspx_th_tiles_insert_0);
                              		_jspx_th_tiles_useAttribute_6.setName("isRequired");
                              		_jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
                              		_jspx_th_tiles_useAttribute_6.doStartTag();
                              		if (_jspx_th_tiles_useAttribute_6.doEndTag() == BodyTag.SKIP_PAGE) {
                                			return;
                              		}
                              		out_tiles_insert_0 = pageContext.getOut();
                              		String isRequired = (String) pageContext.findAttribute("isRequired");
                              		out_tiles_insert_0.write(_jsp_string55);
                              		UseAttributeTag _jspx_th_tiles_useAttribute_7 = null;
                              		_jspx_th_tiles_useAttribute_7 = (UseAttributeTag) _jspx_th_handlers.get("_jspx_th_tiles_useAttribute_0");
                              		_jspx_th_tiles_useAttribute_7.setPageContext(pageContext);
                              		_jspx_th_tiles_useAttribute_7.setParent(_jspx_th_tiles_insert_0);
                              		_jspx_th_tiles_useAttribute_7.setName("units");
                              		_jspx_th_tiles_useAttribute_7.setClassname("java.lang.String");
                              		_jspx_th_tiles_useAttribute_7.doStartTag();
                              		if (_jspx_th_tiles_useAttribute_7.doEndTag() == BodyTag.SKIP_PAGE) {
                                			return;
                              		}
                              		out_tiles_insert_0 = pageContext.getOut();
                              		String units = (String) pageContext.findAttribute("units");
                              		out_tiles_insert_0.write(_jsp_string55);
                              		UseAttributeTag _jspx_th_tiles_useAttribute_8 = null;
                              		_jspx_th_tiles_useAttribute_8 = (UseAttributeTag) _jspx_th_handlers.get("_jspx_th_tiles_useAttribute_0");
                              		_jspx_th_tiles_useAttribute_8.setPageContext(pageContext);
                              		_jspx_th_tiles_useAttribute_8.setParent(_jspx_th_tiles_insert_0);
                              		_jspx_th_tiles_useAttribute_8.setName("desc");
                              		_jspx_th_tiles_useAttribute_8.setClassname("java.lang.String");
                              		_jspx_th_tiles_useAttribute_8.doStartTag();
                              		if (_jspx_th_tiles_useAttribute_8.doEndTag() == BodyTag.SKIP_PAGE) {
                                			return;
                              		}
                              		out_tiles_insert_0 = pageContext.getOut();
                              		String desc = (String) pageContext.findAttribute("desc");
                              		out_tiles_insert_0.write(_jsp_string55);
                              		UseAttributeTag _jspx_th_tiles_useAttribute_9 = null;
                              		_jspx_th_tiles_useAttribute_9 = (UseAttributeTag) _jspx_th_handlers.get("_jspx_th_tiles_useAttribute_0");
                              		_jspx_th_tiles_useAttribute_9.setPageContext(pageContext);
                              		_jspx_th_tiles_useAttribute_9.setParent(_jspx_th_tiles_insert_0);
                              		_jspx_th_tiles_useAttribute_9.setName("property");
                              		_jspx_th_tiles_useAttribute_9.setClassname("java.lang.String");
                              		_jspx_th_tiles_useAttribute_9.doStartTag();
                              		if (_jspx_th_tiles_useAttribute_9.doEndTag() == BodyTag.SKIP_PAGE) {
                                			return;
                              		}
                              		out_tiles_insert_0 = pageContext.getOut();
                              		String property = (String) pageContext.findAttribute("property");
                              		out_tiles_insert_0.write(_jsp_string55);
                              		UseAttributeTag _jspx_th_tiles_useAttribute_10 = null;
                              		_jspx_th_tiles_useAttribute_10 = (UseAttributeTag) _jspx_th_handlers.get("_jspx_th_tiles_useAttribute_0");
                              		_jspx_th_tiles_useAttribute_10.setPageContext(pageContext);
                              		_jspx_th_tiles_useAttribute_10.setParent(_jspx_th_tiles_insert_0);
                              		_jspx_th_tiles_useAttribute_10.setName("bean");
                              		_jspx_th_tiles_useAttribute_10.setClassname("java.lang.String");
                              		_jspx_th_tiles_useAttribute_10.doStartTag();
                              		if (_jspx_th_tiles_useAttribute_10.doEndTag() == BodyTag.SKIP_PAGE) {
                                			return;
                              		}
                              		out_tiles_insert_0 = pageContext.getOut();
                              		String bean = (String) pageContext.findAttribute("bean");
                              		out_tiles_insert_0.write(_jsp_string55);
                              		UseAttributeTag _jspx_th_tiles_useAttribute_11 = null;
                              		_jspx_th_tiles_useAttribute_11 = (UseAttributeTag) _jspx_th_handlers.get("_jspx_th_tiles_useAttribute_0");
                              		_jspx_th_tiles_useAttribute_11.setPageContext(pageContext);
                              		_jspx_th_tiles_useAttribute_11.setParent(_jspx_th_tiles_insert_0);
                              		_jspx_th_tiles_useAttribute_11.setName("size");
                              		_jspx_th_tiles_useAttribute_11.setClassname("java.lang.String");
                              		_jspx_th_tiles_useAttribute_11.doStartTag();
                              		if (_jspx_th_tiles_useAttribute_11.doEndTag() == BodyTag.SKIP_PAGE) {
                                			return;
                              		}
                              		out_tiles_insert_0 = pageContext.getOut();
                              		String size = (String) pageContext.findAttribute("size");
                              		out_tiles_insert_0.write(_jsp_string55);
                              		UseAttributeTag _jspx_th_tiles_useAttribute_12 = null;
                              		_jspx_th_tiles_useAttribute_12 = (UseAttributeTag) _jspx_th_handlers.get("_jspx_th_tiles_useAttribute_0");
                              		_jspx_th_tiles_useAttribute_12.setPageContext(pageContext);
                              		_jspx_th_tiles_useAttribute_12.setParent(_jspx_th_tiles_insert_0);
                              		_jspx_th_tiles_useAttribute_12.setName("formAction");
                              		_jspx_th_tiles_useAttribute_12.setClassname("java.lang.String");
                              		_jspx_th_tiles_useAttribute_12.doStartTag();
                              		if (_jspx_th_tiles_useAttribute_12.doEndTag() == BodyTag.SKIP_PAGE) {
                                			return;
                              		}
                              		out_tiles_insert_0 = pageContext.getOut();
                              		String formAction = (String) pageContext.findAttribute("formAction");
                              		out_tiles_insert_0.write(_jsp_string55);
                              		UseAttributeTag _jspx_th_tiles_useAttribute_13 = null;
                              		_jspx_th_tiles_useAttribute_13 = (UseAttributeTag) _jspx_th_handlers.get("_jspx_th_tiles_useAttribute_0");
                              		_jspx_th_tiles_useAttribute_13.setPageContext(pageContext);
                              		_jspx_th_tiles_useAttribute_13.setParent(_jspx_th_tiles_insert_0);
                              		_jspx_th_tiles_useAttribute_13.setName("formType");
                              		_jspx_th_tiles_useAttribute_13.setClassname("java.lang.String");
                              		_jspx_th_tiles_useAttribute_13.doStartTag();
                              		if (_jspx_th_tiles_useAttribute_13.doEndTag() == BodyTag.SKIP_PAGE) {
                                			return;
                              		}
                              		out_tiles_insert_0 = pageContext.getOut();
                              		// This overwrites the outer formType local. The form tag has
                              		// already taken its type, so the change only affects what the
                              		// puts below see.
                              		formType = (String) pageContext.findAttribute("formType");
                              		out_tiles_insert_0.write(_jsp_string56);
                              		// Eleven puts follow, one per name. _jspx_meth_tiles_put_2
                              		// passes actionForm, which the useAttribute reads above did
                              		// not place in page scope.
                              		if (_jspx_meth_tiles_put_2(_jspx_th_handlers, _jspx_th_tiles_insert_0, pageContext))
                                			return;
                              		out_tiles_insert_0.write(_jsp_string57);
                              		if (_jspx_meth_tiles_put_3(_jspx_th_handlers, _jspx_th_tiles_insert_0, pageContext))
                                			return;
						out_tiles_insert_0.write(_jsp_string58);
                              		if (_jspx_meth_tiles_put_4(_jspx_th_handlers, _jspx_th_tiles_insert_0, pageContext))
                                			return;
						out_tiles_insert_0.write(_jsp_string57);
                              		if (_jspx_meth_tiles_put_5(_jspx_th_handlers, _jspx_th_tiles_insert_0, pageContext))
                                			return;
						out_tiles_insert_0.write(_jsp_string58);
                              		if (_jspx_meth_tiles_put_6(_jspx_th_handlers, _jspx_th_tiles_insert_0, pageContext))
                                			return;
						out_tiles_insert_0.write(_jsp_string58);
						if (_jspx_meth_tiles_put_7(_jspx_th_handlers, _jspx_th_tiles_insert_0, pageContext))
                                			return;
						out_tiles_insert_0.write(_jsp_string57);
                              		if (_jspx_meth_tiles_put_8(_jspx_th_handlers, _jspx_th_tiles_insert_0, pageContext))
                                			return;
						out_tiles_insert_0.write(_jsp_string58);
                              		if (_jspx_meth_tiles_put_9(_jspx_th_handlers, _jspx_th_tiles_insert_0, pageContext))
                                			return;
						out_tiles_insert_0.write(_jsp_string58);
                              		if (_jspx_meth_tiles_put_10(_jspx_th_handlers, _jspx_th_tiles_insert_0, pageContext))
                                			return;
						out_tiles_insert_0.write(_jsp_string57);
                              		if (_jspx_meth_tiles_put_11(_jspx_th_handlers, _jspx_th_tiles_insert_0, pageContext))
                                			return;
						out_tiles_insert_0.write(_jsp_string57);
                              		if (_jspx_meth_tiles_put_12(_jspx_th_handlers, _jspx_th_tiles_insert_0, pageContext))
                                			return;
						out_tiles_insert_0.write(_jsp_string59);
                              	}
                  out_tiles_insert_0.write(_jsp_string60);
                } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_tiles_insert_0.doEndTag() == BodyTag.SKIP_PAGE) {
                return;
              }
              // The writer is fetched again after the insert tag, and the button row is written
              // next.
              out = pageContext.getOut(); // Put this back.
              out.write(_jsp_string61);
              // One evaluation variable serves both Previous and Next. Each use sets it from its
              // own doStartTag before reading it.
              int _jspx_eval_html_submit_1 = 0;
              //If we're on other than the first panel, allow backwards navigation.
              if (realCurrentStep > 1)
              {
                // Previous appears only when the current step's number is above 1. It posts the
                // installAction property with the button.previous label.
                out.write(_jsp_string62);
                SubmitTag _jspx_th_html_submit_1 = (SubmitTag) _jspx_th_handlers.get("_jspx_th_html_submit_1");
                _jspx_th_html_submit_1.setPageContext(pageContext);
                _jspx_th_html_submit_1.setParent(_jspx_th_html_form_0);
                _jspx_th_html_submit_1.setProperty("installAction");
                _jspx_th_html_submit_1.setStyleClass("buttons_navigation");
                _jspx_eval_html_submit_1 = _jspx_th_html_submit_1.doStartTag();
                if (_jspx_eval_html_submit_1 != BodyTag.SKIP_BODY) {
                  JspWriter out_html_submit_1 = pageContext.getOut();
                  if (_jspx_eval_html_submit_1 != BodyTag.EVAL_BODY_INCLUDE) {
                    out_html_submit_1 = pageContext.pushBody();
                    _jspx_th_html_submit_1.setBodyContent((BodyContent) out_html_submit_1);
                    _jspx_th_html_submit_1.doInitBody();
                  }
                  do {
                    out_html_submit_1.write(_jsp_string63);
                    if (_jspx_meth_bean_message_4(_jspx_th_handlers, _jspx_th_html_submit_1, pageContext))
                      return;
                    out_html_submit_1.write(_jsp_string62);
                  } while (_jspx_th_html_submit_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  if (_jspx_eval_html_submit_1 != BodyTag.EVAL_BODY_INCLUDE) {
                    pageContext.popBody();
                  }
                }
                if (_jspx_th_html_submit_1.doEndTag() == BodyTag.SKIP_PAGE) {
                  return;
                }
                out = pageContext.getOut();
                out.write(_jsp_string64);
              }
              out.write(_jsp_string62);
              // A second installAction submit follows, always written. Its label is Next while
              // realCurrentStep is below stepArraySize and Finish otherwise. Example: with 3
              // steps, step 2 shows Next and step 3 shows Finish.
              SubmitTag _jspx_th_html_submit_2 = (SubmitTag) _jspx_th_handlers.get("_jspx_th_html_submit_1");
              _jspx_th_html_submit_2.setPageContext(pageContext);
              _jspx_th_html_submit_2.setParent(_jspx_th_html_form_0);
              _jspx_th_html_submit_2.setProperty("installAction");
              _jspx_th_html_submit_2.setStyleClass("buttons_navigation");
              _jspx_eval_html_submit_1 = _jspx_th_html_submit_2.doStartTag();
              if (_jspx_eval_html_submit_1 != BodyTag.SKIP_BODY) {
                JspWriter out_html_submit_1 = pageContext.getOut();
                if (_jspx_eval_html_submit_1 != BodyTag.EVAL_BODY_INCLUDE) {
                  out_html_submit_1 = pageContext.pushBody();
                  _jspx_th_html_submit_2.setBodyContent((BodyContent) out_html_submit_1);
                  _jspx_th_html_submit_2.doInitBody();
                }
                do {
                  out_html_submit_1.write(_jsp_string64);
                  if (realCurrentStep < stepArraySize){
                    out_html_submit_1.write(_jsp_string62);
                    if (_jspx_meth_bean_message_5(_jspx_th_handlers, _jspx_th_html_submit_2, pageContext))
                      return;
                    out_html_submit_1.write(_jsp_string64);
                  } else {
                    out_html_submit_1.write(_jsp_string62);
                    if (_jspx_meth_bean_message_6(_jspx_th_handlers, _jspx_th_html_submit_2, pageContext))
                      return;
                    out_html_submit_1.write(_jsp_string64);
                  }
                  out_html_submit_1.write(_jsp_string64);
                } while (_jspx_th_html_submit_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_html_submit_1 != BodyTag.EVAL_BODY_INCLUDE) {
                  pageContext.popBody();
                }
              }
              if (_jspx_th_html_submit_2.doEndTag() == BodyTag.SKIP_PAGE) {
                return;
              }
              out = pageContext.getOut();
              out.write(_jsp_string64);
              // Cancel posts the same installAction property, labelled button.cancel. The action
              // tells the buttons apart by the label text submitted.
              if (_jspx_meth_html_cancel_0(_jspx_th_handlers, _jspx_th_html_form_0, pageContext))
                return;
              out.write(_jsp_string65);
            } while (_jspx_th_html_form_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          if (_jspx_th_html_form_0.doEndTag() == BodyTag.SKIP_PAGE) {
            return;
          }
          // The html tag's body continues after the form is closed. From here on the output is the
          // help side panel fragment.
          out = pageContext.getOut(); // Put this back after html:form.
          out.write(_jsp_string66);
          out.write(_jsp_string67);
          out.write(_jsp_string67);
          out.write(_jsp_string67);
          out.write(_jsp_string67);
          out.write(_jsp_string68);
          out.write(_jsp_string69);
          out.write(_jsp_string67);
          out.write(_jsp_string68);
          out.write(_jsp_string70);
          out.write(_jsp_string67);
          out.write(_jsp_string68);
          out.write(_jsp_string71);
          out.write(_jsp_string67);
          out.write(_jsp_string68);
          // setIgnore(true) lets the page go on when the layout defines no additionalInfo. The
          // local is then null, and the suggested resources section is left out.
          UseAttributeTag _jspx_th_tiles_useAttribute_2 = null;
          _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) _jspx_th_handlers.get("_jspx_th_tiles_useAttribute_2");
          _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
          _jspx_th_tiles_useAttribute_2.setParent(_jspx_th_html_html_0);
          _jspx_th_tiles_useAttribute_2.setName("additionalInfo");
          _jspx_th_tiles_useAttribute_2.setClassname("java.util.List");
          _jspx_th_tiles_useAttribute_2.setIgnore(true);
          _jspx_th_tiles_useAttribute_2.doStartTag();
          if (_jspx_th_tiles_useAttribute_2.doEndTag() == BodyTag.SKIP_PAGE) {
          return;
          }
          out = pageContext.getOut();
          List additionalInfo = (List) pageContext.findAttribute("additionalInfo");
          out.write(_jsp_string67);

          // Both flags default to false when the session has no value. Most of the federated
          // styling below needs both of them to be true.
          Boolean iscLaunchedVal = (Boolean) request.getSession().getAttribute("WscIscLaunchedTask");
          if (iscLaunchedVal == null){ 
          iscLaunchedVal = new Boolean(false);
          }
          Boolean isPortletCompatibleVal = (Boolean) request.getSession().getAttribute("portletCompatible");
          if (isPortletCompatibleVal == null){
            isPortletCompatibleVal = new Boolean(false);
          }
          // Sets the script variable federationAdder to 10 when both flags are true and to 0
          // otherwise.
          if (iscLaunchedVal.booleanValue() && isPortletCompatibleVal.booleanValue()){ 
            out.write(_jsp_string72);
            }else{ 
            out.write(_jsp_string73);
            }

          out.write(_jsp_string74);
          out.write(_jsp_string75);
          out.write(_jsp_string76);
          // The session's CSRF token attribute is printed into the URL that loadCAWindow opens,
          // and the command assistance action receives it there.
          out.print(session.getAttribute("com.ibm.ws.console.CSRFToken"));
          out.write(_jsp_string77);
          out.write(_jsp_string78);
          out.write(_jsp_string79);
          //read out description show preference
          UserPreferenceBean userPref = (UserPreferenceBean)session.getAttribute("prefsBean");
          // Help descriptions are shown unless the user preference descriptionsShow under
          // System/workspace is something other than "true". The preference bean must be in the
          // session.
          Boolean showDescriptions = Boolean.TRUE;
          Boolean showDescriptionsVal = new Boolean("true"); 
          String descriptionsShowVal = userPref.getProperty ("System/workspace", "descriptionsShow", "true");
          if (descriptionsShowVal != null && descriptionsShowVal.equals ("true")){
            showDescriptionsVal = true;
          }else{
            showDescriptionsVal = false;
          }
          showDescriptions = showDescriptionsVal;

          //----------------------------------
          // get the 'window' settings variables
          // from last time.
          //----------------------------------
          String wasHelpPortletDisplay = (String) session.getAttribute("wasHelpPortlet");
          // A stored display value other than table-row-group, inline or none is replaced
          // according to the user agent. When the lower-cased agent contains both mozilla and
          // gecko the value becomes table-row-group, and otherwise inline. A missing agent header
          // gives inline.
          if (wasHelpPortletDisplay != null){
            if (!wasHelpPortletDisplay.equals("table-row-group") && !wasHelpPortletDisplay.equals("inline") && !wasHelpPortletDisplay.equals("none")){
              String ua = request.getHeader("USER-AGENT");
              if(ua != null){
                ua = ua.toLowerCase();
              }
              if(ua != null && ua.indexOf("mozilla") != -1 && ua.indexOf("gecko") != -1){
                 wasHelpPortletDisplay = "table-row-group";
              }else{
                 wasHelpPortletDisplay = "inline";
              }
            }
          }
          // The minimize image is used by default, in its launched-task form when iscLaunched is
          // true. A collapsed panel (none) switches to the restore image and shrinks the column to
          // 1%.
          String collapsedImage = "title_minimize.gif";
          if (iscLaunchedVal.booleanValue()){
          collapsedImage = "IRU_title_minimize.gif";
          }
          String helpPortletWidth = "20%";
          // No stored display state means the panel starts expanded, as table-row-group.
          if (wasHelpPortletDisplay == null){
            wasHelpPortletDisplay = "table-row-group";
          }
          else if (wasHelpPortletDisplay.equals("none")){
            collapsedImage = "title_restore.gif";
            if (iscLaunchedVal.booleanValue() && isPortletCompatibleVal.booleanValue()){
            collapsedImage = "IRU_title_restore.gif";
            }
            helpPortletWidth = "1%";
          }
          // A toolbar image array in the session takes priority, and its second entry becomes the
          // collapse image. Otherwise the image is loaded from the context's images folder.
          String collapseImageUrl = null;
          String[] iscImages = (String[]) session.getAttribute("federationISCToolbarImages");
          if (iscImages != null){
          collapseImageUrl = iscImages[1];
          }
          else{
          collapseImageUrl = request.getContextPath() + "/images/" + collapsedImage;
          }

          // With both federation flags set, the panel is shifted by an extra top offset.
          String panelPos = "position:relative";
          if (iscLaunchedVal.booleanValue() && isPortletCompatibleVal.booleanValue()){
          panelPos = "position:relative;top:10";
          }

          // The whole help column, from its cell to the closing TD in _jsp_string140, is written
          // only when descriptions are shown.
          if (showDescriptions.booleanValue()){
              out.write(_jsp_string80);
              out.print(helpPortletWidth);
              out.write(_jsp_string81);
              out.write(_jsp_string82);
              out.write(_jsp_string83);
              out.print(panelPos);
              out.write(_jsp_string84);
           	  if (iscLaunchedVal.booleanValue() && isPortletCompatibleVal.booleanValue()){
              out.write(_jsp_string85);
           	  }else{
              out.write(_jsp_string86);
           	  }
              out.write(_jsp_string87);
              if (_jspx_meth_bean_message_8(_jspx_th_handlers, _jspx_th_html_html_0, pageContext))
                return;
              out.write(_jsp_string88);
           	  if (iscLaunchedVal.booleanValue() && isPortletCompatibleVal.booleanValue()){
              out.write(_jsp_string89);
           	  }else{
              out.write(_jsp_string90);
           	  }
              out.write(_jsp_string91);
              out.print(collapseImageUrl);
              out.write(_jsp_string92);
              if (_jspx_meth_bean_message_9(_jspx_th_handlers, _jspx_th_html_html_0, pageContext))
                return;
              out.write(_jsp_string93);
              // The stored or derived display value goes straight into the CSS display of the help
              // body, so the panel opens in its last state.
              out.print(wasHelpPortletDisplay);
              out.write(_jsp_string94);
              if (iscLaunchedVal.booleanValue() && isPortletCompatibleVal.booleanValue()){
              out.write(_jsp_string95);
              }else{
              out.write(_jsp_string96);
              }
              out.write(_jsp_string97);
              if (_jspx_meth_bean_message_10(_jspx_th_handlers, _jspx_th_html_html_0, pageContext))
                return;
              out.write(_jsp_string98);
              if (iscLaunchedVal.booleanValue() && isPortletCompatibleVal.booleanValue()){
              out.write(_jsp_string99);
              }else{
              out.write(_jsp_string100);
              }
              out.write(_jsp_string101);
              if (_jspx_meth_bean_message_11(_jspx_th_handlers, _jspx_th_html_html_0, pageContext))
                return;
              out.write(_jsp_string102);
            //------------------------------------
            //  See if we have a page help topic
            //------------------------------------
            fieldHelp = (String) request.getAttribute("fieldHelp");
            out.write(_jsp_string103);
            // fieldHelp can only be non-null here if something during this request set it again
            // after the earlier removal. The page help link also needs a plugin id or a plugin
            // context root in request scope.
            if (fieldHelp != null){
        	  String pluginId = (String)pageContext.getAttribute("pluginId",
                          PageContext.REQUEST_SCOPE);
        	  String pluginContextRoot = (String)pageContext.getAttribute("pluginContextRoot",
                          PageContext.REQUEST_SCOPE);
        	  if (pluginId != null || pluginContextRoot != null) {
          
        		  out.write(_jsp_string104);
        		  if (_jspx_meth_bean_message_12(_jspx_th_handlers, _jspx_th_html_html_0, pageContext))
        			  return;
	              out.write(_jsp_string105);
        	  if (iscLaunchedVal.booleanValue() && isPortletCompatibleVal.booleanValue()){
          	  out.write(_jsp_string106);
          	  } else	{
          	  out.write(_jsp_string107);
          	  }
	              out.write(_jsp_string108);
	              // The info tag writes the page help link, with the fixed label key and the field
	              // help topic.
	              InfoTag _jspx_th_ibmcommon_info_0 = null;
	              _jspx_th_ibmcommon_info_0 = (InfoTag) _jspx_th_handlers.get("_jspx_th_ibmcommon_info_0");
	              _jspx_th_ibmcommon_info_0.setPageContext(pageContext);
	              _jspx_th_ibmcommon_info_0.setParent(_jspx_th_html_html_0);
	              _jspx_th_ibmcommon_info_0.setLabel("wsc.field.help.page.link");
	              _jspx_th_ibmcommon_info_0.setTopic((String)fieldHelp);
	              _jspx_th_ibmcommon_info_0.doStartTag();
	              if (_jspx_th_ibmcommon_info_0.doEndTag() == BodyTag.SKIP_PAGE) {
	                return;
	              }
	              out = pageContext.getOut();
	              out.write(_jsp_string109);
        	  }
            }

           //------------------------------------
            //  Set the help token and version in the top object for later use
            //------------------------------------
            String helpToken = null;
            String version = null;
            com.ibm.ws.console.core.help.token.HelpTokenManager.getInstance();
            // The help token and version come from the request and are written into script
            // variables. top.helpProdVersion and top.helpWASVersion are only set when still unset,
            // so the first page loaded in the window wins.
            helpToken = HelpTokenManager.getInstance().getHelpToken(request);
            version = HelpTokenManager.getInstance().getVersion(request);
            out.write(_jsp_string110);
            out.print(helpToken);
            out.write(_jsp_string111);
            out.print(version);
            out.write(_jsp_string112);
            // Each suggested resource entry has the form messageKey:topic. It is split at the
            // first colon into the link text key and the topic placed in the redirect URL, along
            // with the version and help token. An entry without a colon makes substring(0, -1)
            // throw.
            if (additionalInfo != null){
            out.write(_jsp_string113);
            if (_jspx_meth_bean_message_13(_jspx_th_handlers, _jspx_th_html_html_0, pageContext))
            	return;
            out.write(_jsp_string114);

            Iterator i= additionalInfo.iterator();
            while(i.hasNext()){
              String curInfo = (String)i.next();
              String infoNLS = curInfo.substring(0,curInfo.indexOf(":"));
              String infoUrl = curInfo.substring(curInfo.indexOf(":")+1);
            out.write(_jsp_string87);
            if (iscLaunchedVal.booleanValue() && isPortletCompatibleVal.booleanValue()){
           	out.write(_jsp_string115);
           	} else {
           	out.write(_jsp_string116);
           	}
            out.write(_jsp_string117);
            out.print(version);
            out.write(_jsp_string118);
            out.print(helpToken);
            out.write(_jsp_string119);
            out.print(infoUrl);
            out.write(_jsp_string120);
            _jspx_th_bean_message_0 = (MessageTag) _jspx_th_handlers.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent(_jspx_th_html_html_0);
            _jspx_th_bean_message_0.setKey(infoNLS);
            _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == BodyTag.SKIP_PAGE) {
              return;
            }
            out = pageContext.getOut();
            out.write(_jsp_string121);
            }
            out.write(_jsp_string67);
            }
            out.write(_jsp_string68);
out.write(_jsp_string122);

// The command assistance link is shown when CmdAsstForceLink is "true", or when a request id is
// present and CommandAssistance reports it as instrumented for this session id.
String reqId = (String)request.getAttribute("CmdAsstReqId");
String forcelink = (String)request.getAttribute("CmdAsstForceLink");
if ("true".equals(forcelink) ||
    (reqId != null &&
     CommandAssistance.isRequestInstrumented(request.getSession().getId(), 
                                              reqId)   )
   )
{

   // Records the request id as the session's lastCARequest.
   session.setAttribute("lastCARequest", reqId);
   // The user id is made into a window name. It is URL-encoded, then dot, star and plus are
   // replaced by their escapes, and finally every percent sign becomes an underscore. The last
   // step must come last. Example: "a.b c" becomes "a+b" style "a.b+c", then "a%2Eb%20c", then
   // "a_2Eb_20c".
   User user = (User)session.getAttribute("user");
   // need to display to the user in a "URI-friendly" format...
   String userId = 
    URLEncoder.encode(user.getUserID(),"UTF-8").
    replace(".","%2E").
    replace("*","%2A").
    replace("+","%20").
    replace("%","_");
   out.write(_jsp_string123);
   if (_jspx_meth_bean_message_14(_jspx_th_handlers, _jspx_th_html_html_0, pageContext))
     return;
   out.write(_jsp_string124);
   out.print(userId);
   out.write(_jsp_string125);
   if (_jspx_meth_bean_message_15(_jspx_th_handlers, _jspx_th_html_html_0, pageContext))
     return;
   out.write(_jsp_string126);
   // Both request attributes are removed once the link is written, so anything later in this
   // request does not show it again.
   request.removeAttribute("CmdAsstReqId");
   request.removeAttribute("CmdAsstForceLink");


}

out.write(_jsp_string122);
out.write(_jsp_string67);
out.write(_jsp_string68);
            // The product code is ND when that product is installed, else BASE when that one is
            // installed, and ND when neither is. The task help link sends it as its version
            // parameter.
            ProductInfoImpl prodInfo = new ProductInfoImpl();
            String supportedProd = null;
            if(prodInfo.isThisProductInstalled("ND")){
            	supportedProd="ND";
            }else if(prodInfo.isThisProductInstalled("BASE")){
                	supportedProd="BASE";
                }else{
            	supportedProd = "ND";
            }
            Boolean externalConnection = new Boolean("false"); 
            session.setAttribute("externalConnection", externalConnection);         
            if (session.getAttribute("externalConnection") != null){ 
            externalConnection = (Boolean)session.getAttribute("externalConnection");
            }
            if (externalConnection.booleanValue()){
            out.write(_jsp_string127);
            if (_jspx_meth_bean_message_16(_jspx_th_handlers, _jspx_th_html_html_0, pageContext))
            	return;
            out.write(_jsp_string128);
            if (iscLaunchedVal.booleanValue() && isPortletCompatibleVal.booleanValue()){
            out.write(_jsp_string129);
            }else{
            out.write(_jsp_string130);
            }
            // The task help link points at javascriptToURL.jsp with the field help topic and the
            // product code. Its click handler gets the same two values and loads them into the
            // taskHelpIFrame, which starts at blank.html with a height of 1%.
            out.write(_jsp_string131);
            out.print(fieldHelp);
            out.write(_jsp_string132);
            out.print(supportedProd);
            out.write(_jsp_string133);
            out.print(fieldHelp);
            out.write(_jsp_string134);
            out.print(supportedProd);
            out.write(_jsp_string135);
            out.print(request.getContextPath());
            out.write(_jsp_string136);
            if (_jspx_meth_bean_message_17(_jspx_th_handlers, _jspx_th_html_html_0, pageContext))
            	return;
            out.write(_jsp_string137);
            if (_jspx_meth_bean_message_18(_jspx_th_handlers, _jspx_th_html_html_0, pageContext))
            	return;
            out.write(_jsp_string138);
            out.print(request.getContextPath());
            out.write(_jsp_string139);
            }
            // Closes the help panel table, the container divs and the column cell opened in
            // _jsp_string80.
            out.write(_jsp_string140);
            }
            out.write(_jsp_string68);
            out.write(_jsp_string141);
          } while (_jspx_th_html_html_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        // After the html tag ends, the last line break is written with a refreshed writer.
        if (_jspx_th_html_html_0.doEndTag() == BodyTag.SKIP_PAGE) {
          return;
        }
        out = pageContext.getOut(); // Put this back after html:html.
        out.write(_jsp_string1);
    } catch (Throwable e) {
      // Any other Throwable clears the buffered output, when there is some, and goes to the page
      // context's error handling. A plain SkipPageException is ignored, and a WsSkipPageException
      // only prints its trace when tracing is on.
      if (!(e instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(e);
      } else if (e instanceof WsSkipPageException) {
        ((WsSkipPageException)e).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every path, including the early returns for SKIP_PAGE. It releases the page
      // context and gives back each borrowed tag handler.
      _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_th_handlers);
    }
  }
  /**
   * Each map key names a role used in _jspService and the helpers. The second argument of
   * getTagHandler is the key that cleanupTaglibLookup must use to give the same handler back, so
   * the two methods have to list the same pairs.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap tagHandlers = new HashMap();
    tagHandlers.put("_jspx_th_tiles_useAttribute_0", getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335","org.apache.struts.taglib.tiles.UseAttributeTag"));
    tagHandlers.put("_jspx_th_tiles_useAttribute_1", getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809","org.apache.struts.taglib.tiles.UseAttributeTag"));
    tagHandlers.put("_jspx_th_ibmcommon_detectLocale_0", getTagHandler(request,"com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119","com.ibm.ws.console.taglib.common.DetectLocaleTag"));
    tagHandlers.put("_jspx_th_bean_define_0", getTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_-2073355832","org.apache.struts.taglib.bean.DefineTag"));
    tagHandlers.put("_jspx_th_logic_notEmpty_0", getTagHandler(request,"org.apache.struts.taglib.logic.NotEmptyTag_-2086863618","org.apache.struts.taglib.logic.NotEmptyTag"));
    tagHandlers.put("_jspx_th_bean_define_1", getTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_578942253","org.apache.struts.taglib.bean.DefineTag"));
    tagHandlers.put("_jspx_th_html_html_0", getTagHandler(request,"org.apache.struts.taglib.html.HtmlTag_1070367944","org.apache.struts.taglib.html.HtmlTag"));
    tagHandlers.put("_jspx_th_bean_message_0", getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag"));
    tagHandlers.put("_jspx_th_ibmcommon_errors_0", getTagHandler(request,"com.ibm.ws.console.taglib.common.ErrorsTag_855270119","com.ibm.ws.console.taglib.common.ErrorsTag"));
    tagHandlers.put("_jspx_th_html_form_0", getTagHandler(request,"org.apache.struts.taglib.html.FormTag_-1855744885","org.apache.struts.taglib.html.FormTag"));
    tagHandlers.put("_jspx_th_html_hidden_0", getTagHandler(request,"org.apache.struts.taglib.html.HiddenTag_-2133635057","org.apache.struts.taglib.html.HiddenTag"));
    tagHandlers.put("_jspx_th_html_submit_0", getTagHandler(request,"org.apache.struts.taglib.html.SubmitTag_-175289144","org.apache.struts.taglib.html.SubmitTag"));
    tagHandlers.put("_jspx_th_tiles_insert_0", getTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-83863534","org.apache.struts.taglib.tiles.InsertTag"));
    tagHandlers.put("_jspx_th_tiles_put_0", getTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_468612770","org.apache.struts.taglib.tiles.PutTag"));
    tagHandlers.put("_jspx_th_html_submit_1", getTagHandler(request,"org.apache.struts.taglib.html.SubmitTag_-1990925861","org.apache.struts.taglib.html.SubmitTag"));
    tagHandlers.put("_jspx_th_html_cancel_0", getTagHandler(request,"org.apache.struts.taglib.html.CancelTag_-1990925861","org.apache.struts.taglib.html.CancelTag"));
    tagHandlers.put("_jspx_th_tiles_useAttribute_2", getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168","org.apache.struts.taglib.tiles.UseAttributeTag"));
    tagHandlers.put("_jspx_th_ibmcommon_info_0", getTagHandler(request,"com.ibm.ws.console.taglib.common.InfoTag_371473308","com.ibm.ws.console.taglib.common.InfoTag"));
    return tagHandlers;
  }

  /**
   * Gives back every handler under the key it was borrowed with. A key that is added to
   * initTaglibLookup without a line here is never returned.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap tagHandlers) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)tagHandlers.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag)tagHandlers.get("_jspx_th_tiles_useAttribute_1"));
    putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (DetectLocaleTag)tagHandlers.get("_jspx_th_ibmcommon_detectLocale_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", (DefineTag)tagHandlers.get("_jspx_th_bean_define_0"));
    putTagHandler(request, "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618", (NotEmptyTag)tagHandlers.get("_jspx_th_logic_notEmpty_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (DefineTag)tagHandlers.get("_jspx_th_bean_define_1"));
    putTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", (HtmlTag)tagHandlers.get("_jspx_th_html_html_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)tagHandlers.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "com.ibm.ws.console.taglib.common.ErrorsTag_855270119", (ErrorsTag)tagHandlers.get("_jspx_th_ibmcommon_errors_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.FormTag_-1855744885", (FormTag)tagHandlers.get("_jspx_th_html_form_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-2133635057", (HiddenTag)tagHandlers.get("_jspx_th_html_hidden_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", (SubmitTag)tagHandlers.get("_jspx_th_html_submit_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (InsertTag)tagHandlers.get("_jspx_th_tiles_insert_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_468612770", (PutTag)tagHandlers.get("_jspx_th_tiles_put_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-1990925861", (SubmitTag)tagHandlers.get("_jspx_th_html_submit_1"));
    putTagHandler(request, "org.apache.struts.taglib.html.CancelTag_-1990925861", (CancelTag)tagHandlers.get("_jspx_th_html_cancel_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", (UseAttributeTag)tagHandlers.get("_jspx_th_tiles_useAttribute_2"));
    putTagHandler(request, "com.ibm.ws.console.taglib.common.InfoTag_371473308", (InfoTag)tagHandlers.get("_jspx_th_ibmcommon_info_0"));
  }

  /**
   * Every _jspx_meth_* helper follows the same pattern: fetch the shared handler, set the page
   * context and parent, call doStartTag and doEndTag, and return true only when doEndTag asks to
   * skip the page.
   */
  private boolean _jspx_meth_ibmcommon_detectLocale_0(HashMap _jspx_th_handlers, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (DetectLocaleTag) _jspx_th_handlers.get("_jspx_th_ibmcommon_detectLocale_0");
    _jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
    _jspx_th_ibmcommon_detectLocale_0.setParent(null);
    int _jspx_eval_ibmcommon_detectLocale_0 = _jspx_th_ibmcommon_detectLocale_0.doStartTag();
    if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == BodyTag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the errors tag. Its parent is the html tag, cast from JspTag because setParent takes a
   * classic Tag.
   */
  private boolean _jspx_meth_ibmcommon_errors_0(HashMap _jspx_th_handlers, JspTag _jspx_th_html_html_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ErrorsTag _jspx_th_ibmcommon_errors_0 = (ErrorsTag) _jspx_th_handlers.get("_jspx_th_ibmcommon_errors_0");
    _jspx_th_ibmcommon_errors_0.setPageContext(pageContext);
    _jspx_th_ibmcommon_errors_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_html_0);
    int _jspx_eval_ibmcommon_errors_0 = _jspx_th_ibmcommon_errors_0.doStartTag();
    if (_jspx_th_ibmcommon_errors_0.doEndTag() == BodyTag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the current.step message used as the alt text of the current step's image.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_handlers, JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_th_handlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_1.setKey("current.step");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == BodyTag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the step.string label in front of the current step's number. _jspx_meth_bean_message_2
   * and _jspx_meth_bean_message_3 write the same key for disabled step labels and for submit
   * button labels.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_handlers, JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_th_handlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_2.setKey("step.string");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == BodyTag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_handlers, JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_th_handlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_3.setPageContext(pageContext);
    _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_3.setKey("step.string");
    int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == BodyTag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * The parent is the submit tag, so its output lands in the submit's pushed body content when
   * there is one, and that text becomes the button label.
   */
  private boolean _jspx_meth_bean_message_3(HashMap _jspx_th_handlers, JspTag _jspx_th_html_submit_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_th_handlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_4.setPageContext(pageContext);
    _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_submit_0);
    _jspx_th_bean_message_4.setKey("step.string");
    int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == BodyTag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Passes the page-scope bean actionForm to the enclosing insert tag under the same name. All the
   * put helpers use the same PutTag object and differ only in the name, and _jspx_meth_tiles_put_2
   * repeats this one.
   */
  private boolean _jspx_meth_tiles_put_0(HashMap _jspx_th_handlers, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_1.setPageContext(pageContext);
    _jspx_th_tiles_put_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_1.setName("actionForm");
    _jspx_th_tiles_put_1.setBeanName("actionForm");
    _jspx_th_tiles_put_1.setBeanScope("page");
    int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1.doStartTag();
    if (_jspx_th_tiles_put_1.doEndTag() == BodyTag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_tiles_put_1(HashMap _jspx_th_handlers, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_2 = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_2.setPageContext(pageContext);
    _jspx_th_tiles_put_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_2.setName("isWizard");
    _jspx_th_tiles_put_2.setBeanName("isWizard");
    _jspx_th_tiles_put_2.setBeanScope("page");
    int _jspx_eval_tiles_put_2 = _jspx_th_tiles_put_2.doStartTag();
    if (_jspx_th_tiles_put_2.doEndTag() == BodyTag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Used in the peer access point branch. It passes actionForm from page scope like
   * _jspx_meth_tiles_put_0.
   */
  private boolean _jspx_meth_tiles_put_2(HashMap _jspx_th_handlers, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_1.setPageContext(pageContext);
    _jspx_th_tiles_put_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_1.setName("actionForm");
    _jspx_th_tiles_put_1.setBeanName("actionForm");
    _jspx_th_tiles_put_1.setBeanScope("page");
    int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1.doStartTag();
    if (_jspx_th_tiles_put_1.doEndTag() == BodyTag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Passes readOnly from page scope. The branch had stored it there before this call, through the
   * useAttribute tag with id readOnly.
   */
  private boolean _jspx_meth_tiles_put_3(HashMap _jspx_th_handlers, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_2 = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_2.setPageContext(pageContext);
    _jspx_th_tiles_put_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_2.setName("readOnly");
    _jspx_th_tiles_put_2.setBeanName("readOnly");
    _jspx_th_tiles_put_2.setBeanScope("page");
    int _jspx_eval_tiles_put_2 = _jspx_th_tiles_put_2.doStartTag();
    if (_jspx_th_tiles_put_2.doEndTag() == BodyTag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_tiles_put_4(HashMap _jspx_th_handlers, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_3 = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_3.setPageContext(pageContext);
    _jspx_th_tiles_put_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_3.setName("label");
    _jspx_th_tiles_put_3.setBeanName("label");
    _jspx_th_tiles_put_3.setBeanScope("page");
    int _jspx_eval_tiles_put_3 = _jspx_th_tiles_put_3.doStartTag();
    if (_jspx_th_tiles_put_3.doEndTag() == BodyTag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_tiles_put_5(HashMap _jspx_th_handlers, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_4 = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_4.setPageContext(pageContext);
    _jspx_th_tiles_put_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_4.setName("units");
    _jspx_th_tiles_put_4.setBeanName("units");
    _jspx_th_tiles_put_4.setBeanScope("page");
    int _jspx_eval_tiles_put_4 = _jspx_th_tiles_put_4.doStartTag();
    if (_jspx_th_tiles_put_4.doEndTag() == BodyTag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_tiles_put_6(HashMap _jspx_th_handlers, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_5 = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_5.setPageContext(pageContext);
    _jspx_th_tiles_put_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_5.setName("isRequired");
    _jspx_th_tiles_put_5.setBeanName("isRequired");
    _jspx_th_tiles_put_5.setBeanScope("page");
    int _jspx_eval_tiles_put_5 = _jspx_th_tiles_put_5.doStartTag();
    if (_jspx_th_tiles_put_5.doEndTag() == BodyTag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_tiles_put_7(HashMap _jspx_th_handlers, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_6 = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_6.setPageContext(pageContext);
    _jspx_th_tiles_put_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_6.setName("property");
    _jspx_th_tiles_put_6.setBeanName("property");
    _jspx_th_tiles_put_6.setBeanScope("page");
    int _jspx_eval_tiles_put_6 = _jspx_th_tiles_put_6.doStartTag();
    if (_jspx_th_tiles_put_6.doEndTag() == BodyTag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_tiles_put_8(HashMap _jspx_th_handlers, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_7 = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_7.setPageContext(pageContext);
    _jspx_th_tiles_put_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_7.setName("desc");
    _jspx_th_tiles_put_7.setBeanName("desc");
    _jspx_th_tiles_put_7.setBeanScope("page");
    int _jspx_eval_tiles_put_7 = _jspx_th_tiles_put_7.doStartTag();
    if (_jspx_th_tiles_put_7.doEndTag() == BodyTag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_tiles_put_9(HashMap _jspx_th_handlers, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_8 = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_8.setPageContext(pageContext);
    _jspx_th_tiles_put_8.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_8.setName("bean");
    _jspx_th_tiles_put_8.setBeanName("bean");
    _jspx_th_tiles_put_8.setBeanScope("page");
    int _jspx_eval_tiles_put_8 = _jspx_th_tiles_put_8.doStartTag();
    if (_jspx_th_tiles_put_8.doEndTag() == BodyTag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_tiles_put_10(HashMap _jspx_th_handlers, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_9 = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_9.setPageContext(pageContext);
    _jspx_th_tiles_put_9.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_9.setName("size");
    _jspx_th_tiles_put_9.setBeanName("size");
    _jspx_th_tiles_put_9.setBeanScope("page");
    int _jspx_eval_tiles_put_9 = _jspx_th_tiles_put_9.doStartTag();
    if (_jspx_th_tiles_put_9.doEndTag() == BodyTag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_tiles_put_11(HashMap _jspx_th_handlers, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_10 = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_10.setPageContext(pageContext);
    _jspx_th_tiles_put_10.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_10.setName("formAction");
    _jspx_th_tiles_put_10.setBeanName("formAction");
    _jspx_th_tiles_put_10.setBeanScope("page");
    int _jspx_eval_tiles_put_10 = _jspx_th_tiles_put_10.doStartTag();
    if (_jspx_th_tiles_put_10.doEndTag() == BodyTag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_tiles_put_12(HashMap _jspx_th_handlers, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_11 = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_11.setPageContext(pageContext);
    _jspx_th_tiles_put_11.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_11.setName("formType");
    _jspx_th_tiles_put_11.setBeanName("formType");
    _jspx_th_tiles_put_11.setBeanScope("page");
    int _jspx_eval_tiles_put_11 = _jspx_th_tiles_put_11.doStartTag();
    if (_jspx_th_tiles_put_11.doEndTag() == BodyTag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Label of the Previous button, written into that submit's body.
   */
  private boolean _jspx_meth_bean_message_4(HashMap _jspx_th_handlers, JspTag _jspx_th_html_submit_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_th_handlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_5.setPageContext(pageContext);
    _jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_submit_1);
    _jspx_th_bean_message_5.setKey("button.previous");
    int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == BodyTag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Label of the forward button while steps remain after the current one.
   */
  private boolean _jspx_meth_bean_message_5(HashMap _jspx_th_handlers, JspTag _jspx_th_html_submit_2, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspx_th_handlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_6.setPageContext(pageContext);
    _jspx_th_bean_message_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_submit_2);
    _jspx_th_bean_message_6.setKey("button.next");
    int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == BodyTag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Label of the forward button on the last step, when realCurrentStep is not below the step
   * count.
   */
  private boolean _jspx_meth_bean_message_6(HashMap _jspx_th_handlers, JspTag _jspx_th_html_submit_2, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_7 = (MessageTag) _jspx_th_handlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_7.setPageContext(pageContext);
    _jspx_th_bean_message_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_submit_2);
    _jspx_th_bean_message_7.setKey("button.finish");
    int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == BodyTag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Label written inside the cancel tag's body.
   */
  private boolean _jspx_meth_bean_message_7(HashMap _jspx_th_handlers, JspTag _jspx_th_html_cancel_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_8 = (MessageTag) _jspx_th_handlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_8.setPageContext(pageContext);
    _jspx_th_bean_message_8.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_cancel_0);
    _jspx_th_bean_message_8.setKey("button.cancel");
    int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == BodyTag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the Cancel button on property installAction. Its body handling pushes and pops body
   * content exactly like the submit buttons. A true result from the inner label helper is passed
   * up so the caller also stops.
   */
  private boolean _jspx_meth_html_cancel_0(HashMap _jspx_th_handlers, JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    CancelTag _jspx_th_html_cancel_0 = (CancelTag) _jspx_th_handlers.get("_jspx_th_html_cancel_0");
    _jspx_th_html_cancel_0.setPageContext(pageContext);
    _jspx_th_html_cancel_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
    _jspx_th_html_cancel_0.setProperty("installAction");
    _jspx_th_html_cancel_0.setStyleClass("buttons_navigation");
    int _jspx_eval_html_cancel_0 = _jspx_th_html_cancel_0.doStartTag();
    // A body is only written when doStartTag does not skip it, and the push happens only when it
    // does not ask for the body to be included directly.
    if (_jspx_eval_html_cancel_0 != BodyTag.SKIP_BODY) {
      JspWriter out_html_cancel_0 = pageContext.getOut();
      if (_jspx_eval_html_cancel_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out_html_cancel_0 = pageContext.pushBody();
        _jspx_th_html_cancel_0.setBodyContent((BodyContent) out_html_cancel_0);
        _jspx_th_html_cancel_0.doInitBody();
      }
      do {
        out_html_cancel_0.write(_jsp_string45);
        if (_jspx_meth_bean_message_7(_jspx_th_handlers, _jspx_th_html_cancel_0, pageContext))
          return true;
        out_html_cancel_0.write(_jsp_string64);
      } while (_jspx_th_html_cancel_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_cancel_0 != BodyTag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_html_cancel_0.doEndTag() == BodyTag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * These helpers write the fixed help panel texts: the panel title, the expand or collapse alt
   * text, the field help heading and the text shown when no field help exists.
   */
  private boolean _jspx_meth_bean_message_8(HashMap _jspx_th_handlers, JspTag _jspx_th_html_html_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_9 = (MessageTag) _jspx_th_handlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_9.setPageContext(pageContext);
    _jspx_th_bean_message_9.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_html_0);
    _jspx_th_bean_message_9.setKey("wsc.field.help.label");
    int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == BodyTag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_bean_message_9(HashMap _jspx_th_handlers, JspTag _jspx_th_html_html_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_10 = (MessageTag) _jspx_th_handlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_10.setPageContext(pageContext);
    _jspx_th_bean_message_10.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_html_0);
    _jspx_th_bean_message_10.setKey("wsc.expand.collapse.alt");
    int _jspx_eval_bean_message_10 = _jspx_th_bean_message_10.doStartTag();
    if (_jspx_th_bean_message_10.doEndTag() == BodyTag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_bean_message_10(HashMap _jspx_th_handlers, JspTag _jspx_th_html_html_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_11 = (MessageTag) _jspx_th_handlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_11.setPageContext(pageContext);
    _jspx_th_bean_message_11.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_html_0);
    _jspx_th_bean_message_11.setKey("wsc.field.help.label.field");
    int _jspx_eval_bean_message_11 = _jspx_th_bean_message_11.doStartTag();
    if (_jspx_th_bean_message_11.doEndTag() == BodyTag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_bean_message_11(HashMap _jspx_th_handlers, JspTag _jspx_th_html_html_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_12 = (MessageTag) _jspx_th_handlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_12.setPageContext(pageContext);
    _jspx_th_bean_message_12.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_html_0);
    _jspx_th_bean_message_12.setKey("wsc.field.help.noinfo");
    int _jspx_eval_bean_message_12 = _jspx_th_bean_message_12.doStartTag();
    if (_jspx_th_bean_message_12.doEndTag() == BodyTag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_bean_message_12(HashMap _jspx_th_handlers, JspTag _jspx_th_html_html_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_13 = (MessageTag) _jspx_th_handlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_13.setPageContext(pageContext);
    _jspx_th_bean_message_13.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_html_0);
    _jspx_th_bean_message_13.setKey("wsc.field.help.label.page");
    int _jspx_eval_bean_message_13 = _jspx_th_bean_message_13.doStartTag();
    if (_jspx_th_bean_message_13.doEndTag() == BodyTag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_bean_message_13(HashMap _jspx_th_handlers, JspTag _jspx_th_html_html_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_14 = (MessageTag) _jspx_th_handlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_14.setPageContext(pageContext);
    _jspx_th_bean_message_14.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_html_0);
    _jspx_th_bean_message_14.setKey("wsc.field.help.suggested.resources");
    int _jspx_eval_bean_message_14 = _jspx_th_bean_message_14.doStartTag();
    if (_jspx_th_bean_message_14.doEndTag() == BodyTag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Heading and link text of the command assistance section. The link text sits inside the anchor
   * that calls loadCAWindow with the encoded user id.
   */
  private boolean _jspx_meth_bean_message_14(HashMap _jspx_th_handlers, JspTag _jspx_th_html_html_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_15 = (MessageTag) _jspx_th_handlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_15.setPageContext(pageContext);
    _jspx_th_bean_message_15.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_html_0);
    _jspx_th_bean_message_15.setKey("commandassistance.link.header");
    int _jspx_eval_bean_message_15 = _jspx_th_bean_message_15.doStartTag();
    if (_jspx_th_bean_message_15.doEndTag() == BodyTag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_bean_message_15(HashMap _jspx_th_handlers, JspTag _jspx_th_html_html_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_16 = (MessageTag) _jspx_th_handlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_16.setPageContext(pageContext);
    _jspx_th_bean_message_16.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_html_0);
    _jspx_th_bean_message_16.setKey("commandassistance.link");
    int _jspx_eval_bean_message_16 = _jspx_th_bean_message_16.doStartTag();
    if (_jspx_th_bean_message_16.doEndTag() == BodyTag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Heading, image alt text and link text of the task help section, which is written only when
   * externalConnection is true.
   */
  private boolean _jspx_meth_bean_message_16(HashMap _jspx_th_handlers, JspTag _jspx_th_html_html_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_17 = (MessageTag) _jspx_th_handlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_17.setPageContext(pageContext);
    _jspx_th_bean_message_17.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_html_0);
    _jspx_th_bean_message_17.setKey("wsc.field.help.label.tasks");
    int _jspx_eval_bean_message_17 = _jspx_th_bean_message_17.doStartTag();
    if (_jspx_th_bean_message_17.doEndTag() == BodyTag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_bean_message_17(HashMap _jspx_th_handlers, JspTag _jspx_th_html_html_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_18 = (MessageTag) _jspx_th_handlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_18.setPageContext(pageContext);
    _jspx_th_bean_message_18.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_html_0);
    _jspx_th_bean_message_18.setKey("wsc.expand.collapse.alt");
    int _jspx_eval_bean_message_18 = _jspx_th_bean_message_18.doStartTag();
    if (_jspx_th_bean_message_18.doEndTag() == BodyTag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_bean_message_18(HashMap _jspx_th_handlers, JspTag _jspx_th_html_html_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_19 = (MessageTag) _jspx_th_handlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_19.setPageContext(pageContext);
    _jspx_th_bean_message_19.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_html_0);
    _jspx_th_bean_message_19.setKey("wsc.field.help.tasks.link");
    int _jspx_eval_bean_message_19 = _jspx_th_bean_message_19.doStartTag();
    if (_jspx_th_bean_message_19.doEndTag() == BodyTag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
}
