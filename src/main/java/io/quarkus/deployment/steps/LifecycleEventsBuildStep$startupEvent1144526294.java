/*
 * Fires the application lifecycle events through ArcRecorder, using the shutdown context from the
 * startup context and the launch mode.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupTask;

public class LifecycleEventsBuildStep$startupEvent1144526294 implements StartupTask {

    public LifecycleEventsBuildStep$startupEvent1144526294() {
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
startupContext.setCurrentBuildStepName("LifecycleEventsBuildStep.startupEvent");

deploy_0(startupContext, new Object[1]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] slots) {
slots[0] = new ArcRecorder();
ArcRecorder recorder = (ArcRecorder)slots[0];
Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
// valueOf parses the constant name; a name that is not a LaunchMode constant throws
// IllegalArgumentException, so NORMAL must match exactly.
LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
// Fires StartupEvent now and registers ShutdownEvent on the shutdown context.
recorder.handleLifecycleEvents((ShutdownContext)shutdownContext, launchMode, false);
}
}
