/*
 * Merges several AutoBean factory interfaces into one type, so a single generated factory can
 * create beans from any of them.
 */
package org.jboss.as.console.client.shared;

import com.google.web.bindery.autobean.shared.AutoBeanFactory;

import org.jboss.as.console.client.administration.accesscontrol.ui.AccessControlBeans;
import org.jboss.as.console.client.shared.properties.PropertyRecordCategory;
import org.jboss.as.console.client.shared.subsys.tx.model.TXModelFactory;
import org.jboss.as.console.client.teiid.model.DataModelFactory;
import org.jboss.as.console.client.v3.deployment.DepoymentBeans;

/**
 * AutoBean looks up static methods in PropertyRecordCategory to implement non-property methods of
 * the beans this factory creates.
 */
@AutoBeanFactory.Category(PropertyRecordCategory.class)
public interface BeanFactory extends DataModelFactory, DepoymentBeans, AccessControlBeans, TXModelFactory, CoreBeanFactory, AutoBeanFactory {
}
