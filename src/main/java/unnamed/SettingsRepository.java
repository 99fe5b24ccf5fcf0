/*
 * Keeps four untyped public fields whose meaning depends on the constructor that filled them, so
 * each group of methods works only on an instance built for it. Built from a typeface and emoji
 * metadata, it copies each entry's codepoint into a char array and registers each entry in a trie.
 * Built from a curve set, it computes per-dimension values, velocities, end velocities and
 * durations, lazily caching its output vectors in the fields. Other constructions walk successive
 * regex matches, cache view models by name under a lock, or read status-bar preferences, fetch and
 * regex-test an HTTP body and preview date formats through a Context. The pointer-dispatch pair
 * reads a node, a mode and a state from the same fields, and endDispatch resets the mode.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.util.Log;

import com.zalvivan.ztool.R;
import com.zalvivan.ztool.hook.modules.SharedPreferencesTool.PrefsReader;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.ByteBuffer;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class SettingsRepository implements VelocityProvider, Pooled {
    /**
     * In the Context constructor prefs holds a SharedPreferences for case 6 and a PrefsReader
     * otherwise; the animation methods reuse the same field for their end-velocity vector, so one
     * instance cannot serve both roles.
     */
    public Object prefs;
    public Object target;
    public Object mode;
    public Object velocityState;

    /**
     * Fills target with the metadata, velocityState with the trie and mode with the codepoint
     * array; prefs keeps the typeface.
     */
    public SettingsRepository(Typeface typeface, EmojiMetadataList metadataList) {
        this.prefs = typeface;
        this.target = metadataList;
        this.velocityState = new CodepointTrie(1024);

        // Length of the vector stored in table field 6 of the metadata buffer
        int listOffset = metadataList.fieldOffset(6);
        int listLength;
        if (listOffset != 0) {
            int position = listOffset + metadataList.position;
            // The int stored at position is an offset relative to position itself; adding the two
            // gives the vector start, whose first int is the element count.
            int vectorStart = ((ByteBuffer) metadataList.buffer).getInt(position) + position;
            listLength = ((ByteBuffer) metadataList.buffer).getInt(vectorStart);
        } else {
            listLength = 0;
        }
        // Two slots per entry, because a codepoint above U+FFFF needs a surrogate pair; entry 3
        // writes at offsets 6 and 7, and a codepoint in the basic plane leaves its second slot as
        // '\0'.
        this.mode = new char[listLength * 2];

        // Reads the same field as listLength, so the loop visits exactly as many entries as the
        // array has slot pairs.
        int countOffset = metadataList.fieldOffset(6);
        int count;
        if (countOffset != 0) {
            int position = countOffset + metadataList.position;
            int vectorStart = ((ByteBuffer) metadataList.buffer).getInt(position) + position;
            count = ((ByteBuffer) metadataList.buffer).getInt(vectorStart);
        } else {
            count = 0;
        }

        for (int index = 0; index < count; index++) {
            EmojiGlyph glyph = new EmojiGlyph(this, index);

            EmojiMetadataItem idItem = glyph.metadata();
            // Field 4 holds the entry's codepoint; when the field is absent the offset is 0 and
            // codepoint 0 is written.
            int idOffset = idItem.fieldOffset(4);
            // Character.toChars throws IllegalArgumentException for a value outside the valid
            // codepoint range, which aborts construction.
            Character.toChars(idOffset != 0 ? ((ByteBuffer) idItem.buffer).getInt(idOffset + idItem.position) : 0,
                    (char[]) this.mode, index * 2);

            EmojiMetadataItem lengthItem = glyph.metadata();
            // Field 16 is a vector; only its length is used here, and it must be at least 1.
            int lengthOffset = lengthItem.fieldOffset(16);
            int codepointCount;
            if (lengthOffset != 0) {
                int position = lengthOffset + lengthItem.position;
                int vectorStart = ((ByteBuffer) lengthItem.buffer).getInt(position) + position;
                codepointCount = ((ByteBuffer) lengthItem.buffer).getInt(vectorStart);
            } else {
                codepointCount = 0;
            }
            if (codepointCount <= 0) {
                Logger.reportIllegalArgument("invalid metadata codepoint length");
                // A NullPointerException ends construction if the report call returns.
                throw null;
            }

            CodepointTrie trie = (CodepointTrie) this.velocityState;
            EmojiMetadataItem rangeItem = glyph.metadata();
            int rangeOffset = rangeItem.fieldOffset(16);
            int rangeLength;
            if (rangeOffset != 0) {
                int position = rangeOffset + rangeItem.position;
                int vectorStart = ((ByteBuffer) rangeItem.buffer).getInt(position) + position;
                rangeLength = ((ByteBuffer) rangeItem.buffer).getInt(vectorStart);
            } else {
                rangeLength = 0;
            }
            // Reads the same field-16 length as codepointCount, already checked positive, so the
            // end index is at least 0; a length of 2 registers the glyph over indices 0 to 1.
            trie.put(glyph, 0, rangeLength - 1);
        }
    }

    /**
     * Animation methods cast target to CurveSet, so the object passed must be one for them to
     * work.
     */
    public SettingsRepository(Object obj) {
        this.target = obj;
    }

    /**
     * Both branches store the context in target and two PrefsReader objects in mode and
     * velocityState; only prefs differs.
     */
    public SettingsRepository(Context context, int dummyParam) {
        switch (dummyParam) {
            case 6: {
                this.target = context;
                this.mode = new PrefsReader(context);
                this.velocityState = new PrefsReader(context);
                SharedPreferences sharedPreferences;
                try {
                    // Flag 2 is Context.CONTEXT_IGNORE_SECURITY, opening another package's context
                    // to read its preference file; mode 1 is MODE_WORLD_READABLE.
                    sharedPreferences = context.createPackageContext("com.example.ztool", 2)
                            .getSharedPreferences("StatusBar_notifyNumSize", 1);
                } catch (Exception e) {
                    // Falls back to a file of the same name in this app's own context.
                    Log.e("StatusBarSettingsRepository", "Failed to get module preferences, using fallback", e);
                    try {
                        sharedPreferences = context.getSharedPreferences("StatusBar_notifyNumSize", 1);
                    } catch (SecurityException refused) {
                        // Without the framework world-readable is refused, as PrefsReader meets it: the file opens private.
                        sharedPreferences = context.getSharedPreferences("StatusBar_notifyNumSize", 0);
                    }
                }
                // buildClockConfig casts prefs to SharedPreferences, which this branch stores.
                this.prefs = sharedPreferences;
                return;
            }
            // buildChargeWattsConfig casts prefs to PrefsReader, which this branch stores.
            default:
                this.target = context;
                this.mode = new PrefsReader(context);
                this.velocityState = new PrefsReader(context);
                this.prefs = new PrefsReader(context);
                return;
        }
    }

    @Override
    public FloatVector updateDurationEstimate(long elapsedTime, FloatVector value, FloatVector endValue, FloatVector velocity) {
        if (this.velocityState == null) {
            // Created once from the first velocity argument and reused; each later call overwrites
            // it, so a caller keeping an earlier result sees its values change.
            this.velocityState = (FloatVector) velocity.newVector();
        }

        FloatVector vector = (FloatVector) this.velocityState;
        if (vector == null) {
            ComposeScreens.throwNotInitialized("velocityVector");
            throw null;
        }

        // The loop runs over the cached vector's size, set on the first call; size 3 visits
        // indices 0, 1 and 2, and size 0 gives lastIndex -1 and skips the loop.
        int lastIndex = vector.size() - 1;
        if (lastIndex >= 0) {
            int index = 0;
            while (true) {
                FloatVector currentVector = (FloatVector) this.velocityState;
                if (currentVector == null) {
                    ComposeScreens.throwNotInitialized("velocityVector");
                    throw null;
                }

                // Each dimension has its own curve, fetched by index from the CurveSet in target.
                DurationBasedAnimation animation = ((CurveSet) this.target).curveAt(index);
                float startValue = value.get(index);
                float endTarget = endValue.get(index);
                float startVelocity = velocity.get(index);

                float velocityValue = animation.velocityAt(elapsedTime, startValue, endTarget, startVelocity);
                currentVector.set(velocityValue, index);

                if (index == lastIndex) {
                    break;
                }
                index++;
            }
        }

        FloatVector result = (FloatVector) this.velocityState;
        if (result == null) {
            ComposeScreens.throwNotInitialized("velocityVector");
            throw null;
        }
        return result;
    }

    @Override
    public FloatVector updateValue(long elapsedTime, FloatVector initialValue, FloatVector targetValue, FloatVector velocity) {
        if (this.mode == null) {
            this.mode = (FloatVector) initialValue.newVector();
        }

        FloatVector vector = (FloatVector) this.mode;
        if (vector == null) {
            ComposeScreens.throwNotInitialized("valueVector");
            throw null;
        }

        int lastIndex = vector.size() - 1;
        if (lastIndex >= 0) {
            int index = 0;
            while (true) {
                FloatVector currentVector = (FloatVector) this.mode;
                if (currentVector == null) {
                    ComposeScreens.throwNotInitialized("valueVector");
                    throw null;
                }

                DurationBasedAnimation animation = ((CurveSet) this.target).curveAt(index);
                float startValue = initialValue.get(index);
                float endTarget = targetValue.get(index);
                float startVelocity = velocity.get(index);

                float value = animation.valueAt(elapsedTime, startValue, endTarget, startVelocity);
                currentVector.set(value, index);

                if (index == lastIndex) {
                    break;
                }
                index++;
            }
        }

        FloatVector result = (FloatVector) this.mode;
        if (result == null) {
            ComposeScreens.throwNotInitialized("valueVector");
            throw null;
        }
        return result;
    }

    @Override
    public FloatVector updateEndVelocity(FloatVector initialValue, FloatVector targetValue, FloatVector velocity) {
        if (this.prefs == null) {
            this.prefs = (FloatVector) velocity.newVector();
        }

        FloatVector vector = (FloatVector) this.prefs;
        if (vector == null) {
            ComposeScreens.throwNotInitialized("endVelocityVector");
            throw null;
        }

        int lastIndex = vector.size() - 1;
        if (lastIndex >= 0) {
            int index = 0;
            while (true) {
                FloatVector currentVector = (FloatVector) this.prefs;
                if (currentVector == null) {
                    ComposeScreens.throwNotInitialized("endVelocityVector");
                    throw null;
                }

                DurationBasedAnimation animation = ((CurveSet) this.target).curveAt(index);
                float startValue = initialValue.get(index);
                float endTarget = targetValue.get(index);
                float startVelocity = velocity.get(index);

                float endVelocity = animation.endVelocity(startValue, endTarget, startVelocity);
                currentVector.set(endVelocity, index);

                if (index == lastIndex) {
                    break;
                }
                index++;
            }
        }

        FloatVector result = (FloatVector) this.prefs;
        if (result == null) {
            ComposeScreens.throwNotInitialized("endVelocityVector");
            throw null;
        }
        return result;
    }

    /**
     * The cached velocity vector here is created from initialValue rather than from the velocity
     * argument.
     */
    public FloatVector decayVelocity(long playTimeNanos, FloatVector initialValue, FloatVector initialVelocity) {
        if (this.velocityState == null) {
            this.velocityState = initialValue.newVector();
        }

        FloatVector vector = (FloatVector) this.velocityState;
        if (vector == null) {
            ComposeScreens.throwNotInitialized("velocityVector");
            throw null;
        }

        int size = vector.size();
        int index = 0;
        FloatVector currentVector;
        // currentVector is read before the bounds check so that, after the loop, it still holds
        // the cached vector to return.
        while (true) {
            currentVector = (FloatVector) this.velocityState;
            if (index >= size) {
                break;
            }
            if (currentVector == null) {
                ComposeScreens.throwNotInitialized("velocityVector");
                throw null;
            }

            CurveSet curves = (CurveSet) this.target;
            float startVelocity = initialVelocity.get(index);
            // Integer division truncates: 1,999,999 ns becomes 1 ms.
            long playTimeMillis = playTimeNanos / 1000000L;
            // Every dimension uses the same decay calculator from the CurveSet; only the starting
            // velocity differs by index.
            FlingEstimate estimate = ((DecayCalculator) curves.decay).estimate(startVelocity);
            long durationMillis = estimate.durationMillis;
            // Fraction of the fling elapsed; a duration of 0 or less uses 1.0, the end of the
            // spline.
            float velocityCoefficient = SplineInterpolation.at(
                    durationMillis > 0L ? (float) playTimeMillis / durationMillis : 1.0F).velocityCoefficient;
            // Multiplying by 1000 turns distance per millisecond into distance per second;
            // distance 500 over 250 ms with coefficient 0.4 and a positive start gives 1 × 0.4 ×
            // 500 / 250 × 1000 = 800.
            currentVector.set(Math.signum(estimate.initialVelocity) * velocityCoefficient * estimate.distance
                    / durationMillis * 1000.0F, index);
            index++;
        }

        if (currentVector == null) {
            ComposeScreens.throwNotInitialized("velocityVector");
            throw null;
        }
        return currentVector;
    }

    public SettingsRepository(RuntimeSource source) {
        this(new CurveSet(15, source));
    }

    /**
     * Leaves all four fields null; the dispatch methods rely on them being assigned through the
     * public fields.
     */
    public SettingsRepository() {
    }

    /**
     * target holds the current match and mode the full input, both needed by nextMatch.
     */
    public SettingsRepository(Matcher nextMatch, CharSequence nextInput) {
        if (nextInput == null) {
            throw null;
        }
        this.target = nextMatch;
        this.mode = nextInput;
        this.velocityState = new Observer(0, this);
    }

    /**
     * Spans the current match from its start to its end offset.
     */
    public TextRange matchRange() {
        Matcher match = (Matcher) this.target;
        return MathUtils.rangeUntil(match.start(), match.end());
    }

    /**
     * Searches again from the end of the current match with a new matcher over the same input.
     */
    public SettingsRepository nextMatch() {
        Matcher match = (Matcher) this.target;
        CharSequence input = (CharSequence) this.mode;
        int endIndex = match.end();
        // An empty match would be found again at the same place, so the search starts one
        // character later; "a*" on "bb" first matches empty at 0, so the next search starts at 1.
        if (match.end() == match.start()) {
            endIndex++;
        }

        // After an empty match at the very end, as at 2 in "bb", the start would be 3, past the
        // input, so there are no more matches.
        if (endIndex > input.length()) {
            return null;
        }

        Matcher matcher = match.pattern().matcher(input);
        return MatcherUtils.findFrom(matcher, endIndex, input);
    }

    /**
     * A null registry or context throws NullPointerException at once rather than on first lookup.
     */
    public SettingsRepository(ServiceRegistry serviceRegistry, InstanceFactory instanceFactory, ResolutionContext context) {
        if (serviceRegistry == null) {
            throw null;
        }
        if (context == null) {
            throw null;
        }
        this.target = serviceRegistry;
        this.mode = instanceFactory;
        this.velocityState = context;
        // Its monitor serialises getOrCreateInstance, so two callers asking for one name cannot
        // both create it.
        this.prefs = new LockHolder(26);
    }

    /**
     * Returns the instance stored under name when it fits the requested type, otherwise creates
     * one, stores it and clears the one it replaced.
     */
    public ViewModelBase getOrCreateInstance(TypeRegistry type, String name) {
        ViewModelBase cached;
        LockHolder lockHolder = (LockHolder) this.prefs;

        synchronized (lockHolder) {
            ServiceRegistry serviceRegistry = (ServiceRegistry) this.target;
            cached = (ViewModelBase) serviceRegistry.instances.get(name);

            Class rawType = type.rawClass;
            boolean isCached;

            // Types with a primitive id are checked with matchesArity instead of a class test.
            Integer primitiveId = (Integer) TypeRegistry.primitiveIds.get(rawType);
            if (primitiveId != null) {
                isCached = TypeUtils.matchesArity(primitiveId.intValue(), cached);
            } else {
                // A primitive class is replaced by its boxed class, since isInstance on a
                // primitive class is false for any object.
                Class targetClass = rawType.isPrimitive() ? PrimitiveUtils.boxed(PrimitiveMap.of(rawType)) : rawType;
                // isInstance(null) is false, so a name with nothing stored always leads to
                // creation.
                isCached = targetClass.isInstance(cached);
            }

            if (isCached) {
                InstanceFactory factory = (InstanceFactory) this.mode;
                // A reused instance is attached to the injector's handler again, but only when
                // that handler is set.
                if (factory instanceof ListenerInjector) {
                    ListenerInjector listenerInjector = (ListenerInjector) factory;
                    if (listenerInjector.handler != null) {
                        LayoutHandlerInjector handlerInjector = listenerInjector.injector;
                        CardContainer.attach(cached, handlerInjector, listenerInjector.handler);
                    }
                }
            } else {
                MutableResolutionContext extra = new MutableResolutionContext((ResolutionContext) this.velocityState);
                // The name goes into a copy of the context, so the shared context is never
                // modified.
                extra.values.put(TypeUtils.instanceKey, name);

                InstanceFactory factory = (InstanceFactory) this.mode;
                ViewModelBase newInstance;

                // AbstractMethodError is raised when the factory's class has no body for the
                // method called, so each simpler creation method is tried in turn.
                try {
                    newInstance = factory.createFor(type, extra);
                } catch (AbstractMethodError e) {
                    try {
                        Class fallback = type.rawClass;
                        newInstance = factory.createWithExtras(fallback, extra);
                    } catch (AbstractMethodError e2) {
                        Class fallback = type.rawClass;
                        newInstance = factory.createDefault(fallback);
                    }
                }

                ServiceRegistry registry = (ServiceRegistry) this.target;
                // put returns whatever was stored under name before, which failed the type check,
                // and it is cleared so it is not left live.
                cached = (ViewModelBase) registry.instances.put(name, newInstance);
                if (cached != null) {
                    cached.clear();
                }
                cached = newInstance;
            }
        }

        return cached;
    }

    /**
     * Returns the whole body of a GET response as text, or throws.
     */
    public String fetchUrl(String urlString) throws Exception {
        HttpURLConnection connection = null;
        BufferedReader reader = null;

        try {
            URL url = new URL(urlString);
            URLConnection conn = url.openConnection();
            // For a URL whose connection is not HTTP this cast throws ClassCastException.
            connection = (HttpURLConnection) conn;

            connection.setRequestMethod("GET");
            // Connect and read each time out after 10,000 ms.
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            connection.setRequestProperty("User-Agent", "ZTool/1.0");

            int responseCode = connection.getResponseCode();
            // Any code but 200 fails, including other 2xx codes; a 404 throws an exception whose
            // message is the localized prefix followed by 404.
            if (responseCode != 200) {
                String message = ((Context) this.target).getString(R.string.http_error_prefix) + responseCode;
                throw new Exception(message);
            }

            java.io.InputStream inputStream = connection.getInputStream();
            InputStreamReader inputStreamReader = new InputStreamReader(inputStream, TextCharsets.DEFAULT);
            reader = new BufferedReader(inputStreamReader);

            return CardContainer.readFully(reader);
        } finally {
            if (reader != null) {
                reader.close();
            }
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /**
     * Reads target as a PositionedNode, mode as a DispatchMode and prefs as a DispatchState.
     */
    public void updateDispatch(NodeList nodeList, boolean wasDispatching) {
        DispatchState dispatchState = (DispatchState) this.prefs;
        List<Disposable> nodes = nodeList.changes;
        int size = nodes.size();
        int index = 0;

        // If any change is already consumed, the dispatch is ended instead of carried out.
        while (index < size) {
            Disposable node = nodes.get(index);
            if (node.isConsumed()) {
                endDispatch(nodeList);
                return;
            }
            index++;
        }

        PositionedNode layoutCoordinates = (PositionedNode) this.target;
        // Without coordinates nothing is dispatched and mode is left as it was.
        if (layoutCoordinates == null) {
            Logger.reportIllegalState("layoutCoordinates not set");
            return;
        }

        // Passes the node's position in the root, starting from offset 0, and a callback tied to
        // this object and its dispatch state.
        LayoutUtils.dispatchTo(nodeList, layoutCoordinates.positionInRoot(0L),
                new DispatchCallback(8, this, dispatchState), false);

        // Changes are consumed only when the mode is Dispatching and the caller reports that
        // dispatching was already under way.
        if (this.mode == DispatchMode.Dispatching) {
            if (wasDispatching) {
                int endIndex = nodes.size();
                int i = 0;
                while (i < endIndex) {
                    nodes.get(i).consume();
                    i++;
                }
            }

            PointerEventFlags pointerEvent = nodeList.flags;
            if (pointerEvent != null) {
                // Events pass through exactly when the dispatch state is not intercepting.
                pointerEvent.passThrough = !dispatchState.intercepting;
            }
        }
    }

    /**
     * Builds a result for showing a fetched body: the text a pattern extracts, or an error result
     * that includes the body.
     */
    public TestResult testRegexMatch(String responseBody, String regexPattern) {
        Context context = (Context) this.target;
        // An empty pattern skips extraction and the body counts as success.
        boolean hasPattern = regexPattern.length() > 0;

        String checkText = responseBody;
        if (hasPattern) {
            try {
                Pattern pattern = Pattern.compile(regexPattern);
                Matcher matcher = pattern.matcher(responseBody);

                // find searches anywhere in the body, not only from its start.
                if (!matcher.find()) {
                    String errorMsg = context.getString(R.string.response_body_prefix)
                            + responseBody
                            + context.getString(R.string.regex_no_match_message);
                    String errorTitle = Objects.requireNonNull(context.getString(R.string.regex_match_failed));
                    return new TestResult(errorTitle, errorMsg, false);
                }

                // The pattern must have a capturing group: group(1) on a pattern without one
                // throws IndexOutOfBoundsException, which the catch turns into a regex error
                // result.
                String group = matcher.group(1);
                if (group != null) {
                    // Each call passes a backslash escape and the character it stands for, as in
                    // JSON strings; the text line\nnext with a literal backslash-n ends up on two
                    // lines.
                    group = StringUtils.replace(group, "\\\"", "\"");
                    group = StringUtils.replace(group, "\\\\", "\\");
                    group = StringUtils.replace(group, "\\/", "/");
                    group = StringUtils.replace(group, "\\b", "\b");
                    group = StringUtils.replace(group, "\\f", "\f");
                    group = StringUtils.replace(group, "\\n", "\n");
                    group = StringUtils.replace(group, "\\r", "\r");
                    group = StringUtils.replace(group, "\\t", "\t");
                }

                // A group that took no part in the match yields null, shown as an empty result.
                if (group == null) {
                    group = "";
                }

                checkText = group;
            } catch (Exception e) {
                String errorMsg = context.getString(R.string.error_message_prefix)
                        + e.getMessage()
                        + context.getString(R.string.response_body_prefix)
                        + responseBody;
                String errorTitle = Objects.requireNonNull(context.getString(R.string.regex_error));
                return new TestResult(errorTitle, errorMsg, false);
            }
        }

        // On success the extracted text comes first, then the original body.
        StringBuilder resultBuilder = new StringBuilder(context.getString(R.string.api_request_success));

        if (hasPattern) {
            resultBuilder.append(context.getString(R.string.regex_match_result_prefix))
                    .append(checkText)
                    .append("\n\n");
        }

        resultBuilder.append(context.getString(R.string.original_response_prefix))
                .append(responseBody);

        String successTitle = Objects.requireNonNull(context.getString(R.string.test_success));
        return new TestResult(successTitle, resultBuilder.toString(), true);
    }

    /**
     * Returns preview text for a date format: a default message when it is empty, otherwise the
     * current date formatted with it.
     */
    public String formatPreview(String dateFormat) {
        if (dateFormat == null) {
            throw null;
        }

        boolean isEmpty = dateFormat.length() == 0;
        Context context = (Context) this.target;

        if (isEmpty) {
            return context.getString(R.string.preview_default);
        }

        try {
            // Uses the time of each call, so repeated previews change.
            String formattedDate = DateFormatter.format(dateFormat, new Date());
            return context.getString(R.string.preview_display, formattedDate);
        } catch (Exception e) {
            Log.e("StatusBarSettingsRepository", "Error formatting date: " + dateFormat, e);
            return context.getString(R.string.preview_invalid)
                    + "\n"
                    + context.getString(R.string.error_prefix)
                    + e.getMessage();
        }
    }

    @Override
    public long maxDuration(FloatVector initialValue, FloatVector targetValue, FloatVector velocity) {
        int size = initialValue.size();
        long maxDuration = 0;
        int index = 0;

        while (index < size) {
            DurationBasedAnimation animation = ((CurveSet) this.target).curveAt(index);
            float startValue = initialValue.get(index);
            float endValue = targetValue.get(index);
            float velocityValue = velocity.get(index);
            long duration = animation.durationNanos(startValue, endValue, velocityValue);

            maxDuration = Math.max(maxDuration, duration);
            index++;
        }
        return maxDuration;
    }

    /**
     * Sends a final dispatch when one is under way, then marks the mode as not dispatching.
     */
    public void endDispatch(NodeList nodeList) {
        if (this.mode == DispatchMode.Dispatching) {
            PositionedNode layoutCoordinates = (PositionedNode) this.target;
            // Returning here skips the reset below, so mode stays Dispatching.
            if (layoutCoordinates == null) {
                Logger.reportIllegalState("layoutCoordinates not set");
                return;
            }

            LayoutUtils.dispatchTo(nodeList, layoutCoordinates.positionInRoot(0L),
                    new ActionCallback(19, (DispatchState) this.prefs), true);
        }

        this.mode = DispatchMode.NotDispatching;
    }

    /**
     * Reads switches from mode and the API URL and pattern from prefs, which must be a PrefsReader
     * as stored by the non-6 constructor branch.
     */
    public StatusBarOptions buildChargeWattsConfig() {
        PrefsReader reader = (PrefsReader) this.mode;
        Context context = (Context) this.target;
        PrefsReader apiReader = (PrefsReader) this.prefs;

        boolean preemptionEnabled = reader.getBoolean("systemui_charge_watts", false);
        boolean realWattsEnabled = reader.getBoolean("systemUI_RealWatts", false);
        boolean refreshIntervalEnabled = reader.getBoolean("real_watts_customized_interval", false);

        // Handshake only when preemption alone is on, actual only when real watts alone is on;
        // both on or both off give disabled. The chosen localized text is then written back under
        // charge_watts_selected_option.
        String selectedOption;
        if (preemptionEnabled && !realWattsEnabled) {
            selectedOption = context.getString(R.string.watt_option_handshake);
        } else if (!preemptionEnabled && realWattsEnabled) {
            selectedOption = context.getString(R.string.watt_option_actual);
        } else {
            selectedOption = context.getString(R.string.watt_option_disabled);
        }

        String refreshIntervalHint = refreshIntervalEnabled
                ? context.getString(R.string.real_watt_custom_refresh_interval_enabled)
                : context.getString(R.string.real_watt_custom_refresh_interval_disabled);

        ((PrefsReader) this.velocityState).putString("charge_watts_selected_option", selectedOption);

        // With nothing stored the interval is 3.0, shown as "3.0".
        float refreshIntervalValue = reader.getPrefs().getFloat("real_watts_refresh_interval", 3.0f);
        String refreshInterval = String.valueOf(refreshIntervalValue);

        // Last argument: bitmask of constructor parameters left at their default values
        return new StatusBarOptions(
                reader.getBoolean("auto_owner_info", false),
                Objects.requireNonNull(apiReader.getString("API_URL", "")),
                Objects.requireNonNull(apiReader.getString("Regular", "")),
                selectedOption,
                refreshIntervalHint,
                refreshInterval,
                448);
    }

    /**
     * Reads clock settings from velocityState and display switches from mode, and the notification
     * count from prefs, which must be the SharedPreferences stored by case 6.
     */
    public ClockConfig buildClockConfig() {
        PrefsReader clockReader = (PrefsReader) this.velocityState;
        String clockFormat = clockReader.getString("Custom_StatusBarClockFormat", "");

        PrefsReader displayReader = (PrefsReader) this.mode;
        boolean showSeconds = displayReader.getBoolean("StatusBarDisplay_Seconds", false);
        boolean customClockEnabled = displayReader.getBoolean("Custom_StatusBarClock", false);
        boolean nativeNotifyIcon = displayReader.getBoolean("NativeNotificationIcon", false);

        // formatPreview needs target to be a Context; an empty format gives the default preview
        // text.
        String preview = formatPreview(clockFormat);

        float clockTextSize = clockReader.getPrefs().getFloat("Custom_StatusBarClockTextSize", 16.0f);
        boolean textSizeEnabled = clockReader.getBoolean("Custom_StatusBarClockTextSizeEnabled", false);
        float clockLetterSpacing = clockReader.getPrefs().getFloat("Custom_StatusBarClockLetterSpacing", 0.1f);
        boolean letterSpacingEnabled = clockReader.getBoolean("Custom_StatusBarClockLetterSpacingEnabled", false);

        // As an ARGB int, -1 is 0xFFFFFFFF.
        int defaultColor = -1;
        int textColor = clockReader.getInt("Custom_StatusBarClockTextColor", defaultColor);
        boolean textColorEnabled = clockReader.getBoolean("Custom_StatusBarClockTextColorEnabled", false);

        boolean textBold = clockReader.getBoolean("Custom_StatusBarClockTextBold", false);

        SharedPreferences sharedPrefs = (SharedPreferences) this.prefs;
        // With nothing stored the count is 4.
        int notifyNumSize = sharedPrefs.getInt("notify_num_size", 4);
        String notifyNumText;

        // 100 is treated as unlimited and shown as text, not as a number.
        if (notifyNumSize == 100) {
            Context context = (Context) this.target;
            notifyNumText = context.getString(R.string.notify_num_unlimited);
        } else {
            // Every other stored value goes through MathUtils.clamp with bounds 1 and 14 before
            // being shown.
            int clamped = MathUtils.clamp(notifyNumSize, 1, 14);
            notifyNumText = String.valueOf(clamped);
        }

        boolean networkSpeedSize = displayReader.getBoolean("systemui_network_speed_size", false);
        boolean networkSpeedDoubleLayer = displayReader.getBoolean("systemui_network_speed_doublelayer", false);
        boolean batteryPercentage = displayReader.getBoolean("systemui_battery_percentage", false);

        // Last argument: bitmask of constructor parameters left at their default values
        return new ClockConfig(
                showSeconds,
                customClockEnabled,
                clockFormat,
                preview,
                textSizeEnabled,
                clockTextSize,
                letterSpacingEnabled,
                clockLetterSpacing,
                textColorEnabled,
                textColor,
                textBold,
                notifyNumText,
                nativeNotifyIcon,
                networkSpeedSize,
                networkSpeedDoubleLayer,
                batteryPercentage,
                394240);
    }
}
