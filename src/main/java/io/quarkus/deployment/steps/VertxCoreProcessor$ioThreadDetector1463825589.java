/*
 * Runtime step that stores the Vert.x recorder's IO-thread detector under proxykey3. It reads no
 * configuration and no other step's value, so only its reader bounds where it runs in the order.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$ioThreadDetector1463825589 implements StartupTask {

    public VertxCoreProcessor$ioThreadDetector1463825589() {
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
startupContext.setCurrentBuildStepName("VertxCoreProcessor.ioThreadDetector");

deploy_0(startupContext, new Object[1]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] slots) {
slots[0] = new VertxCoreRecorder();
VertxCoreRecorder recorder = (VertxCoreRecorder)slots[0];
// Read by BlockingOperationControlBuildStep.
startupContext.putValue("proxykey3", recorder.detector());
}
}
