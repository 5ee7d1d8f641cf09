/*
 * Describes a request-scoped CurrentVertxRequest bean to the container. create() builds a plain
 * instance, while get() returns one shared proxy whose every method first calls instance().
 * instance() asks the active request context for this bean, and that context creates the request's
 * instance on first use. The bean itself holds no per-request state: each request's instance lives
 * in the request context, and a proxy call made with no active request context throws
 * ContextNotActiveException.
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

/**
 * Request-scoped bean of CurrentVertxRequest. VertxRequestHandler looks it up once, outside any
 * request, and keeps it, so get() hands out a proxy that reaches the current request's instance on
 * every call.
 */
public class CurrentVertxRequest_Bean
        implements InjectableBean<CurrentVertxRequest>, Supplier<InjectableBean<CurrentVertxRequest>> {

    /**
     * Types an injection point may ask for to reach this bean; Set.of gives one immutable set that
     * every getTypes() call returns.
     */
    private static final Set<Type> TYPES = Set.of(CurrentVertxRequest.class, Object.class);

    /**
     * Created once with the bean, so the object handed out never changes while the instance it
     * reaches follows the current request. Both setCurrent overloads return whatever the request's
     * instance returns, not the proxy.
     */
    private final CurrentVertxRequest proxy = new CurrentVertxRequest() {
        public RoutingContext getCurrent() { return instance().getCurrent(); }
        public CurrentVertxRequest setCurrent(RoutingContext current) { return instance().setCurrent(current); }
        public CurrentVertxRequest setCurrent(RoutingContext current, Object other) {
            return instance().setCurrent(current, other);
        }
        public Object getOtherHttpContextObject() { return instance().getOtherHttpContextObject(); }
        public void setOtherHttpContextObject(Object other) { instance().setOtherHttpContextObject(other); }
    };

    public InjectableBean<CurrentVertxRequest> get() { return this; }
    public String getIdentifier() { return "9260aa608251c44230eeb9b234f605844a7622bf"; }
    public Set<Type> getTypes() { return TYPES; }
    public Class<? extends Annotation> getScope() { return RequestScoped.class; }
    public Class<?> getBeanClass() { return CurrentVertxRequest.class; }

    /**
     * Runs when the request context finds no instance for the current request, so each request
     * gets its own fresh object.
     */
    public CurrentVertxRequest create(CreationalContext<CurrentVertxRequest> ctx) {
        return new CurrentVertxRequest();
    }

    /**
     * Returns the proxy instead of consulting the context, so a caller may keep the result across
     * requests; the context lookup waits until each proxy call.
     */
    public CurrentVertxRequest get(CreationalContext<CurrentVertxRequest> ctx) {
        return proxy;
    }

    // The instance of the request active on the calling thread.
    private CurrentVertxRequest instance() {
        InjectableContext context = Arc.container().getActiveContext(RequestScoped.class);
        // A null context means no request is active on this thread, so the call fails rather than
        // reaching some other request's state.
        if (context == null) {
            throw new ContextNotActiveException(RequestScoped.class.getName());
        }
        // The context returns this request's existing instance or, on the first call in the
        // request, creates one with this bean and the new creational context.
        return context.get(this, new CreationalContextImpl<>(this));
    }
}
