/*
 * Checks that a step registered for the tunnel wizard is listed between the module's own peer step
 * and its summary, as step 4. It also checks that a registration without a page, or one for
 * another wizard, adds no step.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_coregroup_2E_bridge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class WizardExtensionStepsTest {

  @Test
  void aStepRegisteredForTheWizardShowsBeforeItsLastStep() throws Exception {
    ConsoleWebapp browser = new ConsoleWebapp();

    String peer = browser.get("/LookupTunnelPeerAccessPoint.do");
    int own = peer.indexOf("Step&nbsp;3:&nbsp;Select tunnel peer access points");
    int fourth = peer.indexOf("value=\"Step 4\"");
    int registered = peer.indexOf("Select the tunnel security");
    int fifth = peer.indexOf("value=\"Step 5\"");
    int last = peer.indexOf("Summary");
    // The index order proves the sequence: own step 3, the Step 4 button, the registered step's
    // text, the Step 5 button, then the summary.
    assertTrue(own > 0 && fourth > own && registered > fourth && fifth > registered && last > fifth, peer);

    assertTrue(browser.get("/ConfirmCreateTunnelAccessPointGroup.do").contains("Step&nbsp;5:&nbsp;Summary"));
  }

  @Test
  void anElementWithoutAPageAndAStepOfAnotherWizardAddNothing() throws Exception {
    String page = new ConsoleWebapp().get("/ProvideTunnelAccessPointGroupName.do");

    // Exactly four stepSubmit controls appear while the list still reaches Step 5, so the ignored
    // registrations add none.
    assertEquals(4, page.split("name=\"stepSubmit\"", -1).length - 1, page);
    assertTrue(page.contains("value=\"Step 5\""), page);
  }
}
