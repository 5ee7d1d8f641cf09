/*
 * Hands the executor service stored under proxykey34 to ArcRecorder.initExecutor, so this step
 * must run after the step that stores that key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupTask;

import java.util.concurrent.ExecutorService;

public class ArcProcessor$setupExecutor1831044820 implements StartupTask {

    public ArcProcessor$setupExecutor1831044820() {
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
startupContext.setCurrentBuildStepName("ArcProcessor.setupExecutor");

deploy_0(startupContext, new Object[1]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] slots) {
slots[0] = new ArcRecorder();
ArcRecorder recorder = (ArcRecorder)slots[0];
// The value is cast to ExecutorService; a value of any other type throws ClassCastException here.
recorder.initExecutor((ExecutorService)startupContext.getValue("proxykey34"));
}
}
