// Stand-in for Gson's com.google.gson.internal.reflect.ReflectionHelper: hands on to Gson's own.
package unnamed;

public final class ReflectionUtil {
    public static ReflectionSupport support;

    public static String constructorToString(java.lang.reflect.Constructor<?> constructor) {
        return com.google.gson.internal.reflect.ReflectionHelper.constructorToString(constructor);
    }
}
