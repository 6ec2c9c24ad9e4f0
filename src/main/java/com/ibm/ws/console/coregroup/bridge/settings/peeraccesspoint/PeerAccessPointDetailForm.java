/*
 * Struts form bean for one peer access point's detail page, with every value kept as a String.
 * refId and name have getters only, so request population never changes them. The reach settings
 * and the permission have setters and are filled from request parameters of the same names.
 */
package com.ibm.ws.console.coregroup.bridge.settings.peeraccesspoint;

import org.apache.struts.action.ActionForm;

/**
 * A peer access point: its refId and name, how its peer is reached (endPointRadioButton
 * USEENDPOINT with host and port, or USEPROXYPEER with proxyPeerAccessPointRef), and the cell
 * access permission (FULL_ACCESS, READ_ONLY or WRITE_ONLY).
 */
public class PeerAccessPointDetailForm extends ActionForm {

  private String refId;
  private String name;
  /**
   * All three reach values (host, port and proxy reference) are kept whichever radio value is
   * chosen. Nothing here clears the ones the other choice does not use.
   */
  private String endPointRadioButton;
  private String host;
  /**
   * Kept as text, so whatever was typed is held unchanged, including an empty or non-numeric
   * value. Nothing here checks its range.
   */
  private String port;
  private String proxyPeerAccessPointRef;
  private String cellAccessPermission;

  public String getRefId() {
    return refId;
  }

  public String getName() {
    return name;
  }

  public String getEndPointRadioButton() {
    return endPointRadioButton;
  }

  public void setEndPointRadioButton(String endPointRadioButton) {
    this.endPointRadioButton = endPointRadioButton;
  }

  public String getHost() {
    return host;
  }

  public void setHost(String host) {
    this.host = host;
  }

  public String getPort() {
    return port;
  }

  public void setPort(String port) {
    this.port = port;
  }

  public String getProxyPeerAccessPointRef() {
    return proxyPeerAccessPointRef;
  }

  public void setProxyPeerAccessPointRef(String proxyPeerAccessPointRef) {
    this.proxyPeerAccessPointRef = proxyPeerAccessPointRef;
  }

  public String getCellAccessPermission() {
    return cellAccessPermission;
  }

  public void setCellAccessPermission(String cellAccessPermission) {
    this.cellAccessPermission = cellAccessPermission;
  }
}
