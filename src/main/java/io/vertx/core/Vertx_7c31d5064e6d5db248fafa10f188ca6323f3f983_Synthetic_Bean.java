/*
 * Describes Vertx as a singleton synthetic bean whose instance comes from the supplier that
 * ArcRecorder.supplierMap holds for this bean's identifier. The singleton context calls create()
 * on the first lookup, and the producer beans above make that lookup when they need Vertx. If no
 * supplier is registered yet, CreationException is thrown.
 */
package io.vertx.core;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.runtime.ArcRecorder;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.CreationException;
import javax.inject.Singleton;

/** Singleton synthetic Vertx bean; its instance comes from the supplier the runtime init registers. */
public class Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean
        implements InjectableBean<Vertx>, Supplier<InjectableBean<Vertx>> {

    private static final Set<Type> TYPES = Set.of(Vertx.class, Object.class);

    public InjectableBean<Vertx> get() { return this; }
    public String getIdentifier() { return "7c31d5064e6d5db248fafa10f188ca6323f3f983"; }
    public Set<Type> getTypes() { return TYPES; }
    public Class<? extends Annotation> getScope() { return Singleton.class; }
    public Kind getKind() { return Kind.SYNTHETIC; }
    public Class<?> getBeanClass() { return Vertx.class; }

    public Vertx create(CreationalContext<Vertx> ctx) {
        Supplier<?> supplier = ArcRecorder.supplierMap.get(getIdentifier());
        // Without a registered supplier there is nothing to return, so creation fails with a
        // message naming the type and identifier.
        if (supplier == null) {
            throw new CreationException("Synthetic bean instance for io.vertx.core.Vertx not initialized yet: "
                    + getIdentifier());
        }
        return (Vertx) supplier.get();
    }

    public Vertx get(CreationalContext<Vertx> ctx) {
        return Arc.container().getActiveContext(Singleton.class).get(this, ctx);
    }
}
