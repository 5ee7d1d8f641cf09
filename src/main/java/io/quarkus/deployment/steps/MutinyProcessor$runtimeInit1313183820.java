/*
 * Points Mutiny at the executor service from proxykey34 and at the shutdown context, so this step
 * runs after the one that stores that executor. The same proxykey34 executor is also read by the
 * Arc executor, RESTEasy boot and context propagation steps.
 */
package io.quarkus.deployment.steps;

import io.quarkus.mutiny.runtime.MutinyInfrastructure;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupTask;

import java.util.concurrent.ExecutorService;

public class MutinyProcessor$runtimeInit1313183820 implements StartupTask {

    public MutinyProcessor$runtimeInit1313183820() {
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
startupContext.setCurrentBuildStepName("MutinyProcessor.runtimeInit");

deploy_0(startupContext, new Object[1]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] slots) {
slots[0] = new MutinyInfrastructure();
MutinyInfrastructure recorder = (MutinyInfrastructure)slots[0];
Object executor = startupContext.getValue("proxykey34");
Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
// Both values are cast here; a value of the wrong type under either key throws ClassCastException.
recorder.configureMutinyInfrastructure((ExecutorService)executor, (ShutdownContext)shutdownContext);
}
}
