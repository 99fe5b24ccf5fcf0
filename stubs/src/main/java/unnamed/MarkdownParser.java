// Bridge to org.commonmark.internal.DocumentParser: the steps of Parser.parse and the parser's state, read by field.
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.commonmark.internal.Definitions;
import org.commonmark.internal.DocumentParser;
import org.commonmark.node.Block;
import org.commonmark.parser.IncludeSourceSpans;
import org.commonmark.parser.beta.LinkProcessor;
import org.commonmark.parser.delimiter.DelimiterProcessor;

/** The compiled files run the library's parse step by step; its private steps and fields are reached by reflection. */
public class MarkdownParser extends DocumentParser {
    public static final Set<Class<? extends Block>> CORE_BLOCK_TYPES = DocumentParser.getDefaultBlockParserTypes();
    public static final Map<Class<? extends Block>, BlockParserFactory> BLOCK_FACTORIES = new HashMap<>();
    private static final Method PARSE_LINE = method("parseLine", String.class, int.class);
    private static final Method CLOSE_BLOCK_PARSERS = method("closeBlockParsers", int.class);

    static {
        for (Class<? extends Block> type : CORE_BLOCK_TYPES) {
            BLOCK_FACTORIES.put(type, new BlockParserFactory(
                    DocumentParser.calculateBlockParserFactories(Collections.emptyList(), Collections.singleton(type)).get(0)));
        }
    }

    public final DefaultInlineParserFactory inlineParserFactory;
    public final ArrayList<org.commonmark.parser.beta.InlineContentParserFactory> inlineContentParserFactories;
    public final ArrayList<DelimiterProcessor> delimiterProcessors;
    public final ArrayList<LinkProcessor> linkProcessors;
    public final HashSet<Character> linkMarkers;
    public final List<?> openBlockParsers;
    public final LinkDefinitions definitions;
    public final DocumentBlockParser documentBlockParser;
    /** Bridges of the library's block parsers; refreshed after each step. */
    public final ArrayList<BlockParser> allBlockParsers = new ArrayList<>();

    public MarkdownParser(ArrayList<org.commonmark.parser.block.BlockParserFactory> blockParserFactories, DefaultInlineParserFactory inlineParserFactory,
            ArrayList<org.commonmark.parser.beta.InlineContentParserFactory> inlineContentParserFactories, ArrayList<DelimiterProcessor> delimiterProcessors,
            ArrayList<LinkProcessor> linkProcessors, HashSet<Character> linkMarkers) {
        // Source spans are always NONE here, while the library's constructor takes the setting
        // from its caller.
        super(blockParserFactories, inlineParserFactory, inlineContentParserFactories, delimiterProcessors, linkProcessors, linkMarkers, IncludeSourceSpans.NONE);
        this.inlineParserFactory = inlineParserFactory;
        this.inlineContentParserFactories = inlineContentParserFactories;
        this.delimiterProcessors = delimiterProcessors;
        this.linkProcessors = linkProcessors;
        this.linkMarkers = linkMarkers;
        this.openBlockParsers = (List<?>) read("openBlockParsers");
        this.definitions = new LinkDefinitions((Definitions) read("definitions"));
        this.documentBlockParser = new DocumentBlockParser((org.commonmark.internal.DocumentBlockParser) read("documentBlockParser"));
        refresh();
    }

    /** parseLine: one line without its terminator, and where it starts in the input */
    public final void parseLine(String line, int inputIndex) {
        call(PARSE_LINE, line, inputIndex);
    }

    /** closeBlockParsers: closes the innermost count open blocks */
    public final void closeBlocks(int count) {
        call(CLOSE_BLOCK_PARSERS, count);
    }

    private void call(Method step, Object... args) {
        try {
            step.invoke(this, args);
        } catch (InvocationTargetException e) {
            // An Error thrown by the step comes out wrapped in IllegalStateException, where a
            // direct call would let it through unchanged.
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        refresh();
    }

    @SuppressWarnings("unchecked")
    private void refresh() {
        // allBlockParsers is rebuilt only here, at construction and after each parseLine or
        // closeBlocks, so unlike the library's own list it misses any other change to the parser's
        // state.
        allBlockParsers.clear();
        for (org.commonmark.parser.block.BlockParser parser : (List<org.commonmark.parser.block.BlockParser>) read("allBlockParsers")) {
            allBlockParsers.add(new BlockParser(parser, documentBlockParser));
        }
        documentBlockParser.refresh();
    }

    private Object read(String name) {
        try {
            Field field = DocumentParser.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Method method(String name, Class<?>... parameterTypes) {
        try {
            Method method = DocumentParser.class.getDeclaredMethod(name, parameterTypes);
            method.setAccessible(true);
            return method;
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
