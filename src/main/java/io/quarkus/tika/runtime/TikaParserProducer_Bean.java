/*
 * ArC bean for TikaParserProducer. create builds a plain instance, and get returns the one held by
 * the active application context, which calls create on first use. The tikaParser()
 * producer-method bean receives this bean as a Supplier, so both it and TikaRecorder reach the
 * same held instance.
 */
package io.quarkus.tika.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

/**
 * Application-scoped bean of TikaParserProducer. TikaRecorder initializes the instance held by the
 * application context, and the tikaParser() producer later reads it from there.
 */
public class TikaParserProducer_Bean
        implements InjectableBean<TikaParserProducer>, Supplier<InjectableBean<TikaParserProducer>> {

    private static final Set<Type> TYPES = Set.of(TikaParserProducer.class, Object.class);

    public InjectableBean<TikaParserProducer> get() { return this; }
    public String getIdentifier() { return "155a6c49cb21585d9645ede36bec08a2fdb49a63"; }
    public Set<Type> getTypes() { return TYPES; }
    /**
     * Application scope: one held instance per active context, not one per lookup.
     */
    public Class<? extends Annotation> getScope() { return ApplicationScoped.class; }
    public Class<?> getBeanClass() { return TikaParserProducer.class; }

    public TikaParserProducer create(CreationalContext<TikaParserProducer> ctx) {
        return new TikaParserProducer();
    }

    public TikaParserProducer get(CreationalContext<TikaParserProducer> ctx) {
        return Arc.container().getActiveContext(ApplicationScoped.class).get(this, ctx);
    }
}
