/*
 * Declares no members, so implementing it requires nothing.
 */
package org.jboss.as.console.client.teiid;

public interface Extension {
}
