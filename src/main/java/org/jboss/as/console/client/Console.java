/*
 * Builds the page when the module loads. It walks the composite injector's subsystem registry and
 * then its runtime registry, and turns each extension into a hyperlink whose label is "group:
 * name" and whose target is its history token.
 */
package org.jboss.as.console.client;

import com.google.gwt.core.client.EntryPoint;
import com.google.gwt.core.client.GWT;
import com.google.gwt.user.client.ui.Hyperlink;
import com.google.gwt.user.client.ui.RootPanel;

import org.jboss.as.console.client.core.gin.CompositeGinjector;
import org.jboss.as.console.client.plugins.RuntimeExtensionMetaData;
import org.jboss.as.console.client.plugins.SubsystemExtensionMetaData;
import org.jboss.as.console.client.shared.BeanFactory;

public class Console implements EntryPoint {

    public static final CompositeGinjector MODULES = CompositeGinjector.INSTANCE;
    public static final BeanFactory FACTORY = GWT.create(BeanFactory.class);

    public void onModuleLoad() {
        // For example, group Container with name Transactions gives the label "Container:
        // Transactions" and the token transactions. All subsystem links come before any runtime
        // link.
        for (SubsystemExtensionMetaData e : MODULES.getSubsystemRegistry().getExtensions())
            RootPanel.get().add(new Hyperlink(e.getGroup() + ": " + e.getName(), e.getToken()));
        for (RuntimeExtensionMetaData e : MODULES.getRuntimeExtensionRegistry().getExtensions())
            RootPanel.get().add(new Hyperlink(e.getGroup() + ": " + e.getName(), e.getToken()));
    }
}
