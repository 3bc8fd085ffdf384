// Stand-in for androidx.lifecycle's ViewModelLazy (AAR only): builds the view model once, through
// its (Application) constructor, and keeps it for the activity that owns this lazy.
package A;

import android.app.Application;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class A_2 {
    private final Class<?> viewModelClass;
    private final Function0<?> factoryProducer;
    private Object value;

    /**
     * storeProducer and extrasProducer are ignored here, unlike androidx, which keeps the view
     * model in the owner's ViewModelStore.
     */
    public A_2(KClass<?> viewModelClass, Function0<?> storeProducer, Function0<?> factoryProducer, Function0<?> extrasProducer) {
        this.viewModelClass = JvmClassMappingKt.getJavaClass(viewModelClass);
        this.factoryProducer = factoryProducer;
    }

    public Object getValue() {
        if (value == null) {
            try {
                value = viewModelClass.getConstructor(Application.class).newInstance((Application) factoryProducer.invoke());
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + viewModelClass, e);
            }
        }
        return value;
    }
}
