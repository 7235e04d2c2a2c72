/*
 * Interface with no members, so it declares no operations to implement.
 */
package org.jboss.as.console.client.shared.subsys.tx.model;

public interface TXModelFactory {
}
