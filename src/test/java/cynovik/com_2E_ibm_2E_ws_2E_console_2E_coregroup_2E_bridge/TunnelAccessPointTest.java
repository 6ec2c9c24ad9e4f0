/*
 * Renders the tunnel access point page and checks that both links carry the refId of the group in
 * the session as parentRefId, and that the title and heading text appear.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_coregroup_2E_bridge;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class TunnelAccessPointTest {

  @Test
  void linksCarryTheRefIdOfTheGroupInTheSession() throws Exception {
    String page = new ConsoleWebapp().get("/TunnelAccessPoint.do");

    // The & between parameters is written as &amp; inside the href.
    assertTrue(page.contains("forwardName=TunnelCoreGroupAccessPoint.content.main&amp;parentRefId=TunnelAccessPointGroup_1187012345678\""), page);
    assertTrue(page.contains("forwardName=TunnelPeerAccessPointPicker.content.main&amp;parentRefId=TunnelAccessPointGroup_1187012345678\""), page);
    assertTrue(page.contains("title=\"The core group access points of this tunnel access point group\""), page);
    assertTrue(page.contains("Tunnel peer access points"), page);
  }
}
