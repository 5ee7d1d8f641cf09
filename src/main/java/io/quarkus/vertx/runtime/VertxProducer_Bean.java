/*
 * Describes VertxProducer as an application-scoped bean; the Vert.x producer-method beans and the
 * undeploy observer name it as their bean class and resolve it through suppliers. get() delegates
 * to the active application context, which calls create() to build the shared instance.
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

/** Application-scoped bean of VertxProducer, declaring the Vert.x producer methods and observer. */
public class VertxProducer_Bean implements InjectableBean<VertxProducer>, Supplier<InjectableBean<VertxProducer>> {

    private static final Set<Type> TYPES = Set.of(VertxProducer.class, Object.class);

    public InjectableBean<VertxProducer> get() { return this; }
    public String getIdentifier() { return "26151128ac38f9bc3bae39c3d74d2b62ff51e516"; }
    public Set<Type> getTypes() { return TYPES; }
    public Class<? extends Annotation> getScope() { return ApplicationScoped.class; }
    public Class<?> getBeanClass() { return VertxProducer.class; }

    public VertxProducer create(CreationalContext<VertxProducer> ctx) {
        return new VertxProducer();
    }

    public VertxProducer get(CreationalContext<VertxProducer> ctx) {
        // Unlike the request-scoped lookups, no null check comes first, so the application context
        // must be active when this runs.
        return Arc.container().getActiveContext(ApplicationScoped.class).get(this, ctx);
    }
}
