package cynovik.com_2E_ibm_2E_ws_2E_console_2E_coregroup_2E_bridge;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.eclipse.jetty.annotations.AnnotationConfiguration;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.util.resource.ResourceCollection;
import org.eclipse.jetty.webapp.Configuration;
import org.eclipse.jetty.webapp.JettyWebXmlConfiguration;
import org.eclipse.jetty.webapp.MetaInfConfiguration;
import org.eclipse.jetty.webapp.WebAppContext;
import org.eclipse.jetty.webapp.WebInfConfiguration;
import org.eclipse.jetty.webapp.WebXmlConfiguration;

/**
 * The module as the server runs it (the same descriptors and resource bases), started once on a
 * free port, and a browser with its own session.
 */
final class ConsoleWebapp {

  private static URI base;

  private final HttpClient browser = HttpClient.newBuilder()
      .cookieHandler(new java.net.CookieManager()).build();

  private static void start() throws Exception {
    Server server = new Server(0);
    WebAppContext app = new WebAppContext();
    app.setContextPath("/");
    app.setDescriptor("src/main/webapp/WEB-INF/web.xml");
    app.setOverrideDescriptor("stubs/webapp/WEB-INF/override-web.xml");
    app.setBaseResource(new ResourceCollection(new String[] {"src/main/webapp", "stubs/webapp"}));
    app.setParentLoaderPriority(true);
    app.setConfigurations(new Configuration[] {new WebInfConfiguration(), new WebXmlConfiguration(),
        new MetaInfConfiguration(), new AnnotationConfiguration(), new JettyWebXmlConfiguration()});
    server.setHandler(app);
    server.start();
    base = server.getURI();
  }

  ConsoleWebapp() throws Exception {
    synchronized (ConsoleWebapp.class) {
      if (base == null) {
        start();
      }
    }
  }

  String get(String path) throws Exception {
    return send(HttpRequest.newBuilder(base.resolve(path)).GET());
  }

  String post(String path, String form) throws Exception {
    return send(HttpRequest.newBuilder(base.resolve(path))
        .header("Content-Type", "application/x-www-form-urlencoded")
        .POST(HttpRequest.BodyPublishers.ofString(form)));
  }

  private String send(HttpRequest.Builder request) throws Exception {
    HttpResponse<String> response = browser.send(request.build(), HttpResponse.BodyHandlers.ofString());
    if (response.statusCode() != 200) {
      throw new AssertionError(response.statusCode() + " for " + response.uri() + "\n" + response.body());
    }
    return response.body();
  }
}
