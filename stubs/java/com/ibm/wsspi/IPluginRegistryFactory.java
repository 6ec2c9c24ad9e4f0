/*
 * Stand-in for the console's plug-in registry factory. Until a registry is set, none is
 * registered and no extension is returned.
 */
package com.ibm.wsspi;

public class IPluginRegistryFactory {

  private static IPluginRegistry registry = (extensionPointId, selector) -> new IExtension[0];

  public static IPluginRegistry getPluginRegistry() {
    return registry;
  }

  public static void setPluginRegistry(IPluginRegistry pluginRegistry) {
    registry = pluginRegistry;
  }
}
