/*
 * Builds and starts the Arc bean container at startup. getContainer receives the shutdown context
 * and its result is stored under proxykey58; that value is read back and passed, with an empty
 * listener list, to initBeanContainer, whose result goes under proxykey60.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.List;

public class ArcProcessor$generateResources1025303321 implements StartupTask {

    public ArcProcessor$generateResources1025303321() {
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
startupContext.setCurrentBuildStepName("ArcProcessor.generateResources");

deploy_0(startupContext, new Object[3]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] slots) {
slots[0] = new ArcRecorder();
ArcRecorder recorder = (ArcRecorder)slots[0];
Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
slots[2] = new ArrayList<>();
try {
    // The shutdown context is looked up by its class name string, the same key the other steps
    // use.
    startupContext.putValue("proxykey58", recorder.getContainer((ShutdownContext)shutdownContext));
    // No bean container listeners. The bean container is read by the Tika step and finalizeRouter.
    startupContext.putValue("proxykey60",
            recorder.initBeanContainer((ArcContainer)startupContext.getValue("proxykey58"), (List)slots[2]));
} catch (Exception e) {
    // Any checked exception from the recorder is wrapped, so startup fails with an unchecked
    // exception.
    throw new RuntimeException(e);
}
}
}
