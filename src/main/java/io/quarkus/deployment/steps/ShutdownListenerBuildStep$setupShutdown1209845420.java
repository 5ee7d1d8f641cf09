/*
 * Hands ShutdownRecorder, built over the shutdown config, a list of shutdown listeners taken from
 * the startup context. The single listener is read from proxykey71, so the step storing that key
 * must have run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.runtime.shutdown.ShutdownRecorder;

import java.util.ArrayList;
import java.util.List;

public class ShutdownListenerBuildStep$setupShutdown1209845420 implements StartupTask {

    public ShutdownListenerBuildStep$setupShutdown1209845420() {
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
startupContext.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");

deploy_0(startupContext, new Object[3]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] slots) {
// Slot 1 holds the config root only until the constructor receives it.
slots[1] = Config.ShutdownConfig;
slots[0] = new ShutdownRecorder((ShutdownConfig)slots[1]);
ShutdownRecorder recorder = (ShutdownRecorder)slots[0];
// The only listener is the graceful-shutdown filter that finalizeRouter stored.
slots[2] = new ArrayList<>(1);
List listeners = (List)slots[2];
listeners.add(startupContext.getValue("proxykey71"));
recorder.setListeners(listeners);
}
}
