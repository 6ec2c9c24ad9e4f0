/*
 * Stand-in for the host web container's annotation helper manager: one manager per servlet
 * context, kept as a context attribute.
 */
package com.ibm.wsspi.webcontainer.annotation;

import javax.servlet.ServletContext;

public class AnnotationHelperManager {

  private final AnnotationHelper helper = new AnnotationHelper() { };

  public static synchronized AnnotationHelperManager getInstance(ServletContext context) {
    String key = AnnotationHelperManager.class.getName();
    AnnotationHelperManager manager = (AnnotationHelperManager) context.getAttribute(key);
    if (manager == null) {
      manager = new AnnotationHelperManager();
      context.setAttribute(key, manager);
    }
    return manager;
  }

  public AnnotationHelper getAnnotationHelper() {
    return helper;
  }
}
