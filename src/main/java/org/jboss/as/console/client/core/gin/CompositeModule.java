/*
 * Gathers the bindings of four separate Gin modules into one module, which the injector can be
 * given in their place.
 */
package org.jboss.as.console.client.core.gin;

import com.google.gwt.inject.client.AbstractGinModule;

import org.jboss.as.console.client.teiid.ExtensionBinding;

public class CompositeModule extends AbstractGinModule {

    @Override
    protected void configure() {
        install(new ExampleExtensionModule());
        install(new ExtensionBinding());
        install(new CoreUIModule());
        install(new StoreModule());
    }

}
