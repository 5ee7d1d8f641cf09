/*
 * Producer-method bean whose instance is the ThreadContext returned by getAllThreadContext() on a
 * SmallRyeContextPropagationProvider. create resolves the declaring bean through its Supplier and
 * asks it for a provider under a child creational context. get routes through the active Singleton
 * context, which calls create on first use and hands the same instance to later lookups. Its types
 * cover SmallRyeThreadContext and ThreadContext, so injection points of either type match.
 */
package io.quarkus.smallrye.context.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.smallrye.context.SmallRyeThreadContext;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

import org.eclipse.microprofile.context.ThreadContext;

/** Singleton default ThreadContext, produced by SmallRyeContextPropagationProvider.getAllThreadContext(). */
public class SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean
        implements InjectableBean<SmallRyeThreadContext>, Supplier<InjectableBean<SmallRyeThreadContext>> {

    private static final Set<Type> TYPES = Set.of(SmallRyeThreadContext.class, ThreadContext.class, Object.class);

    /**
     * Resolved through get() when needed rather than at construction, so it need not exist when
     * this bean is built.
     */
    private final Supplier<InjectableBean<SmallRyeContextPropagationProvider>> declaringBean;

    public SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean(
            Supplier<InjectableBean<SmallRyeContextPropagationProvider>> declaringBean) {
        this.declaringBean = declaringBean;
    }

    public InjectableBean<SmallRyeThreadContext> get() { return this; }
    public String getIdentifier() { return "aae49735de9751589ef161fe3527821f203be213"; }
    public Set<Type> getTypes() { return TYPES; }
    public Class<? extends Annotation> getScope() { return Singleton.class; }
    public Kind getKind() { return Kind.PRODUCER_METHOD; }
    public Class<?> getBeanClass() { return SmallRyeContextPropagationProvider.class; }
    public InjectableBean<?> getDeclaringBean() { return declaringBean.get(); }
    /**
     * A default bean, so another bean of these types can take its place during resolution.
     */
    public boolean isDefaultBean() { return true; }

    public SmallRyeThreadContext create(CreationalContext<SmallRyeThreadContext> ctx) {
        InjectableBean<SmallRyeContextPropagationProvider> producer = declaringBean.get();
        // The declaring bean builds a new provider on each get, so every call to create uses a
        // fresh provider under a child of ctx.
        return producer.get(CreationalContextImpl.child(producer, ctx)).getAllThreadContext();
    }

    public SmallRyeThreadContext get(CreationalContext<SmallRyeThreadContext> ctx) {
        return Arc.container().getActiveContext(Singleton.class).get(this, ctx);
    }
}
