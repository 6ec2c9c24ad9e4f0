/*
 * Renders an HTML fragment for a tunnel access point group form held in the session. It shows two
 * multi-select lists: available core group access points on the left and selected keys on the
 * right, with move right and left buttons between them and move up and down buttons beside the
 * second list. _jspService reads the "actionForm" and "isWizard" tile attributes and uses the
 * first to find the form in the session. It then writes fixed markup chunks in order, interleaved
 * with Struts message, select and iterate tag calls. Tag handlers are gathered per request by
 * initTaglibLookup into a map, reused across several tags and the eleven _jspx_meth_bean_message
 * helpers, and handed back by cleanupTaglibLookup from the finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_coregroup_2E_bridge;

import java.util.HashMap;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * A servlet for one page: the container calls _jspService for each request, and the three public
 * getters report metadata about the page class.
 */
public final class _LookupTunnelCoreGroupAccessPoint
    extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
{
	/**
	 * Shared by every instance and request; _jspInit and _jspService take the page context and the
	 * application context's expression factory from it.
	 */
	private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory ();

	/**
	 * Filled once in the static block; getDependants returns this same array object, not a copy,
	 * so any change a caller makes is seen by every later caller.
	 */
	private static String _jspx_dependants[];

  /**
   * Assigned in _jspInit from the servlet context; nothing else in this class reads it.
   */
  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;
  /**
   * getVersionInformation always returns this value, since nothing in the class reassigns it.
   */
  private static String _jspx_classVersion = "unknown";
  /**
   * isDebugClassFile always reports false, since nothing here changes it.
   */
  private static boolean _jspx_isDebugClassFile = false;

  public String[] getDependants()
    {
      return _jspx_dependants;
    }

  public String getVersionInformation()
    {
      return _jspx_classVersion;
    }
  public boolean isDebugClassFile()
    {
      return _jspx_isDebugClassFile;
    }

  static {
    // One entry for each of the five tag library descriptors; each entry joins a descriptor path
    // and two more fields with '^'.
    _jspx_dependants = new String[5];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }
  /**
   * Per instance and starts false; _jspService checks it on each request and runs _jspInit while
   * it is still false.
   */
  private boolean _jspx_isJspInited = false;

  /**
   * Both fields are looked up from this servlet's ServletContext. The flag is set last, so if
   * either lookup throws, the flag stays false and the next request tries _jspInit again.
   */
  public void _jspInit()
  {
    this._el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
  		this._jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
 		_jspx_isJspInited = true;
  }

  /**
   * The page's fixed markup, written by _jspService in order between tag calls; some chunks, such
   * as 1, 2 and 17, are written more than once.
   */
  private static final char _jsp_string1[] = "\n\n".toCharArray();
  private static final char _jsp_string2[] = "\n".toCharArray();
  private static final char _jsp_string3[] = "\n\n    ".toCharArray();
  private static final char _jsp_string4[] = "\n\n<TR>\n    <TD CLASS=\"table-text\">\n     \t\t\t      \n       ".toCharArray();
  private static final char _jsp_string5[] = "\t\t\t\t\t\t \n\t\t\t\t\t\t\t\t\t \n     </TD>\n</TR>\n\n".toCharArray();
  private static final char _jsp_string6[] = "\n\t<TR>\n\t    <TD CLASS=\"table-text\">\n\t       ".toCharArray();
  private static final char _jsp_string7[] = "\n\t     </TD>\n\t</TR>\n\t\n\t\n\t<TR>\n\t    <TD CLASS=\"table-text\">\n\t       ".toCharArray();
  private static final char _jsp_string8[] = "\n\t     </TD>\n\t</TR>\n\n".toCharArray();
  /**
   * Opens the nested table for the two lists and the label for the "selectedList" select; the
   * label text is written by _jspx_meth_bean_message_2 right after it.
   */
  private static final char _jsp_string9[] = "\n\n<tr>\n    <td>\n\t\t<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"1%\">\t\t      \n\n\t        <tr valign=\"top\">\n\t        \n\t\t          <td class=\"wizard-step-text\" width=\"1%\" nowrap>\n\t\t          <label for=\"selectedList\">".toCharArray();
  private static final char _jsp_string10[] = "</label><br>\n\t\t            ".toCharArray();
  private static final char _jsp_string11[] = "\n\t\t \t\t       ".toCharArray();
  /**
   * Chunks 12 to 14 wrap each available entry: the key is printed once inside the value attribute
   * and once as the visible option text.
   */
  private static final char _jsp_string12[] = "\n\t\t\t\t\t\t  <option value='".toCharArray();
  private static final char _jsp_string13[] = "' > ".toCharArray();
  private static final char _jsp_string14[] = "</option>\t\t\t \t\t       \n\t\t\t          ".toCharArray();
  private static final char _jsp_string15[] = "\n\t\t\t        ".toCharArray();
  /**
   * Ends inside an alt attribute. Chunk 17 then closes alt and opens title, so each button image
   * gets its alt and title text from two separate message calls.
   */
  private static final char _jsp_string16[] = "\n\t\t          </td>\n\n\t\t          <td class=\"wizard-step-text\" valign=\"middle\" width=\"1%\">\n\t\t\t\t\t<button type=\"submit\" class=\"buttons_functions\" name=\"addToRight\" value=\">>\">\n\t   \t\t\t\t\t<img src=\"/ibm/console/images/moveRight.gif\" alt=\"".toCharArray();
  private static final char _jsp_string17[] = "\" title=\"".toCharArray();
  private static final char _jsp_string18[] = "\">\n\t\t\t   \t\t</button>\n\t\t\t\t\t<br>\n\t\t\t\t\t<br>\n\t\t\t\t\t<button type=\"submit\" class=\"buttons_functions\" name=\"addToLeft\" value=\"<<\">\n\t   \t\t\t\t\t<img src=\"/ibm/console/images/moveLeft.gif\" alt=\"".toCharArray();
  private static final char _jsp_string19[] = "\">\n\t\t\t   \t\t</button>\n\t\t\t\t  </td>\n\n\t\t          <td class=\"wizard-step-text\" nowrap>\n\t\t\t\t       <label for=\"selectedList2\">".toCharArray();
  private static final char _jsp_string20[] = "</label><br>\n\t\t\t\t\t    ".toCharArray();
  private static final char _jsp_string21[] = "\n\t\t\t\t        ".toCharArray();
  /**
   * Chunks 22 to 24 wrap each selected key the same way chunks 12 to 14 wrap an available entry.
   */
  private static final char _jsp_string22[] = "\n\t\t         \t        <option value='".toCharArray();
  private static final char _jsp_string23[] = "'>  ".toCharArray();
  private static final char _jsp_string24[] = "</option>\n\t\t\t\t       ".toCharArray();
  private static final char _jsp_string25[] = "\n\t\t            ".toCharArray();
  /**
   * Holds the move-up button; chunk 27 holds the move-down button, and chunk 28 closes the button
   * cell, row and nested table.
   */
  private static final char _jsp_string26[] = "\n\t\t          </td>\t\n\t\t          \n\t\t          <td class=\"table-text\" valign=\"top\" width=\"1%\" nowrap>\n\t\t          \t <button type=\"submit\" class=\"buttons_functions\" name=\"moveUp\" value=\">>\">\n\t   \t\t\t\t\t<img src=\"/ibm/console/images/moveUp.gif\" alt=\"".toCharArray();
  private static final char _jsp_string27[] = "\">\n\t\t\t   \t\t </button>\n\t\t\t\t     <br>\n\t\t\t\t\t <button type=\"submit\" class=\"buttons_functions\" name=\"moveDown\" value=\"<<\">\n\t   \t\t\t\t\t<img src=\"/ibm/console/images/moveDown.gif\" alt=\"".toCharArray();
  private static final char _jsp_string28[] = "\">\n\t\t\t   \t\t </button>\t\n                  </td>\n                  \n\t        </tr>\n\t    </table>\n\t\t    \n    </td>\n </tr>\n".toCharArray();

  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Writes the whole fragment for one request. Any tag whose doEndTag returns SKIP_PAGE, or any
   * helper that returns true, ends the method early, but the finally block still releases the page
   * context and hands the handlers back.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException
  {

    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    // Runs _jspInit at most once per instance in the normal case, the first time a request arrives
    // before the flag is set.
    if (!_jspx_isJspInited)
      _jspInit();
    // Five handlers are fetched for this request and shared by all tags below, so two tags using
    // the same map key must never be active at the same time.
    HashMap _jspx_th_taglibLookup = initTaglibLookup(request);
	javax.servlet.jsp.tagext.Tag _jspx_th_tiles_useAttribute_0 = null;
	javax.servlet.jsp.tagext.Tag _jspx_th_bean_message_1 = null;
    try
    {
      response.setContentType("text/html");
      // The arguments are no error page URL, session required, an 8192-character buffer and
      // autoflush on. Because the session is required, the session.getAttribute call below has a
      // session to read from.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // out is reassigned whenever a body is pushed or popped, so this keeps the page's own writer
      // for the catch block to clear.
      _jspx_out = out;
      // Makes the cached expression factory available to tags through a page-scope attribute on
      // every request.
      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", this._el_expressionfactory);

      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
// UseAttributeTag copies the tile attribute named "actionForm" into a scoped attribute of the same
// name, which findAttribute then reads below.
_jspx_th_tiles_useAttribute_0 = ( javax.servlet.jsp.tagext.Tag)_jspx_th_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_0.setPageContext( pageContext);
_jspx_th_tiles_useAttribute_0.setParent(null);
((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setName( "actionForm" );
((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setClassname( "java.lang.String" );
_jspx_th_tiles_useAttribute_0.doStartTag();
// If the tag asks to skip the page, the method returns here and the rest of the fragment is never
// written.
if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) return;
		// findAttribute searches page, request, session and application scope in that order and
		// returns null if none holds the name.
		String 				 actionFormName 			    = (java.lang.String) pageContext.findAttribute( "actionForm" );
      out.write(_jsp_string2);
// The same handler is set up again for "isWizard"; the name and class name are set anew, since the
// handler still holds the values from the first use.
_jspx_th_tiles_useAttribute_0 = ( javax.servlet.jsp.tagext.Tag)_jspx_th_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_0.setPageContext( pageContext);
_jspx_th_tiles_useAttribute_0.setParent(null);
((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setName( "isWizard" );
((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setClassname( "java.lang.String" );
_jspx_th_tiles_useAttribute_0.doStartTag();
if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) return;
		// Can be null when the tile defines no such attribute; the test further down handles that
		// case.
		String 				 isWizard	= (java.lang.String) pageContext.findAttribute( "isWizard" );
      out.write(_jsp_string3);

		// The form must be stored in the session under the name taken from the "actionForm" tile
		// attribute. If it is null, the getTunnelAccessPointGroupName call below throws, and the
		// page ends in handlePageException.
		com.ibm.ws.console.coregroup.bridge.settings.tunnelaccesspointgroup.wizard.TunnelAccessPointGroupForm tunnelAccessPointGroupForm =
			(com.ibm.ws.console.coregroup.bridge.settings.tunnelaccesspointgroup.wizard.TunnelAccessPointGroupForm) session.getAttribute(actionFormName);
		
      out.write(_jsp_string4);
// This call and the later one for the selected list both use the handler stored under
// "_jspx_th_bean_message_0".
// The eleven helper methods share the one stored under "_jspx_th_bean_message_1".
_jspx_th_bean_message_1 = ( javax.servlet.jsp.tagext.Tag)_jspx_th_taglibLookup.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_1.setPageContext( pageContext);
_jspx_th_bean_message_1.setParent(null);
((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_1).setKey( "TunnelAccessPointGroup.lookup.coreGroupAccessPoints" );
((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_1).setArg0(tunnelAccessPointGroupForm.getTunnelAccessPointGroupName());
_jspx_th_bean_message_1.doStartTag();
if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) return;
      out.write(_jsp_string5);
    
			// The two extra rows appear only when isWizard is exactly "no". Null, "yes" or "No"
			// skip them, because equals is case-sensitive and the null check runs first.
			if (isWizard != null && isWizard.equals("no") ){
			
      out.write(_jsp_string6);
      // A true return means the message tag asked to skip the page, so writing stops here.
      if (_jspx_meth_bean_message_0(_jspx_th_taglibLookup, pageContext))
        return;
      out.write(_jsp_string7);
      if (_jspx_meth_bean_message_1(_jspx_th_taglibLookup, pageContext))
        return;
      out.write(_jsp_string8);
    
			}
		
      out.write(_jsp_string9);
      // Writes the label text for the left list between the label tags.
      if (_jspx_meth_bean_message_2(_jspx_th_taglibLookup, pageContext))
        return;
      out.write(_jsp_string10);
  	   // The same SelectTag instance is configured again below for the second list, so every
  	   // property the tag reads has to be set here before doStartTag. SKIP_BODY skips the option
  	   // list entirely, and EVAL_BODY_INCLUDE writes the options straight into the current writer.
  	   org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_th_taglibLookup.get("_jspx_th_html_select_0");
  	   _jspx_th_html_select_0.setPageContext(pageContext);
  	   _jspx_th_html_select_0.setParent(null);
  	   _jspx_th_html_select_0.setProperty("selectedList");
  	   _jspx_th_html_select_0.setStyleId("selectedList");
  	   // The list shows 20 rows, and the non-null multiple value lets the user pick more than one
  	   // entry.
  	   _jspx_th_html_select_0.setSize("20");
  	   _jspx_th_html_select_0.setMultiple("yes");
  	     // The start result decides whether the option body runs at all and which writer it goes
  	     // to.
  	     int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
  	     if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  	        // Re-reads the current writer from the page context, because the select tag may have
  	        // changed it in doStartTag.
  	        out = pageContext.getOut();
  	        if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
  	          // Any other start result buffers the body. The BodyContent is pushed and handed to
  	          // the tag before doInitBody, and the pop after the loop has to stay paired with this
  	          // push, or later output goes into the wrong writer.
  	          out = pageContext.pushBody();
  	          _jspx_th_html_select_0.setBodyContent((BodyContent) out);
  	          _jspx_th_html_select_0.doInitBody();
  	        }
  	      // The body runs once and repeats only while doAfterBody returns EVAL_BODY_AGAIN.
  	      do {
            out.write(_jsp_string11);
  	         // The parent is set to _jspx_th_html_select_0 so this iterate runs as a child of the
  	         // enclosing select.
  	         org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_th_taglibLookup.get("_jspx_th_logic_iterate_0");
  	         _jspx_th_logic_iterate_0.setPageContext(pageContext);
  	         _jspx_th_logic_iterate_0.setParent(_jspx_th_html_select_0);
  	         _jspx_th_logic_iterate_0.setId("coreGroupAccessPoint");
  	         // The iterate tag looks up the bean under the same session name used for
  	         // tunnelAccessPointGroupForm, then reads the named property from it.
  	         _jspx_th_logic_iterate_0.setName(actionFormName);
  	         // Elements are cast to Map.Entry with String keys below. Any other element or key
  	         // type throws ClassCastException, which the catch block passes to
  	         // handlePageException.
  	         _jspx_th_logic_iterate_0.setProperty("availableCoreGroupAccessPoints");
  	           // SKIP_BODY is returned when there is nothing to iterate, and then no options are
  	           // written.
  	           int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
  	           if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  	              out = pageContext.getOut();
  	              if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
  	                out = pageContext.pushBody();
  	                _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
  	                _jspx_th_logic_iterate_0.doInitBody();
  	              }
  	              // The iterate tag exposes the current element under its id,
  	              // "coreGroupAccessPoint", and it is read here before the first pass of the body.
  	              java.lang.Object  coreGroupAccessPoint 	   = pageContext.findAttribute( "coreGroupAccessPoint" );
  	            do {
                  out.write(_jsp_string12);
  	      out.print( (String) ((java.util.Map.Entry) coreGroupAccessPoint).getKey() );
  	               out.write(_jsp_string13);
  	      out.print( (String) ((java.util.Map.Entry) coreGroupAccessPoint).getKey() );
  	               out.write(_jsp_string14);
  	       // Each pass writes one option; doAfterBody moves to the next element, which is read
  	       // back at once. With two entries, the body runs twice and the second doAfterBody ends
  	       // the loop.
  	       int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
			     coreGroupAccessPoint = pageContext.findAttribute( "coreGroupAccessPoint" );
  	            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
  	              break;
  	            } while (true);
  	              // Pop only when a body was pushed above, so pushes and pops stay balanced.
  	              if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE)
  	                out = pageContext.popBody();
  	            }
  	            // The iterate handler's doEndTag must finish before the same handler is set up
  	            // again for the second list.
  	            if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) return;
  	            // After a possible pop, out is read again so the following chunk goes to the
  	            // select tag's current writer.
  	            out = pageContext.getOut();
            out.write(_jsp_string15);
  	            // The select body has already written its options, so a non-repeating result
  	            // leaves the loop after one pass.
  	            int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
  	            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
  	              break;
  	         } while (true);
  	         if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE)
  	           out = pageContext.popBody();
  	       }
  	       // The select tag finishes the left list here; after this the same select handler is
  	       // free for the second list.
  	       if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) return;
  	     out.write(_jsp_string16);
      // Messages 3 and 4 fill the alt and title of the move-right image, and messages 5 and 6 fill
      // those of the move-left image.
      if (_jspx_meth_bean_message_3(_jspx_th_taglibLookup, pageContext))
        return;
      out.write(_jsp_string17);
      if (_jspx_meth_bean_message_4(_jspx_th_taglibLookup, pageContext))
        return;
      out.write(_jsp_string18);
      if (_jspx_meth_bean_message_5(_jspx_th_taglibLookup, pageContext))
        return;
      out.write(_jsp_string17);
      if (_jspx_meth_bean_message_6(_jspx_th_taglibLookup, pageContext))
        return;
      out.write(_jsp_string19);
// The second list's heading uses the same handler and argument as the first one, but with the
// "selected" key.
_jspx_th_bean_message_1 = ( javax.servlet.jsp.tagext.Tag)_jspx_th_taglibLookup.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_1.setPageContext( pageContext);
_jspx_th_bean_message_1.setParent(null);
((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_1).setKey( "TunnelAccessPointGroup.selected.coreGroupAccessPoints" );
((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_1).setArg0(tunnelAccessPointGroupForm.getTunnelAccessPointGroupName());
_jspx_th_bean_message_1.doStartTag();
if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) return;
      out.write(_jsp_string20);
  	   // This is the same handler instance as _jspx_th_html_select_0. The first select has already
  	   // finished doEndTag, so the two uses never overlap.
  	   org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_1 = (org.apache.struts.taglib.html.SelectTag) _jspx_th_taglibLookup.get("_jspx_th_html_select_0");
  	   _jspx_th_html_select_1.setPageContext(pageContext);
  	   _jspx_th_html_select_1.setParent(null);
  	   // Binds this list to the form's "selectedList2" property instead of "selectedList".
  	   _jspx_th_html_select_1.setProperty("selectedList2");
  	   _jspx_th_html_select_1.setStyleId("selectedList2");
  	   _jspx_th_html_select_1.setSize("20");
  	   _jspx_th_html_select_1.setMultiple("yes");
  	     int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
  	     if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  	        out = pageContext.getOut();
  	        if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) {
  	          out = pageContext.pushBody();
  	          _jspx_th_html_select_1.setBodyContent((BodyContent) out);
  	          _jspx_th_html_select_1.doInitBody();
  	        }
  	      do {
            out.write(_jsp_string21);
  	         // The iterate handler from the first list is reused here. It now has
  	         // _jspx_th_html_select_1 as its parent and a different id and property.
  	         org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_1 = (org.apache.struts.taglib.logic.IterateTag) _jspx_th_taglibLookup.get("_jspx_th_logic_iterate_0");
  	         _jspx_th_logic_iterate_1.setPageContext(pageContext);
  	         _jspx_th_logic_iterate_1.setParent(_jspx_th_html_select_1);
  	         _jspx_th_logic_iterate_1.setId("selectedCGAPListKey");
  	         _jspx_th_logic_iterate_1.setName(actionFormName);
  	         // Each element of this property is printed with print(Object), which turns it into a
  	         // String, so a null element prints as "null".
  	         _jspx_th_logic_iterate_1.setProperty("selectedCGAPListKey");
  	           int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_1.doStartTag();
  	           if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  	              out = pageContext.getOut();
  	              if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
  	                out = pageContext.pushBody();
  	                _jspx_th_logic_iterate_1.setBodyContent((BodyContent) out);
  	                _jspx_th_logic_iterate_1.doInitBody();
  	              }
  	              // The current key is exposed under "selectedCGAPListKey" and is read again after
  	              // each doAfterBody below.
  	              java.lang.Object  selectedCGAPListKey 	   = pageContext.findAttribute( "selectedCGAPListKey" );
  	            do {
                  out.write(_jsp_string22);
  	      // The raw key becomes both the option's value and its text, unlike the first list, which
  	      // prints an entry's key.
  	      out.print( selectedCGAPListKey );
  	               out.write(_jsp_string23);
  	      out.print( selectedCGAPListKey );
  	               out.write(_jsp_string24);
  	       // doAfterBody moves to the next key, which the line after reads back before the loop
  	       // decides whether to repeat.
  	       int evalDoAfterBody = _jspx_th_logic_iterate_1.doAfterBody();
			     selectedCGAPListKey = pageContext.findAttribute( "selectedCGAPListKey" );
  	            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
  	              break;
  	            } while (true);
  	              if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE)
  	                out = pageContext.popBody();
  	            }
  	            // Ends the second iterate use of the shared handler before the select's own
  	            // doAfterBody runs.
  	            if (_jspx_th_logic_iterate_1.doEndTag() == Tag.SKIP_PAGE) return;
  	            out = pageContext.getOut();
            out.write(_jsp_string25);
  	            int evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
  	            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
  	              break;
  	         } while (true);
  	         if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE)
  	           out = pageContext.popBody();
  	       }
  	       // Ends the second select use; only after this does the markup continue with the move
  	       // buttons.
  	       if (_jspx_th_html_select_1.doEndTag() == Tag.SKIP_PAGE) return;
  	     out.write(_jsp_string26);
      // Messages 7 and 8 fill the alt and title of the move-up image, and messages 9 and 10 fill
      // those of the move-down image.
      if (_jspx_meth_bean_message_7(_jspx_th_taglibLookup, pageContext))
        return;
      out.write(_jsp_string17);
      if (_jspx_meth_bean_message_8(_jspx_th_taglibLookup, pageContext))
        return;
      out.write(_jsp_string27);
      if (_jspx_meth_bean_message_9(_jspx_th_taglibLookup, pageContext))
        return;
      out.write(_jsp_string17);
      if (_jspx_meth_bean_message_10(_jspx_th_taglibLookup, pageContext))
        return;
      // Closes the button cell, the row and the nested table that chunk 9 opened.
      out.write(_jsp_string28);
    }
    catch( Throwable t )  {
      // A skip-page signal is not an error: output written so far stays, and only a trace is
      // printed when tracing is enabled.
      if (t instanceof SkipPageException )  {
        if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) ((com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
      else  {
        // Uses the page's own writer again, since a pushed body may still be active. It discards
        // unflushed output and then passes the error to the page context's error handling.
        out = _jspx_out; if ( out != null && out.getBufferSize () != 0 )
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
    }
    finally {
    	// Runs on normal end, early return and exception alike, so the page context is released
    	// and all five handlers are handed back on every path.
    	_jspxFactory.releasePageContext(pageContext);
  		cleanupTaglibLookup( request, _jspx_th_taglibLookup );
	}
  }

  /**
   * Builds a new map for each request with five handlers from getTagHandler, each stored under a
   * fixed key that _jspService and the helpers use to find it.
   */
  private HashMap initTaglibLookup (HttpServletRequest request) {
    HashMap _jspx_th_taglibLookup = new HashMap ();
	_jspx_th_taglibLookup.put ("_jspx_th_tiles_useAttribute_0", getTagHandler( request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
	_jspx_th_taglibLookup.put ("_jspx_th_bean_message_0", getTagHandler( request, "org.apache.struts.taglib.bean.MessageTag_-233276937", "org.apache.struts.taglib.bean.MessageTag"));
	_jspx_th_taglibLookup.put ("_jspx_th_bean_message_1", getTagHandler( request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    _jspx_th_taglibLookup.put ("_jspx_th_html_select_0", getTagHandler( request, "org.apache.struts.taglib.html.SelectTag_-982591507", "org.apache.struts.taglib.html.SelectTag"));
    _jspx_th_taglibLookup.put ("_jspx_th_logic_iterate_0", getTagHandler( request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", "org.apache.struts.taglib.logic.IterateTag"));
    return _jspx_th_taglibLookup;
  }

  /**
   * Hands each handler back through putTagHandler under the same handler key it was fetched with
   * in initTaglibLookup. Any handler added to one method must be added to the other.
   */
  private void cleanupTaglibLookup (HttpServletRequest request, HashMap _jspx_th_taglibLookup) {
	putTagHandler (request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", ( org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_taglibLookup.get( "_jspx_th_tiles_useAttribute_0"));
	putTagHandler (request, "org.apache.struts.taglib.bean.MessageTag_-233276937", ( org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibLookup.get( "_jspx_th_bean_message_0"));
    putTagHandler (request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", ( org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibLookup.get( "_jspx_th_bean_message_1"));
    putTagHandler (request, "org.apache.struts.taglib.html.SelectTag_-982591507", ( org.apache.struts.taglib.html.SelectTag) _jspx_th_taglibLookup.get( "_jspx_th_html_select_0"));
    putTagHandler (request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", ( org.apache.struts.taglib.logic.IterateTag) _jspx_th_taglibLookup.get( "_jspx_th_logic_iterate_0"));
  }

  /**
   * All helpers follow the same steps on the handler stored under "_jspx_th_bean_message_1": set
   * the page context, clear the parent, set one message key, run the tag, and return true only on
   * SKIP_PAGE. This one writes the first extra row shown when isWizard is "no".
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_taglibLookup, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag tag = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibLookup.get("_jspx_th_bean_message_1");
    tag.setPageContext(pageContext);
    tag.setParent(null);
    tag.setKey("TunnelAccessPointGroup.lookup.coreGroupAccessPoints.view");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Writes the second extra row shown only when isWizard is "no".
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_taglibLookup, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag tag = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibLookup.get("_jspx_th_bean_message_1");
    tag.setPageContext(pageContext);
    tag.setParent(null);
    tag.setKey("TunnelAccessPointGroup.lookup.new.coreGroupAccessPoints");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Writes the label text for the left list.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_taglibLookup, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag tag = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibLookup.get("_jspx_th_bean_message_1");
    tag.setPageContext(pageContext);
    tag.setParent(null);
    tag.setKey("TunnelAccessPointGroup.available.coreGroupAccessPoints");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Writes the alt text of the move-right image; the next helper writes its title with the same
   * key.
   */
  private boolean _jspx_meth_bean_message_3(HashMap _jspx_th_taglibLookup, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag tag = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibLookup.get("_jspx_th_bean_message_1");
    tag.setPageContext(pageContext);
    tag.setParent(null);
    tag.setKey("button.moveRight");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Writes the title of the move-right image.
   */
  private boolean _jspx_meth_bean_message_4(HashMap _jspx_th_taglibLookup, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag tag = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibLookup.get("_jspx_th_bean_message_1");
    tag.setPageContext(pageContext);
    tag.setParent(null);
    tag.setKey("button.moveRight");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Writes the alt text of the move-left image; the next helper writes its title with the same
   * key.
   */
  private boolean _jspx_meth_bean_message_5(HashMap _jspx_th_taglibLookup, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag tag = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibLookup.get("_jspx_th_bean_message_1");
    tag.setPageContext(pageContext);
    tag.setParent(null);
    tag.setKey("button.moveLeft");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Writes the title of the move-left image.
   */
  private boolean _jspx_meth_bean_message_6(HashMap _jspx_th_taglibLookup, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag tag = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibLookup.get("_jspx_th_bean_message_1");
    tag.setPageContext(pageContext);
    tag.setParent(null);
    tag.setKey("button.moveLeft");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Writes the alt text of the move-up image; the next helper writes its title with the same key.
   */
  private boolean _jspx_meth_bean_message_7(HashMap _jspx_th_taglibLookup, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag tag = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibLookup.get("_jspx_th_bean_message_1");
    tag.setPageContext(pageContext);
    tag.setParent(null);
    tag.setKey("Proxy.button.moveup");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Writes the title of the move-up image.
   */
  private boolean _jspx_meth_bean_message_8(HashMap _jspx_th_taglibLookup, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag tag = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibLookup.get("_jspx_th_bean_message_1");
    tag.setPageContext(pageContext);
    tag.setParent(null);
    tag.setKey("Proxy.button.moveup");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Writes the alt text of the move-down image; the next helper writes its title with the same
   * key.
   */
  private boolean _jspx_meth_bean_message_9(HashMap _jspx_th_taglibLookup, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag tag = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibLookup.get("_jspx_th_bean_message_1");
    tag.setPageContext(pageContext);
    tag.setParent(null);
    tag.setKey("Proxy.button.movedown");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Writes the title of the move-down image, the last tag output before the closing markup.
   */
  private boolean _jspx_meth_bean_message_10(HashMap _jspx_th_taglibLookup, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag tag = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibLookup.get("_jspx_th_bean_message_1");
    tag.setPageContext(pageContext);
    tag.setParent(null);
    tag.setKey("Proxy.button.movedown");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Set in _jspInit and put into page scope at the start of each _jspService call.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
}
