/*
 * Loads runtime configuration through Config.INSTANCE.readConfig at startup, with no inputs from
 * the startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.ArrayList;

public class RuntimeConfigSetup implements StartupTask {

    public RuntimeConfigSetup() {
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
startupContext.setCurrentBuildStepName("RuntimeConfigSetup");

// The one-slot array stays unused; this step works only on the static Config instance.
deploy_0(startupContext, new Object[1]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] slots) {
// No extra config builders; readConfig fills the runtime config roots.
Config.INSTANCE.readConfig(new ArrayList<>());
}
}
