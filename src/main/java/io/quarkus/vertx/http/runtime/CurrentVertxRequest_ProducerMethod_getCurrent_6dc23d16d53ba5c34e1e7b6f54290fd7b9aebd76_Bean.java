/*
 * Describes RoutingContext as a request-scoped bean produced by calling getCurrent() on the
 * CurrentVertxRequest bean. get() finds the active request context and asks it for this bean, and
 * on the first lookup in a request the context calls create(). create() resolves the declaring
 * bean through the supplier and reads its current RoutingContext. The request context keeps that
 * result for the rest of the request, so it reflects what was set on CurrentVertxRequest before
 * the first lookup.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.vertx.ext.web.RoutingContext;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ContextNotActiveException;
import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;

/** Request-scoped RoutingContext, produced by CurrentVertxRequest.getCurrent(). */
public class CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean
        implements InjectableBean<RoutingContext>, Supplier<InjectableBean<RoutingContext>> {

    private static final Set<Type> TYPES = Set.of(RoutingContext.class, Object.class);

    /**
     * Held as a supplier, so the declaring bean is resolved only when getDeclaringBean() or
     * create() needs it.
     */
    private final Supplier<InjectableBean<CurrentVertxRequest>> declaringBean;

    public CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean(
            Supplier<InjectableBean<CurrentVertxRequest>> declaringBean) {
        this.declaringBean = declaringBean;
    }

    public InjectableBean<RoutingContext> get() { return this; }
    public String getIdentifier() { return "829d4c411ba464dc4404d780931853771c3a2740"; }
    public Set<Type> getTypes() { return TYPES; }
    public Class<? extends Annotation> getScope() { return RequestScoped.class; }
    public Kind getKind() { return Kind.PRODUCER_METHOD; }
    public Class<?> getBeanClass() { return CurrentVertxRequest.class; }
    public InjectableBean<?> getDeclaringBean() { return declaringBean.get(); }

    public RoutingContext create(CreationalContext<RoutingContext> ctx) {
        // The declaring bean's instance is obtained under a child of ctx, tying that lookup to
        // this RoutingContext's creation.
        InjectableBean<CurrentVertxRequest> producer = declaringBean.get();
        return producer.get(CreationalContextImpl.child(producer, ctx)).getCurrent();
    }

    public RoutingContext get(CreationalContext<RoutingContext> ctx) {
        InjectableContext context = Arc.container().getActiveContext(RequestScoped.class);
        // With no active request there is no RoutingContext to give out, so the lookup fails with
        // ContextNotActiveException.
        if (context == null) {
            throw new ContextNotActiveException(RequestScoped.class.getName());
        }
        return context.get(this, ctx);
    }
}
