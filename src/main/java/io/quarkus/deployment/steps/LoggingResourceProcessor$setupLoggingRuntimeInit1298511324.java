package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.console.ConsoleRuntimeConfig;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogConfig;
import io.quarkus.runtime.logging.LoggingSetupRecorder;

import java.util.ArrayList;
import java.util.List;

public class LoggingResourceProcessor$setupLoggingRuntimeInit1298511324 implements StartupTask {

    public LoggingResourceProcessor$setupLoggingRuntimeInit1298511324() {
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        io.quarkus.runtime.StartupContext startupContext = context;
startupContext.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");

deploy_0(startupContext, new Object[9]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] steps) {
steps[8] = Config.ConsoleRuntimeConfig;
RuntimeValue consoleConfigValue = new RuntimeValue((ConsoleRuntimeConfig)steps[8]);
steps[0] = new LoggingSetupRecorder(consoleConfigValue);
LoggingSetupRecorder recorder = (LoggingSetupRecorder)steps[0];
steps[2] = Config.LogConfig;
steps[3] = Config.LogBuildTimeConfig;
// No extra handlers, named handlers or formatters.
steps[4] = new ArrayList<>();
steps[5] = new ArrayList<>();
steps[6] = new ArrayList<>();
Object bannerSupplier = startupContext.getValue("proxykey23");
LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
// The null console handler is allowed: the recorder checks it before use.
recorder.initializeLogging((LogConfig)steps[2], (LogBuildTimeConfig)steps[3], false, null, (List)steps[4],
        (List)steps[5], (List)steps[6], (RuntimeValue)bannerSupplier, launchMode);
}
}
