/*
 * Builds and boots the servlet deployment that UndertowBuildStep$boot later starts. deploy_0 fills
 * two hash sets with resource file paths and their directories, has an UndertowDeploymentRecorder
 * create a deployment from them, and publishes it in the shared StartupContext under proxykey172.
 * Each later call reads that key back and adds to the same deployment: a filter for the WebConfig
 * class on every URL, ResteasyFilter on the servlet named default, RESTEasy init parameters, and a
 * listener of class HttpSessionContext. The last call boots the container and stores the result
 * under proxykey179, where the boot step reads it as a DeploymentManager. Any failure leaves
 * through rethrow.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.undertow.runtime.UndertowDeploymentRecorder;

import java.util.HashSet;
import java.util.Set;

import javax.servlet.DispatcherType;

public class UndertowBuildStep$build955877346 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("UndertowBuildStep.build");
        // Slots for intermediate values: deploy_0 puts the recorder at index 0 and the two path
        // sets at indices 2 to 5.
        Object[] resources = new Object[6];
        deploy_0(context, resources);
    }

    /**
     * The whole step runs inside one try, so every one of these failures reaches rethrow: a
     * ClassNotFoundException from Class.forName, an IllegalArgumentException from an enum valueOf,
     * or a ClassCastException from a context value of the wrong type.
     */
    public void deploy_0(StartupContext context, Object[] resources) {
        try {
            // The boot step wraps the HTTP configuration, but this recorder gets a RuntimeValue
            // created with no argument.
            RuntimeValue recorderValue = new RuntimeValue();
            resources[0] = new UndertowDeploymentRecorder(recorderValue);
            resources[2] = new HashSet();
            // Relative paths with '/' separators, later passed to createDeployment as the file
            // set. They cover fonts, images, scripts, source maps, stylesheets, translation YAML
            // files and OpenAPI UI files. The order of the add calls has no effect because a
            // HashSet keeps no order, and adding a path twice leaves a single entry.
            HashSet<String> knownFiles = (HashSet)resources[2];
            knownFiles.add("static/media/overpass-bold-italic.c0b5bb3c.woff");
            knownFiles.add("static/media/pfbg_768@2x.0099dea3.jpg");
            knownFiles.add("static/media/RedHatText-Medium.1859370a.eot");
            knownFiles.add("openapi-ui/theme-newspaper.css");
            knownFiles.add("assets/translations/cmn/ScoreDisplay.yaml");
            knownFiles.add("openapi-ui/swagger-ui-standalone-preset.js.map");
            knownFiles.add("openapi-ui/theme-feeling-blue.css");
            knownFiles.add("static/media/RedHatDisplay-Regular.3c2eb037.woff");
            knownFiles.add("static/media/overpass-heavy.196bf61d.ttf");
            knownFiles.add("assets/translations/cmn/ServerSideException.yaml");
            knownFiles.add("static/media/pficon.f69d23d9.woff");
            knownFiles.add("static/media/overpass-semibold-italic.4e4b8fd4.ttf");
            knownFiles.add("service-worker.js");
            knownFiles.add("assets/translations/en/SpotsPage.yaml");
            knownFiles.add("static/media/overpass-extralight.7a42efd1.ttf");
            knownFiles.add("static/media/overpass-thin.94f49172.woff");
            knownFiles.add("static/media/overpass-italic.6a8cb294.eot");
            knownFiles.add("static/media/overpass-mono-bold.75f6145e.woff");
            knownFiles.add("static/media/overpass-light-italic.df98f835.ttf");
            knownFiles.add("static/media/overpass-bold.d031db25.woff2");
            knownFiles.add("openapi-ui/style.css");
            knownFiles.add("static/media/overpass-mono-regular.96c8503e.eot");
            knownFiles.add("assets/translations/cmn/NewTenantFormModal.yaml");
            knownFiles.add("static/media/overpass-extrabold-italic.cd4ba352.woff2");
            knownFiles.add("asset-manifest.json");
            knownFiles.add("static/media/overpass-bold-italic.a3014aca.woff2");
            knownFiles.add("static/media/overpass-regular.f3dbad81.ttf");
            knownFiles.add("assets/translations/en/Navigation.yaml");
            knownFiles.add("static/media/overpass-light.f3914c0c.ttf");
            knownFiles.add("static/js/runtime-main.cf8c75f0.js");
            knownFiles.add("assets/translations/en/Alerts.yaml");
            knownFiles.add("template/index.html");
            knownFiles.add("assets/translations/en/ConnectionStatus.yaml");
            knownFiles.add("assets/translations/cmn/FilterComponent.yaml");
            knownFiles.add("static/js/main.b4e24dcd.chunk.js.map");
            knownFiles.add("static/media/overpass-mono-light.326c58fb.eot");
            knownFiles.add("assets/translations/en/ShiftEvent.yaml");
            knownFiles.add("static/media/overpass-semibold-italic.d91e16a1.woff2");
            knownFiles.add("static/media/RedHatDisplay-Bold.b72e57f1.eot");
            knownFiles.add("static/media/overpass-mono-semibold.404c69d4.woff");
            knownFiles.add("static/media/overpass-extralight-italic.85914371.woff2");
            knownFiles.add("static/media/overpass-thin.964a9d1d.eot");
            knownFiles.add("assets/translations/cmn/Navigation.yaml");
            knownFiles.add("static/media/overpass-mono-light.3be32ac5.ttf");
            knownFiles.add("static/js/2.1bfbc682.chunk.js.map");
            knownFiles.add("static/media/pfbg_992@2x.1423e11e.jpg");
            knownFiles.add("openapi-ui/logo.png");
            knownFiles.add("static/media/RedHatDisplay-Medium.f656301e.woff");
            knownFiles.add("static/media/RedHatDisplay-Bold.ef99e280.woff");
            knownFiles.add("static/media/overpass-semibold-italic.73eb8e6d.eot");
            knownFiles.add("assets/translations/en/Common.yaml");
            knownFiles.add("openapi-ui/theme-material.css");
            knownFiles.add("static/media/overpass-italic.5f705c0e.ttf");
            knownFiles.add("static/media/overpass-heavy.7fe4082d.eot");
            knownFiles.add("static/media/overpass-mono-regular.88c46de6.ttf");
            knownFiles.add("static/media/pfbg_768.c9839717.jpg");
            knownFiles.add("static/media/overpass-heavy.33b983b6.woff2");
            knownFiles.add("static/media/overpass-mono-semibold.3eade9d0.ttf");
            knownFiles.add("static/css/2.9428b750.chunk.css");
            knownFiles.add("static/media/overpass-extrabold-italic.83caef4a.woff");
            knownFiles.add("static/media/overpass-extralight.453031be.eot");
            knownFiles.add("assets/translations/en/EditShiftTemplateModal.yaml");
            knownFiles.add("static/media/RedHatDisplay-Medium.ef5f146c.eot");
            knownFiles.add("static/media/overpass-regular.02d9e0ef.woff2");
            knownFiles.add("assets/translations/en/ServerSideException.yaml");
            knownFiles.add("openapi-ui/theme-outline.css");
            knownFiles.add("static/media/overpass-mono-bold.433b5c73.eot");
            knownFiles.add("static/media/overpass-heavy-italic.9a846a97.woff");
            knownFiles.add("assets/translations/en/EditAvailabilityModal.yaml");
            knownFiles.add("assets/translations/cmn/Alerts.yaml");
            knownFiles.add("static/media/overpass-bold-italic.ad84fcd4.eot");
            knownFiles.add("assets/translations/cmn/SpotsPage.yaml");
            knownFiles.add("static/media/overpass-extralight.86fd9ea3.woff");
            knownFiles.add("assets/translations/en/FilterComponent.yaml");
            knownFiles.add("static/media/overpass-extrabold.5174bc0e.ttf");
            knownFiles.add("static/media/overpass-italic.f45ba39e.woff2");
            knownFiles.add("static/media/pfbg_576@2x.b48e77bc.jpg");
            knownFiles.add("assets/translations/en/RotationPage.yaml");
            knownFiles.add("static/media/RedHatText-Regular.4202115c.woff");
            knownFiles.add("static/media/overpass-light-italic.5b90b726.woff");
            knownFiles.add("openapi-ui/swagger-ui-bundle.js");
            knownFiles.add("static/media/overpass-semibold-italic.e244fb96.woff");
            knownFiles.add("static/media/overpass-thin.69bb205a.ttf");
            knownFiles.add("static/media/overpass-light-italic.6715ec5e.woff2");
            knownFiles.add("openapi-ui/swagger-ui.css.map");
            knownFiles.add("assets/translations/cmn/ShiftRosterPage.yaml");
            knownFiles.add("static/media/RedHatDisplay-Regular.93ba369e.eot");
            knownFiles.add("openapi-ui/swagger-ui.css");
            knownFiles.add("static/media/overpass-heavy-italic.fc408a5c.ttf");
            knownFiles.add("openapi-ui/theme-muted.css");
            knownFiles.add("static/media/overpass-extrabold.b184d3d7.eot");
            knownFiles.add("static/media/overpass-italic.0010a44b.woff");
            knownFiles.add("static/css/main.95e6ca14.chunk.css.map");
            knownFiles.add("static/media/pficon.2c4dad0b.svg");
            knownFiles.add("openapi-ui/favicon.ico");
            knownFiles.add("static/media/pficon.ecd431f0.woff2");
            knownFiles.add("assets/translations/en/ExportScheduleModal.yaml");
            knownFiles.add("static/media/overpass-semibold.5ee7acc2.eot");
            knownFiles.add("static/media/overpass-light.b065f905.eot");
            knownFiles.add("assets/translations/en/EmployeesPage.yaml");
            knownFiles.add("assets/translations/cmn/AvailabilityRosterPage.yaml");
            knownFiles.add("assets/translations/cmn/ContractsPage.yaml");
            knownFiles.add("static/media/overpass-extralight-italic.07d68df8.ttf");
            knownFiles.add("assets/translations/en/AdminPage.yaml");
            knownFiles.add("assets/translations/cmn/ShiftEvent.yaml");
            knownFiles.add("openapi-ui/swagger-ui-bundle.js.map");
            knownFiles.add("index.html");
            knownFiles.add("static/media/overpass-bold-italic.a7525e62.ttf");
            knownFiles.add("static/media/overpass-light-italic.14564a08.eot");
            knownFiles.add("openapi-ui/index.html");
            knownFiles.add("static/media/overpass-heavy.42aa590b.woff");
            knownFiles.add("static/media/pfbg_576.85341a9c.jpg");
            knownFiles.add("assets/translations/en/ScoreDisplay.yaml");
            knownFiles.add("assets/translations/en/SkillsPage.yaml");
            knownFiles.add("assets/translations/en/EditShiftModal.yaml");
            knownFiles.add("static/css/main.95e6ca14.chunk.css");
            knownFiles.add("static/media/overpass-extrabold-italic.1120bb04.ttf");
            knownFiles.add("assets/translations/en/NewTenantFormModal.yaml");
            knownFiles.add("openapi-ui/oauth2-redirect.html");
            knownFiles.add("static/media/overpass-semibold.aabbde80.ttf");
            knownFiles.add("assets/translations/en/ProvisionShiftsModal.yaml");
            knownFiles.add("static/media/overpass-mono-bold.525102cd.ttf");
            knownFiles.add("static/media/overpass-mono-semibold.b430c0bc.eot");
            knownFiles.add("static/media/pfbg_2000.4f598944.jpg");
            knownFiles.add("static/media/overpass-light.c97e1959.woff2");
            knownFiles.add("static/media/overpass-thin-italic.16380cc4.woff2");
            knownFiles.add("assets/translations/en/AvailabilityRosterPage.yaml");
            knownFiles.add("static/media/RedHatText-Regular.74d94f03.eot");
            knownFiles.add("static/css/2.9428b750.chunk.css.map");
            knownFiles.add("assets/translations/cmn/EditAvailabilityModal.yaml");
            knownFiles.add("static/media/pficon.d5a7c121.eot");
            knownFiles.add("static/media/overpass-extrabold-italic.0e4f5b12.eot");
            knownFiles.add("assets/translations/en/ConfirmDialog.yaml");
            knownFiles.add("static/media/RedHatText-Medium.ed5d521b.woff");
            knownFiles.add("static/js/2.1bfbc682.chunk.js.LICENSE.txt");
            knownFiles.add("assets/translations/cmn/RotationPage.yaml");
            knownFiles.add("static/media/overpass-extralight.c5791995.woff2");
            knownFiles.add("static/media/overpass-mono-regular.cf00f67f.woff");
            knownFiles.add("assets/translations/en/ShiftRosterPage.yaml");
            knownFiles.add("static/media/overpass-extralight-italic.b4ac9dd8.woff");
            knownFiles.add("static/media/overpass-heavy-italic.77a29c6c.woff2");
            knownFiles.add("static/js/2.1bfbc682.chunk.js");
            knownFiles.add("favicon.ico");
            knownFiles.add("openapi-ui/theme-monokai.css");
            knownFiles.add("static/media/overpass-extrabold.6e768ba3.woff2");
            knownFiles.add("static/media/overpass-thin.8c022f6d.woff2");
            knownFiles.add("assets/images/optaPlannerLogoDarkBackground200px.png");
            knownFiles.add("static/media/overpass-thin-italic.2ad7b693.ttf");
            knownFiles.add("static/js/runtime-main.cf8c75f0.js.map");
            knownFiles.add("static/media/overpass-regular.7b93997b.woff");
            knownFiles.add("assets/translations/en/ContractsPage.yaml");
            knownFiles.add("assets/translations/en/EmployeeStub.yaml");
            knownFiles.add("openapi-ui/swagger-ui-standalone-preset.js");
            knownFiles.add("static/media/overpass-mono-regular.052fe015.woff2");
            knownFiles.add("static/media/pfbg_1200.04bbcd23.jpg");
            knownFiles.add("openapi-ui/theme-flattop.css");
            knownFiles.add("static/media/overpass-regular.7053cc87.eot");
            knownFiles.add("assets/translations/cmn/EditShiftModal.yaml");
            knownFiles.add("static/media/overpass-extrabold.1168ce1e.woff");
            knownFiles.add("static/media/overpass-mono-bold.6cb4a77b.woff2");
            knownFiles.add("static/media/overpass-semibold.ec228a39.woff");
            knownFiles.add("static/media/overpass-mono-light.d34d136b.woff2");
            knownFiles.add("static/media/overpass-semibold.ca834120.woff2");
            knownFiles.add("static/media/overpass-thin-italic.a452cd38.eot");
            knownFiles.add("static/media/overpass-light.3875601d.woff");
            knownFiles.add("static/media/overpass-thin-italic.849bc426.woff");
            knownFiles.add("static/media/overpass-bold.1be69fa3.eot");
            knownFiles.add("static/media/overpass-mono-semibold.b199b8f9.woff2");
            knownFiles.add("assets/translations/cmn/Common.yaml");
            knownFiles.add("assets/translations/cmn/EmployeesPage.yaml");
            knownFiles.add("static/media/overpass-extralight-italic.5a7110dd.eot");
            knownFiles.add("assets/translations/cmn/EditShiftTemplateModal.yaml");
            knownFiles.add("manifest.json");
            knownFiles.add("static/js/main.b4e24dcd.chunk.js");
            knownFiles.add("assets/translations/en/SeatJigsaw.yaml");
            knownFiles.add("precache-manifest.07f7d6052dc28cc0aaa4ef6156ed7d90.js");
            knownFiles.add("static/media/overpass-mono-light.773ec666.woff");
            knownFiles.add("static/media/overpass-bold.03f13d81.ttf");
            knownFiles.add("static/media/pficon.55a82a2f.ttf");
            knownFiles.add("static/media/overpass-heavy-italic.e171c10c.eot");
            knownFiles.add("static/media/overpass-bold.c6179bc8.woff");
            // Stored again as a Set in slot 3. Slots 2 and 3 hold the same object, so a change
            // through either one shows in both.
            resources[3] = (Set)resources[2];
            resources[4] = new HashSet();
            // Holds the directory of each path in knownFiles plus the parents of those
            // directories. For example, assets/translations/en/Alerts.yaml gives
            // assets/translations/en, and its parents assets/translations and assets are listed
            // too. The two sets are filled separately, so adding a path under a new directory to
            // knownFiles does not add that directory here.
            HashSet<String> knownDirectories = (HashSet)resources[4];
            knownDirectories.add("");
            knownDirectories.add("static/js");
            knownDirectories.add("template");
            knownDirectories.add("static");
            knownDirectories.add("assets");
            knownDirectories.add("assets/images");
            knownDirectories.add("static/media");
            knownDirectories.add("assets/translations/en");
            knownDirectories.add("static/css");
            knownDirectories.add("openapi-ui");
            knownDirectories.add("assets/translations");
            knownDirectories.add("assets/translations/cmn");
            resources[5] = (Set)resources[4];
            Set fileSet = (Set)resources[3];
            Set directorySet = (Set)resources[5];
            // Looks up the enum constant by name. A name that matches no LaunchMode constant
            // throws IllegalArgumentException, which the catch passes to rethrow.
            LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
            // The shutdown context is read here for createDeployment and read again from the same
            // key near the end for bootServletContainer. Both times it is cast to ShutdownContext
            // only at the call.
            Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
            UndertowDeploymentRecorder recorder = (UndertowDeploymentRecorder)resources[0];
            // Creates the deployment from the two path sets, this launch mode and shutdown
            // context, and the fixed strings "test", "/" and "UTF-8"; the null arguments and true
            // are passed as they stand. The returned RuntimeValue is what every later registration
            // in this method works on.
            RuntimeValue deployment = recorder.createDeployment("test", fileSet, directorySet, launchMode, (ShutdownContext)shutdownContext, "/", "UTF-8", null, null, true, null);
            // This must come before the reads below, because each following call takes the
            // deployment from the context under this key, not from the local variable.
            context.putValue("proxykey172", deployment);
            Object proxy172 = context.getValue("proxykey172");
            // Loads and initializes the class through the current thread's context class loader.
            // If the class cannot be found, the checked ClassNotFoundException leaves through
            // rethrow.
            Class webConfigClass = Class.forName("org.bravotia.employeerostering.standalone.WebConfig", true, Thread.currentThread().getContextClassLoader());
            Object proxy164 = context.getValue("proxykey164");
            // Calls registerFilter with the class name string as the name, the loaded class,
            // false, and the BeanContainer stored under proxykey164; the last argument is null.
            // The ResteasyFilter call below differs in its name, its class and a true flag. The
            // result is kept under proxykey174.
            context.putValue("proxykey174", recorder.registerFilter((RuntimeValue)proxy172, "org.bravotia.employeerostering.standalone.WebConfig", webConfigClass, false, (BeanContainer)proxy164, null));
            Object urlMappingDeployment = context.getValue("proxykey172");
            DispatcherType dispatcherType = DispatcherType.valueOf("REQUEST");
            recorder.addFilterURLMapping((RuntimeValue)urlMappingDeployment, "org.bravotia.employeerostering.standalone.WebConfig", "/*", dispatcherType);
            Object resteasyDeployment = context.getValue("proxykey172");
            Class resteasyFilterClass = Class.forName("io.quarkus.resteasy.runtime.ResteasyFilter", true, Thread.currentThread().getContextClassLoader());
            Object beanContainer = context.getValue("proxykey164");
            // Registers ResteasyFilter under the name javax.ws.rs.core.Application instead of its
            // own class name. The three servlet-name mappings below refer to it by this same
            // string. The result is stored under proxykey176.
            context.putValue("proxykey176", recorder.registerFilter((RuntimeValue)resteasyDeployment, "javax.ws.rs.core.Application", resteasyFilterClass, true, (BeanContainer)beanContainer, null));
            Object mappingDeployment = context.getValue("proxykey172");
            DispatcherType requestType = DispatcherType.valueOf("REQUEST");
            // This filter is mapped by servlet name, to the servlet called default, not by URL
            // pattern. It is mapped once each for REQUEST, FORWARD and INCLUDE, so it also runs on
            // forwards and includes to that servlet, while ERROR and ASYNC dispatches are left
            // unmapped. Each call reads proxykey172 again.
            recorder.addFilterServletNameMapping((RuntimeValue)mappingDeployment, "javax.ws.rs.core.Application", "default", requestType);
            mappingDeployment = context.getValue("proxykey172");
            DispatcherType forwardType = DispatcherType.valueOf("FORWARD");
            recorder.addFilterServletNameMapping((RuntimeValue)mappingDeployment, "javax.ws.rs.core.Application", "default", forwardType);
            mappingDeployment = context.getValue("proxykey172");
            DispatcherType includeType = DispatcherType.valueOf("INCLUDE");
            recorder.addFilterServletNameMapping((RuntimeValue)mappingDeployment, "javax.ws.rs.core.Application", "default", includeType);
            // Each init parameter call reads proxykey172 again inline and adds one string key and
            // one string value to the same deployment.
            recorder.addServletInitParameter((RuntimeValue)context.getValue("proxykey172"), "resteasy.injector.factory", "io.quarkus.resteasy.common.runtime.QuarkusInjectorFactory");
            // Provider class names joined into one comma-separated string with no spaces. It mixes
            // RESTEasy, Quarkus and application classes.
            recorder.addServletInitParameter((RuntimeValue)context.getValue("proxykey172"), "resteasy.providers", "io.quarkus.hibernate.validator.runtime.jaxrs.ResteasyViolationExceptionMapper,org.jboss.resteasy.plugins.providers.multipart.MultipartFormDataReader,io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver,org.jboss.resteasy.plugins.providers.DefaultTextPlain,io.quarkus.resteasy.multipart.runtime.MultipartInputPartConfigContainerRequestFilter,io.quarkus.resteasy.runtime.vertx.JsonObjectWriter,org.jboss.resteasy.plugins.providers.ReactiveStreamProvider,org.jboss.resteasy.plugins.interceptors.CacheControlFeature,org.jboss.resteasy.plugins.interceptors.ServerContentEncodingAnnotationFeature,org.jboss.resteasy.plugins.providers.multipart.MultipartFormAnnotationReader,org.jboss.resteasy.plugins.providers.CompletionStageProvider,org.jboss.resteasy.plugins.interceptors.ClientContentEncodingAnnotationFeature,io.quarkus.resteasy.runtime.AuthenticationCompletionExceptionMapper,org.jboss.resteasy.plugins.providers.DefaultNumberWriter,org.jboss.resteasy.plugins.providers.jackson.ResteasyJackson2Provider,org.jboss.resteasy.plugins.providers.multipart.MimeMultipartProvider,org.jboss.resteasy.plugins.providers.jackson.UnrecognizedPropertyExceptionHandler,io.quarkus.resteasy.common.runtime.jackson.QuarkusJacksonSerializer,io.quarkus.resteasy.runtime.vertx.JsonArrayReader,io.quarkus.resteasy.runtime.vertx.JsonObjectReader,org.jboss.resteasy.plugins.providers.multipart.MultipartReader,org.jboss.resteasy.plugins.providers.FileProvider,io.quarkus.resteasy.runtime.ForbiddenExceptionMapper,io.quarkus.resteasy.runtime.CompositeExceptionMapper,org.jboss.resteasy.plugins.interceptors.MessageSanitizerContainerResponseFilter,org.jboss.resteasy.plugins.providers.jackson.PatchMethodFilter,io.quarkus.resteasy.runtime.AuthenticationRedirectExceptionMapper,org.jboss.resteasy.plugins.providers.MultiValuedParamConverterProvider,org.jboss.resteasy.plugins.providers.ByteArrayProvider,org.jboss.resteasy.plugins.providers.DefaultBooleanWriter,org.jboss.resteasy.plugins.providers.StringTextStar,io.quarkus.resteasy.runtime.vertx.JsonArrayWriter,io.quarkus.resteasy.runtime.UnauthorizedExceptionMapper,io.quarkus.resteasy.runtime.AuthenticationFailedExceptionMapper,org.jboss.resteasy.plugins.providers.StreamingOutputProvider,org.jboss.resteasy.plugins.providers.ReaderProvider,org.jboss.resteasy.plugins.providers.sse.SseEventSinkInterceptor,org.jboss.resteasy.plugins.providers.DataSourceProvider,org.bravotia.employeerostering.BravoTiaExceptionHandler,org.jboss.resteasy.plugins.providers.AsyncStreamingOutputProvider,org.jboss.resteasy.plugins.providers.multipart.ListMultipartReader,org.jboss.resteasy.plugins.providers.FileRangeWriter,org.jboss.resteasy.plugins.providers.multipart.MapMultipartFormDataReader,org.jboss.resteasy.plugins.providers.InputStreamProvider");
            // Resource classes as one comma-separated string: nine controller classes, one each
            // for employee, skill, roster, shift, tenant, admin, spot, contract and rotation.
            recorder.addServletInitParameter((RuntimeValue)context.getValue("proxykey172"), "resteasy.scanned.resources", "org.bravotia.employeerostering.service.employee.EmployeeController,org.bravotia.employeerostering.service.skill.SkillController,org.bravotia.employeerostering.service.roster.RosterController,org.bravotia.employeerostering.service.shift.ShiftController,org.bravotia.employeerostering.service.tenant.TenantController,org.bravotia.employeerostering.service.admin.AdminController,org.bravotia.employeerostering.service.spot.SpotController,org.bravotia.employeerostering.service.contract.ContractController,org.bravotia.employeerostering.service.rotation.RotationController");
            // With this set to "false", RESTEasy does not register its built-in providers by
            // itself, so built-in providers take part only if the provider list above names them.
            recorder.addServletInitParameter((RuntimeValue)context.getValue("proxykey172"), "resteasy.use.builtin.providers", "false");
            recorder.addServletInitParameter((RuntimeValue)context.getValue("proxykey172"), "resteasy.servlet.mapping.prefix", "/");
            // Names ArcUndeclaredThrowableException as a type for RESTEasy to unwrap, so exception
            // mappers see the cause inside it instead of the wrapper.
            recorder.addServletInitParameter((RuntimeValue)context.getValue("proxykey172"), "resteasy.unwrapped.exceptions", "io.quarkus.arc.ArcUndeclaredThrowableException");
            Object listenerDeployment = context.getValue("proxykey172");
            // Loaded the same way as the filter classes. registerListener gets the class and the
            // bean container, and, unlike the filter registrations, its result is not stored.
            Class sessionContextClass = Class.forName("io.quarkus.undertow.runtime.HttpSessionContext", true, Thread.currentThread().getContextClassLoader());
            beanContainer = context.getValue("proxykey164");
            recorder.registerListener((RuntimeValue)listenerDeployment, sessionContextClass, (BeanContainer)beanContainer);
            Object bootDeployment = context.getValue("proxykey172");
            beanContainer = context.getValue("proxykey164");
            // A second lookup of NORMAL, separate from the one passed to createDeployment.
            LaunchMode bootLaunchMode = LaunchMode.valueOf("NORMAL");
            Object bootShutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
            // Boots the container last, after every filter, mapping, init parameter and listener
            // call above has been made on the deployment. The bean container, launch mode and
            // shutdown context are fetched again instead of reusing the earlier locals. The result
            // goes under proxykey179, which UndertowBuildStep$boot casts to DeploymentManager.
            context.putValue("proxykey179", recorder.bootServletContainer((RuntimeValue)bootDeployment, (BeanContainer)beanContainer, bootLaunchMode, (ShutdownContext)bootShutdownContext));
        }
        catch (Throwable throwable) {
            // rethrow always throws from inside itself; the outer throw only tells the compiler
            // this path ends. The original throwable leaves deploy unwrapped.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
