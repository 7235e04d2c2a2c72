/*
 * Gin module whose empty configure adds no bindings when it is installed.
 */
package org.jboss.as.console.client.core.gin;

import com.google.gwt.inject.client.AbstractGinModule;

public class ExampleExtensionModule extends AbstractGinModule {

    @Override
    protected void configure() {
    }
}
