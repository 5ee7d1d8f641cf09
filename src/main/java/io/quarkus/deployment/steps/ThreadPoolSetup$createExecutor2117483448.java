/*
 * Runtime step that builds the application executor. deploy_0 reads the thread-pool configuration
 * root, the shutdown context, and the thread factory and context handler that two
 * VertxCoreProcessor steps stored. It then stores the result of setupRunTime under proxykey34,
 * where VertxCoreProcessor.build reads it as an ExecutorService. So this step runs after
 * createVertxThreadFactory and createVertxContextHandlers and before build.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.generated.Config;
import org.jboss.threads.ContextHandler;

import java.util.concurrent.ThreadFactory;

public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask {

    public ThreadPoolSetup$createExecutor2117483448() {
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
startupContext.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");

deploy_0(startupContext, new Object[2]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] slots) {
// Config.readConfig sets this static root, so the run-time configuration must be read before this
// step.
slots[1] = Config.ThreadPoolConfig;
slots[0] = new ExecutorRecorder((ThreadPoolConfig)slots[1]);
ExecutorRecorder recorder = (ExecutorRecorder)slots[0];
Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
// The launch mode is fixed to NORMAL here, not read at run time.
LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
// Stored by VertxCoreProcessor.createVertxThreadFactory.
Object threadFactory = startupContext.getValue("proxykey31");
Object contextHandler = startupContext.getValue("proxykey20");
startupContext.putValue("proxykey34", recorder.setupRunTime((ShutdownContext)shutdownContext, launchMode,
        (ThreadFactory)threadFactory, (ContextHandler)contextHandler));
}
}
