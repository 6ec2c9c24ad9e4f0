/*
 * Renders the steps of the access point group wizard through the running module and checks their
 * headings, buttons and option lists. Each test builds a new ConsoleWebapp, so each test has its
 * own session. The third test first puts a name full of markup into the session's
 * AccessPointGroupForm to prove that the peer step escapes it.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_coregroup_2E_bridge;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.ws.console.coregroup.bridge.settings.accesspointgroup.wizard.AccessPointGroupForm;

import org.junit.jupiter.api.Test;

class AccessPointGroupWizardTest {

  @Test
  void theCoreGroupStepListsTheAvailableAndSelectedAccessPoints() throws Exception {
    String page = new ConsoleWebapp().get("/LookupCoreGroupAccessPoint.do");

    assertTrue(page.contains("Step&nbsp;1:&nbsp;Select core group access points"), page);
    assertTrue(page.contains("value=\"Step 2\""), page);
    assertTrue(page.contains("access points of access point group APG_Bridge."), page);
    assertTrue(page.contains("<option value='CGAP_2' > CGAP_2</option>"), page);
    assertTrue(page.contains("<option value='CGAP_3' > CGAP_3</option>"), page);
    // The CGAP_1 option has markup distinct from the CGAP_2 and CGAP_3 options: no space before
    // the closing bracket and two spaces before the text. The match is exact, so that spacing is
    // pinned.
    assertTrue(page.contains("<option value='CGAP_1'>  CGAP_1</option>"), page);
  }

  @Test
  void thePeerStepListsTheAvailableAndSelectedAccessPoints() throws Exception {
    String page = new ConsoleWebapp().get("/LookupPeerAccessPoint.do");

    assertTrue(page.contains("Step&nbsp;2:&nbsp;Select peer access points"), page);
    assertTrue(page.contains("Peer access points of APG_Bridge"), page);
    assertTrue(page.contains("<option value='PAP_CellC' > PAP_CellC</option>"), page);
    assertTrue(page.contains("<option value='PAP_CellE' > PAP_CellE</option>"), page);
  }

  @Test
  void thePeerStepEscapesNames() throws Exception {
    String page = new ConsoleWebapp().editSession(session -> {
      AccessPointGroupForm form = (AccessPointGroupForm) session.getAttribute("AccessPointGroupForm");
      form.getSelectedPeerAccessPoints().put("<b>PAP&Co</b>", "cellF");
    }).get("/LookupPeerAccessPoint.do");

    // Expects <, > and & to be written as &lt;, &gt; and &amp;, both in the value attribute and in
    // the option text.
    assertTrue(page.contains("<option value='&lt;b&gt;PAP&amp;Co&lt;/b&gt;' > &lt;b&gt;PAP&amp;Co&lt;/b&gt;</option>"), page);
  }
}
