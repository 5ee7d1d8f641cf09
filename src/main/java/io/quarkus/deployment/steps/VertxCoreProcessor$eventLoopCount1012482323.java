/*
 * Runtime step that computes the event-loop thread count from the Vert.x configuration root and
 * stores the recorder's result under proxykey29. Config.readConfig must have filled
 * Config.VertxConfiguration before this runs.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;

public class VertxCoreProcessor$eventLoopCount1012482323 implements StartupTask {

    public VertxCoreProcessor$eventLoopCount1012482323() {
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
startupContext.setCurrentBuildStepName("VertxCoreProcessor.eventLoopCount");

deploy_0(startupContext, new Object[3]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] slots) {
slots[0] = new VertxCoreRecorder();
// The same root object that VertxCoreProcessor.build passes to configureVertx.
slots[2] = Config.VertxConfiguration;
VertxCoreRecorder recorder = (VertxCoreRecorder)slots[0];
// openSocket reads this Supplier<Integer> as the number of IO threads.
startupContext.putValue("proxykey29", recorder.calculateEventLoopThreads((VertxConfiguration)slots[2]));
}
}
