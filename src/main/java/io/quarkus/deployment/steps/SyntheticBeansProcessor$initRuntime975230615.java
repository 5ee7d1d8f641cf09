/*
 * Runtime step that gives ArC the instances of its synthetic beans. deploy_0 reads values that
 * earlier steps stored in the StartupContext under proxy keys, maps each one to a bean identifier,
 * and passes the five-entry map to initRuntimeSupplierBeans. It relies on those steps having run
 * first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {

    public SyntheticBeansProcessor$initRuntime975230615() {
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");

deploy_0(startupContext, new Object[2]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] slots) {
slots[0] = new ArcRecorder();
ArcRecorder recorder = (ArcRecorder)slots[0];
// Keyed by the identifiers under which the synthetic beans read ArcRecorder.supplierMap.
slots[1] = new HashMap<>();
Map suppliers = (Map)slots[1];
// proxykey37 holds the value that VertxCoreProcessor.build got back from configureVertx.
suppliers.put("7c31d5064e6d5db248fafa10f188ca6323f3f983", startupContext.getValue("proxykey37"));
// proxykey39 holds the main event-loop supplier stored by VertxCoreProcessor.build.
suppliers.put("6ef9dd9271a740aaa271e8a1efa2231088d015f4", startupContext.getValue("proxykey39"));
// proxykey40 holds the boss event-loop supplier stored by VertxCoreProcessor.build.
suppliers.put("e0d9529bd8e82f33c3bbdde0861773027f3f2e0a", startupContext.getValue("proxykey40"));
suppliers.put("0505f622115eaa262b210fc3b01d9d188e2c3191", startupContext.getValue("proxykey42"));
// StartupContext already stores the raw arguments as a Supplier<String[]>.
suppliers.put("1db071b8dcb8b723de56cb86df6920a2d21e0e9c", startupContext.getValue(StartupContext.RAW_COMMAND_LINE_ARGS));
// Called once with every entry in place, so the recorder sees the whole map at once.
recorder.initRuntimeSupplierBeans(suppliers);
}
}
