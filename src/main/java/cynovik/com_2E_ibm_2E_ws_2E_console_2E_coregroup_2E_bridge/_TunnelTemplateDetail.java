/*
 * Renders a table cell with a labelled drop-down of tunnel access point groups and a submit button
 * for creating a new group. _jspService writes fixed markup chunks and fills the label titles,
 * label text and button caption from four message keys. It builds the drop-down with a Struts
 * select tag whose body loops over two parallel Vectors read from the session: one holds option
 * values, the other their descriptions. Three tag handlers are obtained per request in
 * initTaglibLookup and handed back by cleanupTaglibLookup from the finally block. Because the
 * select and option tags may push body content, the current writer is read again from the page
 * context after each tag.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.SelectTag;

public final class _TunnelTemplateDetail extends HttpJspBase
  implements JspClassInformation
{
  private static final JspFactory _jspxFactory = 
    JspFactory.getDefaultFactory();

  /**
   * Returned as is by getDependants; each entry begins with a tag library descriptor path under
   * /WEB-INF, followed by caret-separated fields.
   */
  private static String[] _jspx_dependants = new String[3];

  static {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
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
   * While false, _jspService calls _jspInit before doing anything else.
   */
  private boolean _jspx_isJspInited = false;
  private static final char[] htmlChunk1 = "\n".toCharArray();
  private static final char[] htmlChunk2 = "\n\n".toCharArray();
  /**
   * Stops inside the label's title attribute, which message 0 fills. htmlChunk4 then sets for to
   * tunnelTemplateAccessPointGroup, the same id the select receives through setStyleId, which
   * binds the label to the drop-down.
   */
  private static final char[] htmlChunk3 = "\n\n    <td class=\"table-text\"  scope=\"row\" >\n                                \n        <table border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" >\n\n          <tr valign=\"top\">\n            <td class=\"table-text\" scope=\"row\" nowrap>\n              <label title=\"".toCharArray();

  private static final char[] htmlChunk4 = "\" for=\"tunnelTemplateAccessPointGroup\">\n                ".toCharArray();

  /**
   * Closes the label after its text from message 1; the select comes after htmlChunk6.
   */
  private static final char[] htmlChunk5 = "\n            </label>\n            <BR/>\n               ".toCharArray();

  private static final char[] htmlChunk6 = "\n\n\t           ".toCharArray();

  /**
   * htmlChunk7 through htmlChunk10 are only whitespace around the select body and each option.
   */
  private static final char[] htmlChunk7 = "\n                ".toCharArray();

  private static final char[] htmlChunk8 = "\n                        ".toCharArray();

  private static final char[] htmlChunk9 = "\n\t\t\t         ".toCharArray();

  private static final char[] htmlChunk10 = "\n            ".toCharArray();

  /**
   * After the select comes an empty label whose title is message 2, then a submit button named
   * button.createNewTAPG whose value, the caption, is message 3.
   */
  private static final char[] htmlChunk11 = "\n\n            <label title=\"".toCharArray();

  private static final char[] htmlChunk12 = "\"> </label>\n            <input type=\"submit\" name=\"button.createNewTAPG\" value=\"".toCharArray();

  private static final char[] htmlChunk13 = "\" class=\"buttons\" id=\"other\">\n            </td>\n          </tr>\n\n        </table>\n    </td>            ".toCharArray();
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

    // Holds the page-level writer. Inside the select, out is reassigned to pushed body content, so
    // the catch block restores out from this before clearing the buffer.
    JspWriter _jspx_out = null;

    HashMap taglibLookup = null;

    if (!this._jspx_isJspInited) {
      _jspInit();
    }
    taglibLookup = initTaglibLookup(request);
    // Declared outside the try so the option loop can use them; i restarts at 0 on every pass of
    // the select body.
    Vector optionsValue = null; Vector optionsDesc = null; int i = 0;

    try
    {
      response.setContentType("text/html");
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

      _jspx_out = pageContext.getOut();

      HttpSession session = pageContext.getSession();
      out = pageContext.getOut();
      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", this._el_expressionfactory);

      out.write(htmlChunk1);

      out.write(htmlChunk1);

      out.write(htmlChunk1);

      out.write(htmlChunk1);

      out.write(htmlChunk2);

      out.write(htmlChunk1);

      out.write(htmlChunk1);

      out.write(htmlChunk1);

      out.write(htmlChunk3);

      if (_jspx_meth_bean_message_0(taglibLookup, pageContext))
        return;
      out.write(htmlChunk4);

      if (_jspx_meth_bean_message_1(taglibLookup, pageContext))
        return;
      out.write(htmlChunk5);

      // Parallel Vectors: element i of the first is an option value and element i of the second is
      // its description. For example, values g1, g2 and descriptions Group 1, Group 2 yield two
      // options, with g1 shown as Group 1. A null value Vector, or a description Vector shorter
      // than it, throws inside the loop and reaches the catch block.
      optionsValue = (Vector)session.getAttribute("tunnelTemplateAccessPointGroupVal");
      optionsDesc = (Vector)session.getAttribute("tunnelTemplateAccessPointGroupDesc");

      out.write(htmlChunk6);

      SelectTag _jspx_th_html_select_0 = (SelectTag)taglibLookup.get("_jspx_th_html_select_0");
      _jspx_th_html_select_0.setPageContext(pageContext);
      _jspx_th_html_select_0.setParent(null);

      // property names the form field the select is bound to, and styleId becomes the element id
      // that the label's for attribute refers to.
      _jspx_th_html_select_0.setProperty("tunnelTemplateAccessPointGroup");

      _jspx_th_html_select_0.setStyleId("tunnelTemplateAccessPointGroup");
      int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
      // SKIP_BODY writes no options. EVAL_BODY_INCLUDE writes straight to the page. Any
      // other value buffers the body in a pushed BodyContent, which is handed to the select tag
      // before doInitBody.
      if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
        out = pageContext.getOut();
        JspWriter selectOut = out;
        if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
          // pushBody makes a new BodyContent the page's current writer, so out and selectOut both
          // point at it until popBody.
          selectOut = out = pageContext.pushBody();
          _jspx_th_html_select_0.setBodyContent((BodyContent)selectOut);
          _jspx_th_html_select_0.doInitBody();
        }
        // The body repeats while doAfterBody returns EVAL_BODY_AGAIN, and each pass writes the
        // whole option list again.
        do
        {
          selectOut.write(htmlChunk7);

          // One option per value; an empty value Vector leaves the select body without options.
          for (i = 0; i < optionsValue.size(); i++) {
            String itemValue = (String)optionsValue.elementAt(i);
            String itemLabel = (String)optionsDesc.elementAt(i);

            selectOut.write(htmlChunk8);

            // The same OptionTag handler serves every option, so page context, parent and value
            // are set again on each pass.
            OptionTag _jspx_th_html_option_0 = (OptionTag)taglibLookup.get("_jspx_th_html_option_0");
            _jspx_th_html_option_0.setPageContext(pageContext);
            // The select tag is the parent here, while the message tags have no parent.
            _jspx_th_html_option_0.setParent(_jspx_th_html_select_0);

            _jspx_th_html_option_0.setValue(itemValue);
            // The description is the option's body, so it is what the drop-down shows.
            int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
            if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
              JspWriter optionOut = pageContext.getOut();
              if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
                optionOut = pageContext.pushBody();
                _jspx_th_html_option_0.setBodyContent((BodyContent)optionOut);
                _jspx_th_html_option_0.doInitBody();
              }
              do {
                optionOut.print(itemLabel);
              } while (_jspx_th_html_option_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
                // Pops the option's own buffer, making the select's writer current again.
                pageContext.popBody();
              }
            }
            // A SKIP_PAGE here returns from inside both loops; the finally block still releases
            // the page context and all three handlers.
            if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }

            // After the option's push and pop, the current writer is again the select's body
            // content or the page writer, and selectOut must follow it.
            selectOut = out = pageContext.getOut();
            selectOut.write(htmlChunk9);
          }
          selectOut.write(htmlChunk10);
          // Anything other than EVAL_BODY_AGAIN ends the body loop.
          int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();

          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        }
        while (true);
        if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
          // popBody returns the writer that was current before pushBody, so out is the page writer
          // again before the select's doEndTag.
          out = pageContext.popBody();
        }
      }
      // doEndTag runs whatever doStartTag returned, and a SKIP_PAGE result ends the page here.
      if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // Read again so the remaining chunks go to the page's current writer after the select's body
      // handling.
      out = pageContext.getOut();

      out.write(htmlChunk11);

      if (_jspx_meth_bean_message_2(taglibLookup, pageContext))
        return;
      out.write(htmlChunk12);

      if (_jspx_meth_bean_message_3(taglibLookup, pageContext))
        return;
      out.write(htmlChunk13);
    } catch (Throwable t) {
      // SkipPageException is only traced. Other throwables reset out to the saved page writer,
      // clear its buffer and pass to handlePageException.
      if (!(t instanceof SkipPageException)) {
        out = _jspx_out;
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
      // Runs on every exit, including each early return after SKIP_PAGE.
      _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, taglibLookup);
    }
  }

  private HashMap initTaglibLookup(HttpServletRequest request)
  {
    HashMap taglibLookup = new HashMap();
    // Each handler is obtained by a class-name-based key, and cleanupTaglibLookup hands it back
    // under the same key. The map keys are how the rest of the class finds the handlers.
    taglibLookup.put("_jspx_th_bean_message_0", getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));

    taglibLookup.put("_jspx_th_html_select_0", getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-871470570", "org.apache.struts.taglib.html.SelectTag"));

    taglibLookup.put("_jspx_th_html_option_0", getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1466602845", "org.apache.struts.taglib.html.OptionTag"));

    return taglibLookup;
  }

  private void cleanupTaglibLookup(HttpServletRequest request, HashMap taglibLookup) {
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)taglibLookup.get("_jspx_th_bean_message_0"));

    putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-871470570", (SelectTag)taglibLookup.get("_jspx_th_html_select_0"));

    putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1466602845", (OptionTag)taglibLookup.get("_jspx_th_html_option_0"));
  }

  /**
   * Writes one message through the shared handler after resetting its page context, parent and
   * key. Returns true when doEndTag gives Tag.SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_0(HashMap taglibLookup, PageContext pageContext)
    throws Throwable
  {

    MessageTag _jspx_th_bean_message_0 = (MessageTag)taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);

    // Title of the drop-down's label.
    _jspx_th_bean_message_0.setKey("TunnelTemplate.tunnelTemplateAccessPointGroup.description");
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

    // Visible text of the drop-down's label.
    _jspx_th_bean_message_0.setKey("TunnelTemplate.tunnelTemplateAccessPointGroup.displayName");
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

    // Title of the empty label in front of the button.
    _jspx_th_bean_message_0.setKey("TunnelTemplate.createNewTAPGButton.description");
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

    // Caption written into the submit button's value attribute.
    _jspx_th_bean_message_0.setKey("TunnelTemplate.createNewTAPGButton");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }
}
