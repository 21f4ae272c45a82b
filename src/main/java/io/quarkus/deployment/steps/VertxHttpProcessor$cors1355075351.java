/*
 * Creates a CORSRecorder from the runtime HTTP configuration and stores its CORS handler under
 * proxykey51, where finalizeRouter reads it and wraps it in a filter with priority 300.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class VertxHttpProcessor$cors1355075351 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.cors");
        Object[] resources = new Object[3];
        deploy_0(context, resources);
    }

    public void deploy_0(StartupContext context, Object[] resources){
        // Only the runtime configuration is read; unlike the VertxHttpRecorder tasks, this one
        // needs no build-time configuration.
        resources[2] = Config.HttpConfiguration_2;
        io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = (io.quarkus.vertx.http.runtime.HttpConfiguration)resources[2];
        resources[0] = new io.quarkus.vertx.http.runtime.cors.CORSRecorder(httpConfiguration);
        context.putValue("proxykey51" , (((io.quarkus.vertx.http.runtime.cors.CORSRecorder)resources[0]).corsHandler()));
    }
}
