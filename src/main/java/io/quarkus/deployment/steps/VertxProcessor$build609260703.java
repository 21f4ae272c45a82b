/*
 * Configures the Vert.x instance reached through the supplier under proxykey54, then forces it to
 * start and stores the result of forceStart under proxykey153. configureVertx receives two new,
 * empty HashMaps, NORMAL launch mode and the ShutdownContext.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxRecorder;

import java.util.HashMap;

public class VertxProcessor$build609260703 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxProcessor.build");
        Object[] resources = new Object[6];
        deploy_0(context, resources);
    }

    public void deploy_0(StartupContext context, Object[] resources){
        resources[0] = new VertxRecorder();
        resources[2] = new HashMap();
        resources[3] = (resources[2]);
        resources[4] = new HashMap();
        resources[5] = (resources[4]);

        java.util.function.Supplier<io.vertx.core.Vertx> supplier = ((java.util.function.Supplier<io.vertx.core.Vertx>) context.getValue("proxykey54"));

        java.util.Map map = ((java.util.Map)resources[3]);


        io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        // The ShutdownContext is read with its class name as the key, the same way openSocket
        // reads it.
        io.quarkus.runtime.ShutdownContext shutdownContext = ((io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"));

        java.util.Map map1 = ((java.util.Map)resources[5]);


        ((VertxRecorder)resources[0]).configureVertx(supplier, map, launchMode
                , shutdownContext, map1);

        // forceStart runs only after configureVertx, and it fetches the supplier from proxykey54
        // again rather than reusing the local variable.
        context.putValue("proxykey153" , (((VertxRecorder)resources[0]).forceStart(((java.util.function.Supplier<io.vertx.core.Vertx>) context.getValue("proxykey54")))));
    }

}
