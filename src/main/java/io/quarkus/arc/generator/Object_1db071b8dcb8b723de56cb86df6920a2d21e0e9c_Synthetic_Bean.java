/*
 * Declares the command line arguments to Arc as a singleton synthetic bean resolvable as String[].
 * create takes the value from the supplier in ArcRecorder.supplierMap keyed by this bean's
 * identifier and fails with CreationException if none is registered, while get(ctx) defers to the
 * active Singleton context.
 */
package io.quarkus.arc.generator;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.annotations.CommandLineArguments;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.CreationException;
import javax.enterprise.util.AnnotationLiteral;
import javax.inject.Singleton;

/** Singleton synthetic bean of the command line arguments, qualified @CommandLineArguments. */
public class Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean
        implements InjectableBean<Object>, Supplier<InjectableBean<Object>> {

    /**
     * String[] is listed so that injection points of that type match, even though the generic bean
     * type and the bean class are Object.
     */
    private static final Set<Type> TYPES = Set.of(String[].class, Object.class);
    /**
     * AnnotationLiteral reads its annotation type from the subclass's type argument, which is why
     * an anonymous subclass is created here.
     */
    private static final Set<Annotation> QUALIFIERS = Set.of(new AnnotationLiteral<CommandLineArguments>() {
    }, Any.Literal.INSTANCE);

    public InjectableBean<Object> get() { return this; }
    public String getIdentifier() { return "1db071b8dcb8b723de56cb86df6920a2d21e0e9c"; }
    public Set<Type> getTypes() { return TYPES; }
    public Set<Annotation> getQualifiers() { return QUALIFIERS; }
    public Class<? extends Annotation> getScope() { return Singleton.class; }
    public Kind getKind() { return Kind.SYNTHETIC; }
    public Class<?> getBeanClass() { return Object.class; }

    public Object create(CreationalContext<Object> ctx) {
        Supplier<?> supplier = ArcRecorder.supplierMap.get(getIdentifier());
        if (supplier == null) {
            throw new CreationException("Synthetic bean instance for java.lang.Object not initialized yet: "
                    + getIdentifier());
        }
        // No cast is needed because the bean's generic type is Object.
        return supplier.get();
    }

    public Object get(CreationalContext<Object> ctx) {
        return Arc.container().getActiveContext(Singleton.class).get(this, ctx);
    }
}
