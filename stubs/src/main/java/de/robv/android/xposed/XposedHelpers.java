// Stand-in for the Xposed framework's API (it loads modules into other apps' processes and can't be had here).
package de.robv.android.xposed;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;

/** Reflection helpers, as the framework has them. */
public final class XposedHelpers {
    private XposedHelpers() {
    }

    public static Class<?> findClass(String className, ClassLoader classLoader) {
        try {
            return Class.forName(className, false, classLoader);
        } catch (ClassNotFoundException e) {
            // The framework throws its own XposedHelpers.ClassNotFoundError here.
            throw new NoClassDefFoundError(className);
        }
    }

    /** The field of that name in the class or its superclasses, or null. */
    public static Field findFieldIfExists(Class<?> clazz, String fieldName) {
        for (Class<?> c = clazz; c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(fieldName);
                field.setAccessible(true);
                return field;
            } catch (NoSuchFieldException ignored) {
                // look in the superclass
            }
        }
        return null;
    }

    public static Object getObjectField(Object obj, String fieldName) {
        Field field = findFieldIfExists(obj.getClass(), fieldName);
        if (field == null) {
            throw new NoSuchFieldError(obj.getClass().getName() + "#" + fieldName);
        }
        try {
            return field.get(obj);
        } catch (IllegalAccessException e) {
            throw new IllegalAccessError(e.getMessage());
        }
    }

    /** Hooks the method that the class itself declares with these parameter types; the callback comes last. */
    public static void findAndHookMethod(Class<?> clazz, String methodName, Object... parameterTypesAndCallback) {
        int count = parameterTypesAndCallback.length - 1;
        XC_MethodHook callback = (XC_MethodHook) parameterTypesAndCallback[count];
        Class<?>[] types = new Class<?>[count];
        for (int i = 0; i < count; i++) {
            Object type = parameterTypesAndCallback[i];
            types[i] = type instanceof Class ? (Class<?>) type : findClass((String) type, clazz.getClassLoader());
        }
        try {
            XposedBridge.hookMethod(clazz.getDeclaredMethod(methodName, types), callback);
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(clazz.getName() + "#" + methodName + Arrays.toString(types));
        }
    }

    /** Calls the method that fits the arguments, with the hooks that are registered on it. */
    public static Object callMethod(Object obj, String methodName, Object... args) {
        // Takes the first fitting method, subclass first, while the framework's callMethod picks
        // the best match by parameter types.
        for (Class<?> c = obj.getClass(); c != null; c = c.getSuperclass()) {
            for (Method method : c.getDeclaredMethods()) {
                if (method.getName().equals(methodName) && fits(method.getParameterTypes(), args)) {
                    try {
                        return XposedBridge.invokeHooked(method, obj, args);
                    } catch (RuntimeException | Error e) {
                        throw e;
                    } catch (Throwable t) {
                        throw new RuntimeException(t);
                    }
                }
            }
        }
        throw new NoSuchMethodError(obj.getClass().getName() + "#" + methodName);
    }

    private static boolean fits(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            Class<?> type = types[i].isPrimitive() ? boxed(types[i]) : types[i];
            if (args[i] == null ? types[i].isPrimitive() : !type.isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }

    private static Class<?> boxed(Class<?> primitive) {
        return java.lang.invoke.MethodType.methodType(primitive).wrap().returnType();
    }
}
