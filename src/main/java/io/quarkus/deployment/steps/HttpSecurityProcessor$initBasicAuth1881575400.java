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
    public void deploy(io.quarkus.runtime.StartupContext context) {
        io.quarkus.runtime.StartupContext startupContext = context;
startupContext.setCurrentBuildStepName("HttpSecurityProcessor.initBasicAuth");

deploy_0(startupContext, new Object[4]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] steps) {
steps[2] = Config.HttpBuildTimeConfig;
steps[3] = Config.HttpConfiguration_2;
HttpBuildTimeConfig buildTimeConfig = (HttpBuildTimeConfig)steps[2];
steps[0] = new HttpSecurityRecorder(new RuntimeValue((HttpConfiguration)steps[3]), buildTimeConfig);
HttpSecurityRecorder recorder = (HttpSecurityRecorder)steps[0];
// The supplier is only stored: the bean that would read it was removed as unused.
startupContext.putValue("proxykey33", recorder.setupBasicAuth(buildTimeConfig));
}
}
