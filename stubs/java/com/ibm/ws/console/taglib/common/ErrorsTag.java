/*
 * Stand-in for the console's errors tag, handing on to the Struts html errors tag.
 */
package com.ibm.ws.console.taglib.common;

public class ErrorsTag extends org.apache.struts.taglib.html.ErrorsTag {
}
