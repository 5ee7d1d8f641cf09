/*
 * Declares one singleton bean of type EventLoopGroup to the Arc container. The getters answer the
 * container's type, qualifier, scope and kind queries, while create fetches the instance from the
 * supplier that ArcRecorder.supplierMap holds under this bean's identifier. Lookups through
 * get(ctx) go to the active Singleton context, which calls create when it holds no instance yet,
 * so the supplier must be registered before the first lookup.
 */
package io.netty.channel;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.netty.MainEventLoopGroup;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.CreationException;
import javax.inject.Singleton;

/** Singleton synthetic bean of the Vert.x main event loop group, qualified @MainEventLoopGroup. */
public class EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean
        implements InjectableBean<EventLoopGroup>, Supplier<InjectableBean<EventLoopGroup>> {

    private static final Set<Type> TYPES = Set.of(EventLoopGroup.class, Object.class);
    private static final Set<Annotation> QUALIFIERS = Set.of(MainEventLoopGroup.Literal.INSTANCE, Any.Literal.INSTANCE);

    public InjectableBean<EventLoopGroup> get() { return this; }
    /**
     * The key create uses in ArcRecorder.supplierMap; it must equal the key the supplier was put
     * under.
     */
    public String getIdentifier() { return "6ef9dd9271a740aaa271e8a1efa2231088d015f4"; }
    public Set<Type> getTypes() { return TYPES; }
    public Set<Annotation> getQualifiers() { return QUALIFIERS; }
    public Class<? extends Annotation> getScope() { return Singleton.class; }
    public Kind getKind() { return Kind.SYNTHETIC; }
    public Class<?> getBeanClass() { return EventLoopGroup.class; }

    public EventLoopGroup create(CreationalContext<EventLoopGroup> ctx) {
        Supplier<?> supplier = ArcRecorder.supplierMap.get(getIdentifier());
        // A missing entry means no supplier was registered for this identifier yet, so creation
        // fails instead of returning null.
        if (supplier == null) {
            throw new CreationException("Synthetic bean instance for io.netty.channel.EventLoopGroup not initialized yet: "
                    + getIdentifier());
        }
        return (EventLoopGroup) supplier.get();
    }

    public EventLoopGroup get(CreationalContext<EventLoopGroup> ctx) {
        return Arc.container().getActiveContext(Singleton.class).get(this, ctx);
    }
}
