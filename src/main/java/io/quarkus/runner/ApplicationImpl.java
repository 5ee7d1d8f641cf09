/*
 * Boots the tika-quickstart application in two phases that share the static STARTUP_CONTEXT. The
 * static initializer sets JVM system properties, fixes the launch mode to NORMAL, initializes
 * configuration and runs the static-init startup tasks in a fixed order. doStart sets the
 * properties again, hands over the command-line arguments and runs the runtime tasks in a fixed
 * order, then prints the startup time and starts the console. Tasks exchange values through the
 * context under string keys, so each task must run after whichever task stores what it reads.
 * doStop closes the context, and either phase also closes it on failure.
 */
package io.quarkus.runner;

import io.quarkus.runtime.Application;

import org.jboss.logging.Logger;

public class ApplicationImpl extends Application {

    static Logger LOG;
    /**
     * Created once in the static initializer and shared by every startup task, doStart and doStop.
     * doStart assumes the static initializer has completed, so that this field is non-null.
     */
    public static io.quarkus.runtime.StartupContext STARTUP_CONTEXT;

    static {
        // Any throwable, including the RuntimeException from the inner catch, goes through
        // rethrow, so checked throwables can leave the static initializer without being declared.
        try {
            // These properties only take effect if set before java.util.logging.LogManager and the
            // common ForkJoinPool are first initialized, which is why they come first.
            System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
            System.setProperty("java.util.concurrent.ForkJoinPool.common.threadFactory",
                    "io.quarkus.bootstrap.forkjoin.QuarkusForkJoinWorkerThreadFactory");
            System.setProperty("io.netty.allocator.maxOrder", "3");
            System.setProperty("io.netty.machineId", "b8:4f:4b:74:a3:36:95:d3");
            io.quarkus.runtime.configuration.ProfileManager.setLaunchMode(io.quarkus.runtime.LaunchMode.NORMAL);
            io.quarkus.runtime.util.StepTiming.configureEnabled();
            io.quarkus.bootstrap.runner.Timing.staticInitStarted(false);
            // Configuration must be ready before the startup tasks run, since tasks read static
            // Config fields such as Config.HttpBuildTimeConfig.
            io.quarkus.runtime.generated.Config.ensureInitialized();
            LOG = Logger.getLogger("io.quarkus.application");
            STARTUP_CONTEXT = new io.quarkus.runtime.StartupContext();
            try {
                // Each task's deploy is followed by printStepTime, so timing is reported step by
                // step. The call order is the order in which tasks depend on one another's stored
                // values.
                io.quarkus.runtime.util.StepTiming.configureStart();
                new io.quarkus.deployment.steps.MutinyProcessor$buildTimeInit521613965().deploy(STARTUP_CONTEXT);
                io.quarkus.runtime.util.StepTiming.printStepTime(STARTUP_CONTEXT);
                new io.quarkus.deployment.steps.LoggingResourceProcessor$setupLoggingStaticInit2062061316().deploy(STARTUP_CONTEXT);
                io.quarkus.runtime.util.StepTiming.printStepTime(STARTUP_CONTEXT);
                new io.quarkus.deployment.steps.VertxCoreProcessor$ioThreadDetector1463825589().deploy(STARTUP_CONTEXT);
                io.quarkus.runtime.util.StepTiming.printStepTime(STARTUP_CONTEXT);
                new io.quarkus.deployment.steps.BlockingOperationControlBuildStep$blockingOP558072755().deploy(STARTUP_CONTEXT);
                io.quarkus.runtime.util.StepTiming.printStepTime(STARTUP_CONTEXT);
                new io.quarkus.deployment.steps.SmallRyeContextPropagationProcessor$buildStatic850855720().deploy(STARTUP_CONTEXT);
                io.quarkus.runtime.util.StepTiming.printStepTime(STARTUP_CONTEXT);
                new io.quarkus.deployment.steps.NativeImageConfigBuildStep$build282698227().deploy(STARTUP_CONTEXT);
                io.quarkus.runtime.util.StepTiming.printStepTime(STARTUP_CONTEXT);
                new io.quarkus.deployment.steps.SyntheticBeansProcessor$initStatic1190120725().deploy(STARTUP_CONTEXT);
                io.quarkus.runtime.util.StepTiming.printStepTime(STARTUP_CONTEXT);
                new io.quarkus.deployment.steps.ArcProcessor$generateResources1025303321().deploy(STARTUP_CONTEXT);
                io.quarkus.runtime.util.StepTiming.printStepTime(STARTUP_CONTEXT);
                new io.quarkus.deployment.steps.TikaProcessor$initializeTikaParser1762155120().deploy(STARTUP_CONTEXT);
                io.quarkus.runtime.util.StepTiming.printStepTime(STARTUP_CONTEXT);
                new io.quarkus.deployment.steps.ResteasyCommonProcessor$setupResteasyInjection131820800().deploy(STARTUP_CONTEXT);
                io.quarkus.runtime.util.StepTiming.printStepTime(STARTUP_CONTEXT);
                new io.quarkus.deployment.steps.ResteasyStandaloneBuildStep$staticInit345281060().deploy(STARTUP_CONTEXT);
                io.quarkus.runtime.util.StepTiming.printStepTime(STARTUP_CONTEXT);
            } catch (Throwable t) {
                // On failure the state notifier is told first, then the shared context is closed,
                // and the error is rethrown wrapped with the original as its cause.
                io.quarkus.dev.appstate.ApplicationStateNotification.notifyStartupFailed(t);
                STARTUP_CONTEXT.close();
                throw new RuntimeException("Failed to start quarkus", t);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public ApplicationImpl() {
        super(false);
    }

    /**
     * Runs at application start with the raw command-line arguments. STARTUP_CONTEXT must already
     * exist from the static initializer, and the arguments are handed to it before any runtime
     * task runs.
     */
    protected final void doStart(final String[] args) {
        try {
            // The same system properties as in the static initializer are set again at the start
            // of the runtime phase.
            System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
            System.setProperty("java.util.concurrent.ForkJoinPool.common.threadFactory",
                    "io.quarkus.bootstrap.forkjoin.QuarkusForkJoinWorkerThreadFactory");
            System.setProperty("io.netty.allocator.maxOrder", "3");
            System.setProperty("io.netty.machineId", "b8:4f:4b:74:a3:36:95:d3");
            io.quarkus.runtime.NativeImageRuntimePropertiesRecorder.doRuntime();
            io.quarkus.bootstrap.runner.Timing.mainStarted();
            STARTUP_CONTEXT.setCommandLineArguments(args);
            io.quarkus.runtime.util.StepTiming.configureEnabled();
            // Read before the tasks run and used only in the startup log line.
            final String activeProfile = io.quarkus.runtime.configuration.ProfileManager.getActiveProfile();
            try {
                io.quarkus.runtime.util.StepTiming.configureStart();
                // The runtime tasks run in this exact order because later tasks read context
                // values that earlier ones store. For example, preinitializeRouter stores the
                // routers under proxykey44 and proxykey48 before initializeRouter and
                // finalizeRouter read them.
                new io.quarkus.deployment.steps.BootstrapConfigSetup().deploy(STARTUP_CONTEXT);
                io.quarkus.runtime.util.StepTiming.printStepTime(STARTUP_CONTEXT);
                new io.quarkus.deployment.steps.RuntimeConfigSetup().deploy(STARTUP_CONTEXT);
                io.quarkus.runtime.util.StepTiming.printStepTime(STARTUP_CONTEXT);
                new io.quarkus.deployment.steps.NettyProcessor$eagerlyInitClass1832577802().deploy(STARTUP_CONTEXT);
                io.quarkus.runtime.util.StepTiming.printStepTime(STARTUP_CONTEXT);
                new io.quarkus.deployment.steps.VertxHttpProcessor$cors1355075351().deploy(STARTUP_CONTEXT);
                io.quarkus.runtime.util.StepTiming.printStepTime(STARTUP_CONTEXT);
                new io.quarkus.deployment.steps.VertxCoreProcessor$createVertxContextHandlers784870001().deploy(STARTUP_CONTEXT);
                io.quarkus.runtime.util.StepTiming.printStepTime(STARTUP_CONTEXT);
                new io.quarkus.deployment.steps.BannerProcessor$recordBanner921118789().deploy(STARTUP_CONTEXT);
                io.quarkus.runtime.util.StepTiming.printStepTime(STARTUP_CONTEXT);
                new io.quarkus.deployment.steps.VertxCoreProcessor$eventLoopCount1012482323().deploy(STARTUP_CONTEXT);
                io.quarkus.runtime.util.StepTiming.printStepTime(STARTUP_CONTEXT);
                new io.quarkus.deployment.steps.VertxCoreProcessor$createVertxThreadFactory1036986175().deploy(STARTUP_CONTEXT);
                io.quarkus.runtime.util.StepTiming.printStepTime(STARTUP_CONTEXT);
                new io.quarkus.deployment.steps.HttpSecurityProcessor$initBasicAuth1881575400().deploy(STARTUP_CONTEXT);
                io.quarkus.runtime.util.StepTiming.printStepTime(STARTUP_CONTEXT);
                new io.quarkus.deployment.steps.ThreadPoolSetup$createExecutor2117483448().deploy(STARTUP_CONTEXT);
                io.quarkus.runtime.util.StepTiming.printStepTime(STARTUP_CONTEXT);
                new io.quarkus.deployment.steps.MutinyProcessor$runtimeInit1313183820().deploy(STARTUP_CONTEXT);
                io.quarkus.runtime.util.StepTiming.printStepTime(STARTUP_CONTEXT);
                new io.quarkus.deployment.steps.VertxCoreProcessor$build1776260624().deploy(STARTUP_CONTEXT);
                io.quarkus.runtime.util.StepTiming.printStepTime(STARTUP_CONTEXT);
                new io.quarkus.deployment.steps.SmallRyeContextPropagationProcessor$build1300494616().deploy(STARTUP_CONTEXT);
                io.quarkus.runtime.util.StepTiming.printStepTime(STARTUP_CONTEXT);
                new io.quarkus.deployment.steps.ArcProcessor$setupExecutor1831044820().deploy(STARTUP_CONTEXT);
                io.quarkus.runtime.util.StepTiming.printStepTime(STARTUP_CONTEXT);
                new io.quarkus.deployment.steps.LoggingResourceProcessor$setupLoggingRuntimeInit1298511324().deploy(STARTUP_CONTEXT);
                io.quarkus.runtime.util.StepTiming.printStepTime(STARTUP_CONTEXT);
                new io.quarkus.deployment.steps.VertxHttpProcessor$bodyHandler1176441513().deploy(STARTUP_CONTEXT);
                io.quarkus.runtime.util.StepTiming.printStepTime(STARTUP_CONTEXT);
                new io.quarkus.deployment.steps.VertxHttpProcessor$preinitializeRouter1141331088().deploy(STARTUP_CONTEXT);
                io.quarkus.runtime.util.StepTiming.printStepTime(STARTUP_CONTEXT);
                new io.quarkus.deployment.steps.ConfigGenerationBuildStep$checkForBuildTimeConfigChange930460376().deploy(STARTUP_CONTEXT);
                io.quarkus.runtime.util.StepTiming.printStepTime(STARTUP_CONTEXT);
                new io.quarkus.deployment.steps.VertxProcessor$build609260703().deploy(STARTUP_CONTEXT);
                io.quarkus.runtime.util.StepTiming.printStepTime(STARTUP_CONTEXT);
                new io.quarkus.deployment.steps.SyntheticBeansProcessor$initRuntime975230615().deploy(STARTUP_CONTEXT);
                io.quarkus.runtime.util.StepTiming.printStepTime(STARTUP_CONTEXT);
                new io.quarkus.deployment.steps.ConfigBuildStep$registerConfigClasses1377682816().deploy(STARTUP_CONTEXT);
                io.quarkus.runtime.util.StepTiming.printStepTime(STARTUP_CONTEXT);
                new io.quarkus.deployment.steps.ConfigBuildStep$validateConfigValues1665125174().deploy(STARTUP_CONTEXT);
                io.quarkus.runtime.util.StepTiming.printStepTime(STARTUP_CONTEXT);
                new io.quarkus.deployment.steps.ResteasyStandaloneBuildStep$boot1866225954().deploy(STARTUP_CONTEXT);
                io.quarkus.runtime.util.StepTiming.printStepTime(STARTUP_CONTEXT);
                new io.quarkus.deployment.steps.VertxHttpProcessor$initializeRouter1092737031().deploy(STARTUP_CONTEXT);
                io.quarkus.runtime.util.StepTiming.printStepTime(STARTUP_CONTEXT);
                new io.quarkus.deployment.steps.VertxHttpProcessor$finalizeRouter1136011590().deploy(STARTUP_CONTEXT);
                io.quarkus.runtime.util.StepTiming.printStepTime(STARTUP_CONTEXT);
                new io.quarkus.deployment.steps.LifecycleEventsBuildStep$startupEvent1144526294().deploy(STARTUP_CONTEXT);
                io.quarkus.runtime.util.StepTiming.printStepTime(STARTUP_CONTEXT);
                // The server socket opens only after the router is finalized and the startup event
                // task has run.
                new io.quarkus.deployment.steps.VertxHttpProcessor$openSocket1866188241().deploy(STARTUP_CONTEXT);
                io.quarkus.runtime.util.StepTiming.printStepTime(STARTUP_CONTEXT);
                new io.quarkus.deployment.steps.ShutdownListenerBuildStep$setupShutdown1209845420().deploy(STARTUP_CONTEXT);
                io.quarkus.runtime.util.StepTiming.printStepTime(STARTUP_CONTEXT);
                // The last two arguments are passed as fixed values in the startup log line.
                io.quarkus.bootstrap.runner.Timing.printStartupTime("tika-quickstart", "1.0.7", "2.6.3.Final", "cdi, resteasy, smallrye-context-propagation, tika, vertx", activeProfile, false, false);
                // The console starts only after every runtime task has succeeded and the startup
                // time is printed.
                io.quarkus.dev.console.QuarkusConsole.start();
            } catch (Throwable t) {
                // If logging was never activated, a plain console handler is installed on the
                // delayed handler so the startup failure still reaches the console before the
                // context closes and the error is rethrown.
                io.quarkus.bootstrap.logging.QuarkusDelayedHandler handler = io.quarkus.bootstrap.logging.InitialConfigurator.DELAYED_HANDLER;
                if (!handler.isActivated()) {
                    handler.setHandlers(new java.util.logging.Handler[] {new java.util.logging.ConsoleHandler()});
                }
                STARTUP_CONTEXT.close();
                throw new RuntimeException("Failed to start quarkus", t);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    protected final void doStop() {
        // Closing the shared context created in the static initializer is the only work done when
        // stopping.
        STARTUP_CONTEXT.close();
    }

    /**
     * Returns the same name that the startup log line prints.
     */
    public String getName() {
        return "tika-quickstart";
    }

    // Throws any throwable unchanged without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write throw rethrow(t), and the method
        // never returns normally.
        throw (T) thrown;
    }
}
