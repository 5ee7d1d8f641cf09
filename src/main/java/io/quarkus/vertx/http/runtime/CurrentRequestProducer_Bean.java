/*
 * ArC bean for CurrentRequestProducer. create builds a plain instance, and get asks the active
 * Singleton context for it, which calls create on first use and returns the held instance
 * afterwards. It serves as the declaring bean of the getCurrentRequest producer method.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

/** Singleton bean of CurrentRequestProducer, the declaring bean of the current-request producer. */
public class CurrentRequestProducer_Bean
        implements InjectableBean<CurrentRequestProducer>, Supplier<InjectableBean<CurrentRequestProducer>> {

    /**
     * Bean types are the class itself and Object.
     */
    private static final Set<Type> TYPES = Set.of(CurrentRequestProducer.class, Object.class);

    public InjectableBean<CurrentRequestProducer> get() { return this; }
    public String getIdentifier() { return "644cfbcdf9c6f343806516ad6195202eaf01fa5a"; }
    public Set<Type> getTypes() { return TYPES; }
    public Class<? extends Annotation> getScope() { return Singleton.class; }
    public Class<?> getBeanClass() { return CurrentRequestProducer.class; }

    /**
     * Called by the Singleton context on first lookup, not by injection points directly.
     */
    public CurrentRequestProducer create(CreationalContext<CurrentRequestProducer> ctx) {
        return new CurrentRequestProducer();
    }

    public CurrentRequestProducer get(CreationalContext<CurrentRequestProducer> ctx) {
        return Arc.container().getActiveContext(Singleton.class).get(this, ctx);
    }
}
