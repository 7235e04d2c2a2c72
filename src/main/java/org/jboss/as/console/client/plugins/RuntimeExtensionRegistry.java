/*
 * Supplies the runtime extension list that Console turns into links, in list order.
 */
package org.jboss.as.console.client.plugins;

import java.util.List;

public interface RuntimeExtensionRegistry {
    List<RuntimeExtensionMetaData> getExtensions();
}
