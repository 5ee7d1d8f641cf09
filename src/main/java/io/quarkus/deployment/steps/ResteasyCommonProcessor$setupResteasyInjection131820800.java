/*
 * Sets up RESTEasy's injector factory and stores the result of setup under proxykey8.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.common.runtime.ResteasyInjectorFactoryRecorder;
import io.quarkus.runtime.StartupTask;

public class ResteasyCommonProcessor$setupResteasyInjection131820800 implements StartupTask {

    public ResteasyCommonProcessor$setupResteasyInjection131820800() {
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
startupContext.setCurrentBuildStepName("ResteasyCommonProcessor.setupResteasyInjection");

deploy_0(startupContext, new Object[1]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] slots) {
slots[0] = new ResteasyInjectorFactoryRecorder();
ResteasyInjectorFactoryRecorder recorder = (ResteasyInjectorFactoryRecorder)slots[0];
// The stored value is whatever setup returns; this step does not inspect it.
startupContext.putValue("proxykey8", recorder.setup());
}
}
