/*
 * Static array helpers: range copies via System.arraycopy, mask-driven variants that swap in
 * default arguments, range copy and clear, null filtering, search, joining to text and list
 * conversion. The copy, clear and fill methods write into arrays the caller passes, while
 * copyOfRange, filterNotNull and asListOf build new containers.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class ArrayUtils extends CurveMath {
    /**
     * Copies the half-open range from startIndex to endIndex. An endIndex below startIndex makes a
     * negative length, which System.arraycopy rejects.
     */
    public static void copyInts(int[] source, int[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    public static void copyLongs(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    public static void copyObjects(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    /**
     * The copy always starts at source index 0. For example, mask 10 sets bits 2 and 8, which
     * sends the whole source to destination index 0.
     */
    public static void copyIntsWithDefaults(int[] source, int[] destination, int destinationOffset, int endIndex, int mask) {
        // set mask bits select the default value of the matching argument
        if ((mask & 2) != 0) {
            destinationOffset = 0;
        }
        if ((mask & 8) != 0) {
            endIndex = source.length;
        }
        copyInts(source, destination, destinationOffset, 0, endIndex);
    }

    /**
     * Bit 4 resets startIndex to 0, and the destination offset is always 0. So mask 4 with
     * endIndex 3 copies source[0..2] to destination[0..2].
     */
    public static void copyObjectsWithDefaults(Object[] source, Object[] destination, int startIndex, int endIndex, int mask) {
        if ((mask & 4) != 0) {
            startIndex = 0;
        }
        copyObjects(source, destination, 0, startIndex, endIndex);
    }

    /**
     * Only toIndex is checked against the size here. A bad fromIndex is left to Arrays.copyOfRange
     * to reject.
     */
    public static final Object[] copyOfRange(Object[] source, int fromIndex, int toIndex) {
        int length = source.length;
        if (toIndex <= length) {
            Object[] copyOfRange = Arrays.copyOfRange(source, fromIndex, toIndex);
            copyOfRange.getClass();
            return copyOfRange;
        }
        IndexErrors.reportOutOfRange(toIndex, length, ") is greater than size (", "toIndex (");
        return null;
    }

    public static void clearRange(Object[] array, int fromIndex, int toIndex) {
        Arrays.fill(array, fromIndex, toIndex, (Object) null);
    }

    public static void fillLongs(long[] array, long value) {
        Arrays.fill(array, 0, array.length, value);
    }

    public static final ArrayList filterNotNull(Object[] array) {
        ArrayList arrayList = new ArrayList();
        for (Object element : array) {
            if (element != null) {
                arrayList.add(element);
            }
        }
        return arrayList;
    }

    public static TextRange indices(int[] array) {
        return new TextRange(0, array.length - 1, 1);
    }

    public static final int lastIndex(long[] array) {
        return array.length - 1;
    }

    /**
     * Null is matched against null slots and anything else by element.equals. For [a, null, a]
     * this gives 0 for a, 1 for null and -1 for an absent value.
     */
    public static int indexOf(Object[] array, Object element) {
        int length = array.length;
        if (element == null) {
            for (int i = 0; i < length; i++) {
                if (array[i] == null) {
                    return i;
                }
            }
            return -1;
        }
        for (int i = 0; i < length; i++) {
            if (element.equals(array[i])) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Bit 1 adds the ", " separator, bit 2 drops the prefix and bit 4 drops the closing
     * parenthesis. So mask 7 on [x, y] yields just x, y as each element renders.
     */
    public static String joinToString(int mask, Object[] array) {
        try {
            String separator = (mask & 1) != 0 ? ", " : "";
            String prefix = (mask & 2) != 0 ? "" : "innermostOf(";
            String postfix = (mask & 4) != 0 ? "" : ")";
            StringBuilder builder = new StringBuilder();
            builder.append(prefix);
            int count = 0;
            for (Object element : array) {
                count++;
                if (count > 1) {
                    builder.append(separator);
                }
                CardContainer.appendElement(builder, element, null);
            }
            builder.append(postfix);
            return builder.toString();
        } catch (Throwable t) {
            throw t;
        }
    }

    public static final Float lastOrNull(float[] array) {
        if (array.length == 0) {
            return null;
        }
        return Float.valueOf(array[array.length - 1]);
    }

    /**
     * Arrays of two or more elements are copied first, so later writes to the caller's array do
     * not show in the returned list.
     */
    public static final List asListOf(Object[] array) {
        int length = array.length;
        if (length == 0) {
            return Arrangement2.EMPTY;
        }
        if (length != 1) {
            List asList = Arrays.asList(Arrays.copyOf(array, array.length));
            asList.getClass();
            return asList;
        }
        return ListFactory.singletonList(array[0]);
    }
}
