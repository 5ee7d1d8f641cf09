/*
 * Sets up runtime logging. LoggingSetupRecorder is built over the console runtime config, then
 * initializeLogging receives the log config roots, three empty lists, the banner supplier and the
 * launch mode. The banner supplier is read from proxykey23, so the banner step must run before
 * this one.
 */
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
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
startupContext.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");

deploy_0(startupContext, new Object[9]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] slots) {
slots[8] = Config.ConsoleRuntimeConfig;
// Only the console config goes to the constructor; the log config roots are passed to the call
// below.
RuntimeValue consoleConfigValue = new RuntimeValue((ConsoleRuntimeConfig)slots[8]);
slots[0] = new LoggingSetupRecorder(consoleConfigValue);
LoggingSetupRecorder recorder = (LoggingSetupRecorder)slots[0];
slots[2] = Config.LogConfig;
slots[3] = Config.LogBuildTimeConfig;
// No extra handlers, named handlers or formatters.
slots[4] = new ArrayList<>();
slots[5] = new ArrayList<>();
slots[6] = new ArrayList<>();
// Passed on as a RuntimeValue, matching what the banner step stored from provideBannerSupplier.
Object bannerSupplier = startupContext.getValue("proxykey23");
LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
// The null console handler is allowed: the recorder checks it before use.
recorder.initializeLogging((LogConfig)slots[2], (LogBuildTimeConfig)slots[3], false, null, (List)slots[4],
        (List)slots[5], (List)slots[6], (RuntimeValue)bannerSupplier, launchMode);
}
}
