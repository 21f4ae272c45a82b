/*
 * Gathers eight values already published in the startup context under proxykey keys into one
 * HashMap and passes it to ArcRecorder.initStaticSupplierBeans. Unlike the runtime variant, it
 * creates no suppliers of its own and writes nothing back into the context; it only reads. Each
 * getValue therefore relies on the value being in the context already when this task runs.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {

    @Override
    public void deploy(
            StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        Object[] resources = new Object[4];
        deploy_0(context, resources);


    }



    
    public void deploy_0(StartupContext context, Object[] resources) {
    // A fresh recorder is created here; this task passes it nothing before the map call.
    resources[0] = new ArcRecorder();


    // As in the runtime variant, the HashMap keeps no insertion order, so the eight entries reach
    // the recorder in no fixed order whatever the order of the puts.
    resources[2] = new HashMap<String,Object>();
    ((Map<String,Object>) resources[2]).put(


      
          "org_optaplanner_core_config_solver_SolverManagerConfig_97d170e1550eee4afc0af065b78cda302a97674c"
        ,
      

          context.<Object>getValue("proxykey110")
        );
    ((Map<String,Object>) resources[2]).put(


      
          "javax_servlet_ServletContext_97d170e1550eee4afc0af065b78cda302a97674c"
        ,
      

          context.<Object>getValue("proxykey72")
        );
    ((Map<String,Object>) resources[2]).put(


      
          "org_optaplanner_core_config_solver_SolverConfig_97d170e1550eee4afc0af065b78cda302a97674c"
        ,
      

          context.<Object>getValue("proxykey109")
        );
    ((Map<String,Object>) resources[2]).put(


      
          "org_hibernate_SessionFactory_3cb728d15a0a04006cc75d03f784feb2bba9a5fb"
        ,
      

          context.<Object>getValue("proxykey76")
        );
    ((Map<String,Object>) resources[2]).put(


      
          "io_quarkus_hibernate_orm_runtime_JPAConfigSupport_97d170e1550eee4afc0af065b78cda302a97674c"
        ,
      

          context.<Object>getValue("proxykey77")
        );
    ((Map<String,Object>) resources[2]).put(


      
          "org_hibernate_Session_3cb728d15a0a04006cc75d03f784feb2bba9a5fb"
        ,
      

          context.<Object>getValue("proxykey78")
        );
    ((Map<String,Object>) resources[2]).put(


      
          "io_quarkus_hibernate_validator_runtime_jaxrs_ResteasyConfigSupport_97d170e1550eee4afc0af065b78cda302a97674c"
        ,
      

          context.<Object>getValue("proxykey30")
        );
    ((Map<String,Object>) resources[2]).put(


      
          "io_quarkus_agroal_runtime_DataSourceSupport_97d170e1550eee4afc0af065b78cda302a97674c"
        ,
      

          context.<Object>getValue("proxykey34")
        );
    // resources[3] is the same map as resources[2], and the recorder gets it only after all eight entries
    // are in. Adding a duplicate key would silently replace the earlier value.
    resources[3] = ((Map<String,Object>) resources[2]);

    ((ArcRecorder) resources[0]).initStaticSupplierBeans((Map) resources[3]);
    
  }



    

}
