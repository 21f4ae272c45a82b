package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.undertow.runtime.UndertowDeploymentRecorder;

/**
 * Stores the recorder's servlet context supplier under "proxykey72". The recorder is built around
 * an empty RuntimeValue.
 */
public class UndertowBuildStep$servletContextBean1962634234 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("UndertowBuildStep.servletContextBean");
        Object[] results = new Object[2];
        deploy_0(context, results);
    }

    public void deploy_0(StartupContext context, Object[] results) {
        RuntimeValue recorderValue = new RuntimeValue();
        results[0] = new UndertowDeploymentRecorder(recorderValue);
        context.putValue("proxykey72", ((UndertowDeploymentRecorder)results[0]).servletContextSupplier());
    }
}
