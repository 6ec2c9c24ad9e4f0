/*
 * Stand-in for the console's help token manager: the help token and version of the installed
 * product, read from the context parameters helpToken and helpVersion.
 */
package com.ibm.ws.console.core.help.token;

import javax.servlet.http.HttpServletRequest;

public class HelpTokenManager {

  private static final HelpTokenManager INSTANCE = new HelpTokenManager();

  public static HelpTokenManager getInstance() {
    return INSTANCE;
  }

  public String getHelpToken(HttpServletRequest request) {
    return request.getServletContext().getInitParameter("helpToken");
  }

  public String getVersion(HttpServletRequest request) {
    return request.getServletContext().getInitParameter("helpVersion");
  }
}
