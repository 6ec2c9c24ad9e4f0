/*
 * Renders an HTML fragment for choosing an outbound SSL configuration alias. It contains a useSSL
 * checkbox, two radio buttons bound to the same useManagementScopeOutboundSSLAlias property
 * (posting "true" or "false"), and a select whose options come from two session Vectors.
 * _jspService writes static text chunks in a fixed order and drives Struts and Tiles tag handlers
 * between them. The handlers come from a per-request map built by initTaglibLookup and are handed
 * back by cleanupTaglibLookup in the finally block. A readOnly Tiles attribute equal to "true"
 * disables the checkbox, both radios and the select, and embedded script enables or disables the
 * alias controls in the browser from the checkbox state.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_coregroup_2E_bridge;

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
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.CheckboxTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Servlet for the page; implementing JspClassInformation lets the container read the dependency
 * list, version string and debug flag through the three getters below.
 */
public final class _SSLConfigAlias extends HttpJspBase implements JspClassInformation {

    /**
     * Shared factory that supplies the page context on each request and the expression factory in
     * _jspInit.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Tag library descriptors the page depends on, filled by the static block and returned as the
     * same array by getDependants.
     */
    private static java.lang.String[] _jspx_dependants;
    private AnnotationHelper _ahelper;
    private static java.lang.String _jspx_classVersion;
    private static boolean _jspx_isDebugClassFile;

    public java.lang.String[] getDependants() {
        return _jspx_dependants;
    }

    public java.lang.String getVersionInformation() {
        return _jspx_classVersion;
    }

    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    /**
     * Set by _jspInit and checked at the top of _jspService, so the expression factory and
     * annotation helper are fetched before the first request is served.
     */
    private boolean _jspx_inited = false;

    /**
     * Both lookups go through this servlet's ServletContext, so they need the servlet config to be
     * in place before this runs.
     */
    public void _jspInit() {
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        this._ahelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        _jspx_inited = true;
    }
    static {
        // One entry per tag library descriptor used by the page (bean, html, logic, tiles); the
        // array length has to cover the highest index assigned below.
        _jspx_dependants = new String[4];
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_classVersion = "unknown";
        _jspx_isDebugClassFile = false;
    }

    /**
     * Static text chunks of the page, written verbatim by _jspService between tag calls; several
     * are written at more than one point, so editing one changes every place it appears.
     */
    private static final char[] _jspx_text_bytes_0;

    private static final char[] _jspx_text_bytes_1;

    private static final char[] _jspx_text_bytes_2;

    private static final char[] _jspx_text_bytes_3;

    private static final char[] _jspx_text_bytes_4;

    private static final char[] _jspx_text_bytes_5;

    private static final char[] _jspx_text_bytes_6;

    private static final char[] _jspx_text_bytes_7;

    private static final char[] _jspx_text_bytes_8;

    private static final char[] _jspx_text_bytes_9;

    private static final char[] _jspx_text_bytes_10;

    private static final char[] _jspx_text_bytes_11;

    private static final char[] _jspx_text_bytes_12;

    private static final char[] _jspx_text_bytes_13;

    private static final char[] _jspx_text_bytes_14;

    private static final char[] _jspx_text_bytes_15;

    private static final char[] _jspx_text_bytes_16;

    private static final char[] _jspx_text_bytes_17;

    private static final char[] _jspx_text_bytes_18;

    private static final char[] _jspx_text_bytes_19;

    private static final char[] _jspx_text_bytes_20;
    

    static {
        // Converted to char arrays once at class load so each request writes them without building
        // strings.
        _jspx_text_bytes_0 = "\n".toCharArray();
        _jspx_text_bytes_1 = "\n\n".toCharArray();
        // Chunk 2 defines toggleAlias and enableDisableStuff: a checked useSSL enables both radios
        // and the select, an unchecked one disables the two radios, and either way toggleAlias
        // then passes the specific-alias radio and select ids to enableDisable.
        _jspx_text_bytes_2 = "\n\n\n<script>\n   function toggleAlias() {\n        enableDisable('useSpecificOutboundSSLAlias:sslConfigAlias');\n   }\t      \n   \n   function enableDisableStuff() {\n\t\tif (document.getElementById(\"useSSL\").checked ) {\n\t\t    document.getElementById(\"useManagementScopeOutboundSSLAlias\").disabled=false;\n\t\t\tdocument.getElementById(\"useSpecificOutboundSSLAlias\").disabled=false;\t\n\t\t\tdocument.getElementById(\"sslConfigAlias\").disabled=false;\t\n            toggleAlias();\n\t\t} else {\n\t\t\tdocument.getElementById(\"useManagementScopeOutboundSSLAlias\").disabled=true;\n\t\t\tdocument.getElementById(\"useSpecificOutboundSSLAlias\").disabled=true;\t\n            toggleAlias();\n\t\t}\t\t\t\n   }\t\t\t\n</script>\n\n\n   ".toCharArray();
        _jspx_text_bytes_3 = "          \n".toCharArray();
        // Chunks 4, 7, 9 and 11 end inside an open title attribute, so the message printed right
        // after each becomes that label's tooltip, and chunk 5 or 12 closes the quote and the tag.
        _jspx_text_bytes_4 = "\n\n\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n<tr> \n  <td class=\"table-text\"> \n    <label for=\"useSSL\" TITLE=\"".toCharArray();
        _jspx_text_bytes_5 = "\"/>\n    ".toCharArray();
        _jspx_text_bytes_6 = "\n    ".toCharArray();
        _jspx_text_bytes_7 = "\n  </td>\n</tr>\n\n  <tr> \n  <td class=\"complex-property\" nowrap>    \n    <label FOR=\"useManagementScopeOutboundSSLAlias\" title=\"".toCharArray();
        _jspx_text_bytes_8 = "\n\n        ".toCharArray();
        _jspx_text_bytes_9 = "\n  </td>\n  </tr>\n\n\n\n  <tr>\n  <td class=\"complex-property\" nowrap>\n    <label FOR=\"useSpecificOutboundSSLAlias\" title=\"".toCharArray();
        _jspx_text_bytes_10 = "\n\n    ".toCharArray();
        _jspx_text_bytes_11 = "\n  </td>\n  </tr>\n\n\n  <tr>\n  <td class=\"complex-property\" noWrap>\n       <label FOR=\"sslConfigAlias\" title=\"".toCharArray();
        _jspx_text_bytes_12 = "\"/>       \n       ".toCharArray();
        _jspx_text_bytes_13 = "<br/>\n       ".toCharArray();
        _jspx_text_bytes_14 = "\n   \t\t".toCharArray();
        _jspx_text_bytes_15 = "\n                  ".toCharArray();
        _jspx_text_bytes_16 = "\n            ".toCharArray();
        _jspx_text_bytes_17 = " \n            ".toCharArray();
        _jspx_text_bytes_18 = "\n    \t".toCharArray();
        _jspx_text_bytes_19 = "    \n       ".toCharArray();
        // Closing markup; its script runs enableDisable and enableDisableStuff once when the page
        // loads, so the initial enabled state matches the checkbox and radio values as rendered.
        _jspx_text_bytes_20 = "\n  </td>\n  </tr> \n\n</table>\n\n<SCRIPT>\n   enableDisable('useSpecificOutboundSSLAlias:sslConfigAlias');\n   enableDisableStuff();\n</SCRIPT>\n".toCharArray();
        
    }
    
    /**
     * Set in _jspInit and placed in each request's page context under
     * _jspx_ExpressionFactoryImplObject.
     */
    private ExpressionFactory _el_expressionfactory;
    private static ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * Serves one request by writing text and tag output in page order. It returns early whenever a
     * tag's doEndTag yields SKIP_PAGE. In every case, including those early returns and
     * exceptions, it releases the page context and hands the tag handlers back in finally.
     */
    public void _jspService(final HttpServletRequest request,
                            final HttpServletResponse response)
                                throws IOException,
                                ServletException {
		PageContext pageContext = null;
        HttpSession session = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;

        // Covers the case where _jspInit has not run yet, so the expression factory is never null
        // when published below.
        if (!_jspx_inited) {
            _jspInit();
        }
        
		// Built before the try so the finally block can hand back exactly the handler objects this
		// request used.
		HashMap taglibLookup = initTaglibLookup(request);
		try {
            response.setContentType("text/html");
            // Arguments: no error page URL, session required, an 8192-char buffer and auto-flush
            // on; the catch block relies on the buffer to discard unsent output on error.
            pageContext = _jspxFactory.getPageContext(this, request,
                                                      response, null,
                                                      true, 8192, true);
            // Exists because getPageContext was asked to join a session; it supplies the two alias
            // Vectors read below.
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;


            pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);
            // Blank lines left by the page directives; the writes must follow page order because
            // the writer streams output as it goes.
            out.write(_jspx_text_bytes_0);
            out.write(_jspx_text_bytes_0);
            out.write(_jspx_text_bytes_0);
            out.write(_jspx_text_bytes_0);
            out.write(_jspx_text_bytes_0);
            out.write(_jspx_text_bytes_1);
            out.write(_jspx_text_bytes_0);
            out.write(_jspx_text_bytes_0);
            out.write(_jspx_text_bytes_0);
            out.write(_jspx_text_bytes_2);
            //  tiles:useAttribute

            UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)taglibLookup.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            // org.apache.struts.taglib.tiles.UseAttributeTag:id(id)
            _jspx_th_tiles_useAttribute_0.setId("readOnly");
            // org.apache.struts.taglib.tiles.UseAttributeTag:name(name)
            _jspx_th_tiles_useAttribute_0.setName("readOnly");
            // org.apache.struts.taglib.tiles.UseAttributeTag:classname(classname)
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
		    int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
            // The tag has no body, so the doStartTag result is unused and only doEndTag can stop
            // the page.
            if(_jspx_th_tiles_useAttribute_0.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }

            JspWriter out_1 = pageContext.getOut();
            Object checkValue = null;

            // assign value to tilesUseAttribute.useAttributeTag taglib var readOnly
            checkValue = (String) pageContext.findAttribute("readOnly");
            
            out_1.write(_jspx_text_bytes_3);

		    // Only the exact string "true" makes the page read-only; null, "TRUE" or "yes" all
		    // leave the controls enabled.
		    boolean readOnly = false;
			if (checkValue!=null && ((String)checkValue).equals("true")) {
				readOnly = true;
			}

			// Message key used as the label of any alias whose description is blank after
			// trimming.
			String defaultValKey = "ProxySettings.outboundSSLAlias.none.text";
			// Parallel lists: element i of outboundSSLAliasVal is an option value and element i of
			// outboundSSLAliasDesc is its label.
			Vector outboundSSLAliasVal = (Vector) session.getAttribute("outboundSSLAliasVal");
			Vector outboundSSLAliasDesc = (Vector) session.getAttribute("outboundSSLAliasDesc");
			
            out_1.write(_jspx_text_bytes_4);
            // Each helper prints one message and returns true on SKIP_PAGE, which ends rendering
            // here while the finally block still runs.
            if (_jspx_meth_bean_message_0(taglibLookup,pageContext))
                return;
            out_1.write(_jspx_text_bytes_5);
            // Clicking the checkbox runs enableDisableStuff in the browser; disabled follows
            // readOnly so a read-only page cannot change it.
            org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_0 = (org.apache.struts.taglib.html.CheckboxTag)taglibLookup.get("_jspx_th_html_checkbox_0");
            _jspx_th_html_checkbox_0.setPageContext(pageContext);
            _jspx_th_html_checkbox_0.setParent(null);
            // org.apache.struts.taglib.html.CheckboxTag:property(property)
            _jspx_th_html_checkbox_0.setProperty("useSSL");
            // org.apache.struts.taglib.html.CheckboxTag:styleId(styleId)
            _jspx_th_html_checkbox_0.setStyleId("useSSL");
            // org.apache.struts.taglib.html.CheckboxTag:disabled(disabled)
            _jspx_th_html_checkbox_0.setDisabled(readOnly);
            // org.apache.struts.taglib.html.CheckboxTag:onclick(onclick)
            _jspx_th_html_checkbox_0.setOnclick("enableDisableStuff()");
		    int _jspx_eval_html_checkbox_0 = _jspx_th_html_checkbox_0.doStartTag();
            if(_jspx_th_html_checkbox_0.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            JspWriter out_2 = pageContext.getOut();
            out_2.write(_jspx_text_bytes_6);
            if (_jspx_meth_bean_message_1(taglibLookup,pageContext))
                return;
            out_2.write(_jspx_text_bytes_7);
            if (_jspx_meth_bean_message_2(taglibLookup,pageContext))
                return;
            out_2.write(_jspx_text_bytes_5);
            // Both radios use property useManagementScopeOutboundSSLAlias, so the form posts
            // "true" for the management-scope choice and "false" for a specific alias; their
            // styleIds differ so the script can address each one.
            org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0 = (org.apache.struts.taglib.html.RadioTag)taglibLookup.get("_jspx_th_html_radio_0");
            _jspx_th_html_radio_0.setPageContext(pageContext);
            _jspx_th_html_radio_0.setParent(null);
            // org.apache.struts.taglib.html.RadioTag:property(property)
            _jspx_th_html_radio_0.setProperty("useManagementScopeOutboundSSLAlias");
            // org.apache.struts.taglib.html.RadioTag:styleId(styleId)
            _jspx_th_html_radio_0.setStyleId("useManagementScopeOutboundSSLAlias");
            // org.apache.struts.taglib.html.RadioTag:titleKey(titleKey)
            _jspx_th_html_radio_0.setTitleKey("ProxySettings.selectOutboundSSLAliasSource.useManagementScope.tt");
            // org.apache.struts.taglib.html.RadioTag:value(value)
            _jspx_th_html_radio_0.setValue("true");
            // org.apache.struts.taglib.html.RadioTag:onclick(onclick)
            _jspx_th_html_radio_0.setOnclick("toggleAlias()");
            // org.apache.struts.taglib.html.RadioTag:onkeypress(onkeypress)
            _jspx_th_html_radio_0.setOnkeypress("toggleAlias()");
            // org.apache.struts.taglib.html.RadioTag:disabled(disabled)
            _jspx_th_html_radio_0.setDisabled(readOnly);
		    int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
		    if (_jspx_eval_html_radio_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                JspWriter out_3 = pageContext.getOut();
               	// EVAL_BODY_INCLUDE means the body goes straight to the current
               	// writer. Any other non-skip result asks for a buffered body, so a body content is
               	// pushed here and popped after the loop. The push and pop must stay paired, or
               	// later output goes to the wrong writer.
               	if (_jspx_eval_html_radio_0 != Tag.EVAL_BODY_INCLUDE) {
               		out_3 = pageContext.pushBody();
                   	_jspx_th_html_radio_0.setBodyContent((BodyContent) out_3);
                   	_jspx_th_html_radio_0.doInitBody();
               	}
				do {
                   	out_3.write(_jspx_text_bytes_8);
                   	// The radio is passed as parent so the message tag sits inside the radio's tag
                   	// hierarchy.
                   	if (_jspx_meth_bean_message_3(taglibLookup,_jspx_th_html_radio_0,pageContext))
                    	return;
                   	out_3.write(_jspx_text_bytes_6);
		        } while (_jspx_th_html_radio_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		        if (_jspx_eval_html_radio_0 != Tag.EVAL_BODY_INCLUDE) {
                    pageContext.popBody();
                }
		    }
            if(_jspx_th_html_radio_0.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            JspWriter out_4 = pageContext.getOut();
            out_4.write(_jspx_text_bytes_9);
            if (_jspx_meth_bean_message_4(taglibLookup,pageContext))
                return;
            out_4.write(_jspx_text_bytes_5);
            // Fetched under the first radio's key, so this is the same handler object; the setters
            // below overwrite the values the first radio used before doStartTag runs again.
            org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_1 = (org.apache.struts.taglib.html.RadioTag)taglibLookup.get("_jspx_th_html_radio_0");
            _jspx_th_html_radio_1.setPageContext(pageContext);
            _jspx_th_html_radio_1.setParent(null);
            // org.apache.struts.taglib.html.RadioTag:property(property)
            _jspx_th_html_radio_1.setProperty("useManagementScopeOutboundSSLAlias");
            // org.apache.struts.taglib.html.RadioTag:styleId(styleId)
            _jspx_th_html_radio_1.setStyleId("useSpecificOutboundSSLAlias");
            // org.apache.struts.taglib.html.RadioTag:titleKey(titleKey)
            _jspx_th_html_radio_1.setTitleKey("ProxySettings.selectOutboundSSLAliasSource.useSpecificOutboundSSLAlias.tt");
            // org.apache.struts.taglib.html.RadioTag:value(value)
            _jspx_th_html_radio_1.setValue("false");
            // org.apache.struts.taglib.html.RadioTag:onclick(onclick)
            _jspx_th_html_radio_1.setOnclick("toggleAlias()");
            // org.apache.struts.taglib.html.RadioTag:onkeypress(onkeypress)
            _jspx_th_html_radio_1.setOnkeypress("toggleAlias()");
            // org.apache.struts.taglib.html.RadioTag:disabled(disabled)
            _jspx_th_html_radio_1.setDisabled(readOnly);
		    int _jspx_eval_html_radio_1 = _jspx_th_html_radio_1.doStartTag();
		    if (_jspx_eval_html_radio_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                JspWriter out_5 = pageContext.getOut();
               	// Same push and pop pairing as the first radio, now for this radio's body.
               	if (_jspx_eval_html_radio_1 != Tag.EVAL_BODY_INCLUDE) {
               		out_5 = pageContext.pushBody();
                   	_jspx_th_html_radio_1.setBodyContent((BodyContent) out_5);
                   	_jspx_th_html_radio_1.doInitBody();
               	}
				do {
                   	out_5.write(_jspx_text_bytes_8);
                   	if (_jspx_meth_bean_message_5(taglibLookup,_jspx_th_html_radio_1,pageContext))
                    	return;
                   	out_5.write(_jspx_text_bytes_10);
		        } while (_jspx_th_html_radio_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		        if (_jspx_eval_html_radio_1 != Tag.EVAL_BODY_INCLUDE) {
                    pageContext.popBody();
                }
		    }
            if(_jspx_th_html_radio_1.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            JspWriter out_6 = pageContext.getOut();
            out_6.write(_jspx_text_bytes_11);
            if (_jspx_meth_bean_message_6(taglibLookup,pageContext))
                return;
            out_6.write(_jspx_text_bytes_12);
            if (_jspx_meth_bean_message_7(taglibLookup,pageContext))
                return;
            out_6.write(_jspx_text_bytes_13);
            // The select's body is filled with one option per alias by the loop below, and the
            // form field sslConfigAlias holds the chosen value.
            org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag)taglibLookup.get("_jspx_th_html_select_0");
            _jspx_th_html_select_0.setPageContext(pageContext);
            _jspx_th_html_select_0.setParent(null);
            // org.apache.struts.taglib.html.SelectTag:property(property)
            _jspx_th_html_select_0.setProperty("sslConfigAlias");
            // org.apache.struts.taglib.html.SelectTag:styleId(styleId)
            _jspx_th_html_select_0.setStyleId("sslConfigAlias");
            // org.apache.struts.taglib.html.SelectTag:disabled(disabled)
            _jspx_th_html_select_0.setDisabled(readOnly);
		    int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
		    if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                JspWriter out_7 = pageContext.getOut();
               	if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
               		out_7 = pageContext.pushBody();
                   	_jspx_th_html_select_0.setBodyContent((BodyContent) out_7);
                   	_jspx_th_html_select_0.doInitBody();
               	}
				do {
                   	out_7.write(_jspx_text_bytes_14);

		// Declared outside the loop and overwritten on each pass.
		String stringValue = null;
		String stringDesc= null;

		// Runs once per alias value. Neither Vector may be null and outboundSSLAliasDesc must hold
		// at least as many elements, or the exception reaches the catch block and
		// handlePageException. An empty value list gives a select with no options.
		for (int i = 0; i < outboundSSLAliasVal.size(); i++) {
				stringValue = (String) outboundSSLAliasVal.elementAt(i);
				// Trimmed so a description of only spaces counts as blank. Example: values [a, b]
				// with descriptions [" ", "Alias B"] give option a labelled with the none-text
				// message and option b labelled "Alias B".
				stringDesc = ((String) outboundSSLAliasDesc.elementAt(i)).trim();
				if (!stringDesc.equals("")) {
							
                   	out_7.write(_jspx_text_bytes_15);
                    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag)taglibLookup.get("_jspx_th_html_option_0");
            _jspx_th_html_option_0.setPageContext(pageContext);
            // Nested under the select handler, since the option sits inside the select's body.
            _jspx_th_html_option_0.setParent((Tag) _jspx_th_html_select_0);
            // org.apache.struts.taglib.html.OptionTag:value(value)
            _jspx_th_html_option_0.setValue(stringValue);
		    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
		    if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                JspWriter out_8 = pageContext.getOut();
               	if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
               		out_8 = pageContext.pushBody();
                   	_jspx_th_html_option_0.setBodyContent((BodyContent) out_8);
                   	_jspx_th_html_option_0.doInitBody();
               	}
				do {
                   	// The trimmed description becomes the option's body text, which the option tag
                   	// uses as its label.
                   	out_8.print(stringDesc );
		        } while (_jspx_th_html_option_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		        if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
                    pageContext.popBody();
                }
		    }
            if(_jspx_th_html_option_0.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
                   	// Re-read because the option may have pushed and popped a body; the current
                   	// writer is again the select's body or the page writer.
                   	out_7 = pageContext.getOut();
                   	out_7.write(_jspx_text_bytes_16);
                } else {
                   	out_7.write(_jspx_text_bytes_15);
                    // Same handler object as the non-blank branch, reached through the same key;
                    // only the value is set again.
                    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_1 = (org.apache.struts.taglib.html.OptionTag)taglibLookup.get("_jspx_th_html_option_0");
            _jspx_th_html_option_1.setPageContext(pageContext);
            _jspx_th_html_option_1.setParent((Tag) _jspx_th_html_select_0);
            // org.apache.struts.taglib.html.OptionTag:value(value)
            _jspx_th_html_option_1.setValue(stringValue);
		    int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
		    if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
               	if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE) {
                   	// Pushes a body and hands it straight to the option, which shows the none-text
                   	// message as its label.
                   	_jspx_th_html_option_1.setBodyContent(pageContext.pushBody());
                   	_jspx_th_html_option_1.doInitBody();
               	}
				do {
                    // Uses the shared message handler with the default key and the option as
                    // parent, so the localized none-text becomes this option's body.
                    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag)taglibLookup.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_2.setPageContext(pageContext);
            _jspx_th_bean_message_2.setParent((Tag) _jspx_th_html_option_1);
            // org.apache.struts.taglib.bean.MessageTag:key(key)
            _jspx_th_bean_message_2.setKey(defaultValKey);
		    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
            if(_jspx_th_bean_message_2.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
		        } while (_jspx_th_html_option_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		        if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE) {
                    pageContext.popBody();
                }
		    }
            if(_jspx_th_html_option_1.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
                   	// Re-read for the same reason as in the other branch, after this option's body
                   	// handling.
                   	out_7 = pageContext.getOut();
                   	out_7.write(_jspx_text_bytes_17);
                }
                   	out_7.write(_jspx_text_bytes_18);
		        } 
		      	
                   	out_7.write(_jspx_text_bytes_19);
		        } while (_jspx_th_html_select_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		        if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
                    pageContext.popBody();
                }
		    }
            if(_jspx_th_html_select_0.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            // Written through a fresh getOut, since every pushed body has been popped by now.
            pageContext.getOut().write(_jspx_text_bytes_20);
            out = _jspx_out;
        } catch (Throwable t) {
            // A skip request is not an error: processing stops quietly, printing a trace first
            // only for the platform's own skip exception when tracing is on.
            if (t instanceof SkipPageException){
                if (t instanceof WsSkipPageException) ((WsSkipPageException )t).printStackTraceIfTraceEnabled();
                //this exception just tells us to stop processing the jsp page and return.
                return;
            }
            out = _jspx_out;
            // Discards output still in the buffer so the error handling starts from a clean
            // response; with a zero-size buffer nothing is held back to clear.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Runs on normal completion, early return and exception alike, so the context and
            // handlers are always given back.
            _jspxFactory.releasePageContext(pageContext);
			// Uses the map built at the top of the request, so each handler goes back under the
			// key it was fetched with.
			cleanupTaglibLookup(request, taglibLookup);
        }
    }

    /**
     * Holds one handler per tag type, keyed by the names _jspService and the helpers use.
     * getTagHandler receives the request, a per-tag key and the class name, and the keys here must
     * match those in cleanupTaglibLookup.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap taglibLookup = new HashMap();
		taglibLookup.put("_jspx_th_tiles_useAttribute_0",getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809","org.apache.struts.taglib.tiles.UseAttributeTag"));
		taglibLookup.put("_jspx_th_bean_message_0",getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag"));
		taglibLookup.put("_jspx_th_html_checkbox_0",getTagHandler(request,"org.apache.struts.taglib.html.CheckboxTag_-1852342187","org.apache.struts.taglib.html.CheckboxTag"));
		taglibLookup.put("_jspx_th_html_radio_0",getTagHandler(request,"org.apache.struts.taglib.html.RadioTag_-1876453973","org.apache.struts.taglib.html.RadioTag"));
		taglibLookup.put("_jspx_th_html_select_0",getTagHandler(request,"org.apache.struts.taglib.html.SelectTag_572848471","org.apache.struts.taglib.html.SelectTag"));
		taglibLookup.put("_jspx_th_html_option_0",getTagHandler(request,"org.apache.struts.taglib.html.OptionTag_1752640809","org.apache.struts.taglib.html.OptionTag"));
		return taglibLookup;
    }

    /**
     * Hands each handler back under the key it was fetched with; each cast fails with
     * ClassCastException if a map entry holds another type.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap taglibLookup) {
		putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",(UseAttributeTag)taglibLookup.get("_jspx_th_tiles_useAttribute_0"));
		putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182",(MessageTag)taglibLookup.get("_jspx_th_bean_message_0"));
		putTagHandler(request,"org.apache.struts.taglib.html.CheckboxTag_-1852342187",(CheckboxTag)taglibLookup.get("_jspx_th_html_checkbox_0"));
		putTagHandler(request,"org.apache.struts.taglib.html.RadioTag_-1876453973",(RadioTag)taglibLookup.get("_jspx_th_html_radio_0"));
		putTagHandler(request,"org.apache.struts.taglib.html.SelectTag_572848471",(SelectTag)taglibLookup.get("_jspx_th_html_select_0"));
		putTagHandler(request,"org.apache.struts.taglib.html.OptionTag_1752640809",(OptionTag)taglibLookup.get("_jspx_th_html_option_0"));
    }


    /**
     * Prints the useSSL display-name message as the checkbox label's tooltip and returns true when
     * doEndTag asks to skip the rest of the page.
     */
    private boolean _jspx_meth_bean_message_0(HashMap taglibLookup,PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (MessageTag)taglibLookup.get("_jspx_th_bean_message_0");
	    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent(null);
        // org.apache.struts.taglib.bean.MessageTag:key(key)
        _jspx_th_bean_message_0.setKey("TunnelPeerAccessPoint.useSSL.displayName");
	    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if(_jspx_th_bean_message_0.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
		}
        return false;
    }

    /**
     * Same key as _jspx_meth_bean_message_0, printed after the checkbox as its visible label text.
     */
    private boolean _jspx_meth_bean_message_1(HashMap taglibLookup,PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (MessageTag)taglibLookup.get("_jspx_th_bean_message_0");
	    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_1.setParent(null);
        // org.apache.struts.taglib.bean.MessageTag:key(key)
        _jspx_th_bean_message_1.setKey("TunnelPeerAccessPoint.useSSL.displayName");
	    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
        if(_jspx_th_bean_message_1.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
		}
        return false;
    }

    /**
     * Prints the management-scope description as the first radio label's tooltip; no parent, since
     * it sits outside any tag.
     */
    private boolean _jspx_meth_bean_message_2(HashMap taglibLookup,PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (MessageTag)taglibLookup.get("_jspx_th_bean_message_0");
	    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_2.setParent(null);
        // org.apache.struts.taglib.bean.MessageTag:key(key)
        _jspx_th_bean_message_2.setKey("ProxySettings.selectOutboundSSLAliasSource.useManagementScope.description");
	    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
        if(_jspx_th_bean_message_2.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
		}
        return false;
    }

    /**
     * Prints the first radio's visible label inside its body, with the radio handler passed in as
     * parent; every helper shares the single pooled message handler.
     */
    private boolean _jspx_meth_bean_message_3(HashMap taglibLookup,JspTag _jspx_th_html_radio_0,PageContext _jspx_page_context)
               throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (MessageTag)taglibLookup.get("_jspx_th_bean_message_0");
	    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_3.setParent((Tag) _jspx_th_html_radio_0);
        // org.apache.struts.taglib.bean.MessageTag:key(key)
        _jspx_th_bean_message_3.setKey("ProxySettings.selectOutboundSSLAliasSource.useManagementScope");
	    int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
        if(_jspx_th_bean_message_3.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
		}
        return false;
    }

    /**
     * Prints the specific-alias description as the second radio label's tooltip.
     */
    private boolean _jspx_meth_bean_message_4(HashMap taglibLookup,PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (MessageTag)taglibLookup.get("_jspx_th_bean_message_0");
	    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_4.setParent(null);
        // org.apache.struts.taglib.bean.MessageTag:key(key)
        _jspx_th_bean_message_4.setKey("ProxySettings.selectOutboundSSLAliasSource.useSpecificOutboundSSLAlias.description");
	    int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
        if(_jspx_th_bean_message_4.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
		}
        return false;
    }

    /**
     * Prints the second radio's visible label inside its body, parented by that radio.
     */
    private boolean _jspx_meth_bean_message_5(HashMap taglibLookup,JspTag _jspx_th_html_radio_1,PageContext _jspx_page_context)
               throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (MessageTag)taglibLookup.get("_jspx_th_bean_message_0");
	    _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_5.setParent((Tag) _jspx_th_html_radio_1);
        // org.apache.struts.taglib.bean.MessageTag:key(key)
        _jspx_th_bean_message_5.setKey("ProxySettings.selectOutboundSSLAliasSource.useSpecificOutboundSSLAlias");
	    int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
        if(_jspx_th_bean_message_5.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
		}
        return false;
    }

    /**
     * Prints the specific-alias description again, this time as the tooltip of the select's label.
     */
    private boolean _jspx_meth_bean_message_6(HashMap taglibLookup,PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (MessageTag)taglibLookup.get("_jspx_th_bean_message_0");
	    _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_6.setParent(null);
        // org.apache.struts.taglib.bean.MessageTag:key(key)
        _jspx_th_bean_message_6.setKey("ProxySettings.selectOutboundSSLAliasSource.useSpecificOutboundSSLAlias.description");
	    int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
        if(_jspx_th_bean_message_6.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
		}
        return false;
    }

    /**
     * Prints the heading above the alias select, followed in the page by a line break.
     */
    private boolean _jspx_meth_bean_message_7(HashMap taglibLookup,PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (MessageTag)taglibLookup.get("_jspx_th_bean_message_0");
	    _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_7.setParent(null);
        // org.apache.struts.taglib.bean.MessageTag:key(key)
        _jspx_th_bean_message_7.setKey("ProxySettings.selectOutboundSSLAliasSource.useSpecificOutboundSSLAlias.heading");
	    int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
        if(_jspx_th_bean_message_7.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
		}
        return false;
    }

}
