/*
 * Producer-method bean whose instance is the TikaParser returned by tikaParser() on the
 * application-scoped TikaParserProducer. get goes through the Singleton context, so create runs
 * only on the first lookup and later lookups receive the same parser. create reaches the producer
 * through the declaring bean, so it reads the instance that TikaRecorder initialized.
 */
package io.quarkus.tika.runtime;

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

/** Singleton TikaParser, produced by TikaParserProducer.tikaParser(). */
public class TikaParserProducer_ProducerMethod_tikaParser_12ada795045da5bcdd77549c39dce21bf3e3a1d4_Bean
        implements InjectableBean<TikaParser>, Supplier<InjectableBean<TikaParser>> {

    private static final Set<Type> TYPES = Set.of(TikaParser.class, Object.class);

    /**
     * Supplies the TikaParserProducer bean; resolved on each use, not stored as a bean.
     */
    private final Supplier<InjectableBean<TikaParserProducer>> declaringBean;

    public TikaParserProducer_ProducerMethod_tikaParser_12ada795045da5bcdd77549c39dce21bf3e3a1d4_Bean(
            Supplier<InjectableBean<TikaParserProducer>> declaringBean) {
        this.declaringBean = declaringBean;
    }

    public InjectableBean<TikaParser> get() { return this; }
    public String getIdentifier() { return "afc973be30c34f171ab3b35b335c8c5cd642ad91"; }
    public Set<Type> getTypes() { return TYPES; }
    public Class<? extends Annotation> getScope() { return Singleton.class; }
    public Kind getKind() { return Kind.PRODUCER_METHOD; }
    public Class<?> getBeanClass() { return TikaParserProducer.class; }
    public InjectableBean<?> getDeclaringBean() { return declaringBean.get(); }

    public TikaParser create(CreationalContext<TikaParser> ctx) {
        InjectableBean<TikaParserProducer> producer = declaringBean.get();
        // A child of ctx is passed, but the application context returns its held producer rather
        // than building one.
        return producer.get(CreationalContextImpl.child(producer, ctx)).tikaParser();
    }

    public TikaParser get(CreationalContext<TikaParser> ctx) {
        return Arc.container().getActiveContext(Singleton.class).get(this, ctx);
    }
}
