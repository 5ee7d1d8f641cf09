/*
 * Checks what AutoFeature registers for a native image by running it through
 * NativeImageBuilderStandIn and inspecting the recorder that comes back. The first test counts
 * registrations made with the normal class path. The second loads a private copy of AutoFeature
 * through a class loader that hides one run-time class, and shows that only that class drops out.
 */
package org.acme.nativeimage;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.runner.AutoFeature;

import java.net.URL;
import java.net.URLClassLoader;

import org.graalvm.nativeimage.hosted.Feature;
import org.junit.jupiter.api.Test;

class AutoFeatureTest {

    @Test
    void registersWhatTheNativeImageNeeds() throws Exception {
        NativeImageBuilderStandIn.Recorder r = NativeImageBuilderStandIn.run();
        String resource = "org.acme.tika.TikaParserResource";
        // The resource needs constructors, methods and fields registered, so all four sets must
        // contain the same name.
        assertTrue(r.reflectionClasses.contains(resource) && r.withConstructors.contains(resource)
                && r.withMethods.contains(resource) && r.withFields.contains(resource));
        for (String parser : new String[] { "org.apache.tika.parser.pdf.PDFParser",
                "org.apache.tika.parser.odf.OpenDocumentParser" }) {
            assertTrue(r.reflectionClasses.contains(parser) && r.withConstructors.contains(parser), parser);
        }
        // distinct() stops a class registered more than once from counting twice.
        assertEquals(30, r.runTimeClasses.stream().distinct().count());
        // Only service-loader files under META-INF/services/ are counted.
        assertEquals(7, r.resources.stream().filter(name -> name.startsWith("META-INF/services/")).count());
    }

    @Test
    void aRunTimeClassMissingFromTheClassPathSkipsOnlyItself() throws Exception {
        String missing = "org.apache.http.impl.auth.NTLMEngineImpl";
        URL classes = AutoFeature.class.getProtectionDomain().getCodeSource().getLocation();
        // Child-first only for AutoFeature: findClass defines it again from the same location, so
        // its references to other classes resolve through this loader and meet the hidden class,
        // while every other name goes to the parent.
        ClassLoader loader = new URLClassLoader(new URL[] { classes }, getClass().getClassLoader()) {
            @Override
            protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
                if (name.equals(missing)) {
                    throw new ClassNotFoundException(name);
                }
                if (name.equals(AutoFeature.class.getName())) {
                    // findLoadedClass avoids defining the class twice in this loader, which would
                    // throw LinkageError.
                    Class<?> loaded = findLoadedClass(name);
                    return loaded != null ? loaded : findClass(name);
                }
                return super.loadClass(name, resolve);
            }
        };
        Feature feature = (Feature) loader.loadClass(AutoFeature.class.getName()).getConstructor().newInstance();
        NativeImageBuilderStandIn.Recorder r = NativeImageBuilderStandIn.run(feature);
        // 29 is one below the 30 distinct run-time classes of the first test, so the hidden class
        // is skipped and the rest still register.
        assertEquals(29, r.runTimeClasses.size());
        assertEquals(3, r.rerunClasses.size());
        assertTrue(r.reflectionClasses.contains("org.acme.tika.TikaParserResource"));
    }
}
