// Stand-in for kotlin's Reflection.getOrCreateKotlinClass.
package unnamed;

public final class KotlinClasses {
    private KotlinClasses() {
    }

    public static Object of(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
