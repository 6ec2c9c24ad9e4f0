/*
 * Walks the tunnel access point group wizard in one browser and checks each step's heading,
 * number, buttons and session data. Other tests edit the session first. Removing a step's form
 * drops that step and renumbers the rest; removing the last two forms makes the peer step offer
 * Finish; a fresh TunnelAccessPointGroupForm makes the summary print a null context.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_coregroup_2E_bridge;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.ws.console.coregroup.bridge.settings.tunnelaccesspointgroup.wizard.TunnelAccessPointGroupForm;

import org.junit.jupiter.api.Test;

class TunnelAccessPointGroupWizardTest {

  @Test
  void everyStepRendersInTheLayoutWithTheDataOfTheSession() throws Exception {
    ConsoleWebapp browser = new ConsoleWebapp();

    // Posting the name first puts TAPG_X into the session form, which the later requests of the
    // same browser then show.
    String name = browser.post("/ProvideTunnelAccessPointGroupName.do", "tunnelAccessPointGroupName=TAPG_X");
    assertTrue(name.contains("Step&nbsp;1:&nbsp;Enter a tunnel access point group name"), name);
    // The step list already reaches Step 5 on the first step.
    assertTrue(name.contains("value=\"Step 5\""), name);
    assertTrue(name.contains("name=\"tunnelAccessPointGroupName\" size=\"30\" value=\"TAPG_X\""), name);
    assertTrue(name.contains("value=\"Next\""), name);
    // The first step offers Next but no Previous.
    assertFalse(name.contains("value=\"Previous\""), name);

    String coreGroup = browser.get("/LookupTunnelCoreGroupAccessPoint.do");
    assertTrue(coreGroup.contains("Step&nbsp;2:&nbsp;Select core group access points"), coreGroup);
    assertTrue(coreGroup.contains("access point group TAPG_X."), coreGroup);
    assertTrue(coreGroup.contains("<option value='CGAP_3' > CGAP_3</option>"), coreGroup);
    assertTrue(coreGroup.contains("<option value='CGAP_1'>  CGAP_1</option>"), coreGroup);
    assertTrue(coreGroup.contains("value=\"Previous\""), coreGroup);

    String peer = browser.get("/LookupTunnelPeerAccessPoint.do");
    assertTrue(peer.contains("Step&nbsp;3:"), peer);
    assertTrue(peer.contains("<option value='TPAP_North' > TPAP_North</option>"), peer);
    assertTrue(peer.contains("<option value='TPAP_South' > TPAP_South</option>"), peer);
    assertTrue(peer.contains("value=\"Next\""), peer);

    String confirm = browser.get("/ConfirmCreateTunnelAccessPointGroup.do");
    assertTrue(confirm.contains("Step&nbsp;5:&nbsp;Summary"), confirm);
    // Summary lines come from the session form: the name posted above, the context, and the core
    // group and tunnel peer points as lists. None of these selections were posted by this test.
    assertTrue(confirm.contains("Tunnel access point group: TAPG_X\nContext: coreGroupBridgeSettings\n"
        + "Core group access points: [CGAP_1]\nTunnel peer access points: [TPAP_South]"), confirm);
    assertTrue(confirm.contains("value=\"Finish\""), confirm);
    assertTrue(confirm.contains("value=\"Cancel\""), confirm);
  }

  @Test
  void aStepWithoutItsFormInTheSessionIsLeftOutAndTheNumbersCloseUp() throws Exception {
    // Without the core group step's form, the peer step becomes step 2 and the last step becomes
    // step 4.
    String page = new ConsoleWebapp().editSession(session -> session.removeAttribute("LookupTunnelCoreGroupAccessPointForm"))
        .get("/LookupTunnelPeerAccessPoint.do");

    assertFalse(page.contains("Select core group access points"), page);
    assertTrue(page.contains("Step&nbsp;2:&nbsp;Select tunnel peer access points"), page);
    assertTrue(page.contains("value=\"Step 4\""), page);
    assertTrue(page.contains("value=\"Next\""), page);
  }

  @Test
  void theLastRecordedStepOffersFinishInsteadOfNext() throws Exception {
    // With the security and confirm forms gone, the peer step is the last step recorded, so it
    // shows Finish and no Next.
    String page = new ConsoleWebapp().editSession(session -> {
      session.removeAttribute("SelectTunnelSecurityForm");
      session.removeAttribute("ConfirmCreateTunnelAccessPointGroupForm");
    }).get("/LookupTunnelPeerAccessPoint.do");

    assertTrue(page.contains("value=\"Finish\""), page);
    assertFalse(page.contains("value=\"Next\""), page);
  }

  @Test
  void theSummaryNamesNoContextWhenTheFormHasNone() throws Exception {
    String page = new ConsoleWebapp().editSession(session -> {
      // The edit runs on every request of this browser. The session flag limits the replacement to
      // the first request, so a later request would see the same form object rather than a new
      // one.
      if (session.getAttribute("edited") == null) {
        session.setAttribute("edited", true);
        session.setAttribute("TunnelAccessPointGroupForm", new TunnelAccessPointGroupForm());
      }
    }).get("/ConfirmCreateTunnelAccessPointGroup.do");

    // A new form has no contextId, and the summary prints null as the text "null".
    assertTrue(page.contains("Context: null\n"), page);
  }
}
