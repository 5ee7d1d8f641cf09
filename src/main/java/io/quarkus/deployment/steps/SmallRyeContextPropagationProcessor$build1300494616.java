/*
 * Sets up context propagation on the shared executor. configureRuntime gets the proxykey34
 * executor and the shutdown context, then initializeManagedExecutor takes the same executor, and
 * its result is stored under proxykey42.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

import java.util.concurrent.ExecutorService;

public class SmallRyeContextPropagationProcessor$build1300494616 implements StartupTask {

    public SmallRyeContextPropagationProcessor$build1300494616() {
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
startupContext.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");

deploy_0(startupContext, new Object[1]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] slots) {
slots[0] = new SmallRyeContextPropagationRecorder();
SmallRyeContextPropagationRecorder recorder = (SmallRyeContextPropagationRecorder)slots[0];
Object executor = startupContext.getValue("proxykey34");
Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
// proxykey34 is read twice, once here and once for the managed executor; both reads return the
// value stored under that one key.
recorder.configureRuntime((ExecutorService)executor, (ShutdownContext)shutdownContext);
// Supplier for the SmallRyeManagedExecutor synthetic bean.
startupContext.putValue("proxykey42", recorder.initializeManagedExecutor((ExecutorService)startupContext.getValue("proxykey34")));
}
}
