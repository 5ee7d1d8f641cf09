/*
 * Hands a set of config-properties classes to ConfigRecorder.registerConfigProperties; the set is
 * built fresh and left empty, so the recorder receives no entries.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ConfigRecorder;
import io.quarkus.runtime.StartupTask;

import java.util.HashSet;
import java.util.Set;

public class ConfigBuildStep$registerConfigClasses1377682816 implements StartupTask {

    public ConfigBuildStep$registerConfigClasses1377682816() {
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
startupContext.setCurrentBuildStepName("ConfigBuildStep.registerConfigClasses");

deploy_0(startupContext, new Object[2]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] slots) {
slots[0] = new ConfigRecorder();
ConfigRecorder recorder = (ConfigRecorder)slots[0];
// No @ConfigProperties classes.
slots[1] = new HashSet<>();
// The raw Set cast drops the element type, so the compiler checks nothing about the entries.
recorder.registerConfigProperties((Set)slots[1]);
}
}
