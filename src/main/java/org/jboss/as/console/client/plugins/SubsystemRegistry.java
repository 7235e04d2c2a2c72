/*
 * Supplies the subsystem extension list that Console renders as links, in order.
 */
package org.jboss.as.console.client.plugins;

import java.util.List;

public interface SubsystemRegistry {
    List<SubsystemExtensionMetaData> getExtensions();
}
