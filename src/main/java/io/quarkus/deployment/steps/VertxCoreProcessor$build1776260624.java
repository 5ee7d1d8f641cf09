/*
 * Runtime step that creates the core Vert.x value and publishes it. configureVertx receives the
 * Vert.x root, the launch mode, the shutdown context, an empty list and the executor from
 * proxykey34, and its result is stored under proxykey37. The main and boss event-loop suppliers
 * then go under proxykey39 and proxykey40. This step follows ThreadPoolSetup and precedes
 * SyntheticBeansProcessor.initRuntime and VertxProcessor.build, which read these keys.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

public class VertxCoreProcessor$build1776260624 implements StartupTask {

    public VertxCoreProcessor$build1776260624() {
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
startupContext.setCurrentBuildStepName("VertxCoreProcessor.build");

deploy_0(startupContext, new Object[3]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] slots) {
slots[0] = new VertxCoreRecorder();
VertxCoreRecorder recorder = (VertxCoreRecorder)slots[0];
// Filled by Config.readConfig, which must already have run.
slots[1] = Config.VertxConfiguration;
// No VertxOptions customizers.
slots[2] = new ArrayList<>();
LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
// Stored by ThreadPoolSetup.createExecutor, so that step must run first.
Object executor = startupContext.getValue("proxykey34");
startupContext.putValue("proxykey37", recorder.configureVertx((VertxConfiguration)slots[1], launchMode,
        (ShutdownContext)shutdownContext, (List)slots[2], (ExecutorService)executor));
// The event-loop suppliers feed the two EventLoopGroup synthetic beans.
startupContext.putValue("proxykey39", recorder.mainSupplier());
// Both suppliers are taken from the same recorder that configured Vert.x just above.
startupContext.putValue("proxykey40", recorder.bossSupplier());
}
}
