/*
 * Starts the HTTP server by building a VertxHttpRecorder from the HTTP configuration and calling
 * startServer. It passes the Vert.x supplier (proxykey54), the ShutdownContext, NORMAL launch
 * mode, the supplier under proxykey40 and an empty list. Any Throwable from startServer goes
 * through rethrow unchanged, so checked exceptions leave deploy without being wrapped or declared.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.ArrayList;

public class VertxHttpProcessor$openSocket1866188241 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        Object[] resources = new Object[6];
        deploy_0(context, resources);
    }

    public void deploy_0(StartupContext context, Object[] resources){
        resources[4] = Config.HttpBuildTimeConfig;
        resources[5] = Config.HttpConfiguration_2;
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig httpBuildTimeConfig = (io.quarkus.vertx.http.runtime.HttpBuildTimeConfig)resources[4];
        io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = (io.quarkus.vertx.http.runtime.HttpConfiguration)resources[5];
        io.quarkus.runtime.RuntimeValue httpConfigurationValue = new RuntimeValue(httpConfiguration);
        resources[0] = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(httpBuildTimeConfig ,httpConfigurationValue);
        resources[2] = new ArrayList();
        resources[3] = (resources[2]);

        java.util.function.Supplier<io.vertx.core.Vertx> supplier = (((java.util.function.Supplier<io.vertx.core.Vertx>) context.getValue("proxykey54")));
        // The ShutdownContext is stored under its fully qualified class name rather than under a
        // proxykey.
        io.quarkus.runtime.ShutdownContext shutdownContext = (((io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext")));
        io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");

        java.util.function.Supplier supplier1 = ((java.util.function.Supplier) context.getValue("proxykey40"));
        java.util.List list = ((java.util.List)(resources[3]));
        try {
            ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)resources[0]).startServer(supplier, shutdownContext, launchMode, false, true, supplier1, list
            , false);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }

    }

    /**
     * Rethrows a Throwable without wrapping it. The cast to T is erased, so the original object is
     * thrown, and T is inferred as RuntimeException at the call site, so checked exceptions need
     * no throws clause. The method never returns normally; its return type only allows the caller
     * to write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
