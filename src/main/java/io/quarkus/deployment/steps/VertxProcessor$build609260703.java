/*
 * Runtime step that passes five things to VertxRecorder.configureVertx: the Vert.x supplier that
 * VertxCoreProcessor.build stored under proxykey37, two empty maps, the launch mode and the
 * shutdown context. It must run after VertxCoreProcessor.build.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxRecorder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class VertxProcessor$build609260703 implements StartupTask {

    public VertxProcessor$build609260703() {
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
startupContext.setCurrentBuildStepName("VertxProcessor.build");

deploy_0(startupContext, new Object[3]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] slots) {
slots[0] = new VertxRecorder();
VertxRecorder recorder = (VertxRecorder)slots[0];
// No @ConsumeEvent methods and no message codecs.
slots[1] = new HashMap<>();
slots[2] = new HashMap<>();
// The value VertxCoreRecorder.configureVertx returned, used here as a Supplier.
Object vertx = startupContext.getValue("proxykey37");
LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
// slots[1] goes in as the second argument and slots[2] as the last.
recorder.configureVertx((Supplier)vertx, (Map)slots[1], launchMode, (ShutdownContext)shutdownContext, (Map)slots[2]);
}
}
