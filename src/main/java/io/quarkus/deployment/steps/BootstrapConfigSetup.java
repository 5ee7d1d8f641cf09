/*
 * Creates the bootstrap configuration through the generated Config class.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class BootstrapConfigSetup implements StartupTask {

    public BootstrapConfigSetup() {
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
startupContext.setCurrentBuildStepName("BootstrapConfigSetup");

// The one-slot array keeps the usual deploy_0 shape; nothing is stored in it.
deploy_0(startupContext, new Object[1]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] slots) {
Config.createBootstrapConfig();
}
}
