/*
 * Starts the web module in embedded Jetty and drives it with an HTTP client that keeps cookies, so
 * each instance acts as one browser with one session. Servers are cached per context path in a
 * static map and shared by all instances. Each instance sends a random id in a Test-Browser
 * header, and a filter added after start runs the edit registered for that id on each request as
 * it passes the filter chain. Build an instance, optionally register an edit, then call get or
 * post; both fail on any status other than 200.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_coregroup_2E_bridge;

import java.io.IOException;
import java.net.URI;
import java.util.EnumSet;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Consumer;

import javax.servlet.DispatcherType;
import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.apache.struts.tiles.ComponentContext;
import org.eclipse.jetty.annotations.AnnotationConfiguration;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.servlet.FilterHolder;
import org.eclipse.jetty.util.resource.ResourceCollection;
import org.eclipse.jetty.webapp.Configuration;
import org.eclipse.jetty.webapp.JettyWebXmlConfiguration;
import org.eclipse.jetty.webapp.MetaInfConfiguration;
import org.eclipse.jetty.webapp.WebAppContext;
import org.eclipse.jetty.webapp.WebInfConfiguration;
import org.eclipse.jetty.webapp.WebXmlConfiguration;

/**
 * The module as the server runs it (the same descriptors and resource bases), started once per
 * context path on a free port, and a browser with its own session; a test may edit the browser's
 * requests and session after the console has filled it and before the module runs.
 */
final class ConsoleWebapp {

  /**
   * Keyed by instance id. It is static so that the filter, built once per server, can find the
   * edit of whichever browser sent the request. Nothing here removes entries.
   */
  private static final Map<String, Consumer<HttpServletRequest>> EDITS = new ConcurrentHashMap<>();
  /**
   * Maps each context path to the URI of its started server. Nothing here stops a server, so later
   * instances with the same path reuse it.
   */
  private static final Map<String, URI> SERVERS = new ConcurrentHashMap<>();

  /**
   * Sent with every request so the filter can tell this browser's requests from other browsers'
   * requests.
   */
  private final String id = UUID.randomUUID().toString();
  private final URI base;

  /**
   * The cookie manager keeps the session cookie, so successive get and post calls on one instance
   * share one server session.
   */
  private final HttpClient browser = HttpClient.newBuilder()
      .cookieHandler(new java.net.CookieManager()).build();

  private static URI start(String contextPath) throws Exception {
    // Port 0 lets the system pick a free port; getURI at the end reports the port actually bound.
    Server server = new Server(0);
    WebAppContext app = new WebAppContext();
    app.setContextPath(contextPath);
    app.setDescriptor("src/main/webapp/WEB-INF/web.xml");
    // The override descriptor is applied after web.xml, so its entries add to or replace the
    // module's own.
    app.setOverrideDescriptor("stubs/webapp/WEB-INF/override-web.xml");
    // A resource is taken from src/main/webapp when it exists there, otherwise from stubs/webapp.
    app.setBaseResource(new ResourceCollection(new String[] {"src/main/webapp", "stubs/webapp"}));
    // Classes are loaded from the test class path before the webapp's own, so form classes are the
    // same classes the tests use. This is what lets a test cast a session attribute to
    // AccessPointGroupForm.
    app.setParentLoaderPriority(true);
    // The Struts tag libraries of the stand-in layouts are in the Struts jar on the class path.
    app.setAttribute("org.eclipse.jetty.server.webapp.ContainerIncludeJarPattern", ".*/struts-[^/]*\\.jar$");
    app.setConfigurations(new Configuration[] {new WebInfConfiguration(), new WebXmlConfiguration(),
        new MetaInfConfiguration(), new AnnotationConfiguration(), new JettyWebXmlConfiguration()});
    server.setHandler(app);
    server.start();
    // Added only after start and mapped to every path, but for direct requests only. Forwards and
    // includes inside the module therefore do not run the edit again.
    app.getServletHandler().addFilterWithMapping(new FilterHolder(new Filter() {
      public void init(FilterConfig config) {
      }

      public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
          throws IOException, ServletException {
        HttpServletRequest http = (HttpServletRequest) request;
        // A request without the header, or from a browser with no registered edit, gets an edit
        // that does nothing.
        EDITS.getOrDefault(http.getHeader("Test-Browser"), edit -> { }).accept(http);
        chain.doFilter(request, response);
      }

      public void destroy() {
      }
    }), "/*", EnumSet.of(DispatcherType.REQUEST));
    return server.getURI();
  }

  ConsoleWebapp() throws Exception {
    this("/");
  }

  ConsoleWebapp(String contextPath) throws Exception {
    // Locks on the class so that two tests starting at once cannot start two servers for the same
    // path.
    synchronized (ConsoleWebapp.class) {
      if (!SERVERS.containsKey(contextPath)) {
        SERVERS.put(contextPath, start(contextPath));
      }
    }
    base = SERVERS.get(contextPath);
  }

  /** Edits each request of this browser, and its session, before it reaches the module. */
  ConsoleWebapp editRequest(Consumer<HttpServletRequest> edit) {
    // Replaces any earlier edit of this browser, since EDITS holds one per id. It returns this so
    // calls can chain.
    EDITS.put(id, edit);
    return this;
  }

  /** A browser whose pages' Tiles definitions say readOnly "true". */
  static ConsoleWebapp readOnly() throws Exception {
    return new ConsoleWebapp().editRequest(request ->
        ComponentContext.setContext(new ComponentContext(Map.of("readOnly", "true")), request));
  }

  /** How many inputs and selects of the page are disabled. */
  static int disabled(String page) {
    // Splitting on each disabled input or select tag gives one more piece than there are matches.
    // The limit of -1 keeps trailing empty pieces, so a match at the very end still counts. For
    // example, two disabled inputs give three pieces and a result of 2.
    return page.split("<(input|select)[^>]* disabled=\"disabled\"", -1).length - 1;
  }

  ConsoleWebapp editSession(Consumer<HttpSession> edit) {
    // getSession creates a session if the browser has none yet, so the edit also runs on the first
    // request.
    return editRequest(request -> edit.accept(request.getSession()));
  }

  String get(String path) throws Exception {
    return send(HttpRequest.newBuilder(uri(path)).GET());
  }

  String post(String path, String form) throws Exception {
    return send(HttpRequest.newBuilder(uri(path))
        .header("Content-Type", "application/x-www-form-urlencoded")
        .POST(HttpRequest.BodyPublishers.ofString(form)));
  }

  private URI uri(String path) {
    // Drops one trailing slash from the base before appending the path, which starts with a slash.
    // For example, a base ending in "/ibm/console/" plus "/TreeLayout.do" gives a path of
    // "/ibm/console/TreeLayout.do".
    return URI.create(base.toString().replaceAll("/$", "") + path);
  }

  private String send(HttpRequest.Builder request) throws Exception {
    HttpResponse<String> response = browser.send(request.header("Test-Browser", id).build(), HttpResponse.BodyHandlers.ofString());
    // Any other status fails the test with the status, URI and body. This includes redirects,
    // which a default HttpClient does not follow.
    if (response.statusCode() != 200) {
      throw new AssertionError(response.statusCode() + " for " + response.uri() + "\n" + response.body());
    }
    return response.body();
  }
}
