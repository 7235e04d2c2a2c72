/*
 * Interface that declares no factory methods, so it offers nothing to call.
 */
package org.jboss.as.console.client.shared;

public interface CoreBeanFactory {
}
