/*
 * Renders one HTML table cell holding two fieldsets for a peer access point form, with its values
 * bound to a Struts form bean. The first fieldset offers two radio buttons on one property: one
 * for a link to peer end points, one for a dropdown of proxy peer access points. The second
 * fieldset offers three radio buttons for cell-level access permission. _jspService reads Tiles
 * attributes and bean properties into locals, reads a detail form and two vectors from the
 * session, then writes fixed markup chunks interleaved with tag output. Tag handlers come from a
 * per-request map that initTaglibLookup builds and cleanupTaglibLookup returns in the finally
 * block; each _jspx_meth_bean_message_0* helper prints one message and returns true when the page
 * must stop.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.LinkTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * JSP page servlet for the fragment; implementing JspClassInformation lets the container query the
 * tag library descriptors it depends on, its version text and its debug flag through the three
 * getters below.
 */
public final class _PeerAccessPoint extends HttpJspBase implements JspClassInformation {

    /**
     * Shared by every request on this class: getPageContext hands each request a PageContext and
     * releasePageContext in the finally block of _jspService gives it back, so the two calls must
     * stay paired.
     */
    private static final JspFactory pageContextFactory = JspFactory.getDefaultFactory();

    /**
     * Returns the shared static array built in the static block, so each caller sees the same four
     * descriptor entries; a caller changing an element would change it for all later callers.
     */
    public String[] getDependants() {
      return _jspx_dependants;
    }

    /**
     * Always "unknown", because the field is assigned once at class load and never changed
     * afterwards.
     */
    public String getVersionInformation() {
      return _jspx_classVersion;
    }

    /**
     * Returns the static flag, which stays false because nothing in the class assigns it again.
     */
    public boolean isDebugClassFile() {
      return _jspIsDebugClassFile;
    }

    /**
     * One entry per tag library this page uses (bean, html, logic, tiles); each entry is a
     * descriptor path followed by further fields joined with '^' characters.
     */
    private static String[] _jspx_dependants;
    	static {
    		_jspx_dependants = new String[4];
    		_jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    		_jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    		_jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    		_jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    	}

    /**
     * Fixed text handed out by getVersionInformation.
     */
    private static String _jspx_classVersion = "unknown";

    /* Debug flag
     */

    private static boolean _jspIsDebugClassFile = false;

    /**
     * Per-instance flag checked at the start of every _jspService call, so _jspInit also runs
     * lazily if the container never called it before the first request.
     */
    private boolean _jspx_inited = false;

    /**
     * Needs a configured servlet, since getServletConfig() must return the config; the expression
     * factory it stores is later published into each page context, and the flag is set last so a
     * failed lookup leaves it false and the init is retried on the next request.
     */
    public void _jspInit() {
        this._el_expressionfactory = pageContextFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jsp_annotationhelper = AnnotationHelperManager.getInstance(this.getServletConfig().getServletContext()).getAnnotationHelper();
        _jspx_inited = true;
    }

    /**
     * Fixed markup chunks converted to char arrays once at class load, so each request writes them
     * without converting strings again. Several chunks end in the middle of an HTML attribute and
     * the next dynamic value completes it, so chunk order and the values printed between them must
     * stay in step.
     */
    private static final char[] _jsp_string0;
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
    static {
        // Short whitespace chunks are reused many times below; _jsp_string1 alone is written more
        // than a dozen times, so changing it changes spacing throughout the page.
        _jsp_string0 = "\r\n\r\n".toCharArray();
        _jsp_string1 = "\r\n".toCharArray();
        _jsp_string2 = "\r\n\r\n\r\n".toCharArray();
        _jsp_string3 = "\r\n\r\n   ".toCharArray();
        _jsp_string4 = "\r\n   ".toCharArray();
        _jsp_string5 = "\r\n   \r\n\r\n".toCharArray();
        // Ends right after FIELDSET id=" and _jsp_string7 begins with -1", so the label printed
        // between them becomes the id: label "peerAP" gives id "peerAP-1".
        _jsp_string6 = "\r\n\r\n\r\n<td class=\"table-text\" nowrap valign=\"top\">\r\n\r\n  <FIELDSET id=\"".toCharArray();
        // Ends inside the LEGEND TITLE attribute; the message for the desc key is printed next and
        // _jsp_string8 closes the attribute and the tag.
        _jsp_string7 = "-1\">\r\n  \r\n     <LEGEND TITLE=\"".toCharArray();
        _jsp_string8 = "\">\r\n          ".toCharArray();
        // Ends inside the img alt attribute; the information.required message fills it and
        // _jsp_string8 closes the quote and the tag.
        _jsp_string9 = "\r\n                  <img src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
        _jsp_string10 = "         \r\n          ".toCharArray();
        // Ends inside the TITLE attribute of the label for USEENDPOINT; the
        // PeerEndPoint.displayName message fills it and _jsp_string12 closes the label element.
        _jsp_string11 = "\r\n     </LEGEND>\r\n\r\n\t<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\r\n\t                  \r\n\t      <tr valign=\"top\"> \r\n\t           <td class=\"table-text\" nowrap> \r\n\t              <label for=\"USEENDPOINT\" TITLE=\"".toCharArray();
        _jsp_string12 = "\"/>".toCharArray();
        _jsp_string13 = "\r\n\t                  ".toCharArray();
        _jsp_string14 = "\r\n\t              ".toCharArray();
        // Closes the first radio row and opens the row whose cell holds the peer end points link.
        _jsp_string15 = "\r\n\t           </td>\r\n\t      </tr>\r\n\t      \r\n\t       <tr valign=\"top\"> \r\n  \t       \t   \r\n\t           <td class=\"complex-property\" nowrap> \r\n\t\t             ".toCharArray();
        _jsp_string16 = "\r\n\t            \t\t".toCharArray();
        _jsp_string17 = "\r\n\t           \t  \t ".toCharArray();
        // Ends inside the TITLE attribute of the label for USEPROXYPEER, filled by the
        // ProxyPeerAccessPoint.displayName message before _jsp_string12 closes it.
        _jsp_string18 = "\r\n\t           </td>\r\n\t      </tr>\r\n\t                   \r\n\t      <tr valign=\"top\"> \r\n\t              <td class=\"table-text\" nowrap> \r\n\t              <label for=\"USEPROXYPEER\" TITLE=\"".toCharArray();
        // Ends inside a label element for proxyPeerAccessPointRef; the message printed next
        // becomes its visible text and _jsp_string20 closes it.
        _jsp_string19 = "\r\n\t              </td>\r\n\t      </tr>\r\n\t     \r\n\t      <tr valign=\"top\"> \r\n\t              <td class=\"complex-property\" nowrap> \r\n\t                  <label for=\"proxyPeerAccessPointRef\">".toCharArray();
        _jsp_string20 = "</label>\r\n\t                  <BR>\r\n\t                  ".toCharArray();
        _jsp_string21 = "\r\n\t         \t\t  \r\n\t                  ".toCharArray();
        _jsp_string22 = "\r\n\t                     \r\n\t   \t\t          ".toCharArray();
        _jsp_string23 = "\r\n\t   \t\t    \t     \t     ".toCharArray();
        _jsp_string24 = "\r\n\t   \t\t          ".toCharArray();
        _jsp_string25 = "\r\n\t   \t\t    \t\t\t     ".toCharArray();
        _jsp_string26 = "\r\n\t   \t                ".toCharArray();
        // The script runs after both radios, the link and the select are already in the page, so
        // the enableDisable calls can find the elements by id and set the first enabled state from
        // whichever radio is checked; the chunk then opens the second fieldset up to its id
        // attribute.
        _jsp_string27 = "\r\n\t          </td>\r\n\t        </tr>\r\n\t        \r\n\t\t  <SCRIPT>\r\n\t\t  \tenableDisable('USEENDPOINT:peerEndPoints');\r\n\t        enableDisable('USEPROXYPEER:proxyPeerAccessPointRef');\r\n\t      </SCRIPT>\r\n\t </table>\r\n\r\n  </FIELDSET>\r\n  \r\n   <FIELDSET id=\"".toCharArray();
        // Pairs with the label printed before it, so label "peerAP" gives the second fieldset id
        // "peerAP-2".
        _jsp_string28 = "-2\">\r\n    <LEGEND TITLE=\"".toCharArray();
        _jsp_string29 = "\">\r\n        ".toCharArray();
        // The TITLE attribute of the FULL_ACCESS label begins with a space, so the message printed
        // next starts after that space.
        _jsp_string30 = "\r\n     </LEGEND>\r\n\r\n\t <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\r\n \t      <tr valign=\"top\"> \r\n\t           <td class=\"table-text\" nowrap> \r\n\t              <label for=\"FULL_ACCESS\" TITLE=\" ".toCharArray();
        _jsp_string31 = "\r\n\t\t\t              \t   ".toCharArray();
        // Closes the FULL_ACCESS row and opens the READ_ONLY row up to its label TITLE attribute.
        _jsp_string32 = "\r\n\t           </td>\r\n\t      </tr>\r\n \r\n\t      <tr valign=\"top\"> \r\n             <td class=\"table-text\" nowrap> \r\n\t              <label for=\"READ_ONLY\" TITLE=\"".toCharArray();
        _jsp_string33 = "\r\n\t              \t    ".toCharArray();
        // Closes the READ_ONLY row and opens the WRITE_ONLY row up to its label TITLE attribute.
        _jsp_string34 = "\r\n              </td>\r\n      </tr>\r\n  \r\n\t      <tr valign=\"top\"> \r\n              <td class=\"table-text\" nowrap> \r\n\t              <label for=\"WRITE_ONLY\" TITLE=\"".toCharArray();
        _jsp_string35 = "\r\n\t              \t   ".toCharArray();
        // Final chunk: closes the table, the second fieldset and the table cell opened by
        // _jsp_string6.
        _jsp_string36 = "\r\n              </td>\r\n\t      </tr>\r\n\t </table>\r\n</FIELDSET> \r\n</td>\r\n".toCharArray();
    }

    /**
     * Set by _jspInit and stored into each request's page context under
     * "_jspx_ExpressionFactoryImplObject".
     */
    private ExpressionFactory _el_expressionfactory;
    /**
     * Set by _jspInit from the annotation helper manager of this servlet context.
     */
    private AnnotationHelper _jsp_annotationhelper;
    private static ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * Renders the fragment in one pass: reads Tiles attributes, then bean properties, then session
     * data, then writes both fieldsets in document order. Any tag whose doEndTag returns SKIP_PAGE
     * ends the method at once, but the finally block still releases the page context and hands the
     * tag handlers back.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException {

        // Declared before the try so the catch and finally blocks can reach them even when
        // getPageContext fails and they stay null.
        PageContext pageContext = null;
        HttpSession session = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;


        if (!_jspx_inited) {
          _jspInit();
        }
        // Built before the try and used by every tag below; the finally block returns its
        // handlers, so every handler fetched here must be returned there.
        HashMap taglibLookup = initTaglibLookup(request);
          // Handler references and the ints that hold each doStartTag result for the tags with
          // bodies; several are reassigned, because one handler instance serves more than one tag
          // use.
          UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
          UseAttributeTag _jspx_th_tiles_useAttribute_1 = null;
          DefineTag _jspx_th_bean_define_0 = null;
          MessageTag _jspx_th_bean_message_0 = null;
          RadioTag _jspx_th_html_radio_0 = null;
          int _jspx_eval_html_radio_0 = 0;
          LinkTag _jspx_th_html_link_0 = null;
          int _jspx_eval_html_link_0 = 0;
          SelectTag _jspx_th_html_select_0 = null;
          int _jspx_eval_html_select_0 = 0;
          OptionTag _jspx_th_html_option_0 = null;
          int _jspx_eval_html_option_0 = 0;
          RadioTag _jspx_th_html_radio_1 = null;
          int _jspx_eval_html_radio_1 = 0;
        try{
          // Set before the page context is created and before anything is written, so the response
          // declares HTML ahead of the first output.
          response.setContentType("text/html");
          		  // Arguments are this servlet, no error page URL, needsSession true, an
          		  // 8192-character buffer and autoflush true; needsSession makes the page context
          		  // carry a session, which the session.getAttribute calls below use.
          		  pageContext = pageContextFactory.getPageContext(this, request, response, null, true, 8192, true);
          session = pageContext.getSession();
          out = pageContext.getOut();
          // Keeps the top-level writer, because out is reassigned whenever a tag pushes body
          // content, and the catch block must clear the buffer of the outer writer.
          _jspx_out = out;
    pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);

          out.write(_jsp_string0);
          out.write(_jsp_string1);
          out.write(_jsp_string2);
          out.write(_jsp_string1);
          out.write(_jsp_string1);
          out.write(_jsp_string1);
          out.write(_jsp_string0);
          // Each useAttribute use follows one order: set page context, set parent null for a
          // top-level tag, set the attribute name and class, call doStartTag then doEndTag, stop
          // the page on SKIP_PAGE, then read the exported value back with findAttribute.
          _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)taglibLookup.get("_jspx_th_tiles_useAttribute_0");
          _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
          _jspx_th_tiles_useAttribute_0.setParent(null);
          // Only this use also sets an id, naming the scripting variable; the later uses set only
          // the name and still read the value back under that name.
          _jspx_th_tiles_useAttribute_0.setId("readOnly");
          _jspx_th_tiles_useAttribute_0.setName("readOnly");
          _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
          _jspx_th_tiles_useAttribute_0.doStartTag();
          if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)  {
            return;
          }
          // The writer is fetched again after each tag, since a tag may change the page context's
          // current writer, and writing through an old reference could send text to the wrong
          // buffer.
          out = pageContext.getOut();
          // findAttribute searches page, request, session and application scope in that order and
          // returns null when no scope holds the name.
          String readOnly = (String) pageContext.findAttribute("readOnly");
          out.write(_jsp_string1);
            
           // Only the exact, case-sensitive string "true" turns this on; null, "TRUE" or "yes"
           // leave it false. It disables all five radio buttons below.
           boolean isReadOnly = false;
           if (readOnly != null && readOnly.equals("true")){
           	isReadOnly = true;
           }
          out.write(_jsp_string3);
          // One handler instance reads eight attributes in turn (label, isRequired, units, desc,
          // property, bean, formAction, formType); each use resets the page context, parent, name
          // and class before running it.
          _jspx_th_tiles_useAttribute_1 = (UseAttributeTag)taglibLookup.get("_jspx_th_tiles_useAttribute_1");
          _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
          _jspx_th_tiles_useAttribute_1.setParent(null);
          _jspx_th_tiles_useAttribute_1.setName("label");
          _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
          _jspx_th_tiles_useAttribute_1.doStartTag();
          if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE)  {
            return;
          }
          out = pageContext.getOut();
          // The label serves twice: as the prefix of both fieldset ids and as the message key for
          // the first legend text.
          String label = (String) pageContext.findAttribute("label");
          out.write(_jsp_string4);
          _jspx_th_tiles_useAttribute_1 = (UseAttributeTag)taglibLookup.get("_jspx_th_tiles_useAttribute_1");
          _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
          _jspx_th_tiles_useAttribute_1.setParent(null);
          _jspx_th_tiles_useAttribute_1.setName("isRequired");
          _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
          _jspx_th_tiles_useAttribute_1.doStartTag();
          if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE)  {
            return;
          }
          out = pageContext.getOut();
          // Compared with equalsIgnoreCase below for both fieldsets, so "yes", "Yes" and "YES"
          // each add the required marker.
          String isRequired = (String) pageContext.findAttribute("isRequired");
          out.write(_jsp_string4);
          _jspx_th_tiles_useAttribute_1 = (UseAttributeTag)taglibLookup.get("_jspx_th_tiles_useAttribute_1");
          _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
          _jspx_th_tiles_useAttribute_1.setParent(null);
          _jspx_th_tiles_useAttribute_1.setName("units");
          _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
          _jspx_th_tiles_useAttribute_1.doStartTag();
          if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE)  {
            return;
          }
          out = pageContext.getOut();
          String units = (String) pageContext.findAttribute("units");
          out.write(_jsp_string4);
          _jspx_th_tiles_useAttribute_1 = (UseAttributeTag)taglibLookup.get("_jspx_th_tiles_useAttribute_1");
          _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
          _jspx_th_tiles_useAttribute_1.setParent(null);
          _jspx_th_tiles_useAttribute_1.setName("desc");
          _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
          _jspx_th_tiles_useAttribute_1.doStartTag();
          if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE)  {
            return;
          }
          out = pageContext.getOut();
          // Used as the message key for both legend TITLE attributes.
          String desc = (String) pageContext.findAttribute("desc");
          out.write(_jsp_string4);
          _jspx_th_tiles_useAttribute_1 = (UseAttributeTag)taglibLookup.get("_jspx_th_tiles_useAttribute_1");
          _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
          _jspx_th_tiles_useAttribute_1.setParent(null);
          _jspx_th_tiles_useAttribute_1.setName("property");
          _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
          _jspx_th_tiles_useAttribute_1.doStartTag();
          if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE)  {
            return;
          }
          out = pageContext.getOut();
          // Names the bean property that the USEENDPOINT and USEPROXYPEER radio buttons are bound
          // to; the three access radios use a fixed property instead.
          String property = (String) pageContext.findAttribute("property");
          out.write(_jsp_string4);
          _jspx_th_tiles_useAttribute_1 = (UseAttributeTag)taglibLookup.get("_jspx_th_tiles_useAttribute_1");
          _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
          _jspx_th_tiles_useAttribute_1.setParent(null);
          _jspx_th_tiles_useAttribute_1.setName("bean");
          _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
          _jspx_th_tiles_useAttribute_1.doStartTag();
          if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE)  {
            return;
          }
          out = pageContext.getOut();
          // Name of the form bean that the define, radio and select tags read their properties
          // from.
          String bean = (String) pageContext.findAttribute("bean");
          out.write(_jsp_string4);
          _jspx_th_tiles_useAttribute_1 = (UseAttributeTag)taglibLookup.get("_jspx_th_tiles_useAttribute_1");
          _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
          _jspx_th_tiles_useAttribute_1.setParent(null);
          _jspx_th_tiles_useAttribute_1.setName("formAction");
          _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
          _jspx_th_tiles_useAttribute_1.doStartTag();
          if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE)  {
            return;
          }
          out = pageContext.getOut();
          String formAction = (String) pageContext.findAttribute("formAction");
          out.write(_jsp_string4);
          _jspx_th_tiles_useAttribute_1 = (UseAttributeTag)taglibLookup.get("_jspx_th_tiles_useAttribute_1");
          _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
          _jspx_th_tiles_useAttribute_1.setParent(null);
          _jspx_th_tiles_useAttribute_1.setName("formType");
          _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
          _jspx_th_tiles_useAttribute_1.doStartTag();
          if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE)  {
            return;
          }
          out = pageContext.getOut();
          String formType = (String) pageContext.findAttribute("formType");
          out.write(_jsp_string3);
          // DefineTag reads the property named "name" from the bean named by the bean attribute
          // and exports it as a String page attribute called "name"; the same handler is then
          // reconfigured for two more properties.
          _jspx_th_bean_define_0 = (DefineTag)taglibLookup.get("_jspx_th_bean_define_0");
          _jspx_th_bean_define_0.setPageContext(pageContext);
          _jspx_th_bean_define_0.setParent(null);
          _jspx_th_bean_define_0.setId("name");
          _jspx_th_bean_define_0.setName(bean);
          _jspx_th_bean_define_0.setProperty("name");
          _jspx_th_bean_define_0.setType("java.lang.String");
          _jspx_th_bean_define_0.doStartTag();
          if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)  {
            return;
          }
          out = pageContext.getOut();
          String name = (String) pageContext.findAttribute("name");
          out.write(_jsp_string4);
          _jspx_th_bean_define_0 = (DefineTag)taglibLookup.get("_jspx_th_bean_define_0");
          _jspx_th_bean_define_0.setPageContext(pageContext);
          _jspx_th_bean_define_0.setParent(null);
          // Exports the bean's current proxy peer reference; the select below reads the same
          // property from the bean on its own to mark the chosen option.
          _jspx_th_bean_define_0.setId("proxyPeerAccessPointRef");
          _jspx_th_bean_define_0.setName(bean);
          _jspx_th_bean_define_0.setProperty("proxyPeerAccessPointRef");
          _jspx_th_bean_define_0.setType("java.lang.String");
          _jspx_th_bean_define_0.doStartTag();
          if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)  {
            return;
          }
          out = pageContext.getOut();
          String proxyPeerAccessPointRef = (String) pageContext.findAttribute("proxyPeerAccessPointRef");
          out.write(_jsp_string4);
          _jspx_th_bean_define_0 = (DefineTag)taglibLookup.get("_jspx_th_bean_define_0");
          _jspx_th_bean_define_0.setPageContext(pageContext);
          _jspx_th_bean_define_0.setParent(null);
          // Exports the bean's endPointRadioButton property as a String page attribute of the same
          // name.
          _jspx_th_bean_define_0.setId("endPointRadioButton");
          _jspx_th_bean_define_0.setName(bean);
          _jspx_th_bean_define_0.setProperty("endPointRadioButton");
          _jspx_th_bean_define_0.setType("java.lang.String");
          _jspx_th_bean_define_0.doStartTag();
          if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)  {
            return;
          }
          out = pageContext.getOut();
          String endPointRadioButton = (String) pageContext.findAttribute("endPointRadioButton");
          out.write(_jsp_string5);
     //Create the detail form reference
      PeerAccessPointDetailForm detailForm = (PeerAccessPointDetailForm) session.getAttribute("com.ibm.ws.console.coregroup.bridge.settings.peeraccesspoint.PeerAccessPointDetailForm");
      // The detail form is stored in the session under its fully qualified class name; its refId
      // ends both links, so it ties the follow-up pages to this access point.
      String parentRefId = detailForm.getRefId();
      
        // Separators are written as "&amp;" because the string goes into an HTML attribute.
        // parentRefId is appended last, so a refId "abc" gives a link that ends in
        // "parentRefId=abc".
        String endPointHref="com.ibm.ws.console.coregroup.bridge.forwardCmd.do?forwardName=PeerEndPoint.content.main&amp;sfname=peerEndPoints&amp;parentRefId="+parentRefId;
        // Puts parentRefId in the middle rather than last: refId "abc" gives a string that ends
        // "&amp;parentRefId=abc&amp;sfname=peerAccessPointRefs".
        String proxyHref="com.ibm.ws.console.coregroup.bridge.forwardCmd.do?forwardName=PeerAccessPointPicker.content.main&amp;parentRefId="+parentRefId+"&amp;sfname=peerAccessPointRefs";
       
          // Writes the start of the cell and first fieldset, then the label, then "-1", producing
          // id="label-1".
          out.write(_jsp_string6);
          out.print(label);
          out.write(_jsp_string7);
          // The message for the desc key becomes the TITLE of the first legend.
          _jspx_th_bean_message_0 = (MessageTag)taglibLookup.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_0.setPageContext(pageContext);
          _jspx_th_bean_message_0.setParent(null);
          _jspx_th_bean_message_0.setKey(desc);
          _jspx_th_bean_message_0.doStartTag();
          if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)  {
            return;
          }
          out = pageContext.getOut();
          out.write(_jsp_string8);
          // When required, _jsp_string9 opens an img with an alt attribute, the helper fills it
          // with the information.required message and _jsp_string8 closes it.
          if (isRequired.equalsIgnoreCase("yes")){
          out.write(_jsp_string9);
          if(_jspx_meth_bean_message_0(taglibLookup, pageContext))
          return;
          out = pageContext.getOut();
          out.write(_jsp_string8);
          }
          out.write(_jsp_string10);
          // The handler is reconfigured with the label as its key, so the legend's visible text is
          // the localized label.
          _jspx_th_bean_message_0 = (MessageTag)taglibLookup.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_0.setPageContext(pageContext);
          _jspx_th_bean_message_0.setParent(null);
          _jspx_th_bean_message_0.setKey(label);
          _jspx_th_bean_message_0.doStartTag();
          if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)  {
            return;
          }
          out = pageContext.getOut();
          out.write(_jsp_string11);
              // Supplies the TITLE text of the USEENDPOINT label; a true result means a tag asked
              // to skip the rest of the page.
              if(_jspx_meth_bean_message_0_4(taglibLookup, pageContext))
          return;
          out = pageContext.getOut();
          out.write(_jsp_string12);
          // Bound to the property named by the Tiles attribute on the named bean, so the bean's
          // current value decides whether USEENDPOINT is checked. styleId makes the HTML id match
          // the label's for attribute and the id that enableDisable targets. Both onclick and
          // onkeypress rerun the two enableDisable calls, so a mouse or keyboard change enables
          // the link or the select.
          _jspx_th_html_radio_0 = (RadioTag)taglibLookup.get("_jspx_th_html_radio_0");
          _jspx_th_html_radio_0.setPageContext(pageContext);
          _jspx_th_html_radio_0.setParent(null);
          _jspx_th_html_radio_0.setProperty(property);
          _jspx_th_html_radio_0.setName(bean);
          _jspx_th_html_radio_0.setValue("USEENDPOINT");
          _jspx_th_html_radio_0.setDisabled(isReadOnly);
          _jspx_th_html_radio_0.setStyleId("USEENDPOINT");
          _jspx_th_html_radio_0.setOnclick("enableDisable('USEPROXYPEER:proxyPeerAccessPointRef');enableDisable('USEENDPOINT:peerEndPoints');");
          _jspx_th_html_radio_0.setOnkeypress("enableDisable('USEPROXYPEER:proxyPeerAccessPointRef');enableDisable('USEENDPOINT:peerEndPoints');");
          // Standard body handling: SKIP_BODY skips the body; EVAL_BODY_INCLUDE writes it straight
          // to the current writer; any other result pushes a BodyContent, gives it to the tag and
          // calls doInitBody. The body repeats while doAfterBody returns EVAL_BODY_AGAIN, and
          // popBody restores the outer writer only in the case that pushed.
          _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
          if (_jspx_eval_html_radio_0 != Tag.SKIP_BODY) {
            out = pageContext.getOut();
            if (_jspx_eval_html_radio_0 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_html_radio_0.setBodyContent((BodyContent) out);
              _jspx_th_html_radio_0.doInitBody();
            }
            do {
          out.write(_jsp_string13);
              // The helper sets this radio as the message's parent, and the message writes to the
              // page context's current writer, which is the pushed BodyContent when the radio
              // buffers its body.
              if(_jspx_meth_bean_message_0_5(_jspx_th_html_radio_0, taglibLookup, pageContext))
          return;
          out = pageContext.getOut();
          out.write(_jsp_string14);
              int evalDoAfterBody = _jspx_th_html_radio_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_html_radio_0 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
          }
          if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE)  {
            return;
          }
          out = pageContext.getOut();
          out.write(_jsp_string15);
          // Top-level link to the peer end point page; styleId "peerEndPoints" is the id that
          // enableDisable('USEENDPOINT:peerEndPoints') switches on and off.
          _jspx_th_html_link_0 = (LinkTag)taglibLookup.get("_jspx_th_html_link_0");
          _jspx_th_html_link_0.setPageContext(pageContext);
          _jspx_th_html_link_0.setParent(null);
          _jspx_th_html_link_0.setHref(endPointHref);
          _jspx_th_html_link_0.setStyleId("peerEndPoints");
          _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
          if (_jspx_eval_html_link_0 != Tag.SKIP_BODY) {
            out = pageContext.getOut();
            if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_html_link_0.setBodyContent((BodyContent) out);
              _jspx_th_html_link_0.doInitBody();
            }
            do {
          out.write(_jsp_string16);
              // The link body is the PeerAccessPoint.peerEndPoints.displayName message, written
              // through the link's body writer.
              if(_jspx_meth_bean_message_0_6(_jspx_th_html_link_0, taglibLookup, pageContext))
          return;
          out = pageContext.getOut();
          out.write(_jsp_string17);
              int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
          }
          if (_jspx_th_html_link_0.doEndTag() == Tag.SKIP_PAGE)  {
            return;
          }
          out = pageContext.getOut();
          out.write(_jsp_string18);
              // Supplies the TITLE text of the USEPROXYPEER label before _jsp_string12 closes the
              // label.
              if(_jspx_meth_bean_message_0_7(taglibLookup, pageContext))
          return;
          out = pageContext.getOut();
          out.write(_jsp_string12);
          // Second radio of the pair: same bean and property, value USEPROXYPEER, so the two
          // inputs form one group and only the one matching the bean's value is checked.
          _jspx_th_html_radio_1 = (RadioTag)taglibLookup.get("_jspx_th_html_radio_0");
          _jspx_th_html_radio_1.setPageContext(pageContext);
          _jspx_th_html_radio_1.setParent(null);
          _jspx_th_html_radio_1.setProperty(property);
          _jspx_th_html_radio_1.setName(bean);
          _jspx_th_html_radio_1.setValue("USEPROXYPEER");
          _jspx_th_html_radio_1.setDisabled(isReadOnly);
          _jspx_th_html_radio_1.setStyleId("USEPROXYPEER");
          _jspx_th_html_radio_1.setOnclick("enableDisable('USEPROXYPEER:proxyPeerAccessPointRef');enableDisable('USEENDPOINT:peerEndPoints');");
          _jspx_th_html_radio_1.setOnkeypress("enableDisable('USEPROXYPEER:proxyPeerAccessPointRef');enableDisable('USEENDPOINT:peerEndPoints');");
          _jspx_eval_html_radio_1 = _jspx_th_html_radio_1.doStartTag();
          if (_jspx_eval_html_radio_1 != Tag.SKIP_BODY) {
            out = pageContext.getOut();
            if (_jspx_eval_html_radio_1 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_html_radio_1.setBodyContent((BodyContent) out);
              _jspx_th_html_radio_1.doInitBody();
            }
            do {
          out.write(_jsp_string13);
              if(_jspx_meth_bean_message_0_8(_jspx_th_html_radio_1, taglibLookup, pageContext))
          return;
          out = pageContext.getOut();
          out.write(_jsp_string14);
              int evalDoAfterBody = _jspx_th_html_radio_1.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_html_radio_1 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
          }
          if (_jspx_th_html_radio_1.doEndTag() == Tag.SKIP_PAGE)  {
            return;
          }
          out = pageContext.getOut();
          out.write(_jsp_string19);
              // Writes the visible text of the label for the proxy select, between _jsp_string19
              // and _jsp_string20.
              if(_jspx_meth_bean_message_0_9(taglibLookup, pageContext))
          return;
          out = pageContext.getOut();
          out.write(_jsp_string20);
      // Both vectors are read from the session: proxyPeerVal gives the option values and
      // proxyPeerDesc, in the same order, the text shown for each.
      Vector proxyPeerDesc = (Vector) session.getAttribute("proxyPeerDesc");
      Vector proxyPeerVal = (Vector) session.getAttribute("proxyPeerVal");
 
          out.write(_jsp_string21);
          // The select is bound to the bean's proxyPeerAccessPointRef property, so the option
          // whose value equals it is marked selected; its styleId is the element id that
          // enableDisable('USEPROXYPEER:proxyPeerAccessPointRef') toggles.
          _jspx_th_html_select_0 = (SelectTag)taglibLookup.get("_jspx_th_html_select_0");
          _jspx_th_html_select_0.setPageContext(pageContext);
          _jspx_th_html_select_0.setParent(null);
          _jspx_th_html_select_0.setProperty("proxyPeerAccessPointRef");
          _jspx_th_html_select_0.setName(bean);
          _jspx_th_html_select_0.setStyleId("proxyPeerAccessPointRef");
          _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
          if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
            out = pageContext.getOut();
            if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_html_select_0.setBodyContent((BodyContent) out);
              _jspx_th_html_select_0.doInitBody();
            }
            do {
          out.write(_jsp_string22);
              // When proxyPeerVal is absent from the session the select is written with no
              // options.
              if (proxyPeerVal != null) {
                // One index reads both vectors. Example: values ["a","b"] and descriptions ["
                // Alpha ",""] give option "a" showing "Alpha" and option "b" showing the none.text
                // message.
                for (int i = 0; i < proxyPeerVal.size(); i++) {
                  String val = (String) proxyPeerVal.elementAt(i);
                  // The submitted value keeps the raw entry and the visible text is its trimmed
                  // description. An entry whose description is empty or only spaces shows the
                  // "none.text" message instead and still carries its raw value.
                  String text = ((String) proxyPeerDesc.elementAt(i)).trim();
                  if (!text.equals("")) {
          out.write(_jsp_string23);
          _jspx_th_html_option_0 = (OptionTag)taglibLookup.get("_jspx_th_html_option_0");
          _jspx_th_html_option_0.setPageContext(pageContext);
          // Each option is given the enclosing select as its parent in the tag tree, in both
          // branches.
          _jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
          _jspx_th_html_option_0.setValue(val);
          _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
          if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
            out = pageContext.getOut();
            if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_html_option_0.setBodyContent((BodyContent) out);
              _jspx_th_html_option_0.doInitBody();
            }
            do {
          // The trimmed description is printed as the option body without any further change.
          out.print(text);
              int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
          }
          if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)  {
            return;
          }
          out = pageContext.getOut();
          out.write(_jsp_string24);
                  } else {
          out.write(_jsp_string25);
          _jspx_th_html_option_0 = (OptionTag)taglibLookup.get("_jspx_th_html_option_0");
          _jspx_th_html_option_0.setPageContext(pageContext);
          _jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
          _jspx_th_html_option_0.setValue(val);
          _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
          if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
            out = pageContext.getOut();
            if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_html_option_0.setBodyContent((BodyContent) out);
              _jspx_th_html_option_0.doInitBody();
            }
            do {
              // An empty description takes this branch; the option body is the none.text message,
              // with the option as the message's parent.
              if(_jspx_meth_bean_message_0_10(_jspx_th_html_option_0, taglibLookup, pageContext))
          return;
              int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
          }
          if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)  {
            return;
          }
          out = pageContext.getOut();
          out.write(_jsp_string24);
                  }
                } // for
              } // if (proxyPeerVal != null)
          // Trailing whitespace inside the select body; the loop repeats the whole option list
          // only if the select's doAfterBody asks for another pass.
          out.write(_jsp_string26);
              int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
          }
          if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE)  {
            return;
          }
          out = pageContext.getOut();
          // Closes the first table with its script and fieldset, then prints the label before
          // _jsp_string28 so the second fieldset gets id "label-2".
          out.write(_jsp_string27);
          out.print(label);
          out.write(_jsp_string28);
          // The second legend uses the same desc message for its TITLE as the first.
          _jspx_th_bean_message_0 = (MessageTag)taglibLookup.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_0.setPageContext(pageContext);
          _jspx_th_bean_message_0.setParent(null);
          _jspx_th_bean_message_0.setKey(desc);
          _jspx_th_bean_message_0.doStartTag();
          if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)  {
            return;
          }
          out = pageContext.getOut();
          out.write(_jsp_string29);
                // The same case-insensitive check as in the first fieldset, so both legends show
                // the marker or neither does.
                if (isRequired.equalsIgnoreCase("yes")){
          out.write(_jsp_string9);
               if(_jspx_meth_bean_message_0_11(taglibLookup, pageContext))
          return;
          out = pageContext.getOut();
          out.write(_jsp_string8);
          }
          out.write(_jsp_string10);
          // Unlike the first legend, the visible text here comes from a fixed key rather than from
          // the label attribute.
          if(_jspx_meth_bean_message_0_12(taglibLookup, pageContext))
          return;
          out = pageContext.getOut();
          out.write(_jsp_string30);
                // Fills the TITLE of the FULL_ACCESS label, which _jsp_string30 opened with a
                // leading space.
                if(_jspx_meth_bean_message_0_13(taglibLookup, pageContext))
          return;
          out = pageContext.getOut();
          out.write(_jsp_string12);
          // The three access radios share the fixed property cellAccessPermission, so they form
          // one group whose checked member follows the bean's value. They have no onclick or
          // onkeypress handlers, so choosing one toggles nothing; one handler instance is fetched
          // and reconfigured for each of the three.
          _jspx_th_html_radio_1 = (RadioTag)taglibLookup.get("_jspx_th_html_radio_1");
          _jspx_th_html_radio_1.setPageContext(pageContext);
          _jspx_th_html_radio_1.setParent(null);
          _jspx_th_html_radio_1.setProperty("cellAccessPermission");
          _jspx_th_html_radio_1.setName(bean);
          _jspx_th_html_radio_1.setValue("FULL_ACCESS");
          _jspx_th_html_radio_1.setDisabled(isReadOnly);
          _jspx_th_html_radio_1.setStyleId("FULL_ACCESS");
          _jspx_eval_html_radio_1 = _jspx_th_html_radio_1.doStartTag();
          if (_jspx_eval_html_radio_1 != Tag.SKIP_BODY) {
            out = pageContext.getOut();
            if (_jspx_eval_html_radio_1 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_html_radio_1.setBodyContent((BodyContent) out);
              _jspx_th_html_radio_1.doInitBody();
            }
            do {
          out.write(_jsp_string31);
              // The FULL_ACCESS message becomes the radio's body text, as with the first pair.
              if(_jspx_meth_bean_message_0_14(_jspx_th_html_radio_1, taglibLookup, pageContext))
          return;
          out = pageContext.getOut();
          out.write(_jsp_string14);
              int evalDoAfterBody = _jspx_th_html_radio_1.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_html_radio_1 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
          }
          if (_jspx_th_html_radio_1.doEndTag() == Tag.SKIP_PAGE)  {
            return;
          }
          out = pageContext.getOut();
          out.write(_jsp_string32);
          // Fills the TITLE of the READ_ONLY label before _jsp_string12 closes it.
          if(_jspx_meth_bean_message_0_15(taglibLookup, pageContext))
          return;
          out = pageContext.getOut();
          out.write(_jsp_string12);
          // Same handler and property as the previous radio; only the value and styleId change, to
          // READ_ONLY.
          _jspx_th_html_radio_1 = (RadioTag)taglibLookup.get("_jspx_th_html_radio_1");
          _jspx_th_html_radio_1.setPageContext(pageContext);
          _jspx_th_html_radio_1.setParent(null);
          _jspx_th_html_radio_1.setProperty("cellAccessPermission");
          _jspx_th_html_radio_1.setName(bean);
          _jspx_th_html_radio_1.setValue("READ_ONLY");
          _jspx_th_html_radio_1.setDisabled(isReadOnly);
          _jspx_th_html_radio_1.setStyleId("READ_ONLY");
          _jspx_eval_html_radio_1 = _jspx_th_html_radio_1.doStartTag();
          if (_jspx_eval_html_radio_1 != Tag.SKIP_BODY) {
            out = pageContext.getOut();
            if (_jspx_eval_html_radio_1 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_html_radio_1.setBodyContent((BodyContent) out);
              _jspx_th_html_radio_1.doInitBody();
            }
            do {
          out.write(_jsp_string33);
              if(_jspx_meth_bean_message_0_16(_jspx_th_html_radio_1, taglibLookup, pageContext))
          return;
          out = pageContext.getOut();
          out.write(_jsp_string14);
              int evalDoAfterBody = _jspx_th_html_radio_1.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_html_radio_1 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
          }
          if (_jspx_th_html_radio_1.doEndTag() == Tag.SKIP_PAGE)  {
            return;
          }
          out = pageContext.getOut();
          out.write(_jsp_string34);
          // Fills the TITLE of the WRITE_ONLY label before _jsp_string12 closes it.
          if(_jspx_meth_bean_message_0_17(taglibLookup, pageContext))
          return;
          out = pageContext.getOut();
          out.write(_jsp_string12);
          // Last radio of the group, value and styleId WRITE_ONLY; it is disabled under the same
          // isReadOnly rule.
          _jspx_th_html_radio_1 = (RadioTag)taglibLookup.get("_jspx_th_html_radio_1");
          _jspx_th_html_radio_1.setPageContext(pageContext);
          _jspx_th_html_radio_1.setParent(null);
          _jspx_th_html_radio_1.setProperty("cellAccessPermission");
          _jspx_th_html_radio_1.setName(bean);
          _jspx_th_html_radio_1.setValue("WRITE_ONLY");
          _jspx_th_html_radio_1.setDisabled(isReadOnly);
          _jspx_th_html_radio_1.setStyleId("WRITE_ONLY");
          _jspx_eval_html_radio_1 = _jspx_th_html_radio_1.doStartTag();
          if (_jspx_eval_html_radio_1 != Tag.SKIP_BODY) {
            out = pageContext.getOut();
            if (_jspx_eval_html_radio_1 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_html_radio_1.setBodyContent((BodyContent) out);
              _jspx_th_html_radio_1.doInitBody();
            }
            do {
          out.write(_jsp_string35);
              if(_jspx_meth_bean_message_0_18(_jspx_th_html_radio_1, taglibLookup, pageContext))
          return;
          out = pageContext.getOut();
          out.write(_jsp_string14);
              int evalDoAfterBody = _jspx_th_html_radio_1.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_html_radio_1 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
          }
          if (_jspx_th_html_radio_1.doEndTag() == Tag.SKIP_PAGE)  {
            return;
          }
          out = pageContext.getOut();
          // Written only when no tag stopped the page, so an early stop leaves the cell and
          // fieldset unclosed.
          out.write(_jsp_string36);
        } catch (Throwable t) {
          // For a real failure the buffered but unsent output is discarded, so an error page does
          // not follow half-written markup. SkipPageException is the expected signal that
          // rendering stopped early and is not reported; only its WsSkipPageException subtype may
          // log a trace.
          if (!(t instanceof SkipPageException)){
            out = _jspx_out;
            // A buffer size of 0 means output is unbuffered and there is nothing to clear; a null
            // writer means the page context was never created.
            if (out != null && out.getBufferSize() != 0)
              out.clearBuffer();
            // The page context forwards or rethrows the failure; when getPageContext itself failed
            // there is no context to hand it to.
            if (pageContext != null) pageContext.handlePageException(t);
          } else if (t instanceof WsSkipPageException) {
            ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
          }
        } finally {
          // Runs on a normal end, on each early return after SKIP_PAGE and after a failure, so the
          // page context and all nine handlers are always handed back.
          pageContextFactory.releasePageContext(pageContext);
          cleanupTaglibLookup(request, taglibLookup);
        }

      }

      /**
       * Fetches one handler per tag slot through getTagHandler, passing a slot key and the handler
       * class name, and stores it under the local name used in _jspService; the nine entries
       * include two distinct RadioTag slots and two distinct UseAttributeTag slots.
       */
      private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap taglibLookup = new HashMap();
        taglibLookup.put("_jspx_th_tiles_useAttribute_0",this.getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        taglibLookup.put("_jspx_th_tiles_useAttribute_1",this.getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        taglibLookup.put("_jspx_th_bean_define_0",this.getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));
        taglibLookup.put("_jspx_th_bean_message_0",this.getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
        taglibLookup.put("_jspx_th_html_radio_0",this.getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-848755099", "org.apache.struts.taglib.html.RadioTag"));
        taglibLookup.put("_jspx_th_html_link_0",this.getTagHandler(request, "org.apache.struts.taglib.html.LinkTag_1622323590", "org.apache.struts.taglib.html.LinkTag"));
        taglibLookup.put("_jspx_th_html_select_0",this.getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-2096775962", "org.apache.struts.taglib.html.SelectTag"));
        taglibLookup.put("_jspx_th_html_option_0",this.getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag"));
        taglibLookup.put("_jspx_th_html_radio_1",this.getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-23359931", "org.apache.struts.taglib.html.RadioTag"));
            return taglibLookup;
        }

        /**
         * Returns each handler through putTagHandler under the same slot key initTaglibLookup
         * used, so the key strings in both methods must match exactly. The casts also check that
         * each map entry still holds the expected handler type.
         */
        private void cleanupTaglibLookup(HttpServletRequest request, HashMap taglibLookup) {
          this.putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0"));
          this.putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_1"));
          this.putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (DefineTag) taglibLookup.get("_jspx_th_bean_define_0"));
          this.putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) taglibLookup.get("_jspx_th_bean_message_0"));
          this.putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-848755099", (RadioTag) taglibLookup.get("_jspx_th_html_radio_0"));
          this.putTagHandler(request, "org.apache.struts.taglib.html.LinkTag_1622323590", (LinkTag) taglibLookup.get("_jspx_th_html_link_0"));
          this.putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-2096775962", (SelectTag) taglibLookup.get("_jspx_th_html_select_0"));
          this.putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", (OptionTag) taglibLookup.get("_jspx_th_html_option_0"));
          this.putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-23359931", (RadioTag) taglibLookup.get("_jspx_th_html_radio_1"));
        }

        /**
         * Prints the information.required message as a top-level tag. It uses the same message
         * handler instance as the inline uses in _jspService and reconfigures it on each call,
         * which only works because every use of that handler runs one after another. Returns true
         * when doEndTag returns SKIP_PAGE; the caller then returns from _jspService.
         */
        private boolean _jspx_meth_bean_message_0(HashMap taglibLookup, PageContext pageContext)
              throws Throwable {
            MessageTag _jspx_th_bean_message_0 = null;
              _jspx_th_bean_message_0 = (MessageTag)taglibLookup.get("_jspx_th_bean_message_0");
              _jspx_th_bean_message_0.setPageContext(pageContext);
              _jspx_th_bean_message_0.setParent(null);
              _jspx_th_bean_message_0.setKey("information.required");
              _jspx_th_bean_message_0.doStartTag();
              if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)  {
                return true;
              }
            return false;
          }

          /**
           * Prints PeerEndPoint.displayName with no parent; _jspService uses it for the TITLE of
           * the USEENDPOINT label.
           */
          private boolean _jspx_meth_bean_message_0_4(HashMap taglibLookup, PageContext pageContext)
              throws Throwable {
            MessageTag _jspx_th_bean_message_0 = null;
              _jspx_th_bean_message_0 = (MessageTag)taglibLookup.get("_jspx_th_bean_message_0");
              _jspx_th_bean_message_0.setPageContext(pageContext);
              _jspx_th_bean_message_0.setParent(null);
              _jspx_th_bean_message_0.setKey("PeerEndPoint.displayName");
              _jspx_th_bean_message_0.doStartTag();
              if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)  {
                return true;
              }
            return false;
          }

          /**
           * Prints the same PeerEndPoint.displayName key with the first radio as parent, so the
           * text lands in that radio's body.
           */
          private boolean _jspx_meth_bean_message_0_5(JspTag _jspx_th_html_radio_0, HashMap taglibLookup, PageContext pageContext)
              throws Throwable {
            MessageTag _jspx_th_bean_message_0 = null;
              _jspx_th_bean_message_0 = (MessageTag)taglibLookup.get("_jspx_th_bean_message_0");
              _jspx_th_bean_message_0.setPageContext(pageContext);
              _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_radio_0);
              _jspx_th_bean_message_0.setKey("PeerEndPoint.displayName");
              _jspx_th_bean_message_0.doStartTag();
              if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)  {
                return true;
              }
            return false;
          }

          /**
           * Prints PeerAccessPoint.peerEndPoints.displayName with the link as parent, giving the
           * text inside the link.
           */
          private boolean _jspx_meth_bean_message_0_6(JspTag _jspx_th_html_link_0, HashMap taglibLookup, PageContext pageContext)
              throws Throwable {
            MessageTag _jspx_th_bean_message_0 = null;
              _jspx_th_bean_message_0 = (MessageTag)taglibLookup.get("_jspx_th_bean_message_0");
              _jspx_th_bean_message_0.setPageContext(pageContext);
              _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_link_0);
              _jspx_th_bean_message_0.setKey("PeerAccessPoint.peerEndPoints.displayName");
              _jspx_th_bean_message_0.doStartTag();
              if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)  {
                return true;
              }
            return false;
          }

          /**
           * Prints ProxyPeerAccessPoint.displayName as a top-level tag for the TITLE of the
           * USEPROXYPEER label.
           */
          private boolean _jspx_meth_bean_message_0_7(HashMap taglibLookup, PageContext pageContext)
              throws Throwable {
            MessageTag _jspx_th_bean_message_0 = null;
              _jspx_th_bean_message_0 = (MessageTag)taglibLookup.get("_jspx_th_bean_message_0");
              _jspx_th_bean_message_0.setPageContext(pageContext);
              _jspx_th_bean_message_0.setParent(null);
              _jspx_th_bean_message_0.setKey("ProxyPeerAccessPoint.displayName");
              _jspx_th_bean_message_0.doStartTag();
              if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)  {
                return true;
              }
            return false;
          }

          /**
           * Prints ProxyPeerAccessPoint.displayName with the USEPROXYPEER radio as parent, as that
           * radio's body text.
           */
          private boolean _jspx_meth_bean_message_0_8(JspTag _jspx_th_html_radio_1, HashMap taglibLookup, PageContext pageContext)
              throws Throwable {
            MessageTag _jspx_th_bean_message_0 = null;
              _jspx_th_bean_message_0 = (MessageTag)taglibLookup.get("_jspx_th_bean_message_0");
              _jspx_th_bean_message_0.setPageContext(pageContext);
              _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_radio_1);
              _jspx_th_bean_message_0.setKey("ProxyPeerAccessPoint.displayName");
              _jspx_th_bean_message_0.doStartTag();
              if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)  {
                return true;
              }
            return false;
          }

          /**
           * Prints PeerAccessPoint.proxyPeerAccessPointRef.displayName, the visible text of the
           * label placed above the proxy select.
           */
          private boolean _jspx_meth_bean_message_0_9(HashMap taglibLookup, PageContext pageContext)
              throws Throwable {
            MessageTag _jspx_th_bean_message_0 = null;
              _jspx_th_bean_message_0 = (MessageTag)taglibLookup.get("_jspx_th_bean_message_0");
              _jspx_th_bean_message_0.setPageContext(pageContext);
              _jspx_th_bean_message_0.setParent(null);
              _jspx_th_bean_message_0.setKey("PeerAccessPoint.proxyPeerAccessPointRef.displayName");
              _jspx_th_bean_message_0.doStartTag();
              if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)  {
                return true;
              }
            return false;
          }

          /**
           * Prints none.text with the current option as parent; _jspService calls it only for
           * entries whose trimmed description is empty.
           */
          private boolean _jspx_meth_bean_message_0_10(JspTag _jspx_th_html_option_0, HashMap taglibLookup, PageContext pageContext)
              throws Throwable {
            MessageTag _jspx_th_bean_message_0 = null;
                _jspx_th_bean_message_0 = (MessageTag)taglibLookup.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_option_0);
                _jspx_th_bean_message_0.setKey("none.text");
                _jspx_th_bean_message_0.doStartTag();
                if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)  {
                  return true;
                }
              return false;
            }

          /**
           * Same key as _jspx_meth_bean_message_0, used for the required marker's alt text in the
           * second fieldset.
           */
          private boolean _jspx_meth_bean_message_0_11(HashMap taglibLookup, PageContext pageContext)
                throws Throwable {
              MessageTag _jspx_th_bean_message_0 = null;
                _jspx_th_bean_message_0 = (MessageTag)taglibLookup.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent(null);
                _jspx_th_bean_message_0.setKey("information.required");
                _jspx_th_bean_message_0.doStartTag();
                if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)  {
                  return true;
                }
              return false;
            }

            /**
             * Prints PeerAccessPoint.cellLevelAccess.displayName, the visible text of the second
             * legend.
             */
            private boolean _jspx_meth_bean_message_0_12(HashMap taglibLookup, PageContext pageContext)
                throws Throwable {
              MessageTag _jspx_th_bean_message_0 = null;
                _jspx_th_bean_message_0 = (MessageTag)taglibLookup.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent(null);
                _jspx_th_bean_message_0.setKey("PeerAccessPoint.cellLevelAccess.displayName");
                _jspx_th_bean_message_0.doStartTag();
                if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)  {
                  return true;
                }
              return false;
            }

            /**
             * Prints the full access message as a top-level tag for the TITLE of the FULL_ACCESS
             * label.
             */
            private boolean _jspx_meth_bean_message_0_13(HashMap taglibLookup, PageContext pageContext)
                throws Throwable {
              MessageTag _jspx_th_bean_message_0 = null;
                _jspx_th_bean_message_0 = (MessageTag)taglibLookup.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent(null);
                _jspx_th_bean_message_0.setKey("PeerAccessPoint.cellLevelAccess.fullAccess.displayName");
                _jspx_th_bean_message_0.doStartTag();
                if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)  {
                  return true;
                }
              return false;
            }

            /**
             * Prints the same full access key with the FULL_ACCESS radio as parent, as that
             * radio's body text.
             */
            private boolean _jspx_meth_bean_message_0_14(JspTag _jspx_th_html_radio_1, HashMap taglibLookup, PageContext pageContext)
                throws Throwable {
              MessageTag _jspx_th_bean_message_0 = null;
                _jspx_th_bean_message_0 = (MessageTag)taglibLookup.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_radio_1);
                _jspx_th_bean_message_0.setKey("PeerAccessPoint.cellLevelAccess.fullAccess.displayName");
                _jspx_th_bean_message_0.doStartTag();
                if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)  {
                  return true;
                }
              return false;
            }

            /**
             * Prints the read-only message as a top-level tag for the TITLE of the READ_ONLY
             * label.
             */
            private boolean _jspx_meth_bean_message_0_15(HashMap taglibLookup, PageContext pageContext)
                throws Throwable {
              MessageTag _jspx_th_bean_message_0 = null;
                _jspx_th_bean_message_0 = (MessageTag)taglibLookup.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent(null);
                _jspx_th_bean_message_0.setKey("PeerAccessPoint.cellLevelAccess.readOnly.displayName");
                _jspx_th_bean_message_0.doStartTag();
                if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)  {
                  return true;
                }
              return false;
            }

            /**
             * Prints the read-only key with the READ_ONLY radio as parent, as that radio's body
             * text.
             */
            private boolean _jspx_meth_bean_message_0_16(JspTag _jspx_th_html_radio_1, HashMap taglibLookup, PageContext pageContext)
                throws Throwable {
              MessageTag _jspx_th_bean_message_0 = null;
                _jspx_th_bean_message_0 = (MessageTag)taglibLookup.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_radio_1);
                _jspx_th_bean_message_0.setKey("PeerAccessPoint.cellLevelAccess.readOnly.displayName");
                _jspx_th_bean_message_0.doStartTag();
                if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)  {
                  return true;
                }
              return false;
            }

            /**
             * Prints the write-only message as a top-level tag for the TITLE of the WRITE_ONLY
             * label.
             */
            private boolean _jspx_meth_bean_message_0_17(HashMap taglibLookup, PageContext pageContext)
                throws Throwable {
              MessageTag _jspx_th_bean_message_0 = null;
                _jspx_th_bean_message_0 = (MessageTag)taglibLookup.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent(null);
                _jspx_th_bean_message_0.setKey("PeerAccessPoint.cellLevelAccess.writeOnly.displayName");
                _jspx_th_bean_message_0.doStartTag();
                if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)  {
                  return true;
                }
              return false;
            }

            /**
             * Prints the write-only key with the WRITE_ONLY radio as parent; it is the last
             * message tag the page runs.
             */
            private boolean _jspx_meth_bean_message_0_18(JspTag _jspx_th_html_radio_1, HashMap taglibLookup, PageContext pageContext)
                throws Throwable {
              MessageTag _jspx_th_bean_message_0 = null;
                _jspx_th_bean_message_0 = (MessageTag)taglibLookup.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_radio_1);
                _jspx_th_bean_message_0.setKey("PeerAccessPoint.cellLevelAccess.writeOnly.displayName");
                _jspx_th_bean_message_0.doStartTag();
                if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)  {
                  return true;
                }
              return false;
            }
}
