/*
 * Configures Mutiny's global hooks through one MutinyInfrastructure: a handler for dropped
 * exceptions, a thread-blocking checker and the operator logger.
 */
package io.quarkus.deployment.steps;

import io.quarkus.mutiny.runtime.MutinyInfrastructure;
import io.quarkus.runtime.StartupTask;

public class MutinyProcessor$buildTimeInit521613965 implements StartupTask {

    public MutinyProcessor$buildTimeInit521613965() {
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
startupContext.setCurrentBuildStepName("MutinyProcessor.buildTimeInit");

deploy_0(startupContext, new Object[1]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] slots) {
slots[0] = new MutinyInfrastructure();
MutinyInfrastructure recorder = (MutinyInfrastructure)slots[0];
// None of the three calls takes arguments or uses another's result.
recorder.configureDroppedExceptionHandler();
recorder.configureThreadBlockingChecker();
recorder.configureOperatorLogger();
}
}
