/*
 * Starts the Undertow servlet container as one StartupTask. deploy names the step and hands a
 * fresh slot array to deploy_0. deploy_0 wraps the HTTP configuration from Config in a
 * RuntimeValue to build an UndertowDeploymentRecorder, and takes the shutdown context and two
 * earlier results from the shared StartupContext. It passes these, with the servlet runtime
 * configuration and a list, to startUndertow and stores the result under proxykey181.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.undertow.runtime.ServletRuntimeConfig;
import io.quarkus.undertow.runtime.UndertowDeploymentRecorder;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.undertow.servlet.api.DeploymentManager;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

public class UndertowBuildStep$boot761526869 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("UndertowBuildStep.boot");
        Object[] resources = new Object[6];
        deploy_0(context, resources);
    }

    public void deploy_0(StartupContext context, Object[] resources) {
        resources[5] = Config.HttpConfiguration_2;
        HttpConfiguration httpConfiguration = (HttpConfiguration)resources[5];
        RuntimeValue httpConfigurationValue = new RuntimeValue(httpConfiguration);
        resources[0] = new UndertowDeploymentRecorder(httpConfigurationValue);
        resources[2] = new ArrayList();
        // This is the same list object as resources[2], and it is still empty when it is passed to
        // startUndertow.
        resources[3] = (List)resources[2];
        resources[4] = Config.ServletRuntimeConfig_2;
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        Object proxy49 = context.getValue("proxykey49");
        // UndertowBuildStep$build stores this value from bootServletContainer, and it is cast
        // below to DeploymentManager, so that step has to run before this one.
        Object proxy179 = context.getValue("proxykey179");
        List handlers = (List)resources[3];
        ServletRuntimeConfig servletRuntimeConfig = (ServletRuntimeConfig)resources[4];
        try {
            context.putValue("proxykey181", ((UndertowDeploymentRecorder)resources[0]).startUndertow((ShutdownContext)shutdownContext, (ExecutorService)proxy49, (DeploymentManager)proxy179, handlers, servletRuntimeConfig));
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Returning RuntimeException lets callers write throw rethrow(t), so the compiler treats the
     * catch as ending. The unchecked cast to T lets a checked throwable leave deploy_0 as it is.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
