/*
 * Holds the state of a multi-step wizard that builds a tunnel access point group, kept in the
 * session as a Struts form bean. The name and the two arrays have setters, so posted values
 * replace them. The maps and the list are created once and returned by reference, so step actions
 * fill them in place and later steps see the same contents.
 */
package com.ibm.ws.console.coregroup.bridge.settings.tunnelaccesspointgroup.wizard;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.struts.action.ActionForm;

/**
 * The tunnel access point group wizard: the new group's name, the core group access points and
 * tunnel peer access points to choose from and those chosen (keyed by access point name), and
 * the context the group is created in.
 */
public class TunnelAccessPointGroupForm extends ActionForm {

  private String tunnelAccessPointGroupName;
  /**
   * There is no setter, so requests cannot set it. A new instance leaves it null, which the
   * summary page prints as "Context: null".
   */
  private String contextId;
  /**
   * Bound from the selectedList request parameter. It is null until a request posts it.
   */
  private String[] selectedList;
  private String[] selectedList2;
  private Map availableCoreGroupAccessPoints = new LinkedHashMap();
  /**
   * Unlike the peer side, the chosen core group access points are kept as a list of keys rather
   * than a map. The ArrayList keeps their order and allows duplicates.
   */
  private List selectedCGAPListKey = new ArrayList();
  private Map availableTunnelPeerAccessPoints = new LinkedHashMap();
  private Map selectedTunnelPeerAccessPoints = new LinkedHashMap();

  public String getTunnelAccessPointGroupName() {
    return tunnelAccessPointGroupName;
  }

  public void setTunnelAccessPointGroupName(String tunnelAccessPointGroupName) {
    this.tunnelAccessPointGroupName = tunnelAccessPointGroupName;
  }

  public String getContextId() {
    return contextId;
  }

  public String[] getSelectedList() {
    return selectedList;
  }

  public void setSelectedList(String[] selectedList) {
    this.selectedList = selectedList;
  }

  public String[] getSelectedList2() {
    return selectedList2;
  }

  public void setSelectedList2(String[] selectedList2) {
    this.selectedList2 = selectedList2;
  }

  public Map getAvailableCoreGroupAccessPoints() {
    return availableCoreGroupAccessPoints;
  }

  public List getSelectedCGAPListKey() {
    return selectedCGAPListKey;
  }

  public Map getAvailableTunnelPeerAccessPoints() {
    return availableTunnelPeerAccessPoints;
  }

  public Map getSelectedTunnelPeerAccessPoints() {
    return selectedTunnelPeerAccessPoints;
  }
}
