/*
 * Runs NettyRecorder.eagerlyInitChannelId at startup, a single call with no inputs and no value
 * stored.
 */
package io.quarkus.deployment.steps;

import io.quarkus.netty.runtime.NettyRecorder;
import io.quarkus.runtime.StartupTask;

public class NettyProcessor$eagerlyInitClass1832577802 implements StartupTask {

    public NettyProcessor$eagerlyInitClass1832577802() {
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
startupContext.setCurrentBuildStepName("NettyProcessor.eagerlyInitClass");

deploy_0(startupContext, new Object[1]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] slots) {
// Like most steps shown, this one creates its own recorder instance.
slots[0] = new NettyRecorder();
NettyRecorder recorder = (NettyRecorder)slots[0];
recorder.eagerlyInitChannelId();
}
}
