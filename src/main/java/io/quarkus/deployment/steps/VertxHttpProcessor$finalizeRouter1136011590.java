/*
 * Completes the HTTP router setup by collecting handlers, filters and configuration that earlier
 * tasks left in the StartupContext and passing them to VertxHttpRecorder.finalizeRouter. It reads
 * the main router (proxykey63) and its Mutiny wrapper (proxykey64) from preinitializeRouter, the
 * framework router (proxykey183) from initializeRouter, and the CORS handler (proxykey51) from the
 * cors task, so those tasks must run first. It also creates a graceful shutdown filter, stores it
 * under proxykey185 and reads it back for the final call.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HandlerConsumer;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.Executor;

public class VertxHttpProcessor$finalizeRouter1136011590 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        Object[] resources = new Object[13];
        deploy_0(context, resources);
    }

    public void deploy_0(StartupContext context, Object[] resources){
        resources[11] = Config.HttpBuildTimeConfig;
        resources[12] = Config.HttpConfiguration_2;
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig httpBuildTimeConfig = (io.quarkus.vertx.http.runtime.HttpBuildTimeConfig)resources[11];
        io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = (io.quarkus.vertx.http.runtime.HttpConfiguration)resources[12];
        io.quarkus.runtime.RuntimeValue httpConfigurationValue = new RuntimeValue(httpConfiguration);
        resources[0] = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(httpBuildTimeConfig ,httpConfigurationValue);
        // The filter is stored before finalizeRouter runs because that call reads it back from
        // proxykey185 as its GracefulShutdownFilter argument. mountFrameworkRouter then attaches
        // the proxykey183 router to the main router under the /q/ prefix.
        context.putValue("proxykey185" , (((io.quarkus.vertx.http.runtime.VertxHttpRecorder)resources[0]).createGracefulShutdownHandler()));
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)resources[0]).mountFrameworkRouter((RuntimeValue) context.getValue("proxykey63"), (RuntimeValue) context.getValue("proxykey183"), "/q/");
        // Wraps the handler stored under proxykey181 in a HandlerConsumer, which finalizeRouter
        // receives as its Consumer argument.
        resources[2] = new io.quarkus.vertx.http.runtime.HandlerConsumer();
        ((HandlerConsumer)resources[2]).setHandler((io.vertx.core.Handler) context.getValue("proxykey181"));
        resources[3] = (resources[2]);
        // The list is sized for its single entry, the CORS filter, which carries the proxykey51
        // handler at priority 300.
        resources[6] = new ArrayList(1);
        resources[4] = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        ((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter)resources[4]).setHandler((io.vertx.core.Handler) context.getValue("proxykey51"));
        ((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter)resources[4]).setPriority(
        300
        );
        resources[5] = (resources[4]);
        ((Collection<io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter>)resources[6]).add((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter)resources[5]);
        resources[7] = (resources[6]);
        resources[8] = Config.LiveReloadConfig_2;
        resources[9] = java.util.Optional.empty();
        resources[10] = Config.ShutdownConfig;

        java.util.function.Consumer consumer = ((java.util.function.Consumer)(resources[3]));
        java.util.List list = ((java.util.List)(resources[7]));
        java.util.function.Supplier<io.vertx.core.Vertx> supplier = (java.util.function.Supplier<io.vertx.core.Vertx>) context.getValue("proxykey54");
        io.quarkus.runtime.LiveReloadConfig liveReloadConfig = ((io.quarkus.runtime.LiveReloadConfig)(resources[8]));
        java.util.Optional optional = ((java.util.Optional)(resources[9]));
        // The launch mode is looked up by enum name, so a name that is not a LaunchMode constant
        // would throw IllegalArgumentException here.
        io.quarkus.runtime.LaunchMode launchMode = (io.quarkus.runtime.LaunchMode.valueOf("NORMAL")
        );

        // The remaining arguments come straight from the context: the bean container
        // (proxykey164), the Vert.x supplier (proxykey54), the Mutiny router (proxykey64) and an
        // Executor (proxykey49). The root path is passed as "/".
        io.quarkus.runtime.shutdown.ShutdownConfig shutdownConfig = ((io.quarkus.runtime.shutdown.ShutdownConfig)(resources[10]));
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)resources[0]).finalizeRouter(
                (BeanContainer) context.getValue("proxykey164")
                , consumer
                , list
                , supplier
                , liveReloadConfig
                , optional
                , (RuntimeValue) context.getValue("proxykey63")
                , (RuntimeValue) context.getValue("proxykey64")
                , "/"
                , launchMode
                , false
                , null
                , (GracefulShutdownFilter) context.getValue("proxykey185")
                , shutdownConfig
                , (Executor) context.getValue("proxykey49")
        );
    }
}
