/*
 * Static-init step that gives SmallRye context propagation its thread-context providers and
 * context-manager extensions. deploy names the step on the StartupContext, then deploy_0 builds a
 * recorder and two lists in slots and hands both lists to configureStaticInit in one call. It
 * neither reads nor stores StartupContext values, so it depends on no other step's output.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.context.ArcContextProvider;
import io.quarkus.resteasy.common.runtime.ResteasyContextProvider;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;
import io.smallrye.mutiny.context.MutinyContextManagerExtension;

import java.util.ArrayList;
import java.util.List;

public class SmallRyeContextPropagationProcessor$buildStatic850855720 implements StartupTask {

    public SmallRyeContextPropagationProcessor$buildStatic850855720() {
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
startupContext.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.buildStatic");

// Four slots are allocated; deploy_0 fills slots 0, 2 and 3.
deploy_0(startupContext, new Object[4]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] slots) {
slots[0] = new SmallRyeContextPropagationRecorder();
// The thread-context providers and context-manager extensions found on the class path.
slots[2] = new ArrayList<>(2);
List providers = (List)slots[2];
providers.add(new ResteasyContextProvider());
providers.add(new ArcContextProvider());
slots[3] = new ArrayList<>(1);
List extensions = (List)slots[3];
extensions.add(new MutinyContextManagerExtension());
SmallRyeContextPropagationRecorder recorder = (SmallRyeContextPropagationRecorder)slots[0];
// The providers list holds two entries and the extensions list one when the recorder receives
// them.
recorder.configureStaticInit(providers, extensions);
}
}
