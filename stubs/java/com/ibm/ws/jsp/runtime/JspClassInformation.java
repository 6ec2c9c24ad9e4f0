/*
 * Stand-in for the host console's JSP runtime interface that a compiled page implements to
 * describe itself.
 */
package com.ibm.ws.jsp.runtime;

public interface JspClassInformation {

  String[] getDependants();

  String getVersionInformation();

  boolean isDebugClassFile();
}
