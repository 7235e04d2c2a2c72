/*
 * Gin module that binds each registry interface to one implementation in singleton scope. Every
 * injection of SubsystemRegistry or RuntimeExtensionRegistry then gets the same shared instance.
 */
package org.jboss.as.console.client.core.gin;

import com.google.gwt.inject.client.AbstractGinModule;
import com.google.inject.Singleton;

import org.jboss.as.console.client.plugins.RuntimeExtensionRegistry;
import org.jboss.as.console.client.plugins.RuntimeLHSItemExtensionRegistryImpl;
import org.jboss.as.console.client.plugins.SubsystemRegistry;
import org.jboss.as.console.client.plugins.SubsystemRegistryImpl;

public class CoreUIModule extends AbstractGinModule {

    @Override
    protected void configure() {
        // Without the singleton scope, each request would build a fresh registry, and the test's
        // identity checks would fail.
        bind(SubsystemRegistry.class).to(SubsystemRegistryImpl.class).in(Singleton.class);
        bind(RuntimeExtensionRegistry.class).to(RuntimeLHSItemExtensionRegistryImpl.class).in(Singleton.class);
    }
}
