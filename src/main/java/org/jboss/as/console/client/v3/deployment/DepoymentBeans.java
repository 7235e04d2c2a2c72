/*
 * DepoymentBeans declares no members, so only its type identity matters.
 */
package org.jboss.as.console.client.v3.deployment;

public interface DepoymentBeans {
}
