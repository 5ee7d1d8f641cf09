/*
 * Runtime step that stores the recorder's execution context handler under proxykey20.
 * ThreadPoolSetup.createExecutor casts it to ContextHandler and passes it to setupRunTime, so this
 * step has to run before that one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$createVertxContextHandlers784870001 implements StartupTask {

    public VertxCoreProcessor$createVertxContextHandlers784870001() {
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
startupContext.setCurrentBuildStepName("VertxCoreProcessor.createVertxContextHandlers");

deploy_0(startupContext, new Object[1]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] slots) {
slots[0] = new VertxCoreRecorder();
VertxCoreRecorder recorder = (VertxCoreRecorder)slots[0];
// Read by ThreadPoolSetup.
startupContext.putValue("proxykey20", recorder.executionContextHandler());
}
}
