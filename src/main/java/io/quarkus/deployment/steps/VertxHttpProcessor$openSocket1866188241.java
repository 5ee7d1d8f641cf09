/*
 * Starts the HTTP server by rebuilding a VertxHttpRecorder from the HTTP configuration and calling
 * startServer. It passes the Vert.x supplier from proxykey37, the ShutdownContext stored under its
 * class name, the IO-thread supplier from proxykey29 and an empty WebSocket subprotocol list, with
 * launch mode NORMAL and fixed boolean flags.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class VertxHttpProcessor$openSocket1866188241 implements StartupTask {

    public VertxHttpProcessor$openSocket1866188241() {
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
startupContext.setCurrentBuildStepName("VertxHttpProcessor.openSocket");

deploy_0(startupContext, new Object[6]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] slots) {
slots[4] = Config.HttpBuildTimeConfig;
slots[5] = Config.HttpConfiguration_2;
HttpBuildTimeConfig buildTimeConfig = (HttpBuildTimeConfig)slots[4];
HttpConfiguration httpConfiguration = (HttpConfiguration)slots[5];
RuntimeValue httpConfigurationValue = new RuntimeValue(httpConfiguration);
slots[0] = new VertxHttpRecorder(buildTimeConfig, httpConfigurationValue);
slots[2] = new ArrayList<>();
// Both slots point to the same new ArrayList, so the subprotocol list handed to startServer is
// empty.
slots[3] = slots[2];
Object vertx = startupContext.getValue("proxykey37");
Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
Object ioThreads = startupContext.getValue("proxykey29");
List websocketSubProtocols = (List)slots[3];
VertxHttpRecorder recorder = (VertxHttpRecorder)slots[0];
try {
recorder.startServer((Supplier)vertx, (ShutdownContext)shutdownContext, launchMode, false, true, (Supplier)ioThreads,
        websocketSubProtocols, false);
} catch (IOException e) {
    // deploy declares no checked exceptions, so an IOException from startServer leaves as an
    // UncheckedIOException that carries it as the cause.
    throw new UncheckedIOException(e);
}
}
}
