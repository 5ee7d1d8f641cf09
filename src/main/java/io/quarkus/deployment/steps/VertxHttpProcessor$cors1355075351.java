/*
 * Runtime step that creates the CORS handler from the run-time HTTP configuration root and stores
 * it under proxykey18.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.cors.CORSRecorder;

public class VertxHttpProcessor$cors1355075351 implements StartupTask {

    public VertxHttpProcessor$cors1355075351() {
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
startupContext.setCurrentBuildStepName("VertxHttpProcessor.cors");

deploy_0(startupContext, new Object[3]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] slots) {
slots[2] = Config.HttpConfiguration_2;
// CORSRecorder takes the root directly, while VertxHttpProcessor.bodyHandler wraps the same root
// in a RuntimeValue.
slots[0] = new CORSRecorder((HttpConfiguration)slots[2]);
CORSRecorder recorder = (CORSRecorder)slots[0];
// finalizeRouter reads the handler under this key for its priority-300 filter.
startupContext.putValue("proxykey18", recorder.corsHandler());
}
}
