/*
 * Declares no members, so only its type name carries meaning.
 */
package org.jboss.as.console.client.administration.accesscontrol.ui;

public interface AccessControlBeans {
}
