/*
 * Builds the QuarkusResteasyDeployment at static init and hands it to
 * ResteasyStandaloneRecorder.staticInit with root path /. Before that call it sets the scanned
 * resource classes and the provider class names, turns off built-in provider registration and
 * names the injector factory class.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder;
import io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ResteasyStandaloneBuildStep$staticInit345281060 implements StartupTask {

    public ResteasyStandaloneBuildStep$staticInit345281060() {
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
startupContext.setCurrentBuildStepName("ResteasyStandaloneBuildStep.staticInit");

deploy_0(startupContext, new Object[5]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] slots) {
// The HTTP config is a runtime value and is not read at static init, so it is left empty.
slots[0] = new ResteasyStandaloneRecorder(new RuntimeValue());
// Slot 1 is never filled; slots 2 to 4 hold the deployment and its two lists.
slots[2] = new QuarkusResteasyDeployment();
QuarkusResteasyDeployment deployment = (QuarkusResteasyDeployment)slots[2];
// List.of returns an immutable list; copying it into an ArrayList gives the deployment a
// modifiable list holding the one resource class.
slots[3] = new ArrayList<>(List.of("org.acme.tika.TikaParserResource"));
deployment.setScannedResourceClasses((List)slots[3]);
// The providers AutoFeature registers for reflection. With the built-in providers off, these are
// the only ones RESTEasy registers.
slots[4] = new ArrayList<>(Arrays.asList(
        "org.jboss.resteasy.plugins.providers.DefaultTextPlain",
        "io.quarkus.resteasy.runtime.vertx.JsonObjectWriter",
        "org.jboss.resteasy.plugins.providers.ReactiveStreamProvider",
        "org.jboss.resteasy.plugins.interceptors.CacheControlFeature",
        "org.jboss.resteasy.plugins.interceptors.ServerContentEncodingAnnotationFeature",
        "org.jboss.resteasy.plugins.providers.CompletionStageProvider",
        "org.jboss.resteasy.plugins.interceptors.ClientContentEncodingAnnotationFeature",
        "io.quarkus.resteasy.runtime.AuthenticationCompletionExceptionMapper",
        "org.jboss.resteasy.plugins.providers.DefaultNumberWriter",
        "io.quarkus.resteasy.runtime.vertx.JsonArrayReader",
        "io.quarkus.resteasy.runtime.vertx.JsonObjectReader",
        "org.jboss.resteasy.plugins.providers.FileProvider",
        "io.quarkus.resteasy.runtime.ForbiddenExceptionMapper",
        "io.quarkus.resteasy.runtime.CompositeExceptionMapper",
        "org.jboss.resteasy.plugins.interceptors.MessageSanitizerContainerResponseFilter",
        "io.quarkus.resteasy.runtime.AuthenticationRedirectExceptionMapper",
        "org.jboss.resteasy.plugins.providers.MultiValuedParamConverterProvider",
        "org.jboss.resteasy.plugins.providers.ByteArrayProvider",
        "org.jboss.resteasy.plugins.providers.DefaultBooleanWriter",
        "org.jboss.resteasy.plugins.providers.StringTextStar",
        "io.quarkus.resteasy.runtime.vertx.JsonArrayWriter",
        "io.quarkus.resteasy.runtime.UnauthorizedExceptionMapper",
        "io.quarkus.resteasy.runtime.AuthenticationFailedExceptionMapper",
        "org.jboss.resteasy.plugins.providers.StreamingOutputProvider",
        "org.jboss.resteasy.plugins.providers.ReaderProvider",
        "org.jboss.resteasy.plugins.providers.sse.SseEventSinkInterceptor",
        "org.jboss.resteasy.plugins.providers.DataSourceProvider",
        "org.jboss.resteasy.plugins.providers.AsyncStreamingOutputProvider",
        "org.jboss.resteasy.plugins.providers.FileRangeWriter",
        "org.jboss.resteasy.plugins.providers.InputStreamProvider"));
// Thirty entries, each a fully qualified class name string; being strings, they are not checked by
// the compiler.
deployment.setProviderClasses((List)slots[4]);
// Set after the provider list and before staticInit, so the deployment already carries both
// settings when the recorder receives it.
deployment.setRegisterBuiltin(false);
// Named by string, so renaming that class is not caught at compile time.
deployment.setInjectorFactoryClass("io.quarkus.resteasy.common.runtime.QuarkusInjectorFactory");
ResteasyStandaloneRecorder recorder = (ResteasyStandaloneRecorder)slots[0];
// Every setter runs before this call, so the deployment is complete when staticInit receives it.
recorder.staticInit(deployment, "/");
}
}
