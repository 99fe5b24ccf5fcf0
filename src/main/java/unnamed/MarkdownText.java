/*
 * Renders a Markdown string as composable text. renderMarkdown configures block and inline
 * parsers, feeds the string line by line, closes the blocks and runs inline parsing in each block
 * parser. It then turns each top-level block of the document into one styled string. The resulting
 * list is cached in the composer's remembered slot and handed to a MarkdownTextLambda that lays it
 * out in a container. appendNodeText is the recursive walk that turns inline nodes into text
 * wrapped in pushed and popped span styles. findViewParent resolves a view's parent with a tag
 * fallback.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.zalvivan.ztool.R;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public abstract class MarkdownText {
    public static final void renderMarkdown(final String str, Modifier modifier2, final TextStyle style, final long color, final long fontSize, Composer composer, final int changed) {
        // Opens a restart group so the runtime can re-run this call on its own; both branches
        // below reach the endRestartGroup call that closes it.
        composer.startRestartGroup(535486318);
        // Folds the composer's per-argument change checks for str, style and color into the
        // caller's bits; the resulting dirty mask decides below whether the body runs or is
        // skipped.
        int dirty = changed | (composer.changed(str) ? 4 : 2) | 0x30 | (composer.changed(style) ? 256 : 128) | (composer.changed(color) ? 2048 : 1024);
        Modifier modifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            // When defaults were already applied and are still valid, the caller's modifier is
            // kept; otherwise the companion instance is used.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifier = modifier2;
            } else {
                modifier = ModifierCompanion.INSTANCE;
            }
            composer.endDefaults();
            long baseFontSize;
            // An unspecified fontSize argument falls back to the font size of the style's span
            // style.
            if (TextUnits.isSame(fontSize, TextUnits.UNSPECIFIED)) {
                baseFontSize = style.spanStyle.fontSize;
            } else {
                baseFontSize = fontSize;
            }
            // Nonzero when str, style or color differ from the last composition, judged from the
            // dirty bits or from a fresh changed check; it decides whether the cached block list
            // is rebuilt.
            int inputsChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x380 ^ 0x180) > 256 && composer.changed(style) || (dirty & 0x180) == 256 ? 1 : 0)
                    | ((dirty & 0x1c00 ^ 0xc00) > 2048 && composer.changed(color) || (dirty & 0xc00) == 2048 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            // The remembered slot holds the rendered block list. It is rebuilt only when an input
            // changed or nothing has been stored yet; otherwise the cached list is reused without
            // parsing.
            if (inputsChanged != 0 || remembered == ComposeEmpty.EMPTY) {
                // Set up the parser configuration.
                ArrayList blockParserFactories = new ArrayList<>();
                ArrayList inlineContentParserFactories = new ArrayList<>();
                ArrayList delimiterProcessors = new ArrayList<>();
                ArrayList linkProcessors = new ArrayList<>();
                ArrayList postProcessors = new ArrayList<>();
                HashSet linkMarkers = new HashSet<>();
                // Each core block type is looked up in BLOCK_FACTORIES and appended after the
                // custom factories, and the custom list here is empty.
                Set coreBlockTypes = MarkdownParser.CORE_BLOCK_TYPES;
                ArrayList allBlockFactories = new ArrayList<>();
                allBlockFactories.addAll(blockParserFactories);
                for (Class type : (Set<Class>) coreBlockTypes) {
                    allBlockFactories.add((BlockParserFactory) MarkdownParser.BLOCK_FACTORIES.get(type));
                }
                DefaultInlineParserFactory inlineParserFactory = new DefaultInlineParserFactory(1);
                new HashMap<>();
                ArrayList contentParserFactories = new ArrayList<>(inlineContentParserFactories);
                contentParserFactories.add(new InlineContentParserFactory(1));
                contentParserFactories.add(new InlineContentParserFactory(2));
                contentParserFactories.add(new InlineContentParserFactory(3));
                contentParserFactories.add(new InlineContentParserFactory(0));
                contentParserFactories.add(new InlineContentParserFactory(4));
                HashMap delimiterMap = new HashMap<>();
                // Emphasis processors for '*' and '_' are registered into delimiterMap, whose keys
                // are later read back as delimiter characters.
                Object[] emphasisDelimiters = {new EmphasisDelimiter('*'), new EmphasisDelimiter('_')};
                ArrayList emphasisList = new ArrayList<>(2);
                for (int k = 0; k < 2; k++) {
                    Object delimiter = emphasisDelimiters[k];
                    Objects.requireNonNull(delimiter);
                    emphasisList.add(delimiter);
                }
                InlineParser.addDelimiterProcessors(Collections.unmodifiableList(emphasisList), delimiterMap);
                InlineParser.addDelimiterProcessors(delimiterProcessors, delimiterMap);
                new ArrayList<>(linkProcessors).add(new CoreLinkProcessor());
                // specialChars gathers every character that can open inline syntax: link markers,
                // delimiter keys, content-parser trigger characters and a few fixed codes.
                BitSet markerChars = new BitSet();
                Iterator markerIterator = linkMarkers.iterator();
                while (markerIterator.hasNext()) {
                    markerChars.set(((Character) markerIterator.next()).charValue());
                }
                markerChars.set(33);
                Set delimiterChars = delimiterMap.keySet();
                BitSet specialChars = (BitSet) markerChars.clone();
                for (Character character : (Set<Character>) delimiterChars) {
                    specialChars.set(character.charValue());
                }
                int factoryCount = contentParserFactories.size();
                int factoryIndex = 0;
                while (factoryIndex < factoryCount) {
                    Object factory = contentParserFactories.get(factoryIndex);
                    factoryIndex++;
                    for (Character character : (Set<Character>) ((InlineContentParserFactory) factory).triggerCharacters()) {
                        specialChars.set(character.charValue());
                    }
                }
                specialChars.set(91);
                specialChars.set(93);
                specialChars.set(33);
                specialChars.set(10);
                // The parser keeps its state across parseLine calls until closeBlocks finishes the
                // document.
                MarkdownParser parser = new MarkdownParser(allBlockFactories, inlineParserFactory, inlineContentParserFactories, delimiterProcessors, linkProcessors, linkMarkers);
                // Feed the text line by line, handling \n, \r and \r\n endings.
                int lineStart = 0;
                while (true) {
                    int length = str.length();
                    int lineEnd = lineStart;
                    // Scans forward from lineStart to the next '\n' or '\r'; lineEnd becomes -1
                    // when no break remains.
                    while (true) {
                        if (lineEnd >= length) {
                            lineEnd = -1;
                            break;
                        }
                        char ch = str.charAt(lineEnd);
                        if (ch == '\n' || ch == '\r') {
                            break;
                        }
                        lineEnd++;
                    }
                    if (lineEnd == -1) {
                        // The last segment is fed only when the text is non-empty and characters
                        // remain after the last break. "abc" is parsed whole at offset 0, while
                        // "a\n" ends with lineStart 2 equal to the length, so no empty trailing
                        // line is fed.
                        if (!str.isEmpty() && (lineStart == 0 || lineStart < str.length())) {
                            parser.parseLine(str.substring(lineStart), lineStart);
                        }
                        // Closing every open block parser finalizes the block tree before inline
                        // parsing starts.
                        parser.closeBlocks(parser.openBlockParsers.size());
                        HashSet markers = parser.linkMarkers;
                        LinkDefinitions definitions = parser.definitions;
                        ArrayList contentFactories = parser.inlineContentParserFactories;
                        ArrayList processors = parser.delimiterProcessors;
                        ArrayList links = parser.linkProcessors;
                        // The inline context is built after block parsing, so link definitions
                        // collected from the whole text are visible to inline parsing.
                        InlineParserContext context = new InlineParserContext(contentFactories, processors, links, markers, definitions);
                        parser.inlineParserFactory.getClass();
                        InlineParser inlineParser = new InlineParser(context);
                        ArrayList blockParsers = parser.allBlockParsers;
                        int parserCount = blockParsers.size();
                        int parserIndex = 0;
                        // Each block parser in allBlockParsers parses its own inline content with
                        // the one shared inline parser.
                        while (parserIndex < parserCount) {
                            Object blockParser = blockParsers.get(parserIndex);
                            parserIndex++;
                            ((BlockParser) blockParser).parseInlines(inlineParser);
                        }
                        MarkdownNode document = (DocumentNode) parser.documentBlockParser.document;
                        Iterator postIterator = postProcessors.iterator();
                        // Blocks are rendered only when no post processors are registered; the
                        // postProcessors list built above is empty.
                        if (!postIterator.hasNext()) {
                            // One styled string per top-level block.
                            ArrayList renderedBlocks = new ArrayList<>();
                            remembered = renderedBlocks;
                            // Walks the document's direct children in order, so the list holds one
                            // entry per top-level block in source order.
                            for (MarkdownNode block = document.firstChild; block != null; block = block.next) {
                                StyledString rendered;
                                if (block instanceof HeadingNode) {
                                    StyledStringBuilder builder = new StyledStringBuilder();
                                    int level = ((HeadingNode) block).level;
                                    // Levels 1 and 2 get bold, level 3 semi-bold, and any deeper
                                    // level medium.
                                    FontWeight weight = level != 1 ? level != 2 ? level != 3 ? FontWeight.MEDIUM : FontWeight.SEMI_BOLD : FontWeight.BOLD : FontWeight.BOLD;
                                    long headingSize;
                                    // With neither fontSize nor a style size set, headings start
                                    // from 16sp.
                                    if (TextUnits.isSame(baseFontSize, TextUnits.UNSPECIFIED)) {
                                        headingSize = TextSizes.fromSp(16);
                                    } else {
                                        headingSize = baseFontSize;
                                    }
                                    // Scale the size by heading level.
                                    if (level != 1) {
                                        if (level != 2) {
                                            if (level != 3) {
                                                if (level == 4) {
                                                    TextSizes.checkArithmetic(headingSize);
                                                    // checkArithmetic validates the packed size first;
                                                    // pack then joins the scaled value with the old
                                                    // size's bits kept by the mask.
                                                    headingSize = TextSizes.pack(TextUnits.getValue(headingSize) * 1.1F, headingSize & 0xff00000000L);
                                                }
                                            } else {
                                                TextSizes.checkArithmetic(headingSize);
                                                headingSize = TextSizes.pack(TextUnits.getValue(headingSize) * 1.25F, headingSize & 0xff00000000L);
                                            }
                                        } else {
                                            TextSizes.checkArithmetic(headingSize);
                                            headingSize = TextSizes.pack(TextUnits.getValue(headingSize) * 1.5F, headingSize & 0xff00000000L);
                                        }
                                    } else {
                                        TextSizes.checkArithmetic(headingSize);
                                        headingSize = TextSizes.pack(TextUnits.getValue(headingSize) * 1.9F, headingSize & 0xff00000000L);
                                    }
                                    // The heading span carries the color, the scaled size and the
                                    // weight; popping it in finally keeps the builder's style
                                    // stack balanced even if appendNodeText throws.
                                    int styleIndex = builder.pushStyle(new SpanStyle(color, headingSize, weight, null, null, null, null, 0L, null, null, null, 0L,
                                            null, null, 65528));
                                    try {
                                        appendNodeText(block, builder, style, color);
                                    } finally {
                                        builder.pop(styleIndex);
                                    }
                                    rendered = builder.toStyledString();
                                } else if (!(block instanceof ParagraphNode) && !(block instanceof BlockQuoteNode)) {
                                    if (block instanceof BulletListNode) {
                                        StyledStringBuilder builder = new StyledStringBuilder();
                                        for (MarkdownNode item = ((BulletListNode) block).firstChild; item != null; item = item.next) {
                                            if (item instanceof ListItemNode) {
                                                // Each list item becomes a bullet prefix, its text
                                                // and a newline, so the string ends with a newline
                                                // after the last item.
                                                builder.text.append("\u2022 ");
                                                appendNodeText(item, builder, style, color);
                                                builder.append('\n');
                                            }
                                        }
                                        rendered = builder.toStyledString();
                                    } else if (block instanceof OrderedListNode) {
                                        StyledStringBuilder builder = new StyledStringBuilder();
                                        MarkdownNode item = ((OrderedListNode) block).firstChild;
                                        // Numbering counts only ListItemNode children and starts
                                        // at 1; e.g. three items get "1. ", "2. " and "3. ".
                                        int number = 1;
                                        for (; item != null; item = item.next) {
                                            if (item instanceof ListItemNode) {
                                                String prefix = number + ". ";
                                                builder.text.append(prefix);
                                                appendNodeText(item, builder, style, color);
                                                builder.append('\n');
                                                number++;
                                            }
                                        }
                                        rendered = builder.toStyledString();
                                    } else {
                                        StyledStringBuilder builder = new StyledStringBuilder();
                                        appendNodeText(block, builder, style, color);
                                        rendered = builder.toStyledString();
                                    }
                                } else {
                                    StyledStringBuilder builder = new StyledStringBuilder();
                                    appendNodeText(block, builder, style, color);
                                    rendered = builder.toStyledString();
                                }
                                renderedBlocks.add(rendered);
                            }
                            // Storing the list lets later compositions with unchanged inputs skip
                            // parsing; break then leaves the line-feeding loop.
                            composer.updateRememberedValue(remembered);
                            break;
                        }
                        postIterator.next().getClass();
                        Failures.throwUnsupported();
                        return;
                    }
                    // Feeds the line without its break character, with lineStart as the line's
                    // offset into the text.
                    parser.parseLine(str.substring(lineStart, lineEnd), lineStart);
                    lineStart = lineEnd + 1;
                    // A "\r\n" pair counts as one break: for "a\r\nb", "a" is fed, both break
                    // characters are skipped, and the next scan starts at offset 3 with "b".
                    if (lineStart < str.length() && str.charAt(lineEnd) == '\r' && str.charAt(lineStart) == '\n') {
                        lineEnd += 2;
                        lineStart = lineEnd;
                    }
                }
            }
            // Either the list just built or the one cached by an earlier composition.
            List blocks = (List) remembered;
            // The container gets a remembered lambda that lays out the blocks with the modifier,
            // color, fontSize and style.
            ResultKt.container(null, ComposableLambdas.remember(-453184559, new MarkdownTextLambda(modifier, blocks, color, fontSize, style), composer), composer, 48);
        } else {
            // A skipped composition keeps the caller's modifier and reuses what was already
            // emitted.
            composer.skipToGroupEnd();
            modifier = modifier2;
        }
        RestartScope scope = composer.endRestartGroup();
        // When a restart scope is returned, its update block re-invokes renderMarkdown with the
        // same arguments and the original changed bits.
        if (scope != null) {
            scope.updateBlock = new MarkdownTextLambda(str, modifier, style, color, fontSize, changed);
        }
    }

    /**
     * Walks the node's children in order, writing literal text into the builder's StringBuilder
     * and wrapping nested content in pushed span styles; the recursion depth follows the nesting
     * depth of the tree.
     */
    public static final void appendNodeText(final MarkdownNode node, final StyledStringBuilder yb, final TextStyle style, final long c) {
        final StringBuilder sb = yb.text;
        MarkdownNode child = node.firstChild;
        while (child != null) {
            if (child instanceof TextNode) {
                final String g = ((TextNode) child).literal;
                // Calling getClass throws a NullPointerException on a null literal before anything
                // is appended.
                g.getClass();
                sb.append(g);
            }
            else if (child instanceof EmphasisNode) {
                // Emphasis wraps its children in a span with color c and FontStyle(1); popping in
                // finally restores the style stack even on failure.
                final int e = yb.pushStyle(new SpanStyle(c, 0L, null, new FontStyle(1), null, null, null, 0L, null, null, null, 0L, null, null, 65526));
                try {
                    appendNodeText(child, yb, style, c);
                }
                finally {
                    yb.pop(e);
                }
            }
            else if (child instanceof StrongEmphasisNode) {
                final FontWeight j = FontWeight.BOLD;
                // Strong emphasis wraps its children in a bold span.
                final int e = yb.pushStyle(new SpanStyle(c, 0L, j, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
                try {
                    appendNodeText(child, yb, style, c);
                }
                finally {
                    yb.pop(e);
                }
            }
            else if (child instanceof CodeNode) {
                // Code spans use the style's font family and a background of c at 0.1 alpha; their
                // literal is appended directly, without recursion, so any markup inside stays as
                // plain text.
                final FontFamily f = style.spanStyle.fontFamily;
                final long b = ColorTokens.withAlpha(0.1f, c);
                final int e3 = yb.pushStyle(new SpanStyle(c, 0L, null, null, null, f, null, 0L, null, null, null, b, null, null, 63454));
                try {
                    final String g2 = ((CodeNode) child).literal;
                    g2.getClass();
                    sb.append(g2);
                }
                finally {
                    yb.pop(e3);
                }
            }
            else if (child instanceof LinkNode) {
                final FontWeight h = FontWeight.MEDIUM;
                // Link text is recursed into under a medium-weight underlined span, so emphasis
                // inside the link keeps its style; the link destination is not written.
                final int e2 = yb.pushStyle(new SpanStyle(c, 0L, h, null, null, null, null, 0L, null, null, null, 0L, TextDecoration.UNDERLINE, null, 61434));
                try {
                    appendNodeText(child, yb, style, c);
                }
                finally {
                    yb.pop(e2);
                }
            }
            else if (child instanceof AltTextNode) {
                // Uses displayText and falls back to rawText when displayText is null.
                String s = ((AltTextNode) child).displayText;
                if (s == null) {
                    s = ((AltTextNode) child).rawText;
                }
                s.getClass();
                sb.append(s);
            }
            else if (child instanceof HardLineBreakNode) {
                // A hard break becomes a newline, while a soft break becomes one space, so wrapped
                // source lines join into a single line of text.
                yb.append('\n');
            }
            else if (child instanceof SoftLineBreakNode) {
                yb.append(' ');
            }
            else {
                // Any other node adds only its children's text.
                appendNodeText(child, yb, style, c);
            }
            child = child.next;
        }
    }

    /**
     * Returns the view's attached parent; for a view with no parent, it returns the ViewParent
     * stored under the view_tree_disjoint_parent tag, or null when that tag holds anything else.
     */
    public static final ViewParent findViewParent(final View view) {
        // A null view fails here with a NullPointerException.
        view.getClass();
        final ViewParent parent = view.getParent();
        if (parent != null) {
            return parent;
        }
        final Object tag = view.getTag(R.id.view_tree_disjoint_parent);
        ViewParent viewParent;
        if (tag instanceof ViewParent) {
            viewParent = (ViewParent)tag;
        }
        else {
            viewParent = null;
        }
        return viewParent;
    }

    public abstract void setLightStatusBars(final boolean p0);

    public abstract void setLightNavigationBars(final boolean p0);
}
