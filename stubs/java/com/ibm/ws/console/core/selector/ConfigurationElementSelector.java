/*
 * Stand-in for the console's selector of plug-in extensions: it matches the extensions
 * registered for one context type at one extension point.
 */
package com.ibm.ws.console.core.selector;

public class ConfigurationElementSelector {

  private final String contextType;
  private final String extensionPointId;

  public ConfigurationElementSelector(String contextType, String extensionPointId) {
    this.contextType = contextType;
    this.extensionPointId = extensionPointId;
  }

  public boolean matches(String extensionPointId, String contextType) {
    return this.extensionPointId.equals(extensionPointId) && this.contextType != null
        && this.contextType.equals(contextType);
  }
}
