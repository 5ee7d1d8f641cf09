/*
 * Turns native SSL support on by calling SslContextConfigurationRecorder.setSslNativeEnabled.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ssl.SslContextConfigurationRecorder;

public class NativeImageConfigBuildStep$build282698227 implements StartupTask {

    public NativeImageConfigBuildStep$build282698227() {
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
startupContext.setCurrentBuildStepName("NativeImageConfigBuildStep.build");

deploy_0(startupContext, new Object[1]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] slots) {
slots[0] = new SslContextConfigurationRecorder();
SslContextConfigurationRecorder recorder = (SslContextConfigurationRecorder)slots[0];
// The true is a constant fixed at build, so runtime config does not change it here.
recorder.setSslNativeEnabled(true);
}
}
