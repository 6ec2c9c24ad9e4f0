/*
 * Stand-in for one configuration element of a plug-in extension: its attributes by name.
 */
package com.ibm.wsspi;

public interface IConfigurationElement {

  String getAttributeValue(String name);
}
