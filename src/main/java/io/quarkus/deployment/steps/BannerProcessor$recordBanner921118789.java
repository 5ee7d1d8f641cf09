/*
 * Builds a BannerRecorder over the runtime banner config and stores the supplier it returns under
 * proxykey23. The logging runtime-init step reads that key, so this step must run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.BannerRecorder;
import io.quarkus.runtime.BannerRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class BannerProcessor$recordBanner921118789 implements StartupTask {

    public BannerProcessor$recordBanner921118789() {
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
startupContext.setCurrentBuildStepName("BannerProcessor.recordBanner");

deploy_0(startupContext, new Object[3]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] slots) {
slots[2] = Config.BannerRuntimeConfig;
// Slot 2 holds the config root that the RuntimeValue wraps; slot 1 is never filled.
slots[0] = new BannerRecorder(new RuntimeValue((BannerRuntimeConfig)slots[2]));
BannerRecorder recorder = (BannerRecorder)slots[0];
// A RuntimeValue of Optional<Supplier<String>>, empty when quarkus.banner.enabled is false; read by
// LoggingResourceProcessor$setupLoggingRuntimeInit.
startupContext.putValue("proxykey23", recorder.provideBannerSupplier("--- tika-quickstart ---\n"));
}
}
