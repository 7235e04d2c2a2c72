/*
 * Gin module whose configure is empty, so installing it binds nothing.
 */
package org.jboss.as.console.client.teiid;

import com.google.gwt.inject.client.AbstractGinModule;

public class ExtensionBinding extends AbstractGinModule {

    @Override
    protected void configure() {
    }
}
