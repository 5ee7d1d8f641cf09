/*
 * ArC bean for SmallRyeContextPropagationProvider. get skips any context lookup and calls create
 * straight away, so nothing caches the instance. As a Supplier it returns itself, and in that form
 * the getAllThreadContext producer-method bean receives it as its declaring bean.
 */
package io.quarkus.smallrye.context.runtime;

import io.quarkus.arc.InjectableBean;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

/** Dependent bean of SmallRyeContextPropagationProvider: every lookup builds a new instance. */
public class SmallRyeContextPropagationProvider_Bean
        implements InjectableBean<SmallRyeContextPropagationProvider>, Supplier<InjectableBean<SmallRyeContextPropagationProvider>> {

    /**
     * Bean types are the class itself and Object.
     */
    private static final Set<Type> TYPES = Set.of(SmallRyeContextPropagationProvider.class, Object.class);

    public InjectableBean<SmallRyeContextPropagationProvider> get() { return this; }
    public String getIdentifier() { return "ebd8d2e234fe30ef91ad56fbe22532708a21ec71"; }
    public Set<Type> getTypes() { return TYPES; }
    public Class<?> getBeanClass() { return SmallRyeContextPropagationProvider.class; }

    public SmallRyeContextPropagationProvider create(CreationalContext<SmallRyeContextPropagationProvider> ctx) {
        return new SmallRyeContextPropagationProvider();
    }

    /**
     * Unlike the scoped beans beside it, this asks no active context for a held instance.
     */
    public SmallRyeContextPropagationProvider get(CreationalContext<SmallRyeContextPropagationProvider> ctx) {
        return create(ctx);
    }
}
