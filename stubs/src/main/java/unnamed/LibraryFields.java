// Bridge to private static constants of the served libraries, read by reflection for the bridges that name them.
package unnamed;

import java.lang.reflect.Field;

final class LibraryFields {
    private LibraryFields() {
    }

    static Object get(String className, String fieldName) {
        try {
            Field field = Class.forName(className).getDeclaredField(fieldName);
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static float floatField(String className, String fieldName) {
        return (Float) get(className, fieldName);
    }
}
