/*
 * Registers the Swagger UI handler. It builds one static web-root configuration that points at the
 * bundled openapi-ui resource path with an empty web root, and puts it in a list. It then passes
 * that list to the recorder, together with the same resource path, the "/swagger-ui.html" page,
 * the Swagger UI runtime config and the shutdown context. The returned handler is stored under
 * proxykey68. The steps keep a fixed order because the list must be filled before the handler call
 * reads it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.swaggerui.runtime.SwaggerUiRecorder;
import io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig;
import io.quarkus.vertx.http.runtime.devmode.FileSystemStaticHandler;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class SwaggerUiProcessor$registerSwaggerUiHandler1166208104 implements StartupTask {

    @Override
    public void deploy(
            StartupContext context) {
        context.setCurrentBuildStepName("SwaggerUiProcessor.registerSwaggerUiHandler");
        Object[] resources = new Object[7];
        deploy_0(context, resources);


    }



    
    public void deploy_0(StartupContext context, Object[] resources) {
    resources[0] = new SwaggerUiRecorder();


    // Sized for the single web-root configuration added below.
    resources[4] = new ArrayList<FileSystemStaticHandler.StaticWebRootConfiguration>(1
      );
    // The file-system path set on this configuration is the same string passed as the first
    // handler argument below, so a change to one has to be made to both.
    resources[2] = new FileSystemStaticHandler.StaticWebRootConfiguration(
      );

    ((FileSystemStaticHandler.StaticWebRootConfiguration) resources[2]).setFileSystem(


      "META-INF/io.smallrye_smallrye-open-api-ui__jar/META-INF/resources/openapi-ui"
      );
    ((FileSystemStaticHandler.StaticWebRootConfiguration) resources[2]).setWebRoot(


      ""
      );
    resources[3] = ((FileSystemStaticHandler.StaticWebRootConfiguration) resources[2]);
    // resources[3] and resources[5] are the same objects as resources[2] and resources[4], not copies, so the list
    // given to the handler is the one just filled.
    resources[5] = ((List<FileSystemStaticHandler.StaticWebRootConfiguration>) resources[4]);

    ((Collection<FileSystemStaticHandler.StaticWebRootConfiguration>) resources[5]).add(

        (FileSystemStaticHandler.StaticWebRootConfiguration) resources[3]
        );
    // The runtime config is read from Config only here, right before the one call that uses it.
    resources[6] = Config.SwaggerUiRuntimeConfig_2;
    // The shutdown context is looked up by its class name in the startup context and cast, so a
    // value of another type under that key would fail here with a ClassCastException.
    context.<Object>putValue("proxykey68", ((SwaggerUiRecorder) resources[0]).handler(
      
      
      
      "META-INF/io.smallrye_smallrye-open-api-ui__jar/META-INF/resources/openapi-ui"
      ,
      
      "/swagger-ui.html"
      ,
      
      (List<FileSystemStaticHandler.StaticWebRootConfiguration>) resources[5]
      ,
      
      (SwaggerUiRuntimeConfig) resources[6]
      ,
      
      (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext")
      ));
    
  }



    

}
