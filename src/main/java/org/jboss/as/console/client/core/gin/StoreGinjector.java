/*
 * Declares no accessor methods, so it exposes nothing from an injector.
 */
package org.jboss.as.console.client.core.gin;

public interface StoreGinjector {
}
