/*
 * Runtime step that has the Vert.x recorder create a thread factory for the NORMAL launch mode and
 * stores it under proxykey31. ThreadPoolSetup.createExecutor casts it to ThreadFactory.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$createVertxThreadFactory1036986175 implements StartupTask {

    public VertxCoreProcessor$createVertxThreadFactory1036986175() {
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
startupContext.setCurrentBuildStepName("VertxCoreProcessor.createVertxThreadFactory");

deploy_0(startupContext, new Object[1]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] slots) {
slots[0] = new VertxCoreRecorder();
VertxCoreRecorder recorder = (VertxCoreRecorder)slots[0];
// NORMAL, the same fixed mode that ThreadPoolSetup and VertxCoreProcessor.build pass.
LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
// Read by ThreadPoolSetup.
startupContext.putValue("proxykey31", recorder.createThreadFactory(launchMode));
}
}
