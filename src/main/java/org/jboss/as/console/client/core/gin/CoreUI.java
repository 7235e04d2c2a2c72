/*
 * Exposes the subsystem and runtime extension registries as accessors that an injector can supply.
 */
package org.jboss.as.console.client.core.gin;

import org.jboss.as.console.client.plugins.RuntimeExtensionRegistry;
import org.jboss.as.console.client.plugins.SubsystemRegistry;

public interface CoreUI {
    SubsystemRegistry getSubsystemRegistry();

    RuntimeExtensionRegistry getRuntimeExtensionRegistry();
}
