/*
 * Stand-in for one extension of the console's plug-in registry.
 */
package com.ibm.wsspi;

public interface IExtension {

  IConfigurationElement[] getConfigurationElements();
}
