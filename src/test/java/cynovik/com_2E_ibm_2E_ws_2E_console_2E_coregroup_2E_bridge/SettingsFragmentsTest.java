/*
 * Renders four settings fragments on their own and checks the values each takes from its form: the
 * peer access point's link, radios and options; the three cell access permissions; the SSL alias
 * choices; and the tunnel template's groups. The last test repeats them with a readOnly browser
 * and counts the disabled controls of each.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_coregroup_2E_bridge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class SettingsFragmentsTest {

  @Test
  void peerAccessPointShowsTheChoicesOfItsDetailForm() throws Exception {
    String page = new ConsoleWebapp().get("/PeerAccessPoint.do");

    assertTrue(page.contains("action=\"/PeerAccessPoint.do"), page);
    // The link carries the forward name, the sfname and the detail form's refId as parentRefId.
    // Each & is escaped as &amp; inside the attribute.
    assertTrue(page.contains("forwardName=PeerEndPoint.content.main&amp;sfname=peerEndPoints&amp;parentRefId=PeerAccessPoint_1187012399999\""), page);
    assertTrue(page.contains("value=\"USEENDPOINT\" checked=\"checked\""), page);
    assertTrue(page.contains("<option value=\"PAP_CellD\">Peer access point of cellD</option>"), page);
    assertTrue(page.contains("value=\"READ_ONLY\" checked=\"checked\""), page);
    assertEquals(0, ConsoleWebapp.disabled(page), page);
  }

  @Test
  void cellLevelAccessOffersItsThreePermissions() throws Exception {
    String page = new ConsoleWebapp().get("/cellLevelAccess.do");

    // Each permission is a radio named cap with a numeric value. Only the three values are
    // checked, not which label goes with which.
    assertTrue(page.contains("name=\"cap\" value=\"0\""), page);
    assertTrue(page.contains("name=\"cap\" value=\"2\""), page);
    assertTrue(page.contains("name=\"cap\" value=\"1\""), page);
  }

  @Test
  void sslConfigAliasListsTheAliasesByDescription() throws Exception {
    String page = new ConsoleWebapp().get("/SSLConfigAlias.do");

    assertTrue(page.contains("type=\"checkbox\" name=\"useSSL\""), page);
    assertTrue(page.contains("name=\"useManagementScopeOutboundSSLAlias\" value=\"true\""), page);
    assertTrue(page.contains("name=\"useManagementScopeOutboundSSLAlias\" value=\"false\""), page);
    assertTrue(page.contains("<option value=\"\" selected=\"selected\">(none)</option>"), page);
    assertTrue(page.contains("<option value=\"BridgeSSLSettings\">BridgeSSLSettings (cellA)</option>"), page);
    // Pins the page script: a call to enableDisable for the alias select, then enableDisableStuff
    // on the next line, indented by exactly three spaces.
    assertTrue(page.contains("enableDisable('useSpecificOutboundSSLAlias:sslConfigAlias');\n   enableDisableStuff();"), page);
  }

  @Test
  void tunnelTemplateDetailShowsEachGroupByItsDescription() throws Exception {
    String page = new ConsoleWebapp().get("/TunnelTemplateDetail.do");

    assertTrue(page.contains("<option value=\"TAPG_East\">East tunnel access point group</option>"), page);
    assertTrue(page.contains("<option value=\"TAPG_West\">West tunnel access point group</option>"), page);
    assertTrue(page.contains("name=\"button.createNewTAPG\" value=\"New\""), page);
  }

  @Test
  void aReadOnlyDefinitionDisablesTheInputsOfEachFragmentThatReadsIt() throws Exception {
    ConsoleWebapp browser = ConsoleWebapp.readOnly();

    // Under readOnly there are 5 disabled controls on the peer access point page, 3 on cell level
    // access and 4 on the SSL alias page. The tunnel template page has no "disabled" anywhere in
    // its markup.
    assertEquals(5, ConsoleWebapp.disabled(browser.get("/PeerAccessPoint.do")));
    assertEquals(3, ConsoleWebapp.disabled(browser.get("/cellLevelAccess.do")));
    assertEquals(4, ConsoleWebapp.disabled(browser.get("/SSLConfigAlias.do")));
    assertFalse(browser.get("/TunnelTemplateDetail.do").contains("disabled"));
  }
}
