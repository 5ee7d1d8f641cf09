/*
 * Passes the set of config property injection points to ConfigRecorder.validateConfigProperties
 * for checking at startup; the set is built fresh and holds zero entries.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ConfigRecorder;
import io.quarkus.runtime.StartupTask;

import java.util.HashSet;
import java.util.Set;

public class ConfigBuildStep$validateConfigValues1665125174 implements StartupTask {

    public ConfigBuildStep$validateConfigValues1665125174() {
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
startupContext.setCurrentBuildStepName("ConfigBuildStep.validateConfigValues");

deploy_0(startupContext, new Object[2]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] slots) {
// This ConfigRecorder is the Arc one, not the io.quarkus.runtime.configuration class that the
// build-time change check uses.
slots[0] = new ConfigRecorder();
ConfigRecorder recorder = (ConfigRecorder)slots[0];
// No @ConfigProperty injection points remain to validate.
slots[1] = new HashSet<>();
recorder.validateConfigProperties((Set)slots[1]);
}
}
