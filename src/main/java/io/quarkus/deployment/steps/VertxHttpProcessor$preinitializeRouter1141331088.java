/*
 * Creates the main HTTP router and its Mutiny wrapper and publishes both for the later router
 * tasks. initializeRouter builds the router from the Vert.x supplier under proxykey54 and stores
 * it under proxykey63. createMutinyRouter then wraps that same router and stores the result under
 * proxykey64.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class VertxHttpProcessor$preinitializeRouter1141331088 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
        Object[] resources = new Object[4];
        deploy_0(context, resources);
    }

    public void deploy_0(StartupContext context, Object[] resources){
        resources[2] = Config.HttpBuildTimeConfig;
        resources[3] = Config.HttpConfiguration_2;
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig httpBuildTimeConfig = (io.quarkus.vertx.http.runtime.HttpBuildTimeConfig)resources[2];
        io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = (io.quarkus.vertx.http.runtime.HttpConfiguration)resources[3];
        io.quarkus.runtime.RuntimeValue httpConfigurationValue = new RuntimeValue(httpConfiguration);
        resources[0] = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(httpBuildTimeConfig ,httpConfigurationValue);
        java.util.function.Supplier<io.vertx.core.Vertx> supplier = (((java.util.function.Supplier<io.vertx.core.Vertx>) context.getValue("proxykey54")));
        context.putValue("proxykey63" , (((io.quarkus.vertx.http.runtime.VertxHttpRecorder)resources[0]).initializeRouter(supplier)));
        // The router is read back from the context instead of being kept from the previous call,
        // so it must be stored under proxykey63 first. initializeRouter and finalizeRouter also
        // read it from that key.
        RuntimeValue mainRouter = (((RuntimeValue) context.getValue("proxykey63")));
        context.putValue("proxykey64" , (((io.quarkus.vertx.http.runtime.VertxHttpRecorder)resources[0]).createMutinyRouter(mainRouter)));
    }

}
