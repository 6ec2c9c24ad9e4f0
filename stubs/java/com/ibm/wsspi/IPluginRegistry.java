/*
 * Stand-in for the console's plug-in registry: the extensions plugged into an extension point.
 */
package com.ibm.wsspi;

import com.ibm.ws.console.core.selector.ConfigurationElementSelector;

public interface IPluginRegistry {

  IExtension[] getExtensions(String extensionPointId, ConfigurationElementSelector selector);
}
