/*
 * Registers the Swagger UI and OpenAPI routes and creates a second router for framework endpoints.
 * The two Swagger UI paths are added to the main router from preinitializeRouter (proxykey63).
 * initializeRouter is then called again to build a separate router, stored under proxykey183, and
 * the four OpenAPI paths are added to that router. finalizeRouter later mounts the proxykey183
 * router under /q/, so the order of calls here decides which router each route belongs to. The
 * Swagger routes share the handler under proxykey68, and the OpenAPI routes share the one under
 * proxykey114.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.vertx.core.Handler;

public class VertxHttpProcessor$initializeRouter1092737031 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        // Slot 0 holds the recorder, slots 14 and 15 hold the configuration objects, and each
        // BasicRoute takes a pair of slots from 2 to 13.
        Object[] resources = new Object[16];
        deploy_0(context, resources);
    }

    public void deploy_0(StartupContext context, Object[] resources){
        resources[14] = Config.HttpBuildTimeConfig;
        resources[15] = Config.HttpConfiguration_2;
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig httpBuildTimeConfig = (io.quarkus.vertx.http.runtime.HttpBuildTimeConfig)resources[14];
        io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = (io.quarkus.vertx.http.runtime.HttpConfiguration)resources[15];
        io.quarkus.runtime.RuntimeValue httpConfigurationValue = new RuntimeValue(httpConfiguration);
        resources[0] = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(httpBuildTimeConfig ,httpConfigurationValue);
        // This route matches the Swagger UI page path exactly; the next route repeats the path
        // with a trailing *, so longer paths that start with it also match.
        resources[2] = new io.quarkus.vertx.http.runtime.BasicRoute();
        ((io.quarkus.vertx.http.runtime.BasicRoute)resources[2]).setPath(
        "/swagger-ui.html"
        );
        resources[3] = (resources[2]);
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute = ((io.quarkus.vertx.http.runtime.BasicRoute)(resources[3]));
        // The handler type is looked up by enum name, so a misspelt name would fail with
        // IllegalArgumentException.
        io.quarkus.vertx.http.runtime.HandlerType handlerType = (io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL")
        );

        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)resources[0]).addRoute((RuntimeValue) context.getValue("proxykey63"), basicRoute, (Handler) context.getValue("proxykey68"), handlerType);
        resources[4] = new io.quarkus.vertx.http.runtime.BasicRoute();
        ((io.quarkus.vertx.http.runtime.BasicRoute)resources[4]).setPath(
        "/swagger-ui.html*"
        );
        resources[5] = (resources[4]);
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute1 = ((io.quarkus.vertx.http.runtime.BasicRoute)(resources[5]));
        io.quarkus.vertx.http.runtime.HandlerType handlerType1 = (io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL")
        );

        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)resources[0]).addRoute((RuntimeValue) context.getValue("proxykey63"), basicRoute1, (Handler) context.getValue("proxykey68"), handlerType1);
        // The router returned here is separate from proxykey63. It must be stored before the
        // OpenAPI routes below, because they read it back from proxykey183.
        context.putValue("proxykey183" , (((io.quarkus.vertx.http.runtime.VertxHttpRecorder)resources[0]).initializeRouter((java.util.function.Supplier<io.vertx.core.Vertx>) context.getValue("proxykey54"))));
        resources[6] = new io.quarkus.vertx.http.runtime.BasicRoute();
        ((io.quarkus.vertx.http.runtime.BasicRoute)resources[6]).setPath(
        "/openapi"
        );
        resources[7] = (resources[6]);
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute2 = ((io.quarkus.vertx.http.runtime.BasicRoute)(resources[7]));
        io.quarkus.vertx.http.runtime.HandlerType handlerType2 = (io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING")
        );

        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)resources[0]).addRoute((RuntimeValue) context.getValue("proxykey183"), basicRoute2, (Handler) context.getValue("proxykey114"), handlerType2);
        resources[8] = new io.quarkus.vertx.http.runtime.BasicRoute();
        ((io.quarkus.vertx.http.runtime.BasicRoute)resources[8]).setPath(
        "/openapi.json"
        );
        resources[9] = (resources[8]);
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute3 = ((io.quarkus.vertx.http.runtime.BasicRoute)(resources[9]));
        io.quarkus.vertx.http.runtime.HandlerType handlerType3 = (io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL")
        );

        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)resources[0]).addRoute((RuntimeValue) context.getValue("proxykey183"), basicRoute3, (Handler) context.getValue("proxykey114"), handlerType3);
        // The .yaml and .yml paths are registered as separate routes because each BasicRoute
        // carries one path with no wildcard.
        resources[10] = new io.quarkus.vertx.http.runtime.BasicRoute();
        ((io.quarkus.vertx.http.runtime.BasicRoute)resources[10]).setPath(
        "/openapi.yaml"
        );
        resources[11] = (resources[10]);
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute4 = ((io.quarkus.vertx.http.runtime.BasicRoute)(resources[11]));
        io.quarkus.vertx.http.runtime.HandlerType handlerType4 = (io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL")
        );

        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)resources[0]).addRoute((RuntimeValue) context.getValue("proxykey183"), basicRoute4, (Handler) context.getValue("proxykey114"), handlerType4);
        resources[12] = new io.quarkus.vertx.http.runtime.BasicRoute();
        ((io.quarkus.vertx.http.runtime.BasicRoute)resources[12]).setPath(
        "/openapi.yml"
        );
        resources[13] = (resources[12]);
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute5 = ((io.quarkus.vertx.http.runtime.BasicRoute)(resources[13]));
        io.quarkus.vertx.http.runtime.HandlerType handlerType5 = (io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL")
        );

        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)resources[0]).addRoute((RuntimeValue) context.getValue("proxykey183"), basicRoute5, (Handler) context.getValue("proxykey114"), handlerType5);
    }
}
