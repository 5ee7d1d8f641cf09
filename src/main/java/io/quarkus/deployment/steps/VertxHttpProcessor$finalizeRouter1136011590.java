/*
 * Completes the HTTP router at startup. It builds a VertxHttpRecorder from the build-time and
 * runtime HTTP configuration and publishes a graceful-shutdown handler under proxykey71. It wraps
 * the handler stored under proxykey18 in a priority-300 filter. It then passes that one-filter
 * list to finalizeRouter, along with values that earlier tasks put in the startup context: the
 * bean container, the Vert.x supplier, the two routers and the executor. The routers under
 * proxykey44 and proxykey48 must already exist, so this task has to run after the preinitialize
 * task that stores them.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.Filters;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.vertx.core.Handler;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.function.Supplier;

public class VertxHttpProcessor$finalizeRouter1136011590 implements StartupTask {

    public VertxHttpProcessor$finalizeRouter1136011590() {
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
startupContext.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");

// The slot array must be one longer than the highest index deploy_0 writes, which is 10; a new
// slot means growing this array.
deploy_0(startupContext, new Object[11]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] slots) {
slots[9] = Config.HttpBuildTimeConfig;
slots[10] = Config.HttpConfiguration_2;
HttpBuildTimeConfig buildTimeConfig = (HttpBuildTimeConfig)slots[9];
HttpConfiguration httpConfiguration = (HttpConfiguration)slots[10];
RuntimeValue httpConfigurationValue = new RuntimeValue(httpConfiguration);
slots[0] = new VertxHttpRecorder(buildTimeConfig, httpConfigurationValue);
VertxHttpRecorder recorder = (VertxHttpRecorder)slots[0];
// The handler is stored here and read back further down as shutdownFilter, so this put must come
// before that getValue.
startupContext.putValue("proxykey71", recorder.createGracefulShutdownHandler());
// The capacity is 1 because exactly one filter is added to this list.
slots[4] = new ArrayList<>(1);
slots[2] = new Filters.SimpleFilter();
Filters.SimpleFilter filter = (Filters.SimpleFilter)slots[2];
filter.setHandler((Handler)startupContext.getValue("proxykey18"));
filter.setPriority(300);
slots[3] = filter;
List filters = (List)slots[4];
Filters.SimpleFilter addedFilter = (Filters.SimpleFilter)slots[3];
filters.add(addedFilter);
slots[5] = filters;
slots[6] = Config.LiveReloadConfig_2;
slots[7] = Optional.empty();
slots[8] = Config.ShutdownConfig;
Object beanContainer = startupContext.getValue("proxykey60");
List filterList = (List)slots[5];
Object vertx = startupContext.getValue("proxykey37");
LiveReloadConfig liveReloadConfig = (LiveReloadConfig)slots[6];
Optional mainRouter = (Optional)slots[7];
Object httpRouter = startupContext.getValue("proxykey44");
Object mutinyRouter = startupContext.getValue("proxykey48");
LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
Object shutdownFilter = startupContext.getValue("proxykey71");
ShutdownConfig shutdownConfig = (ShutdownConfig)slots[8];
Object executor = startupContext.getValue("proxykey34");
// The root path is passed as "/" and the main router as an empty Optional, while the two null
// arguments and the false flag are passed as fixed values.
recorder.finalizeRouter((BeanContainer)beanContainer, null, filterList, (Supplier)vertx, liveReloadConfig, mainRouter,
        (RuntimeValue)httpRouter, (RuntimeValue)mutinyRouter, "/", launchMode, false, null,
        (GracefulShutdownFilter)shutdownFilter, shutdownConfig, (Executor)executor);
}
}
