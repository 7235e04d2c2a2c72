/*
 * Keeps a fixed list of three runtime extension entries, each built from four strings, filled in
 * order by the constructor and returned by the getter.
 */
package org.jboss.as.console.client.plugins;

import java.util.ArrayList;
import java.util.List;

/**
 * Implementation of the registry
 */
public class RuntimeLHSItemExtensionRegistryImpl implements RuntimeExtensionRegistry {
    private List<RuntimeExtensionMetaData> extensions;

    public RuntimeLHSItemExtensionRegistryImpl() {
        extensions = new ArrayList<RuntimeExtensionMetaData>();

        extensions.add(
                new RuntimeExtensionMetaData("Transaction Logs", "tx-logs", "metrics", "transactions")
        );

        // transaction statistics
        extensions.add(
                new RuntimeExtensionMetaData("Transactions", "tx-metrics", "metrics", "transactions")
        );

        extensions.add(
                new RuntimeExtensionMetaData("Teiid", "vdb-runtime", "metrics", "teiid")
        );
    }

    public List<RuntimeExtensionMetaData> getExtensions() {
        // Returns the internal list itself rather than a copy, so a change one caller makes shows
        // up for every later caller.
        return extensions;
    }
}
