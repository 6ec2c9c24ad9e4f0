/*
 * Renders a page fragment for choosing the peer access points of an access point group: a heading
 * row, two optional rows, and two 20-row multi-select lists with move-right and move-left submit
 * buttons between them. The left list is filled from the form's availablePeerAccessPoints and the
 * right list from selectedPeerAccessPoints. _jspService drives everything: it builds a per-request
 * map of tag handlers with initTaglibLookup, reads the tiles attributes actionForm and isWizard,
 * and fetches the form from the session under the actionForm name. It then writes fixed markup
 * chunks between Struts message, select and iterate tags, and the _jspx_meth_bean_message_N
 * helpers each emit one localized message. Once the try block is entered, its finally releases the
 * page context and returns the handlers through cleanupTaglibLookup.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_coregroup_2E_bridge;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.util.HashMap;

import javax.el.ExpressionFactory;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Page servlet whose _jspService the container calls for each request; JspClassInformation exposes
 * the dependency list, version string and debug flag held in the static fields below.
 */
public final class _LookupPeerAccessPoint
        extends HttpJspBase
        implements JspClassInformation {
    /**
     * Shared factory that hands out and reclaims the PageContext for each request and supplies the
     * JSP application context read in _jspInit.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
	/**
	 * Tag library descriptors the page depends on, reported through getDependants; each entry
	 * starts with the descriptor path, followed by further fields separated by '^'.
	 */
	private static String[] _jspx_dependants;
    static {
        _jspx_dependants = new String[5];
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    }
    private AnnotationHelper _jspx_iaHelper;
    private static String _jspx_classVersion = null;
    private static boolean _jspx_isDebugClassFile = false;
    static {
        _jspx_classVersion="unknown";
    }
    /**
     * Returns the static array itself rather than a copy, so every caller sees the same five
     * entries.
     */
    public String[] getDependants() {
        return this._jspx_dependants;
    }
    public String getVersionInformation() {
        return this._jspx_classVersion;
    }
    public boolean isDebugClassFile() {
        return this._jspx_isDebugClassFile;
    }
    /**
     * Set by _jspInit; _jspService checks it so that initialization still happens on the first
     * request if the container has not already called _jspInit.
     */
    private boolean _jspx_isJspInited = false;
    /**
     * Fixed markup between the dynamic parts, held as char arrays so each out.write needs no
     * per-request conversion; string1, string2, string13, string14 and string18 are written at
     * more than one point.
     */
    private final static char []_jsp_string1;
    private final static char []_jsp_string2;
    private final static char []_jsp_string3;
    private final static char []_jsp_string4;
    private final static char []_jsp_string5;
    private final static char []_jsp_string6;
    private final static char []_jsp_string7;
    private final static char []_jsp_string8;
    private final static char []_jsp_string9;
    private final static char []_jsp_string10;
    private final static char []_jsp_string11;
    private final static char []_jsp_string12;
    private final static char []_jsp_string13;
    private final static char []_jsp_string14;
    private final static char []_jsp_string15;
    private final static char []_jsp_string16;
    private final static char []_jsp_string17;
    private final static char []_jsp_string18;
    private final static char []_jsp_string19;
    private final static char []_jsp_string20;
    private final static char []_jsp_string21;
    private final static char []_jsp_string22;
    private final static char []_jsp_string23;
    private final static char []_jsp_string24;
    private final static char []_jsp_string25;
    static {
        _jsp_string1 ="\r\n\r\n".toCharArray();
        _jsp_string2 ="\r\n".toCharArray();
        _jsp_string3 ="\r\n    ".toCharArray();
        _jsp_string4 ="\r\n\r\n\t\r\n<TR>\r\n  <TD CLASS=\"table-text\">\r\n\t  \t\t\t      \r\n       ".toCharArray();
        _jsp_string5 ="\t\t\t\t\t\t \r\n  </TD>\r\n</TR>\r\n\r\n\r\n".toCharArray();
        _jsp_string6 ="\r\n\r\n\t<TR>\r\n\t    <TD CLASS=\"table-text\">\r\n\t       ".toCharArray();
        _jsp_string7 ="\r\n\t     </TD>\r\n\t</TR>\r\n\t\r\n\t<TR>\r\n\t    <TD CLASS=\"table-text\">\r\n\t       ".toCharArray();
        _jsp_string8 ="\r\n\t     </TD>\r\n\t</TR>\r\n".toCharArray();
        // string9 through string25 build the two-column picker table; string13 and string14 wrap
        // the option value and label, while string15 and string23 close an option in the left and
        // right list respectively.
        _jsp_string9 ="\r\n\r\n\r\n\r\n  <tr>\r\n     <td>\r\n\t\t<table border=\"0\" cellpadding=\"8\" cellspacing=\"0\" width=\"100%\">\r\n\t      \r\n\t\t\t<tr>  \r\n\t\t\t\t<td class=\"wizard-step-text\" colspan=\"3\">\r\n\t\t\t\t  ".toCharArray();
        _jsp_string10 ="\r\n\t\t\t\t</td>\r\n\t\t\t</tr>\r\n\t\t\r\n\t        <tr valign=\"top\">\r\n\t        \r\n\t\t          <td class=\"wizard-step-text\" width=\"1%\" nowrap>\r\n\t\t          <label for=\"selectedList\">".toCharArray();
        _jsp_string11 ="</label><br>\r\n\t\t            ".toCharArray();
        _jsp_string12 ="\r\n\t\t \t\t       ".toCharArray();
        _jsp_string13 ="\r\n\t\t\t\t\t\t\t<option value='".toCharArray();
        _jsp_string14 ="' > ".toCharArray();
        _jsp_string15 ="</option>\t\t\t         \t        \r\n\t\t\t          ".toCharArray();
        _jsp_string16 ="\r\n\t\t\t        ".toCharArray();
        // string17 ends just inside the move-right image's alt attribute; string18 closes alt and
        // opens title, which is why the same chunk is written for both buttons.
        _jsp_string17 ="\r\n\t\t          </td>\r\n\t\t          \r\n\t\t\t\t  <td class=\"wizard-step-text\" valign=\"middle\" width=\"1%\">\r\n\t\t\t\t\t<button type=\"submit\" class=\"buttons_functions\" name=\"addToRight\" value=\">>\">\r\n\t   \t\t\t\t\t<img src=\"/ibm/console/images/moveRight.gif\" alt=\"".toCharArray();
        _jsp_string18 ="\" title=\"".toCharArray();
        _jsp_string19 ="\">\r\n\t\t\t   \t\t</button>\r\n\t\t\t\t\t<br>\r\n\t\t\t\t\t<br>\r\n\t\t\t\t\t<button type=\"submit\" class=\"buttons_functions\" name=\"addToLeft\" value=\"<<\">\r\n\t   \t\t\t\t\t<img src=\"/ibm/console/images/moveLeft.gif\" alt=\"".toCharArray();
        _jsp_string20 ="\">\r\n\t\t\t   \t\t</button>\r\n\t\t\t\t  </td>\r\n\r\n\t\t          <td class=\"wizard-step-text\" nowrap>\r\n\t\t\t\t       <label for=\"selectedList2\">".toCharArray();
        _jsp_string21 ="</label><br>\r\n\t\t\t\t\t    ".toCharArray();
        _jsp_string22 ="\r\n\t\t\t\t        ".toCharArray();
        _jsp_string23 ="</option>\t\t\t         \t        \r\n\t\t\t\t       ".toCharArray();
        _jsp_string24 ="\r\n\t\t            ".toCharArray();
        _jsp_string25 ="\r\n\t\t          </td>\t\r\n\t        </tr>\r\n\t    </table>\r\n\t      \r\n\t    </TD>\r\n     </TR>\r\n".toCharArray();
    }

    /**
     * Expression factory taken from the application's JSP context in _jspInit and stored into
     * every page context under _jspx_ExpressionFactoryImplObject.
     */
    private ExpressionFactory _el_expressionfactory;

    /**
     * Reads the servlet context through getServletConfig, so it can only succeed once the
     * container has initialized the servlet with its config.
     */
    public void _jspInit() {
        ServletContext application = this.getServletConfig().getServletContext();
        this._el_expressionfactory = _jspxFactory.getJspApplicationContext(application).getExpressionFactory();
        this._jspx_iaHelper = AnnotationHelperManager.getInstance(application).getAnnotationHelper();
        this._jspx_isJspInited = true;
    }
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {

        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;


        // Lazy initialization on the first request covers the case where the container never
        // called _jspInit before service.
        if (!_jspx_isJspInited) {
            this._jspInit();
        }
      // Initialize the tag handlers used in this JSP
      HashMap<String, Tag> _jspx_tagHandlers = initTaglibLookup(request);
      // Every early return inside this try still passes through the finally block, so the page
      // context and tag handlers are released on all exits from here on.
      try {
        // The content type is set before getPageContext creates the page writer, so it is in place
        // before any output is buffered.
        response.setContentType("text/html");        
        // Arguments after the response: no error page URL, a session is required, an
        // 8192-character buffer, and auto-flush on, so output flushes to the client each time 8192
        // characters accumulate instead of raising an overflow.
        pageContext = _jspxFactory.getPageContext(this, request, response,
        			null, true, 8192, true);
        application = pageContext.getServletContext();
        config = pageContext.getServletConfig();
        session = pageContext.getSession();
        out = pageContext.getOut();
        _jspx_out = out;
        pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", this._el_expressionfactory);

        // Whitespace left by the page's directives and tag library declarations is written before
        // the first tag runs.
        out.write(_jsp_string1);
        out.write(_jsp_string2);
        out.write(_jsp_string1);
        out.write(_jsp_string2);
        out.write(_jsp_string2);
        out.write(_jsp_string2);
        out.write(_jsp_string2);
        out.write(_jsp_string1);

		// The tiles useAttribute tag copies the tiles attribute actionForm into a page attribute,
		// which findAttribute reads back as a String; that string is both the session key of the
		// form and the bean name given to both iterate tags.
		final org.apache.struts.taglib.tiles.UseAttributeTag   _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagHandlers.get("_jspx_th_tiles_useAttribute_0");

        _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0.setParent(null);
        _jspx_th_tiles_useAttribute_0.setName ("actionForm");
        _jspx_th_tiles_useAttribute_0.setClassname ("java.lang.String");
        int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
        // A SKIP_PAGE result from doEndTag ends the response at this point; the finally block
        // still runs.
        if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // The writer is fetched again after every tag because a tag may have pushed or popped body
        // content and changed the current writer.
        out = pageContext.getOut();

		final  java.lang.String actionForm = (java.lang.String) pageContext.findAttribute ("actionForm");     
		 
        out.write(_jsp_string2);

		// The handler stored under the first useAttribute key is fetched again and reconfigured
		// with a new name; its earlier use has already completed with doEndTag.
		final org.apache.struts.taglib.tiles.UseAttributeTag   _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagHandlers.get("_jspx_th_tiles_useAttribute_0");

        _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_1.setParent(null);
        _jspx_th_tiles_useAttribute_1.setName ("isWizard");
        _jspx_th_tiles_useAttribute_1.setClassname ("java.lang.String");
        int _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
        if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        out = pageContext.getOut();

		// Null when the tiles context supplies no isWizard attribute, which the wizard check below
		// treats the same as any value other than "no".
		final  java.lang.String isWizard = (java.lang.String) pageContext.findAttribute ("isWizard");     
		 
        out.write(_jsp_string3);

	    // If the session holds nothing under the actionForm name, this is null and the
	    // getAccessPointGroupName calls below throw, which the catch block passes to
	    // handlePageException.
	    com.ibm.ws.console.coregroup.bridge.settings.accesspointgroup.wizard.AccessPointGroupForm accessPointGroupForm = 
	    	(com.ibm.ws.console.coregroup.bridge.settings.accesspointgroup.wizard.AccessPointGroupForm) session.getAttribute(actionForm);

        out.write(_jsp_string4);

	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagHandlers.get("_jspx_th_bean_message_0");

  _jspx_th_bean_message_0.setPageContext(pageContext);
  _jspx_th_bean_message_0.setParent(null);
        // The heading message takes the group name as argument 0, escaped first because the
        // formatted text goes straight into the HTML; a null name stays null through
        // _jspx_escapeHtml.
        _jspx_th_bean_message_0.setKey ("AccessPointGroup.lookup.peerAccessPoints");
        _jspx_th_bean_message_0.setArg0 (_jspx_escapeHtml(accessPointGroupForm.getAccessPointGroupName()));
  int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
        out = pageContext.getOut();
        out.write(_jsp_string5);
        // Only the exact value "no" adds the two extra rows; a missing attribute or any other
        // value, including "No" or "NO", leaves them out.
        if (isWizard != null && isWizard.equals("no")) {
        out.write(_jsp_string6);
        // Each helper returns true only when its message tag asked to skip the rest of the page,
        // and the caller then returns at once.
        if (_jspx_meth_bean_message_0(_jspx_tagHandlers, pageContext))
          return;
        out.write(_jsp_string7);
        if (_jspx_meth_bean_message_1(_jspx_tagHandlers, pageContext))
          return;
        out.write(_jsp_string8);
        }
        out.write(_jsp_string9);
        if (_jspx_meth_bean_message_2(_jspx_tagHandlers, pageContext))
          return;
        out.write(_jsp_string10);
        if (_jspx_meth_bean_message_3(_jspx_tagHandlers, pageContext))
          return;
        out.write(_jsp_string11);

		// Left list: a multi-select bound to form property selectedList and 20 rows tall; styleId
		// gives it the element id that the label for attribute in string10 points at.
		final org.apache.struts.taglib.html.SelectTag   _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagHandlers.get("_jspx_th_html_select_0");

        _jspx_th_html_select_0.setPageContext(pageContext);
        _jspx_th_html_select_0.setParent(null);
        _jspx_th_html_select_0.setProperty ("selectedList");
        _jspx_th_html_select_0.setStyleId ("selectedList");
        _jspx_th_html_select_0.setSize ("20");
        _jspx_th_html_select_0.setMultiple ("yes");
        int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
        // SKIP_BODY leaves the list without options, EVAL_BODY_INCLUDE writes the body straight to
        // the current writer, and any other result pushes a BodyContent that the select tag
        // receives and that is popped after the loop.
        if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
          out = pageContext.getOut();
          if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_html_select_0.setBodyContent((BodyContent) out);
            _jspx_th_html_select_0.doInitBody();
          }
          // The whole body, including the nested iterate tag, repeats for as long as the select
          // tag's doAfterBody returns EVAL_BODY_AGAIN.
          do {
            out.write(_jsp_string12);

		final org.apache.struts.taglib.logic.IterateTag   _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_tagHandlers.get("_jspx_th_logic_iterate_0");

        _jspx_th_logic_iterate_0.setPageContext(pageContext);
        _jspx_th_logic_iterate_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
        // The iterate tag walks the availablePeerAccessPoints property of the bean named by
        // actionForm and exposes each element as the page attribute peerAccessPoint; the cast
        // below requires the elements to be Map.Entry objects with String keys.
        _jspx_th_logic_iterate_0.setId ("peerAccessPoint");
        _jspx_th_logic_iterate_0.setName (actionForm);
        _jspx_th_logic_iterate_0.setProperty ("availablePeerAccessPoints");
        int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
        if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
          out = pageContext.getOut();
          if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
            _jspx_th_logic_iterate_0.doInitBody();
          }

		// The first element is read once before the loop and read again after each doAfterBody,
		// because that call is where the tag moves to the next element and returns EVAL_BODY_AGAIN
		// while more remain.
		java.util.Map.Entry peerAccessPoint = (java.util.Map.Entry) pageContext.findAttribute ("peerAccessPoint");
		int evalDoAfterBody;
          do {
            out.write(_jsp_string13);
            // The entry key is used both as the option value and as its visible text; escaping
            // keeps a key such as a'b from ending the single-quoted value attribute early, writing
            // value='a&#39;b'.
            out.print( _jspx_escapeHtml((String) peerAccessPoint.getKey()) );
            out.write(_jsp_string14);
            out.print( _jspx_escapeHtml((String) peerAccessPoint.getKey()) );
            out.write(_jsp_string15);

			evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();

  			peerAccessPoint = (java.util.Map.Entry) pageContext.findAttribute ("peerAccessPoint");
          } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
        }
        // Runs even when doStartTag returned SKIP_BODY, so an empty collection still ends the tag
        // cleanly and writes no options.
        if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        out = pageContext.getOut();
        out.write(_jsp_string16);
        } while (_jspx_th_html_select_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
        }
        if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        out = pageContext.getOut();
        // Both move buttons are submit buttons with distinct names, addToRight and addToLeft, so
        // the submitted request shows which one was pressed; helpers 4 and 5 supply the right
        // button's alt and title text, helpers 6 and 7 the left button's.
        out.write(_jsp_string17);
        if (_jspx_meth_bean_message_4(_jspx_tagHandlers, pageContext))
          return;
        out.write(_jsp_string18);
        if (_jspx_meth_bean_message_5(_jspx_tagHandlers, pageContext))
          return;
        out.write(_jsp_string19);
        if (_jspx_meth_bean_message_6(_jspx_tagHandlers, pageContext))
          return;
        out.write(_jsp_string18);
        if (_jspx_meth_bean_message_7(_jspx_tagHandlers, pageContext))
          return;
        out.write(_jsp_string20);

	// Heading for the right list is produced by the handler stored under the first message key,
	// reconfigured with a different key and the same escaped group name as argument 0.
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagHandlers.get("_jspx_th_bean_message_0");

  _jspx_th_bean_message_1.setPageContext(pageContext);
  _jspx_th_bean_message_1.setParent(null);
        _jspx_th_bean_message_1.setKey ("AccessPointGroup.selected.peerAccessPoints");
        _jspx_th_bean_message_1.setArg0 (_jspx_escapeHtml(accessPointGroupForm.getAccessPointGroupName()));
  int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
  if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
        out = pageContext.getOut();
        out.write(_jsp_string21);

		// Right list: the handler stored under the select key is reused with property and id
		// selectedList2, following the same body-content rules as the left list.
		final org.apache.struts.taglib.html.SelectTag   _jspx_th_html_select_1 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagHandlers.get("_jspx_th_html_select_0");

        _jspx_th_html_select_1.setPageContext(pageContext);
        _jspx_th_html_select_1.setParent(null);
        _jspx_th_html_select_1.setProperty ("selectedList2");
        _jspx_th_html_select_1.setStyleId ("selectedList2");
        _jspx_th_html_select_1.setSize ("20");
        _jspx_th_html_select_1.setMultiple ("yes");
        int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
        if (_jspx_eval_html_select_1 != Tag.SKIP_BODY) {
          out = pageContext.getOut();
          if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_html_select_1.setBodyContent((BodyContent) out);
            _jspx_th_html_select_1.doInitBody();
          }
          do {
            out.write(_jsp_string22);

		// Same iterate pattern as the left list, but over selectedPeerAccessPoints, so the right
		// list shows the peers already chosen.
		final org.apache.struts.taglib.logic.IterateTag   _jspx_th_logic_iterate_1 = (org.apache.struts.taglib.logic.IterateTag) _jspx_tagHandlers.get("_jspx_th_logic_iterate_0");

        _jspx_th_logic_iterate_1.setPageContext(pageContext);
        _jspx_th_logic_iterate_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_1);
        _jspx_th_logic_iterate_1.setId ("peerAccessPoint");
        _jspx_th_logic_iterate_1.setName (actionForm);
        _jspx_th_logic_iterate_1.setProperty ("selectedPeerAccessPoints");
        int _jspx_eval_logic_iterate_1 = _jspx_th_logic_iterate_1.doStartTag();
        if (_jspx_eval_logic_iterate_1 != Tag.SKIP_BODY) {
          out = pageContext.getOut();
          if (_jspx_eval_logic_iterate_1 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_logic_iterate_1.setBodyContent((BodyContent) out);
            _jspx_th_logic_iterate_1.doInitBody();
          }

		java.util.Map.Entry peerAccessPoint = (java.util.Map.Entry) pageContext.findAttribute ("peerAccessPoint");
		int evalDoAfterBody;
          do {
            out.write(_jsp_string13);
            out.print( _jspx_escapeHtml((String) peerAccessPoint.getKey()) );
            out.write(_jsp_string14);
            out.print( _jspx_escapeHtml((String) peerAccessPoint.getKey()) );
            // string23 closes the option like string15 and differs from it only in trailing
            // whitespace.
            out.write(_jsp_string23);

			evalDoAfterBody = _jspx_th_logic_iterate_1.doAfterBody();

  			peerAccessPoint = (java.util.Map.Entry) pageContext.findAttribute ("peerAccessPoint");
          } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_logic_iterate_1 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
        }
        if (_jspx_th_logic_iterate_1.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        out = pageContext.getOut();
        out.write(_jsp_string24);
        } while (_jspx_th_html_select_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
        }
        if (_jspx_th_html_select_1.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        out = pageContext.getOut();
        out.write(_jsp_string25);
      } catch (Throwable t) {
      	if (!(t instanceof SkipPageException)){
      		// out may still point at a pushed BodyContent when the failure happened inside a tag
      		// body, so the outer page writer is restored before clearing its buffer.
      		out = _jspx_out;
      		if (out != null && out.getBufferSize() != 0)
      			out.clearBuffer();      			
      		if (pageContext != null)
      			pageContext.handlePageException(t);
      	}
      	else if (t instanceof WsSkipPageException){
      		((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      	}               	
      } finally {
        // Runs for normal completion, early SKIP_PAGE returns and exceptions alike, handing back
        // the page context and then the tag handlers.
        _jspxFactory.releasePageContext(pageContext);
        cleanupTaglibLookup(request, _jspx_tagHandlers);
      }
  }

  /**
   * Builds the per-request map of five handlers, each obtained through getTagHandler with a pool
   * key and the handler class name; _jspService and the helpers look them up by map key, and
   * cleanupTaglibLookup must return each one under the same pool key.
   */
  private HashMap<String, Tag> initTaglibLookup(HttpServletRequest request) {
    HashMap<String, Tag> _jspx_tagHandlers = new HashMap<String, Tag>();
    _jspx_tagHandlers.put("_jspx_th_tiles_useAttribute_0", getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_tagHandlers.put("_jspx_th_bean_message_0", getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-233276937", "org.apache.struts.taglib.bean.MessageTag"));
    _jspx_tagHandlers.put("_jspx_th_bean_message_1", getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    _jspx_tagHandlers.put("_jspx_th_html_select_0", getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-982591507", "org.apache.struts.taglib.html.SelectTag"));
    _jspx_tagHandlers.put("_jspx_th_logic_iterate_0", getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", "org.apache.struts.taglib.logic.IterateTag"));
    return _jspx_tagHandlers;
  }
    private static ProtectedFunctionMapper _jspx_fnmap = null;
  /**
   * Escapes the five characters that can end an HTML text run or a quoted attribute. For example,
   * "a<b & 'c'" becomes "a&lt;b &amp; &#39;c&#39;". A null input returns null, not an empty
   * string.
   */
  private static String _jspx_escapeHtml(String value) {
    if (value == null) {
      return null;
    }
    // Capacity starts at the input length; each replaced character adds three to five more
    // characters, and the builder grows as needed.
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      switch (c) {
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '&': sb.append("&amp;"); break;
        case '"': sb.append("&quot;"); break;
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }
  /**
   * Returns each handler from the map through putTagHandler under the pool key initTaglibLookup
   * fetched it with; the casts match the classes requested there.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap<String, Tag> tagMap) {
    putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",  (org.apache.struts.taglib.tiles.UseAttributeTag) tagMap.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-233276937",  (org.apache.struts.taglib.bean.MessageTag) tagMap.get("_jspx_th_bean_message_0"));
    putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182",  (org.apache.struts.taglib.bean.MessageTag) tagMap.get("_jspx_th_bean_message_1"));
    putTagHandler(request,"org.apache.struts.taglib.html.SelectTag_-982591507",  (org.apache.struts.taglib.html.SelectTag) tagMap.get("_jspx_th_html_select_0"));
    putTagHandler(request,"org.apache.struts.taglib.logic.IterateTag_-2086863618",  (org.apache.struts.taglib.logic.IterateTag) tagMap.get("_jspx_th_logic_iterate_0"));
  }
  /**
   * Writes the message for key AccessPointGroup.lookup.peerAccessPoints.view using the handler
   * stored under the second message key, and returns true only when doEndTag returns SKIP_PAGE;
   * the other helpers below follow the same pattern and differ only in the message key.
   */
  private boolean _jspx_meth_bean_message_0(HashMap<String, Tag> _jspx_tagHandlers, PageContext pageContext)
          throws Throwable {
        PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagHandlers.get("_jspx_th_bean_message_1");

 _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
 _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey ("AccessPointGroup.lookup.peerAccessPoints.view");
 int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
 if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
   return true;
 }
    return false;
  }

  /**
   * Emits the AccessPointGroup.lookup.new.peerAccessPoints message for the second optional row
   * shown when isWizard is "no".
   */
  private boolean _jspx_meth_bean_message_1(HashMap<String, Tag> _jspx_tagHandlers, PageContext pageContext)
          throws Throwable {
        PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagHandlers.get("_jspx_th_bean_message_1");

 _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
 _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey ("AccessPointGroup.lookup.new.peerAccessPoints");
 int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
 if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
   return true;
 }
    return false;
  }

  /**
   * Emits the instruction text in the first row of the picker table, above both lists.
   */
  private boolean _jspx_meth_bean_message_2(HashMap<String, Tag> _jspx_tagHandlers, PageContext pageContext)
          throws Throwable {
        PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagHandlers.get("_jspx_th_bean_message_1");

 _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
 _jspx_th_bean_message_2.setParent(null);
    _jspx_th_bean_message_2.setKey ("AccessPointGroup.lookup.peerAccessPoints.select");
 int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
 if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
   return true;
 }
    return false;
  }

  /**
   * Emits the label text for the left list, inside the label bound to the selectedList element.
   */
  private boolean _jspx_meth_bean_message_3(HashMap<String, Tag> _jspx_tagHandlers, PageContext pageContext)
          throws Throwable {
        PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagHandlers.get("_jspx_th_bean_message_1");

 _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
 _jspx_th_bean_message_3.setParent(null);
    _jspx_th_bean_message_3.setKey ("AccessPointGroup.available.peerAccessPoints");
 int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
 if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
   return true;
 }
    return false;
  }

  /**
   * Supplies the alt text of the move-right image; the next helper supplies its title from the
   * same key.
   */
  private boolean _jspx_meth_bean_message_4(HashMap<String, Tag> _jspx_tagHandlers, PageContext pageContext)
          throws Throwable {
        PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagHandlers.get("_jspx_th_bean_message_1");

 _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
 _jspx_th_bean_message_4.setParent(null);
    _jspx_th_bean_message_4.setKey ("button.moveRight");
 int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
 if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
   return true;
 }
    return false;
  }

  private boolean _jspx_meth_bean_message_5(HashMap<String, Tag> _jspx_tagHandlers, PageContext pageContext)
          throws Throwable {
        PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagHandlers.get("_jspx_th_bean_message_1");

 _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
 _jspx_th_bean_message_5.setParent(null);
    _jspx_th_bean_message_5.setKey ("button.moveRight");
 int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
 if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
   return true;
 }
    return false;
  }

  /**
   * Supplies the alt text of the move-left image, with the next helper giving its title from the
   * same button.moveLeft key.
   */
  private boolean _jspx_meth_bean_message_6(HashMap<String, Tag> _jspx_tagHandlers, PageContext pageContext)
          throws Throwable {
        PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagHandlers.get("_jspx_th_bean_message_1");

 _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
 _jspx_th_bean_message_6.setParent(null);
    _jspx_th_bean_message_6.setKey ("button.moveLeft");
 int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
 if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
   return true;
 }
    return false;
  }

  private boolean _jspx_meth_bean_message_7(HashMap<String, Tag> _jspx_tagHandlers, PageContext pageContext)
          throws Throwable {
        PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagHandlers.get("_jspx_th_bean_message_1");

 _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
 _jspx_th_bean_message_7.setParent(null);
    _jspx_th_bean_message_7.setKey ("button.moveLeft");
 int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
 if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) {
   return true;
 }
    return false;
  }
}
