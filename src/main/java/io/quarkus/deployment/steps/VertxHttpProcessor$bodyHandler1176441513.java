/*
 * Builds a VertxHttpRecorder from the HTTP build-time and runtime configuration. It asks the
 * recorder for a body handler and stores that handler in the StartupContext under proxykey61,
 * where later tasks can read it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class VertxHttpProcessor$bodyHandler1176441513 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");
        // Slot 0 holds the recorder, and slots 2 and 3 hold the two configuration objects read
        // from Config.
        Object[] resources = new Object[4];
        deploy_0(context, resources);
    }

    public void deploy_0(StartupContext context, Object[] resources){
        resources[2] = Config.HttpBuildTimeConfig;
        resources[3] = Config.HttpConfiguration_2;
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig httpBuildTimeConfig = (io.quarkus.vertx.http.runtime.HttpBuildTimeConfig)resources[2];
        io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = (io.quarkus.vertx.http.runtime.HttpConfiguration)resources[3];
        // The recorder takes the runtime configuration wrapped in a RuntimeValue, while the
        // build-time configuration is passed as it is.
        io.quarkus.runtime.RuntimeValue httpConfigurationValue = new RuntimeValue(httpConfiguration);
        resources[0] = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(httpBuildTimeConfig ,httpConfigurationValue);
        context.putValue("proxykey61" , (((io.quarkus.vertx.http.runtime.VertxHttpRecorder)resources[0]).createBodyHandler()));
    }
}
