// Bridge to org.commonmark.internal.InlineParserImpl: the inline parser, and its delimiter table helper (private, reached by reflection).
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import org.commonmark.internal.InlineParserImpl;
import org.commonmark.parser.delimiter.DelimiterProcessor;

public final class InlineParser extends InlineParserImpl {
    private static final Method ADD_DELIMITER_PROCESSORS;

    static {
        try {
            ADD_DELIMITER_PROCESSORS = InlineParserImpl.class.getDeclaredMethod("addDelimiterProcessors", Iterable.class, Map.class);
            ADD_DELIMITER_PROCESSORS.setAccessible(true);
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public InlineParser(InlineParserContext context) {
        super(context);
    }

    /** addDelimiterProcessors: adds each processor under its delimiter characters; a character taken twice fails */
    public static void addDelimiterProcessors(Iterable<DelimiterProcessor> processors, Map<Character, DelimiterProcessor> map) {
        try {
            ADD_DELIMITER_PROCESSORS.invoke(null, processors, map);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
