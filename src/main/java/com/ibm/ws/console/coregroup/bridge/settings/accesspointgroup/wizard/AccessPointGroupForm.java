/*
 * Holds the state of an access point group wizard as a Struts form bean: a group name, two String
 * arrays bound from request parameters, and, for core group and peer access points, one ordered
 * map of those offered and one of those picked. The maps are created once per form and returned by
 * reference, so callers fill and change them in place. Iteration follows insertion order.
 */
package com.ibm.ws.console.coregroup.bridge.settings.accesspointgroup.wizard;

import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.struts.action.ActionForm;

/**
 * The access point group wizard: the group's name and the core group access points and peer
 * access points to choose from and those chosen, keyed by access point name.
 */
public class AccessPointGroupForm extends ActionForm {

  private String accessPointGroupName;
  /**
   * Struts sets this from the request's selectedList parameter values. It is null until a request
   * supplies that parameter, so readers must allow for null.
   */
  private String[] selectedList;
  private String[] selectedList2;
  /**
   * Raw map with untyped values. The peer step test stores a cell name string as the value for an
   * access point name.
   */
  private Map availableCoreGroupAccessPoints = new LinkedHashMap();
  private Map selectedCoreGroupAccessPoints = new LinkedHashMap();
  private Map availablePeerAccessPoints = new LinkedHashMap();
  private Map selectedPeerAccessPoints = new LinkedHashMap();

  public String getAccessPointGroupName() {
    return accessPointGroupName;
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

  public Map getSelectedCoreGroupAccessPoints() {
    return selectedCoreGroupAccessPoints;
  }

  public Map getAvailablePeerAccessPoints() {
    return availablePeerAccessPoints;
  }

  public Map getSelectedPeerAccessPoints() {
    return selectedPeerAccessPoints;
  }
}
