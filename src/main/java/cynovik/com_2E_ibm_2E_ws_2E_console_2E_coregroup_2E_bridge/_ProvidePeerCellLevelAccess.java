/*
 * Renders an HTML fragment of three radio buttons (full access, read only, write only) bound to
 * the form property cellAccessPermission, each labeled with a localized message. _jspService reads
 * a tiles attribute named readOnly, and when it is exactly "true" all three radios are rendered
 * disabled. Tag handlers for the tiles, message and radio tags are fetched by initTaglibLookup at
 * the start of each request and shared by every use of that tag kind within it. They are handed
 * back by cleanupTaglibLookup in the finally block. The six message helpers each print one key and
 * report whether the page must stop, which _jspService obeys by returning at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_coregroup_2E_bridge;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.util.HashMap;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

public final class _ProvidePeerCellLevelAccess extends HttpJspBase implements JspClassInformation {

    private static final JspFactory _jspxFactory =
            JspFactory.getDefaultFactory();

    /**
     * Lists the four tag library descriptors this page uses, filled by the static block below and
     * returned as-is by getDependants.
     */
    private static String[] _jspx_dependants;

    /**
     * Set in _jspInit but not read anywhere else in this class.
     */
    private AnnotationHelper _jspx_iaHelper;

    private static String _jspx_classVersion = "unknown";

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
        _jspx_dependants = new String[4];
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    }

    /**
     * Lets _jspService run _jspInit itself on the first request if the flag is still false, so the
     * expression factory is set before it is stored in the page context.
     */
    private boolean _jspx_isJspInited = false;

    public void _jspInit() {
        // Both lookups go through the servlet context, so getServletConfig must already be
        // available when this runs.
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        _jspx_isJspInited = true;
    }

    /**
     * Static markup pieces written in a fixed order by _jspService; several are written more than
     * once, so editing one changes every place it appears.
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

    static {
        _jsp_string1 = "\n".toCharArray();
        _jsp_string2 = "\n\n".toCharArray();
        _jsp_string3 = "\n\n\n".toCharArray();
        // Opens the table and a label whose TITLE attribute is left open; the next message tag
        // prints the title text, and _jsp_string5 then closes the attribute and the label.
        _jsp_string4 = "\n                    \n<table width=\"100%\" border=\"0\" cellspacing=\"2\" cellpadding=\"0\">\n<tr> \n  <td width=\"1%\" class=\"table-text\"> \n    <label for=\"fullAccess\" TITLE=\"".toCharArray();
        _jsp_string5 = "\"/>".toCharArray();
        _jsp_string6 = "\n    ".toCharArray();
        _jsp_string7 = "\n   </td>\n</tr>\n<tr> \n  <td width=\"1%\" class=\"table-text\"> \n    <label for=\"readOnly\" TITLE=\"".toCharArray();
        _jsp_string8 = "\n  </td>\n</tr>\n<tr> \n  <td width=\"1%\" class=\"table-text\"> \n    <label for=\"writeOnly\" TITLE=\" ".toCharArray();
        // Closes the table and calls enableDisable with the three radio ids once the markup loads,
        // the same call each radio makes on click.
        _jsp_string9 = "\n  </td>\n</tr>\n\n</table>\n    <SCRIPT>\n        //  Run through enableDisable function on page load\n        enableDisable('fullAccess,readOnly,writeOnly');\n    </SCRIPT>\n\n\n".toCharArray();
    }

    private ExpressionFactory _el_expressionfactory;

    private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap;

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws java.io.IOException, ServletException {

        PageContext pageContext = null;
        JspWriter _jspx_out = null;
        JspWriter tagTmp = null;

        if (!_jspx_isJspInited) {
            _jspInit();
        }

        // Built before the try so the finally block can always return the handlers, even when an
        // exception is thrown early.
        HashMap taglibLookup = initTaglibLookup(request);

        try {

            response.setContentType("text/html");
            // Arguments are: no error page URL, a session is needed, an 8192-character buffer, and
            // auto-flush on; the catch block relies on that buffer to discard partial output.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            JspWriter out = pageContext.getOut();
            _jspx_out = out;

            pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);



            // Writes only whitespace ahead of the tiles tag; changing these calls changes the
            // blank lines at the top of the fragment.
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string3);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);



            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);

            // Exposes the tiles attribute readOnly under the id readOnly as a String so
            // findAttribute can read it back below.
            _jspx_th_tiles_useAttribute_0.setId("readOnly");

            _jspx_th_tiles_useAttribute_0.setName("readOnly");

            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");

            _jspx_th_tiles_useAttribute_0.doStartTag();
            // SKIP_PAGE from any tag ends rendering here; the finally block still releases the
            // context and the handlers.
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }

            JspWriter out_1 = pageContext.getOut();


            // findAttribute searches page, request, session and application scopes in that order
            // and yields null when no scope holds the name.
            String readOnly = (String) pageContext.findAttribute("readOnly");
            String disabled = "";

            out_1.write(_jsp_string2);



            // Only the exact lowercase string counts: "true" gives disabled "true", while "TRUE",
            // "yes", an empty string or null all give "false".
            if ((readOnly != null) && (readOnly.equals("true"))) {
                disabled = "true";
            } else {
                disabled = "false";
            }



            out_1.write(_jsp_string4);

            // Prints the full-access message text into the label's TITLE attribute; a true result
            // means a tag asked to skip the rest of the page.
            if (_jspx_meth_bean_message_0(taglibLookup, pageContext)) {
                return;
            }

            out_1.write(_jsp_string5);

            org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0 = (org.apache.struts.taglib.html.RadioTag) taglibLookup.get("_jspx_th_html_radio_0");
            _jspx_th_html_radio_0.setPageContext(pageContext);
            _jspx_th_html_radio_0.setParent(null);

            // The radio is checked when the form bean's cellAccessPermission equals FULL_ACCESS;
            // the other two radios use READ_ONLY and WRITE_ONLY on the same property, so at most
            // one shows as selected.
            _jspx_th_html_radio_0.setProperty("cellAccessPermission");

            _jspx_th_html_radio_0.setValue("FULL_ACCESS");

            _jspx_th_html_radio_0.setStyleId("fullAccess");

            // disabled only ever holds "true" or "false", so this yields true just in the readOnly
            // case above.
            _jspx_th_html_radio_0.setDisabled(Boolean.valueOf(disabled).booleanValue());

            _jspx_th_html_radio_0.setOnclick("enableDisable('fullAccess,readOnly,writeOnly')");

            // SKIP_BODY omits the body; EVAL_BODY_INCLUDE writes it straight to the current
            // writer; any other result pushes a BodyContent so the radio tag captures the body
            // text and uses it itself.
            int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
            if (_jspx_eval_html_radio_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                tagTmp = pageContext.getOut();
                if (_jspx_eval_html_radio_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    tagTmp = pageContext.pushBody();
                    _jspx_th_html_radio_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) tagTmp);
                    _jspx_th_html_radio_0.doInitBody();
                }
                // Repeats the body for as long as the tag returns EVAL_BODY_AGAIN from
                // doAfterBody.
                do {
                    tagTmp.write(_jsp_string6);

                    // Passes the radio as parent so the message text lands in the radio's body,
                    // after the label that already carries the same key as its title.
                    if (_jspx_meth_bean_message_1(taglibLookup, _jspx_th_html_radio_0, pageContext)) {
                        return;
                    }

                    tagTmp.write(_jsp_string6);
                } while (_jspx_th_html_radio_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

                if (_jspx_eval_html_radio_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    // Must pair with pushBody above; otherwise later writes would go into the
                    // radio's body buffer instead of the page.
                    pageContext.popBody();
                }
            }
            if (_jspx_th_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }

            // Fetches the writer again because pushBody and popBody change which writer the page
            // context returns.
            out = pageContext.getOut();
            out.write(_jsp_string7);

            if (_jspx_meth_bean_message_2(taglibLookup, pageContext)) {
                return;
            }

            out.write(_jsp_string5);

            // Takes the same handler instance as the first radio, so every attribute is set again
            // here; an attribute left unset would keep the earlier radio's value.
            org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_1 = (org.apache.struts.taglib.html.RadioTag) taglibLookup.get("_jspx_th_html_radio_0");
            _jspx_th_html_radio_1.setPageContext(pageContext);
            _jspx_th_html_radio_1.setParent(null);

            _jspx_th_html_radio_1.setProperty("cellAccessPermission");

            _jspx_th_html_radio_1.setValue("READ_ONLY");

            _jspx_th_html_radio_1.setStyleId("readOnly");

            _jspx_th_html_radio_1.setDisabled(Boolean.valueOf(disabled).booleanValue());

            _jspx_th_html_radio_1.setOnclick("enableDisable('fullAccess,readOnly,writeOnly')");

            int _jspx_eval_html_radio_1 = _jspx_th_html_radio_1.doStartTag();
            if (_jspx_eval_html_radio_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                tagTmp = pageContext.getOut();
                if (_jspx_eval_html_radio_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    tagTmp = pageContext.pushBody();
                    _jspx_th_html_radio_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) tagTmp);
                    _jspx_th_html_radio_1.doInitBody();
                }
                do {
                    tagTmp.write(_jsp_string6);

                    if (_jspx_meth_bean_message_3(taglibLookup, _jspx_th_html_radio_1, pageContext)) {
                        return;
                    }

                    tagTmp.write(_jsp_string6);
                } while (_jspx_th_html_radio_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

                if (_jspx_eval_html_radio_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    pageContext.popBody();
                }
            }
            if (_jspx_th_html_radio_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }

            out = pageContext.getOut();
            // Closes the read-only row and opens the write-only row, whose label TITLE begins with
            // a leading space before the message text.
            out.write(_jsp_string8);

            if (_jspx_meth_bean_message_4(taglibLookup, pageContext)) {
                return;
            }

            out.write(_jsp_string5);

            // Same shared radio handler a third time, with value WRITE_ONLY and id writeOnly; the
            // id must match the name in the enableDisable calls.
            org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_2 = (org.apache.struts.taglib.html.RadioTag) taglibLookup.get("_jspx_th_html_radio_0");
            _jspx_th_html_radio_2.setPageContext(pageContext);
            _jspx_th_html_radio_2.setParent(null);

            _jspx_th_html_radio_2.setProperty("cellAccessPermission");

            _jspx_th_html_radio_2.setValue("WRITE_ONLY");

            _jspx_th_html_radio_2.setStyleId("writeOnly");

            _jspx_th_html_radio_2.setDisabled(Boolean.valueOf(disabled).booleanValue());

            _jspx_th_html_radio_2.setOnclick("enableDisable('fullAccess,readOnly,writeOnly')");

            int _jspx_eval_html_radio_2 = _jspx_th_html_radio_2.doStartTag();
            if (_jspx_eval_html_radio_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                tagTmp = pageContext.getOut();
                if (_jspx_eval_html_radio_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    tagTmp = pageContext.pushBody();
                    _jspx_th_html_radio_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) tagTmp);
                    _jspx_th_html_radio_2.doInitBody();
                }
                do {
                    tagTmp.write(_jsp_string6);

                    if (_jspx_meth_bean_message_5(taglibLookup, _jspx_th_html_radio_2, pageContext)) {
                        return;
                    }

                    tagTmp.write(_jsp_string6);
                } while (_jspx_th_html_radio_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

                if (_jspx_eval_html_radio_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    pageContext.popBody();
                }
            }
            if (_jspx_th_html_radio_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }

            out = pageContext.getOut();
            out.write(_jsp_string9);
        } catch (Throwable t) {
            // Any failure other than a skip-page signal clears output still in the buffer and
            // passes the error to the page context, so a partial table is not sent alongside the
            // error.
            if (!(t instanceof SkipPageException)) {
                JspWriter out = _jspx_out;
                if (out != null && out.getBufferSize() != 0) {
                    out.clearBuffer();
                }
                if (pageContext != null) {
                    pageContext.handlePageException(t);
                }
            } else if (t instanceof WsSkipPageException) {
                ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Runs on every exit path, including the early returns after SKIP_PAGE.
            _jspxFactory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, taglibLookup);
        }
    }

    /**
     * Requests one handler per tag kind using a key of class name plus suffix and the class name;
     * the map keys used here are the ones every tag use in this class looks up.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap taglibLookup = new HashMap();
        taglibLookup.put("_jspx_th_tiles_useAttribute_0", this.getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        taglibLookup.put("_jspx_th_bean_message_0", this.getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
        taglibLookup.put("_jspx_th_html_radio_0", this.getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-1820105695", "org.apache.struts.taglib.html.RadioTag"));
        return taglibLookup;
    }

    /**
     * Returns each handler under the same key it was fetched with in initTaglibLookup, so the two
     * methods must change together.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap taglibLookup) {
        this.putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0"));
        this.putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) taglibLookup.get("_jspx_th_bean_message_0"));
        this.putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-1820105695", (org.apache.struts.taglib.html.RadioTag) taglibLookup.get("_jspx_th_html_radio_0"));
    }

    /**
     * Prints the full-access message as a top-level tag into the label's TITLE, returning true
     * only when doEndTag answers SKIP_PAGE.
     */
    private boolean _jspx_meth_bean_message_0(HashMap taglibLookup, PageContext pageContext)
            throws Throwable {

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);

        _jspx_th_bean_message_0.setKey("TunnelPeerAccessPoint.cellLevelAccess.fullAccess");

        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Same key as _jspx_meth_bean_message_0, but nested in the first radio, so its output goes to
     * whatever writer that radio's body set up.
     */
    private boolean _jspx_meth_bean_message_1(HashMap taglibLookup, JspTag _jspx_th_html_radio_0, PageContext pageContext)
            throws Throwable {

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent((Tag) _jspx_th_html_radio_0);

        _jspx_th_bean_message_1.setKey("TunnelPeerAccessPoint.cellLevelAccess.fullAccess");

        _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Top-level read-only message for the second label's TITLE; it uses the single shared message
     * handler, as all six helpers do, resetting parent and key each time.
     */
    private boolean _jspx_meth_bean_message_2(HashMap taglibLookup, PageContext pageContext)
            throws Throwable {

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_2.setPageContext(pageContext);
        _jspx_th_bean_message_2.setParent(null);

        _jspx_th_bean_message_2.setKey("TunnelPeerAccessPoint.cellLevelAccess.readOnly");

        _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Read-only message nested in the second radio's body; the cast to Tag is needed because
     * setParent takes a Tag while the parameter is typed JspTag.
     */
    private boolean _jspx_meth_bean_message_3(HashMap taglibLookup, JspTag _jspx_th_html_radio_1, PageContext pageContext)
            throws Throwable {

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_3.setPageContext(pageContext);
        _jspx_th_bean_message_3.setParent((Tag) _jspx_th_html_radio_1);

        _jspx_th_bean_message_3.setKey("TunnelPeerAccessPoint.cellLevelAccess.readOnly");

        _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Top-level write-only message for the third label's TITLE, following the same start, end and
     * skip-page check as the other helpers.
     */
    private boolean _jspx_meth_bean_message_4(HashMap taglibLookup, PageContext pageContext)
            throws Throwable {

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_4.setPageContext(pageContext);
        _jspx_th_bean_message_4.setParent(null);

        _jspx_th_bean_message_4.setKey("TunnelPeerAccessPoint.cellLevelAccess.writeOnly");

        _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Write-only message nested in the third radio, the last tag output before the table closes
     * and the page-load script runs.
     */
    private boolean _jspx_meth_bean_message_5(HashMap taglibLookup, JspTag _jspx_th_html_radio_2, PageContext pageContext)
            throws Throwable {

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_5.setPageContext(pageContext);
        _jspx_th_bean_message_5.setParent((Tag) _jspx_th_html_radio_2);

        _jspx_th_bean_message_5.setKey("TunnelPeerAccessPoint.cellLevelAccess.writeOnly");

        _jspx_th_bean_message_5.doStartTag();
        if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
}
