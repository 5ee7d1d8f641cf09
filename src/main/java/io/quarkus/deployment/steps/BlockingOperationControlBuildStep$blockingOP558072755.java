/*
 * Collects the blocking-operation detectors into a list and hands it to
 * BlockingOperationRecorder.control. The detector is read from proxykey3, so the step that stores
 * it must run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.BlockingOperationRecorder;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.List;

public class BlockingOperationControlBuildStep$blockingOP558072755 implements StartupTask {

    public BlockingOperationControlBuildStep$blockingOP558072755() {
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
startupContext.setCurrentBuildStepName("BlockingOperationControlBuildStep.blockingOP");

deploy_0(startupContext, new Object[3]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] slots) {
slots[0] = new BlockingOperationRecorder();
// Capacity 1 matches the single detector added below; ArrayList would still grow if more were
// added.
slots[2] = new ArrayList<>(1);
List detectors = (List)slots[2];
// The detector stored by VertxCoreProcessor$ioThreadDetector, the only one in this application.
detectors.add(startupContext.getValue("proxykey3"));
BlockingOperationRecorder recorder = (BlockingOperationRecorder)slots[0];
recorder.control(detectors);
}
}
