/*
 * Supplies instances through Gson's ObjectConstructor contract, so construct is what Gson calls
 * when it needs a new object to fill; each creation failure is rethrown as a RuntimeException
 * whose message names the constructor or class. The constructor records only kind, so target must
 * be assigned before construct or unregister runs. unregister changes the shared CallbackRegistry
 * list, not anything held in this object.
 */
package unnamed;

import com.google.gson.internal.ObjectConstructor;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kind 1 calls a no-arg Constructor held in target. Any other kind treats target as a Class and
 * allocates it through Allocator. unregister treats target as a Function2, so the kind and the
 * method called must match target's type, or a ClassCastException occurs.
 */
public final class ConstructorOrInstanceCreator implements ObjectConstructor {
    public final int kind;
    public Object target;

    public ConstructorOrInstanceCreator(int kind) {
        this.kind = kind;
    }

    public void unregister() {
        Function2 mode = (Function2) target;
        // Reading callbacks and writing back the filtered copy under CallbackRegistry.LOCK stops
        // another holder of the lock from changing the list in between.
        synchronized (CallbackRegistry.LOCK) {
            // Remove only the first occurrence of mode
            Iterable current = CallbackRegistry.callbacks;
            // The copy is presized to the source size when the source is a Collection, else to 10;
            // the field is then replaced by this new list rather than edited in place.
            ArrayList filtered = new ArrayList(CollectionsKt.collectionSizeOrDefault(current, 10));
            boolean removedFirst = false;

            for (Object item : current) {
                boolean shouldKeep = true;
                // Items equal to mode by null-safe equality are dropped only until the first drop;
                // e.g. [a, m, b, m] becomes [a, b, m].
                if (removedFirst || !Intrinsics.areEqual(item, mode)) {
                    // keep item
                } else {
                    removedFirst = true;
                    shouldKeep = false;        // remove only first match
                }

                if (shouldKeep) {
                    filtered.add(item);
                }
            }
            CallbackRegistry.callbacks = filtered;
        }
    }

    @Override
    public Object construct() {
        switch (kind) {
            case 1:
                Constructor<?> constructor = (Constructor<?>) target;
                try {
                    // A null argument array counts as zero arguments for a parameterless
                    // constructor.
                    return constructor.newInstance(null);
                } catch (InstantiationException e) {
                    throw new RuntimeException(
                        "Failed to invoke constructor '" + ReflectionUtil.constructorToString(constructor) + "' with no args", e);
                } catch (InvocationTargetException e) {
                    // The cause is passed on so that callers see the exception the constructor
                    // itself threw.
                    throw new RuntimeException(
                        "Failed to invoke constructor '" + ReflectionUtil.constructorToString(constructor) + "' with no args",
                        e.getCause());
                } catch (IllegalAccessException e) {
                    ReflectionSupport unused = ReflectionUtil.support;
                    throw new RuntimeException(
                        "Unexpected IllegalAccessException occurred (Gson "
                            + "2.13.1"
                            + "). "
                            + "Certain ReflectionAccessFilter features require Java >= 9 to work correctly. "
                            + "If you are not using ReflectionAccessFilter, report this to the Gson maintainers.",
                        e);
                }

            default:
                // Cast target to Class<?> and get a new instance
                Class<?> clazz = (Class<?>) target;
                try {
                    // Any exception from Allocator, checked or not, is wrapped with the class name
                    // in the message.
                    return Allocator.INSTANCE.newInstance(clazz);
                } catch (Exception e) {
                    throw new RuntimeException(
                        "Unable to create instance of " + clazz
                            + ". Registering an InstanceCreator or a TypeAdapter for this type, "
                            + "or adding a no-args constructor may fix this problem.", e);
                }
        }
    }
}
