/*
 * Renders the navigation tree page and checks the script it writes. The script includes the tree
 * script, makes one addRoot call, and then makes addItem calls that each name their parent's node
 * variable, with nodes numbered in output order. The second test runs the module under the context
 * path /ibm/console to check that relative links and icons get that prefix and that translated
 * tooltips show their message text.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_coregroup_2E_bridge;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class TreeLayoutTest {

  @Test
  void theTreeAddsTheRootAndEachItemUnderItsParent() throws Exception {
    String page = new ConsoleWebapp().get("/TreeLayout.do");

    assertTrue(page.contains("src=\"/scripts/aptree.js\""), page);
    assertTrue(page.contains("node0 = addRoot('images/coregroupbridge.gif', \"<b>Core group bridge</b>\",'');"), page);
    assertTrue(page.contains("node1 = addItem(node0, "), page);
    // node2 sits under node1, so APG_Bridge is an item under the first folder and links to the
    // core group step.
    assertTrue(page.contains("node2 = addItem(node1, \"/images/apg.gif\", 'APG_Bridge', \"/LookupCoreGroupAccessPoint.do\");"), page);
    assertTrue(page.contains("node4 = addItem(node3, "), page);
    assertTrue(page.contains("node5 = addItem(node0, "), page);
    assertTrue(page.contains("initialize()"), page);
  }

  @Test
  void relativeLinksAndIconsTakeTheContextPathAndTranslatedTooltipsTheirMessage() throws Exception {
    String page = new ConsoleWebapp("/ibm/console").get("/TreeLayout.do");

    assertTrue(page.contains("src=\"/ibm/console/scripts/aptree.js\""), page);
    assertTrue(page.contains("addItem(node0, \"/ibm/console/images/folder.gif\", 'Access point groups', "
        + "\"/ibm/console/com.ibm.ws.console.coregroup.bridge.forwardCmd.do?forwardName=AccessPointGroup.content.main\");"), page);
    assertTrue(page.contains("addItem(node1, \"/ibm/console/images/apg.gif\", 'APG_Bridge', \"/ibm/console/LookupCoreGroupAccessPoint.do\");"), page);
    // An empty link stays empty and an absolute link is left as it is; only relative paths get the
    // context path.
    assertTrue(page.contains("addItem(node0, \"/ibm/console/images/onepix.gif\", 'Tunnel access point groups', \"\");"), page);
    assertTrue(page.contains("addItem(node0, \"/ibm/console/images/onepix.gif\", 'Core group bridge help', \"http://help.example.com/coregroupbridge.html\");"), page);
  }
}
