/*
 * Stand-in for the console's command assistance, which records the scripting commands behind a
 * request. Nothing here records commands, so no request is instrumented.
 */
package com.ibm.ws.console.core.commandassistance;

public class CommandAssistance {

  public static boolean isRequestInstrumented(String sessionId, String requestId) {
    return false;
  }
}
