/*
 * Describes the Mutiny Vertx as a singleton bean produced by VertxProducer.mutiny from the core
 * Vertx bean. create() resolves the declaring bean and the core Vertx bean through their suppliers
 * and gets each instance under a child of ctx. It then calls mutiny with the core Vertx, and the
 * singleton context keeps the result for later get() calls.
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.vertx.core.Vertx;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

/** Singleton Mutiny Vertx, produced by VertxProducer.mutiny(vertx) from the Vertx synthetic bean. */
public class VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean
        implements InjectableBean<io.vertx.mutiny.core.Vertx>, Supplier<InjectableBean<io.vertx.mutiny.core.Vertx>> {

    /**
     * Fully qualified names are needed because the core Vertx is imported; the core Measured is
     * not among these types.
     */
    private static final Set<Type> TYPES = Set.of(io.vertx.mutiny.core.Vertx.class,
            io.vertx.mutiny.core.metrics.Measured.class, Object.class);

    private final Supplier<InjectableBean<VertxProducer>> declaringBean;
    /**
     * Supplier of the core Vertx bean, not the Mutiny one this bean provides.
     */
    private final Supplier<InjectableBean<Vertx>> vertx;

    public VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean(
            Supplier<InjectableBean<VertxProducer>> declaringBean, Supplier<InjectableBean<Vertx>> vertx) {
        this.declaringBean = declaringBean;
        this.vertx = vertx;
    }

    public InjectableBean<io.vertx.mutiny.core.Vertx> get() { return this; }
    public String getIdentifier() { return "34fb3aad379eaf11b2702022450ef49495a58440"; }
    public Set<Type> getTypes() { return TYPES; }
    public Class<? extends Annotation> getScope() { return Singleton.class; }
    public Kind getKind() { return Kind.PRODUCER_METHOD; }
    public Class<?> getBeanClass() { return VertxProducer.class; }
    public InjectableBean<?> getDeclaringBean() { return declaringBean.get(); }

    public io.vertx.mutiny.core.Vertx create(CreationalContext<io.vertx.mutiny.core.Vertx> ctx) {
        InjectableBean<VertxProducer> producer = declaringBean.get();
        InjectableBean<Vertx> vertxBean = vertx.get();
        // If this supplier yields the synthetic Vertx bean, resolving it here runs that bean's
        // create() on first use, which throws CreationException when no supplier has been
        // registered for it.
        return producer.get(CreationalContextImpl.child(producer, ctx))
                .mutiny(vertxBean.get(CreationalContextImpl.child(vertxBean, ctx)));
    }

    public io.vertx.mutiny.core.Vertx get(CreationalContext<io.vertx.mutiny.core.Vertx> ctx) {
        return Arc.container().getActiveContext(Singleton.class).get(this, ctx);
    }
}
