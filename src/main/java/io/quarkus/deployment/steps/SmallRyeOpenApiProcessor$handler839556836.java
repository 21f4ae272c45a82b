/*
 * Builds the OpenAPI recorder from the HTTP configuration, then uses it to publish two results in
 * the startup context: an auto-security filter supplier under proxykey112 and a handler under
 * proxykey114. deploy_0 fills the resources array in order, because each recorder call reads slots
 * that earlier statements wrote.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.smallrye.openapi.runtime.OpenApiRecorder;
import io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;

public class SmallRyeOpenApiProcessor$handler839556836 implements StartupTask {

    @Override
    public void deploy(
            StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeOpenApiProcessor.handler");
        Object[] resources = new Object[4];
        deploy_0(context, resources);


    }



    
    public void deploy_0(StartupContext context, Object[] resources) {
    // Slot 3 is filled first because the recorder constructor reads it, wrapped in a RuntimeValue.
    resources[3] = Config.HttpConfiguration_2;
    resources[0] = new OpenApiRecorder(

        new RuntimeValue<HttpConfiguration>(
        (HttpConfiguration) resources[3]
        )
      );


    // The value stored under proxykey112 is read back by SyntheticBeansProcessor.initRuntime as
    // the OASFilter entry of its bean map, so that task has to run after this one.
    context.<Object>putValue("proxykey112", ((OpenApiRecorder) resources[0]).autoSecurityFilterSupplier(
      
      null
      ));
    resources[2] = Config.OpenApiRuntimeConfig;
    context.<Object>putValue("proxykey114", ((OpenApiRecorder) resources[0]).handler(
      
      (OpenApiRuntimeConfig) resources[2]
      ));
    
  }



    

}
