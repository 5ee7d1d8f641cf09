/*
 * Runtime step that builds the HTTP request body handler. deploy_0 creates a VertxHttpRecorder
 * from the build-time HTTP root and the run-time HTTP root, and stores the result of
 * createBodyHandler under proxykey50.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

public class VertxHttpProcessor$bodyHandler1176441513 implements StartupTask {

    public VertxHttpProcessor$bodyHandler1176441513() {
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
startupContext.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");

deploy_0(startupContext, new Object[4]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] slots) {
slots[2] = Config.HttpBuildTimeConfig;
// Filled, maps included, by Config.readConfig, so the run-time configuration must be read before
// this step.
slots[3] = Config.HttpConfiguration_2;
HttpBuildTimeConfig buildTimeConfig = (HttpBuildTimeConfig)slots[2];
HttpConfiguration httpConfiguration = (HttpConfiguration)slots[3];
// The recorder takes the run-time root wrapped in a RuntimeValue, while the build-time root goes
// in bare.
RuntimeValue httpConfigurationValue = new RuntimeValue(httpConfiguration);
slots[0] = new VertxHttpRecorder(buildTimeConfig, httpConfigurationValue);
VertxHttpRecorder recorder = (VertxHttpRecorder)slots[0];
startupContext.putValue("proxykey50", recorder.createBodyHandler());
}
}
