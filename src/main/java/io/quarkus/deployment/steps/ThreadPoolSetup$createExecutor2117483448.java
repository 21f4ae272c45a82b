/*
 * Creates the executor recorder from the thread-pool configuration and asks it to set up the
 * runtime executor for NORMAL launch mode. It uses the shutdown context, the thread factory under
 * proxykey46 and the context handler under proxykey26. The result is published under proxykey49,
 * which VertxCoreProcessor.build reads as its ExecutorService, so this task must run before that
 * one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.generated.Config;

import java.util.concurrent.ThreadFactory;

import org.jboss.threads.ContextHandler;

public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask {

    @Override
    public void deploy(
            StartupContext context) {
        context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        Object[] resources = new Object[3];
        deploy_0(context, resources);


    }



    
    public void deploy_0(StartupContext context, Object[] resources) {
    resources[2] = Config.ThreadPoolConfig;
    resources[0] = new ExecutorRecorder(

      (ThreadPoolConfig) resources[2]
      );


    // LaunchMode.valueOf looks up the constant by name when this runs, so a misspelled name would
    // throw IllegalArgumentException at startup instead of failing to compile.
    context.<Object>putValue("proxykey49", ((ExecutorRecorder) resources[0]).setupRunTime(
      
      (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext")
      ,
      
      LaunchMode.valueOf("NORMAL")
      ,
      
      (ThreadFactory) context.<Object>getValue("proxykey46")
      ,
      
      (ContextHandler) context.<Object>getValue("proxykey26")
      ));
    
  }



    

}
