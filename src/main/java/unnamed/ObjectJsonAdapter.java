/*
 * Converts JSON into plain Java values and back. read turns an array into an ArrayList, an object
 * into a LinkedStringMap, and any other token into a scalar through readTerminal, walking nested
 * containers with a stack of parents. write looks up the registry's adapter for the value's
 * runtime class and delegates to it, writing an empty object when that adapter is itself an
 * ObjectJsonAdapter.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ObjectJsonAdapter extends ValueAdapter {
    public static final ObjectFactory FACTORY = new ObjectFactory(1);
    public final AdapterRegistry registry;
    /**
     * Passed unchanged to NumberReaders.readNumber for every number token.
     */
    public final int toNumberPolicy;

    public ObjectJsonAdapter(AdapterRegistry registry, int toNumberPolicy) {
        this.registry = registry;
        this.toNumberPolicy = toNumberPolicy;
    }

    @Override
    public final Object read(TokenReader jsonReader) throws JsonReadException {
        Object obj;
        int peek = jsonReader.peek();
        int x = TokenKinds.ordinalOf(peek);
        // Ordinal 0 opens an array and 2 opens an object; any other token is a lone scalar and is
        // returned directly without using the deque.
        if (x == 0) {
            jsonReader.beginArray();
            obj = new ArrayList<>();
        } else if (x != 2) {
            obj = null;
        } else {
            jsonReader.beginObject();
            obj = new LinkedStringMap(true);
        }
        if (obj == null) {
            return readTerminal(peek, jsonReader);
        }
        // Nested arrays and objects are tracked on a deque instead of recursing.
        ArrayDeque arrayDeque = new ArrayDeque<>();
        while (true) {
            boolean hasNext = jsonReader.hasNext();
            Object obj2 = null;
            if (hasNext) {
                // A name is read only inside a map, because arrays have no keys, and it must be
                // consumed before the value is peeked.
                String nextName = obj instanceof Map ? jsonReader.nextName() : null;
                int peek2 = jsonReader.peek();
                int x2 = TokenKinds.ordinalOf(peek2);
                if (x2 == 0) {
                    jsonReader.beginArray();
                    obj2 = new ArrayList<>();
                } else if (x2 == 2) {
                    jsonReader.beginObject();
                    obj2 = new LinkedStringMap(true);
                }
                boolean z = obj2 != null;
                if (obj2 == null) {
                    obj2 = readTerminal(peek2, jsonReader);
                }
                // The child is attached to its parent before descending. Example for [1,[2]]: 1 is
                // added, the inner list is added and the outer list pushed, 2 goes into the inner
                // list, the inner list ends and the outer is popped, the outer ends, and with the
                // deque empty the outer list is returned.
                if (obj instanceof List) {
                    ((List) obj).add(obj2);
                } else {
                    ((Map) obj).put(nextName, obj2);
                }
                if (z) {
                    arrayDeque.addLast(obj);
                    obj = obj2;
                }
            } else {
                if (obj instanceof List) {
                    jsonReader.endArray();
                } else {
                    jsonReader.endObject();
                }
                if (arrayDeque.isEmpty()) {
                    return obj;
                }
                obj = arrayDeque.removeLast();
            }
        }
    }

    @Override
    public final void write(TokenWriter jsonWriter, Object obj) throws IOException {
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        // Delegating to another ObjectJsonAdapter would only call write again on the same value,
        // so that case emits {} instead.
        TypeToken token = TypeToken.get(obj.getClass());
        ValueAdapter adapter = this.registry.getAdapter(token);
        if (adapter instanceof ObjectJsonAdapter) {
            jsonWriter.beginObject();
            jsonWriter.endObject();
            return;
        }
        adapter.write(jsonWriter, obj);
    }

    public final Serializable readTerminal(int i, TokenReader jsonReader) throws JsonReadException {
        int x = TokenKinds.ordinalOf(i);
        // Ordinal 5 is read as a string, 6 as a number, 7 as a boolean and 8 as null. Any other
        // ordinal is reported through Failures.illegalState with the token's name.
        if (x == 5) {
            return jsonReader.nextString();
        }
        if (x == 6) {
            return NumberReaders.readNumber(this.toNumberPolicy, jsonReader);
        }
        if (x == 7) {
            return jsonReader.nextBoolean();
        }
        if (x != 8) {
            Failures.illegalState("Unexpected token: ".concat(TokenKinds.nameOf(i)));
            return null;
        }
        jsonReader.nextNull();
        return null;
    }
}
