/*
 * Interface with no declared members, so it exposes no operations.
 */
package org.jboss.as.console.client.teiid.model;

public interface DataModelFactory {
}
