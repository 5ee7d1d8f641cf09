/*
 * Describes EventBus as a singleton bean produced by VertxProducer.eventbus(Vertx). On the first
 * get(), the singleton context calls create(). create() resolves both suppliers, gets the
 * VertxProducer instance and the Vertx instance under child creational contexts of ctx, and passes
 * the Vertx to the producer method. Later lookups return the same EventBus from the singleton
 * context.
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.vertx.core.Vertx;
import io.vertx.core.eventbus.EventBus;
import io.vertx.core.metrics.Measured;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

/** Singleton EventBus, produced by VertxProducer.eventbus(vertx) from the Vertx synthetic bean. */
public class VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean
        implements InjectableBean<EventBus>, Supplier<InjectableBean<EventBus>> {

    /**
     * Listing Measured lets an injection point of that type resolve to this bean as well as one of
     * EventBus.
     */
    private static final Set<Type> TYPES = Set.of(EventBus.class, Measured.class, Object.class);

    private final Supplier<InjectableBean<VertxProducer>> declaringBean;
    /**
     * The Vertx dependency is also a supplier, resolved only inside create().
     */
    private final Supplier<InjectableBean<Vertx>> vertx;

    public VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean(
            Supplier<InjectableBean<VertxProducer>> declaringBean, Supplier<InjectableBean<Vertx>> vertx) {
        this.declaringBean = declaringBean;
        this.vertx = vertx;
    }

    public InjectableBean<EventBus> get() { return this; }
    public String getIdentifier() { return "6edab999acfb68134b0573a83e11204e293dc7da"; }
    public Set<Type> getTypes() { return TYPES; }
    public Class<? extends Annotation> getScope() { return Singleton.class; }
    public Kind getKind() { return Kind.PRODUCER_METHOD; }
    public Class<?> getBeanClass() { return VertxProducer.class; }
    public InjectableBean<?> getDeclaringBean() { return declaringBean.get(); }

    public EventBus create(CreationalContext<EventBus> ctx) {
        InjectableBean<VertxProducer> producer = declaringBean.get();
        InjectableBean<Vertx> vertxBean = vertx.get();
        // Child contexts of ctx record the VertxProducer and Vertx lookups as dependents of this
        // EventBus creation.
        return producer.get(CreationalContextImpl.child(producer, ctx))
                .eventbus(vertxBean.get(CreationalContextImpl.child(vertxBean, ctx)));
    }

    public EventBus get(CreationalContext<EventBus> ctx) {
        return Arc.container().getActiveContext(Singleton.class).get(this, ctx);
    }
}
