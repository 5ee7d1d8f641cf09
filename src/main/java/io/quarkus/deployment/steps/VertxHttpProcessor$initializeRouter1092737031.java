/*
 * Registers one request handler, stored under proxykey69, on the router stored under proxykey44.
 * It adds one route for the bare root path and one for every path beneath it, both at order 10001
 * with handler type NORMAL. Both routes share the same router and handler objects. The router must
 * already be in the startup context, which the preinitializeRouter task provides.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.BasicRoute;
import io.quarkus.vertx.http.runtime.HandlerType;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.vertx.core.Handler;

public class VertxHttpProcessor$initializeRouter1092737031 implements StartupTask {

    public VertxHttpProcessor$initializeRouter1092737031() {
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
startupContext.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");

deploy_0(startupContext, new Object[8]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] slots) {
slots[6] = Config.HttpBuildTimeConfig;
slots[7] = Config.HttpConfiguration_2;
HttpBuildTimeConfig buildTimeConfig = (HttpBuildTimeConfig)slots[6];
HttpConfiguration httpConfiguration = (HttpConfiguration)slots[7];
RuntimeValue httpConfigurationValue = new RuntimeValue(httpConfiguration);
slots[0] = new VertxHttpRecorder(buildTimeConfig, httpConfigurationValue);
slots[2] = new BasicRoute();
BasicRoute rootRoute = (BasicRoute)slots[2];
rootRoute.setPath("/");
// Both routes use the same order, 10001, so they rank alike against other routes on that router.
// Together the two paths send "/" and anything under it to the one handler.
rootRoute.setOrder(10001);
slots[3] = rootRoute;
Object router = startupContext.getValue("proxykey44");
BasicRoute rootRouteFunction = (BasicRoute)slots[3];
Object handler = startupContext.getValue("proxykey69");
HandlerType handlerType = HandlerType.valueOf("NORMAL");
VertxHttpRecorder recorder = (VertxHttpRecorder)slots[0];
recorder.addRoute((RuntimeValue)router, rootRouteFunction, (Handler)handler, handlerType);
slots[4] = new BasicRoute();
BasicRoute wildcardRoute = (BasicRoute)slots[4];
wildcardRoute.setPath("/*");
wildcardRoute.setOrder(10001);
slots[5] = wildcardRoute;
BasicRoute wildcardRouteFunction = (BasicRoute)slots[5];
recorder.addRoute((RuntimeValue)router, wildcardRouteFunction, (Handler)handler, handlerType);
}
}
