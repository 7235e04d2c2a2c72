/*
 * Runs the Gin CompositeModule under plain Guice through GinModuleAdapter and checks the registry
 * contents and their scoping. Each registry's entries are flattened into one string of
 * "name,token,group,key;" records and compared whole, so order and every field matter. Repeated
 * lookups of a registry must return the identical object.
 */
package org.jboss.as.console.client.core.gin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.gwt.inject.rebind.adapter.GinModuleAdapter;
import com.google.inject.Guice;
import com.google.inject.Injector;
import org.jboss.as.console.client.plugins.*;
import org.junit.Test;

public class CompositeModuleTest {

    /**
     * JUnit makes a new instance for each test method, so every test gets its own injector, and
     * singletons are shared only within one test.
     */
    private final Injector injector = Guice.createInjector(new GinModuleAdapter(new CompositeModule()));

    @Test
    public void subsystemRegistryListsEntriesInOrderAdded() {
        String s = "";
        for (SubsystemExtensionMetaData e : injector.getInstance(SubsystemRegistry.class).getExtensions())
            s += e.getName() + "," + e.getToken() + "," + e.getGroup() + "," + e.getKey() + ";";
        assertEquals("Transactions,transactions,Container,transactions;Teiid,teiid,Teiid,teiid;", s);
    }

    @Test
    public void runtimeRegistryListsItemsInOrderAdded() {
        String s = "";
        for (RuntimeExtensionMetaData e : injector.getInstance(RuntimeExtensionRegistry.class).getExtensions())
            s += e.getName() + "," + e.getToken() + "," + e.getGroup() + "," + e.getKey() + ";";
        assertEquals("Transaction Logs,tx-logs,metrics,transactions;Transactions,tx-metrics,metrics,transactions;"
                + "Teiid,vdb-runtime,metrics,teiid;", s);
    }

    @Test
    public void eachRegistryIsOneSharedInstance() {
        // assertSame checks object identity, not equality, so this passes only because of the
        // singleton scope.
        assertSame(injector.getInstance(SubsystemRegistry.class), injector.getInstance(SubsystemRegistry.class));
        assertSame(injector.getInstance(RuntimeExtensionRegistry.class), injector.getInstance(RuntimeExtensionRegistry.class));
    }
}
