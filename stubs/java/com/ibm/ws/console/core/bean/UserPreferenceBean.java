/*
 * Stand-in for the console's user preferences, kept in the session as "prefsBean": each stored
 * preference under "node/key".
 */
package com.ibm.ws.console.core.bean;

import java.util.HashMap;
import java.util.Map;

public class UserPreferenceBean {

  private Map<String, String> preferences = new HashMap<>();

  public String getProperty(String node, String key, String defaultValue) {
    return preferences.getOrDefault(node + "/" + key, defaultValue);
  }
}
