/*
 * Describes the TikaParserResource class as a singleton bean. On the first lookup the singleton
 * context calls create(), which builds the resource with its no-argument constructor. create()
 * then fills the package-private parser field by resolving the TikaParser bean through the
 * supplier. Later lookups return that same resource.
 */
package org.acme.tika;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.tika.TikaParser;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

/** Singleton bean of the resource class; its one injection point is the TikaParser. */
public class TikaParserResource_Bean
        implements InjectableBean<TikaParserResource>, Supplier<InjectableBean<TikaParserResource>> {

    private static final Set<Type> TYPES = Set.of(TikaParserResource.class, Object.class);

    /**
     * Supplier of the TikaParser bean, resolved in create() when the field is filled.
     */
    private final Supplier<InjectableBean<TikaParser>> parser;

    public TikaParserResource_Bean(Supplier<InjectableBean<TikaParser>> parser) {
        this.parser = parser;
    }

    public InjectableBean<TikaParserResource> get() { return this; }
    public String getIdentifier() { return "1d9b91f0666259f8a107ad1d525ceaec5d755bf8"; }
    public Set<Type> getTypes() { return TYPES; }
    public Class<? extends Annotation> getScope() { return Singleton.class; }
    public Class<?> getBeanClass() { return TikaParserResource.class; }

    public TikaParserResource create(CreationalContext<TikaParserResource> ctx) {
        TikaParserResource resource = new TikaParserResource();
        InjectableBean<TikaParser> parserBean = parser.get();
        // Direct field assignment works because this class shares the resource's package and the
        // field is package-private; it happens after construction, so the constructor cannot use
        // parser.
        resource.parser = parserBean.get(CreationalContextImpl.child(parserBean, ctx));
        return resource;
    }

    public TikaParserResource get(CreationalContext<TikaParserResource> ctx) {
        return Arc.container().getActiveContext(Singleton.class).get(this, ctx);
    }
}
