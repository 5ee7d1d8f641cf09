/*
 * Prepares basic authentication. The recorder gets the runtime HttpConfiguration wrapped in a
 * RuntimeValue plus the build-time HTTP config, and the result of setupBasicAuth is stored under
 * proxykey33.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;

public class HttpSecurityProcessor$initBasicAuth1881575400 implements StartupTask {

    public HttpSecurityProcessor$initBasicAuth1881575400() {
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
startupContext.setCurrentBuildStepName("HttpSecurityProcessor.initBasicAuth");

deploy_0(startupContext, new Object[4]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] slots) {
slots[2] = Config.HttpBuildTimeConfig;
// The RESTEasy boot step reads the same Config.HttpConfiguration_2 field, so both steps see one
// config object.
slots[3] = Config.HttpConfiguration_2;
HttpBuildTimeConfig buildTimeConfig = (HttpBuildTimeConfig)slots[2];
slots[0] = new HttpSecurityRecorder(new RuntimeValue((HttpConfiguration)slots[3]), buildTimeConfig);
HttpSecurityRecorder recorder = (HttpSecurityRecorder)slots[0];
// The supplier is only stored: the bean that would read it was removed as unused.
startupContext.putValue("proxykey33", recorder.setupBasicAuth(buildTimeConfig));
}
}
