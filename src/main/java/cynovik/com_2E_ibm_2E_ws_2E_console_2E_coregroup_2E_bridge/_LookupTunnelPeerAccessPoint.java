/*
 * Renders an HTML fragment with two lists of tunnel peer access points and two arrow buttons
 * between them. The left multi-select is filled from the form's availableTunnelPeerAccessPoints
 * property, the right one from selectedTunnelPeerAccessPoints, and the submit buttons are named
 * addToRight and addToLeft. _jspService reads the form's session key and a wizard flag from Tiles
 * attributes, fetches the TunnelAccessPointGroupForm from the session, and writes static markup
 * between Struts message, select and iterate tags. Tag handlers come from a per-request map built
 * by initTaglibLookup and are handed back by cleanupTaglibLookup in the finally block, so each
 * handler is set up again before every use.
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
import java.util.Map;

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

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * The page servlet: _jspInit runs once, lazily, on the first call to _jspService, and _jspService
 * then runs once per request.
 */
public final class _LookupTunnelPeerAccessPoint extends HttpJspBase implements JspClassInformation
{

  /**
   * Shared factory that hands out and reclaims the PageContext for each request and supplies the
   * expression factory during init.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Holds five tag library descriptor entries filled by the static block below; each entry is a
   * descriptor path followed by further fields after '^' separators.
   */
  private static String[] _jspx_dependants;
  /**
   * Obtained in _jspInit from the servlet context's AnnotationHelperManager.
   */
  private AnnotationHelper _jspx_iaHelper;
  /**
   * Reported unchanged by getVersionInformation.
   */
  private static String _jspx_classVersion = new String ("unknown");
  private static boolean _jspx_isDebugClassFile = false;
  public String[] getDependants() {
    return _jspx_dependants;
  }
  
  public String getVersionInformation() {
    return _jspx_classVersion;
  }
  
  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  static {
	 // getDependants returns this array itself rather than a copy, so any change a caller makes to
	 // it is seen by every later caller.
	 _jspx_dependants = new String[5];	 _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";	 _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";	 _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";	 _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";	 _jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }

  /**
   * Guards one-time setup: _jspService calls _jspInit while this is still false, so the expression
   * factory exists before the first write.
   */
  private boolean _jspx_isJspInited = false;
  public void _jspInit() {
	// Kept so _jspService can publish it in page scope under _jspx_ExpressionFactoryImplObject for
	// each request.
	_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
	  
	_jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper(); 
	  
	  // Set only after both lookups succeed; if either one throws, the flag stays false and the
	  // next request runs _jspInit again.
	  _jspx_isJspInited = true;
  }



    /**
     * Static markup fragments written verbatim between tag outputs; several are reused, such as
     * fragments 1 and 2 for blank lines, and 12 and 13 for the options of both lists.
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
    static {
        // Fragment 12 opens each option inside a single-quoted value attribute and 13 closes that
        // attribute before the label; 14 closes the option in the left list and 22 in the right
        // list.
        _jsp_string1 = "\n\n".toCharArray();
        _jsp_string2 = "\n".toCharArray();
        _jsp_string3 = "\n    ".toCharArray();
        _jsp_string4 = "\n\n\t\n<TR>\n  <TD CLASS=\"table-text\">\n\t  \t\t\t      \n       ".toCharArray();
        _jsp_string5 = "\t\t\t\t\t\t \n  </TD>\n</TR>\n\n\n".toCharArray();
        _jsp_string6 = "\n\n\t<TR>\n\t    <TD CLASS=\"table-text\">\n\t       ".toCharArray();
        _jsp_string7 = "\n\t     </TD>\n\t</TR>\n\t\n\t<TR>\n\t    <TD CLASS=\"table-text\">\n\t       ".toCharArray();
        _jsp_string8 = "\n\t     </TD>\n\t</TR>\n".toCharArray();
        _jsp_string9 = "\n\n\n\n  <tr>\n     <td>\n\t\t<table border=\"0\" cellpadding=\"8\" cellspacing=\"0\" width=\"100%\">\n\t\t\n\t        <tr valign=\"top\">\n\t        \n\t\t          <td class=\"wizard-step-text\" width=\"1%\" nowrap>\n\t\t          <label for=\"selectedList\">".toCharArray();
        _jsp_string10 = "</label><br>\n\t\t            ".toCharArray();
        _jsp_string11 = "\n\t\t \t\t       ".toCharArray();
        _jsp_string12 = "\n\t\t\t\t\t\t\t<option value='".toCharArray();
        _jsp_string13 = "' > ".toCharArray();
        _jsp_string14 = "</option>\t\t\t         \t        \n\t\t\t          ".toCharArray();
        _jsp_string15 = "\n\t\t\t        ".toCharArray();
        // Fragment 16 opens the addToRight button's image up to its alt text, and 17 closes alt
        // and opens title, so each attribute gets its own message call.
        _jsp_string16 = "\n\t\t          </td>\n\t\t          \n\t\t          <td class=\"wizard-step-text\" valign=\"middle\" width=\"1%\">\n\t\t\t\t\t<button type=\"submit\" class=\"buttons_functions\" name=\"addToRight\" value=\">>\">\n\t   \t\t\t\t\t<img src=\"/ibm/console/images/moveRight.gif\" alt=\"".toCharArray();
        _jsp_string17 = "\" title=\"".toCharArray();
        _jsp_string18 = "\">\n\t\t\t   \t\t</button>\n\t\t\t\t\t<br>\n\t\t\t\t\t<br>\n\t\t\t\t\t<button type=\"submit\" class=\"buttons_functions\" name=\"addToLeft\" value=\"<<\">\n\t   \t\t\t\t\t<img src=\"/ibm/console/images/moveLeft.gif\" alt=\"".toCharArray();
        _jsp_string19 = "\">\n\t\t\t   \t\t</button>\n\t\t\t\t  </td>\n\n\t\t          <td class=\"wizard-step-text\" nowrap>\n\t\t\t\t       <label for=\"selectedList2\">".toCharArray();
        _jsp_string20 = "</label><br>\n\t\t\t\t\t    ".toCharArray();
        _jsp_string21 = "\n\t\t\t\t        ".toCharArray();
        _jsp_string22 = "</option>\t\t\t         \t        \n\t\t\t\t       ".toCharArray();
        _jsp_string23 = "\n\t\t            ".toCharArray();
        _jsp_string24 = "\n\t\t          </td>\t\n\t        </tr>\n\t    </table>\n\t      \n\t    </TD>\n     </TR>\n".toCharArray();
    }
  /**
   * No EL function mapping is set up for this page.
   */
  private static final ProtectedFunctionMapper _jspx_fnmap;
  static {
	_jspx_fnmap = null;
  }

  private ExpressionFactory _el_expressionfactory;
  /**
   * Handles one request: it creates the page context, writes the two-list markup and hands the
   * context and handlers back in the finally block. That block also runs on every early return
   * made when a tag answers SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse  response)
        throws IOException, ServletException {

	PageContext pageContext = null;
	HttpSession session = null;
	JspWriter out = null;
	JspWriter _jspx_out = null;


	// Tiles attribute values: the session key under which the form bean is stored, and a flag that
	// adds two rows when it equals "no".
	String actionFormName= null;
	String isWizardValue= null;
	
	if (!_jspx_isJspInited) {
	  _jspInit();
	}
	// Built before the try, so the finally block always has the map to hand back.
	HashMap taglibLookup = initTaglibLookup(request);
	
	try {
	  response.setContentType("text/html");
	  // Joins the HTTP session and buffers 8192 characters of output with autoflush on; this
	  // buffer is what the catch block clears when an error occurs.
	  pageContext = _jspxFactory.getPageContext(this, request, response,
				null, true, 8192, true);
	  session = pageContext.getSession();
	  out = pageContext.getOut();
	  _jspx_out = out;
	pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory, PageContext.PAGE_SCOPE);


      
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      {
        // The same UseAttributeTag handler serves both attributes in turn. Each use resets page
        // context, parent, name and class name before doStartTag, so nothing from the first use
        // carries over.
        UseAttributeTag _jspx_th_tiles_useAttribute_0_nested0 = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_0_nested0.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0_nested0.setParent(null);
        _jspx_th_tiles_useAttribute_0_nested0.setName(("actionForm"));
        _jspx_th_tiles_useAttribute_0_nested0.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_0_nested0.doStartTag();
        // SKIP_PAGE ends the response here; the finally block still releases the context and
        // handlers.
        if (_jspx_th_tiles_useAttribute_0_nested0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          return;
        }
        // Taken again after each tag because a tag can push or pop body content and so change the
        // current writer.
        out = pageContext.getOut();
        // The tag exposes the Tiles attribute under the same name; findAttribute searches page,
        // request, session and application scope in that order.
        actionFormName = (String) pageContext.findAttribute("actionForm");
      }
      out.write(_jsp_string2);
      {
        UseAttributeTag _jspx_th_tiles_useAttribute_0_nested1 = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_0_nested1.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0_nested1.setParent(null);
        _jspx_th_tiles_useAttribute_0_nested1.setName(("isWizard"));
        _jspx_th_tiles_useAttribute_0_nested1.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_0_nested1.doStartTag();
        if (_jspx_th_tiles_useAttribute_0_nested1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          return;
        }
        out = pageContext.getOut();
        isWizardValue = (String) pageContext.findAttribute("isWizard");
      }
      out.write(_jsp_string3);
       // If the session holds nothing under this key, tForm is null, and the later
       // getTunnelAccessPointGroupName call throws, sending the page to the catch block.
       TunnelAccessPointGroupForm tForm = 
            (TunnelAccessPointGroupForm) session.
              getAttribute(actionFormName);
       
      out.write(_jsp_string4);
      // Heading for the lookup, with the group name passed as argument 0 of the message.
      MessageTag _jspx_th_bean_message_0 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey(("TunnelAccessPointGroup.lookup.tunnelPeerAccessPoints"));
      _jspx_th_bean_message_0.setArg0(tForm.getTunnelAccessPointGroupName());
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return;
      }
      out = pageContext.getOut();
      out.write(_jsp_string5);
       // outside the wizard
          if (isWizardValue != null && isWizardValue.equals("no")) { 
      // The two extra rows are written only when isWizard is exactly "no"; with null, "yes" or any
      // other value the block is skipped.
      out.write(_jsp_string6);
      // The helpers return true on SKIP_PAGE; returning here still runs the finally cleanup.
      if (_jspx_meth_bean_message_0(taglibLookup, pageContext))
          return;
      out.write(_jsp_string7);
      if (_jspx_meth_bean_message_1(taglibLookup, pageContext))
          return;
      out.write(_jsp_string8);
       } 
      out.write(_jsp_string9);
      if (_jspx_meth_bean_message_2(taglibLookup, pageContext))
          return;
      out.write(_jsp_string10);
      // Left list: bound to form property selectedList, 20 rows, multiple selection; its options
      // are written by the nested iterate rather than by the select tag.
      SelectTag _jspx_th_html_select_0 = (SelectTag) taglibLookup.get("_jspx_th_html_select_0");
      _jspx_th_html_select_0.setPageContext(pageContext);
      _jspx_th_html_select_0.setParent(null);
      _jspx_th_html_select_0.setProperty(("selectedList"));
      _jspx_th_html_select_0.setStyleId("selectedList");
      _jspx_th_html_select_0.setSize(("20"));
      _jspx_th_html_select_0.setMultiple(("yes"));
      // Three outcomes: SKIP_BODY writes no options; EVAL_BODY_INCLUDE writes the body straight to
      // the current writer; any other value buffers the body in a pushed BodyContent that the tag
      // receives before doInitBody.
      int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
      if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out = pageContext.getOut();
        if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_html_select_0.setBodyContent((BodyContent)out);
          _jspx_th_html_select_0.doInitBody();
        }
        // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN; any other value ends it
        // after that pass.
        do {
          out.write(_jsp_string11);
          // The iterate handler is given the select as parent so the options it writes fall inside
          // the select's body.
          IterateTag _jspx_th_logic_iterate_0 = (IterateTag) taglibLookup.get("_jspx_th_logic_iterate_0");
          _jspx_th_logic_iterate_0.setPageContext(pageContext);
          _jspx_th_logic_iterate_0.setParent(_jspx_th_html_select_0);
          _jspx_th_logic_iterate_0.setId(("peerAccessPoint"));
          // Uses the same session key as the form lookup above, so the iterate tag reads its
          // property from that same bean.
          _jspx_th_logic_iterate_0.setName(actionFormName);
          _jspx_th_logic_iterate_0.setProperty(("availableTunnelPeerAccessPoints"));
          int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
          if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out = pageContext.getOut();
            java.lang.Object peerAccessPoint = null;
            if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_logic_iterate_0.setBodyContent((BodyContent)out);
              _jspx_th_logic_iterate_0.doInitBody();
            }
            // The tag exposes the current element under the id peerAccessPoint; it is read once
            // before the first pass and again after each doAfterBody, so the variable holds the
            // element for the next pass.
            peerAccessPoint = pageContext.findAttribute("peerAccessPoint");
            do {
              out.write(_jsp_string12);
              // The property must yield Map.Entry elements with String keys, otherwise the cast
              // throws and the page goes to the catch block. The key is both the submitted option
              // value and the visible label, so for each entry a key of "a<b" is written as
              // "a&lt;b" twice.
              out.print( escapeHtml((String)(((Map.Entry)peerAccessPoint).getKey())) );
              out.write(_jsp_string13);
              out.print( escapeHtml((String)(((Map.Entry)peerAccessPoint).getKey())) );
              out.write(_jsp_string14);
              int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
              peerAccessPoint = pageContext.findAttribute("peerAccessPoint");
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // This popBody must pair with the pushBody above, or later writes would go into the
            // iterate's buffer instead of the select's body.
            if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              out = pageContext.popBody();
          }
          if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
            return;
          out = pageContext.getOut();
          out.write(_jsp_string15);
          int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Pairs with the select's pushBody; the writer is restored before doEndTag so the tag's
        // closing output lands in the enclosing writer.
        if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return;
      out = pageContext.getOut();
      // Each arrow image needs two message calls with the same key, one for alt and one for title:
      // moveRight for the first button, then moveLeft for the second.
      out.write(_jsp_string16);
      if (_jspx_meth_bean_message_3(taglibLookup, pageContext))
          return;
      out.write(_jsp_string17);
      if (_jspx_meth_bean_message_4(taglibLookup, pageContext))
          return;
      out.write(_jsp_string18);
      if (_jspx_meth_bean_message_5(taglibLookup, pageContext))
          return;
      out.write(_jsp_string17);
      if (_jspx_meth_bean_message_6(taglibLookup, pageContext))
          return;
      out.write(_jsp_string19);
      // Reuses the first message handler with the selected-list key; page context, parent, key and
      // argument are all set again before doStartTag.
      _jspx_th_bean_message_0 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey(("TunnelAccessPointGroup.selected.tunnelPeerAccessPoints"));
      _jspx_th_bean_message_0.setArg0(tForm.getTunnelAccessPointGroupName());
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return;
      }
      out = pageContext.getOut();
      out.write(_jsp_string20);
      // The right list repeats the left list's steps with the same select and iterate handlers,
      // now bound to selectedList2 and filled from selectedTunnelPeerAccessPoints. Each handler is
      // fully reset before reuse.
      _jspx_th_html_select_0 = (SelectTag) taglibLookup.get("_jspx_th_html_select_0");
      _jspx_th_html_select_0.setPageContext(pageContext);
      _jspx_th_html_select_0.setParent(null);
      _jspx_th_html_select_0.setProperty(("selectedList2"));
      _jspx_th_html_select_0.setStyleId("selectedList2");
      _jspx_th_html_select_0.setSize(("20"));
      _jspx_th_html_select_0.setMultiple(("yes"));
      int _jspx_eval_html_select_1 = _jspx_th_html_select_0.doStartTag();
      if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out = pageContext.getOut();
        if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_html_select_0.setBodyContent((BodyContent)out);
          _jspx_th_html_select_0.doInitBody();
        }
        do {
          out.write(_jsp_string21);
          IterateTag _jspx_th_logic_iterate_0 = (IterateTag) taglibLookup.get("_jspx_th_logic_iterate_0");
          _jspx_th_logic_iterate_0.setPageContext(pageContext);
          _jspx_th_logic_iterate_0.setParent(_jspx_th_html_select_0);
          _jspx_th_logic_iterate_0.setId(("peerAccessPoint"));
          _jspx_th_logic_iterate_0.setName(actionFormName);
          _jspx_th_logic_iterate_0.setProperty(("selectedTunnelPeerAccessPoints"));
          int _jspx_eval_logic_iterate_1 = _jspx_th_logic_iterate_0.doStartTag();
          if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out = pageContext.getOut();
            java.lang.Object peerAccessPoint = null;
            if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_logic_iterate_0.setBodyContent((BodyContent)out);
              _jspx_th_logic_iterate_0.doInitBody();
            }
            peerAccessPoint = pageContext.findAttribute("peerAccessPoint");
            do {
              out.write(_jsp_string12);
              out.print( escapeHtml((String)(((Map.Entry)peerAccessPoint).getKey())) );
              out.write(_jsp_string13);
              out.print( escapeHtml((String)(((Map.Entry)peerAccessPoint).getKey())) );
              out.write(_jsp_string22);
              int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
              peerAccessPoint = pageContext.findAttribute("peerAccessPoint");
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              out = pageContext.popBody();
          }
          if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
            return;
          out = pageContext.getOut();
          out.write(_jsp_string23);
          int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return;
      out = pageContext.getOut();
      out.write(_jsp_string24);
    } catch (Throwable t) {
      // Any error other than a skip-page signal discards the unflushed buffer and passes the
      // throwable to the page context's error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A buffer size of zero means output is unbuffered and there is nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else {
        // A skip-page signal ends the page quietly; the Ws subtype prints its stack trace only
        // when tracing is enabled.
        if (t instanceof WsSkipPageException) 
          ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on normal completion, on every early return and on every error.
      _jspxFactory.releasePageContext(pageContext);
      // Handlers go back under the same keys they were taken from in initTaglibLookup.
      cleanupTaglibLookup(request, taglibLookup);
    }
  }

  // Escapes markup characters so a key is written as plain text.
  private static String escapeHtml(String value) {
    // Null passes through as null; out.print then writes the text null, as JspWriter.print does
    // for a null string.
    if (value == null) {
      return null;
    }
    // Capacity starts at the input length and grows as entities lengthen the text; a single '<'
    // becomes four characters.
    StringBuilder escaped = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      // The single quote must be escaped because the key is written inside value='...', where an
      // unescaped quote would end the attribute early. Each character is visited once, so existing
      // entities are escaped again: the input &lt; comes out as &amp;lt;.
      switch (c) {
        case '&': escaped.append("&amp;"); break;
        case '<': escaped.append("&lt;"); break;
        case '>': escaped.append("&gt;"); break;
        case '"': escaped.append("&quot;"); break;
        case '\'': escaped.append("&#39;"); break;
        default: escaped.append(c);
      }
    }
    return escaped.toString();
  }


  /**
   * Takes one handler per tag slot from getTagHandler, passing a keyed name and the handler's
   * class name. These five slots serve every tag on the page, with reuse covering the repeated
   * message, select and iterate uses.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap taglibLookup = new HashMap();
    taglibLookup.put("_jspx_th_tiles_useAttribute_0", getTagHandler(
            request,
            "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
            "org.apache.struts.taglib.tiles.UseAttributeTag"));
    taglibLookup.put("_jspx_th_bean_message_0", getTagHandler(
            request,
            "org.apache.struts.taglib.bean.MessageTag_-233276937",
            "org.apache.struts.taglib.bean.MessageTag"));
    taglibLookup.put("_jspx_th_bean_message_1", getTagHandler(
            request,
            "org.apache.struts.taglib.bean.MessageTag_-1729453182",
            "org.apache.struts.taglib.bean.MessageTag"));
    taglibLookup.put("_jspx_th_html_select_0", getTagHandler(
            request,
            "org.apache.struts.taglib.html.SelectTag_-982591507",
            "org.apache.struts.taglib.html.SelectTag"));
    taglibLookup.put("_jspx_th_logic_iterate_0", getTagHandler(
            request,
            "org.apache.struts.taglib.logic.IterateTag_-2086863618",
            "org.apache.struts.taglib.logic.IterateTag"));
    return taglibLookup;
  }
  /**
   * Must return exactly the handlers initTaglibLookup took, under the same keys; a slot added
   * there needs a matching call here.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap taglibLookup) {
    putTagHandler(
                    request,
                    "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
                    (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0"));    
    putTagHandler(
                    request,
                    "org.apache.struts.taglib.bean.MessageTag_-233276937",
                    (MessageTag) taglibLookup.get("_jspx_th_bean_message_0"));    
    putTagHandler(
                    request,
                    "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                    (MessageTag) taglibLookup.get("_jspx_th_bean_message_1"));    
    putTagHandler(
                    request,
                    "org.apache.struts.taglib.html.SelectTag_-982591507",
                    (SelectTag) taglibLookup.get("_jspx_th_html_select_0"));    
    putTagHandler(
                    request,
                    "org.apache.struts.taglib.logic.IterateTag_-2086863618",
                    (IterateTag) taglibLookup.get("_jspx_th_logic_iterate_0"));    
    
  }
  /**
   * Prints the view message, with no arguments, through the second message handler; it returns
   * true only when doEndTag answers SKIP_PAGE, so the caller stops at once.
   */
  private boolean _jspx_meth_bean_message_0(HashMap taglibLookup, PageContext pageContext) throws Throwable {
    MessageTag _jspx_th_bean_message_1 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_1");
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey(("TunnelAccessPointGroup.lookup.tunnelPeerAccessPoints.view"));
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      return true;
    }
    return false;
  }
  /**
   * Prints the message for new peer access points in the second row shown outside the wizard; the
   * return value has the same meaning as above.
   */
  private boolean _jspx_meth_bean_message_1(HashMap taglibLookup, PageContext pageContext) throws Throwable {
    MessageTag _jspx_th_bean_message_1 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_1");
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey(("TunnelAccessPointGroup.lookup.new.tunnelPeerAccessPoints"));
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      return true;
    }
    return false;
  }
  /**
   * Prints the label above the left list, tied to it by the label's for attribute.
   */
  private boolean _jspx_meth_bean_message_2(HashMap taglibLookup, PageContext pageContext) throws Throwable {
    MessageTag _jspx_th_bean_message_1 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_1");
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey(("TunnelAccessPointGroup.available.tunnelPeerAccessPoints"));
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      return true;
    }
    return false;
  }
  /**
   * Supplies the moveRight text for the addToRight image's alt attribute.
   */
  private boolean _jspx_meth_bean_message_3(HashMap taglibLookup, PageContext pageContext) throws Throwable {
    MessageTag _jspx_th_bean_message_1 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_1");
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey(("button.moveRight"));
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      return true;
    }
    return false;
  }
  /**
   * Supplies the same moveRight text for the image's title attribute.
   */
  private boolean _jspx_meth_bean_message_4(HashMap taglibLookup, PageContext pageContext) throws Throwable {
    MessageTag _jspx_th_bean_message_1 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_1");
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey(("button.moveRight"));
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      return true;
    }
    return false;
  }
  /**
   * Supplies the moveLeft text for the addToLeft image's alt attribute.
   */
  private boolean _jspx_meth_bean_message_5(HashMap taglibLookup, PageContext pageContext) throws Throwable {
    MessageTag _jspx_th_bean_message_1 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_1");
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey(("button.moveLeft"));
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      return true;
    }
    return false;
  }
  /**
   * Supplies the same moveLeft text for the image's title attribute, after which the right list's
   * heading follows.
   */
  private boolean _jspx_meth_bean_message_6(HashMap taglibLookup, PageContext pageContext) throws Throwable {
    MessageTag _jspx_th_bean_message_1 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_1");
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey(("button.moveLeft"));
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      return true;
    }
    return false;
  }
}
