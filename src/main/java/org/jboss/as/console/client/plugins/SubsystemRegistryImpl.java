/*
 * Keeps a fixed list of two subsystem extension entries, each built from four strings, and returns
 * that list from its getter.
 */
package org.jboss.as.console.client.plugins;

import java.util.ArrayList;
import java.util.List;

/**
 * Implementation of the registry
 */
public class SubsystemRegistryImpl implements SubsystemRegistry {
    private List<SubsystemExtensionMetaData> extensions;

    public SubsystemRegistryImpl() {
        extensions = new ArrayList<SubsystemExtensionMetaData>();

        extensions.add(new SubsystemExtensionMetaData("Transactions", "transactions", "Container","transactions"));

        extensions.add(new SubsystemExtensionMetaData("Teiid", "teiid", "Teiid","teiid"));
    }

    public List<SubsystemExtensionMetaData> getExtensions() {
        // Hands out the mutable internal list, so all callers share one instance and can alter it.
        return extensions;
    }
}
