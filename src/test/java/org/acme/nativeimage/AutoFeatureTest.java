package org.acme.nativeimage;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class AutoFeatureTest {

    @Test
    void registersWhatTheNativeImageNeeds() throws Exception {
        NativeImageBuilderStandIn.Recorder r = NativeImageBuilderStandIn.run();
        String resource = "org.acme.tika.TikaParserResource";
        assertTrue(r.reflectionClasses.contains(resource) && r.withConstructors.contains(resource)
                && r.withMethods.contains(resource) && r.withFields.contains(resource));
        for (String parser : new String[] { "org.apache.tika.parser.pdf.PDFParser",
                "org.apache.tika.parser.odf.OpenDocumentParser" }) {
            assertTrue(r.reflectionClasses.contains(parser) && r.withConstructors.contains(parser), parser);
        }
        assertEquals(30, r.runTimeClasses.stream().distinct().count());
        assertEquals(7, r.resources.stream().filter(name -> name.startsWith("META-INF/services/")).count());
    }
}
