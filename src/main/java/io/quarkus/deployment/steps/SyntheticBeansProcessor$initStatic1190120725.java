package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

/**
 * Static-init counterpart of SyntheticBeansProcessor.initRuntime.
 */
public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {

    public SyntheticBeansProcessor$initStatic1190120725() {
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");

deploy_0(startupContext, new Object[3]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] slots) {
slots[0] = new ArcRecorder();
// No synthetic bean gets its instance at static init; all of them are filled at runtime.
slots[2] = new HashMap<>();
ArcRecorder recorder = (ArcRecorder)slots[0];
// An empty map, not null, is what initStaticSupplierBeans receives.
recorder.initStaticSupplierBeans((Map)slots[2]);
}
}
