/*
 * Compares properties fixed at build time against the runtime config. ConfigRecorder is built over
 * the runtime ConfigurationRuntimeConfig, then handleConfigChange receives a map from each
 * build-fixed property name to its build-time value.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigRecorder;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;
import io.quarkus.runtime.generated.Config;

import java.util.HashMap;
import java.util.Map;

public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange930460376 implements StartupTask {

    public ConfigGenerationBuildStep$checkForBuildTimeConfigChange930460376() {
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
startupContext.setCurrentBuildStepName("ConfigGenerationBuildStep.checkForBuildTimeConfigChange");

deploy_0(startupContext, new Object[3]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] slots) {
slots[1] = Config.ConfigurationRuntimeConfig;
slots[0] = new ConfigRecorder((ConfigurationRuntimeConfig)slots[1]);
ConfigRecorder recorder = (ConfigRecorder)slots[0];
// Build-time values; the recorder reports any that the runtime config now sets differently.
slots[2] = new HashMap<>();
Map buildTimeValues = (Map)slots[2];
// The single entry: quarkus.tika.parsers was fixed to pdf,odf at build, so a runtime value of,
// say, pdf alone is a difference for handleConfigChange to act on.
buildTimeValues.put("quarkus.tika.parsers", "pdf,odf");
recorder.handleConfigChange(buildTimeValues);
}
}
