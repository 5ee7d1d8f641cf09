/*
 * Stands in for the GraalVM native-image builder, which cannot be had here. It does only the builder's
 * part around io.quarkus.runner.AutoFeature: it installs the image singletons that AutoFeature and the
 * graal-sdk and svm calls it makes look up, hands it a BeforeAnalysisAccess, calls beforeAnalysis and
 * records what was registered. No analysis and no image follow.
 * Like the builder's JVM (GraalVM), this one needs JVMCI (svm's localization options read the Java
 * version through it) and java.util opened to svm:
 *   java -XX:+UnlockExperimentalVMOptions -XX:+EnableJVMCI
 *        --add-exports jdk.internal.vm.ci/jdk.vm.ci.services=ALL-UNNAMED --add-opens java.base/java.util=ALL-UNNAMED
 *        -cp ... org.acme.nativeimage.NativeImageBuilderStandIn
 */
package org.acme.nativeimage;

import com.oracle.svm.core.configure.ResourcesRegistry;
import com.oracle.svm.core.jdk.Resources;
import com.oracle.svm.core.jdk.localization.LocalizationFeature;
import com.oracle.svm.core.option.HostedOptionValues;

import io.quarkus.runner.AutoFeature;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.graalvm.compiler.options.OptionValues;
import org.graalvm.nativeimage.hosted.Feature;
import org.graalvm.nativeimage.impl.ImageSingletonsSupport;
import org.graalvm.nativeimage.impl.RuntimeClassInitializationSupport;
import org.graalvm.nativeimage.impl.RuntimeReflectionSupport;

public final class NativeImageBuilderStandIn {

    /** What AutoFeature registered; classes by name, fields as "class.field". */
    public static final class Recorder {
        public final List<String> unsafeAccessedFields = new ArrayList<>();
        public final List<String> buildTimeDefaults = new ArrayList<>();
        public final List<String> runTimeClasses = new ArrayList<>();
        public final List<String> rerunClasses = new ArrayList<>();
        public final List<String> ignoredResources = new ArrayList<>();
        public final Set<String> resources = new TreeSet<>();
        public final List<String> bundles = new ArrayList<>();
        public final Set<String> reflectionClasses = new TreeSet<>();
        public final Set<String> withConstructors = new TreeSet<>();
        public final Set<String> withMethods = new TreeSet<>();
        public final Set<String> withFields = new TreeSet<>();
    }

    /** The builder's singleton registry, installed where ImageSingletons finds it. */
    static final class Singletons extends ImageSingletonsSupport {
        private final Map<Class<?>, Object> map = new HashMap<>();

        Singletons() {
            installSupport(this);
        }

        @Override
        public <T> void add(Class<T> key, T value) {
            map.put(key, value);
        }

        @Override
        public <T> T lookup(Class<T> key) {
            Object value = map.get(key);
            if (value == null) {
                throw new IllegalStateException("no image singleton for " + key.getName());
            }
            return key.cast(value);
        }

        @Override
        public boolean contains(Class<?> key) {
            return map.containsKey(key);
        }
    }

    /** The builder's localization feature; only records the bundles asked for. */
    static final class Localization extends LocalizationFeature {
        private final List<String> bundles;

        Localization(List<String> bundles) {
            this.bundles = bundles;
        }

        /**
         * Only records the name, unlike the builder's localization feature, which loads the bundle
         * into the image.
         */
        @Override
        public void prepareBundle(String bundleName) {
            bundles.add(bundleName);
        }
    }

    public static Recorder run() throws Exception {
        return run(new AutoFeature());
    }

    /** Runs the given feature, which may be AutoFeature loaded by another class loader. */
    public static Recorder run(Feature feature) throws Exception {
        // Assertions stay off for svm, as in a builder run without -J-ea: the svm 21.3 jars from Maven
        // hold the JDK 8 ModuleSupport, whose asserts fail on later JDKs, and a test JVM turns them on.
        NativeImageBuilderStandIn.class.getClassLoader().setPackageAssertionStatus("com.oracle.svm", false);
        // The builder runs on GraalVM 21.3, which reports its version here.
        System.setProperty("org.graalvm.version", "21.3.0");
        Recorder r = new Recorder();
        Singletons singletons = new Singletons();
        singletons.add(HostedOptionValues.class, new HostedOptionValues(OptionValues.newOptionMap()));
        Constructor<Resources> resources = Resources.class.getDeclaredConstructor();
        resources.setAccessible(true);
        singletons.add(Resources.class, resources.newInstance());
        singletons.add(LocalizationFeature.class, new Localization(r.bundles));
        Class<RuntimeClassInitializationSupport> classInit = RuntimeClassInitializationSupport.class;
        singletons.add(classInit, proxy(classInit, (p, m, a) -> {
            String name = a[0] instanceof Class ? ((Class<?>) a[0]).getName() : (String) a[0];
            if (m.getName().equals("initializeAtBuildTime")) {
                r.buildTimeDefaults.add(name);
            } else if (m.getName().equals("initializeAtRunTime")) {
                r.runTimeClasses.add(name);
            } else if (m.getName().equals("rerunInitialization")) {
                r.rerunClasses.add(name);
            }
            return null;
        }));
        // Keeps only each member's declaring class and kind, unlike the builder, which registers
        // every given class and member for reflection.
        singletons.add(RuntimeReflectionSupport.class, proxy(RuntimeReflectionSupport.class, (p, m, a) -> {
            for (Object item : (Object[]) a[a.length - 1]) {
                if (item instanceof Class) {
                    r.reflectionClasses.add(((Class<?>) item).getName());
                } else {
                    String owner = ((Member) item).getDeclaringClass().getName();
                    (item instanceof Constructor ? r.withConstructors
                            : item instanceof Method ? r.withMethods : r.withFields).add(owner);
                }
            }
            return null;
        }));
        // Only ignoreResources is recorded; other registry calls are dropped, unlike the builder,
        // which registers them.
        singletons.add(ResourcesRegistry.class, proxy(ResourcesRegistry.class, (p, m, a) -> {
            if (m.getName().equals("ignoreResources")) {
                r.ignoredResources.add((String) a[a.length - 1]);
            }
            return null;
        }));
        // Every other access call returns null here, so findClassByName finds nothing, unlike the
        // builder's access, which returns the loaded class.
        Feature.BeforeAnalysisAccess access = proxy(Feature.BeforeAnalysisAccess.class, (p, m, a) -> {
            if (m.getName().equals("registerAsUnsafeAccessed")) {
                Member field = (Member) a[0];
                r.unsafeAccessedFields.add(field.getDeclaringClass().getName() + "." + field.getName());
            }
            return null;
        });

        feature.beforeAnalysis(access);

        Resources.singleton().resources().getKeys().forEach(r.resources::add);
        return r;
    }

    private static <T> T proxy(Class<T> type, InvocationHandler handler) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, handler));
    }

    public static void main(String[] args) throws Exception {
        Recorder r = run();
        System.out.println("unsafe-accessed fields: " + r.unsafeAccessedFields.size());
        System.out.println("build-time defaults:    " + r.buildTimeDefaults.size());
        System.out.println("run-time classes:       " + r.runTimeClasses.size());
        System.out.println("re-initialised classes: " + r.rerunClasses.size());
        System.out.println("ignored resources:      " + r.ignoredResources.size() + " " + r.ignoredResources);
        System.out.println("resources:              " + r.resources.size() + " " + r.resources);
        System.out.println("bundles:                " + r.bundles.size() + " " + r.bundles);
        System.out.println("reflection classes:     " + r.reflectionClasses.size()
                + " (" + r.withConstructors.size() + " with constructors)");
        System.out.println("with methods: " + r.withMethods);
        System.out.println("with fields:  " + r.withFields);
    }
}
