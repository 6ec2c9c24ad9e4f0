/*
 * Exposes only a refId, with a getter and no setter, so Struts request population cannot change it
 * and a new instance returns null.
 */
package com.ibm.ws.console.coregroup.bridge.settings.tunnelaccesspointgroup;

import org.apache.struts.action.ActionForm;

/**
 * The tunnel access point group shown by a detail page, known by its configuration refId.
 */
public class TunnelAccessPointGroupDetailForm extends ActionForm {

  private String refId;

  public String getRefId() {
    return refId;
  }
}
