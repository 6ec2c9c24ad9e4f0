/*
 * Stand-in for the console's detectLocale tag: the Struts locale of the session becomes the
 * locale of the request.
 */
package com.ibm.ws.console.taglib.common;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.Globals;

public class DetectLocaleTag extends TagSupport {

  public int doStartTag() {
    pageContext.setAttribute(Globals.LOCALE_KEY, pageContext.getRequest().getLocale(), PageContext.SESSION_SCOPE);
    return SKIP_BODY;
  }
}
