/*
 * Describes SmallRyeManagedExecutor as an application-scoped synthetic bean. Its instance is not
 * built here but taken from a supplier stored in ArcRecorder.supplierMap under this bean's
 * identifier. The application context calls create() on first use. If the map holds no supplier
 * for the identifier yet, creation fails with CreationException, so the supplier must be
 * registered before anything looks the executor up.
 */
package io.smallrye.context;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.runtime.ArcRecorder;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.CreationException;

import org.eclipse.microprofile.context.ManagedExecutor;

/** Application-scoped synthetic bean of the managed executor that the runtime init registers. */
public class SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean
        implements InjectableBean<SmallRyeManagedExecutor>, Supplier<InjectableBean<SmallRyeManagedExecutor>> {

    /**
     * Including ManagedExecutor lets injection points of that interface resolve to this bean.
     */
    private static final Set<Type> TYPES = Set.of(SmallRyeManagedExecutor.class, ManagedExecutor.class, Object.class);

    public InjectableBean<SmallRyeManagedExecutor> get() { return this; }
    public String getIdentifier() { return "0505f622115eaa262b210fc3b01d9d188e2c3191"; }
    public Set<Type> getTypes() { return TYPES; }
    public Class<? extends Annotation> getScope() { return ApplicationScoped.class; }
    public Kind getKind() { return Kind.SYNTHETIC; }
    public Class<?> getBeanClass() { return SmallRyeManagedExecutor.class; }

    public SmallRyeManagedExecutor create(CreationalContext<SmallRyeManagedExecutor> ctx) {
        // The key is the same string getIdentifier() returns, so changing the identifier changes
        // which supplier is found.
        Supplier<?> supplier = ArcRecorder.supplierMap.get(getIdentifier());
        if (supplier == null) {
            throw new CreationException(
                    "Synthetic bean instance for io.smallrye.context.SmallRyeManagedExecutor not initialized yet: "
                            + getIdentifier());
        }
        // The cast is not checked at compile time; a supplier that yields another type fails here
        // with ClassCastException.
        return (SmallRyeManagedExecutor) supplier.get();
    }

    public SmallRyeManagedExecutor get(CreationalContext<SmallRyeManagedExecutor> ctx) {
        return Arc.container().getActiveContext(ApplicationScoped.class).get(this, ctx);
    }
}
