/*
 * Starts the RESTEasy standalone deployment on Vert.x. It builds a request handler from the Vert.x
 * supplier under proxykey37, the executor under proxykey34 and a ResteasyVertxConfig, stores the
 * handler under proxykey69, then calls start with the shutdown context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.runtime.ResteasyVertxConfig;
import io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;

import java.util.concurrent.Executor;
import java.util.function.Supplier;

public class ResteasyStandaloneBuildStep$boot1866225954 implements StartupTask {

    public ResteasyStandaloneBuildStep$boot1866225954() {
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
startupContext.setCurrentBuildStepName("ResteasyStandaloneBuildStep.boot");

deploy_0(startupContext, new Object[3]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] slots) {
slots[2] = Config.HttpConfiguration_2;
// Here the HTTP config is wrapped in a RuntimeValue, while the static-init step passes an empty
// RuntimeValue.
RuntimeValue httpConfigurationValue = new RuntimeValue((HttpConfiguration)slots[2]);
slots[0] = new ResteasyStandaloneRecorder(httpConfigurationValue);
ResteasyStandaloneRecorder recorder = (ResteasyStandaloneRecorder)slots[0];
slots[1] = new ResteasyVertxConfig();
ResteasyVertxConfig vertxConfig = (ResteasyVertxConfig)slots[1];
// The field starts at 0; 8191 is the default buffer size the build passes.
vertxConfig.responseBufferSize = 8191;
Object vertx = startupContext.getValue("proxykey37");
Object executor = startupContext.getValue("proxykey34");
// Read by initializeRouter as the handler of its routes.
startupContext.putValue("proxykey69", recorder.vertxRequestHandler((Supplier)vertx, (Executor)executor, vertxConfig));
Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
recorder.start((ShutdownContext)shutdownContext, false);
}
}
