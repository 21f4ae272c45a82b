/*
 * Builds an UndertowDeploymentRecorder around an empty RuntimeValue and stores the object its
 * servletContextSupplier returns under proxykey72 in the shared StartupContext, for later steps to
 * read.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.undertow.runtime.UndertowDeploymentRecorder;

public class UndertowBuildStep$servletContextBean1962634234 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("UndertowBuildStep.servletContextBean");
        Object[] resources = new Object[2];
        deploy_0(context, resources);
    }

    public void deploy_0(StartupContext context, Object[] resources) {
        RuntimeValue recorderValue = new RuntimeValue();
        resources[0] = new UndertowDeploymentRecorder(recorderValue);
        // The returned object is stored as it is, without being called here.
        context.putValue("proxykey72", ((UndertowDeploymentRecorder)resources[0]).servletContextSupplier());
    }
}
