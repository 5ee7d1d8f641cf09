package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.logging.LoggingSetupRecorder;

public class LoggingResourceProcessor$setupLoggingStaticInit2062061316 implements StartupTask {

    public LoggingResourceProcessor$setupLoggingStaticInit2062061316() {
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
startupContext.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingStaticInit");

deploy_0(startupContext, new Object[1]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] slots) {
// The console config is a runtime value and is not needed for image-build logging, so it is left empty.
slots[0] = new LoggingSetupRecorder(new RuntimeValue());
LoggingSetupRecorder recorder = (LoggingSetupRecorder)slots[0];
// Only image-build logging is set up here. The full setup with LogConfig happens in
// setupLoggingRuntimeInit.
recorder.initializeLoggingForImageBuild();
}
}
