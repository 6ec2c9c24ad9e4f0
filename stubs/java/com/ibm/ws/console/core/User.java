/*
 * Stand-in for the console's signed-in user, kept in the session as "user".
 */
package com.ibm.ws.console.core;

public class User {

  private String userID;

  public String getUserID() {
    return userID;
  }
}
