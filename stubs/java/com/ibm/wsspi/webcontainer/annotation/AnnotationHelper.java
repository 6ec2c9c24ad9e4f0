/*
 * Stand-in for the host web container's annotation helper, which the compiled pages fetch at
 * init and never call.
 */
package com.ibm.wsspi.webcontainer.annotation;

public interface AnnotationHelper {
}
