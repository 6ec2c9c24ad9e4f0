/*
 * Stand-in for the administrative console that hosts this module: it puts into each session,
 * where absent, what the console and its controllers hand the pages (user, preferences, forms,
 * value lists), and registers the plug-in extensions. Both are read from the data file named by
 * the init parameter "data" (stubs/webapp/WEB-INF/console-session.json).
 */
package stubs.console;

import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.PropertyAccessor;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.ibm.wsspi.IPluginRegistryFactory;

import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;
import java.util.Map;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

public class ConsoleSessionFilter implements Filter {

  private final ObjectMapper mapper = new ObjectMapper()
      .setVisibility(PropertyAccessor.ALL, Visibility.NONE)
      .setVisibility(PropertyAccessor.FIELD, Visibility.ANY);
  private JsonNode attributes;

  public void init(FilterConfig config) throws ServletException {
    String data = config.getInitParameter("data");
    try (InputStream in = config.getServletContext().getResourceAsStream(data)) {
      if (in == null) {
        throw new ServletException("No console session data at " + data);
      }
      JsonNode root = mapper.readTree(in);
      attributes = root.path("session");
      IPluginRegistryFactory.setPluginRegistry(mapper.convertValue(root.path("extensions"), PluginRegistry.class));
    } catch (IOException e) {
      throw new ServletException("Unreadable console session data at " + data, e);
    }
  }

  public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
      throws IOException, ServletException {
    HttpSession session = ((HttpServletRequest) request).getSession();
    for (Iterator<Map.Entry<String, JsonNode>> it = attributes.fields(); it.hasNext();) {
      Map.Entry<String, JsonNode> attribute = it.next();
      if (session.getAttribute(attribute.getKey()) == null) {
        JsonNode entry = attribute.getValue();
        session.setAttribute(attribute.getKey(), mapper.convertValue(entry.path("value"), type(entry.path("type").asText())));
      }
    }
    chain.doFilter(request, response);
  }

  /** A Java type as written in the data file: a canonical name, an array ending in "[]". */
  private JavaType type(String name) {
    return name.endsWith("[]") ? mapper.getTypeFactory().constructArrayType(type(name.substring(0, name.length() - 2)))
        : mapper.getTypeFactory().constructFromCanonical(name);
  }

  public void destroy() {
  }
}
