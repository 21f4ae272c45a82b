/*
 * Gives the recorder a JPAConfigSupport whose set of persistence unit names holds only
 * "<default>", the name the build task gives its single unit. The supplier returned by
 * jpaConfigSupportSupplier is stored in the context under "proxykey77", where other tasks can read
 * it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.JPAConfigSupport;
import io.quarkus.runtime.StartupTask;

public class HibernateOrmProcessor$build627231927 implements StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("HibernateOrmProcessor.build");
        Object[] resources = new Object[6];
        deploy_0(context, resources);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] resources) {
        resources[0] = new HibernateOrmRecorder();

        resources[4] = new JPAConfigSupport();

        resources[2] = new java.util.HashSet();
        java.util.HashSet hashSet = (java.util.HashSet) resources[2];
        hashSet.add("<default>");

        resources[3] = (java.util.HashSet) resources[2];
        JPAConfigSupport jPAConfigSupport = (JPAConfigSupport) resources[4];
        // Sets the public field directly with the same set object held in slots 2 and 3, so the
        // set holds exactly one name.
        jPAConfigSupport.persistenceUnitNames = ((java.util.HashSet) resources[3]);

        resources[5] = (JPAConfigSupport) resources[4];
        JPAConfigSupport jPAConfigSupport1 = (JPAConfigSupport) resources[5];

        HibernateOrmRecorder hibernateOrmRecorder = (HibernateOrmRecorder) resources[0];
        context.putValue("proxykey77", hibernateOrmRecorder.jpaConfigSupportSupplier(jPAConfigSupport1));
    }

}
