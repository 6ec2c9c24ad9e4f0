/*
 * Stand-in for the console's wizard step item: link is the step page path without ".jsp", value
 * the step's message key. Tiles builds these from the items of a definition's stepsList.
 */
package com.ibm.ws.console.core.item;

public class AppInstallItem {

  private String link;
  private String value;

  public String getLink() {
    return link;
  }

  public void setLink(String link) {
    this.link = link;
  }

  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }
}
