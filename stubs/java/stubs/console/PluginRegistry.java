/*
 * Stand-in for the console's plug-in registry, filled from the "extensions" of the console
 * session data: each extension plugs configuration elements (attribute maps) into one extension
 * point for one context type.
 */
package stubs.console;

import com.ibm.ws.console.core.selector.ConfigurationElementSelector;
import com.ibm.wsspi.IConfigurationElement;
import com.ibm.wsspi.IExtension;
import com.ibm.wsspi.IPluginRegistry;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class PluginRegistry extends ArrayList<PluginRegistry.Extension> implements IPluginRegistry {

  public IExtension[] getExtensions(String extensionPointId, ConfigurationElementSelector selector) {
    return stream().filter(e -> e.point.equals(extensionPointId) && selector.matches(e.point, e.contextType))
        .toArray(IExtension[]::new);
  }

  public static class Extension implements IExtension {

    private String point;
    private String contextType;
    private List<Map<String, String>> elements = new ArrayList<>();

    public IConfigurationElement[] getConfigurationElements() {
      return elements.stream().map(attributes -> (IConfigurationElement) attributes::get)
          .toArray(IConfigurationElement[]::new);
    }
  }
}
