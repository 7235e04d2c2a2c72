/*
 * Class with no fields or methods, only the implicit default constructor.
 */
package org.jboss.as.console.client.shared.properties;

public class PropertyRecordCategory {
}
