/*
 * Configures Vert.x from the Vert.x configuration in NORMAL launch mode. It passes the shutdown
 * context, an empty list and the executor that ThreadPoolSetup.createExecutor put under
 * proxykey49. The configured result is stored under proxykey54, then the main and boss suppliers
 * under proxykey55 and proxykey56. SyntheticBeansProcessor.initRuntime reads all three into its
 * bean map.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

public class VertxCoreProcessor$build1776260624 implements StartupTask {

    @Override
    public void deploy(
            StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.build");
        Object[] resources = new Object[5];
        deploy_0(context, resources);


    }



    
    public void deploy_0(StartupContext context, Object[] resources) {
    resources[0] = new VertxCoreRecorder();
    resources[2] = Config.VertxConfiguration;

    // resources[3] and resources[4] are the same empty list, passed as the fourth configureVertx argument.
    resources[3] = new ArrayList<>();
    resources[4] = ((List) resources[3]);


    context.<Object>putValue("proxykey54", ((VertxCoreRecorder) resources[0]).configureVertx(
      
      (VertxConfiguration) resources[2]
      ,
      
      LaunchMode.valueOf("NORMAL")
      ,
      
      (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext")
      ,
      
      (List) resources[4]
      ,
      
      (ExecutorService) context.<Object>getValue("proxykey49")
      ));


    // proxykey55 and proxykey56 become the two EventLoopGroup entries of the runtime bean map,
    // each under a different key suffix, so exchanging them here would swap the two groups.
    context.<Object>putValue("proxykey55", ((VertxCoreRecorder) resources[0]).mainSupplier());


    context.<Object>putValue("proxykey56", ((VertxCoreRecorder) resources[0]).bossSupplier());
    
  }



    

}
