/*
 * Stand-in for the host console's JSP runtime exception that ends a page early. Tracing is on
 * when the system property jsp.trace is true.
 */
package com.ibm.ws.jsp.runtime;

import javax.servlet.jsp.SkipPageException;

public class WsSkipPageException extends SkipPageException {

  public void printStackTraceIfTraceEnabled() {
    if (Boolean.getBoolean("jsp.trace")) {
      printStackTrace();
    }
  }
}
