/*
 * Renders an HTML table fragment in which the user moves core group access points between an
 * "available" multi-select list and a "selected" one, using move-right and move-left submit
 * buttons placed between the two lists. _jspService reads two Tiles attributes: actionForm, which
 * names both the session attribute holding an AccessPointGroupForm and the bean the iterate tags
 * walk, and isWizard. It then writes fixed HTML chunks interleaved with Struts tag output. Tag
 * handler instances are collected into a map by initTaglibLookup at the start of each request,
 * reconfigured and reused for every tag occurrence, and handed back by cleanupTaglibLookup in the
 * finally block. The _jspx_meth_bean_message_N helpers each print one resource message and return
 * true when the page must stop.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_coregroup_2E_bridge;

import com.ibm.ws.console.coregroup.bridge.settings.accesspointgroup.wizard.AccessPointGroupForm;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.ResponseUtils;

/**
 * Page servlet; JspClassInformation is met by getDependants, getVersionInformation and
 * isDebugClassFile, each of which only returns a static field.
 */
public final class _LookupCoreGroupAccessPoint extends HttpJspBase
    implements JspClassInformation
{
  /**
   * Factory used to obtain and release each request's PageContext and to reach the application's
   * expression factory in _jspInit.
   */
  private static final JspFactory _jspxFactory =
          JspFactory.getDefaultFactory();

  /**
   * Filled with five tag library descriptor entries in the static block; getDependants returns
   * this array itself, so a caller that changes it changes it for every instance.
   */
  private static String[] _jspx_dependants;

  /**
   * Set in _jspInit from the servlet context's AnnotationHelperManager.
   */
  private AnnotationHelper _jspx_iaHelper;

  public String[] getDependants() {
    return _jspx_dependants;
  }

  public String getVersionInformation() {
      return _jspx_classVersion;
  }
  public boolean isDebugClassFile() {
      return _jspx_isDebugClassFile;
  }

  /**
   * Guards the lazy call to _jspInit from _jspService; it turns true only at the end of _jspInit,
   * so any request arriving before that finishes runs _jspInit again.
   */
  private boolean _jspx_isJspInited = false;

  static {
    // Each entry pairs a descriptor path under WEB-INF with caret-separated fields kept as literal
    // text.
    _jspx_dependants = new String[5];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }

  /**
   * Returned by getVersionInformation; nothing here assigns it another value.
   */
  private static String _jspx_classVersion = "unknown";
  /**
   * Static HTML chunks written with out.write between tag outputs; several are written more than
   * once, for example string2 and string18.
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
  /**
   * Taken from the JSP application context in _jspInit and stored in every page context under
   * _jspx_ExpressionFactoryImplObject.
   */
  private ExpressionFactory _el_expressionfactory;
  private static boolean _jspx_isDebugClassFile = false;
  private static ProtectedFunctionMapper _jspx_fnmap;
  static {
    // Converting each chunk to a char array once, at class load, lets out.write take the array
    // directly on every request.
    _jsp_string1 = "\r\n\r\n".toCharArray();
    _jsp_string2 = "\r\n".toCharArray();
    _jsp_string3 = "\r\n\r\n    ".toCharArray();
    _jsp_string4 = "\r\n\r\n<TR>\r\n    <TD CLASS=\"table-text\">\r\n     \t\t\t      \r\n       ".toCharArray();
    _jsp_string5 = "\t\t\t\t\t\t \r\n\t\t\t\t\t\t\t\t\t \r\n     </TD>\r\n</TR>\r\n\r\n".toCharArray();
    // Strings 6 to 8 form the two optional rows shown only when isWizard is "no", with helper
    // messages 0 and 1 written between them.
    _jsp_string6 = "\r\n\t<TR>\r\n\t    <TD CLASS=\"table-text\">\r\n\t       ".toCharArray();
    _jsp_string7 = "\r\n\t     </TD>\r\n\t</TR>\r\n\t\r\n\t\r\n\t<TR>\r\n\t    <TD CLASS=\"table-text\">\r\n\t       ".toCharArray();
    _jsp_string8 = "\r\n\t     </TD>\r\n\t</TR>\r\n\r\n".toCharArray();
    // Opens the nested three-column table, whose first row spans all columns for the select
    // instruction message.
    _jsp_string9 = "\r\n\r\n<tr>\r\n    <td>\r\n\t\t<table border=\"0\" cellpadding=\"8\" cellspacing=\"0\" width=\"100%\">\t\t      \r\n\r\n\t\t\t<tr>  \r\n\t\t\t\t<td class=\"wizard-step-text\" colspan=\"3\">\r\n\t\t\t\t  ".toCharArray();
    // Opens the left cell; its label targets id selectedList, which matches setStyleId on the
    // first SelectTag, so changing one requires changing the other.
    _jsp_string10 = "\r\n\t\t\t\t</td>\r\n\t\t\t</tr>\t\t\t\r\n\r\n\t        <tr valign=\"top\">\r\n\t        \r\n\t\t          <td class=\"wizard-step-text\" width=\"1%\" nowrap>\r\n\t\t          <label for=\"selectedList\">".toCharArray();
    _jsp_string11 = "</label><br>\r\n\t\t            ".toCharArray();
    _jsp_string12 = "\r\n\t\t \t\t       ".toCharArray();
    // Strings 13 to 15 wrap each available entry as an option, with the filtered key written both
    // as the single-quoted value and as the label.
    _jsp_string13 = "\r\n\t\t\t\t\t\t  <option value='".toCharArray();
    _jsp_string14 = "' > ".toCharArray();
    _jsp_string15 = "</option>\t\t\t \t\t       \r\n\t\t\t          ".toCharArray();
    _jsp_string16 = "\r\n\t\t\t        ".toCharArray();
    // Closes the left cell and opens the middle one, holding a submit button named addToRight
    // whose image alt text comes from message 4; string18 then switches to the title attribute for
    // message 5.
    _jsp_string17 = "\r\n\t\t          </td>\r\n\r\n\t\t          <td class=\"wizard-step-text\" valign=\"middle\" width=\"1%\">\r\n\t\t\t\t\t<button type=\"submit\" class=\"buttons_functions\" name=\"addToRight\" value=\">>\">\r\n\t   \t\t\t\t\t<img src=\"/ibm/console/images/moveRight.gif\" alt=\"".toCharArray();
    _jsp_string18 = "\" title=\"".toCharArray();
    // Closes the right-move button and opens addToLeft, whose alt and title come from messages 6
    // and 7 with string18 between them.
    _jsp_string19 = "\">\r\n\t\t\t   \t\t</button>\r\n\t\t\t\t\t<br>\r\n\t\t\t\t\t<br>\r\n\t\t\t\t\t<button type=\"submit\" class=\"buttons_functions\" name=\"addToLeft\" value=\"<<\">\r\n\t   \t\t\t\t\t<img src=\"/ibm/console/images/moveLeft.gif\" alt=\"".toCharArray();
    // Opens the right cell; its label targets id selectedList2, the styleId of the second
    // SelectTag.
    _jsp_string20 = "\">\r\n\t\t\t   \t\t</button>\r\n\t\t\t\t  </td>\r\n\r\n\t\t          <td class=\"wizard-step-text\" nowrap>\r\n\t\t\t\t       <label for=\"selectedList2\">".toCharArray();
    _jsp_string21 = "</label><br>\r\n\t\t\t\t\t    ".toCharArray();
    _jsp_string22 = "\r\n\t\t\t\t        ".toCharArray();
    _jsp_string23 = "\r\n\t\t         \t        <option value='".toCharArray();
    _jsp_string24 = "'>  ".toCharArray();
    _jsp_string25 = "</option>\r\n\t\t\t\t       ".toCharArray();
    _jsp_string26 = "\r\n\t\t            ".toCharArray();
    _jsp_string27 = "\r\n\t\t          </td>\t\r\n\t        </tr>\r\n\t    </table>\r\n\t\t    \r\n    </td>\r\n </tr>\r\n".toCharArray();
    _jspx_fnmap = null;
  }

  /**
   * Caches the expression factory and annotation helper obtained from the servlet context, then
   * marks the page initialised; _jspService calls this on a request if the flag is still false.
   */
  public void _jspInit()
  {
	this._el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_isJspInited = true;
  }

  /**
   * Writes the page in document order. Any tag whose doEndTag returns SKIP_PAGE, and any helper
   * that returns true, ends the method at once, leaving the rest unwritten, while the finally
   * block still releases the page context and returns the handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {

    // Declared before the try so the catch and finally blocks can reach them; they stay null if
    // getPageContext fails, which the catch checks before using them.
    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    // Keeps the top-level writer, because out may point at a pushed BodyContent when an exception
    // is thrown; the catch switches back to it before clearing.
    JspWriter _jspx_out = null;

    if (!_jspx_isJspInited) {
      _jspInit();
    }
    // Built before the try block, so the finally block always has a map to hand back.
    HashMap taglibContext = initTaglibLookup(request);

    // Filled from the page context after each useAttribute tag runs.
    java.lang.String actionForm = null;
    java.lang.String isWizard = null;

    try {
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is needed, an 8192-character buffer, and
      // auto-flush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      // Because needsSession was true, the page context joins or creates an HTTP session, which
      // the form lookup below reads from.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
        pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);
        out.write(_jsp_string1);
        out.write(_jsp_string2);
        out.write(_jsp_string1);
        out.write(_jsp_string2);
        out.write(_jsp_string2);
        out.write(_jsp_string2);
        out.write(_jsp_string2);
        out.write(_jsp_string1);
        // Local Tiles Attribute ----------------------------------------------------------------

        UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) taglibContext.get("_jspx_th_tiles_useAttribute_0");
        // The same UseAttributeTag handler serves both attributes; each use sets page context,
        // parent, name and class name again before starting.
        _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0.setParent(null);
        _jspx_th_tiles_useAttribute_0.setName("actionForm");
        _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_0.doStartTag();
        // doEndTag exposes the Tiles attribute as a scoped attribute that findAttribute reads
        // back; SKIP_PAGE ends the response early.
        if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)  return;
        // Re-read after every tag, since a tag may have pushed or popped body content and changed
        // the current writer.
        out = pageContext.getOut();
        actionForm = (java.lang.String)pageContext.findAttribute("actionForm");
        out.write(_jsp_string2);
        // end of Local Tiles Attribute ---------------------------------------------------------
        // Local Tiles Attribute ----------------------------------------------------------------

        _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) taglibContext.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0.setParent(null);
        _jspx_th_tiles_useAttribute_0.setName("isWizard");
        _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_0.doStartTag();
        if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)  return;
        out = pageContext.getOut();
        isWizard = (java.lang.String)pageContext.findAttribute("isWizard");
        out.write(_jsp_string3);
        // end of Local Tiles Attribute ---------------------------------------------------------

AccessPointGroupForm accessPointGroupForm =
	(AccessPointGroupForm) session.getAttribute(actionForm);

        // accessPointGroupForm, read just above from the session under the name held in
        // actionForm, supplies the group name used by both list headings.
        out.write(_jsp_string4);
        // Message  ----------------------------------------------------------------
        
        MessageTag _jspx_th_bean_message_0 = (MessageTag) taglibContext.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("AccessPointGroup.lookup.coreGroupAccessPoints");
        // The group name fills argument 0 of the message; for a group "G1", a {0} in the resource
        // text for this key prints as G1.
        _jspx_th_bean_message_0.setArg0(accessPointGroupForm.getAccessPointGroupName());
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)  return;
        // End of Message  ----------------------------------------------------------------
        
        out = pageContext.getOut();
        out.write(_jsp_string5);
        // With isWizard "no", the view and new-access-point rows are added; a null value, "yes",
        // or any other string skips them. The null check runs first so equals is never called on
        // null.
        if (((isWizard != null)) && (isWizard.equals("no"))) {
        out.write(_jsp_string6);
        // A true result means a message tag asked to skip the page, so nothing further is written.
        if (_jspx_meth_bean_message_0(taglibContext, pageContext))
			return;
        out.write(_jsp_string7);
        if (_jspx_meth_bean_message_1(taglibContext, pageContext))
			return;
        out.write(_jsp_string8);
        }  //  end of if...
        out.write(_jsp_string9);
        if (_jspx_meth_bean_message_2(taglibContext, pageContext))
			return;
	    out.write(_jsp_string10);
        // Label text for the available list, written inside the label element for selectedList.
        if (_jspx_meth_bean_message_3(taglibContext, pageContext))
			return;
        out.write(_jsp_string11);
        // HTML Select  ----------------------------------------------------------------
        
        SelectTag _jspx_th_html_select_0 = (SelectTag) taglibContext.get("_jspx_th_html_select_0");
        // The first select binds to the form's selectedList property, and its styleId becomes the
        // HTML id the label points to.
        _jspx_th_html_select_0.setPageContext(pageContext);
        _jspx_th_html_select_0.setParent(null);
        _jspx_th_html_select_0.setProperty("selectedList");
        _jspx_th_html_select_0.setStyleId("selectedList");
        // Shows 20 rows and allows several entries to be chosen at once.
        _jspx_th_html_select_0.setSize("20");
        _jspx_th_html_select_0.setMultiple("yes");
        // SKIP_BODY omits the options entirely, and EVAL_BODY_INCLUDE writes them straight to out.
        // Any other result pushes a BodyContent so the SelectTag gathers the options before
        // emitting them.
        int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
        if ( _jspx_eval_html_select_0 != Tag.SKIP_BODY ) {
          out = pageContext.getOut();
          if ( _jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE ) {
            // pushBody makes the BodyContent the current writer; the matching popBody after the
            // loop restores the previous one, and the two must pair or later output lands in the
            // wrong buffer.
            out = pageContext.pushBody();
            _jspx_th_html_select_0.setBodyContent((BodyContent) out);
            _jspx_th_html_select_0.doInitBody();
          }
          // The body repeats while doAfterBody returns EVAL_BODY_AGAIN.
          do {
            out.write(_jsp_string12);
            // Logic Iterate  ----------------------------------------------------------------
            
            IterateTag _jspx_th_logic_iterate_0 = (IterateTag) taglibContext.get("_jspx_th_logic_iterate_0");
            _jspx_th_logic_iterate_0.setPageContext(pageContext);
            // Walks the availableCoreGroupAccessPoints property of the bean named by actionForm,
            // exposing each element as coreGroupAccessPoint, with the select recorded as parent.
            _jspx_th_logic_iterate_0.setParent(_jspx_th_html_select_0);
            _jspx_th_logic_iterate_0.setId("coreGroupAccessPoint");
            _jspx_th_logic_iterate_0.setName(actionForm);
            _jspx_th_logic_iterate_0.setProperty("availableCoreGroupAccessPoints");
            int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
            if ( _jspx_eval_logic_iterate_0 != Tag.SKIP_BODY ) {
              out = pageContext.getOut();
              if ( _jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE ) {
                out = pageContext.pushBody();
                _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
                _jspx_th_logic_iterate_0.doInitBody();
              }
              // The current element is read before the first pass and again after each
              // doAfterBody, because the iterate tag replaces the attribute with the next element.
              java.lang.Object coreGroupAccessPoint = pageContext.findAttribute("coreGroupAccessPoint");
              int _jspx_after_body_logic_iterate_0;
              do {
                out.write(_jsp_string13);
                // Each element is cast to a Map.Entry with a String key, and the key serves as
                // both option value and label. filter escapes HTML special characters, so a key
                // cgap<1> is written as value='cgap&lt;1&gt;'.
                out.print(ResponseUtils.filter((String) ((Map.Entry)coreGroupAccessPoint).getKey()));
                out.write(_jsp_string14);
                out.print(ResponseUtils.filter((String) ((Map.Entry)coreGroupAccessPoint).getKey()));
                out.write(_jsp_string15);
                // EVAL_BODY_AGAIN from doAfterBody means another element is ready; any other value
                // ends the loop.
                _jspx_after_body_logic_iterate_0 = _jspx_th_logic_iterate_0.doAfterBody();
                coreGroupAccessPoint = pageContext.findAttribute("coreGroupAccessPoint");
              }
              while (_jspx_after_body_logic_iterate_0 == BodyTag.EVAL_BODY_AGAIN);
              // Pops only when a body was pushed above, keeping the writer stack balanced.
              if ( _jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE ) {
                pageContext.popBody();
              }
            }
            // SKIP_PAGE from the iterate tag ends the whole response here.
            if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE)  return;
            // End of Logic Iterate  ----------------------------------------------------------------
            
            out = pageContext.getOut();
            out.write(_jsp_string16);
          }
          while (_jspx_th_html_select_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          if ( _jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE ) {
            pageContext.popBody();
          }
        }
        // doEndTag closes the select; SKIP_PAGE stops the page before the buttons are written.
        if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE)  return;
        // End of HTML Select  ----------------------------------------------------------------
        
        out = pageContext.getOut();
        // Messages 4 and 5 share the key button.moveRight and fill the alt and title of the
        // right-move image; messages 6 and 7 do the same with button.moveLeft.
        out.write(_jsp_string17);
        if (_jspx_meth_bean_message_4(taglibContext, pageContext))
			return;
        out.write(_jsp_string18);
        if (_jspx_meth_bean_message_5(taglibContext, pageContext))
			return;
        out.write(_jsp_string19);
        if (_jspx_meth_bean_message_6(taglibContext, pageContext))
			return;
        out.write(_jsp_string18);
        if (_jspx_meth_bean_message_7(taglibContext, pageContext))
			return;
        out.write(_jsp_string20);
        // Message  ----------------------------------------------------------------
        
        _jspx_th_bean_message_0 = (MessageTag) taglibContext.get("_jspx_th_bean_message_0");
        // Reuses handler _0, which already printed the first heading; the new key and argument
        // replace the earlier values, again with the group name as argument 0.
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("AccessPointGroup.selected.coreGroupAccessPoints");
        _jspx_th_bean_message_0.setArg0(accessPointGroupForm.getAccessPointGroupName());
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)  return;
        // End of Message  ----------------------------------------------------------------
        
        out = pageContext.getOut();
        out.write(_jsp_string21);
        // HTML Select  ----------------------------------------------------------------
        
        _jspx_th_html_select_0 = (SelectTag) taglibContext.get("_jspx_th_html_select_0");
        // The second select binds to selectedList2 and lists selectedCoreGroupAccessPoints,
        // following the same buffering and loop rules as the first select.
        _jspx_th_html_select_0.setPageContext(pageContext);
        _jspx_th_html_select_0.setParent(null);
        _jspx_th_html_select_0.setProperty("selectedList2");
        _jspx_th_html_select_0.setStyleId("selectedList2");
        _jspx_th_html_select_0.setSize("20");
        _jspx_th_html_select_0.setMultiple("yes");
        _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
        if ( _jspx_eval_html_select_0 != Tag.SKIP_BODY ) {
          out = pageContext.getOut();
          if ( _jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE ) {
            out = pageContext.pushBody();
            _jspx_th_html_select_0.setBodyContent((BodyContent) out);
            _jspx_th_html_select_0.doInitBody();
          }
          do {
            out.write(_jsp_string22);
            // Logic Iterate  ----------------------------------------------------------------
            
            IterateTag _jspx_th_logic_iterate_0 = (IterateTag) taglibContext.get("_jspx_th_logic_iterate_0");
            // The same IterateTag handler is reused, so every property is set again, including the
            // new property name.
            _jspx_th_logic_iterate_0.setPageContext(pageContext);
            _jspx_th_logic_iterate_0.setParent(_jspx_th_html_select_0);
            _jspx_th_logic_iterate_0.setId("coreGroupAccessPoint");
            _jspx_th_logic_iterate_0.setName(actionForm);
            _jspx_th_logic_iterate_0.setProperty("selectedCoreGroupAccessPoints");
            int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
            if ( _jspx_eval_logic_iterate_0 != Tag.SKIP_BODY ) {
              out = pageContext.getOut();
              if ( _jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE ) {
                out = pageContext.pushBody();
                _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
                _jspx_th_logic_iterate_0.doInitBody();
              }
              java.lang.Object coreGroupAccessPoint = pageContext.findAttribute("coreGroupAccessPoint");
              int _jspx_after_body_logic_iterate_0;
              do {
                out.write(_jsp_string23);
                // Same entry handling as the first list, but written with the selected-list option
                // markup in strings 23 to 25.
                out.print(ResponseUtils.filter((String) ((Map.Entry)coreGroupAccessPoint).getKey()));
                out.write(_jsp_string24);
                out.print(ResponseUtils.filter((String) ((Map.Entry)coreGroupAccessPoint).getKey()));
                out.write(_jsp_string25);
                _jspx_after_body_logic_iterate_0 = _jspx_th_logic_iterate_0.doAfterBody();
                coreGroupAccessPoint = pageContext.findAttribute("coreGroupAccessPoint");
              }
              while (_jspx_after_body_logic_iterate_0 == BodyTag.EVAL_BODY_AGAIN);
              if ( _jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE ) {
                pageContext.popBody();
              }
            }
            if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE)  return;
            // End of Logic Iterate  ----------------------------------------------------------------
            
            out = pageContext.getOut();
            out.write(_jsp_string26);
          }
          while (_jspx_th_html_select_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          if ( _jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE ) {
            pageContext.popBody();
          }
        }
        if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE)  return;
        // End of HTML Select  ----------------------------------------------------------------
        
        out = pageContext.getOut();
        // Closes the inner cell, the nested table and the outer row opened by string9.
        out.write(_jsp_string27);
       
      } catch (Throwable t) {
        // For other throwables, the top writer is restored, unflushed output is discarded when the
        // buffer is nonzero, and the error goes to handlePageException. A SkipPageException ends
        // the page without error handling.
        if (!(t instanceof SkipPageException)){
            out = _jspx_out;
            if (out != null && out.getBufferSize() != 0)
				out.clearBuffer();
            if (pageContext != null)
				pageContext.handlePageException(t);
        } else {
			// WsSkipPageException prints its stack trace only when tracing is enabled.
			if(t instanceof WsSkipPageException)
				((WsSkipPageException)t).printStackTraceIfTraceEnabled();
		}
      } finally {
        // Runs after normal completion, an early return, or an exception, so the page context is
        // always released and the handlers always returned.
        _jspxFactory.releasePageContext(pageContext);
        cleanupTaglibLookup(request, taglibContext);
      }
  }

    /**
     * Maps each local handler name used in _jspService and the helpers to an instance from
     * getTagHandler, looked up by a key string and class name. Only five handlers exist, one
     * useAttribute, two message, one select and one iterate, and every tag occurrence reuses one
     * of them.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
       HashMap taglibContext = new HashMap();

        // Each key string passed here must match, character for character, the key
        // cleanupTaglibLookup passes to putTagHandler for the same handler.
        taglibContext.put("_jspx_th_tiles_useAttribute_0", getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        taglibContext.put("_jspx_th_bean_message_0", getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-233276937", "org.apache.struts.taglib.bean.MessageTag"));
        taglibContext.put("_jspx_th_bean_message_1", getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
        taglibContext.put("_jspx_th_html_select_0", getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-982591507", "org.apache.struts.taglib.html.SelectTag"));
        taglibContext.put("_jspx_th_logic_iterate_0", getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", "org.apache.struts.taglib.logic.IterateTag"));

        return taglibContext;
    }
    /**
     * Returns each handler under the same key it was obtained with; casting to the concrete tag
     * class fails if the map held anything else under that name.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap taglibContext) {
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag) taglibContext.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-233276937", (MessageTag) taglibContext.get("_jspx_th_bean_message_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) taglibContext.get("_jspx_th_bean_message_1"));
        putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-982591507", (SelectTag) taglibContext.get("_jspx_th_html_select_0"));
        putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", (IterateTag) taglibContext.get("_jspx_th_logic_iterate_0"));
    }

  /**
   * Prints the view message for the first optional wizard row through shared handler _1 and
   * returns true if doEndTag signals SKIP_PAGE. Only these helpers configure _1, and none of them
   * set an argument.
   */
  private boolean _jspx_meth_bean_message_0(HashMap taglibContext, PageContext pageContext) throws Throwable {

    // Message  ----------------------------------------------------------------
    
    MessageTag _jspx_th_bean_message_1 = (MessageTag) taglibContext.get("_jspx_th_bean_message_1");
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey("AccessPointGroup.lookup.coreGroupAccessPoints.view");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)   return true;
    // End of Message  ----------------------------------------------------------------
    
    return false;
  }

  /**
   * Prints the new-access-point message for the second optional wizard row, returning true when
   * the page must stop.
   */
  private boolean _jspx_meth_bean_message_1(HashMap taglibContext, PageContext pageContext) throws Throwable {

    // Message  ----------------------------------------------------------------
    
    MessageTag _jspx_th_bean_message_1 = (MessageTag) taglibContext.get("_jspx_th_bean_message_1");
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey("AccessPointGroup.lookup.new.coreGroupAccessPoints");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)   return true;
    // End of Message  ----------------------------------------------------------------
    
    return false;
  }

  /**
   * Prints the select instruction heading of the nested table, returning true when the page must
   * stop.
   */
  private boolean _jspx_meth_bean_message_2(HashMap taglibContext, PageContext pageContext) throws Throwable {

    // Message  ----------------------------------------------------------------
    
    MessageTag _jspx_th_bean_message_1 = (MessageTag) taglibContext.get("_jspx_th_bean_message_1");
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey("AccessPointGroup.lookup.coregroupAccessPoints.select");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)   return true;
    // End of Message  ----------------------------------------------------------------
    
    return false;
  }

  /**
   * Prints the label text for the available list, returning true when the page must stop.
   */
  private boolean _jspx_meth_bean_message_3(HashMap taglibContext, PageContext pageContext) throws Throwable {

    // Message  ----------------------------------------------------------------
    
    MessageTag _jspx_th_bean_message_1 = (MessageTag) taglibContext.get("_jspx_th_bean_message_1");
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey("AccessPointGroup.available.coreGroupAccessPoints");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)   return true;
    // End of Message  ----------------------------------------------------------------
    
    return false;
  }

  /**
   * Prints the button.moveRight text used as the alt of the right-move image, returning true when
   * the page must stop.
   */
  private boolean _jspx_meth_bean_message_4(HashMap taglibContext, PageContext pageContext) throws Throwable {

    // Message  ----------------------------------------------------------------
    
    MessageTag _jspx_th_bean_message_1 = (MessageTag) taglibContext.get("_jspx_th_bean_message_1");
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey("button.moveRight");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)   return true;
    // End of Message  ----------------------------------------------------------------
    
    return false;
  }

  /**
   * Prints the same button.moveRight text again, this time for the title of the right-move image,
   * returning true when the page must stop.
   */
  private boolean _jspx_meth_bean_message_5(HashMap taglibContext, PageContext pageContext) throws Throwable {

    // Message  ----------------------------------------------------------------
    
    MessageTag _jspx_th_bean_message_1 = (MessageTag) taglibContext.get("_jspx_th_bean_message_1");
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey("button.moveRight");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)   return true;
    // End of Message  ----------------------------------------------------------------
    
    return false;
  }

  /**
   * Prints the button.moveLeft text used as the alt of the left-move image, returning true when
   * the page must stop.
   */
  private boolean _jspx_meth_bean_message_6(HashMap taglibContext, PageContext pageContext) throws Throwable {

    // Message  ----------------------------------------------------------------
    
    MessageTag _jspx_th_bean_message_1 = (MessageTag) taglibContext.get("_jspx_th_bean_message_1");
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey("button.moveLeft");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)   return true;
    // End of Message  ----------------------------------------------------------------
    
    return false;
  }

  /**
   * Prints the same button.moveLeft text again for the title of the left-move image, returning
   * true when the page must stop.
   */
  private boolean _jspx_meth_bean_message_7(HashMap taglibContext, PageContext pageContext) throws Throwable {

    // Message  ----------------------------------------------------------------
    
    MessageTag _jspx_th_bean_message_1 = (MessageTag) taglibContext.get("_jspx_th_bean_message_1");
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey("button.moveLeft");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)   return true;
    // End of Message  ----------------------------------------------------------------
    
    return false;
  }
}
