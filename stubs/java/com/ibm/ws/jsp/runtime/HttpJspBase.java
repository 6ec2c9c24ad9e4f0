/*
 * Stand-in for the host console's JSP runtime base class. It runs the compiled pages on Jasper's
 * HttpJspBase (the JSP engine of the servlet container) and hands each page the tag handlers it
 * asks for: getTagHandler gives a fresh handler, putTagHandler releases it.
 */
package com.ibm.ws.jsp.runtime;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.tagext.Tag;

public abstract class HttpJspBase extends org.apache.jasper.runtime.HttpJspBase {

  protected Tag getTagHandler(HttpServletRequest request, String key, String className) {
    try {
      return (Tag) Class.forName(className, true, getClass().getClassLoader())
          .getDeclaredConstructor().newInstance();
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("No tag handler " + className, e);
    }
  }

  protected void putTagHandler(HttpServletRequest request, String key, Tag handler) {
    if (handler != null) {
      handler.release();
    }
  }
}
