/*
 * Registers an observer for events of any type that carry the @BeforeDestroyed(ApplicationScoped)
 * qualifier, which is fired as the application context is about to be destroyed. notify() resolves
 * the VertxProducer bean through the supplier and gets its instance. It then passes the event
 * payload and the container's BeanManager to undeployVerticles.
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.BeforeDestroyed;
import javax.enterprise.inject.spi.EventContext;

/** Observes the application context's @BeforeDestroyed event and undeploys the verticles. */
public class VertxProducer_Observer_undeployVerticles_fda2b2454e6ce0536013345bb7220782b683de7e
        implements InjectableObserverMethod<Object> {

    /**
     * Only events with this qualifier reach notify(); because the observed type is Object, the
     * payload type filters nothing.
     */
    private static final Set<Annotation> QUALIFIERS = Set.of(BeforeDestroyed.Literal.APPLICATION);

    private final Supplier<InjectableBean<VertxProducer>> declaringBean;

    public VertxProducer_Observer_undeployVerticles_fda2b2454e6ce0536013345bb7220782b683de7e(
            Supplier<InjectableBean<VertxProducer>> declaringBean) {
        this.declaringBean = declaringBean;
    }

    public Class<?> getBeanClass() { return VertxProducer.class; }
    public String getDeclaringBeanIdentifier() { return "26151128ac38f9bc3bae39c3d74d2b62ff51e516"; }
    public Type getObservedType() { return Object.class; }
    public Set<Annotation> getObservedQualifiers() { return QUALIFIERS; }

    public void notify(EventContext<Object> eventContext) {
        // The bean is resolved at each notification rather than kept, and a new creational context
        // is built for it; the application context still hands back its shared VertxProducer.
        InjectableBean<VertxProducer> bean = declaringBean.get();
        bean.get(new CreationalContextImpl<>(bean)).undeployVerticles(eventContext.getEvent(),
                Arc.container().beanManager());
    }
}
