/*
 * Assembles the Components object the Arc container starts from: bean objects kept in a map under
 * opaque string keys, one observer, and a list of descriptors for beans left out of the container.
 * getComponents calls addBeans first, then addObservers, then the two removed-bean methods. The
 * order matters because addObservers reads a bean that addBeans put into the shared map. Inside
 * addBeans, producer-method beans are built from beans already in the map, looked up by key and
 * handed over cast to java.util.function.Supplier. The removed-bean methods load each listed type
 * by name and pass any failure out unchanged through rethrow, so a checked exception can leave
 * getComponents without being declared.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Default_ComponentsProvider implements ComponentsProvider
{

  /**
   * Builds a fresh Components on every call. The contexts, transitive interceptor bindings and
   * qualifier non-binding members are always empty here.
   */
  public Components getComponents ()
  {
    // The map lives only for this call and is shared by addBeans and addObservers. Each of the 18
    // keys written by addBeans is distinct, so no bean replaces another. A repeated key would make
    // HashMap overwrite the earlier bean silently, and that bean would then be missing from the
    // collection handed to Components.
    Map beans = new HashMap ();
    // Must run before addObservers, which reads the VertxProducer bean out of this map. With the
    // two calls swapped, the lookup would return null and the observer would be built with a null
    // Supplier, because a cast of null succeeds.
    this.addBeans (beans);
    // Only addObservers fills this list, and it adds exactly one entry.
    List observers = new ArrayList ();
    this.addObservers (beans, observers);
    List contexts = new ArrayList ();
    Map transitiveInterceptorBindings = new HashMap ();
    // values() is a view backed by the HashMap, so Components receives the 18 beans in hash order
    // rather than in the order addBeans put them. Nothing here depends on that order.
    Collection beanCollection = beans.values ();
    // Both removed-bean methods append to this one list, so its entries come in call order: the
    // addRemovedBeans entries first, then the addMoreRemovedBeans entries.
    List removedBeans = new ArrayList ();
    this.addRemovedBeans (removedBeans);
    this.addMoreRemovedBeans (removedBeans);
    Map qualifierNonbindingMembers = new HashMap ();
    // If either removed-bean method fails to load a class, the exception leaves getComponents
    // before this line, so no partly built Components is returned.
    return new Components (beanCollection, observers, contexts, transitiveInterceptorBindings, removedBeans,
                           qualifierNonbindingMembers);
  }

  /**
   * Puts 18 bean objects into the map. A bean that needs other beans gets them with a get on their
   * keys, so each get must come after the put it reads. Reading a key that has not been put yet
   * yields null, and the later cast to Supplier passes that null to the constructor without error,
   * so a misordered line fails only later, if at all.
   */
  private void addBeans (Map beans)
  {
    // Context propagation provider bean, with no constructor arguments. The getAllThreadContext
    // producer-method bean further down is built from it.
    beans.put ("ebd8d2e234fe30ef91ad56fbe22532708a21ec71",
               new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_Bean ());
    // CurrentRequestProducer bean. Later it becomes the first of the two inputs of the
    // getCurrentRequest producer-method bean.
    beans.put ("644cfbcdf9c6f343806516ad6195202eaf01fa5a",
               new io.quarkus.vertx.http.runtime.CurrentRequestProducer_Bean ());
    // VertxProducer bean. It is read once further down and passed to the mutiny, eventbus and
    // mutinyEventBus producer-method beans, and addObservers reads it again for the
    // undeployVerticles observer.
    beans.put ("26151128ac38f9bc3bae39c3d74d2b62ff51e516", new io.quarkus.vertx.runtime.VertxProducer_Bean ());
    // TikaParserProducer bean. It is put here so that the lookup right after finds it.
    beans.put ("155a6c49cb21585d9645ede36bec08a2fdb49a63", new io.quarkus.tika.runtime.TikaParserProducer_Bean ());
    // Reads back the bean put one statement earlier, so this lookup cannot return null.
    Object param_155a6c49cb21585d9645ede36bec08a2fdb49a63 = beans
      .get ("155a6c49cb21585d9645ede36bec08a2fdb49a63");
    // The tikaParser producer-method bean receives its declaring bean as a Supplier. The
    // TikaParserResource bean in turn depends on this bean, so this put must also come before that
    // one.
    beans.put ("afc973be30c34f171ab3b35b335c8c5cd642ad91",
               new io.quarkus.tika.runtime.TikaParserProducer_ProducerMethod_tikaParser_12ada795045da5bcdd77549c39dce21bf3e3a1d4_Bean ((java.util.function.Supplier) param_155a6c49cb21585d9645ede36bec08a2fdb49a63));
    // CurrentVertxRequest bean, the declaring bean of the getCurrent producer-method bean built
    // next.
    beans.put ("9260aa608251c44230eeb9b234f605844a7622bf",
               new io.quarkus.vertx.http.runtime.CurrentVertxRequest_Bean ());
    // Synthetic Vertx bean with a no-argument constructor. Together with the VertxProducer bean it
    // feeds the mutiny and eventbus producer-method beans.
    beans.put ("7c31d5064e6d5db248fafa10f188ca6323f3f983",
               new io.vertx.core.Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean ());
    // Lookup of the CurrentVertxRequest bean put just above, used only by the getCurrent bean.
    Object param_9260aa608251c44230eeb9b234f605844a7622bf = beans
      .get ("9260aa608251c44230eeb9b234f605844a7622bf");
    // getCurrent producer-method bean. Its key is read again later as the second input of
    // getCurrentRequest, so the chain is CurrentVertxRequest to getCurrent to getCurrentRequest.
    beans.put ("829d4c411ba464dc4404d780931853771c3a2740",
               new io.quarkus.vertx.http.runtime.CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean ((java.util.function.Supplier) param_9260aa608251c44230eeb9b234f605844a7622bf));
    // Both of these lookups are taken once and reused for the mutiny and eventbus beans. Each of
    // those two beans therefore receives the same pair of objects: VertxProducer, then Vertx.
    Object param_26151128ac38f9bc3bae39c3d74d2b62ff51e516 = beans
      .get ("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
    Object param_7c31d5064e6d5db248fafa10f188ca6323f3f983 = beans
      .get ("7c31d5064e6d5db248fafa10f188ca6323f3f983");
    // mutiny producer-method bean. Arguments are passed by position, the VertxProducer bean first
    // and the Vertx bean second.
    beans.put ("34fb3aad379eaf11b2702022450ef49495a58440",
               new io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean ((java.util.function.Supplier) param_26151128ac38f9bc3bae39c3d74d2b62ff51e516,
                                                                                                                              (java.util.function.Supplier) param_7c31d5064e6d5db248fafa10f188ca6323f3f983));
    // Reads the tikaParser producer-method bean as the single dependency of the resource bean. It
    // was put earlier in this method, so the lookup finds it.
    Object param_afc973be30c34f171ab3b35b335c8c5cd642ad91 = beans
      .get ("afc973be30c34f171ab3b35b335c8c5cd642ad91");
    // Resource bean from the application package. It is given the tikaParser producer-method bean,
    // not the TikaParserProducer bean itself.
    beans.put ("1d9b91f0666259f8a107ad1d525ceaec5d755bf8",
               new org.acme.tika.TikaParserResource_Bean ((java.util.function.Supplier) param_afc973be30c34f171ab3b35b335c8c5cd642ad91));
    // eventbus producer-method bean, built from the same two lookups and in the same order as the
    // mutiny bean.
    beans.put ("6edab999acfb68134b0573a83e11204e293dc7da",
               new io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean ((java.util.function.Supplier) param_26151128ac38f9bc3bae39c3d74d2b62ff51e516,
                                                                                                                              (java.util.function.Supplier) param_7c31d5064e6d5db248fafa10f188ca6323f3f983));
    // Lookup of the context propagation provider bean, which was the first bean put in this
    // method.
    Object param_ebd8d2e234fe30ef91ad56fbe22532708a21ec71 = beans
      .get ("ebd8d2e234fe30ef91ad56fbe22532708a21ec71");
    // getAllThreadContext producer-method bean, which takes its provider bean as its only
    // Supplier.
    beans.put ("aae49735de9751589ef161fe3527821f203be213",
               new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean ((java.util.function.Supplier) param_ebd8d2e234fe30ef91ad56fbe22532708a21ec71));
    // Reads the mutiny producer-method bean, so mutinyEventBus sits two steps from the Vertx bean:
    // Vertx and VertxProducer feed mutiny, and mutiny feeds mutinyEventBus.
    Object param_34fb3aad379eaf11b2702022450ef49495a58440 = beans
      .get ("34fb3aad379eaf11b2702022450ef49495a58440");
    // mutinyEventBus takes the VertxProducer bean first and the mutiny bean second. Unlike its two
    // siblings, it does not take the Vertx bean directly.
    beans.put ("10f2575aaf9feaed9befd21496022a99c743946b",
               new io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean ((java.util.function.Supplier) param_26151128ac38f9bc3bae39c3d74d2b62ff51e516,
                                                                                                                              (java.util.function.Supplier) param_34fb3aad379eaf11b2702022450ef49495a58440));
    // First input of getCurrentRequest: the CurrentRequestProducer bean, put near the start of
    // this method.
    Object param_644cfbcdf9c6f343806516ad6195202eaf01fa5a = beans
      .get ("644cfbcdf9c6f343806516ad6195202eaf01fa5a");
    // Second input of getCurrentRequest: the getCurrent producer-method bean, which must already
    // be in the map at this point.
    Object param_829d4c411ba464dc4404d780931853771c3a2740 = beans
      .get ("829d4c411ba464dc4404d780931853771c3a2740");
    // getCurrentRequest producer-method bean, with its inputs in this order:
    // CurrentRequestProducer, then getCurrent.
    beans.put ("c786212c50efeac37ecc96f8570579f64be3bb5b",
               new io.quarkus.vertx.http.runtime.CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean ((java.util.function.Supplier) param_644cfbcdf9c6f343806516ad6195202eaf01fa5a,
                                                                                                                              (java.util.function.Supplier) param_829d4c411ba464dc4404d780931853771c3a2740));
    // The last four beans are synthetic, take no constructor arguments and are read by no lookup
    // in this class, so moving their puts would not change what any other bean receives.
    beans.put ("1db071b8dcb8b723de56cb86df6920a2d21e0e9c",
               new io.quarkus.arc.generator.Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean ());
    // Two EventLoopGroup synthetic beans are registered, under different keys. Because the keys
    // differ, both remain in the map and both reach Components.
    beans.put ("6ef9dd9271a740aaa271e8a1efa2231088d015f4",
               new io.netty.channel.EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean ());
    beans.put ("e0d9529bd8e82f33c3bbdde0861773027f3f2e0a",
               new io.netty.channel.EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean ());
    beans.put ("0505f622115eaa262b210fc3b01d9d188e2c3191",
               new io.smallrye.context.SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean ());
  }

  /**
   * Reads only from the map that addBeans has filled, so it relies on that call having finished.
   * The map itself is not changed here.
   */
  private void addObservers (Map beans, List observers)
  {
    Object param_26151128ac38f9bc3bae39c3d74d2b62ff51e516 = beans
      .get ("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
    // Adds the single observer, undeployVerticles, with the VertxProducer bean passed to it as a
    // Supplier.
    observers.add (new io.quarkus.vertx.runtime.VertxProducer_Observer_undeployVerticles_fda2b2454e6ce0536013345bb7220782b683de7e ((java.util.function.Supplier) param_26151128ac38f9bc3bae39c3d74d2b62ff51e516));
  }

  /**
   * Records beans that were excluded from the container, each described by kind, an optional
   * declaration string, its bean types and its qualifiers. A null kind, description or qualifier
   * set is passed as given, and the descriptor then reports a class bean, an empty description or
   * the default qualifiers.
   */
  private void addRemovedBeans (List removedBeans)
  {
    // Every type is resolved by name inside one try block, so the first class that cannot be
    // loaded ends the method. Entries added before it stay in the list, but the exception then
    // propagates through getComponents.
    try
    {
      // The calling thread's context class loader resolves every name in this method. If that
      // loader is null, Class.forName uses the bootstrap loader instead.
      ClassLoader classLoader = Thread.currentThread ().getContextClassLoader ();
      // Each entry gets its own new HashSet of types. Class and Type objects are reused across
      // entries, but no set is shared, so adding to one entry's set never changes another entry.
      Set types_40 = new HashSet ();
      // The false argument loads the class without running its static initializers, so listing a
      // type here does not run any of its code.
      Class class_40 = Class.forName ("io.smallrye.config.inject.ConfigProducer", false, classLoader);
      types_40.add (class_40);
      // Kind, description and qualifiers are all null here, so only the type set tells this entry
      // apart.
      removedBeans.add (new io.quarkus.arc.impl.RemovedBeanImpl (null, null, types_40, null));
      Set types_50 = new HashSet ();
      Class class_50 = Class.forName ("io.quarkus.runtime.shutdown.ShutdownConfig", false, classLoader);
      types_50.add (class_50);
      // Some entries carry a kind and others leave it null. A null kind stands for a class bean, as
      // each of those descriptors is.
      io.quarkus.arc.InjectableBean.Kind kind_50 = io.quarkus.arc.InjectableBean.Kind.SYNTHETIC;
      removedBeans.add (new io.quarkus.arc.impl.RemovedBeanImpl (kind_50, null, types_50, null));
      Set types_60 = new HashSet ();
      // Router entry: one type, kind SYNTHETIC, and no description or qualifiers, the same shape
      // as the other synthetic entries.
      Class class_60 = Class.forName ("io.vertx.ext.web.Router", false, classLoader);
      types_60.add (class_60);
      io.quarkus.arc.InjectableBean.Kind kind_60 = io.quarkus.arc.InjectableBean.Kind.SYNTHETIC;
      removedBeans.add (new io.quarkus.arc.impl.RemovedBeanImpl (kind_60, null, types_60, null));
      Set types_70 = new HashSet ();
      // Serializable is loaded once here as class_70 and reused by the String, Double, Float,
      // Long, Config, Byte and Short entries below.
      Class class_70 = Class.forName ("java.io.Serializable", false, classLoader);
      types_70.add (class_70);
      // A one-element argument array builds Comparable<Character>. The set becomes {Serializable,
      // Comparable<Character>, Character}, three types.
      Type[] typeArguments_70 = new Type[1];
      Class class_70_1 = Class.forName ("java.lang.Character", false, classLoader);
      typeArguments_70[0] = class_70_1;
      // The raw Comparable class loaded here is reused as the owner of every later Comparable<X>
      // in this method, each with its own argument array.
      Class class_70_2 = Class.forName ("java.lang.Comparable", false, classLoader);
      io.quarkus.arc.impl.ParameterizedTypeImpl parameterizedType_70_3 = new io.quarkus.arc.impl.ParameterizedTypeImpl (
                                                                                                                       class_70_2,
                                                                                                                       typeArguments_70);
      types_70.add (parameterizedType_70_3);
      types_70.add (class_70_1);
      Set qualifiers_70 = new HashSet ();
      // A single qualifier literal is created here. The same instance goes into the qualifier set
      // of every later entry in this method that has a qualifier set, so all of them share one
      // object.
      org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral annotationLiteral_70 =
                                                                                       new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral (
                                                                                                                                                                           "org.eclipse.microprofile.config.configproperty.unconfigureddvalue",
                                                                                                                                                                           "");
      qualifiers_70.add (annotationLiteral_70);
      io.quarkus.arc.InjectableBean.Kind kind_70 = io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD;
      // Producer-method entries carry a description string naming the declaring class and method.
      // Synthetic and class entries pass null instead.
      removedBeans.add (new io.quarkus.arc.impl.RemovedBeanImpl (kind_70,
                                                                 "io.smallrye.config.inject.ConfigProducer#produceCharacterConfigProperty()",
                                                                 types_70, qualifiers_70));
      Set types_80 = new HashSet ();
      // The MicroProfile and SmallRye ConfigValue types share one entry of two types.
      Class class_80 = Class.forName ("org.eclipse.microprofile.config.ConfigValue", false, classLoader);
      types_80.add (class_80);
      Class class_80_1 = Class.forName ("io.smallrye.config.ConfigValue", false, classLoader);
      types_80.add (class_80_1);
      Set qualifiers_80 = new HashSet ();
      // Reuses the qualifier literal from the Character entry rather than creating another one.
      qualifiers_80.add (annotationLiteral_70);
      io.quarkus.arc.InjectableBean.Kind kind_80 = io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD;
      removedBeans.add (new io.quarkus.arc.impl.RemovedBeanImpl (kind_80,
                                                                 "io.smallrye.config.inject.ConfigProducer#produceConfigValue()",
                                                                 types_80, qualifiers_80));
      Set types_90 = new HashSet ();
      Class class_90 = Class.forName ("io.quarkus.runtime.CommandLineRuntimeConfig", false, classLoader);
      types_90.add (class_90);
      io.quarkus.arc.InjectableBean.Kind kind_90 = io.quarkus.arc.InjectableBean.Kind.SYNTHETIC;
      removedBeans.add (new io.quarkus.arc.impl.RemovedBeanImpl (kind_90, null, types_90, null));
      Set types_100 = new HashSet ();
      // class_70 is Serializable, so the String entry ends up as {Serializable, String,
      // CharSequence, Comparable<String>}, four types.
      types_100.add (class_70);
      Class class_100 = Class.forName ("java.lang.String", false, classLoader);
      types_100.add (class_100);
      Class class_100_1 = Class.forName ("java.lang.CharSequence", false, classLoader);
      types_100.add (class_100_1);
      // Comparable<String> is built from the String class loaded just above, using its own
      // one-element array.
      Type[] typeArguments_100 = new Type[1];
      typeArguments_100[0] = class_100;
      io.quarkus.arc.impl.ParameterizedTypeImpl parameterizedType_100 = new io.quarkus.arc.impl.ParameterizedTypeImpl (
                                                                                                                        class_70_2,
                                                                                                                        typeArguments_100);
      types_100.add (parameterizedType_100);
      Set qualifiers_100 = new HashSet ();
      qualifiers_100.add (annotationLiteral_70);
      io.quarkus.arc.InjectableBean.Kind kind_100 = io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD;
      removedBeans
        .add (new io.quarkus.arc.impl.RemovedBeanImpl (kind_100,
                                                       "io.smallrye.config.inject.ConfigProducer#produceStringConfigProperty()",
                                                       types_100, qualifiers_100));
      Set types_110 = new HashSet ();
      // ThreadPoolConfig is another single-type SYNTHETIC entry with null description and
      // qualifiers.
      Class class_110 = Class.forName ("io.quarkus.runtime.ThreadPoolConfig", false, classLoader);
      types_110.add (class_110);
      io.quarkus.arc.InjectableBean.Kind kind_110 = io.quarkus.arc.InjectableBean.Kind.SYNTHETIC;
      removedBeans.add (new io.quarkus.arc.impl.RemovedBeanImpl (kind_110, null, types_110, null));
      Set types_120 = new HashSet ();
      // OptionalInt entry: a single type with the shared ConfigProperty qualifier.
      Class class_120 = Class.forName ("java.util.OptionalInt", false, classLoader);
      types_120.add (class_120);
      Set qualifiers_120 = new HashSet ();
      qualifiers_120.add (annotationLiteral_70);
      io.quarkus.arc.InjectableBean.Kind kind_120 = io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD;
      removedBeans.add (new io.quarkus.arc.impl.RemovedBeanImpl (kind_120,
                                                                 "io.smallrye.config.inject.ConfigProducer#produceOptionalIntConfigProperty()",
                                                                 types_120, qualifiers_120));
      Set types_130 = new HashSet ();
      // OptionalDouble entry, shaped like the OptionalInt one.
      Class class_130 = Class.forName ("java.util.OptionalDouble", false, classLoader);
      types_130.add (class_130);
      Set qualifiers_130 = new HashSet ();
      qualifiers_130.add (annotationLiteral_70);
      io.quarkus.arc.InjectableBean.Kind kind_130 = io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD;
      removedBeans.add (new io.quarkus.arc.impl.RemovedBeanImpl (kind_130,
                                                                 "io.smallrye.config.inject.ConfigProducer#produceOptionalDoubleConfigProperty()",
                                                                 types_130, qualifiers_130));
      Set types_140 = new HashSet ();
      // Number is loaded once and reused by the Double, Float, Long, Byte and Short entries.
      Class class_140 = Class.forName ("java.lang.Number", false, classLoader);
      types_140.add (class_140);
      types_140.add (class_70);
      Class class_140_1 = Class.forName ("java.lang.Double", false, classLoader);
      types_140.add (class_140_1);
      // Double is both a member of the set and the argument of Comparable<Double>, giving {Number,
      // Serializable, Double, Comparable<Double>}.
      Type[] typeArguments_140 = new Type[1];
      typeArguments_140[0] = class_140_1;
      io.quarkus.arc.impl.ParameterizedTypeImpl parameterizedType_140 = new io.quarkus.arc.impl.ParameterizedTypeImpl (
                                                                                                                        class_70_2,
                                                                                                                        typeArguments_140);
      types_140.add (parameterizedType_140);
      Set qualifiers_140 = new HashSet ();
      qualifiers_140.add (annotationLiteral_70);
      io.quarkus.arc.InjectableBean.Kind kind_140 = io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD;
      removedBeans.add (new io.quarkus.arc.impl.RemovedBeanImpl (kind_140,
                                                                 "io.smallrye.config.inject.ConfigProducer#produceDoubleConfigProperty()",
                                                                 types_140, qualifiers_140));
      Set types_150 = new HashSet ();
      types_150.add (class_140);
      types_150.add (class_70);
      Type[] typeArguments_150 = new Type[1];
      // The Float entry mirrors Double: Number, Serializable, Comparable<Float> and Float.
      Class class_150_1 = Class.forName ("java.lang.Float", false, classLoader);
      typeArguments_150[0] = class_150_1;
      io.quarkus.arc.impl.ParameterizedTypeImpl parameterizedType_150_2 = new io.quarkus.arc.impl.ParameterizedTypeImpl (
                                                                                                                          class_70_2,
                                                                                                                          typeArguments_150);
      types_150.add (parameterizedType_150_2);
      types_150.add (class_150_1);
      Set qualifiers_150 = new HashSet ();
      qualifiers_150.add (annotationLiteral_70);
      io.quarkus.arc.InjectableBean.Kind kind_150 = io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD;
      removedBeans.add (new io.quarkus.arc.impl.RemovedBeanImpl (kind_150,
                                                                 "io.smallrye.config.inject.ConfigProducer#produceFloatConfigProperty()",
                                                                 types_150, qualifiers_150));
      Set types_160 = new HashSet ();
      types_160.add (class_140);
      types_160.add (class_70);
      Type[] typeArguments_160 = new Type[1];
      // The Long entry has the same four-type shape. Its description names getLongValue and, like
      // every description here, is passed to the descriptor as a plain string.
      Class class_160_1 = Class.forName ("java.lang.Long", false, classLoader);
      typeArguments_160[0] = class_160_1;
      io.quarkus.arc.impl.ParameterizedTypeImpl parameterizedType_160_2 = new io.quarkus.arc.impl.ParameterizedTypeImpl (
                                                                                                                          class_70_2,
                                                                                                                          typeArguments_160);
      types_160.add (parameterizedType_160_2);
      types_160.add (class_160_1);
      Set qualifiers_160 = new HashSet ();
      qualifiers_160.add (annotationLiteral_70);
      io.quarkus.arc.InjectableBean.Kind kind_160 = io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD;
      removedBeans.add (new io.quarkus.arc.impl.RemovedBeanImpl (kind_160,
                                                                 "io.smallrye.config.inject.ConfigProducer#getLongValue()",
                                                                 types_160, qualifiers_160));
      // This entry has only the default qualifiers, so null is passed instead of a set.
      Set types_170 = new HashSet ();
      // Config entry: Serializable, Config and SmallRyeConfig, with a null qualifier set as the
      // comment above explains.
      types_170.add (class_70);
      Class class_170 = Class.forName ("org.eclipse.microprofile.config.Config", false, classLoader);
      types_170.add (class_170);
      Class class_170_1 = Class.forName ("io.smallrye.config.SmallRyeConfig", false, classLoader);
      types_170.add (class_170_1);
      io.quarkus.arc.InjectableBean.Kind kind_170 = io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD;
      removedBeans.add (new io.quarkus.arc.impl.RemovedBeanImpl (kind_170,
                                                                 "io.smallrye.config.inject.ConfigProducer#getConfig()",
                                                                 types_170, null));
      Set types_180 = new HashSet ();
      Type[] typeArguments_180 = new Type[1];
      // Byte entry: Comparable<Byte>, Number, Serializable and Byte. Only the order of adding
      // differs from the other numeric entries, and a HashSet does not keep that order.
      Class class_180_1 = Class.forName ("java.lang.Byte", false, classLoader);
      typeArguments_180[0] = class_180_1;
      io.quarkus.arc.impl.ParameterizedTypeImpl parameterizedType_180 = new io.quarkus.arc.impl.ParameterizedTypeImpl (
                                                                                                                        class_70_2,
                                                                                                                        typeArguments_180);
      types_180.add (parameterizedType_180);
      types_180.add (class_140);
      types_180.add (class_70);
      types_180.add (class_180_1);
      Set qualifiers_180 = new HashSet ();
      qualifiers_180.add (annotationLiteral_70);
      io.quarkus.arc.InjectableBean.Kind kind_180 = io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD;
      removedBeans.add (new io.quarkus.arc.impl.RemovedBeanImpl (kind_180,
                                                                 "io.smallrye.config.inject.ConfigProducer#produceByteConfigProperty()",
                                                                 types_180, qualifiers_180));
      Set types_190 = new HashSet ();
      types_190.add (class_140);
      types_190.add (class_70);
      // Short entry: Number, Serializable, Short and Comparable<Short>, built the same way.
      Class class_190 = Class.forName ("java.lang.Short", false, classLoader);
      types_190.add (class_190);
      Type[] typeArguments_190 = new Type[1];
      typeArguments_190[0] = class_190;
      io.quarkus.arc.impl.ParameterizedTypeImpl parameterizedType_190 = new io.quarkus.arc.impl.ParameterizedTypeImpl (
                                                                                                                        class_70_2,
                                                                                                                        typeArguments_190);
      types_190.add (parameterizedType_190);
      Set qualifiers_190 = new HashSet ();
      qualifiers_190.add (annotationLiteral_70);
      io.quarkus.arc.InjectableBean.Kind kind_190 = io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD;
      removedBeans.add (new io.quarkus.arc.impl.RemovedBeanImpl (kind_190,
                                                                 "io.smallrye.config.inject.ConfigProducer#produceShortConfigProperty()",
                                                                 types_190, qualifiers_190));
      Set types_200 = new HashSet ();
      // BannerRuntimeConfig entry. Like the other config root entries around it, it has one type,
      // kind SYNTHETIC and no qualifiers.
      Class class_200 = Class.forName ("io.quarkus.runtime.BannerRuntimeConfig", false, classLoader);
      types_200.add (class_200);
      io.quarkus.arc.InjectableBean.Kind kind_200 = io.quarkus.arc.InjectableBean.Kind.SYNTHETIC;
      removedBeans.add (new io.quarkus.arc.impl.RemovedBeanImpl (kind_200, null, types_200, null));
      Set types_210 = new HashSet ();
      Class class_210 = Class.forName ("io.quarkus.runtime.TopLevelRootConfig", false, classLoader);
      types_210.add (class_210);
      io.quarkus.arc.InjectableBean.Kind kind_210 = io.quarkus.arc.InjectableBean.Kind.SYNTHETIC;
      removedBeans.add (new io.quarkus.arc.impl.RemovedBeanImpl (kind_210, null, types_210, null));
      Set types_220 = new HashSet ();
      Class class_220 = Class.forName ("io.quarkus.runtime.console.ConsoleRuntimeConfig", false, classLoader);
      types_220.add (class_220);
      io.quarkus.arc.InjectableBean.Kind kind_220 = io.quarkus.arc.InjectableBean.Kind.SYNTHETIC;
      removedBeans.add (new io.quarkus.arc.impl.RemovedBeanImpl (kind_220, null, types_220, null));
      Set types_230 = new HashSet ();
      Class class_230 = Class.forName ("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", false, classLoader);
      types_230.add (class_230);
      io.quarkus.arc.InjectableBean.Kind kind_230 = io.quarkus.arc.InjectableBean.Kind.SYNTHETIC;
      removedBeans.add (new io.quarkus.arc.impl.RemovedBeanImpl (kind_230, null, types_230, null));
      Set types_240 = new HashSet ();
      Class class_240 = Class.forName ("io.quarkus.arc.runtime.LaunchModeProducer", false, classLoader);
      types_240.add (class_240);
      // LaunchModeProducer is listed with a null kind, like the ConfigProducer entry at the start
      // of this method.
      removedBeans.add (new io.quarkus.arc.impl.RemovedBeanImpl (null, null, types_240, null));
      Set types_250 = new HashSet ();
      // OptionalLong entry, shaped like the OptionalInt and OptionalDouble entries.
      Class class_250 = Class.forName ("java.util.OptionalLong", false, classLoader);
      types_250.add (class_250);
      Set qualifiers_250 = new HashSet ();
      qualifiers_250.add (annotationLiteral_70);
      io.quarkus.arc.InjectableBean.Kind kind_250 = io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD;
      removedBeans.add (new io.quarkus.arc.impl.RemovedBeanImpl (kind_250,
                                                                 "io.smallrye.config.inject.ConfigProducer#produceOptionalLongConfigProperty()",
                                                                 types_250, qualifiers_250));
      Set types_260 = new HashSet ();
      Class class_260 = Class.forName ("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", false, classLoader);
      types_260.add (class_260);
      io.quarkus.arc.InjectableBean.Kind kind_260 = io.quarkus.arc.InjectableBean.Kind.SYNTHETIC;
      removedBeans.add (new io.quarkus.arc.impl.RemovedBeanImpl (kind_260, null, types_260, null));
      Set types_270 = new HashSet ();
      Class class_270 = Class.forName ("io.quarkus.runtime.logging.LogBuildTimeConfig", false, classLoader);
      types_270.add (class_270);
      io.quarkus.arc.InjectableBean.Kind kind_270 = io.quarkus.arc.InjectableBean.Kind.SYNTHETIC;
      removedBeans.add (new io.quarkus.arc.impl.RemovedBeanImpl (kind_270, null, types_270, null));
      Set types_280 = new HashSet ();
      // Starts the Set entry. A type variable named T, bounded by Object, is built once and shared
      // as the argument of Iterable<T>, Collection<T> and Set<T>.
      Type[] typeArguments_280 = new Type[1];
      Type[] bounds_280_1 = new Type[1];
      // Object is loaded here only to serve as the bound of T.
      Class class_280_1_2 = Class.forName ("java.lang.Object", false, classLoader);
      bounds_280_1[0] = class_280_1_2;
      io.quarkus.arc.impl.TypeVariableImpl typeVariable_280_3 = new io.quarkus.arc.impl.TypeVariableImpl (
                                                                                                              "T",
                                                                                                              bounds_280_1);
      typeArguments_280[0] = typeVariable_280_3;
      Class class_280_4 = Class.forName ("java.lang.Iterable", false, classLoader);
      io.quarkus.arc.impl.ParameterizedTypeImpl parameterizedType_280_5 = new io.quarkus.arc.impl.ParameterizedTypeImpl (
                                                                                                                           class_280_4,
                                                                                                                           typeArguments_280);
      types_280.add (parameterizedType_280_5);
      Type[] typeArguments_280_6 = new Type[1];
      typeArguments_280_6[0] = typeVariable_280_3;
      Class class_280_6_7 = Class.forName ("java.util.Collection", false, classLoader);
      io.quarkus.arc.impl.ParameterizedTypeImpl parameterizedType_280_8 = new io.quarkus.arc.impl.ParameterizedTypeImpl (
                                                                                                                           class_280_6_7,
                                                                                                                           typeArguments_280_6);
      types_280.add (parameterizedType_280_8);
      Type[] typeArguments_280_9 = new Type[1];
      typeArguments_280_9[0] = typeVariable_280_3;
      Class class_280_9_10 = Class.forName ("java.util.Set", false, classLoader);
      io.quarkus.arc.impl.ParameterizedTypeImpl parameterizedType_280_11 = new io.quarkus.arc.impl.ParameterizedTypeImpl (
                                                                                                                            class_280_9_10,
                                                                                                                            typeArguments_280_9);
      // The Set entry holds three parameterized types, {Iterable<T>, Collection<T>, Set<T>}, all
      // built around the same T instance.
      types_280.add (parameterizedType_280_11);
      Set qualifiers_280 = new HashSet ();
      qualifiers_280.add (annotationLiteral_70);
      io.quarkus.arc.InjectableBean.Kind kind_280 = io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD;
      removedBeans.add (new io.quarkus.arc.impl.RemovedBeanImpl (kind_280,
                                                                 "io.smallrye.config.inject.ConfigProducer#producesSetConfigProperty()",
                                                                 types_280, qualifiers_280));
      Set types_290 = new HashSet ();
      // Basic authentication entry: the mechanism class and the HttpAuthenticationMechanism
      // interface, both resolved by name.
      Class class_290 = Class.forName ("io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism", false,
                                       classLoader);
      types_290.add (class_290);
      Class class_290_1 = Class.forName ("io.quarkus.vertx.http.runtime.security.HttpAuthenticationMechanism", false,
                                         classLoader);
      types_290.add (class_290_1);
      io.quarkus.arc.InjectableBean.Kind kind_290 = io.quarkus.arc.InjectableBean.Kind.SYNTHETIC;
      removedBeans.add (new io.quarkus.arc.impl.RemovedBeanImpl (kind_290, null, types_290, null));
      Set types_300 = new HashSet ();
      // JaxRsSecurityConfig entry, a single-type SYNTHETIC descriptor.
      Class class_300 = Class.forName ("io.quarkus.resteasy.runtime.JaxRsSecurityConfig", false, classLoader);
      types_300.add (class_300);
      io.quarkus.arc.InjectableBean.Kind kind_300 = io.quarkus.arc.InjectableBean.Kind.SYNTHETIC;
      removedBeans.add (new io.quarkus.arc.impl.RemovedBeanImpl (kind_300, null, types_300, null));
      Set types_310 = new HashSet ();
      // Reuses the Iterable<T> and Collection<T> objects built for the Set entry, so the two
      // entries share those Type instances. Only List<T> is new, and it uses the same T.
      types_310.add (parameterizedType_280_5);
      types_310.add (parameterizedType_280_8);
      Type[] typeArguments_310 = new Type[1];
      typeArguments_310[0] = typeVariable_280_3;
      Class class_310_1 = Class.forName ("java.util.List", false, classLoader);
      io.quarkus.arc.impl.ParameterizedTypeImpl parameterizedType_310_2 = new io.quarkus.arc.impl.ParameterizedTypeImpl (
                                                                                                                           class_310_1,
                                                                                                                           typeArguments_310);
      types_310.add (parameterizedType_310_2);
      Set qualifiers_310 = new HashSet ();
      qualifiers_310.add (annotationLiteral_70);
      io.quarkus.arc.InjectableBean.Kind kind_310 = io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD;
      removedBeans.add (new io.quarkus.arc.impl.RemovedBeanImpl (kind_310,
                                                                 "io.smallrye.config.inject.ConfigProducer#producesListConfigProperty()",
                                                                 types_310, qualifiers_310));
      Set types_320 = new HashSet ();
      // TlsConfig entry, a single-type SYNTHETIC descriptor.
      Class class_320 = Class.forName ("io.quarkus.runtime.TlsConfig", false, classLoader);
      types_320.add (class_320);
      io.quarkus.arc.InjectableBean.Kind kind_320 = io.quarkus.arc.InjectableBean.Kind.SYNTHETIC;
      removedBeans.add (new io.quarkus.arc.impl.RemovedBeanImpl (kind_320, null, types_320, null));
      Set types_330 = new HashSet ();
      // The Mutiny Router is a separate entry from the Vert.x Router listed earlier, because it is
      // a different class.
      Class class_330 = Class.forName ("io.vertx.mutiny.ext.web.Router", false, classLoader);
      types_330.add (class_330);
      io.quarkus.arc.InjectableBean.Kind kind_330 = io.quarkus.arc.InjectableBean.Kind.SYNTHETIC;
      removedBeans.add (new io.quarkus.arc.impl.RemovedBeanImpl (kind_330, null, types_330, null));
    }
    catch (Throwable t)
    {
      // rethrow never returns normally. Its RuntimeException return value goes unused, and t
      // leaves this method as the same object with its original type.
      rethrow (t);
    }
  }

  /**
   * Continues the removed-bean list with the same pattern. Locals from addRemovedBeans are not
   * visible here, so Serializable, Comparable, Object and Number are loaded again, and the
   * ConfigProperty qualifier literal is built again.
   */
  private void addMoreRemovedBeans (List removedBeans)
  {
    try
    {
      // Same loader choice as in addRemovedBeans: the thread's context class loader, with static
      // initializers not run.
      ClassLoader classLoader = Thread.currentThread ().getContextClassLoader ();
      Set types_340 = new HashSet ();
      Class class_340 = Class.forName ("io.quarkus.vertx.http.runtime.HttpConfiguration", false, classLoader);
      types_340.add (class_340);
      io.quarkus.arc.InjectableBean.Kind kind_340 = io.quarkus.arc.InjectableBean.Kind.SYNTHETIC;
      removedBeans.add (new io.quarkus.arc.impl.RemovedBeanImpl (kind_340, null, types_340, null));
      Set types_350 = new HashSet ();
      Class class_350 = Class.forName ("io.quarkus.runtime.logging.LogConfig", false, classLoader);
      types_350.add (class_350);
      io.quarkus.arc.InjectableBean.Kind kind_350 = io.quarkus.arc.InjectableBean.Kind.SYNTHETIC;
      removedBeans.add (new io.quarkus.arc.impl.RemovedBeanImpl (kind_350, null, types_350, null));
      Set types_360 = new HashSet ();
      Class class_360 = Class.forName ("io.quarkus.runtime.LocalesBuildTimeConfig", false, classLoader);
      types_360.add (class_360);
      io.quarkus.arc.InjectableBean.Kind kind_360 = io.quarkus.arc.InjectableBean.Kind.SYNTHETIC;
      removedBeans.add (new io.quarkus.arc.impl.RemovedBeanImpl (kind_360, null, types_360, null));
      Set types_370 = new HashSet ();
      // Serializable is loaded again for this method as class_370 and reused by the Logger,
      // LaunchMode and Integer entries.
      Class class_370 = Class.forName ("java.io.Serializable", false, classLoader);
      types_370.add (class_370);
      // Boolean entry: {Serializable, Boolean, Comparable<Boolean>}, three types.
      Class class_370_1 = Class.forName ("java.lang.Boolean", false, classLoader);
      types_370.add (class_370_1);
      Type[] typeArguments_370 = new Type[1];
      typeArguments_370[0] = class_370_1;
      // Comparable is loaded again here and reused by the LaunchMode and Integer entries.
      Class class_370_2 = Class.forName ("java.lang.Comparable", false, classLoader);
      io.quarkus.arc.impl.ParameterizedTypeImpl parameterizedType_370_3 = new io.quarkus.arc.impl.ParameterizedTypeImpl (
                                                                                                                       class_370_2,
                                                                                                                       typeArguments_370);
      types_370.add (parameterizedType_370_3);
      Set qualifiers_370 = new HashSet ();
      // A new literal instance, built from the same arguments as the one in addRemovedBeans. It is
      // shared by every entry in this method that carries the ConfigProperty qualifier: Boolean,
      // Supplier, Optional, Map and Integer.
      org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral annotationLiteral_370 =
                                                                                        new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral (
                                                                                                                                                                            "org.eclipse.microprofile.config.configproperty.unconfigureddvalue",
                                                                                                                                                                            "");
      qualifiers_370.add (annotationLiteral_370);
      io.quarkus.arc.InjectableBean.Kind kind_370 = io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD;
      removedBeans.add (new io.quarkus.arc.impl.RemovedBeanImpl (kind_370,
                                                                 "io.smallrye.config.inject.ConfigProducer#produceBooleanConfigProperty()",
                                                                 types_370, qualifiers_370));
      Set types_380 = new HashSet ();
      Class class_380 = Class.forName ("io.quarkus.arc.runtime.LoggerProducer", false, classLoader);
      types_380.add (class_380);
      // LoggerProducer is listed with a null kind, description and qualifiers.
      removedBeans.add (new io.quarkus.arc.impl.RemovedBeanImpl (null, null, types_380, null));
      Set types_390 = new HashSet ();
      Class class_390 = Class.forName ("io.quarkus.runtime.LiveReloadConfig", false, classLoader);
      types_390.add (class_390);
      io.quarkus.arc.InjectableBean.Kind kind_390 = io.quarkus.arc.InjectableBean.Kind.SYNTHETIC;
      removedBeans.add (new io.quarkus.arc.impl.RemovedBeanImpl (kind_390, null, types_390, null));
      Set types_400 = new HashSet ();
      Type[] typeArguments_400 = new Type[1];
      // T, bounded by Object, is built again for this method and shared by Supplier<T> and
      // Optional<T>.
      Type[] bounds_400_1 = new Type[1];
      // This Object class is also reused as the bound of K and V in the Map entry further down.
      Class class_400_1_2 = Class.forName ("java.lang.Object", false, classLoader);
      bounds_400_1[0] = class_400_1_2;
      io.quarkus.arc.impl.TypeVariableImpl typeVariable_400_3 = new io.quarkus.arc.impl.TypeVariableImpl (
                                                                                                              "T",
                                                                                                              bounds_400_1);
      typeArguments_400[0] = typeVariable_400_3;
      Class class_400_4 = Class.forName ("java.util.function.Supplier", false, classLoader);
      io.quarkus.arc.impl.ParameterizedTypeImpl parameterizedType_400_5 = new io.quarkus.arc.impl.ParameterizedTypeImpl (
                                                                                                                           class_400_4,
                                                                                                                           typeArguments_400);
      types_400.add (parameterizedType_400_5);
      Set qualifiers_400 = new HashSet ();
      qualifiers_400.add (annotationLiteral_370);
      io.quarkus.arc.InjectableBean.Kind kind_400 = io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD;
      removedBeans.add (new io.quarkus.arc.impl.RemovedBeanImpl (kind_400,
                                                                 "io.smallrye.config.inject.ConfigProducer#produceSupplierConfigValue()",
                                                                 types_400, qualifiers_400));
      Set types_410 = new HashSet ();
      Class class_410 = Class.forName ("io.quarkus.runtime.ApplicationConfig", false, classLoader);
      types_410.add (class_410);
      io.quarkus.arc.InjectableBean.Kind kind_410 = io.quarkus.arc.InjectableBean.Kind.SYNTHETIC;
      removedBeans.add (new io.quarkus.arc.impl.RemovedBeanImpl (kind_410, null, types_410, null));
      Set types_420 = new HashSet ();
      types_420.add (class_370);
      // BasicLogger and Logger are loaded once here and reused by the getSimpleLogger entry.
      Class class_420 = Class.forName ("org.jboss.logging.BasicLogger", false, classLoader);
      types_420.add (class_420);
      Class class_420_1 = Class.forName ("org.jboss.logging.Logger", false, classLoader);
      types_420.add (class_420_1);
      Set qualifiers_420 = new HashSet ();
      // The LoggerName literal qualifies only the custom-name logger. getSimpleLogger lists the
      // same three types but passes null qualifiers, so the two entries differ only in description
      // and qualifiers.
      io.quarkus.arc.log.LoggerName_Shared_AnnotationLiteral annotationLiteral_420 =
                                                                                    new io.quarkus.arc.log.LoggerName_Shared_AnnotationLiteral (
                                                                                                                                                                     "");
      qualifiers_420.add (annotationLiteral_420);
      io.quarkus.arc.InjectableBean.Kind kind_420 = io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD;
      removedBeans.add (new io.quarkus.arc.impl.RemovedBeanImpl (kind_420,
                                                                 "io.quarkus.arc.runtime.LoggerProducer#getLoggerWithCustomName()",
                                                                 types_420, qualifiers_420));
      Set types_430 = new HashSet ();
      Class class_430 = Class.forName ("io.quarkus.runtime.ConfigConfig", false, classLoader);
      types_430.add (class_430);
      io.quarkus.arc.InjectableBean.Kind kind_430 = io.quarkus.arc.InjectableBean.Kind.SYNTHETIC;
      removedBeans.add (new io.quarkus.arc.impl.RemovedBeanImpl (kind_430, null, types_430, null));
      Set types_440 = new HashSet ();
      Type[] typeArguments_440 = new Type[1];
      // Optional<T> reuses the T from the Supplier entry, in a new one-element argument array.
      typeArguments_440[0] = typeVariable_400_3;
      Class class_440 = Class.forName ("java.util.Optional", false, classLoader);
      io.quarkus.arc.impl.ParameterizedTypeImpl parameterizedType_440_1 = new io.quarkus.arc.impl.ParameterizedTypeImpl (
                                                                                                                            class_440,
                                                                                                                            typeArguments_440);
      types_440.add (parameterizedType_440_1);
      Set qualifiers_440 = new HashSet ();
      qualifiers_440.add (annotationLiteral_370);
      io.quarkus.arc.InjectableBean.Kind kind_440 = io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD;
      removedBeans.add (new io.quarkus.arc.impl.RemovedBeanImpl (kind_440,
                                                                 "io.smallrye.config.inject.ConfigProducer#produceOptionalConfigValue()",
                                                                 types_440, qualifiers_440));
      Set types_450 = new HashSet ();
      // TikaConfiguration entry, a single-type SYNTHETIC descriptor.
      Class class_450 = Class.forName ("io.quarkus.tika.runtime.TikaConfiguration", false, classLoader);
      types_450.add (class_450);
      io.quarkus.arc.InjectableBean.Kind kind_450 = io.quarkus.arc.InjectableBean.Kind.SYNTHETIC;
      removedBeans.add (new io.quarkus.arc.impl.RemovedBeanImpl (kind_450, null, types_450, null));
      Set types_460 = new HashSet ();
      // getSimpleLogger entry: the same Serializable, BasicLogger and Logger objects as the
      // custom-name entry, but in a new set.
      types_460.add (class_370);
      types_460.add (class_420);
      types_460.add (class_420_1);
      io.quarkus.arc.InjectableBean.Kind kind_460 = io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD;
      removedBeans.add (new io.quarkus.arc.impl.RemovedBeanImpl (kind_460,
                                                                 "io.quarkus.arc.runtime.LoggerProducer#getSimpleLogger()",
                                                                 types_460, null));
      Set types_470 = new HashSet ();
      // LaunchMode appears in three places: as a type of its own and as the argument of
      // Enum<LaunchMode> and of Comparable<LaunchMode>. Each parameterized type has its own
      // one-element array, and the set holds four types.
      Class class_470 = Class.forName ("io.quarkus.runtime.LaunchMode", false, classLoader);
      types_470.add (class_470);
      types_470.add (class_370);
      Type[] typeArguments_470 = new Type[1];
      typeArguments_470[0] = class_470;
      Class class_470_1 = Class.forName ("java.lang.Enum", false, classLoader);
      io.quarkus.arc.impl.ParameterizedTypeImpl parameterizedType_470_2 = new io.quarkus.arc.impl.ParameterizedTypeImpl (
                                                                                                                           class_470_1,
                                                                                                                           typeArguments_470);
      types_470.add (parameterizedType_470_2);
      Type[] typeArguments_470_3 = new Type[1];
      typeArguments_470_3[0] = class_470;
      io.quarkus.arc.impl.ParameterizedTypeImpl parameterizedType_470_4 = new io.quarkus.arc.impl.ParameterizedTypeImpl (
                                                                                                                           class_370_2,
                                                                                                                           typeArguments_470_3);
      types_470.add (parameterizedType_470_4);
      io.quarkus.arc.InjectableBean.Kind kind_470 = io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD;
      removedBeans.add (new io.quarkus.arc.impl.RemovedBeanImpl (kind_470,
                                                                 "io.quarkus.arc.runtime.LaunchModeProducer#mode()",
                                                                 types_470, null));
      Set types_490 = new HashSet ();
      // Request context controller entry: two types and a null kind, description and qualifiers.
      Class class_490 = Class.forName ("javax.enterprise.context.control.RequestContextController", false, classLoader);
      types_490.add (class_490);
      Class class_490_1 = Class.forName ("io.quarkus.arc.impl.InjectableRequestContextController", false, classLoader);
      types_490.add (class_490_1);
      removedBeans.add (new io.quarkus.arc.impl.RemovedBeanImpl (null, null, types_490, null));
      Set types_500 = new HashSet ();
      // Map<K,V> needs a two-element argument array. Slot 0 holds K and slot 1 holds V, each
      // bounded by the Object class loaded for T.
      Type[] typeArguments_500 = new Type[2];
      Type[] bounds_500_1 = new Type[1];
      bounds_500_1[0] = class_400_1_2;
      io.quarkus.arc.impl.TypeVariableImpl typeVariable_500_3 = new io.quarkus.arc.impl.TypeVariableImpl (
                                                                                                              "K",
                                                                                                              bounds_500_1);
      typeArguments_500[0] = typeVariable_500_3;
      Type[] bounds_500_4 = new Type[1];
      bounds_500_4[0] = class_400_1_2;
      io.quarkus.arc.impl.TypeVariableImpl typeVariable_500_5 = new io.quarkus.arc.impl.TypeVariableImpl (
                                                                                                               "V",
                                                                                                               bounds_500_4);
      typeArguments_500[1] = typeVariable_500_5;
      Class class_500_6 = Class.forName ("java.util.Map", false, classLoader);
      io.quarkus.arc.impl.ParameterizedTypeImpl parameterizedType_500_7 = new io.quarkus.arc.impl.ParameterizedTypeImpl (
                                                                                                                           class_500_6,
                                                                                                                           typeArguments_500);
      types_500.add (parameterizedType_500_7);
      Set qualifiers_500 = new HashSet ();
      qualifiers_500.add (annotationLiteral_370);
      io.quarkus.arc.InjectableBean.Kind kind_500 = io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD;
      removedBeans.add (new io.quarkus.arc.impl.RemovedBeanImpl (kind_500,
                                                                 "io.smallrye.config.inject.ConfigProducer#producesMapConfigProperty()",
                                                                 types_500, qualifiers_500));
      Set types_510 = new HashSet ();
      // Integer entry. Number is loaded here for the first time in this method, and the set ends
      // up as {Integer, Number, Serializable, Comparable<Integer>}.
      Class class_510 = Class.forName ("java.lang.Integer", false, classLoader);
      types_510.add (class_510);
      Class class_510_1 = Class.forName ("java.lang.Number", false, classLoader);
      types_510.add (class_510_1);
      types_510.add (class_370);
      Type[] typeArguments_510 = new Type[1];
      typeArguments_510[0] = class_510;
      io.quarkus.arc.impl.ParameterizedTypeImpl parameterizedType_510 = new io.quarkus.arc.impl.ParameterizedTypeImpl (
                                                                                                                          class_370_2,
                                                                                                                          typeArguments_510);
      types_510.add (parameterizedType_510);
      Set qualifiers_510 = new HashSet ();
      qualifiers_510.add (annotationLiteral_370);
      io.quarkus.arc.InjectableBean.Kind kind_510 = io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD;
      removedBeans.add (new io.quarkus.arc.impl.RemovedBeanImpl (kind_510,
                                                                 "io.smallrye.config.inject.ConfigProducer#getIntegerValue()",
                                                                 types_510, qualifiers_510));
      Set types_520 = new HashSet ();
      // VertxConfiguration entry, the last descriptor added to the list.
      Class class_520 = Class.forName ("io.quarkus.vertx.core.runtime.config.VertxConfiguration", false, classLoader);
      types_520.add (class_520);
      io.quarkus.arc.InjectableBean.Kind kind_520 = io.quarkus.arc.InjectableBean.Kind.SYNTHETIC;
      removedBeans.add (new io.quarkus.arc.impl.RemovedBeanImpl (kind_520, null, types_520, null));
    }
    catch (Throwable t)
    {
      // Same as in addRemovedBeans: the throwable leaves this method unchanged, and the list keeps
      // whatever entries were added before the failure.
      rethrow (t);
    }
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow (Throwable t) throws T
  {
    // The cast to T is unchecked and erased at runtime, so it performs no check and t is thrown
    // unchanged. At the call sites T is inferred as RuntimeException, which is why the callers
    // need no throws clause even when t is a checked exception.
    throw (T) t;
  }
}
