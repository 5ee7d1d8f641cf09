/*
 * Sets up a GraalVM native-image build from a feature hook that runs once before static analysis.
 * It first registers a few JDK selector fields and Netty queue fields for unsafe access. It then
 * requests build-time class initialization, moves thirty named classes to run-time initialization
 * and has three more re-initialized at image start. Next it adjusts resources through a
 * version-dependent reflective call and prepares one security resource bundle. Last, 124 helpers
 * each load one class by name without initializing it and register it for reflection. Most steps
 * have their own try, and anything that escapes them reaches one outer catch that skips all later
 * steps.
 */
package io.quarkus.runner;

import com.oracle.svm.core.annotate.AutomaticFeature;
import com.oracle.svm.core.configure.ResourcesRegistry;
import com.oracle.svm.core.jdk.LocalizationFeature;
import com.oracle.svm.util.ReflectionUtil;

import io.quarkus.runtime.ResourceHelper;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.graalvm.home.Version;
import org.graalvm.nativeimage.ImageSingletons;
import org.graalvm.nativeimage.hosted.Feature;
import org.graalvm.nativeimage.hosted.RuntimeClassInitialization;
import org.graalvm.nativeimage.hosted.RuntimeReflection;
import org.graalvm.nativeimage.impl.RuntimeClassInitializationSupport;

@AutomaticFeature
public class AutoFeature implements Feature {

    /**
     * Registrations for reflection, unsafe access and class initialization are made here, before
     * analysis starts, so the analysis can take them into account. The steps run strictly top to
     * bottom; a later step never feeds an earlier one.
     */
    public void beforeAnalysis(BeforeAnalysisAccess access) {
        // Outer guard. Anything not caught by an inner try lands in the final catch, which prints
        // it and skips every remaining step, including all registerClass calls. Examples are a
        // throw from ResourceHelper.registerResources or from the localization lookups.
        try {
            try {
                // The one-argument Class.forName resolves through AutoFeature's own loader and
                // does run the class's static initializer during the build.
                // registerAsUnsafeAccessed marks the field as one accessed through Unsafe, so the
                // analysis keeps it and allows that access in the image.
                access.registerAsUnsafeAccessed(Class.forName("sun.nio.ch.SelectorImpl").getDeclaredField("selectedKeys"));
            } catch (Throwable t) {
                // Only printed: a missing class or field drops just this registration, and the
                // next field is still tried.
                t.printStackTrace();
            }
            try {
                // Second field of the same JDK selector class; its separate try means a missing
                // publicSelectedKeys leaves selectedKeys registered and does not stop the fields
                // below.
                access.registerAsUnsafeAccessed(Class.forName("sun.nio.ch.SelectorImpl").getDeclaredField("publicSelectedKeys"));
            } catch (Throwable t) {
                t.printStackTrace();
            }
            try {
                // The six lookups from here on target queue classes under Netty's shaded package.
                // Without Netty on the class path each one throws ClassNotFoundException, so the
                // build prints six stack traces and carries on.
                access.registerAsUnsafeAccessed(Class.forName("io.netty.util.internal.shaded.org.jctools.queues.MpscArrayQueueProducerIndexField").getDeclaredField("producerIndex"));
            } catch (Throwable t) {
                t.printStackTrace();
            }
            try {
                // getDeclaredField finds only fields declared directly in the named class, not
                // inherited ones, so each field is looked up in the exact class that declares it
                // rather than in a common subclass.
                access.registerAsUnsafeAccessed(Class.forName("io.netty.util.internal.shaded.org.jctools.queues.MpscArrayQueueProducerLimitField").getDeclaredField("producerLimit"));
            } catch (Throwable t) {
                t.printStackTrace();
            }
            try {
                access.registerAsUnsafeAccessed(Class.forName("io.netty.util.internal.shaded.org.jctools.queues.MpscArrayQueueConsumerIndexField").getDeclaredField("consumerIndex"));
            } catch (Throwable t) {
                t.printStackTrace();
            }
            try {
                // The linked-array queue's producer index, producer limit and consumer index are
                // looked up in three distinct classes, each with its own guard, so one absent
                // class costs only its own field.
                access.registerAsUnsafeAccessed(Class.forName("io.netty.util.internal.shaded.org.jctools.queues.BaseMpscLinkedArrayQueueProducerFields").getDeclaredField("producerIndex"));
            } catch (Throwable t) {
                t.printStackTrace();
            }
            try {
                access.registerAsUnsafeAccessed(Class.forName("io.netty.util.internal.shaded.org.jctools.queues.BaseMpscLinkedArrayQueueColdProducerFields").getDeclaredField("producerLimit"));
            } catch (Throwable t) {
                t.printStackTrace();
            }
            try {
                access.registerAsUnsafeAccessed(Class.forName("io.netty.util.internal.shaded.org.jctools.queues.BaseMpscLinkedArrayQueueConsumerFields").getDeclaredField("consumerIndex"));
            } catch (Throwable t) {
                t.printStackTrace();
            }
            // Fetched once and reused: the same support object takes the build-time request below
            // and the three rerunInitialization calls further down. This lookup has no inner try,
            // so a failure here goes straight to the outer catch.
            RuntimeClassInitializationSupport runtimeClassInitializationSupport = ImageSingletons.lookup(RuntimeClassInitializationSupport.class);
            // The second argument is only a reason string attached to the request. The
            // runtime-initialization list further down is issued after this call, never before it.
            runtimeClassInitializationSupport.initializeAtBuildTime("", "Quarkus build time init default");
            // AutoFeature's own loader serves the runtime-initialization and re-initialization
            // lookups. The registerClass helpers resolve through the thread context loader
            // instead, so a class visible to only one of the two loaders would be handled by one
            // group and not the other.
            ClassLoader classLoader = AutoFeature.class.getClassLoader();
            // Thirty slots, one per lookup below at indices 0 to 29; a slot stays null when its
            // class cannot be found. Adding a class also means growing the array. Writing index 30
            // would throw ArrayIndexOutOfBoundsException, which that slot's own catch prints, so
            // the class would simply be left out.
            Class[] runtimeInitClasses = new Class[30];
            try {
                // initialize=false matters here: the class is loaded without running its static
                // initializer, so the lookup does not trigger the very initialization being
                // deferred to run time. On failure the stack trace is printed and slot 0 stays
                // null.
                runtimeInitClasses[0] = Class.forName("org.apache.pdfbox.pdmodel.font.PDType1Font", false, classLoader);
            } catch (Throwable t) {
                t.printStackTrace();
            }
            try {
                runtimeInitClasses[1] = Class.forName("org.apache.http.impl.auth.NTLMEngineImpl", false, classLoader);
            } catch (Throwable t) {
                t.printStackTrace();
            }
            try {
                runtimeInitClasses[2] = Class.forName("org.apache.http.conn.ssl.SSLConnectionSocketFactory", false, classLoader);
            } catch (Throwable t) {
                t.printStackTrace();
            }
            try {
                // Quarkus runtime classes sit among the library ones. Slot order has no effect,
                // since all found classes are passed together in one call after the last lookup.
                runtimeInitClasses[3] = Class.forName("io.quarkus.runtime.graal.InetRunTime", false, classLoader);
            } catch (Throwable t) {
                t.printStackTrace();
            }
            try {
                runtimeInitClasses[4] = Class.forName("io.quarkus.runtime.ExecutorRecorder", false, classLoader);
            } catch (Throwable t) {
                t.printStackTrace();
            }
            try {
                runtimeInitClasses[5] = Class.forName("io.vertx.ext.web.handler.sockjs.impl.XhrTransport", false, classLoader);
            } catch (Throwable t) {
                t.printStackTrace();
            }
            try {
                runtimeInitClasses[6] = Class.forName("io.vertx.ext.auth.impl.jose.JWT", false, classLoader);
            } catch (Throwable t) {
                t.printStackTrace();
            }
            try {
                runtimeInitClasses[7] = Class.forName("io.quarkus.netty.runtime.EmptyByteBufStub", false, classLoader);
            } catch (Throwable t) {
                t.printStackTrace();
            }
            try {
                runtimeInitClasses[8] = Class.forName("org.jboss.logmanager.formatters.TrueColorHolder", false, classLoader);
            } catch (Throwable t) {
                t.printStackTrace();
            }
            try {
                runtimeInitClasses[9] = Class.forName("io.vertx.core.buffer.impl.VertxByteBufAllocator", false, classLoader);
            } catch (Throwable t) {
                t.printStackTrace();
            }
            try {
                runtimeInitClasses[10] = Class.forName("io.vertx.core.http.impl.VertxHttp2ClientUpgradeCodec", false, classLoader);
            } catch (Throwable t) {
                t.printStackTrace();
            }
            try {
                runtimeInitClasses[11] = Class.forName("io.vertx.core.eventbus.impl.clustered.ClusteredEventBus", false, classLoader);
            } catch (Throwable t) {
                t.printStackTrace();
            }
            try {
                runtimeInitClasses[12] = Class.forName("io.vertx.core.buffer.impl.PartialPooledByteBufAllocator", false, classLoader);
            } catch (Throwable t) {
                t.printStackTrace();
            }
            try {
                runtimeInitClasses[13] = Class.forName("io.netty.handler.ssl.ReferenceCountedOpenSslClientContext", false, classLoader);
            } catch (Throwable t) {
                t.printStackTrace();
            }
            try {
                runtimeInitClasses[14] = Class.forName("io.netty.handler.ssl.JdkNpnApplicationProtocolNegotiator", false, classLoader);
            } catch (Throwable t) {
                t.printStackTrace();
            }
            try {
                runtimeInitClasses[15] = Class.forName("io.netty.buffer.ByteBufAllocator", false, classLoader);
            } catch (Throwable t) {
                t.printStackTrace();
            }
            try {
                runtimeInitClasses[16] = Class.forName("io.netty.buffer.PooledByteBufAllocator", false, classLoader);
            } catch (Throwable t) {
                t.printStackTrace();
            }
            try {
                runtimeInitClasses[17] = Class.forName("io.netty.handler.codec.http2.Http2ConnectionHandler", false, classLoader);
            } catch (Throwable t) {
                t.printStackTrace();
            }
            try {
                runtimeInitClasses[18] = Class.forName("io.netty.handler.ssl.ReferenceCountedOpenSslEngine", false, classLoader);
            } catch (Throwable t) {
                t.printStackTrace();
            }
            try {
                runtimeInitClasses[19] = Class.forName("io.netty.handler.codec.http2.Http2ClientUpgradeCodec", false, classLoader);
            } catch (Throwable t) {
                t.printStackTrace();
            }
            try {
                runtimeInitClasses[20] = Class.forName("io.netty.handler.ssl.ConscryptAlpnSslEngine", false, classLoader);
            } catch (Throwable t) {
                t.printStackTrace();
            }
            try {
                runtimeInitClasses[21] = Class.forName("io.netty.buffer.ByteBufUtil", false, classLoader);
            } catch (Throwable t) {
                t.printStackTrace();
            }
            try {
                runtimeInitClasses[22] = Class.forName("io.netty.handler.codec.http.websocketx.WebSocket00FrameEncoder", false, classLoader);
            } catch (Throwable t) {
                t.printStackTrace();
            }
            try {
                runtimeInitClasses[23] = Class.forName("io.netty.handler.ssl.util.ThreadLocalInsecureRandom", false, classLoader);
            } catch (Throwable t) {
                t.printStackTrace();
            }
            try {
                // A nested class is named by its binary name, outer and inner joined with '$'.
                // Written with a dot, Class.forName would throw ClassNotFoundException and slot 24
                // would stay null.
                runtimeInitClasses[24] = Class.forName("io.netty.buffer.ByteBufUtil$HexUtil", false, classLoader);
            } catch (Throwable t) {
                t.printStackTrace();
            }
            try {
                runtimeInitClasses[25] = Class.forName("io.netty.handler.codec.http.HttpObjectEncoder", false, classLoader);
            } catch (Throwable t) {
                t.printStackTrace();
            }
            try {
                runtimeInitClasses[26] = Class.forName("io.netty.handler.codec.http2.DefaultHttp2FrameWriter", false, classLoader);
            } catch (Throwable t) {
                t.printStackTrace();
            }
            try {
                runtimeInitClasses[27] = Class.forName("io.netty.handler.codec.http.websocketx.extensions.compression.DeflateDecoder", false, classLoader);
            } catch (Throwable t) {
                t.printStackTrace();
            }
            try {
                runtimeInitClasses[28] = Class.forName("io.netty.handler.ssl.ReferenceCountedOpenSslContext", false, classLoader);
            } catch (Throwable t) {
                t.printStackTrace();
            }
            try {
                // After this lookup each slot holds a Class or null. For example, if PDFBox and
                // the Apache HTTP client are absent, slots 0 to 2 are null and 27 classes are
                // passed on. If all thirty are missing, an empty array is passed.
                runtimeInitClasses[29] = Class.forName("io.netty.handler.codec.http2.Http2CodecUtil", false, classLoader);
            } catch (Throwable t) {
                t.printStackTrace();
            }
            // The classes found are passed in one call, after every lookup above has been attempted. A null
            // slot is left out, since initializeAtRunTime would fail on it and skip all that follows.
            RuntimeClassInitialization.initializeAtRunTime(java.util.Arrays.stream(runtimeInitClasses)
                    .filter(java.util.Objects::nonNull).toArray(Class[]::new));
            try {
                // rerunInitialization asks for the named class's static initialization to be run
                // again when the image starts, so values it computed during the build are
                // recomputed at run time. Each of the three requests has its own guard, so a
                // missing class only prints a trace.
                runtimeClassInitializationSupport.rerunInitialization(Class.forName("org.wildfly.common.net.HostName", false, classLoader), "Quarkus");
            } catch (Throwable t) {
                t.printStackTrace();
            }
            try {
                runtimeClassInitializationSupport.rerunInitialization(Class.forName("io.quarkus.netty.runtime.graal.Holder_io_netty_util_concurrent_ScheduledFutureTask", false, classLoader), "Quarkus");
            } catch (Throwable t) {
                t.printStackTrace();
            }
            try {
                // This JDK class is resolved through AutoFeature's loader like the two above. With
                // a standard parent-delegating loader it resolves whatever the application's
                // dependencies are.
                runtimeClassInitializationSupport.rerunInitialization(Class.forName("sun.security.ssl.SSLLogger", false, classLoader), "Quarkus");
            } catch (Throwable t) {
                t.printStackTrace();
            }
            // The registry is the receiver of the reflective ignoreResources call below. Its
            // lookup sits outside the inner try, so a failure here reaches the outer catch.
            ResourcesRegistry resourcesRegistry = ImageSingletons.lookup(ResourcesRegistry.class);
            try {
                // ConfigurationCondition is loaded by name rather than imported, so this code
                // still works where that class does not exist. On a version below 21.3 the ternary
                // never evaluates Class.forName at all and only the single String parameter is
                // used.
                ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
                // From GraalVM 21.3 on, the registry methods take a leading ConfigurationCondition argument
                Class[] parameterTypes = Version.getCurrent().compareTo(21, 3) < 0 ? new Class[]{String.class} : new Class[]{Class.forName("org.graalvm.nativeimage.impl.ConfigurationCondition", false, contextClassLoader), String.class};
                // The argument array follows the length of parameterTypes. On 21.2, compareTo(21,
                // 3) is negative, parameterTypes is {String} and arguments holds just the path. On
                // 22.0 it is {ConfigurationCondition, String}, and the first argument is the
                // static alwaysTrue() invoked with a null receiver, so the rule applies with no
                // condition.
                Object[] arguments = parameterTypes.length == 1 ? new Object[]{"META-INF/quarkus-native-resources.txt"} : new Object[]{ReflectionUtil.lookupMethod(parameterTypes[0], "alwaysTrue", new Class[0]).invoke(null, new Object[0]), "META-INF/quarkus-native-resources.txt"};
                // The method is looked up with exactly the chosen parameter types. If the running
                // builder has no ignoreResources with that signature, the lookup fails, the catch
                // below prints it and the resource path is not passed on.
                Method ignoreResources = ReflectionUtil.lookupMethod(ResourcesRegistry.class, "ignoreResources", parameterTypes);
                ReflectionUtil.lookupMethod(ResourcesRegistry.class, "addResources", parameterTypes);
                // Applies the ignore rule for META-INF/quarkus-native-resources.txt on the
                // registry, using the argument shape chosen above so the call matches whichever
                // signature exists.
                ignoreResources.invoke(resourcesRegistry, arguments);
            } catch (Throwable t) {
                // A failure in the version-dependent call is only printed; the service-file
                // registrations after it still run.
                t.printStackTrace();
            }
            // Each call hands one META-INF/services path to ResourceHelper.registerResources.
            // These seven calls have no try of their own, so an exception from any of them goes to
            // the outer catch and skips localization and every registerClass call.
            ResourceHelper.registerResources("META-INF/services/org.eclipse.microprofile.config.spi.ConfigProviderResolver");
            ResourceHelper.registerResources("META-INF/services/org.eclipse.microprofile.config.spi.Converter");
            ResourceHelper.registerResources("META-INF/services/org.jboss.logmanager.EmbeddedConfigurator");
            ResourceHelper.registerResources("META-INF/services/io.quarkus.vertx.http.runtime.attribute.ExchangeAttributeBuilder");
            // Tika parser, detector and encoding-detector classes are registered for reflection
            // later, by registerClass114 to registerClass123.
            ResourceHelper.registerResources("META-INF/services/org.apache.tika.parser.Parser");
            ResourceHelper.registerResources("META-INF/services/org.apache.tika.detect.Detector");
            ResourceHelper.registerResources("META-INF/services/org.apache.tika.detect.EncodingDetector");
            // Declared before the try so both branches can assign them. Each path that reaches the
            // code after the catch has assigned both, which the compiler checks through definite
            // assignment.
            Class<?> localizationFeatureClass;
            Method bundleMethod;
            try {
                // Referring to the older class throws NoClassDefFoundError when that class is
                // absent from the builder. That error is the only one the catch below handles.
                localizationFeatureClass = LocalizationFeature.class;
                // addBundleToCache takes the bundle name as its single String. If the class exists
                // but lacks this method, NoSuchMethodException is not a NoClassDefFoundError: it
                // skips the fallback and reaches the outer catch.
                bundleMethod = LocalizationFeature.class.getDeclaredMethod("addBundleToCache", String.class);
            } catch (NoClassDefFoundError e) {
                // Newer GraalVM versions moved the feature into the localization package
                localizationFeatureClass = com.oracle.svm.core.jdk.localization.LocalizationFeature.class;
                // The fallback looks up prepareBundle instead. If this lookup throws, nothing here
                // catches it, so the outer catch ends the method before the bundle and class
                // registrations.
                bundleMethod = com.oracle.svm.core.jdk.localization.LocalizationFeature.class.getDeclaredMethod("prepareBundle", String.class);
            }
            // getDeclaredMethod can return a non-public method; setAccessible(true) lets the
            // invoke below call it regardless of its access modifier.
            bundleMethod.setAccessible(true);
            // The feature instance is looked up as an image singleton keyed by whichever class was
            // chosen above, so the reflective call runs on the object the builder itself uses for
            // localization.
            Object localizationFeature = ImageSingletons.lookup(localizationFeatureClass);
            try {
                // Prepares the JDK security resource bundle named here for the image. Any failure
                // is swallowed without printing, and the class registrations below still run.
                bundleMethod.invoke(localizationFeature, "sun.security.util.Resources");
            } catch (Throwable ignored) {
            }
            // The helpers run in order from 0 to 123. Each one catches every Throwable itself and
            // prints nothing, so a class that is not on the class path is skipped silently and the
            // next call still happens.
            registerClass0(access);
            registerClass1(access);
            registerClass2(access);
            registerClass3(access);
            registerClass4(access);
            registerClass5(access);
            registerClass6(access);
            registerClass7(access);
            registerClass8(access);
            registerClass9(access);
            registerClass10(access);
            registerClass11(access);
            registerClass12(access);
            registerClass13(access);
            registerClass14(access);
            registerClass15(access);
            registerClass16(access);
            registerClass17(access);
            registerClass18(access);
            registerClass19(access);
            registerClass20(access);
            registerClass21(access);
            registerClass22(access);
            registerClass23(access);
            registerClass24(access);
            registerClass25(access);
            registerClass26(access);
            registerClass27(access);
            registerClass28(access);
            registerClass29(access);
            registerClass30(access);
            registerClass31(access);
            registerClass32(access);
            registerClass33(access);
            registerClass34(access);
            registerClass35(access);
            registerClass36(access);
            registerClass37(access);
            registerClass38(access);
            registerClass39(access);
            registerClass40(access);
            registerClass41(access);
            registerClass42(access);
            registerClass43(access);
            registerClass44(access);
            registerClass45(access);
            registerClass46(access);
            registerClass47(access);
            registerClass48(access);
            registerClass49(access);
            registerClass50(access);
            registerClass51(access);
            registerClass52(access);
            registerClass53(access);
            registerClass54(access);
            registerClass55(access);
            registerClass56(access);
            registerClass57(access);
            registerClass58(access);
            registerClass59(access);
            registerClass60(access);
            registerClass61(access);
            registerClass62(access);
            registerClass63(access);
            registerClass64(access);
            registerClass65(access);
            registerClass66(access);
            registerClass67(access);
            registerClass68(access);
            registerClass69(access);
            registerClass70(access);
            registerClass71(access);
            registerClass72(access);
            registerClass73(access);
            registerClass74(access);
            registerClass75(access);
            registerClass76(access);
            registerClass77(access);
            registerClass78(access);
            registerClass79(access);
            registerClass80(access);
            registerClass81(access);
            registerClass82(access);
            registerClass83(access);
            registerClass84(access);
            registerClass85(access);
            registerClass86(access);
            registerClass87(access);
            registerClass88(access);
            registerClass89(access);
            registerClass90(access);
            registerClass91(access);
            registerClass92(access);
            registerClass93(access);
            registerClass94(access);
            registerClass95(access);
            registerClass96(access);
            registerClass97(access);
            registerClass98(access);
            registerClass99(access);
            registerClass100(access);
            registerClass101(access);
            registerClass102(access);
            registerClass103(access);
            registerClass104(access);
            registerClass105(access);
            registerClass106(access);
            registerClass107(access);
            registerClass108(access);
            registerClass109(access);
            registerClass110(access);
            registerClass111(access);
            registerClass112(access);
            registerClass113(access);
            registerClass114(access);
            registerClass115(access);
            registerClass116(access);
            registerClass117(access);
            registerClass118(access);
            registerClass119(access);
            registerClass120(access);
            registerClass121(access);
            registerClass122(access);
            registerClass123(access);
        } catch (Throwable t) {
            // Prints whatever escaped the guarded steps; the method then returns normally, so the
            // image build goes on with whatever was registered before the failure.
            t.printStackTrace();
        }
    }

    /**
     * Registers the application class named here for reflection, together with all its declared
     * constructors, public or not. The image can then find it by name and create instances of it
     * reflectively.
     */
    private static void registerClass0(BeforeAnalysisAccess beforeAnalysisAccess) {
        try {
            // Resolved through the thread context loader with initialize=false, so no static
            // initializer runs during the build. If the class is missing, ClassNotFoundException
            // goes to the empty catch and nothing is registered.
            Class<?> cls = Class.forName("io.quarkus.runner.ApplicationImpl", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cls.getDeclaredConstructors();
            cls.getDeclaredMethods();
            cls.getDeclaredFields();
            // Registering the class makes lookup by this name work in the image. Constructors are
            // registered separately in the next call; without that, reflective instantiation of
            // the class would not be available.
            RuntimeReflection.register(cls);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Netty's NIO socket channel: class and declared constructors only, so it can be instantiated
     * reflectively in the image; its methods and fields are not registered.
     */
    private static void registerClass1(BeforeAnalysisAccess beforeAnalysisAccess) {
        try {
            Class<?> cls = Class.forName("io.netty.channel.socket.nio.NioSocketChannel", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cls.getDeclaredConstructors();
            cls.getDeclaredMethods();
            cls.getDeclaredFields();
            RuntimeReflection.register(cls);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Same registration for Netty's server socket channel. Without Netty on the context loader the
     * helper silently does nothing.
     */
    private static void registerClass2(BeforeAnalysisAccess beforeAnalysisAccess) {
        try {
            Class<?> cls = Class.forName("io.netty.channel.socket.nio.NioServerSocketChannel", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cls.getDeclaredConstructors();
            cls.getDeclaredMethods();
            cls.getDeclaredFields();
            RuntimeReflection.register(cls);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Netty's NIO datagram channel, registered with its constructors like the two channel helpers
     * before it.
     */
    private static void registerClass3(BeforeAnalysisAccess beforeAnalysisAccess) {
        try {
            Class<?> cls = Class.forName("io.netty.channel.socket.nio.NioDatagramChannel", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cls.getDeclaredConstructors();
            cls.getDeclaredMethods();
            cls.getDeclaredFields();
            RuntimeReflection.register(cls);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * A JDK collection registered with its declared constructors, so code in the image can create
     * a LinkedHashMap reflectively, for example through its no-argument constructor.
     */
    private static void registerClass4(BeforeAnalysisAccess beforeAnalysisAccess) {
        try {
            Class<?> cls = Class.forName("java.util.LinkedHashMap", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cls.getDeclaredConstructors();
            cls.getDeclaredMethods();
            cls.getDeclaredFields();
            RuntimeReflection.register(cls);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * One of the few full registrations: the class, its constructors, methods and fields. The
     * fields passed include selectedKeys and publicSelectedKeys, which beforeAnalysis already
     * registers for unsafe access.
     */
    private static void registerClass5(BeforeAnalysisAccess beforeAnalysisAccess) {
        try {
            Class<?> cls = Class.forName("sun.nio.ch.SelectorImpl", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cls.getDeclaredConstructors();
            Method[] methods = cls.getDeclaredMethods();
            Field[] fields = cls.getDeclaredFields();
            RuntimeReflection.register(cls);
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
            // register(false, false, fields) passes finalIsWritable=false and
            // allowUnsafeAccess=false. Final fields stay read-only through reflection, and this
            // call adds no unsafe access for them.
            RuntimeReflection.register(false, false, fields);
        } catch (Throwable ignored) {
        }
    }

    /**
     * The class, its constructors and its declared methods are registered, but not its fields, so
     * reflective method calls on this Vert.x log delegate factory work in the image.
     */
    private static void registerClass6(BeforeAnalysisAccess beforeAnalysisAccess) {
        try {
            Class<?> cls = Class.forName("io.quarkus.vertx.core.runtime.VertxLogDelegateFactory", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cls.getDeclaredConstructors();
            Method[] methods = cls.getDeclaredMethods();
            cls.getDeclaredFields();
            RuntimeReflection.register(cls);
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
        } catch (Throwable ignored) {
        }
    }

    /**
     * JDK ArrayList with all its declared constructors, so both the no-argument and the capacity
     * or collection constructors can be called reflectively.
     */
    private static void registerClass7(BeforeAnalysisAccess beforeAnalysisAccess) {
        try {
            Class<?> cls = Class.forName("java.util.ArrayList", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cls.getDeclaredConstructors();
            cls.getDeclaredMethods();
            cls.getDeclaredFields();
            RuntimeReflection.register(cls);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * JDK HashMap, registered the same way as the other collections: class plus every declared
     * constructor.
     */
    private static void registerClass8(BeforeAnalysisAccess beforeAnalysisAccess) {
        try {
            Class<?> cls = Class.forName("java.util.HashMap", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cls.getDeclaredConstructors();
            cls.getDeclaredMethods();
            cls.getDeclaredFields();
            RuntimeReflection.register(cls);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * JDK HashSet with its declared constructors. A failure here would only drop this one class,
     * since the catch swallows it.
     */
    private static void registerClass9(BeforeAnalysisAccess beforeAnalysisAccess) {
        try {
            Class<?> cls = Class.forName("java.util.HashSet", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cls.getDeclaredConstructors();
            cls.getDeclaredMethods();
            cls.getDeclaredFields();
            RuntimeReflection.register(cls);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * JDK LinkedList with its constructors, for reflective instantiation in the image.
     */
    private static void registerClass10(BeforeAnalysisAccess beforeAnalysisAccess) {
        try {
            Class<?> cls = Class.forName("java.util.LinkedList", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cls.getDeclaredConstructors();
            cls.getDeclaredMethods();
            cls.getDeclaredFields();
            RuntimeReflection.register(cls);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * JDK LinkedHashSet with its constructors; like the other collections it is found through the
     * context loader.
     */
    private static void registerClass11(BeforeAnalysisAccess beforeAnalysisAccess) {
        try {
            Class<?> cls = Class.forName("java.util.LinkedHashSet", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cls.getDeclaredConstructors();
            cls.getDeclaredMethods();
            cls.getDeclaredFields();
            RuntimeReflection.register(cls);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * JDK TreeMap with its declared constructors, including the ones taking a comparator or a map,
     * so any of them can be chosen reflectively.
     */
    private static void registerClass12(BeforeAnalysisAccess beforeAnalysisAccess) {
        try {
            Class<?> cls = Class.forName("java.util.TreeMap", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cls.getDeclaredConstructors();
            cls.getDeclaredMethods();
            cls.getDeclaredFields();
            RuntimeReflection.register(cls);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * JDK TreeSet with its declared constructors, the last of the collection types registered
     * here.
     */
    private static void registerClass13(BeforeAnalysisAccess beforeAnalysisAccess) {
        try {
            Class<?> cls = Class.forName("java.util.TreeSet", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cls.getDeclaredConstructors();
            cls.getDeclaredMethods();
            cls.getDeclaredFields();
            RuntimeReflection.register(cls);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * The Mutiny Vert.x verticle base class, registered with its constructors only; its methods
     * and fields are not made reflective.
     */
    private static void registerClass14(BeforeAnalysisAccess beforeAnalysisAccess) {
        try {
            Class<?> cls = Class.forName("io.smallrye.mutiny.vertx.core.AbstractVerticle", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cls.getDeclaredConstructors();
            cls.getDeclaredMethods();
            cls.getDeclaredFields();
            RuntimeReflection.register(cls);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Full registration of the resource class named here: class, constructors, methods and fields.
     * Code in the image can then reach any declared member of it by reflection.
     */
    private static void registerClass15(BeforeAnalysisAccess beforeAnalysisAccess) {
        try {
            Class<?> cls = Class.forName("org.acme.tika.TikaParserResource", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cls.getDeclaredConstructors();
            Method[] methods = cls.getDeclaredMethods();
            Field[] fields = cls.getDeclaredFields();
            RuntimeReflection.register(cls);
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
            // Fields go in with both flags false, as in registerClass5: final ones stay read-only
            // through reflection.
            RuntimeReflection.register(false, false, fields);
        } catch (Throwable ignored) {
        }
    }

    /**
     * RESTEasy's validation report type gets a full registration, so code reading its state
     * reflectively finds every declared method and field.
     */
    private static void registerClass16(BeforeAnalysisAccess beforeAnalysisAccess) {
        try {
            Class<?> cls = Class.forName("org.jboss.resteasy.api.validation.ViolationReport", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cls.getDeclaredConstructors();
            Method[] methods = cls.getDeclaredMethods();
            Field[] fields = cls.getDeclaredFields();
            RuntimeReflection.register(cls);
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, false, fields);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Full registration of the RESTEasy constraint-violation type, done the same way as the report
     * type just above.
     */
    private static void registerClass17(BeforeAnalysisAccess beforeAnalysisAccess) {
        try {
            Class<?> cls = Class.forName("org.jboss.resteasy.api.validation.ResteasyConstraintViolation", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cls.getDeclaredConstructors();
            Method[] methods = cls.getDeclaredMethods();
            Field[] fields = cls.getDeclaredFields();
            RuntimeReflection.register(cls);
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, false, fields);
        } catch (Throwable ignored) {
        }
    }

    /**
     * RESTEasy plain-text provider: class and constructors, so it can be instantiated
     * reflectively.
     */
    private static void registerClass18(BeforeAnalysisAccess beforeAnalysisAccess) {
        try {
            Class<?> cls = Class.forName("org.jboss.resteasy.plugins.providers.DefaultTextPlain", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cls.getDeclaredConstructors();
            cls.getDeclaredMethods();
            cls.getDeclaredFields();
            RuntimeReflection.register(cls);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Quarkus writer for Vert.x JSON objects, registered with its constructors for reflective
     * creation.
     */
    private static void registerClass19(BeforeAnalysisAccess beforeAnalysisAccess) {
        try {
            Class<?> cls = Class.forName("io.quarkus.resteasy.runtime.vertx.JsonObjectWriter", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cls.getDeclaredConstructors();
            cls.getDeclaredMethods();
            cls.getDeclaredFields();
            RuntimeReflection.register(cls);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * RESTEasy reactive-stream provider, class plus declared constructors.
     */
    private static void registerClass20(BeforeAnalysisAccess beforeAnalysisAccess) {
        try {
            Class<?> cls = Class.forName("org.jboss.resteasy.plugins.providers.ReactiveStreamProvider", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cls.getDeclaredConstructors();
            cls.getDeclaredMethods();
            cls.getDeclaredFields();
            RuntimeReflection.register(cls);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * RESTEasy cache-control feature, registered so its constructors can be called by reflection.
     */
    private static void registerClass21(BeforeAnalysisAccess beforeAnalysisAccess) {
        try {
            Class<?> cls = Class.forName("org.jboss.resteasy.plugins.interceptors.CacheControlFeature", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cls.getDeclaredConstructors();
            cls.getDeclaredMethods();
            cls.getDeclaredFields();
            RuntimeReflection.register(cls);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * RESTEasy server-side content-encoding feature with its constructors.
     */
    private static void registerClass22(BeforeAnalysisAccess beforeAnalysisAccess) {
        try {
            Class<?> cls = Class.forName("org.jboss.resteasy.plugins.interceptors.ServerContentEncodingAnnotationFeature", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cls.getDeclaredConstructors();
            cls.getDeclaredMethods();
            cls.getDeclaredFields();
            RuntimeReflection.register(cls);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * RESTEasy completion-stage provider, class and constructors only.
     */
    private static void registerClass23(BeforeAnalysisAccess beforeAnalysisAccess) {
        try {
            Class<?> cls = Class.forName("org.jboss.resteasy.plugins.providers.CompletionStageProvider", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cls.getDeclaredConstructors();
            cls.getDeclaredMethods();
            cls.getDeclaredFields();
            RuntimeReflection.register(cls);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Client-side counterpart of the content-encoding feature, registered the same way.
     */
    private static void registerClass24(BeforeAnalysisAccess beforeAnalysisAccess) {
        try {
            Class<?> cls = Class.forName("org.jboss.resteasy.plugins.interceptors.ClientContentEncodingAnnotationFeature", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cls.getDeclaredConstructors();
            cls.getDeclaredMethods();
            cls.getDeclaredFields();
            RuntimeReflection.register(cls);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Quarkus exception mapper for authentication completion, registered with its constructors so
     * it can be created reflectively.
     */
    private static void registerClass25(BeforeAnalysisAccess beforeAnalysisAccess) {
        try {
            Class<?> cls = Class.forName("io.quarkus.resteasy.runtime.AuthenticationCompletionExceptionMapper", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cls.getDeclaredConstructors();
            cls.getDeclaredMethods();
            cls.getDeclaredFields();
            RuntimeReflection.register(cls);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * RESTEasy number writer with its declared constructors.
     */
    private static void registerClass26(BeforeAnalysisAccess beforeAnalysisAccess) {
        try {
            Class<?> cls = Class.forName("org.jboss.resteasy.plugins.providers.DefaultNumberWriter", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cls.getDeclaredConstructors();
            cls.getDeclaredMethods();
            cls.getDeclaredFields();
            RuntimeReflection.register(cls);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Quarkus reader for Vert.x JSON arrays, class and constructors.
     */
    private static void registerClass27(BeforeAnalysisAccess beforeAnalysisAccess) {
        try {
            Class<?> cls = Class.forName("io.quarkus.resteasy.runtime.vertx.JsonArrayReader", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cls.getDeclaredConstructors();
            cls.getDeclaredMethods();
            cls.getDeclaredFields();
            RuntimeReflection.register(cls);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Quarkus reader for Vert.x JSON objects, registered like the array reader before it.
     */
    private static void registerClass28(BeforeAnalysisAccess beforeAnalysisAccess) {
        try {
            Class<?> cls = Class.forName("io.quarkus.resteasy.runtime.vertx.JsonObjectReader", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cls.getDeclaredConstructors();
            cls.getDeclaredMethods();
            cls.getDeclaredFields();
            RuntimeReflection.register(cls);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * RESTEasy file provider with its constructors.
     */
    private static void registerClass29(BeforeAnalysisAccess beforeAnalysisAccess) {
        try {
            Class<?> cls = Class.forName("org.jboss.resteasy.plugins.providers.FileProvider", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cls.getDeclaredConstructors();
            cls.getDeclaredMethods();
            cls.getDeclaredFields();
            RuntimeReflection.register(cls);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Quarkus mapper for forbidden exceptions, registered for reflective instantiation.
     */
    private static void registerClass30(BeforeAnalysisAccess beforeAnalysisAccess) {
        try {
            Class<?> cls = Class.forName("io.quarkus.resteasy.runtime.ForbiddenExceptionMapper", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cls.getDeclaredConstructors();
            cls.getDeclaredMethods();
            cls.getDeclaredFields();
            RuntimeReflection.register(cls);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Quarkus composite exception mapper, class plus declared constructors.
     */
    private static void registerClass31(BeforeAnalysisAccess beforeAnalysisAccess) {
        try {
            Class<?> cls = Class.forName("io.quarkus.resteasy.runtime.CompositeExceptionMapper", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cls.getDeclaredConstructors();
            cls.getDeclaredMethods();
            cls.getDeclaredFields();
            RuntimeReflection.register(cls);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * RESTEasy response filter named here, registered with its constructors; a missing class is
     * skipped silently.
     */
    private static void registerClass32(BeforeAnalysisAccess beforeAnalysisAccess) {
        try {
            Class<?> cls = Class.forName("org.jboss.resteasy.plugins.interceptors.MessageSanitizerContainerResponseFilter", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cls.getDeclaredConstructors();
            cls.getDeclaredMethods();
            cls.getDeclaredFields();
            RuntimeReflection.register(cls);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Quarkus mapper for authentication redirects, class and constructors.
     */
    private static void registerClass33(BeforeAnalysisAccess beforeAnalysisAccess) {
        try {
            Class<?> cls = Class.forName("io.quarkus.resteasy.runtime.AuthenticationRedirectExceptionMapper", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cls.getDeclaredConstructors();
            cls.getDeclaredMethods();
            cls.getDeclaredFields();
            RuntimeReflection.register(cls);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * RESTEasy multi-valued parameter converter provider with its constructors.
     */
    private static void registerClass34(BeforeAnalysisAccess beforeAnalysisAccess) {
        try {
            Class<?> cls = Class.forName("org.jboss.resteasy.plugins.providers.MultiValuedParamConverterProvider", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cls.getDeclaredConstructors();
            cls.getDeclaredMethods();
            cls.getDeclaredFields();
            RuntimeReflection.register(cls);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * RESTEasy byte-array provider, registered for reflective creation.
     */
    private static void registerClass35(BeforeAnalysisAccess beforeAnalysisAccess) {
        try {
            Class<?> cls = Class.forName("org.jboss.resteasy.plugins.providers.ByteArrayProvider", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cls.getDeclaredConstructors();
            cls.getDeclaredMethods();
            cls.getDeclaredFields();
            RuntimeReflection.register(cls);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * RESTEasy boolean writer with its declared constructors.
     */
    private static void registerClass36(BeforeAnalysisAccess beforeAnalysisAccess) {
        try {
            Class<?> cls = Class.forName("org.jboss.resteasy.plugins.providers.DefaultBooleanWriter", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cls.getDeclaredConstructors();
            cls.getDeclaredMethods();
            cls.getDeclaredFields();
            RuntimeReflection.register(cls);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * RESTEasy string provider for any text media type, class and constructors.
     */
    private static void registerClass37(BeforeAnalysisAccess beforeAnalysisAccess) {
        try {
            Class<?> cls = Class.forName("org.jboss.resteasy.plugins.providers.StringTextStar", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cls.getDeclaredConstructors();
            cls.getDeclaredMethods();
            cls.getDeclaredFields();
            RuntimeReflection.register(cls);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Quarkus writer for Vert.x JSON arrays, matching the reader registered earlier.
     */
    private static void registerClass38(BeforeAnalysisAccess beforeAnalysisAccess) {
        try {
            Class<?> cls = Class.forName("io.quarkus.resteasy.runtime.vertx.JsonArrayWriter", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cls.getDeclaredConstructors();
            cls.getDeclaredMethods();
            cls.getDeclaredFields();
            RuntimeReflection.register(cls);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Quarkus mapper for unauthorized exceptions, class and constructors.
     */
    private static void registerClass39(BeforeAnalysisAccess beforeAnalysisAccess) {
        try {
            Class<?> cls = Class.forName("io.quarkus.resteasy.runtime.UnauthorizedExceptionMapper", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cls.getDeclaredConstructors();
            cls.getDeclaredMethods();
            cls.getDeclaredFields();
            RuntimeReflection.register(cls);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Quarkus mapper for failed authentication, registered the same way as the other mappers.
     */
    private static void registerClass40(BeforeAnalysisAccess beforeAnalysisAccess) {
        try {
            Class<?> cls = Class.forName("io.quarkus.resteasy.runtime.AuthenticationFailedExceptionMapper", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cls.getDeclaredConstructors();
            cls.getDeclaredMethods();
            cls.getDeclaredFields();
            RuntimeReflection.register(cls);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * RESTEasy streaming-output provider with its constructors.
     */
    private static void registerClass41(BeforeAnalysisAccess beforeAnalysisAccess) {
        try {
            Class<?> cls = Class.forName("org.jboss.resteasy.plugins.providers.StreamingOutputProvider", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cls.getDeclaredConstructors();
            cls.getDeclaredMethods();
            cls.getDeclaredFields();
            RuntimeReflection.register(cls);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * RESTEasy reader provider, class plus declared constructors.
     */
    private static void registerClass42(BeforeAnalysisAccess beforeAnalysisAccess) {
        try {
            Class<?> cls = Class.forName("org.jboss.resteasy.plugins.providers.ReaderProvider", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cls.getDeclaredConstructors();
            cls.getDeclaredMethods();
            cls.getDeclaredFields();
            RuntimeReflection.register(cls);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * RESTEasy interceptor for server-sent event sinks, registered for reflective instantiation.
     */
    private static void registerClass43(BeforeAnalysisAccess beforeAnalysisAccess) {
        try {
            Class<?> cls = Class.forName("org.jboss.resteasy.plugins.providers.sse.SseEventSinkInterceptor", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cls.getDeclaredConstructors();
            cls.getDeclaredMethods();
            cls.getDeclaredFields();
            RuntimeReflection.register(cls);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * RESTEasy data-source provider with its constructors.
     */
    private static void registerClass44(BeforeAnalysisAccess beforeAnalysisAccess) {
        try {
            Class<?> cls = Class.forName("org.jboss.resteasy.plugins.providers.DataSourceProvider", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cls.getDeclaredConstructors();
            cls.getDeclaredMethods();
            cls.getDeclaredFields();
            RuntimeReflection.register(cls);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * RESTEasy asynchronous streaming-output provider, class and constructors.
     */
    private static void registerClass45(BeforeAnalysisAccess beforeAnalysisAccess) {
        try {
            Class<?> cls = Class.forName("org.jboss.resteasy.plugins.providers.AsyncStreamingOutputProvider", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cls.getDeclaredConstructors();
            cls.getDeclaredMethods();
            cls.getDeclaredFields();
            RuntimeReflection.register(cls);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * RESTEasy file-range writer with its declared constructors.
     */
    private static void registerClass46(BeforeAnalysisAccess beforeAnalysisAccess) {
        try {
            Class<?> cls = Class.forName("org.jboss.resteasy.plugins.providers.FileRangeWriter", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cls.getDeclaredConstructors();
            cls.getDeclaredMethods();
            cls.getDeclaredFields();
            RuntimeReflection.register(cls);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * RESTEasy input-stream provider, the last RESTEasy provider in this list.
     */
    private static void registerClass47(BeforeAnalysisAccess beforeAnalysisAccess) {
        try {
            Class<?> cls = Class.forName("org.jboss.resteasy.plugins.providers.InputStreamProvider", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cls.getDeclaredConstructors();
            cls.getDeclaredMethods();
            cls.getDeclaredFields();
            RuntimeReflection.register(cls);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * RESTEasy MicroProfile config source backed by servlet config, registered with its
     * constructors.
     */
    private static void registerClass48(BeforeAnalysisAccess beforeAnalysisAccess) {
        try {
            Class<?> cls = Class.forName("org.jboss.resteasy.microprofile.config.ServletConfigSource", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cls.getDeclaredConstructors();
            cls.getDeclaredMethods();
            cls.getDeclaredFields();
            RuntimeReflection.register(cls);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Config source backed by the servlet context, registered the same way.
     */
    private static void registerClass49(BeforeAnalysisAccess beforeAnalysisAccess) {
        try {
            Class<?> cls = Class.forName("org.jboss.resteasy.microprofile.config.ServletContextConfigSource", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cls.getDeclaredConstructors();
            cls.getDeclaredMethods();
            cls.getDeclaredFields();
            RuntimeReflection.register(cls);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Config source backed by filter config, class and constructors.
     */
    private static void registerClass50(BeforeAnalysisAccess beforeAnalysisAccess) {
        try {
            Class<?> cls = Class.forName("org.jboss.resteasy.microprofile.config.FilterConfigSource", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cls.getDeclaredConstructors();
            cls.getDeclaredMethods();
            cls.getDeclaredFields();
            RuntimeReflection.register(cls);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * SmallRye config source factory named here, registered so it can be created reflectively.
     */
    private static void registerClass51(BeforeAnalysisAccess beforeAnalysisAccess) {
        try {
            Class<?> cls = Class.forName("io.smallrye.config.PropertiesLocationConfigSourceFactory", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cls.getDeclaredConstructors();
            cls.getDeclaredMethods();
            cls.getDeclaredFields();
            RuntimeReflection.register(cls);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * CDI Default qualifier: class, constructors and methods. An annotation type is an interface
     * and declares no constructors, and Default declares no members, so both arrays are empty;
     * only the class registration adds anything.
     */
    private static void registerClass52(BeforeAnalysisAccess beforeAnalysisAccess) {
        try {
            Class<?> cls = Class.forName("javax.enterprise.inject.Default", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cls.getDeclaredConstructors();
            Method[] methods = cls.getDeclaredMethods();
            cls.getDeclaredFields();
            RuntimeReflection.register(cls);
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
        } catch (Throwable ignored) {
        }
    }

    /**
     * CDI Destroyed qualifier: registering its declared methods, which for an annotation are its
     * members, lets its value be read reflectively in the image.
     */
    private static void registerClass53(BeforeAnalysisAccess beforeAnalysisAccess) {
        try {
            Class<?> cls = Class.forName("javax.enterprise.context.Destroyed", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cls.getDeclaredConstructors();
            Method[] methods = cls.getDeclaredMethods();
            cls.getDeclaredFields();
            RuntimeReflection.register(cls);
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Registered the same way as the annotation types around it: class, constructors and declared
     * methods, but not fields.
     */
    private static void registerClass54(BeforeAnalysisAccess beforeAnalysisAccess) {
        try {
            Class<?> cls = Class.forName("io.quarkus.netty.MainEventLoopGroup", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cls.getDeclaredConstructors();
            Method[] methods = cls.getDeclaredMethods();
            cls.getDeclaredFields();
            RuntimeReflection.register(cls);
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
        } catch (Throwable ignored) {
        }
    }

    /**
     * CDI Intercepted qualifier; it declares no members, so only the class registration has an
     * effect.
     */
    private static void registerClass55(BeforeAnalysisAccess beforeAnalysisAccess) {
        try {
            Class<?> cls = Class.forName("javax.enterprise.inject.Intercepted", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cls.getDeclaredConstructors();
            Method[] methods = cls.getDeclaredMethods();
            cls.getDeclaredFields();
            RuntimeReflection.register(cls);
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
        } catch (Throwable ignored) {
        }
    }

    /**
     * CDI BeforeDestroyed qualifier with its declared methods, so its member value can be read by
     * reflection.
     */
    private static void registerClass56(BeforeAnalysisAccess beforeAnalysisAccess) {
        try {
            Class<?> cls = Class.forName("javax.enterprise.context.BeforeDestroyed", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cls.getDeclaredConstructors();
            Method[] methods = cls.getDeclaredMethods();
            cls.getDeclaredFields();
            RuntimeReflection.register(cls);
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Class, constructors and declared methods of the type named here, with no field registration.
     */
    private static void registerClass57(BeforeAnalysisAccess beforeAnalysisAccess) {
        try {
            Class<?> cls = Class.forName("io.quarkus.arc.log.LoggerName", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cls.getDeclaredConstructors();
            Method[] methods = cls.getDeclaredMethods();
            cls.getDeclaredFields();
            RuntimeReflection.register(cls);
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Same method-level registration for the type named here; a missing class is skipped without
     * output.
     */
    private static void registerClass58(BeforeAnalysisAccess beforeAnalysisAccess) {
        try {
            Class<?> cls = Class.forName("io.quarkus.runtime.annotations.CommandLineArguments", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cls.getDeclaredConstructors();
            Method[] methods = cls.getDeclaredMethods();
            cls.getDeclaredFields();
            RuntimeReflection.register(cls);
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
        } catch (Throwable ignored) {
        }
    }

    /**
     * SmallRye context type named here, registered with class, constructors and methods.
     */
    private static void registerClass59(BeforeAnalysisAccess beforeAnalysisAccess) {
        try {
            Class<?> cls = Class.forName("io.smallrye.context.api.NamedInstance", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cls.getDeclaredConstructors();
            Method[] methods = cls.getDeclaredMethods();
            cls.getDeclaredFields();
            RuntimeReflection.register(cls);
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Registered with its declared methods like its neighbours; fields are fetched but not
     * registered.
     */
    private static void registerClass60(BeforeAnalysisAccess beforeAnalysisAccess) {
        try {
            Class<?> cls = Class.forName("io.quarkus.arc.All", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cls.getDeclaredConstructors();
            Method[] methods = cls.getDeclaredMethods();
            cls.getDeclaredFields();
            RuntimeReflection.register(cls);
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Registered with methods, alongside MainEventLoopGroup in registerClass54.
     */
    private static void registerClass61(BeforeAnalysisAccess beforeAnalysisAccess) {
        try {
            Class<?> cls = Class.forName("io.quarkus.netty.BossEventLoopGroup", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cls.getDeclaredConstructors();
            Method[] methods = cls.getDeclaredMethods();
            cls.getDeclaredFields();
            RuntimeReflection.register(cls);
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
        } catch (Throwable ignored) {
        }
    }

    /**
     * The javax.inject Named qualifier; registering its methods makes its value member readable
     * reflectively in the image.
     */
    private static void registerClass62(BeforeAnalysisAccess beforeAnalysisAccess) {
        try {
            Class<?> cls = Class.forName("javax.inject.Named", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cls.getDeclaredConstructors();
            Method[] methods = cls.getDeclaredMethods();
            cls.getDeclaredFields();
            RuntimeReflection.register(cls);
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
        } catch (Throwable ignored) {
        }
    }

    /**
     * MicroProfile ConfigProperty annotation with its declared members, so values such as the
     * property name can be read reflectively.
     */
    private static void registerClass63(BeforeAnalysisAccess beforeAnalysisAccess) {
        try {
            Class<?> cls = Class.forName("org.eclipse.microprofile.config.inject.ConfigProperty", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cls.getDeclaredConstructors();
            Method[] methods = cls.getDeclaredMethods();
            cls.getDeclaredFields();
            RuntimeReflection.register(cls);
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
        } catch (Throwable ignored) {
        }
    }

    /**
     * CDI Any qualifier, which declares no members; the method array it passes is empty.
     */
    private static void registerClass64(BeforeAnalysisAccess beforeAnalysisAccess) {
        try {
            Class<?> cls = Class.forName("javax.enterprise.inject.Any", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cls.getDeclaredConstructors();
            Method[] methods = cls.getDeclaredMethods();
            cls.getDeclaredFields();
            RuntimeReflection.register(cls);
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
        } catch (Throwable ignored) {
        }
    }

    /**
     * MicroProfile ConfigProperties annotation with its declared members registered for reflective
     * reads.
     */
    private static void registerClass65(BeforeAnalysisAccess beforeAnalysisAccess) {
        try {
            Class<?> cls = Class.forName("org.eclipse.microprofile.config.inject.ConfigProperties", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cls.getDeclaredConstructors();
            Method[] methods = cls.getDeclaredMethods();
            cls.getDeclaredFields();
            RuntimeReflection.register(cls);
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
        } catch (Throwable ignored) {
        }
    }

    /**
     * The type named here is registered with class, constructors and declared methods.
     */
    private static void registerClass66(BeforeAnalysisAccess beforeAnalysisAccess) {
        try {
            Class<?> cls = Class.forName("io.quarkus.arc.impl.Identified", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cls.getDeclaredConstructors();
            Method[] methods = cls.getDeclaredMethods();
            cls.getDeclaredFields();
            RuntimeReflection.register(cls);
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
        } catch (Throwable ignored) {
        }
    }

    /**
     * CDI Initialized qualifier with its member methods, matching the handling of Destroyed and
     * BeforeDestroyed.
     */
    private static void registerClass67(BeforeAnalysisAccess beforeAnalysisAccess) {
        try {
            Class<?> cls = Class.forName("javax.enterprise.context.Initialized", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cls.getDeclaredConstructors();
            Method[] methods = cls.getDeclaredMethods();
            cls.getDeclaredFields();
            RuntimeReflection.register(cls);
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
        } catch (Throwable ignored) {
        }
    }

    /**
     * CDI ActivateRequestContext annotation; it declares no members, so the method registration
     * adds nothing.
     */
    private static void registerClass68(BeforeAnalysisAccess beforeAnalysisAccess) {
        try {
            Class<?> cls = Class.forName("javax.enterprise.context.control.ActivateRequestContext", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cls.getDeclaredConstructors();
            Method[] methods = cls.getDeclaredMethods();
            cls.getDeclaredFields();
            RuntimeReflection.register(cls);
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Type named here, registered with its declared methods like the annotation types before it.
     */
    private static void registerClass69(BeforeAnalysisAccess beforeAnalysisAccess) {
        try {
            Class<?> cls = Class.forName("io.quarkus.arc.Lock", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cls.getDeclaredConstructors();
            Method[] methods = cls.getDeclaredMethods();
            cls.getDeclaredFields();
            RuntimeReflection.register(cls);
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
        } catch (Throwable ignored) {
        }
    }

    /**
     * SmallRye context type named here, the last of the method-level registrations in this run.
     */
    private static void registerClass70(BeforeAnalysisAccess beforeAnalysisAccess) {
        try {
            Class<?> cls = Class.forName("io.smallrye.context.api.CurrentThreadContext", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cls.getDeclaredConstructors();
            Method[] methods = cls.getDeclaredMethods();
            cls.getDeclaredFields();
            RuntimeReflection.register(cls);
            RuntimeReflection.register(constructors);
            RuntimeReflection.register(methods);
        } catch (Throwable ignored) {
        }
    }

    /**
     * SmallRye's implementation of the MicroProfile ConfigProviderResolver, registered with its
     * constructors so it can be instantiated reflectively.
     */
    private static void registerClass71(BeforeAnalysisAccess beforeAnalysisAccess) {
        try {
            Class<?> cls = Class.forName("io.smallrye.config.SmallRyeConfigProviderResolver", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cls.getDeclaredConstructors();
            cls.getDeclaredMethods();
            cls.getDeclaredFields();
            RuntimeReflection.register(cls);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Quarkus configuration converter for socket addresses, class and constructors.
     */
    private static void registerClass72(BeforeAnalysisAccess beforeAnalysisAccess) {
        try {
            Class<?> cls = Class.forName("io.quarkus.runtime.configuration.InetSocketAddressConverter", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cls.getDeclaredConstructors();
            cls.getDeclaredMethods();
            cls.getDeclaredFields();
            RuntimeReflection.register(cls);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Quarkus converter for character sets, registered for reflective creation.
     */
    private static void registerClass73(BeforeAnalysisAccess beforeAnalysisAccess) {
        try {
            Class<?> cls = Class.forName("io.quarkus.runtime.configuration.CharsetConverter", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cls.getDeclaredConstructors();
            cls.getDeclaredMethods();
            cls.getDeclaredFields();
            RuntimeReflection.register(cls);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Quarkus converter for CIDR addresses with its constructors.
     */
    private static void registerClass74(BeforeAnalysisAccess beforeAnalysisAccess) {
        try {
            Class<?> cls = Class.forName("io.quarkus.runtime.configuration.CidrAddressConverter", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cls.getDeclaredConstructors();
            cls.getDeclaredMethods();
            cls.getDeclaredFields();
            RuntimeReflection.register(cls);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Quarkus converter for network addresses, class and constructors.
     */
    private static void registerClass75(BeforeAnalysisAccess beforeAnalysisAccess) {
        try {
            Class<?> cls = Class.forName("io.quarkus.runtime.configuration.InetAddressConverter", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cls.getDeclaredConstructors();
            cls.getDeclaredMethods();
            cls.getDeclaredFields();
            RuntimeReflection.register(cls);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Quarkus converter for regular expressions with its declared constructors.
     */
    private static void registerClass76(BeforeAnalysisAccess beforeAnalysisAccess) {
        try {
            Class<?> cls = Class.forName("io.quarkus.runtime.configuration.RegexConverter", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cls.getDeclaredConstructors();
            cls.getDeclaredMethods();
            cls.getDeclaredFields();
            RuntimeReflection.register(cls);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Quarkus converter for file paths, registered the same way.
     */
    private static void registerClass77(BeforeAnalysisAccess beforeAnalysisAccess) {
        try {
            Class<?> cls = Class.forName("io.quarkus.runtime.configuration.PathConverter", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cls.getDeclaredConstructors();
            cls.getDeclaredMethods();
            cls.getDeclaredFields();
            RuntimeReflection.register(cls);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Quarkus converter for durations, class plus constructors.
     */
    private static void registerClass78(BeforeAnalysisAccess beforeAnalysisAccess) {
        try {
            Class<?> cls = Class.forName("io.quarkus.runtime.configuration.DurationConverter", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cls.getDeclaredConstructors();
            cls.getDeclaredMethods();
            cls.getDeclaredFields();
            RuntimeReflection.register(cls);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Quarkus converter for memory sizes with its constructors.
     */
    private static void registerClass79(BeforeAnalysisAccess beforeAnalysisAccess) {
        try {
            Class<?> cls = Class.forName("io.quarkus.runtime.configuration.MemorySizeConverter", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cls.getDeclaredConstructors();
            cls.getDeclaredMethods();
            cls.getDeclaredFields();
            RuntimeReflection.register(cls);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Quarkus converter for locales, registered for reflective instantiation.
     */
    private static void registerClass80(BeforeAnalysisAccess beforeAnalysisAccess) {
        try {
            Class<?> cls = Class.forName("io.quarkus.runtime.configuration.LocaleConverter", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cls.getDeclaredConstructors();
            cls.getDeclaredMethods();
            cls.getDeclaredFields();
            RuntimeReflection.register(cls);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Quarkus converter for time-zone ids, class and constructors.
     */
    private static void registerClass81(BeforeAnalysisAccess beforeAnalysisAccess) {
        try {
            Class<?> cls = Class.forName("io.quarkus.runtime.configuration.ZoneIdConverter", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cls.getDeclaredConstructors();
            cls.getDeclaredMethods();
            cls.getDeclaredFields();
            RuntimeReflection.register(cls);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Quarkus converter for log levels, the last converter registered here.
     */
    private static void registerClass82(BeforeAnalysisAccess beforeAnalysisAccess) {
        try {
            Class<?> cls = Class.forName("io.quarkus.runtime.logging.LevelConverter", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cls.getDeclaredConstructors();
            cls.getDeclaredMethods();
            cls.getDeclaredFields();
            RuntimeReflection.register(cls);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Quarkus initial logging configurator, registered with its constructors so it can be created
     * reflectively.
     */
    private static void registerClass83(BeforeAnalysisAccess beforeAnalysisAccess) {
        try {
            Class<?> cls = Class.forName("io.quarkus.bootstrap.logging.InitialConfigurator", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cls.getDeclaredConstructors();
            cls.getDeclaredMethods();
            cls.getDeclaredFields();
            RuntimeReflection.register(cls);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Nested builder class, named by its binary name with '$'. With a dot instead, the lookup
     * would fail silently and nothing would be registered.
     */
    private static void registerClass84(BeforeAnalysisAccess beforeAnalysisAccess) {
        try {
            Class<?> cls = Class.forName("io.quarkus.vertx.http.runtime.attribute.RemoteIPAttribute$Builder", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cls.getDeclaredConstructors();
            cls.getDeclaredMethods();
            cls.getDeclaredFields();
            RuntimeReflection.register(cls);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Builder nested in the local IP attribute class, class and constructors.
     */
    private static void registerClass85(BeforeAnalysisAccess beforeAnalysisAccess) {
        try {
            Class<?> cls = Class.forName("io.quarkus.vertx.http.runtime.attribute.LocalIPAttribute$Builder", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cls.getDeclaredConstructors();
            cls.getDeclaredMethods();
            cls.getDeclaredFields();
            RuntimeReflection.register(cls);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Builder for the request-protocol attribute, registered for reflective creation.
     */
    private static void registerClass86(BeforeAnalysisAccess beforeAnalysisAccess) {
        try {
            Class<?> cls = Class.forName("io.quarkus.vertx.http.runtime.attribute.RequestProtocolAttribute$Builder", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cls.getDeclaredConstructors();
            cls.getDeclaredMethods();
            cls.getDeclaredFields();
            RuntimeReflection.register(cls);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Builder for the local-port attribute with its constructors.
     */
    private static void registerClass87(BeforeAnalysisAccess beforeAnalysisAccess) {
        try {
            Class<?> cls = Class.forName("io.quarkus.vertx.http.runtime.attribute.LocalPortAttribute$Builder", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cls.getDeclaredConstructors();
            cls.getDeclaredMethods();
            cls.getDeclaredFields();
            RuntimeReflection.register(cls);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Builder for the ident-username attribute, class plus constructors.
     */
    private static void registerClass88(BeforeAnalysisAccess beforeAnalysisAccess) {
        try {
            Class<?> cls = Class.forName("io.quarkus.vertx.http.runtime.attribute.IdentUsernameAttribute$Builder", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cls.getDeclaredConstructors();
            cls.getDeclaredMethods();
            cls.getDeclaredFields();
            RuntimeReflection.register(cls);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Builder for the request-method attribute, registered the same way.
     */
    private static void registerClass89(BeforeAnalysisAccess beforeAnalysisAccess) {
        try {
            Class<?> cls = Class.forName("io.quarkus.vertx.http.runtime.attribute.RequestMethodAttribute$Builder", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cls.getDeclaredConstructors();
            cls.getDeclaredMethods();
            cls.getDeclaredFields();
            RuntimeReflection.register(cls);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Builder for the query-string attribute with its constructors.
     */
    private static void registerClass90(BeforeAnalysisAccess beforeAnalysisAccess) {
        try {
            Class<?> cls = Class.forName("io.quarkus.vertx.http.runtime.attribute.QueryStringAttribute$Builder", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cls.getDeclaredConstructors();
            cls.getDeclaredMethods();
            cls.getDeclaredFields();
            RuntimeReflection.register(cls);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Builder for the request-line attribute, class and constructors.
     */
    private static void registerClass91(BeforeAnalysisAccess beforeAnalysisAccess) {
        try {
            Class<?> cls = Class.forName("io.quarkus.vertx.http.runtime.attribute.RequestLineAttribute$Builder", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cls.getDeclaredConstructors();
            cls.getDeclaredMethods();
            cls.getDeclaredFields();
            RuntimeReflection.register(cls);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Builder for the bytes-sent attribute, registered for reflective instantiation.
     */
    private static void registerClass92(BeforeAnalysisAccess beforeAnalysisAccess) {
        try {
            Class<?> cls = Class.forName("io.quarkus.vertx.http.runtime.attribute.BytesSentAttribute$Builder", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cls.getDeclaredConstructors();
            cls.getDeclaredMethods();
            cls.getDeclaredFields();
            RuntimeReflection.register(cls);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Builder for the date-time attribute with its declared constructors.
     */
    private static void registerClass93(BeforeAnalysisAccess beforeAnalysisAccess) {
        try {
            Class<?> cls = Class.forName("io.quarkus.vertx.http.runtime.attribute.DateTimeAttribute$Builder", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cls.getDeclaredConstructors();
            cls.getDeclaredMethods();
            cls.getDeclaredFields();
            RuntimeReflection.register(cls);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Builder for the remote-user attribute, class and constructors.
     */
    private static void registerClass94(BeforeAnalysisAccess beforeAnalysisAccess) {
        try {
            Class<?> cls = Class.forName("io.quarkus.vertx.http.runtime.attribute.RemoteUserAttribute$Builder", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cls.getDeclaredConstructors();
            cls.getDeclaredMethods();
            cls.getDeclaredFields();
            RuntimeReflection.register(cls);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Builder for the request-URL attribute, registered the same way.
     */
    private static void registerClass95(BeforeAnalysisAccess beforeAnalysisAccess) {
        try {
            Class<?> cls = Class.forName("io.quarkus.vertx.http.runtime.attribute.RequestURLAttribute$Builder", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cls.getDeclaredConstructors();
            cls.getDeclaredMethods();
            cls.getDeclaredFields();
            RuntimeReflection.register(cls);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Builder for the thread-name attribute with its constructors.
     */
    private static void registerClass96(BeforeAnalysisAccess beforeAnalysisAccess) {
        try {
            Class<?> cls = Class.forName("io.quarkus.vertx.http.runtime.attribute.ThreadNameAttribute$Builder", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cls.getDeclaredConstructors();
            cls.getDeclaredMethods();
            cls.getDeclaredFields();
            RuntimeReflection.register(cls);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Builder for the local server-name attribute, class plus constructors.
     */
    private static void registerClass97(BeforeAnalysisAccess beforeAnalysisAccess) {
        try {
            Class<?> cls = Class.forName("io.quarkus.vertx.http.runtime.attribute.LocalServerNameAttribute$Builder", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cls.getDeclaredConstructors();
            cls.getDeclaredMethods();
            cls.getDeclaredFields();
            RuntimeReflection.register(cls);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Builder for the request-header attribute, registered for reflective creation.
     */
    private static void registerClass98(BeforeAnalysisAccess beforeAnalysisAccess) {
        try {
            Class<?> cls = Class.forName("io.quarkus.vertx.http.runtime.attribute.RequestHeaderAttribute$Builder", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cls.getDeclaredConstructors();
            cls.getDeclaredMethods();
            cls.getDeclaredFields();
            RuntimeReflection.register(cls);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Builder for the response-header attribute with its constructors.
     */
    private static void registerClass99(BeforeAnalysisAccess beforeAnalysisAccess) {
        try {
            Class<?> cls = Class.forName("io.quarkus.vertx.http.runtime.attribute.ResponseHeaderAttribute$Builder", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cls.getDeclaredConstructors();
            cls.getDeclaredMethods();
            cls.getDeclaredFields();
            RuntimeReflection.register(cls);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Builder for the cookie attribute, class and constructors.
     */
    private static void registerClass100(BeforeAnalysisAccess beforeAnalysisAccess) {
        try {
            Class<?> cls = Class.forName("io.quarkus.vertx.http.runtime.attribute.CookieAttribute$Builder", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cls.getDeclaredConstructors();
            cls.getDeclaredMethods();
            cls.getDeclaredFields();
            RuntimeReflection.register(cls);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Builder for the response-code attribute with its declared constructors.
     */
    private static void registerClass101(BeforeAnalysisAccess beforeAnalysisAccess) {
        try {
            Class<?> cls = Class.forName("io.quarkus.vertx.http.runtime.attribute.ResponseCodeAttribute$Builder", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cls.getDeclaredConstructors();
            cls.getDeclaredMethods();
            cls.getDeclaredFields();
            RuntimeReflection.register(cls);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Builder for the query-parameter attribute, registered the same way.
     */
    private static void registerClass102(BeforeAnalysisAccess beforeAnalysisAccess) {
        try {
            Class<?> cls = Class.forName("io.quarkus.vertx.http.runtime.attribute.QueryParameterAttribute$Builder", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cls.getDeclaredConstructors();
            cls.getDeclaredMethods();
            cls.getDeclaredFields();
            RuntimeReflection.register(cls);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Builder for the SSL client-certificate attribute with its constructors.
     */
    private static void registerClass103(BeforeAnalysisAccess beforeAnalysisAccess) {
        try {
            Class<?> cls = Class.forName("io.quarkus.vertx.http.runtime.attribute.SslClientCertAttribute$Builder", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cls.getDeclaredConstructors();
            cls.getDeclaredMethods();
            cls.getDeclaredFields();
            RuntimeReflection.register(cls);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Builder for the SSL cipher attribute, class and constructors.
     */
    private static void registerClass104(BeforeAnalysisAccess beforeAnalysisAccess) {
        try {
            Class<?> cls = Class.forName("io.quarkus.vertx.http.runtime.attribute.SslCipherAttribute$Builder", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cls.getDeclaredConstructors();
            cls.getDeclaredMethods();
            cls.getDeclaredFields();
            RuntimeReflection.register(cls);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Builder for the SSL session-id attribute, registered for reflective instantiation.
     */
    private static void registerClass105(BeforeAnalysisAccess beforeAnalysisAccess) {
        try {
            Class<?> cls = Class.forName("io.quarkus.vertx.http.runtime.attribute.SslSessionIdAttribute$Builder", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cls.getDeclaredConstructors();
            cls.getDeclaredMethods();
            cls.getDeclaredFields();
            RuntimeReflection.register(cls);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Builder for the response-time attribute with its constructors.
     */
    private static void registerClass106(BeforeAnalysisAccess beforeAnalysisAccess) {
        try {
            Class<?> cls = Class.forName("io.quarkus.vertx.http.runtime.attribute.ResponseTimeAttribute$Builder", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cls.getDeclaredConstructors();
            cls.getDeclaredMethods();
            cls.getDeclaredFields();
            RuntimeReflection.register(cls);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Builder for the transport-protocol attribute, class plus constructors.
     */
    private static void registerClass107(BeforeAnalysisAccess beforeAnalysisAccess) {
        try {
            Class<?> cls = Class.forName("io.quarkus.vertx.http.runtime.attribute.TransportProtocolAttribute$Builder", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cls.getDeclaredConstructors();
            cls.getDeclaredMethods();
            cls.getDeclaredFields();
            RuntimeReflection.register(cls);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Builder for the request-scheme attribute, registered the same way.
     */
    private static void registerClass108(BeforeAnalysisAccess beforeAnalysisAccess) {
        try {
            Class<?> cls = Class.forName("io.quarkus.vertx.http.runtime.attribute.RequestSchemeAttribute$Builder", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cls.getDeclaredConstructors();
            cls.getDeclaredMethods();
            cls.getDeclaredFields();
            RuntimeReflection.register(cls);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Builder for the secure-exchange attribute with its constructors.
     */
    private static void registerClass109(BeforeAnalysisAccess beforeAnalysisAccess) {
        try {
            Class<?> cls = Class.forName("io.quarkus.vertx.http.runtime.attribute.SecureExchangeAttribute$Builder", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cls.getDeclaredConstructors();
            cls.getDeclaredMethods();
            cls.getDeclaredFields();
            RuntimeReflection.register(cls);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Builder for the remote-host attribute, class and constructors.
     */
    private static void registerClass110(BeforeAnalysisAccess beforeAnalysisAccess) {
        try {
            Class<?> cls = Class.forName("io.quarkus.vertx.http.runtime.attribute.RemoteHostAttribute$Builder", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cls.getDeclaredConstructors();
            cls.getDeclaredMethods();
            cls.getDeclaredFields();
            RuntimeReflection.register(cls);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Builder for the request-path attribute, registered for reflective creation.
     */
    private static void registerClass111(BeforeAnalysisAccess beforeAnalysisAccess) {
        try {
            Class<?> cls = Class.forName("io.quarkus.vertx.http.runtime.attribute.RequestPathAttribute$Builder", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cls.getDeclaredConstructors();
            cls.getDeclaredMethods();
            cls.getDeclaredFields();
            RuntimeReflection.register(cls);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Builder for the null attribute with its declared constructors.
     */
    private static void registerClass112(BeforeAnalysisAccess beforeAnalysisAccess) {
        try {
            Class<?> cls = Class.forName("io.quarkus.vertx.http.runtime.attribute.NullAttribute$Builder", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cls.getDeclaredConstructors();
            cls.getDeclaredMethods();
            cls.getDeclaredFields();
            RuntimeReflection.register(cls);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Builder for the all-request-headers attribute, the last builder registered here.
     */
    private static void registerClass113(BeforeAnalysisAccess beforeAnalysisAccess) {
        try {
            Class<?> cls = Class.forName("io.quarkus.vertx.http.runtime.attribute.AllRequestHeadersAttribute$Builder", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cls.getDeclaredConstructors();
            cls.getDeclaredMethods();
            cls.getDeclaredFields();
            RuntimeReflection.register(cls);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Tika PDF parser, registered with its constructors so it can be instantiated reflectively.
     */
    private static void registerClass114(BeforeAnalysisAccess beforeAnalysisAccess) {
        try {
            Class<?> cls = Class.forName("org.apache.tika.parser.pdf.PDFParser", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cls.getDeclaredConstructors();
            cls.getDeclaredMethods();
            cls.getDeclaredFields();
            RuntimeReflection.register(cls);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Tika parser for OpenDocument files, class and constructors.
     */
    private static void registerClass115(BeforeAnalysisAccess beforeAnalysisAccess) {
        try {
            Class<?> cls = Class.forName("org.apache.tika.parser.odf.OpenDocumentParser", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cls.getDeclaredConstructors();
            cls.getDeclaredMethods();
            cls.getDeclaredFields();
            RuntimeReflection.register(cls);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Tika override detector with its declared constructors.
     */
    private static void registerClass116(BeforeAnalysisAccess beforeAnalysisAccess) {
        try {
            Class<?> cls = Class.forName("org.apache.tika.detect.OverrideDetector", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cls.getDeclaredConstructors();
            cls.getDeclaredMethods();
            cls.getDeclaredFields();
            RuntimeReflection.register(cls);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Tika container detector for the POIFS format, registered the same way.
     */
    private static void registerClass117(BeforeAnalysisAccess beforeAnalysisAccess) {
        try {
            Class<?> cls = Class.forName("org.apache.tika.parser.microsoft.POIFSContainerDetector", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cls.getDeclaredConstructors();
            cls.getDeclaredMethods();
            cls.getDeclaredFields();
            RuntimeReflection.register(cls);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Tika container detector for zip-based files, class plus constructors.
     */
    private static void registerClass118(BeforeAnalysisAccess beforeAnalysisAccess) {
        try {
            Class<?> cls = Class.forName("org.apache.tika.parser.pkg.ZipContainerDetector", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cls.getDeclaredConstructors();
            cls.getDeclaredMethods();
            cls.getDeclaredFields();
            RuntimeReflection.register(cls);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Tika detector for binary property lists with its constructors.
     */
    private static void registerClass119(BeforeAnalysisAccess beforeAnalysisAccess) {
        try {
            Class<?> cls = Class.forName("org.apache.tika.parser.apple.BPListDetector", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cls.getDeclaredConstructors();
            cls.getDeclaredMethods();
            cls.getDeclaredFields();
            RuntimeReflection.register(cls);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * The Ogg detector class named here, registered with its constructors; without it on the class
     * path the helper does nothing.
     */
    private static void registerClass120(BeforeAnalysisAccess beforeAnalysisAccess) {
        try {
            Class<?> cls = Class.forName("org.gagravarr.tika.OggDetector", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cls.getDeclaredConstructors();
            cls.getDeclaredMethods();
            cls.getDeclaredFields();
            RuntimeReflection.register(cls);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Tika HTML encoding detector, class and constructors.
     */
    private static void registerClass121(BeforeAnalysisAccess beforeAnalysisAccess) {
        try {
            Class<?> cls = Class.forName("org.apache.tika.parser.html.HtmlEncodingDetector", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cls.getDeclaredConstructors();
            cls.getDeclaredMethods();
            cls.getDeclaredFields();
            RuntimeReflection.register(cls);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Tika universal encoding detector, registered for reflective instantiation.
     */
    private static void registerClass122(BeforeAnalysisAccess beforeAnalysisAccess) {
        try {
            Class<?> cls = Class.forName("org.apache.tika.parser.txt.UniversalEncodingDetector", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cls.getDeclaredConstructors();
            cls.getDeclaredMethods();
            cls.getDeclaredFields();
            RuntimeReflection.register(cls);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Tika ICU4J-based encoding detector, the last class registered; when this helper returns,
     * beforeAnalysis has finished its sequence.
     */
    private static void registerClass123(BeforeAnalysisAccess beforeAnalysisAccess) {
        try {
            Class<?> cls = Class.forName("org.apache.tika.parser.txt.Icu4jEncodingDetector", false, Thread.currentThread().getContextClassLoader());
            Constructor<?>[] constructors = cls.getDeclaredConstructors();
            cls.getDeclaredMethods();
            cls.getDeclaredFields();
            RuntimeReflection.register(cls);
            RuntimeReflection.register(constructors);
        } catch (Throwable ignored) {
        }
    }
}
