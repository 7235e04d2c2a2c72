/*
 * Immutable description of one subsystem extension: a display name, a history token used as the
 * link target, a group shown as the label prefix, and a key.
 */
package org.jboss.as.console.client.plugins;

public class SubsystemExtensionMetaData {
    /**
     * Assigned only in the constructor, which stores any value, null included, unchecked. In the
     * test, the Transactions entry has group Container and key transactions.
     */
    private final String name, token, group, key;

    public SubsystemExtensionMetaData(String name, String token, String group, String key) {
        this.name = name;
        this.token = token;
        this.group = group;
        this.key = key;
    }

    public String getName() {
        return name;
    }

    public String getToken() {
        return token;
    }

    public String getGroup() {
        return group;
    }

    public String getKey() {
        return key;
    }
}
