/*
 * Renders the two steps of the peer access point wizard, endpoint and then cell level access. It
 * checks the host and port shown, which radio is checked, the proxy peer options and how many
 * controls are disabled. The last test uses one readOnly browser for both steps, so the same
 * request edit applies to each.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_coregroup_2E_bridge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class PeerAccessPointWizardTest {

  @Test
  void theEndPointStepShowsTheEndPointAndTheProxyPeers() throws Exception {
    String page = new ConsoleWebapp().get("/ProvidePeerEndPoint.do");

    assertTrue(page.contains("Step&nbsp;1:&nbsp;Select how the peer cell is reached"), page);
    assertTrue(page.contains("name=\"host\" size=\"30\" value=\"hostb.example.com\""), page);
    assertTrue(page.contains("name=\"port\" size=\"30\" value=\"9353\""), page);
    assertTrue(page.contains("value=\"USEENDPOINT\" checked=\"checked\""), page);
    assertTrue(page.contains("<option value=\"PAP_CellE\">Peer access point of cellE</option>"), page);
    assertTrue(page.contains("<option value=\"\" selected=\"selected\">(none)</option>"), page);
    // With no readOnly Tiles value, no input or select on the page is disabled.
    assertEquals(0, ConsoleWebapp.disabled(page), page);
  }

  @Test
  void aPostedEndPointIsShownAgain() throws Exception {
    // Host and port posted as a form body must come back as the values of the fields.
    String page = new ConsoleWebapp().post("/ProvidePeerEndPoint.do", "host=hostz.example.com&port=9999");

    assertTrue(page.contains("value=\"hostz.example.com\""), page);
    assertTrue(page.contains("value=\"9999\""), page);
  }

  @Test
  void theCellLevelAccessStepChecksThePermissionOfTheForm() throws Exception {
    String page = new ConsoleWebapp().get("/ProvidePeerCellLevelAccess.do");

    assertTrue(page.contains("Step&nbsp;2:&nbsp;Select the cell level access"), page);
    assertTrue(page.contains("value=\"FULL_ACCESS\" onclick"), page);
    assertTrue(page.contains("value=\"READ_ONLY\" checked=\"checked\""), page);
    assertTrue(page.contains("value=\"WRITE_ONLY\" onclick"), page);
    assertTrue(page.contains("value=\"Finish\""), page);
  }

  @Test
  void aReadOnlyDefinitionDisablesTheRadiosOfBothSteps() throws Exception {
    ConsoleWebapp browser = ConsoleWebapp.readOnly();

    String endPoint = browser.get("/ProvidePeerEndPoint.do");
    // Two disabled controls on the endpoint step and three on the cell level access step match the
    // two reach radios and the three permission radios. The host, port and proxy select therefore
    // stay enabled.
    assertEquals(2, ConsoleWebapp.disabled(endPoint), endPoint);

    String cellLevelAccess = browser.get("/ProvidePeerCellLevelAccess.do");
    assertEquals(3, ConsoleWebapp.disabled(cellLevelAccess), cellLevelAccess);
  }
}
