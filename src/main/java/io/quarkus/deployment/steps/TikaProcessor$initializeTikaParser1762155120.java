/*
 * Runtime step that sets up the Tika parser. deploy_0 passes three things to
 * TikaRecorder.initTikaParser: the bean container stored under proxykey60, the Tika configuration
 * root, and a parser configuration document. The document lists PDFParser and OpenDocumentParser,
 * matching the pdf,odf default that Config.build sets.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.tika.runtime.TikaConfiguration;
import io.quarkus.tika.runtime.TikaRecorder;

public class TikaProcessor$initializeTikaParser1762155120 implements StartupTask {

    public TikaProcessor$initializeTikaParser1762155120() {
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
startupContext.setCurrentBuildStepName("TikaProcessor.initializeTikaParser");

deploy_0(startupContext, new Object[3]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] slots) {
slots[0] = new TikaRecorder();
// A build-time root, filled when the Config class is initialized, not by readConfig.
slots[2] = Config.TikaConfiguration;
Object beanContainer = startupContext.getValue("proxykey60");
TikaRecorder recorder = (TikaRecorder)slots[0];
// The parsers named by quarkus.tika.parsers=pdf,odf, as a Tika config document.
recorder.initTikaParser((BeanContainer)beanContainer, (TikaConfiguration)slots[2],
        "<properties><parsers><parser class=\"org.apache.tika.parser.pdf.PDFParser\"/>"
                + "<parser class=\"org.apache.tika.parser.odf.OpenDocumentParser\"/></parsers></properties>");
}
}
