/*
 * Collects ten values already held in the startup context into a String-keyed map and hands it to
 * ArcRecorder.initRuntimeSupplierBeans. First it turns the RuntimeValues under proxykey63 and
 * proxykey64 into suppliers and publishes them as proxykey155 and proxykey156. The map then reads
 * those two back, so both puts must come before it is built. Other entries are read from values
 * that other startup tasks put: proxykey54, 55 and 56 from VertxCoreProcessor.build, and
 * proxykey112 from the OpenAPI handler step. This task therefore depends on those tasks having run
 * first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {

    @Override
    public void deploy(
            StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        Object[] resources = new Object[4];
        deploy_0(context, resources);


    }



    
    public void deploy_0(StartupContext context, Object[] resources) {
    resources[0] = new ArcRecorder();


    // The stored value is cast to RuntimeValue<?> before createSupplier gets it, so a value of any
    // other type fails here with a ClassCastException.
    context.<Object>putValue("proxykey155", ((ArcRecorder) resources[0]).createSupplier(
      
      (RuntimeValue<?>) context.<Object>getValue("proxykey63")
      ));


    // proxykey156 feeds the mutiny Router entry and proxykey155 feeds the io.vertx.ext.web Router
    // entry below, so swapping these two keys would give each entry the other's supplier.
    context.<Object>putValue("proxykey156", ((ArcRecorder) resources[0]).createSupplier(
      
      (RuntimeValue<?>) context.<Object>getValue("proxykey64")
      ));
    // A HashMap keeps no insertion order, so the order of the puts below has no effect on the
    // order in which the recorder sees the entries.
    resources[2] = new HashMap<String,Object>();
    ((Map<String,Object>) resources[2]).put(


      
          "io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d"
        ,
      

          context.<Object>getValue("proxykey56")
        );
    ((Map<String,Object>) resources[2]).put(


      
          "io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c"
        ,
      

          context.<Object>getValue("proxykey54")
        );
    ((Map<String,Object>) resources[2]).put(


      
          "io_vertx_mutiny_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c"
        ,
      

          context.<Object>getValue("proxykey156")
        );
    ((Map<String,Object>) resources[2]).put(


      
          "org_eclipse_microprofile_openapi_OASFilter_97d170e1550eee4afc0af065b78cda302a97674c"
        ,
      

          context.<Object>getValue("proxykey112")
        );
    ((Map<String,Object>) resources[2]).put(


      
          "io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c"
        ,
      

          context.<Object>getValue("proxykey59")
        );
    ((Map<String,Object>) resources[2]).put(


      
          "io_vertx_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c"
        ,
      

          context.<Object>getValue("proxykey155")
        );
    ((Map<String,Object>) resources[2]).put(


      
          "io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c"
        ,
      

          context.<Object>getValue("proxykey38")
        );
    ((Map<String,Object>) resources[2]).put(


      
          "java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707"
        ,
      

          context.<Object>getValue("io.quarkus.runtime.StartupContext.raw-command-line-args")
        );
    ((Map<String,Object>) resources[2]).put(


      
          "io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0"
        ,
      

          context.<Object>getValue("proxykey55")
        );
    ((Map<String,Object>) resources[2]).put(


      
          "io_agroal_api_AgroalDataSource_3cb728d15a0a04006cc75d03f784feb2bba9a5fb"
        ,
      

          context.<Object>getValue("proxykey32")
        );
    // resources[3] is the same map, not a copy, and it reaches the recorder only after all ten entries
    // are in. A HashMap keeps one value per key, so a repeated key would replace the earlier
    // entry.
    resources[3] = ((Map<String,Object>) resources[2]);

    ((ArcRecorder) resources[0]).initRuntimeSupplierBeans((Map) resources[3]);
    
  }



    

}
