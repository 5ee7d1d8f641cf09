/*
 * Creates the HTTP router and its Mutiny wrapper and publishes them in the startup context under
 * proxykey44 and proxykey48, where the initializeRouter and finalizeRouter tasks later read them.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

import java.util.function.Supplier;

public class VertxHttpProcessor$preinitializeRouter1141331088 implements StartupTask {

    public VertxHttpProcessor$preinitializeRouter1141331088() {
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
startupContext.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");

deploy_0(startupContext, new Object[4]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] slots) {
slots[2] = Config.HttpBuildTimeConfig;
slots[3] = Config.HttpConfiguration_2;
HttpBuildTimeConfig buildTimeConfig = (HttpBuildTimeConfig)slots[2];
HttpConfiguration httpConfiguration = (HttpConfiguration)slots[3];
RuntimeValue httpConfigurationValue = new RuntimeValue(httpConfiguration);
slots[0] = new VertxHttpRecorder(buildTimeConfig, httpConfigurationValue);
Object vertx = startupContext.getValue("proxykey37");
VertxHttpRecorder recorder = (VertxHttpRecorder)slots[0];
startupContext.putValue("proxykey44", recorder.initializeRouter((Supplier)vertx));
// The router is read back from proxykey44 rather than taken from the return value, so the put
// above must run first or createMutinyRouter would not get the new router.
startupContext.putValue("proxykey48", recorder.createMutinyRouter((RuntimeValue)startupContext.getValue("proxykey44")));
}
}
