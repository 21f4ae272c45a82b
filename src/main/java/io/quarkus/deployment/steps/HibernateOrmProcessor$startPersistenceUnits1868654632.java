/*
 * Starts every persistence unit through the recorder, using the bean container that another
 * startup task must already have stored in the context under "proxykey164", since this task reads
 * it and never creates it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.runtime.StartupTask;

public class HibernateOrmProcessor$startPersistenceUnits1868654632 implements StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("HibernateOrmProcessor.startPersistenceUnits");
        Object[] resources = new Object[2];
        deploy_0(context, resources);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] resources) {
        resources[0] = new HibernateOrmRecorder();

        BeanContainer beanContainer = (BeanContainer) context.getValue("proxykey164");

        HibernateOrmRecorder hibernateOrmRecorder = (HibernateOrmRecorder) resources[0];
        hibernateOrmRecorder.startAllPersistenceUnits(beanContainer);
    }

}
