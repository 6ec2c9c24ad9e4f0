/*
 * Stand-in for the console's navigation tree item: the node's id and its parent's ("root" for the
 * root), link, icon and tooltip, which is a message key when the item is translated.
 */
package com.ibm.ws.console.core.item;

public class TreeItem {

  private String nodeId;
  private String parentId;
  private String link;
  private String icon;
  private String tooltip;
  private boolean translated;

  public String getNodeId() {
    return nodeId;
  }

  public String getParentId() {
    return parentId;
  }

  public String getLink() {
    return link;
  }

  public String getIcon() {
    return icon;
  }

  public String getTooltip() {
    return tooltip;
  }

  public boolean isTranslated() {
    return translated;
  }
}
