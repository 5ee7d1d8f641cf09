/*
 * Producer-method bean for the current HttpServerRequest. Each request context gets its own
 * instance, made by calling getCurrentRequest on the CurrentRequestProducer singleton with the
 * RoutingContext bean's instance. Both dependencies arrive as Suppliers and are resolved inside
 * create, each under a child creational context of ctx. get finds the active request context and
 * throws ContextNotActiveException when none is active. Inside a request, the context calls create
 * on first use and returns the held value after.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.vertx.core.buffer.Buffer;
import io.vertx.core.http.HttpServerRequest;
import io.vertx.core.streams.ReadStream;
import io.vertx.core.streams.StreamBase;
import io.vertx.ext.web.RoutingContext;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ContextNotActiveException;
import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.Default;
import javax.enterprise.inject.literal.NamedLiteral;

/**
 * Request-scoped HttpServerRequest named vertxRequest, produced by
 * CurrentRequestProducer.getCurrentRequest(routingContext).
 */
public class CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean
        implements InjectableBean<HttpServerRequest>, Supplier<InjectableBean<HttpServerRequest>> {

    /**
     * The type closure of HttpServerRequest: ReadStream parameterized with Buffer, StreamBase and
     * Object, so injection points of any of these types can match.
     */
    private static final Set<Type> TYPES = Set.of(HttpServerRequest.class,
            new ParameterizedTypeImpl(ReadStream.class, Buffer.class), StreamBase.class, Object.class);
    /**
     * Named vertxRequest plus Default and Any, so both a plain injection of HttpServerRequest and
     * one qualified by that name match.
     */
    private static final Set<Annotation> QUALIFIERS = Set.of(NamedLiteral.of("vertxRequest"), Default.Literal.INSTANCE,
            Any.Literal.INSTANCE);

    private final Supplier<InjectableBean<CurrentRequestProducer>> declaringBean;
    /**
     * Supplies the RoutingContext bean whose instance becomes the producer method's argument.
     */
    private final Supplier<InjectableBean<RoutingContext>> routingContext;

    public CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean(
            Supplier<InjectableBean<CurrentRequestProducer>> declaringBean,
            Supplier<InjectableBean<RoutingContext>> routingContext) {
        this.declaringBean = declaringBean;
        this.routingContext = routingContext;
    }

    public InjectableBean<HttpServerRequest> get() { return this; }
    public String getIdentifier() { return "c786212c50efeac37ecc96f8570579f64be3bb5b"; }
    public Set<Type> getTypes() { return TYPES; }
    public Set<Annotation> getQualifiers() { return QUALIFIERS; }
    public String getName() { return "vertxRequest"; }
    public Class<? extends Annotation> getScope() { return RequestScoped.class; }
    public Kind getKind() { return Kind.PRODUCER_METHOD; }
    public Class<?> getBeanClass() { return CurrentRequestProducer.class; }
    public InjectableBean<?> getDeclaringBean() { return declaringBean.get(); }

    public HttpServerRequest create(CreationalContext<HttpServerRequest> ctx) {
        InjectableBean<CurrentRequestProducer> producer = declaringBean.get();
        InjectableBean<RoutingContext> routingContextBean = routingContext.get();
        // The producer is resolved first, then the routing context; each gets its own child of
        // ctx.
        return producer.get(CreationalContextImpl.child(producer, ctx))
                .getCurrentRequest(routingContextBean.get(CreationalContextImpl.child(routingContextBean, ctx)));
    }

    public HttpServerRequest get(CreationalContext<HttpServerRequest> ctx) {
        InjectableContext context = Arc.container().getActiveContext(RequestScoped.class);
        // Outside a request no context is active, and the exception message is the scope's class
        // name.
        if (context == null) {
            throw new ContextNotActiveException(RequestScoped.class.getName());
        }
        return context.get(this, ctx);
    }
}
