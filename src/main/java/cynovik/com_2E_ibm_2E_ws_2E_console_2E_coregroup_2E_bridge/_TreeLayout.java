/*
 * Renders one HTML table cell holding a JavaScript tree, followed by the opening of the next cell.
 * It reads the tile attributes rootImage and rootName and writes script tags that configure the
 * tree script. It then adds a root node and emits one addItem call for each TreeItem in the bean
 * treeList, finding each item's parent through a map of node ids filled as it goes. Tag handlers
 * are borrowed per request by initTaglibLookup before rendering and handed back by
 * cleanupTaglibLookup in a finally block. The expression factory that _jspInit obtains must be set
 * before the first page is rendered.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_coregroup_2E_bridge;

import com.ibm.ws.console.core.item.TreeItem;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.HashMap;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * The three JspClassInformation methods below report the static fields declared in this class.
 */
public final class _TreeLayout extends HttpJspBase implements JspClassInformation{
	
	static private final JspFactory _jspxFactory =
		JspFactory.getDefaultFactory();

	/**
	 * Each of the three entries joins a tag library descriptor path and two more fields with '^'
	 * separators.
	 */
	static private java.lang.String[] _jspx_dependants = null;
	static{
		_jspx_dependants = new java.lang.String[3];
		_jspx_dependants[0] = "/WEB-INF/struts-bean.tld" + "^" + "0" + "^" + "Wed Dec 31 18:00:00 CST 1969";
		_jspx_dependants[1] = "/WEB-INF/struts-logic.tld" + "^" + "0" + "^" + "Wed Dec 31 18:00:00 CST 1969";
		_jspx_dependants[2] = "/WEB-INF/tiles.tld" + "^" + "0" + "^" + "Wed Dec 31 18:00:00 CST 1969";
	}
	
	private AnnotationHelper _jspx_iaHelper;
	private static java.lang.String 	_jspx_classVersion = new java.lang.String("unknown");
  private static boolean _jspx_isDebugClassFile = false;

  /**
   * Returns the shared static array itself, so any change a caller makes is seen by every later
   * caller.
   */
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
   * Set only by _jspInit; _jspService checks it and runs _jspInit lazily when it is still false.
   */
  private boolean _jspx_isJspInited = false;
  public void _jspInit(){
	  // The factory comes from the JSP application context of this servlet's context and is put
	  // into every request's page context by _jspService.
	  _el_expressionfactory = _jspxFactory.getJspApplicationContext(this.getServletConfig().getServletContext()).getExpressionFactory();
      _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();

      _jspx_isJspInited = true;
  }
	/**
	 * Fixed markup fragments, written in order by _jspService; where a fragment ends inside a URL,
	 * the request's context path is printed before the next fragment.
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
	static {
		_jsp_string1 = "\n".toCharArray();
		_jsp_string2 = "\n\n".toCharArray();
		// With a context path of /ibm/console, string3, the context path and string4 together
		// produce src="/ibm/console/scripts/aptree.js".
		_jsp_string3 = "\n\n<TR><TD VALIGN=\"top\" class=\"table-text-white\">\n\n\t<table class=\"framing-table\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Table\" >\n\t\t<tr><td class=\"table-text-white\" headers=\"header1\" nowrap valign=\"top\">\n\t\t\n\t\t<script type=\"text/javascript\" language=\"JavaScript\" src=\"".toCharArray(); //$NON-NLS-1$
		_jsp_string4 = "/scripts/aptree.js\"></script>\n\t\t<script type=\"text/javascript\" language=\"JavaScript1.2\">\n\t\t\n\t\t\tsetShowExpanders(true);\n\t\t\tsetExpandDepth(2);\n\t\t\tsetKeepState(false);\n\t\t\tsetShowHealth(false);\n\t\t\t\n\t\t\tvar thispage = document.location.href;\n\t\t\tif (thispage.indexOf(\"perspective=tab.topology\") > -1) {\n\t\t\t        setInTable(true);\n\t\t\t}\n\t\t\telse {\n\t\t\t        setInTable(false);\n\t\t\t}\n\t\t\t\n\t\t\tsetTargetFrame(\"detail\");\n\t\t\topenFolder = \"".toCharArray(); //$NON-NLS-1$
		_jsp_string5 = "/images/open_folder.gif\";\n\t\t\tclosedFolder = \"".toCharArray(); //$NON-NLS-1$
		_jsp_string6 = "/images/closed_folder.gif\";\n\t\t\tplusIcon = \"".toCharArray(); //$NON-NLS-1$
		_jsp_string7 = "/images/lplus.gif\";\n\t\t\tminusIcon = \"".toCharArray(); //$NON-NLS-1$
		_jsp_string8 = "/images/lminus.gif\";\n\t\t\tblankIcon = \"".toCharArray(); //$NON-NLS-1$
		_jsp_string9 = "/images/blank20.gif\";\n\n                        ".toCharArray(); //$NON-NLS-1$
		_jsp_string10 = "\n                        \n\t\t\tnode0 = addRoot('".toCharArray(); //$NON-NLS-1$
		_jsp_string11 = "', \"<b>".toCharArray(); //$NON-NLS-1$
		_jsp_string12 = "</b>\",'');\n                      \n                        ".toCharArray(); //$NON-NLS-1$
		_jsp_string13 = "\n                        \n\t\t\t".toCharArray(); //$NON-NLS-1$
		_jsp_string14 = "\n\t\t\t".toCharArray(); //$NON-NLS-1$
		_jsp_string15 = " = addItem(".toCharArray(); //$NON-NLS-1$
		_jsp_string16 = ", \"".toCharArray(); //$NON-NLS-1$
		_jsp_string17 = "\", '".toCharArray(); //$NON-NLS-1$
		_jsp_string18 = "', \"".toCharArray(); //$NON-NLS-1$
		_jsp_string19 = "\");\n\t\t\t".toCharArray(); //$NON-NLS-1$
		_jsp_string20 = "\n\t\t\t\n\t\t</script>\n\t\t\n\t\t<script>\n\t\tinitialize()\n\t\t</script>\n\t\t\t\n\t\t</td></tr>\n\t</table>\n\t</TD>\t\t\t\t\t\t\t\n\t\n\t<TD VALIGN=\"top\">\t\t<! -- Start of additional properties -->\n\t\n\t\n\t\n".toCharArray(); //$NON-NLS-1$
	}
	private ExpressionFactory _el_expressionfactory;
	private static ProtectedFunctionMapper _jspx_fnmap = null;

	public _TreeLayout() {
		super();
	}

	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException{
		PageContext pageContext = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;


		  // The flag is not synchronized, so two early requests may both run _jspInit; it only
		  // reassigns the same two fields.
		  if (!_jspx_isJspInited) _jspInit();  
		// One pooled handler per tag class; every use of a tag of that class in this request
		// reuses the same instance, with its properties set again before each use.
		HashMap _jspx_th_tagHandlerPool = initTaglibLookup(request);
		int _jspx_eval_logic_iterate_0 = 0;
		try {
			response.setContentType("text/html");
			// Arguments request a session, an 8192-character buffer and auto-flush, with no error
			// page URL.
			pageContext = _jspxFactory.getPageContext(this, request, response,
							null, true, 8192, true);
			out = pageContext.getOut();
			_jspx_out = out;

			// Stored under this name so expression evaluation on the page can find the factory.
			pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory); //$NON-NLS-1$ //$NON-NLS-2$
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string2);
			out.write(_jsp_string2);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string2);

			// useAttribute copies the tile attribute rootImage into a page-context attribute as a
			// String, and findAttribute below reads it back.
			UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th_tagHandlerPool.get("_jspx_th_tiles_useAttribute_0"); //$NON-NLS-1$
			_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0.setParent(null);
			_jspx_th_tiles_useAttribute_0.setName("rootImage"); //$NON-NLS-1$
			_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String"); //$NON-NLS-1$
			_jspx_th_tiles_useAttribute_0.doStartTag();
			// SKIP_PAGE ends rendering at once; the finally block still releases the page context
			// and the handlers.
			if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
				return;
			}
			// Re-read after every tag, because a tag may change the current writer in the page
			// context.
			out = pageContext.getOut();
         String rootImage = (String)pageContext.findAttribute("rootImage");
			out.write(_jsp_string1);

			// The same handler instance is reused for rootName; its name and class name are
			// overwritten before the second doStartTag.
			_jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th_tagHandlerPool.get("_jspx_th_tiles_useAttribute_0"); //$NON-NLS-1$
			_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0.setParent(null);
			_jspx_th_tiles_useAttribute_0.setName("rootName"); //$NON-NLS-1$
			_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String"); //$NON-NLS-1$
			_jspx_th_tiles_useAttribute_0.doStartTag();
			if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
				return;
			}
			out = pageContext.getOut();
         String rootName = (String)pageContext.findAttribute("rootName");
			out.write(_jsp_string3);
			out.print( request.getContextPath() );
			out.write(_jsp_string4);
			out.print( request.getContextPath() );
			out.write(_jsp_string5);
			out.print( request.getContextPath() );
			out.write(_jsp_string6);
			out.print( request.getContextPath() );
			out.write(_jsp_string7);
			out.print( request.getContextPath() );
			out.write(_jsp_string8);
			out.print( request.getContextPath() );
			out.write(_jsp_string9);

// used to uniquely identify nodes.
HashMap nodeIds = new HashMap();
// Starts at 1 because node0 is taken by the root; the first item becomes node1, the second node2,
// and so on.
int counter = 1;

			out.write(_jsp_string10);
			out.print(rootImage);
			out.write(_jsp_string11);

			//  bean:message
			MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_tagHandlerPool.get("_jspx_th_bean_message_0"); //$NON-NLS-1$
			_jspx_th_bean_message_0.setPageContext(pageContext);
			_jspx_th_bean_message_0.setParent(null);
			_jspx_th_bean_message_0.setKey(rootName);
			_jspx_th_bean_message_0.doStartTag();
			if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
				return;
			}
			out = pageContext.getOut();

			out.write(_jsp_string12);
			// Lets items whose parent id is "root" attach to node0.
			nodeIds.put("root", "node0"); //$NON-NLS-1$ //$NON-NLS-2$
			out.write(_jsp_string13);

			//  logic:iterate
			IterateTag _jspx_th_logic_iterate_0 = (IterateTag)_jspx_th_tagHandlerPool.get("_jspx_th_logic_iterate_0"); //$NON-NLS-1$
			_jspx_th_logic_iterate_0.setPageContext(pageContext);
			_jspx_th_logic_iterate_0.setParent(null);
			_jspx_th_logic_iterate_0.setId("item"); //$NON-NLS-1$
			_jspx_th_logic_iterate_0.setName("treeList"); //$NON-NLS-1$
			_jspx_th_logic_iterate_0.setType("com.ibm.ws.console.core.item.TreeItem"); //$NON-NLS-1$
			_jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
			// SKIP_BODY, returned for example when the collection is empty, skips the loop, and no
			// addItem lines are written.
			if (_jspx_eval_logic_iterate_0 != IterateTag.SKIP_BODY) {
				out = pageContext.getOut();
				// For any result other than EVAL_BODY_INCLUDE, output goes to a pushed body buffer
				// that must be popped after the loop.
				if (_jspx_eval_logic_iterate_0 != IterateTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_th_logic_iterate_0.setBodyContent((BodyContent)out);
					_jspx_th_logic_iterate_0.doInitBody();
				}
         // The first item is read here; later items are read after each doAfterBody call at the
         // bottom of the loop.
         TreeItem item = (TreeItem)pageContext.findAttribute("item");
				int _jspx_eval_after_body;
				do {
					out.write(_jsp_string14);

         // An item with a null link keeps this empty string, so its tree node gets an empty link.
         String link = "";

         // make sure we have a unique node id.
         String str_counter = "";
         // Concatenating with an empty string converts the int; counter 3 gives "3" and nodeId
         // "node3".
         str_counter += counter;
         counter++;
         String nodeId = "node" + str_counter;
         
         // create the link ...
         if (item.getLink() != null) {
            link = item.getLink();

            // prefix relative links with the context root.
            if (!link.equals("") && !link.startsWith("http://") && !link.startsWith("https://")) {
               link = request.getContextPath() + link;
            }
         }
         
         // create the icon ...
         String icon = request.getContextPath() + "/images/onepix.gif";
         if (item.getIcon() != null) {
            icon = item.getIcon();
            // prefix the icon path with the context root.
            if (icon.equals("")) {
               icon = request.getContextPath() + "/images/onepix.gif";
            } else if (icon.startsWith("/")) {
               icon = request.getContextPath() + icon;
            } else {
               icon = request.getContextPath() + "/" + icon;
            }
         }
         
         // remember the id ...
         nodeIds.put(item.getNodeId(), nodeId);
					out.write(_jsp_string14);

         // Untranslated items print the tooltip text as it is; translated items use the tooltip as
         // a message key and print the resulting message.
         if (!item.isTranslated()) {
					out.write(_jsp_string14);
					out.print(nodeId);
					out.write(_jsp_string15);
					out.print((String)nodeIds.get(item.getParentId()));
					out.write(_jsp_string16);
					out.print(icon);
					out.write(_jsp_string17);
					out.print(item.getTooltip());
					out.write(_jsp_string18);
					out.print(link);
					out.write(_jsp_string19);
				} else {
					out.write(_jsp_string14);
					out.print(nodeId);
					out.write(_jsp_string15);
					out.print((String)nodeIds.get(item.getParentId()));
					out.write(_jsp_string16);
					out.print(icon);
					out.write(_jsp_string17);

					// Reuses the pooled message handler from the root label, now with the iterate
					// tag as its parent.
					_jspx_th_bean_message_0 = (MessageTag)_jspx_th_tagHandlerPool.get("_jspx_th_bean_message_0"); //$NON-NLS-1$
					_jspx_th_bean_message_0.setPageContext(pageContext);
					_jspx_th_bean_message_0.setParent(_jspx_th_logic_iterate_0);
					_jspx_th_bean_message_0.setKey(item.getTooltip());
					_jspx_th_bean_message_0.doStartTag();
					if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
						return;
					}
					out = pageContext.getOut();

					out.write(_jsp_string18);
					out.print(link);
					out.write(_jsp_string19);
				}
					out.write(_jsp_string14);
 					// doAfterBody moves to the next element; EVAL_BODY_AGAIN repeats the loop and
 					// any other value ends it.
 					_jspx_eval_after_body = _jspx_th_logic_iterate_0.doAfterBody();
					item = (TreeItem)pageContext.findAttribute("item");
				} while (_jspx_eval_after_body == IterateTag.EVAL_BODY_AGAIN);
				// Pops the buffer pushed before the loop, restoring the enclosing writer.
				if (_jspx_eval_logic_iterate_0 != IterateTag.EVAL_BODY_INCLUDE) {
					pageContext.popBody();
				}
			}
			// Checked even when the body was skipped, so an empty list still ends the tag.
			if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
				return;
			}
			out = pageContext.getOut();

			// Closes the tree script, calls initialize(), closes the framing table and opens the
			// next cell.
			out.write(_jsp_string20);
		} catch (Throwable t) {
			// For errors other than SkipPageException, buffered output is discarded and the error
			// goes to handlePageException. A WsSkipPageException prints its trace only if tracing
			// is enabled, and any other SkipPageException ends the page silently.
			if (!(t instanceof SkipPageException)){
				out = _jspx_out;
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (pageContext != null) pageContext.handlePageException(t);
			} else if ( t instanceof WsSkipPageException ){
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
		} finally {
		  // Runs after early returns as well, so the handlers borrowed for this request are always
		  // handed back.
		  _jspxFactory.releasePageContext(pageContext);
		  cleanupTaglibLookup(request, _jspx_th_tagHandlerPool);
		}
	}

	
	/**
	 * Borrows one handler of each tag class through the inherited getTagHandler, keyed by
	 * class-based names. It stores them under the same keys that _jspService reads.
	 */
	private HashMap initTaglibLookup(HttpServletRequest request){
		HashMap map = new HashMap();
		UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"); //$NON-NLS-1$ //$NON-NLS-2$
		map.put("_jspx_th_tiles_useAttribute_0", _jspx_th_tiles_useAttribute_0);	//$NON-NLS-1$
		MessageTag _jspx_th_bean_message_0 = (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"); //$NON-NLS-1$ //$NON-NLS-2$
		map.put("_jspx_th_bean_message_0", _jspx_th_bean_message_0);	//$NON-NLS-1$
		IterateTag _jspx_th_logic_iterate_0 = (IterateTag) getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", "org.apache.struts.taglib.logic.IterateTag"); //$NON-NLS-1$ //$NON-NLS-2$
		map.put("_jspx_th_logic_iterate_0", _jspx_th_logic_iterate_0);	//$NON-NLS-1$
		return map;
	}
	
	/**
	 * Hands each handler back under the key it was borrowed with; the keys here must match the
	 * ones used in initTaglibLookup.
	 */
	private void cleanupTaglibLookup(HttpServletRequest request, HashMap map ){
		putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag) map.get("_jspx_th_tiles_useAttribute_0")); //$NON-NLS-1$ //$NON-NLS-2$
		putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) map.get("_jspx_th_bean_message_0")); //$NON-NLS-1$ //$NON-NLS-2$
		putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", (IterateTag) map.get("_jspx_th_logic_iterate_0")); //$NON-NLS-1$ //$NON-NLS-2$
	}
	
}
