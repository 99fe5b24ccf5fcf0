/*
 * Collects static helpers for a Jetpack Compose Android app in one abstract class. The reflection
 * helpers compare, canonicalize and erase java.lang.reflect.Type values, and resolveType resolves
 * type variables against a context type by asking getSupertypeArgument how a class extends a
 * generic supertype. Smaller helpers cover a row-major 4×4 float product, binary searches and
 * index-range checks, while categoryOf, pathRank, isAfter and comparePaths rank navigation route
 * strings. Every composable follows one protocol: open a restart group, fold the caller's changed
 * flags and the composer's answers into a dirty mask, run or skip the body, then leave a restart
 * lambda on the scope returned by endRestartGroup. MainShell hosts MainNavHost and, when isAtTop,
 * MainNavigationRail; ModuleScreen obtains a HomeViewModel and feeds its state to ModuleOptions,
 * SectionDivider and RebootConfirmDialog.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewParent;

import com.zalvivan.ztool.MainActivity;
import com.zalvivan.ztool.ModuleActivationProbe;

import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.GenericDeclaration;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.xmlpull.v1.XmlPullParserException;

public abstract class ComposeUtils {

    /**
     * Shared zero-length Type array. resolveType passes it as the lower bounds when it rebuilds a
     * wildcard from a single upper bound, so such a wildcard has no lower bound at all.
     */
    public static final Type[] EMPTY_TYPES = new Type[0];

    public static final RowArrangement ALIGN_START = new RowArrangement(0);
    public static final RowArrangement ALIGN_END = new RowArrangement(1);
    /**
     * Three rows of three doubles, read as CAT16_MATRIX[row][column]. static final fixes only the
     * outer reference, so the inner arrays stay writable, and any write to them is seen by every
     * user of this field.
     */
    public static final double[][] CAT16_MATRIX = new double[][]{
            {0.401288, 0.650173, -0.051461},
            {-0.250268, 1.204414, 0.045854},
            {-0.002079, 0.048952, 0.953127}
    };

    public static final MatrixHelper MATRIX_HELPER = new MatrixHelper();
    public static final EmptyComposeHolder EMPTY_HOLDER = new EmptyComposeHolder();

    /**
     * Each CONTENT_ constant wraps a lambda object in a ComposableLambdaInstance with a fixed int
     * key and false as its third argument. As static fields they are created once, when the class
     * initializes, and every reader gets the same instance.
     */
    public static final ComposableLambdaInstance CONTENT_G = new ComposableLambdaInstance(1853947542, new EmptyOrLogViewerRouteLambda(20, (byte) 0), false);
    public static final ComposableLambdaInstance CONTENT_H = new ComposableLambdaInstance(-1679138443, new EmptyOrLogViewerRouteLambda(21, (byte) 0), false);
    public static final ComposableLambdaInstance CONTENT_I = new ComposableLambdaInstance(505084213, new EmptyOrLogViewerRouteLambda(22, (byte) 0), false);
    public static final ComposableLambdaInstance CONTENT_J = new ComposableLambdaInstance(310353115, new EmptyOrLogViewerRouteLambda(23, (byte) 0), false);
    public static final ComposableLambdaInstance CONTENT_K = new ComposableLambdaInstance(-973635844, new EmptyOrLogViewerRouteLambda(24, (byte) 0), false);
    public static final ComposableLambdaInstance CONTENT_L = new ComposableLambdaInstance(-2052472817, new EmptySurfaceLambda(11), false);
    public static final ComposableLambdaInstance CONTENT_M = new ComposableLambdaInstance(-1270878350, new EmptyOrLauncherRestartTitleLambda(3), false);
    public static final ComposableLambdaInstance CONTENT_N = new ComposableLambdaInstance(-124265435, new EmptyOrLauncherRestartTitleLambda(4), false);
    public static final ComposableLambdaInstance CONTENT_O = new ComposableLambdaInstance(-448273818, new EmptyOrLauncherRestartTitleLambda(5), false);
    public static final ComposableLambdaInstance CONTENT_P = new ComposableLambdaInstance(-1203168428, new EmptyOrLauncherRestartTitleLambda(6), false);
    public static final ComposableLambdaInstance CONTENT_Q = new ComposableLambdaInstance(-2017365872, new EmptyComposableLambda(0), false);
    public static final ComposableLambdaInstance CONTENT_R = new ComposableLambdaInstance(1884104253, new EmptyComposableLambda(1), false);
    public static final ComposableLambdaInstance CONTENT_S = new ComposableLambdaInstance(491170844, new EmptyComposableLambda(2), false);
    public static final ComposableLambdaInstance CONTENT_T = new ComposableLambdaInstance(-2076877665, new EmptyComposableLambda(3), false);
    public static final ComposableLambdaInstance CONTENT_U = new ComposableLambdaInstance(-1072428137, new NoteOrRestartMessageLambda(2), false);
    public static final ComposableLambdaInstance CONTENT_V = new ComposableLambdaInstance(-1480451752, new NoteOrRestartMessageLambda(3), false);
    public static final ComposableLambdaInstance CONTENT_W = new ComposableLambdaInstance(92847341, new NoteOrRestartMessageLambda(4), false);
    public static final ComposableLambdaInstance CONTENT_X = new ComposableLambdaInstance(655853372, new NoteOrRestartMessageLambda(5), false);
    public static final ComposableLambdaInstance CONTENT_Y = new ComposableLambdaInstance(985601359, new NoteOrRestartMessageLambda(6), false);
    public static final ComposableLambdaInstance CONTENT_Z = new ComposableLambdaInstance(316630690, new EmptySurfaceLambda(27), false);

    /**
     * Zero-length arrays hold no elements that could change, so one shared instance can serve
     * every caller that needs an empty int, long or Object array.
     */
    public static final int[] EMPTY_INTS = new int[0];

    public static final long[] EMPTY_LONGS = new long[0];

    public static final Object[] EMPTY_OBJECTS = new Object[0];

    public static final Symbol UNDEFINED_STATE = new Symbol("UNDEFINED", 4);

    public static final Symbol REUSABLE_CLAIMED_STATE = new Symbol("REUSABLE_CLAIMED", 4);

    public static final ConstantBooleanState SWITCH_STATE_FALSE = new ConstantBooleanState(false);

    public static final ColorSchemeKeyToken COLOR_PRIMARY = ColorSchemeKeyToken.Primary;
    public static final ColorSchemeKeyToken COLOR_ON_SURFACE = ColorSchemeKeyToken.OnSurface;
    public static final float DISABLED_ALPHA = 0.1f;
    public static final ColorSchemeKeyToken COLOR_ON_SURFACE_VARIANT = ColorSchemeKeyToken.OnSurfaceVariant;
    public static final float MINOR_ALPHA = 0.38f;
    public static final float LOW_ALPHA = 1.0f;
    public static final ColorSchemeKeyToken COLOR_ON_PRIMARY = ColorSchemeKeyToken.OnPrimary;
    public static final TypeScaleEntry TYPE_SCALE_19 = new TypeScaleEntry(19, new TypeScaleLambda(21));
    public static final ItemIndexComparator SHAPE_HOLDER_6 = new ItemIndexComparator(6);
    public static final TypographyRole LABEL_MEDIUM_STYLE = TypographyRole.LabelMedium;
    public static final ColorSchemeKeyToken DEFAULT_SHAPE_COLOR = COLOR_PRIMARY;
    public static final ShapeRole CORNER_EXTRA_SMALL = ShapeRole.CornerExtraSmall;
    /**
     * The SPACING_COLOR_ chain only aliases earlier fields. Traced through: H to M, O, U and A0
     * resolve to OnSurface; N, P and R to T resolve to Error; V and X resolve to Primary; Q, W, Y,
     * Z and B0 to H0 resolve to OnSurfaceVariant. Each alias must stay below the field it copies,
     * because naming a static field by its simple name before its declaration is an illegal
     * forward reference.
     */
    public static final ColorSchemeKeyToken SPACING_COLOR_H = COLOR_ON_SURFACE;
    public static final ColorSchemeKeyToken SPACING_COLOR_I = SPACING_COLOR_H;
    public static final ColorSchemeKeyToken SPACING_COLOR_J = SPACING_COLOR_I;
    public static final ColorSchemeKeyToken SPACING_COLOR_K = SPACING_COLOR_J;
    public static final ColorSchemeKeyToken SPACING_COLOR_L = SPACING_COLOR_K;
    public static final ColorSchemeKeyToken SPACING_COLOR_M = SPACING_COLOR_L;
    public static final ColorSchemeKeyToken SPACING_COLOR_N = ColorSchemeKeyToken.Error;
    public static final ColorSchemeKeyToken SPACING_COLOR_O = SPACING_COLOR_M;
    public static final ColorSchemeKeyToken SPACING_COLOR_P = SPACING_COLOR_N;
    public static final ColorSchemeKeyToken SPACING_COLOR_Q = COLOR_ON_SURFACE_VARIANT;
    public static final ColorSchemeKeyToken SPACING_COLOR_R = SPACING_COLOR_P;
    public static final ColorSchemeKeyToken SPACING_COLOR_S = SPACING_COLOR_R;
    public static final ColorSchemeKeyToken SPACING_COLOR_T = SPACING_COLOR_S;
    public static final ColorSchemeKeyToken SPACING_COLOR_U = SPACING_COLOR_O;
    public static final ColorSchemeKeyToken SPACING_COLOR_V = DEFAULT_SHAPE_COLOR;
    public static final ColorSchemeKeyToken SPACING_COLOR_W = SPACING_COLOR_Q;
    public static final ColorSchemeKeyToken SPACING_COLOR_X = SPACING_COLOR_V;
    public static final ColorSchemeKeyToken SPACING_COLOR_Y = SPACING_COLOR_W;
    public static final ColorSchemeKeyToken SPACING_COLOR_Z = SPACING_COLOR_Y;
    public static final ColorSchemeKeyToken SPACING_COLOR_A0 = SPACING_COLOR_U;
    public static final ColorSchemeKeyToken SPACING_COLOR_B0 = SPACING_COLOR_Z;
    public static final ColorSchemeKeyToken SPACING_COLOR_C0 = SPACING_COLOR_B0;
    public static final ColorSchemeKeyToken SPACING_COLOR_D0 = SPACING_COLOR_C0;
    public static final ColorSchemeKeyToken SPACING_COLOR_E0 = SPACING_COLOR_D0;
    public static final ColorSchemeKeyToken SPACING_COLOR_F0 = SPACING_COLOR_E0;
    public static final ColorSchemeKeyToken OUTLINE_COLOR = ColorSchemeKeyToken.Outline;
    public static final ColorSchemeKeyToken SPACING_COLOR_G0 = SPACING_COLOR_F0;
    public static final ColorSchemeKeyToken SPACING_COLOR_H0 = SPACING_COLOR_G0;
    public static final AndroidPointerIcon RESOURCE_ID_1000 = new AndroidPointerIcon(1000);

    static {
        new AndroidPointerIcon(1007);
    }

    public static final AndroidPointerIcon RESOURCE_ID_1008 = new AndroidPointerIcon(1008);
    public static final AndroidPointerIcon RESOURCE_ID_1002 = new AndroidPointerIcon(1002);
    public static final MergedLayoutCache LAYOUT_CACHE = new MergedLayoutCache();
    public static final long[] EMPTY_LONGS_2 = new long[0];

    public static final Symbol NONE_STATE = new Symbol("NONE", 4);
    public static final Symbol PENDING_STATE = new Symbol("PENDING", 4);

    /**
     * Through SPACING_COLOR_H0 this resolves to ColorSchemeKeyToken.OnSurfaceVariant. It is paired
     * with DEFAULT_CONTENT_ALPHA, which is MINOR_ALPHA, 0.38f.
     */
    public static final ColorSchemeKeyToken DEFAULT_CONTENT_COLOR = SPACING_COLOR_H0;
    public static final float DEFAULT_CONTENT_ALPHA = MINOR_ALPHA;

    /**
     * Compares reflection types by structure rather than by implementation class. A
     * ParameterizedType built by ParameterizedTypeImpl can therefore match one read from a field,
     * provided owner, raw type and arguments agree.
     */
    public static boolean isSameType(final Type type1, final Type type2) {
        // The identity check also covers two nulls. A null type1 paired with a non-null type2
        // fails every instanceof test below and reaches the final false.
        if (type1 == type2) {
            return true;
        }
        if (type1 instanceof Class) {
            return type1.equals(type2);
        }

        if (type1 instanceof ParameterizedType) {
            if (!(type2 instanceof ParameterizedType)) {
                return false;
            }
            final ParameterizedType p1 = (ParameterizedType) type1;
            final ParameterizedType p2 = (ParameterizedType) type2;
            // Arguments are compared with Arrays.equals, which calls each element's own equals
            // rather than isSameType. Nested arguments therefore match only when their
            // implementations agree under equals.
            return Objects.equals(p1.getOwnerType(), p2.getOwnerType())
                    && p1.getRawType().equals(p2.getRawType())
                    && Arrays.equals(p1.getActualTypeArguments(), p2.getActualTypeArguments());
        }

        if (type1 instanceof GenericArrayType) {
            if (!(type2 instanceof GenericArrayType)) {
                return false;
            }
            final GenericArrayType g1 = (GenericArrayType) type1;
            final GenericArrayType g2 = (GenericArrayType) type2;
            // Generic arrays recurse on their component types, so List<String>[] is compared by
            // comparing List<String> with the other component.
            return isSameType(g1.getGenericComponentType(), g2.getGenericComponentType());
        }

        if (type1 instanceof WildcardType) {
            if (!(type2 instanceof WildcardType)) {
                return false;
            }
            final WildcardType w1 = (WildcardType) type1;
            final WildcardType w2 = (WildcardType) type2;
            // Bound arrays are compared element by element, in order. ? extends Number has upper
            // bounds [Number] and no lower bounds, while ? super Integer has upper bounds [Object]
            // and lower bounds [Integer], so the two never match.
            return Arrays.equals(w1.getUpperBounds(), w2.getUpperBounds()) &&
                    Arrays.equals(w1.getLowerBounds(), w2.getLowerBounds());
        }

        if (type1 instanceof TypeVariable) {
            if (!(type2 instanceof TypeVariable)) {
                return false;
            }
            final TypeVariable<?> v1 = (TypeVariable<?>) type1;
            final TypeVariable<?> v2 = (TypeVariable<?>) type2;
            // Variables must come from the very same declaring element and carry the same name. T
            // declared by class A and T declared by class B are different.
            return v1.getGenericDeclaration() == v2.getGenericDeclaration()
                    && v1.getName().equals(v2.getName());
        }

        // Reached for a null type1 paired with a non-null type2, and for any Type implementation
        // outside the five kinds handled above.
        return false;
    }

    public static final ModifierBase emptyModifier() {
        return EmptyModifierElement.a;
    }

    /**
     * When enabled is false, DefaultModifier.INSTANCE is passed to d instead of the call being skipped, so $this.d is
     * always invoked.
     */
    public static final ModifierBase modifierIf(final ModifierBase $this, final MutableInteractionSource action, final boolean enabled) {
        return $this.then(enabled ? new HoverableElement(action) : DefaultModifier.INSTANCE);
    }

    /**
     * cls is the generic form of targetCls. The method finds how targetCls, directly or through
     * its ancestors, extends or implements str, and returns that generic supertype. For class Foo
     * implements Bar<String>, with str Bar, it returns Bar<String>. Each call looks one level up;
     * a match through a farther ancestor recurses with that ancestor's generic form and raw class.
     */
    public static Type getSupertypeArgument(Type cls, Class<?> targetCls, Class<?> str) {
        if (str == targetCls) {
            return cls;
        }
        // Only an interface str is searched among interfaces. A direct interface equal to str
        // returns at once; otherwise the first interface assignable to str is followed and its
        // answer returned, so no other branch is ever tried.
        if (str.isInterface()) {
            Class<?>[] interfaces = targetCls.getInterfaces();
            for (int i = 0, length = interfaces.length; i < length; i++) {
                if (interfaces[i] == str) {
                    return targetCls.getGenericInterfaces()[i];
                }
                if (str.isAssignableFrom(interfaces[i])) {
                    return getSupertypeArgument(targetCls.getGenericInterfaces()[i], interfaces[i], str);
                }
            }
        }
        // The superclass chain is walked only for a non-interface targetCls, stopping at Object;
        // when targetCls is Object the loop does not run. An interface targetCls that does not
        // reach str through its own interfaces falls straight through to return str.
        if (!targetCls.isInterface()) {
            Class<?> cls2 = targetCls;
            while (cls2 != Object.class) {
                Class<?> superclass = cls2.getSuperclass();
                if (superclass == str) {
                    return cls2.getGenericSuperclass();
                }
                if (str.isAssignableFrom(superclass)) {
                    return getSupertypeArgument(cls2.getGenericSuperclass(), superclass, str);
                }
                cls2 = superclass;
            }
        }
        // With no generic path found, the raw str is returned. resolveType then sees a plain Class
        // rather than a ParameterizedType and leaves its variable unresolved.
        return str;
    }

    /**
     * Erases a Type to the Class that values of it have at run time. List<String> gives
     * List.class; anything that is not one of the five reflection kinds below is rejected.
     */
    public static Class getRawClass(final Type t) {
        if (t instanceof Class) {
            return (Class<?>) t;
        }

        if (t instanceof ParameterizedType) {
            final Type rawType = ((ParameterizedType) t).getRawType();
            // The reflection API declares getRawType as returning Type, so this check confirms it
            // really is a Class before the cast.
            ComposeEffects.checkArgument(rawType instanceof Class);
            return (Class<?>) rawType;
        }

        if (t instanceof GenericArrayType) {
            final Type componentType = ((GenericArrayType) t).getGenericComponentType();
            // A zero-length array is created only to obtain its class. List<String>[] gives
            // List[].class, and T[] gives Object[].class because the component passes through the
            // TypeVariable branch.
            return Array.newInstance(getRawClass(componentType), 0).getClass();
        }

        // Type variables erase to Object whatever their declared bounds, so T in <T extends
        // Number> still yields Object.class.
        if (t instanceof TypeVariable) {
            return Object.class;
        }

        // Wildcards use their first upper bound. ? extends Number gives Number.class, and ? super
        // Integer gives Object.class, its implicit upper bound.
        if (t instanceof WildcardType) {
            final WildcardType wildcardType = (WildcardType) t;
            final Type[] upperBounds = wildcardType.getUpperBounds();
            return getRawClass(upperBounds[0]);
        }

        // null ends here too. The message then names "null", since t.getClass() cannot be called
        // on null.
        final String className = t == null ? "null" : t.getClass().getName();
        throw new IllegalArgumentException("Expected a Class, ParameterizedType, or "
                + "GenericArrayType, but <" + t + "> is of type " + className);
    }

    /**
     * Compares pathRank of the route held by other.c()'s entry against that of other.b()'s entry.
     * With c at "feature/system-ui/status-bar" (3) and b at "feature/system-ui" (2) the result is
     * true; equal ranks give false. Both entries must be BackStackEntry, and the route read
     * through f.f.e must be a String, or a cast fails.
     */
    public static final boolean isAfter(final AnimatedContentTransitionScopeImpl other) {
        final int r1 = pathRank((String) ((BackStackEntry) other.c()).f.f.e);
        final int r2 = pathRank((String) ((BackStackEntry) other.b()).f.f.e);
        return r1 > r2;
    }

    /**
     * Maps a route to a coarse group: "Home" 0, "Features" or any "feature/…" route 1, "Audit" 2,
     * any route beginning with "Settings" 3, and null or anything else -1. Matching is
     * case-sensitive, so "settings" gives -1, while "SettingsTheme" gives 3.
     */
    public static final int categoryOf(final String path) {
        return (path != null) ? (
                path.equals("Home") ? 0 :
                        (path.equals("Features") || path.startsWith("feature/")) ? 1 :
                                path.equals("Audit") ? 2 :
                                        (path.equals("Settings") || path.startsWith("Settings")) ? 3 : -1
        ) : -1;
    }

    /**
     * Checks run top to bottom and stop at the first exact match. Ranks are: "Home" 0, "Features"
     * 1, the listed "feature/…" pages 2, their listed sub-pages 3, "Audit" 4, "Settings" 5,
     * "SettingsTheme" and "SettingsAbout" 6. Any other route, such as "feature/unknown", falls to
     * 0, the same rank as Home.
     */
    public static final int pathRank(final String path) {
        if (ComposeMisc.areEqual(path, "Home")) return 0;
        if (ComposeMisc.areEqual(path, "Features")) return 1;
        if (ComposeMisc.areEqual(path, "feature/settings-detail")) return 2;
        if (ComposeMisc.areEqual(path, "feature/game-tool")) return 2;
        if (ComposeMisc.areEqual(path, "feature/ota")) return 2;
        if (ComposeMisc.areEqual(path, "feature/package-installer")) return 2;
        if (ComposeMisc.areEqual(path, "feature/system-ui")) return 2;
        if (ComposeMisc.areEqual(path, "feature/system-ui/status-bar")) return 3;
        if (ComposeMisc.areEqual(path, "feature/system-ui/lock-screen")) return 3;
        if (ComposeMisc.areEqual(path, "feature/system-ui/control-center")) return 3;
        if (ComposeMisc.areEqual(path, "feature/settings-detail/magic-window-search")) return 3;

        if (ComposeMisc.areEqual(path, "feature/launcher")) return 2;
        if (ComposeMisc.areEqual(path, "feature/framework")) return 2;
        if (ComposeMisc.areEqual(path, "feature/safe-center")) return 2;
        if (ComposeMisc.areEqual(path, "Audit")) return 4;
        if (ComposeMisc.areEqual(path, "Settings")) return 5;
        if (ComposeMisc.areEqual(path, "SettingsTheme")) return 6;
        if (ComposeMisc.areEqual(path, "SettingsAbout")) return 6;
        return 0;
    }

    public static final ModifierBase applyBlur(final ModifierBase $this, final Function1<Object, Object> blur) {
        return $this.then(new BlockGraphicsLayerElement(blur));
    }

    /**
     * Replaces dst with src × dst. Both are 4×4 and row-major, so element [r][c] sits at index
     * r*4+c. All sixteen results go into locals before any store, because each one reads a whole
     * column of the old dst; storing early would mix new and old values. For the same reason,
     * passing one array as both arguments still gives the right product.
     */
    public static final void multiplyMatrix4x4(final float[] dst, final float[] src) {
        final float r0c0 = multiplyCell(src, 0, dst, 0), r0c1 = multiplyCell(src, 0, dst, 1), r0c2 = multiplyCell(src, 0, dst, 2), r0c3 = multiplyCell(src, 0, dst, 3);
        final float r1c0 = multiplyCell(src, 1, dst, 0), r1c1 = multiplyCell(src, 1, dst, 1), r1c2 = multiplyCell(src, 1, dst, 2), r1c3 = multiplyCell(src, 1, dst, 3);
        final float r2c0 = multiplyCell(src, 2, dst, 0), r2c1 = multiplyCell(src, 2, dst, 1), r2c2 = multiplyCell(src, 2, dst, 2), r2c3 = multiplyCell(src, 2, dst, 3);
        final float r3c0 = multiplyCell(src, 3, dst, 0), r3c1 = multiplyCell(src, 3, dst, 1), r3c2 = multiplyCell(src, 3, dst, 2), r3c3 = multiplyCell(src, 3, dst, 3);
        dst[0 + (0 * 4)] = r0c0;
        dst[1 + (0 * 4)] = r0c1;
        dst[2 + (0 * 4)] = r0c2;
        dst[3 + (0 * 4)] = r0c3;
        dst[0 + (1 * 4)] = r1c0;
        dst[1 + (1 * 4)] = r1c1;
        dst[2 + (1 * 4)] = r1c2;
        dst[3 + (1 * 4)] = r1c3;
        dst[0 + (2 * 4)] = r2c0;
        dst[1 + (2 * 4)] = r2c1;
        dst[2 + (2 * 4)] = r2c2;
        dst[3 + (2 * 4)] = r2c3;
        dst[0 + (3 * 4)] = r3c0;
        dst[1 + (3 * 4)] = r3c1;
        dst[2 + (3 * 4)] = r3c2;
        dst[3 + (3 * 4)] = r3c3;
    }

    // Replaces type variables in target by the arguments that context supplies for them.
    public static Type resolveType(Type context, Class contextRawType, Type target, HashMap visited) {
        // Records the variable this call first met, so the final answer can be cached under it in
        // visited once the loop ends.
        TypeVariable firstVariable = null;
        TypeVariable variable;
        // Each pass handles one target. A pass repeats only through the continue below, when a
        // variable has been replaced by an actual argument that may itself be another variable.
        resolving:
        do {
            boolean isVariable = target instanceof TypeVariable;
            int index = 0;
            if (!isVariable) {
                if (target instanceof Class) {
                    Class targetClass = (Class) target;
                    // A Class array whose component resolves to the same type is kept as is.
                    // Otherwise it becomes a GenericArrayTypeImpl of the resolved component.
                    if (targetClass.isArray()) {
                        Class componentType = targetClass.getComponentType();
                        Type resolvedComponent = resolveType(context, contextRawType, componentType, visited);
                        if (Objects.equals(componentType, resolvedComponent)) {
                            target = targetClass;
                            break;
                        }
                        target = new GenericArrayTypeImpl(resolvedComponent);
                        break;
                    }
                }
                if (target instanceof GenericArrayType) {
                    GenericArrayType arrayType = (GenericArrayType) target;
                    Type componentType = arrayType.getGenericComponentType();
                    Type resolvedComponent = resolveType(context, contextRawType, componentType, visited);
                    if (!Objects.equals(componentType, resolvedComponent)) {
                        target = new GenericArrayTypeImpl(resolvedComponent);
                    }
                } else if (target instanceof ParameterizedType) {
                    // The owner type is resolved first, then each argument. A new
                    // ParameterizedTypeImpl is built only if the owner or some argument changed;
                    // otherwise target stays the original object.
                    ParameterizedType parameterized = (ParameterizedType) target;
                    Type ownerType = parameterized.getOwnerType();
                    Type resolvedOwner = resolveType(context, contextRawType, ownerType, visited);
                    boolean changed = !Objects.equals(resolvedOwner, ownerType);
                    Type[] arguments = parameterized.getActualTypeArguments();
                    int length = arguments.length;
                    for (; index < length; index++) {
                        Type resolvedArgument = resolveType(context, contextRawType, arguments[index], visited);
                        if (!Objects.equals(resolvedArgument, arguments[index])) {
                            if (!changed) {
                                // The argument array is cloned before its first write, so the
                                // array obtained from parameterized is not modified.
                                arguments = arguments.clone();
                                changed = true;
                            }
                            arguments[index] = resolvedArgument;
                        }
                    }
                    if (changed) {
                        Type rawType = parameterized.getRawType();
                        target = new ParameterizedTypeImpl(resolvedOwner, rawType, arguments);
                    }
                } else if (target instanceof WildcardType) {
                    // Only wildcards with a single bound are rewritten. The lower bound is tested
                    // first, because a wildcard with a lower bound still reports Object as its
                    // upper bound. Identity (!=) rather than equals decides whether a bound
                    // changed.
                    WildcardType wildcard = (WildcardType) target;
                    Type[] lowerBounds = wildcard.getLowerBounds();
                    Type[] upperBounds = wildcard.getUpperBounds();
                    if (lowerBounds.length == 1) {
                        Type resolvedLower = resolveType(context, contextRawType, lowerBounds[0], visited);
                        if (resolvedLower != lowerBounds[0]) {
                            // When the resolved lower bound is itself a wildcard its own lower
                            // bounds are used. ? super T with T bound to ? super String thus
                            // becomes ? super String rather than a nested wildcard.
                            Type[] bounds = resolvedLower instanceof WildcardType
                                    ? ((WildcardType) resolvedLower).getLowerBounds()
                                    : new Type[]{resolvedLower};
                            target = new WildcardTypeImpl(new Type[]{Object.class}, bounds);
                        }
                    } else if (upperBounds.length == 1) {
                        Type resolvedUpper = resolveType(context, contextRawType, upperBounds[0], visited);
                        if (resolvedUpper != upperBounds[0]) {
                            Type[] bounds = resolvedUpper instanceof WildcardType
                                    ? ((WildcardType) resolvedUpper).getUpperBounds()
                                    : new Type[]{resolvedUpper};
                            target = new WildcardTypeImpl(bounds, EMPTY_TYPES);
                        }
                    }
                }
                // Every non-variable target leaves the loop here. firstVariable then stays null
                // unless an earlier pass started from a variable.
                break;
            }
            variable = (TypeVariable) target;
            Type known = (Type) visited.get(variable);
            // void.class marks a variable whose resolution is in progress.
            Class<Void> inProgress = void.class;
            // A finished result is returned straight from the cache. The in-progress marker means
            // this same variable is already being resolved further up the recursion, and returning
            // it unchanged stops endless recursion.
            if (known != null) {
                if (known == inProgress) {
                    return target;
                }
                return known;
            }
            // The marker is stored before any recursion, so a nested call that meets this variable
            // sees it.
            visited.put(variable, inProgress);
            if (firstVariable == null) {
                firstVariable = variable;
            }
            // Variables declared by a method or a constructor have no declaring Class, so they
            // skip the lookup and remain unresolved.
            GenericDeclaration declaration = variable.getGenericDeclaration();
            Class declaringClass;
            if (declaration instanceof Class) {
                declaringClass = (Class) declaration;
            } else {
                declaringClass = null;
            }
            if (declaringClass != null) {
                // Asks how context's raw type extends the declaring class; only a
                // ParameterizedType answer carries actual arguments. Example: for class Sub
                // extends Base<String>, resolving Base's T with context Sub gives Base<String>. T
                // is parameter 0, so target becomes String, and the next pass ends at String.
                Type supertype = getSupertypeArgument(context, contextRawType, declaringClass);
                if (supertype instanceof ParameterizedType) {
                    TypeVariable[] typeParameters = declaringClass.getTypeParameters();
                    int length = typeParameters.length;
                    for (; index < length; index++) {
                        if (variable.equals(typeParameters[index])) {
                            target = ((ParameterizedType) supertype).getActualTypeArguments()[index];
                            // In a do-while, continue jumps to the while test. The loop therefore
                            // goes on only when the new target differs from the variable just
                            // handled.
                            continue resolving;
                        }
                    }
                    // This is reached only when the variable is missing from its own declaring
                    // class's parameter list. The method then returns null after PreconditionFailures.throwNoSuchElement().
                    PreconditionFailures.throwNoSuchElement();
                    return null;
                }
            }
            // No usable argument was found. Resetting target to variable makes the while test
            // false and ends the loop with the variable unresolved.
            target = variable;
        } while (target != variable);
        // Replaces the in-progress marker of the first variable with the end result, so later
        // lookups of it return that result directly.
        if (firstVariable != null) {
            visited.put(firstVariable, target);
        }
        return target;
    }

    /**
     * Delivers a result to a continuation. A plain ResumableContinuation gets result through its h
     * method. A DispatchedContinuation is either passed to the CoroutineDispatcher in its field h
     * along with a stored state, queued on the thread-local EventLoop, or run on the spot inside
     * that loop.
     */
    public static final void completeContinuation(final ResumableContinuation continuation, final Object result) {
        if (continuation instanceof DispatchedContinuation) {
            final DispatchedContinuation continuationImpl = (DispatchedContinuation) continuation;
            final CoroutineDispatcher owner = continuationImpl.h;
            final InnerContinuation updateScope = continuationImpl.i;
            // A failed result is stored as CompletedExceptionally(failure, false); a successful one is stored as
            // result itself.
            final Throwable failure = KotlinResult.exceptionOrNull(result);
            final Object state;
            if (failure == null) {
                state = result;
            } else {
                state = new CompletedExceptionally(failure, false);
            }
            // When owner.f accepts the context from updateScope.e(), the state goes into field j,
            // g is set to 1, and the continuation itself is passed to owner.e; nothing below runs.
            if (owner.f(updateScope.e())) {
                continuationImpl.j = state;
                continuationImpl.g = 1;
                owner.e(updateScope.e(), continuationImpl);
            } else {
                final EventLoop eventLoop = ThreadLocalEventLoop.eventLoop();
                // The threshold 4294967296L is 1L << 32. At or above it, the state is stored as in
                // the dispatcher branch and the continuation is passed to eventLoop.l instead of
                // running now.
                if (eventLoop.g >= 4294967296L) {
                    continuationImpl.j = state;
                    continuationImpl.g = 1;
                    eventLoop.l(continuationImpl);
                } else {
                    // m(true) here pairs with j(true) in the finally, so the loop's state is put
                    // back even when delivery or the loop below throws.
                    eventLoop.m(true);
                    try {
                        final CoroutineJob job = (CoroutineJob) updateScope.e().k(AlignmentsAndJobKey.JobKey);
                        // A null job, or one for which b() holds, receives result. Otherwise
                        // continuationImpl.h gets PredictiveBackUtils.createFailure(job.o()) in place of result.
                        if (job == null || job.b()) {
                            final Object countOrElement = continuationImpl.k;
                            final CoroutineContext context = updateScope.e();
                            // The thread context for countOrElement is installed before
                            // updateScope.h runs. It is restored in the finally only when c is
                            // null or c.m0() is true, and even when h throws.
                            final Object savedThreadContext = ComposeEffects.updateThreadContext(context, countOrElement);
                            final UndispatchedCoroutine c;
                            if (savedThreadContext != ComposeEffects.x0) {
                                c = ComposeRuntime.updateUndispatchedCompletion(updateScope, context, savedThreadContext);
                            } else {
                                c = null;
                            }
                            try {
                                updateScope.h(result);
                            } finally {
                                if (c == null || c.m0()) {
                                    ComposeEffects.restoreThreadContext(context, savedThreadContext);
                                }
                            }
                        } else {
                            continuationImpl.h(PredictiveBackUtils.createFailure(job.o()));
                        }
                        while (eventLoop.t()) ;
                    } catch (Throwable th) {
                        // Any Throwable from delivery or from the loop goes to continuationImpl.i
                        // rather than out to the caller.
                        continuationImpl.i(th);
                    } finally {
                        eventLoop.j(true);
                    }
                }
            }
        } else {
            continuation.h(result);
        }
    }

    /**
     * Returns one of four codes from the routes of p.c() and p.b(). For routes in the same
     * category, it returns 0 when isAfter holds and 1 otherwise. Across two known categories it
     * returns 2 when c's category is higher and 3 otherwise. If only one route is uncategorized
     * (-1), it falls back to the 0/1 rank test. Example: c "Audit" (2) and b "Home" (0) give 2; c
     * "feature/ota" and b "Features" share category 1, and rank 2 > 1 gives 0.
     */
    public static final int comparePaths(final AnimatedContentTransitionScopeImpl p) {
        final int c1 = categoryOf((String) ((BackStackEntry) p.c()).f.f.e);
        final int c2 = categoryOf((String) ((BackStackEntry) p.b()).f.f.e);
        if (c1 != c2) {
            if ((c1 == -1) || (c2 == -1)) return isAfter(p) ? 0 : 1;
            // Recomputes both categories, which yields the same comparison as c1 > c2.
            return (categoryOf((String) ((BackStackEntry) p.c()).f.f.e) > categoryOf((String) ((BackStackEntry) p.b()).f.f.e)) ? 2 : 3;
        }
        return isAfter(p) ? 0 : 1;
    }

    /**
     * Appends a ClickableElement that carries enabled, onPress, the indication (null when none is
     * given), the Role and onClick.
     */
    public static final ModifierBase conditionalModifier(final ModifierBase $this, final boolean enabled, final MutableInteractionSource onPress, final Indication currentRecomposeState, final boolean preventScrollPropagation, final Role corner, final Function0<Object> onClick) {
        return $this.then(currentRecomposeState != null
                ? new ClickableElement(enabled, onPress, currentRecomposeState, preventScrollPropagation, corner, onClick)
                : (currentRecomposeState == null)
                ? new ClickableElement(enabled, onPress, null, preventScrollPropagation, corner, onClick)
                : onPress != null
                ? IndicationModifier.indication(DefaultModifier.INSTANCE, onPress, currentRecomposeState).then(new ClickableElement(enabled, onPress, null, preventScrollPropagation, corner, onClick))
                : ComposedModifier.composed(DefaultModifier.INSTANCE, new ComposedClickable(currentRecomposeState, enabled, preventScrollPropagation, corner, onClick)));
    }

    public static final ContentTransform elevationOf(final EnterTransition state, final ExitTransition children) {
        return new ContentTransform(state, children, 0.0f, new SizeTransform(ComposeUiNodeSetter.n));
    }

    /**
     * Chains a ToggleableElement with false as its third argument onto
     * EmptyModifierHolder.INSTANCE. makeClickableModifier below returns the element alone, with
     * true there, and takes its arguments in a different order, so each caller must match its own
     * signature.
     */
    public static final ModifierBase makeSwitchModifier(final boolean enabled, final MutableInteractionSource onPress, final boolean preventScrollPropagation, final Role corner, final Function1<Object, Object> onClick) {
        return EmptyModifierHolder.INSTANCE.then(new ToggleableElement(enabled, onPress, false, preventScrollPropagation, corner, onClick));
    }

    public static final ModifierBase makeClickableModifier(final boolean enabled, final boolean preventScrollPropagation, final Role corner, final MutableInteractionSource onPress, final ToggleableOnValueChange onClick) {
        return new ToggleableElement(enabled, onPress, true, preventScrollPropagation, corner, onClick);
    }

    public static final ModifierBase makeSelectableModifier(final ToggleableState state, final Indication currentRecomposeState, final boolean preventScrollPropagation, final Role corner, final Function0<Object> onClick) {
        return currentRecomposeState != null
                ? new TriStateToggleableElement(state, null, currentRecomposeState, preventScrollPropagation, corner, onClick)
                : (currentRecomposeState == null)
                ? new TriStateToggleableElement(state, null, null, preventScrollPropagation, corner, onClick)
                : ComposedModifier.composed(DefaultModifier.INSTANCE, new TriStateToggleableComposed(currentRecomposeState, state, preventScrollPropagation, corner, onClick));
    }

    /**
     * A Class gives its binary name, so String[] gives "[Ljava.lang.String;". Any other Type gives
     * its toString, and a null type throws NullPointerException.
     */
    public static String typeName(Type type) {
        return type instanceof Class ? ((Class<?>) type).getName() : type.toString();
    }

    /**
     * Returns a new list: acc copied, plus every item whose getIndex() lies in the inclusive range
     * left..top, then sorted. Example: with left 2, top 4 and item indices 1, 3, 5, only the item
     * at 3 is added. acc itself is never modified, and each element of items must be a
     * LazyLayoutMeasuredItem or the cast throws.
     */
    public static final List selectLeaves(final int left, final int top, final ArrayList items, final List acc) {
        // Empty items return EmptyList.e right away, so in that case the contents of acc are not carried
        // into the result.
        if (items.isEmpty()) {
            return EmptyList.e;
        }

        final ArrayList result = new ArrayList<>(acc);
        for (int i = 0, n = items.size(); i < n; i++) {
            final LazyLayoutMeasuredItem item = (LazyLayoutMeasuredItem) items.get(i);
            final int key = item.getIndex();
            if ((left <= key) && (key <= top)) {
                result.add(item);
            }
        }
        // The sort with SHAPE_HOLDER_6 covers both the items copied from acc and the ones just
        // added.
        KotlinCollections.sortWith(result, SHAPE_HOLDER_6);
        return result;
    }

    public static final ModifierBase offsetModifier(final ModifierBase $this$offsetModifier, final OffsetBlock offset) {
        return $this$offsetModifier.then(new OffsetPxElement(offset));
    }

    /**
     * Composes one layout node holding content for each id the AnimationTransition themeState
     * passes through. savedIds lists the ids to show. pendingById maps each id to a remembered
     * content lambda. parentScrollCapture turns anchorState into a ContentTransform. Each id's
     * content sits in a movable group keyed by fg(id), so it keeps its composition state when ids
     * are added or replaced.
     */
    public static final void ColorBlock(final AnimationTransition themeState, final ModifierBase modifier, final Function1<Object, Object> parentScrollCapture, final AlignmentBase align, final Function1<Object, Object> fg, final ComposableLambdaInstance base, ComposerBase composer, int changed) {
        composer.startRestartGroup(511725103);
        int dirty;
        // Slot k of changed and dirty occupies bits 3k+1 to 3k+3. The composer is asked about a
        // parameter only when the caller left bits 6 << 3k clear; it then adds 4 << 3k if
        // composer.f or changedInstance returns true, and 2 << 3k if not. Slot 1, modifier,
        // therefore tests 48 and adds 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.f(themeState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= (composer.f(modifier) ? 32 : 16);
        }
        if ((changed & 384) == 0) {
            dirty |= (composer.changedInstance(parentScrollCapture) ? 256 : 128);
        }
        if ((changed & 3072) == 0) {
            dirty |= (composer.f(align) ? 2048 : 1024);
        }
        if ((changed & 24576) == 0) {
            dirty |= (composer.changedInstance(fg) ? 16384 : 8192);
        }
        if ((changed & 196608) == 0) {
            dirty |= (composer.changedInstance(base) ? 131072 : 65536);
        }

        // 0x12493 keeps bit 0 plus the low bit of each of the six slots, and 74898 is those six
        // low bits alone. The test is false only when bit 0 is clear and every slot holds that low
        // bit; composer.shouldExecute then decides whether the body runs.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            final LayoutDirectionValue layoutDirection = (LayoutDirectionValue) composer.consume(CompositionLocals.n);
            // True only when slot 0 holds exactly 4, either from the caller or because
            // composer.f(themeState) returned true. It forces the three remembered objects below
            // to be rebuilt.
            final boolean stateChanged = (dirty & 0xe) == 4;
            // rememberedValue and updateRememberedValue read and write slots in call order, so the
            // sequence of remember steps in this method must stay the same on every composition. A
            // value equal to ComposerEmptySlot.Empty means nothing has been stored yet.
            Object rememberedAnchor = composer.rememberedValue();
            final ComposerEmptyType empty = ComposerEmptySlot.Empty;
            if (stateChanged || rememberedAnchor == empty) {
                rememberedAnchor = new AnimatedContentTransitionScopeImpl(themeState, align, layoutDirection);
                composer.updateRememberedValue(rememberedAnchor);
            }
            AnimatedContentTransitionScopeImpl anchorState = (AnimatedContentTransitionScopeImpl) rememberedAnchor;
            Object rememberedIds = composer.rememberedValue();
            if (stateChanged || rememberedIds == empty) {
                // The id list starts with the single value themeState.a.f().
                final Object[] initialIds = {themeState.a.f()};
                final SnapshotStateList ids = new SnapshotStateList();
                rememberedIds = ids;
                ids.addAll(KotlinArrays.asList(initialIds));
                composer.updateRememberedValue(rememberedIds);
            }
            final SnapshotStateList savedIds = (SnapshotStateList) rememberedIds;
            Object rememberedContents = composer.rememberedValue();
            if (stateChanged || rememberedContents == empty) {
                final long[] unusedEmpty = ScatterMapEmptyGroup.a;
                rememberedContents = new MutableScatterMap();
                composer.updateRememberedValue(rememberedContents);
            }
            final MutableScatterMap pendingById = (MutableScatterMap) rememberedContents;
            final TransitionState savedState = themeState.a;
            final TransitionTargetState themeState2 = themeState.d;
            // If savedState.f() is no longer in the list, the list restarts from that value alone.
            if (!savedIds.contains(savedState.f())) {
                savedIds.clear();
                savedIds.add(savedState.f());
            }
            // When savedState.f() equals themeState2's value, the list is cut back to that one
            // value. pendingById.a() is called unless e is 1 and c(savedState.f()) is false.
            // anchorState then takes the latest align and layoutDirection.
            if (ComposeMisc.areEqual(savedState.f(), themeState2.getValue())) {
                if ((savedIds.size() != 1) || !ComposeMisc.areEqual(savedIds.get(0), savedState.f())) {
                    savedIds.clear();
                    savedIds.add(savedState.f());
                }
                if ((pendingById.e != 1) || pendingById.c(savedState.f())) {
                    pendingById.a();
                }
                anchorState.b = align;
                anchorState.c = layoutDirection;
            }

            // A themeState2 value not yet listed replaces the entry whose fg key matches its own
            // key, or is appended when none matches. Example: with list [A] and value B, fg(A) ==
            // fg(B) gives [B], otherwise [A, B].
            if (!ComposeMisc.areEqual(savedState.f(), themeState2.getValue()) && !savedIds.contains(themeState2.getValue())) {
                final ListIterator iter = savedIds.listIterator();
                int idx = 0;
                while (true) {
                    if (!iter.hasNext()) {
                        idx = -1;
                        break;
                    }
                    if (ComposeMisc.areEqual(fg.invoke(iter.next()), fg.invoke(themeState2.getValue()))) {
                        break;
                    }
                    idx++;
                }
                if (idx == -1) {
                    savedIds.add(themeState2.getValue());
                } else {
                    savedIds.set(idx, themeState2.getValue());
                }
            }

            // Content lambdas are rebuilt unless pendingById.c answers true for both values. In
            // that case pendingById.a() is called, and m is called with each listed id and a
            // remembered AnimatedContentStateContent lambda. Each branch opens a replace group
            // with its own key, so slot positions never mix between the two branches.
            if (pendingById.c(themeState2.getValue()) && pendingById.c(savedState.f())) {
                composer.startReplaceGroup(1968995539);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1966410449);
                pendingById.a();
                for (int i = 0, length = savedIds.size(); i < length; i++) {
                    final Object savedId = savedIds.get(i);
                    pendingById.m(savedId, ComposeRuntime.rememberComposableLambda(-23915175, new AnimatedContentStateContent(themeState, savedId, parentScrollCapture, anchorState, savedIds, base), composer));
                }
                composer.endGroup(false);
            }

            // The ContentTransform returned by parentScrollCapture is recomputed only when
            // composer.f returns true for the transition segment or for anchorState, or on first
            // composition.
            final TransitionSegment transitionState = themeState.f();
            final boolean anchorChanged = composer.f(anchorState);
            final boolean changed1 = composer.f(transitionState) | anchorChanged;
            Object rememberedValue2 = composer.rememberedValue();
            if (changed1 || rememberedValue2 == empty) {
                rememberedValue2 = (ContentTransform) parentScrollCapture.invoke(anchorState);
                composer.updateRememberedValue(rememberedValue2);
            }
            final ContentTransform focusFocusedRegistry = (ContentTransform) rememberedValue2;

            final AnimationTransition trackedState = anchorState.a;
            final boolean changed2 = composer.f(anchorState);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed2 || rememberedValue3 == empty) {
                rememberedValue3 = ComposeStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue3);
            }
            final ComposeStateHolder focusSettled = (ComposeStateHolder) rememberedValue3;

            // focusSettled becomes false when trackedState.a.f() equals trackedState.d's value,
            // and true when the tracked ContentTransform.d value is non-null; in every other case
            // it keeps its last value.
            final ComposeStateHolder rememberUpdatedState = ComposeStates.rememberUpdatedState(focusFocusedRegistry.d, composer);
            if (ComposeMisc.areEqual(trackedState.a.f(), trackedState.d.getValue())) {
                focusSettled.setValue(Boolean.FALSE);
            } else if (rememberUpdatedState.getValue() != null) {
                focusSettled.setValue(Boolean.TRUE);
            }

            final boolean settled = (Boolean) focusSettled.getValue();
            ModifierBase maxSizeModifier = DefaultModifier.INSTANCE;
            DeferredAnimation sizeAnimation;
            // While focusSettled is true, a deferred animation is created and the remembered
            // Clip.clipToBounds modifier is used. While false, no animation exists and
            // anchorState.f is set to null. Each branch has its own replace group key.
            if (settled) {
                composer.startReplaceGroup(1353077497);
                sizeAnimation = LayoutModifiersAndHomeTexts.createDeferredAnimation(anchorState.a, ComposeMisc.i0, null, composer, 0, 2);
                final boolean changed3 = composer.f(sizeAnimation);
                Object rememberedValue4 = composer.rememberedValue();
                if (changed3 || rememberedValue4 == empty) {
                    final SizeTransform sizeTransform = (SizeTransform) rememberUpdatedState.getValue();
                    rememberedValue4 = Clip.clipToBounds(maxSizeModifier);
                    composer.updateRememberedValue(rememberedValue4);
                }
                maxSizeModifier = (ModifierBase) rememberedValue4;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1353343539);
                composer.endGroup(false);
                sizeAnimation = null;
                anchorState.f = null;
            }
            // The caller's modifier comes first, then the clip (or the bare
            // DefaultModifier.INSTANCE), then a SizeModifierElement holding the animation, the
            // tracked ContentTransform state and anchorState.
            final ModifierBase combinedModifier = modifier.then(maxSizeModifier.then(new SizeModifierElement<>(sizeAnimation, rememberUpdatedState, anchorState)));

            Object rememberedValue5 = composer.rememberedValue();
            // The measure policy is remembered without a key, so it is built on the first
            // composition only.
            if (rememberedValue5 == empty) {
                rememberedValue5 = new AnimatedContentMeasurePolicy(anchorState);
                composer.updateRememberedValue(rememberedValue5);
            }
            final AnimatedContentMeasurePolicy va1 = (AnimatedContentMeasurePolicy) rememberedValue5;
            final int hashCode = Long.hashCode(composer.T);
            final NodeLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            final ModifierBase rememberModifier = ComposedModifier.materializeModifier(composer, combinedModifier);
            final ComposeUiNodeConstructor factory = ComposeUiNodeCompanion.Constructor;
            // startReusableNode opens the layout node, and the endGroup(true) after the children
            // closes it. createNode runs when composer.S is true; otherwise the existing node is
            // reused through useNode.
            composer.startReusableNode();

            if (composer.S) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            NodeUpdater.set(ComposeUiNodeCompanion.SetMeasurePolicy, composer, va1);
            NodeUpdater.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer, currentCompositionLocalMap);
            final Integer valueOf = hashCode;
            final ComposeUiNodeSetter modifierFactory = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // Here SetCompositeKeyHash is applied only when composer.S is true. ItemSummary and
            // the other layouts in this class instead pass it through NodeUpdater.set on every
            // composition.
            if (composer.S) {
                composer.apply(modifierFactory, valueOf);
            }
            NodeUpdater.reconcile(composer, ComposeUiNodeCompanion.h);
            NodeUpdater.set(ComposeUiNodeCompanion.SetModifier, composer, rememberModifier);

            composer.startReplaceGroup(-860173498);
            // Each listed id gets a movable group keyed by fg(id). The value from
            // pendingById.g(id), cast to KotlinFunction2, is invoked when non-null; when null, an
            // empty group with its own key keeps the structure.
            for (int i = 0, length = savedIds.size(); i < length; i++) {
                final Object savedId = savedIds.get(i);
                composer.startMovableGroup(-2026002954, fg.invoke(savedId));
                final KotlinFunction2 pendingContent = (KotlinFunction2) pendingById.g(savedId);
                if (pendingContent == null) {
                    composer.startReplaceGroup(1618454323);
                } else {
                    composer.startReplaceGroup(-2026001778);
                    pendingContent.g(composer, 0);
                }
                composer.endGroup(false);
                composer.endGroup(false);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        // When endRestartGroup returns a scope, its field d receives a lambda holding every
        // argument and the caller's changed rather than dirty, since dirty mixes in the composer's
        // answers from this pass.
        final ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ColorBlockLambda(themeState, modifier, parentScrollCapture, align, fg, base, changed);
        }
    }

    /**
     * On the active path, modifier, align and fg are replaced by DefaultModifier.INSTANCE, AlignmentsAndJobKey.TopStart and a remembered
     * DefaultContentKey.t. The values passed in are kept for the restart lambda only when composition is skipped.
     */
    public static final void TitledSection(final Object state, final ModifierBase modifier, final Function1<Object, Object> onStateChange, final AlignmentBase align, final String label, final Function1<Object, Object> fg, final ComposableLambdaInstance base, ComposerBase composer, int changed) {
        composer.startRestartGroup(1501828832);
        // 0x30c30 fills slots 1, 3 and 5 (modifier, align, fg) with both low bits, so the composer
        // is asked only about state. Slot 0 gets 4 when composer.f(state) returns true, and 2
        // otherwise.
        final int dirty = changed | (composer.f(state) ? 4 : 2) | 0x30c30;
        Function1<Object, Object> contentKey;
        ModifierBase usedModifier;
        AlignmentBase usedAlign;

        // 0x92493 keeps bit 0 and the low bit of seven slots, and 599186 is those seven bits
        // alone, so the test works the same way as in ColorBlock with one more parameter.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            final BiasAlignment pendingTransition = AlignmentsAndJobKey.TopStart;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == ComposerEmptySlot.Empty) {
                rememberedValue2 = DefaultContentKey.t;
                composer.updateRememberedValue(rememberedValue2);
            }
            contentKey = (Function1<Object, Object>) rememberedValue2;
            // (dirty & 0xe) passes state's slot through unchanged, and 0x30 fills slot 1, the
            // label argument.
            final AnimationTransition themeState = LayoutModifiersAndHomeTexts.updateTransition(state, label, composer, (dirty & 0xe) | 0x30, 0);
            final DefaultModifier b = DefaultModifier.INSTANCE;
            // 224688 fills slots 1 through 5 with both low bits, leaving only themeState's slot 0
            // for ColorBlock to check through composer.f.
            ColorBlock(themeState, b, onStateChange, pendingTransition, contentKey, base, composer, 224688);
            usedModifier = b;
            usedAlign = pendingTransition;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
            usedAlign = align;
            contentKey = fg;
        }

        final ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TitledSectionLambda(state, usedModifier, onStateChange, usedAlign, label, contentKey, base, changed);
        }
    }

    public static final void SectionDivider(final Function0<Object> onReboot, final Function0<Object> onImportClick, ComposerBase composer, int changed) {
        composer.startRestartGroup(-1478377308);
        // onReboot takes slot 0 and onImportClick slot 1, each set to 4 when changedInstance
        // reports a new instance and to 2 otherwise.
        final int dirty = (composer.changedInstance(onReboot) ? 4 : 2) | changed | (composer.changedInstance(onImportClick) ? 32 : 16);

        // 19 is bit 0 plus the low bits of slots 0 and 1, and 18 is those two bits alone. The body
        // can be skipped only when both lambdas are the same instances as before.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // ((dirty >> 3) & 14) forwards onImportClick's flags from slot 1 to slot 0, matching
            // its place as the first argument of AlertDialogAndCreationExtras.alertDialog.
            AlertDialogAndCreationExtras.alertDialog(
                    onImportClick,
                    ComposeRuntime.rememberComposableLambda(-2141495850, new TextButtonLambda(onReboot, 18), composer),
                    LayoutModifiersAndHomeTexts.t,
                    LayoutModifiersAndHomeTexts.u,
                    ComposeRuntime.rememberComposableLambda(595594585, new TextButtonLambda(onImportClick, 19), composer),
                    composer,
                    ((dirty >> 3) & 14) | 0x6db0,
                    0
            );
        } else {
            composer.skipToGroupEnd();
        }

        final ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ClearLogsOrRootDialogLambda(onReboot, onImportClick, changed, 3);
        }
    }

    /**
     * Shows label above value in a width-limited column. The value's color and its fallback text
     * are chosen from the current theme style, the color scheme and whether value is blank.
     */
    public static final void ItemSummary(final String label, final String value, ComposerBase composer, int changed) {
        composer.startRestartGroup(-139490965);
        final int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(value) ? 32 : 16);

        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // The style and the color scheme are read through composer.consume, and the value
            // text's color is derived from both.
            final boolean miuixStyle = ((ThemeStateBase) composer.consume(ThemeLocalKey.smallIndicator)).style == FrontendStyles.Miuix;
            final ProvidableLocalBase colorsLocal = ColorSchemes.LocalColorScheme;
            // A color p whose ComposeRuntime.luminance value is below 0.5 counts as a dark background. Only the Miuix
            // style on a dark background uses ComposeColor.White for the value text.
            final boolean darkBackground = ComposeRuntime.luminance(((MaterialColorScheme) composer.consume(colorsLocal)).p) < 0.5F;
            final long secondaryTextColor = miuixStyle && darkBackground ? ComposeColor.White : ComposeColor.Unspecified;

            // The column is held between 220.0f and 420.0f wide and stacks its children from the
            // top, aligned to the start.
            final ModifierBase modifier = LayoutSize.widthIn(DefaultModifier.INSTANCE, 220.0f, 420.0f);
            final MeasurePolicyBase linearLayout = ColumnPolicies.columnMeasurePolicy(LayoutModifiersAndHomeTexts.ArrangementTop, AlignmentsAndJobKey.Start, composer, 0);
            final int hashCode = Long.hashCode(composer.T);
            final NodeLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            final ModifierBase rememberModifier = ComposedModifier.materializeModifier(composer, modifier);
            final ComposeUiNodeConstructor factory = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();

            if (composer.S) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            NodeUpdater.set(ComposeUiNodeCompanion.SetMeasurePolicy, composer, linearLayout);
            NodeUpdater.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer, currentCompositionLocalMap);
            final Integer valueOf = hashCode;
            NodeUpdater.set(ComposeUiNodeCompanion.SetCompositeKeyHash, composer, valueOf);
            NodeUpdater.reconcile(composer, ComposeUiNodeCompanion.h);
            NodeUpdater.set(ComposeUiNodeCompanion.SetModifier, composer, rememberModifier);

            final ProvidableLocalBase typographyLocal = LocalTypography.a;
            final TextStyleBase textStyle = ((TypographyStyles) composer.consume(typographyLocal)).l;
            // dirty & 14 passes label's slot straight through, since label is also the first
            // argument of MaterialText.text.
            MaterialText.text(label, null, ((MaterialColorScheme) composer.consume(colorsLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, dirty & 14, 0, 131066);

            composer.startReplaceGroup(354702488);
            // A value for which KotlinStrings.isBlank holds is shown as the placeHolderUnknown string.
            final String displayValue = KotlinStrings.isBlank(value)
                    ? StringResources.stringResource(com.zalvivan.ztool.R.string.placeHolderUnknown, composer)
                    : value;
            composer.endGroup(false);

            final TextStyleBase valueStyle = ((TypographyStyles) composer.consume(typographyLocal)).j;
            MaterialText.text(displayValue, null, secondaryTextColor, 0L, FontWeightCompanion.Medium, null, 0L, null, 0L, 2, false, 2, 0, valueStyle, composer, 1572864, 24960, 110522);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        final ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LabelValueRowLambda(changed, 2, label, value);
        }
    }

    /**
     * Wires HomeViewModel to the home screen. It builds or reuses the view model, starts effects
     * keyed by its state, remembers one callback per action, and renders ModuleOptions plus the
     * root and reboot dialogs that the current HomeUiState asks for.
     */
    public static final void ModuleScreen(final Function1<Object, Object> onBack, ComposerBase composer, int changed) {
        composer.startRestartGroup(344272224);
        final int dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed;

        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            final Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
            final ToastHost toastHostState = (ToastHost) composer.consume(LocalToastHost.a);
            // The LocalContext value must be a MainActivity, or this cast throws
            // ClassCastException.
            final MainActivity activity = (MainActivity) context;

            Object rememberViewModelStoreOwner = composer.rememberedValue();
            final ComposerEmptyType empty = ComposerEmptySlot.Empty;
            // The view model lookup runs only on the first composition, since its remembered slot
            // has no key; later passes reuse the stored HomeViewModel.
            if (rememberViewModelStoreOwner == empty) {
                // The factory gets the application context and a reference to
                // ModuleActivationProbe.isModuleActive, wrapped in an ActionHandler.
                final HomeViewModelArgs factory = new HomeViewModelArgs(Objects.requireNonNull(activity.getApplicationContext()), new ActionHandler(0, ModuleActivationProbe.INSTANCE, ModuleActivationProbe.class, "isModuleActive", "isModuleActive()Z", 0, 0, 0));
                final ViewModelFactory savedStateRegistryOwner = new ViewModelFactory(4, factory);
                final ViewModelStoreHolder viewModelStore = activity.e();
                final ViewModelCreationExtras creationExtras = AlertDialogAndCreationExtras.defaultCreationExtras(activity);
                final ViewModelLookup v3 = new ViewModelLookup(viewModelStore, savedStateRegistryOwner, creationExtras);
                final KotlinClass modelClass = Reflection.getOrCreateKotlinClass(HomeViewModel.class);
                final String canonicalName = modelClass.a();
                // Local and anonymous classes have no canonical name, so no key can be built, and
                // the method returns early after PreconditionFailures.throwIllegalArgument.
                if (canonicalName == null) {
                    PreconditionFailures.throwIllegalArgument("Local and anonymous classes can not be ViewModels");
                    return;
                }
                // The key has the same form as the default key that androidx.lifecycle's
                // ViewModelProvider builds for HomeViewModel, so a plain provider lookup on the same store
                // shares this instance.
                rememberViewModelStoreOwner = (HomeViewModel) v3.h(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName));
                composer.updateRememberedValue(rememberViewModelStoreOwner);
            }

            final HomeViewModel viewModel = (HomeViewModel) rememberViewModelStoreOwner;
            final ComposeStateHolder uiState = ComposeStates.collectAsState(viewModel.uiState, composer);
            final Boolean enterTransition = ((HomeUiState) uiState.getValue()).ready();
            // (14 & dirty) == 4 means onBack was reported as changed; either that or a different
            // uiState rebuilds StateReportEffect.
            final boolean changed2 = ((14 & dirty) == 4) | composer.f(uiState);
            Object rememberedValue4 = composer.rememberedValue();

            if (changed2 || rememberedValue4 == empty) {
                rememberedValue4 = new StateReportEffect(onBack, uiState, null, 0);
                composer.updateRememberedValue(rememberedValue4);
            }

            // enterTransition, the ready() value, is passed to launchedEffect together with
            // StateReportEffect.
            ComposeEffects.launchedEffect((KotlinFunction2) rememberedValue4, composer, enterTransition);

            final boolean changed3 = composer.changedInstance(viewModel);
            Object rememberedValue5 = composer.rememberedValue();
            if (changed3 || rememberedValue5 == empty) {
                rememberedValue5 = new ViewModelLoadEffect(viewModel, null, 6);
                composer.updateRememberedValue(rememberedValue5);
            }

            // UnitInstance.INSTANCE, a value that never changes, is passed as the effect's key,
            // alongside the ViewModelLoadEffect remembered for this viewModel.
            ComposeEffects.launchedEffect((KotlinFunction2) rememberedValue5, composer, UnitInstance.INSTANCE);
            // Every callback below is remembered and rebuilt only when the objects it captures
            // change. ModuleOptions therefore receives the same instances across passes, and its
            // changedInstance checks can report them unchanged.
            final boolean changed4 = composer.changedInstance(viewModel) | composer.changedInstance(toastHostState);
            Object rememberedValue6 = composer.rememberedValue();

            if (changed4 || rememberedValue6 == empty) {
                rememberedValue6 = new HomeActionLambda(15, toastHostState, viewModel);
                composer.updateRememberedValue(rememberedValue6);
            }

            ComposeEffects.disposableEffect(toastHostState, viewModel, (Function1<Object, Object>) rememberedValue6, composer);

            final HomeUiState metadataStatus = (HomeUiState) uiState.getValue();
            final boolean changed5 = composer.changedInstance(viewModel);
            Object rememberedValue7 = composer.rememberedValue();

            if (changed5 || rememberedValue7 == empty) {
                final SettingsUpdateLambda functionReference = new SettingsUpdateLambda(1, viewModel, HomeViewModel.class, "showRebootConfirmation", "showRebootConfirmation(Lcom/zalvivan/ztool/viewmodel/RebootTarget;)V", 0, 0, 30);
                composer.updateRememberedValue(functionReference);
                rememberedValue7 = functionReference;
            }

            final Function1<Object, Object> dialogPrimitive = (Function1<Object, Object>) rememberedValue7;

            final boolean changed6 = composer.changedInstance(context);
            Object rememberedValue8 = composer.rememberedValue();
            if (changed6 || rememberedValue8 == empty) {
                rememberedValue8 = new MenuActionTask(context, 1);
                composer.updateRememberedValue(rememberedValue8);
            }

            final Function0<Object> nf = (Function0<Object>) rememberedValue8;

            final boolean changed7 = composer.changedInstance(viewModel);
            Object rememberedValue9 = composer.rememberedValue();
            if (changed7 || rememberedValue9 == empty) {
                rememberedValue9 = new ViewModelActionReference(0, viewModel, HomeViewModel.class, "toggleUpdateExpanded", "toggleUpdateExpanded()V", 0, 0, 29);
                composer.updateRememberedValue(rememberedValue9);
            }

            final Function0<Object> toggleOverlay0 = (Function0<Object>) rememberedValue9;

            final boolean changed8 = composer.changedInstance(viewModel) | composer.changedInstance(context);
            Object rememberedValue10 = composer.rememberedValue();
            if (changed8 || rememberedValue10 == empty) {
                rememberedValue10 = new HomeActionLambda(16, viewModel, context);
                composer.updateRememberedValue(rememberedValue10);
            }

            final Function1<Object, Object> onClick = (Function1<Object, Object>) rememberedValue10;

            final boolean changed9 = composer.changedInstance(context);
            Object rememberedValue11 = composer.rememberedValue();
            if (changed9 || rememberedValue11 == empty) {
                rememberedValue11 = new CopyTextOrNavRestoreAction(context, 0);
                composer.updateRememberedValue(rememberedValue11);
            }

            final Function1<Object, Object> fg = (Function1<Object, Object>) rememberedValue11;

            // ModuleOptions receives 0 as changed, so it asks the composer about every argument
            // itself.
            ModuleOptions(metadataStatus, dialogPrimitive, nf, toggleOverlay0, onClick, fg, composer, 0);

            // The root dialog has its own replace group, as does the empty else branch. When
            // rootDialog turns false, that group and the actions remembered inside it leave the
            // composition.
            if (((HomeUiState) uiState.getValue()).rootDialog) {
                composer.startReplaceGroup(-166117346);
                final boolean changed10 = composer.changedInstance(viewModel);
                Object rememberedValue12 = composer.rememberedValue();

                if (changed10 || rememberedValue12 == empty) {
                    rememberedValue12 = new RetryRootAction(7, viewModel);
                    composer.updateRememberedValue(rememberedValue12);
                }

                final Function0<Object> onReboot = (Function0<Object>) rememberedValue12;
                final boolean changed11 = composer.changedInstance(viewModel) | composer.changedInstance(context);
                Object rememberedValue13 = composer.rememberedValue();

                if (changed11 || rememberedValue13 == empty) {
                    rememberedValue13 = new ScreenClickAction(17, viewModel, context);
                    composer.updateRememberedValue(rememberedValue13);
                }

                SectionDivider(onReboot, (Function0<Object>) rememberedValue13, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-165744478);
                composer.endGroup(false);
            }

            final RebootTarget value = ((HomeUiState) uiState.getValue()).rebootTarget;
            if (value == null) {
                composer.startReplaceGroup(-165701358);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-165701357);
                // composer.changed(value.ordinal()) ties the confirm action to the reboot target,
                // so choosing another target builds a new CopyEntryOrRebootAction.
                final boolean changed12 = composer.changedInstance(viewModel) | composer.changedInstance(context) | composer.changed(value.ordinal());
                Object rememberedValue14 = composer.rememberedValue();

                if (changed12 || rememberedValue14 == empty) {
                    rememberedValue14 = new CopyEntryOrRebootAction(viewModel, context, value, 6);
                    composer.updateRememberedValue(rememberedValue14);
                }

                final Function0<Object> onConfirm = (Function0<Object>) rememberedValue14;
                final boolean changed13 = composer.changedInstance(viewModel);
                Object rememberedValue15 = composer.rememberedValue();

                if (changed13 || rememberedValue15 == empty) {
                    final ViewModelActionReference functionReference3 = new ViewModelActionReference(0, viewModel, HomeViewModel.class, "dismissRebootConfirmation", "dismissRebootConfirmation()V", 0, 0, 28);
                    composer.updateRememberedValue(functionReference3);
                    rememberedValue15 = functionReference3;
                }

                RebootConfirmDialog(value, onConfirm, (Function0<Object>) rememberedValue15, composer, 0);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }

        final ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ModuleScreenLambda(changed, 1, onBack);
        }
    }

    /**
     * Renders the home card and, while showLegacyOverlays is true, RebootTargetDialog. The card's
     * title lambda receives the showLegacyOverlays state, and HomePageContent receives the
     * remaining callbacks.
     */
    public static final void ModuleOptions(final HomeUiState state, final Function1<Object, Object> onRebootSelect, final Function0<Object> onRunManualScan, final Function0<Object> onToggleUpdate, final Function1<Object, Object> onImportClick, final Function1<Object, Object> onCopyToLsposed, ComposerBase composer, int changed) {
        composer.startRestartGroup(-912613722);
        int dirty = changed;
        dirty |= (composer.f(state) ? 4 : 2);
        dirty |= (composer.changedInstance(onRebootSelect) ? 32 : 16);
        dirty |= (composer.changedInstance(onRunManualScan) ? 256 : 128);
        dirty |= (composer.changedInstance(onToggleUpdate) ? 2048 : 1024);
        dirty |= (composer.changedInstance(onImportClick) ? 16384 : 8192);
        dirty |= (composer.changedInstance(onCopyToLsposed) ? 131072 : 65536);

        // Same six-slot skip test as ColorBlock: 0x12493 keeps bit 0 and each slot's low bit, and
        // 74898 is those low bits alone.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object rememberedValue2 = composer.rememberedValue();
            final ComposerEmptyType empty = ComposerEmptySlot.Empty;
            if (rememberedValue2 == empty) {
                rememberedValue2 = ComposeStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue2);
            }
            // Starts false on the first composition and is kept across recompositions by its
            // remembered slot.
            final ComposeStateHolder showLegacyOverlays = (ComposeStateHolder) rememberedValue2;
            ThemeComponents.card(null, LayoutModifiersAndHomeTexts.o, ComposeRuntime.rememberComposableLambda(-1016064511, new TwoArgRestartLambda(20, state, showLegacyOverlays), composer), ComposeRuntime.rememberComposableLambda(157692093, new HomePageContent(state, onToggleUpdate, onImportClick, onCopyToLsposed, 1), composer), composer, 3504, 1);
            if ((Boolean) showLegacyOverlays.getValue()) {
                composer.startReplaceGroup(-528935087);
                Object rememberedValue3 = composer.rememberedValue();

                if (rememberedValue3 == empty) {
                    rememberedValue3 = new DismissStateAction(showLegacyOverlays, 10);
                    composer.updateRememberedValue(rememberedValue3);
                }

                final Function0<Object> nf3 = (Function0<Object>) rememberedValue3;

                // True when onRunManualScan's slot (896) holds 256 or onRebootSelect's slot (112)
                // holds 32, that is when either lambda is a new instance; HomeActionLambda
                // captures both.
                final boolean changed2 = ((dirty & 896) == 256) | ((dirty & 112) == 32);
                Object rememberedValue4 = composer.rememberedValue();

                if (changed2 || rememberedValue4 == empty) {
                    rememberedValue4 = new HomeActionLambda(17, onRunManualScan, onRebootSelect);
                    composer.updateRememberedValue(rememberedValue4);
                }

                // 6 fills slot 0 with both low bits. RebootTargetDialog asks only about
                // onRebootSelect, and nf3 is remembered once and never replaced, so its skip test
                // can pass without asking about it.
                RebootTargetDialog(nf3, (Function1<Object, Object>) rememberedValue4, composer, 6);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-528401732);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }

        final ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ModuleOptionsLambda(state, onRebootSelect, onRunManualScan, onToggleUpdate, onImportClick, onCopyToLsposed, changed);
        }
    }

    /**
     * Same column layout as ItemSummary, with narrower bounds of 180.0f to 320.0f and a color
     * given by the caller. The title is drawn in ComposeColor.copy(0.7f, color) and the detail in
     * color itself.
     */
    public static final void ColoredItemSummary(final String modeTitle, final String detail, final long color, ComposerBase composer, int changed) {
        composer.startRestartGroup(-1940478168);
        int dirty = changed;
        dirty |= (composer.f(modeTitle) ? 4 : 2);
        dirty |= (composer.f(detail) ? 32 : 16);
        // color is a long, so composer.changed compares it by value.
        dirty |= (composer.changed(color) ? 256 : 128);

        // 147 is bit 0 plus the low bits of slots 0 to 2, and 146 is those three bits alone.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            final ModifierBase modifier = LayoutSize.widthIn(DefaultModifier.INSTANCE, 180.0f, 320.0f);
            final MeasurePolicyBase linearLayout = ColumnPolicies.columnMeasurePolicy(LayoutModifiersAndHomeTexts.ArrangementTop, AlignmentsAndJobKey.Start, composer, 0);
            final int hashCode = Long.hashCode(composer.T);
            final NodeLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            final ModifierBase rememberModifier = ComposedModifier.materializeModifier(composer, modifier);
            final ComposeUiNodeConstructor factory = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();

            if (composer.S) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            NodeUpdater.set(ComposeUiNodeCompanion.SetMeasurePolicy, composer, linearLayout);
            NodeUpdater.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer, currentCompositionLocalMap);
            final Integer valueOf = hashCode;
            NodeUpdater.set(ComposeUiNodeCompanion.SetCompositeKeyHash, composer, valueOf);
            NodeUpdater.reconcile(composer, ComposeUiNodeCompanion.h);
            NodeUpdater.set(ComposeUiNodeCompanion.SetModifier, composer, rememberModifier);

            final ProvidableLocalBase typographyLocal = LocalTypography.a;
            final TextStyleBase itemTitle = ((TypographyStyles) composer.consume(typographyLocal)).o;
            MaterialText.text(modeTitle, null, ComposeColor.copy(0.7f, color), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, itemTitle, composer, dirty & 14, 0, 131066);

            final TextStyleBase detailStyle = ((TypographyStyles) composer.consume(typographyLocal)).j;
            // detail's flags shift from slot 1 to slot 0, and color's flags stay in slot 2
            // (0x380), matching their positions in MaterialText.text.
            MaterialText.text(detail, null, color, 0L, FontWeightCompanion.Medium, null, 0L, null, 0L, 2, false, 2, 0, detailStyle, composer, ((dirty >> 3) & 14) | 0x180000 | (dirty & 0x380), 24960, 110522);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        final ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ColoredItemSummaryLambda(modeTitle, detail, color, changed, 1);
        }
    }

    /**
     * Draws an 80.0f wide, full-height themed bar whose content is NavigationRailItems, built from
     * activeId and hovered.
     */
    public static final void MainNavigationRail(final ComposeStateHolder activeId, final ComposeStateHolder hovered, ComposerBase composer, int changed) {
        composer.startRestartGroup(-528004637);
        final int dirty = (composer.f(activeId) ? 4 : 2) | changed | (composer.f(hovered) ? 32 : 16);

        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // 54 is 6 | 48, which fills the first two slots of ThemedBar, the modifier and the
            // content lambda, with both low bits.
            ThemeComponents.ThemedBar(LayoutSize.width(DefaultModifier.INSTANCE, 80.0f).then(LayoutSize.fillMaxHeight), ComposeRuntime.rememberComposableLambda(-1957214873, new NavigationRailItems(2, activeId, hovered), composer), composer, 54);
        } else {
            composer.skipToGroupEnd();
        }

        final ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new MainNavigationRailLambda(activeId, hovered, changed);
        }
    }

    /**
     * Renders one theme choice as a settings item. selected compares selectedId's value with
     * themeMode; clicking runs a remembered ScreenClickAction built from onSelect and themeMode;
     * the icon is a vector loaded from themeMode.f's XML resource.
     */
    public static final void ThemeOptionItem(final Route themeMode, final ComposeStateHolder selectedId, final ComposeStateHolder onSelect, ComposerBase composer, int changed) {
        try {
            composer.startRestartGroup(-1615497062);
            // themeMode is tracked through its ordinal, so composer.changed(int) compares
            // positions rather than object identity.
            int dirty = (composer.changed(themeMode.ordinal()) ? 4 : 2) | changed;
            dirty |= (composer.f(selectedId) ? 32 : 16);
            dirty |= (composer.f(onSelect) ? 256 : 128);

            if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                final boolean selected = selectedId.getValue() == themeMode;
                // True when onSelect's slot holds 256 or themeMode's slot holds 4; both are
                // captured by the click action.
                final boolean changed2 = ((dirty & 896) == 256) | ((dirty & 14) == 4);
                Object rememberedValue2 = composer.rememberedValue();
                final ComposerEmptyType empty = ComposerEmptySlot.Empty;
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new ScreenClickAction(23, onSelect, themeMode);
                    composer.updateRememberedValue(rememberedValue2);
                }
                final Function0<Object> nf2 = (Function0<Object>) rememberedValue2;
                final int previewColorsResId = themeMode.f;
                final Context context1 = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
                final Resources resources = (Resources) composer.consume(AndroidCompositionLocals.c);
                final Resources.Theme theme = context1.getTheme();
                final Configuration configuration = resources.getConfiguration();
                // The vector is reloaded when the resource id changes, or when composer.f returns
                // true for the Resources, the Theme or the Configuration.
                final boolean changed3 = composer.changed(previewColorsResId) | composer.f(resources) | composer.f(theme);
                final boolean changed4 = composer.f(configuration) | changed3;

                Object rememberedValue3 = composer.rememberedValue();
                if (changed4 || rememberedValue3 == empty) {
                    final TypedValue peekValue = new TypedValue();
                    resources.getValue(previewColorsResId, peekValue, true);
                    final XmlResourceParser asAttributeSet = resources.getXml(previewColorsResId);
                    int type;
                    // Advances the parser to its first START_TAG (event 2), stopping early at
                    // END_DOCUMENT (event 1); these are the XmlPullParser event codes.
                    do {
                        type = asAttributeSet.next();
                        if ((type == 2)) {
                            break;
                        }
                    }
                    while ((type != 1));
                    if ((type != 2)) {
                        throw new XmlPullParserException("No start tag found");
                    }
                    // loadVectorResourceInner receives the changingConfigurations mask that
                    // Resources.getValue wrote into peekValue, and only its a field is remembered.
                    rememberedValue3 = VectorResources.loadVectorResourceInner(theme, resources, asAttributeSet, peekValue.changingConfigurations).a;
                    composer.updateRememberedValue(rememberedValue3);
                }
                ThemeComponents.SettingsItem(selected, nf2, (VectorImage) rememberedValue3, StringResources.stringResource(themeMode.e, composer), null, false, composer, 0);
            } else {
                composer.skipToGroupEnd();
            }

            final ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
            if (endRestartGroup != null) {
                endRestartGroup.d = new ThreeArgComposableLambda(themeMode, selectedId, onSelect, changed);
            }
        } catch (Throwable thrown) {
            // Checked exceptions from asAttributeSet.next() and the explicit
            // XmlPullParserException reach this catch and are rethrown unchanged through
            // sneakyThrow, so the method needs no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Hosts the navigation graph for shell. It remembers the page-transition callbacks, builds the
     * graph with a remembered NavigationBuilder, reads the current route from shell.b.z and
     * enables the back handlers when that route is not "Home" and fg is false.
     */
    public static final void MainNavHost(final ModifierBase $this, final AppNavController shell, final boolean fg, final Function1<Object, Object> alignment, ComposerBase composer, int changed) {
        composer.startRestartGroup(-1374109598);
        int dirty;
        // Same slot protocol as ColorBlock, with four parameters; shell and alignment are checked
        // through changedInstance and fg through changed(boolean).
        if ((changed & 6) == 0) {
            dirty = (composer.f($this) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= (composer.changedInstance(shell) ? 32 : 16);
        }
        if ((changed & 384) == 0) {
            dirty |= (composer.changed(fg) ? 256 : 128);
        }
        if ((changed & 3072) == 0) {
            dirty |= (composer.changedInstance(alignment) ? 2048 : 1024);
        }

        // 1171 is bit 0 plus the low bits of slots 0 to 3, and 1170 is those four bits alone.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            final Context context1 = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
            Object rememberedValue2 = composer.rememberedValue();
            final ComposerEmptyType empty = ComposerEmptySlot.Empty;
            // These eight transition callbacks and the two NavControllerSaver lambdas are
            // remembered without keys, so each is built once; their slots must stay in this order.
            if (rememberedValue2 == empty) {
                rememberedValue2 = new NavPageTransition(0);
                composer.updateRememberedValue(rememberedValue2);
            }
            final Function1<Object, Object> focusStable = (Function1<Object, Object>) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();

            if (rememberedValue3 == empty) {
                rememberedValue3 = new NavPageTransition(1);
                composer.updateRememberedValue(rememberedValue3);
            }

            final Function1<Object, Object> syncFocusedRegistry = (Function1<Object, Object>) rememberedValue3;
            Object rememberedValue4 = composer.rememberedValue();

            if (rememberedValue4 == empty) {
                rememberedValue4 = new NavPageTransition(10);
                composer.updateRememberedValue(rememberedValue4);
            }

            final Function1<Object, Object> applyFocusWhenAnchorsReady = (Function1<Object, Object>) rememberedValue4;
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == empty) {
                rememberedValue5 = new NavPageTransition(21);
                composer.updateRememberedValue(rememberedValue5);
            }

            final Function1<Object, Object> mediatorLiveDataFactory = (Function1<Object, Object>) rememberedValue5;

            Object rememberedValue6 = composer.rememberedValue();
            if (rememberedValue6 == empty) {
                rememberedValue6 = new NavPageTransition(25);
                composer.updateRememberedValue(rememberedValue6);
            }

            final Function1<Object, Object> scheduleAnchorSync = (Function1<Object, Object>) rememberedValue6;

            Object rememberedValue7 = composer.rememberedValue();
            if (rememberedValue7 == empty) {
                rememberedValue7 = new NavPageTransition(26);
                composer.updateRememberedValue(rememberedValue7);
            }

            final Function1<Object, Object> clearFocusState = (Function1<Object, Object>) rememberedValue7;

            Object rememberedValue8 = composer.rememberedValue();
            if (rememberedValue8 == empty) {
                rememberedValue8 = new PopTransitionOrLabelLambda(28);
                composer.updateRememberedValue(rememberedValue8);
            }

            final Function1<Object, Object> updateSnapshotAndDraCtion = (Function1<Object, Object>) rememberedValue8;

            Object rememberedValue9 = composer.rememberedValue();
            if (rememberedValue9 == empty) {
                rememberedValue9 = new PopTransitionOrLabelLambda(29);
                composer.updateRememberedValue(rememberedValue9);
            }

            final Function1<Object, Object> anchorPadder = (Function1<Object, Object>) rememberedValue9;

            Object rememberedValue10 = composer.rememberedValue();
            if (rememberedValue10 == empty) {
                rememberedValue10 = new NavControllerSaver(3);
                composer.updateRememberedValue(rememberedValue10);
            }

            final KotlinFunction2 composableFunction = (KotlinFunction2) rememberedValue10;

            Object rememberedValue11 = composer.rememberedValue();
            if (rememberedValue11 == empty) {
                rememberedValue11 = new NavControllerSaver(4);
                composer.updateRememberedValue(rememberedValue11);
            }

            final KotlinFunction2 dimFactory = (KotlinFunction2) rememberedValue11;

            // (dirty & 0x1c00) == 2048 means alignment's slot holds 4. Together with a new shell
            // or context1 instance, this rebuilds the NavigationBuilder, which captures all three.
            final boolean changed2 = ((dirty & 0x1c00) == 2048) | composer.changedInstance(shell) | composer.changedInstance(context1);
            Object rememberedValue12 = composer.rememberedValue();
            if (changed2 || rememberedValue12 == empty) {
                rememberedValue12 = new NavigationBuilder((Callback) focusStable, (Callback) syncFocusedRegistry, (Callback) applyFocusWhenAnchorsReady, (Callback) mediatorLiveDataFactory, (Callback) scheduleAnchorSync, (Callback) clearFocusState, (Callback) updateSnapshotAndDraCtion, (Callback) anchorPadder, (Callback) alignment, shell, context1);
                composer.updateRememberedValue(rememberedValue12);
            }

            // ((dirty >> 3) & 14) moves shell's flags from slot 1 to slot 0, its place as
            // navHost's first argument. 0x30000000 fills slot 9, the NavigationBuilder remembered
            // above.
            TopAppBarAndNavHost.navHost(
                    shell,
                    $this,
                    null,
                    null,
                    null,
                    null,
                    null,
                    composableFunction,
                    dimFactory,
                    (Function1<Object, Object>) rememberedValue12,
                    composer,
                    ((dirty >> 3) & 14) | 0x30000000 | ((dirty << 6) & 896)
            );
            final BackStackEntryFlow home = shell.b.z;
            // The current entry comes from state collected from a CurrentBackStackEntryFlow over
            // shell.b.z. A missing entry or destination leaves selectedRoute null, which is not
            // equal to "Home".
            final BackStackEntry value = (BackStackEntry) ComposeStates.collectAsState(new CurrentBackStackEntryFlow(home), null, null, composer, 48, 2).getValue();
            final NavDestinationRoute destination;
            final String selectedRoute;
            if (value != null && (destination = value.f) != null) {
                selectedRoute = (String) destination.f.e;
            } else {
                selectedRoute = null;
            }
            final boolean isHome = ComposeMisc.areEqual(selectedRoute, "Home");
            // Both back handlers below receive the same condition: enabled only away from "Home"
            // and only when fg is false. In MainShell, fg is
            // switchMode.predictiveBackGestureEnabled.
            final boolean atTopLevel = !fg && !isHome;

            final boolean changed3 = composer.changedInstance(shell);
            Object rememberedValue13 = composer.rememberedValue();
            if (changed3 || rememberedValue13 == empty) {
                rememberedValue13 = new NavPopBackAction(shell, 5);
                composer.updateRememberedValue(rememberedValue13);
            }

            SpringAndBackHandler.backHandler(atTopLevel, (Function0<Object>) rememberedValue13, composer, 0);

            final boolean adaptiveRouteListEnabled = !fg && !isHome;
            final boolean changed4 = composer.changedInstance(shell);
            Object rememberedValue14 = composer.rememberedValue();
            if (changed4 || rememberedValue14 == empty) {
                rememberedValue14 = new PredictiveBackPopAction(shell, null, 24);
                composer.updateRememberedValue(rememberedValue14);
            }

            PredictiveBackUtils.predictiveBackHandler(adaptiveRouteListEnabled, (KotlinFunction2) rememberedValue14, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }

        final ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new MainNavHostLambda($this, shell, fg, alignment, changed);
        }
    }

    /**
     * Top-level screen. It restores or creates the AppNavController, reports route changes to
     * shellState, runs RouteNavigationEffect keyed by isAtTop and themeMode, and lays out
     * MainNavHost with MainNavigationRail in one full-size box.
     */
    public static final void MainShell(final boolean isAtTop, final Route themeMode, final ThemeSettings switchMode, final Function1<Object, Object> setContentAlignment, final Function1<Object, Object> setCenterPanelWidthDp, final Function1<Object, Object> shellState, ComposerBase composer, int changed) {
        composer.startRestartGroup(1637925870);
        int dirty = changed;
        dirty |= (composer.changed(isAtTop) ? 4 : 2);
        dirty |= (composer.changed(themeMode.ordinal()) ? 32 : 16);
        dirty |= (composer.f(switchMode) ? 256 : 128);
        dirty |= (composer.changedInstance(setContentAlignment) ? 2048 : 1024);
        dirty |= (composer.changedInstance(setCenterPanelWidthDp) ? 16384 : 8192);
        dirty |= (composer.changedInstance(shellState) ? 131072 : 65536);

        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            final Navigator[] wnArr = new Navigator[0];
            final Context context1 = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
            final Object[] initialValue = Arrays.copyOf(wnArr, 0);
            final NavControllerSaver restore = new NavControllerSaver(5);
            final CopyTextOrNavRestoreAction save = new CopyTextOrNavRestoreAction(context1, 2);
            final SettingsRepository2 saver = new SettingsRepository2(restore, save);

            final boolean contextChanged = composer.changedInstance(context1);
            Object rememberedValue2 = composer.rememberedValue();
            final ComposerEmptyType empty = ComposerEmptySlot.Empty;
            if (contextChanged || rememberedValue2 == empty) {
                rememberedValue2 = new MenuActionTask(context1, 8);
                composer.updateRememberedValue(rememberedValue2);
            }

            // rememberSaveable gets saver, built from NavControllerSaver(5) and a
            // CopyTextOrNavRestoreAction over context1, and MenuActionTask(context1, 8) as the
            // function that builds a new controller. That task is remembered and replaced when
            // context1 changes.
            final AppNavController rememberedValue = (AppNavController) ComposeStates.rememberSaveable(initialValue, saver, (Function0<Object>) rememberedValue2, composer, 0);
            final BackStackEntryFlow patchUiState2 = rememberedValue.b.z;
            final ComposeStateHolder patchUiState = ComposeStates.collectAsState(new CurrentBackStackEntryFlow(patchUiState2), null, null, composer, 48, 2);
            // Shifting dirty right by 3 moves every slot down by one position; it is used below to
            // pass setCenterPanelWidthDp's flags to MainNavHost.
            final int shiftedDirty = dirty >> 3;

            final ComposeStateHolder selectedEntry = ComposeStates.rememberUpdatedState(themeMode, composer);
            final ComposeStateHolder rememberUpdatedState = ComposeStates.rememberUpdatedState(setContentAlignment, composer);
            final BackStackEntry currentEntry = (BackStackEntry) patchUiState.getValue();
            final NavDestinationRoute destination;
            final String changed2;
            if (currentEntry != null && (destination = currentEntry.f) != null) {
                changed2 = (String) destination.f.e;
            } else {
                changed2 = null;
            }

            // (dirty & 458752) == 131072 means slot 5, shellState, holds 4 because changedInstance
            // found a new instance.
            final boolean changed3 = composer.f(patchUiState) | ((dirty & 458752) == 131072);
            Object rememberedValue3 = composer.rememberedValue();

            if (changed3 || rememberedValue3 == empty) {
                rememberedValue3 = new StateReportEffect(shellState, patchUiState, null, 1);
                composer.updateRememberedValue(rememberedValue3);
            }

            // The current route string changed2, null when there is no entry or destination, is
            // passed to launchedEffect together with StateReportEffect.
            ComposeEffects.launchedEffect((KotlinFunction2) rememberedValue3, composer, changed2);

            final Boolean layoutModeOnEntry = isAtTop;
            // RouteNavigationEffect is rebuilt when isAtTop or themeMode is reported as changed, or when
            // rememberedValue differs.
            final boolean changed4 = ((dirty & 14) == 4) | ((dirty & 112) == 32) | composer.changedInstance(rememberedValue);
            Object rememberedValue4 = composer.rememberedValue();

            if (changed4 || rememberedValue4 == empty) {
                rememberedValue4 = new RouteNavigationEffect(isAtTop, themeMode, rememberedValue, null);
                composer.updateRememberedValue(rememberedValue4);
            }

            ComposeEffects.launchedEffect(layoutModeOnEntry, themeMode, (KotlinFunction2) rememberedValue4, composer);
            final FillElement shellHost = LayoutSize.fillMaxSize;

            // The box aligns children to TopStart, and its measure policy comes from
            // maybeCachedBoxMeasurePolicy with false as the second argument.
            final BoxLayoutPolicy shellRowScope = BoxComposables.maybeCachedBoxMeasurePolicy(AlignmentsAndJobKey.TopStart, false);
            final int shellHostModifier = Long.hashCode(composer.T);
            final NodeLocalMap railCollapseChip = composer.currentCompositionLocalMap();
            final ModifierBase shouldShowCenterPanelDivider = ComposedModifier.materializeModifier(composer, shellHost);
            final ComposeUiNodeConstructor factory = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();

            if (composer.S) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            NodeUpdater.set(ComposeUiNodeCompanion.SetMeasurePolicy, composer, shellRowScope);
            NodeUpdater.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer, railCollapseChip);
            final Integer valueOf = shellHostModifier;
            NodeUpdater.set(ComposeUiNodeCompanion.SetCompositeKeyHash, composer, valueOf);
            NodeUpdater.reconcile(composer, ComposeUiNodeCompanion.h);
            NodeUpdater.set(ComposeUiNodeCompanion.SetModifier, composer, shouldShowCenterPanelDivider);
            final ModifierBase availableCenterPanelModifier = DefaultModifier.INSTANCE;
            // When isAtTop, the host is padded by 80.0f, the same 80.0f width MainNavigationRail
            // gives itself in this box.
            final ModifierBase railModifier = (isAtTop ? LayoutModifiersAndHomeTexts.padding(availableCenterPanelModifier, 80.0f, 0.0f, 0.0f, 0.0f, 14) : availableCenterPanelModifier).then(shellHost);

            // shiftedDirty & 7168 moves setCenterPanelWidthDp's flags from slot 4 to slot 3, its
            // place as MainNavHost's alignment argument. The other slots arrive as 0, so
            // MainNavHost asks the composer about them itself.
            MainNavHost(railModifier, rememberedValue, switchMode.predictiveBackGestureEnabled, setCenterPanelWidthDp, composer, shiftedDirty & 7168);

            // The rail is composed only when isAtTop, after the host in the same box and inside a
            // movable group keyed by the fixed string "main_navigation_rail".
            if (isAtTop) {
                composer.startReplaceGroup(-719310503);
                composer.startMovableGroup(1777912177, "main_navigation_rail");
                MainNavigationRail(selectedEntry, rememberUpdatedState, composer, 0);
                composer.endGroup(false);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-719063526);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        final ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new MainShellLambda(isAtTop, themeMode, switchMode, setContentAlignment, setCenterPanelWidthDp, shellState, changed);
        }
    }

    /**
     * Chooses three colors, then draws a full-width surface whose ModuleStatusCardContent receives
     * the second and third colors together with state.
     */
    public static final void StatusCard(final HomeUiState state, ComposerBase composer, int changed) {
        composer.startRestartGroup(231764578);
        final int dirty = (composer.f(state) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            final ThemeStateBase themeSettings = (ThemeStateBase) composer.consume(ThemeLocalKey.smallIndicator);
            final boolean miuixStyle = themeSettings.style == FrontendStyles.Miuix;
            // True when the theme uses neither dynamic nor manual color.
            final boolean isExpressive = !themeSettings.dynamicColor && !themeSettings.manualColor;
            final boolean shouldUseExpressiveIdle = miuixStyle && state.moduleActive && isExpressive;
            final ProvidableLocalBase shape = ColorSchemes.LocalColorScheme;
            final boolean darkBackground = ComposeRuntime.luminance(((MaterialColorScheme) composer.consume(shape)).p) < 0.5F;
            final long surfaceColor;

            // With FrontendStyles.Miuix, an active module and neither color mode, fixed colors
            // picked by darkBackground are used. Otherwise the scheme's c, d and a fields are
            // used. Each branch opens its own replace group key.
            if (shouldUseExpressiveIdle) {
                composer.startReplaceGroup(-1808393879);
                composer.endGroup(false);
                surfaceColor = darkBackground ? ComposeColor.copy(0.4f, ComposeRuntime.color(4279983648L)) : ComposeRuntime.color(4289058471L);
            } else {
                composer.startReplaceGroup(-1808302522);
                surfaceColor = ((MaterialColorScheme) composer.consume(shape)).c;
                composer.endGroup(false);
            }

            final long inverseSurface;
            if (shouldUseExpressiveIdle) {
                composer.startReplaceGroup(-1808207972);
                composer.endGroup(false);
                inverseSurface = darkBackground ? ComposeRuntime.color(4289058471L) : ComposeRuntime.color(4279983648L);
            } else {
                composer.startReplaceGroup(-1808134812);
                inverseSurface = ((MaterialColorScheme) composer.consume(shape)).d;
                composer.endGroup(false);
            }

            final long container;
            if (shouldUseExpressiveIdle) {
                composer.startReplaceGroup(-1808041316);
                composer.endGroup(false);
                container = ComposeRuntime.color(darkBackground ? 4284922730L : 4283215696L);
            } else {
                composer.startReplaceGroup(-1807968497);
                container = ((MaterialColorScheme) composer.consume(shape)).a;
                composer.endGroup(false);
            }

            // 3462 marks the modifier, color and content slots of surface with both low bits and
            // leaves the 1.0f argument to it.
            SurfaceAndClickable.surface(LayoutSize.fillMaxWidth, surfaceColor, 1.0f, ComposeRuntime.rememberComposableLambda(-2007134410, new ModuleStatusCardContent(inverseSurface, container, state), composer), composer, 3462, 0);
        } else {
            composer.skipToGroupEnd();
        }

        final ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new HomeStatusLambda(state, changed, 2);
        }
    }

    /**
     * A null argument is replaced by NullSurrogate.NULL, so StateFlowImpl never receives null.
     */
    public static final StateFlowImpl wrapValue(final Object stateOrVal) {
        final Object obj = stateOrVal != null ? stateOrVal : NullSurrogate.NULL;
        return new StateFlowImpl(obj);
    }

    /**
     * This function's only parameter is changed, here i, so shouldExecute is given i & 1 and i !=
     * 0. It draws a full-width surface in the scheme's y color with LayoutModifiersAndHomeTexts.q
     * as content.
     */
    public static final void SurfaceNote(final int i, ComposerBase composer) {
        composer.startRestartGroup(3326078);
        if (composer.shouldExecute(i & 1, i != 0)) {
            SurfaceAndClickable.surface(LayoutSize.fillMaxWidth, ((MaterialColorScheme) composer.consume(ColorSchemes.LocalColorScheme)).y, 0.0f, LayoutModifiersAndHomeTexts.q, composer, 3078, 4);
        } else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new NoteOrRestartMessageLambda(i, 26);
        }
    }

    /**
     * Confirms a reboot into state. onPress is wrapped in a TextButtonLambda button, onClick both
     * in a second button and as the dialog's first argument, and the message comes from
     * RebootConfirmText for state.
     */
    public static final void RebootConfirmDialog(final RebootTarget state, final Function0<Object> onPress, final Function0<Object> onClick, ComposerBase composer, int changed) {
        composer.startRestartGroup(1990836115);
        // state is tracked through its ordinal, so only a different RebootTarget value sets 4 in
        // slot 0.
        int dirty = (composer.changed(state.ordinal()) ? 4 : 2) | changed;
        dirty |= (composer.changedInstance(onPress) ? 32 : 16);
        dirty |= (composer.changedInstance(onClick) ? 256 : 128);

        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // ((dirty >> 6) & 14) forwards onClick's flags from slot 2 to slot 0, matching
            // onClick's place as the first argument of AlertDialogAndCreationExtras.alertDialog.
            AlertDialogAndCreationExtras.alertDialog(onClick, ComposeRuntime.rememberComposableLambda(214475681, new TextButtonLambda(onPress, 15), composer), LayoutModifiersAndHomeTexts.y, ComposeRuntime.rememberComposableLambda(-1835933217, new RebootConfirmText(16, state), composer), ComposeRuntime.rememberComposableLambda(-713654018, new TextButtonLambda(onClick, 16), composer), composer, ((dirty >> 6) & 14) | 0x6db0, 0);
        } else {
            composer.skipToGroupEnd();
        }

        final ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ThreeArgComposableLambda(state, onPress, onClick, changed, 9);
        }
    }

    /**
     * Lets the user pick a reboot target. The list of targets and their label resources is passed
     * to RebootTargetOptions with onRebootSelect, and onReboot is used both as the dialog's first
     * argument and inside its button.
     */
    public static final void RebootTargetDialog(final Function0<Object> onReboot, final Function1<Object, Object> onRebootSelect, ComposerBase composer, int changed) {
        composer.startRestartGroup(-1539350837);
        // Only onRebootSelect is checked with the composer; onReboot's slot 0 comes from the
        // caller's changed alone.
        final int dirty = (composer.changedInstance(onRebootSelect) ? 32 : 16) | changed;

        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerEmptySlot.Empty) {
                // The five targets have no keys, so they are built once and kept in this order.
                // Each pairs an RebootTarget value with its label string resource.
                final Pair[] wnArr = new Pair[5];
                final Integer softReboot = com.zalvivan.ztool.R.string.soft_reboot;
                wnArr[0] = new Pair(RebootTarget.Userspace, softReboot);
                final Integer reboot = com.zalvivan.ztool.R.string.reboot;
                wnArr[1] = new Pair(RebootTarget.System, reboot);
                final Integer bootloader = com.zalvivan.ztool.R.string.bootloader;
                wnArr[2] = new Pair(RebootTarget.Bootloader, bootloader);
                final Integer recovery = com.zalvivan.ztool.R.string.recovery;
                wnArr[3] = new Pair(RebootTarget.Recovery, recovery);
                final Integer edl = com.zalvivan.ztool.R.string.edl;
                wnArr[4] = new Pair(RebootTarget.Edl, edl);
                rememberedValue = ListAndCanvasHelpers.listOf(wnArr);
                composer.updateRememberedValue(rememberedValue);
            }

            final List targets = (List) rememberedValue;
            // 3510 fills slots 1 to 3 with both low bits and slot 0 with the low bit, and 16 is
            // the final argument; no further button lambda is given, null sits in that place.
            AlertDialogAndCreationExtras.alertDialog(onReboot, ComposeRuntime.rememberComposableLambda(1348752217, new TextButtonLambda(onReboot, 17), composer), LayoutModifiersAndHomeTexts.w, ComposeRuntime.rememberComposableLambda(-624413161, new RebootTargetOptions(targets, onRebootSelect, 0, (byte) 0), composer), null, composer, 3510, 16);
        } else {
            composer.skipToGroupEnd();
        }

        final ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TwoArgRestartLambda(changed, 21, onReboot, onRebootSelect);
        }
    }

    /**
     * Same as SurfaceNote, except that the content is LayoutModifiersAndHomeTexts.r and the group
     * key and restart variant differ.
     */
    public static final void SurfaceHint(final int i, ComposerBase composer) {
        composer.startRestartGroup(1394123921);
        if (composer.shouldExecute(i & 1, i != 0)) {
            SurfaceAndClickable.surface(LayoutSize.fillMaxWidth, ((MaterialColorScheme) composer.consume(ColorSchemes.LocalColorScheme)).y, 0.0f, LayoutModifiersAndHomeTexts.r, composer, 3078, 4);
        } else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new NoteOrRestartMessageLambda(i, 27);
        }
    }

    /**
     * Draws a full-width surface whose content is a HomeStatusLambda over state, with a color
     * chosen by style and background brightness.
     */
    public static final void StatusSurface(final HomeUiState state, ComposerBase composer, int changed) {
        composer.startRestartGroup(-1664782077);
        final int dirty = (composer.f(state) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            final boolean miuixStyle = ((ThemeStateBase) composer.consume(ThemeLocalKey.smallIndicator)).style == FrontendStyles.Miuix;
            final ProvidableLocalBase shape = ColorSchemes.LocalColorScheme;
            final boolean darkBackground = ComposeRuntime.luminance(((MaterialColorScheme) composer.consume(shape)).p) < 0.5F;
            final long presetListSurface;
            // With FrontendStyles.Miuix, a dark background uses the scheme's F field and a light
            // one uses ComposeColor.White; any other style uses the scheme's G field. Nested
            // replace groups keep these three paths apart in the slot table.
            if (miuixStyle) {
                composer.startReplaceGroup(-1535176792);
                if (darkBackground) {
                    composer.startReplaceGroup(-2127730349);
                    presetListSurface = ((MaterialColorScheme) composer.consume(shape)).F;
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-2127729464);
                    composer.endGroup(false);
                    presetListSurface = ComposeColor.White;
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1535085311);
                presetListSurface = ((MaterialColorScheme) composer.consume(shape)).G;
                composer.endGroup(false);
            }

            SurfaceAndClickable.surface(LayoutSize.fillMaxWidth, presetListSurface, 0.0f, ComposeRuntime.rememberComposableLambda(-2082753833, new HomeStatusLambda(state, 0), composer), composer, 3078, 4);
        } else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new HomeStatusLambda(state, changed, 1);
        }
    }

    /**
     * Draws a full-width surface in the scheme's l color. onClick goes to
     * SurfaceAndClickable.clickable for the surface modifier, while state, onPress and onReboot
     * reach only the content lambda.
     */
    public static final void ClickableItemCard(final BuildDetailsCardState state, final Function0<Object> onClick, final Function0<Object> onPress, final Function0<Object> onReboot, ComposerBase composer, int changed) {
        composer.startRestartGroup(2120319928);
        // Four slots: state through composer.f, and the three lambdas through changedInstance.
        final int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16) | (composer.changedInstance(onPress) ? 256 : 128) | (composer.changedInstance(onReboot) ? 2048 : 1024);

        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            final ModifierBase clickable = SurfaceAndClickable.clickable(LayoutSize.fillMaxWidth, false, null, null, onClick, 15);
            final long color = ((MaterialColorScheme) composer.consume(ColorSchemes.LocalColorScheme)).l;
            SurfaceAndClickable.surface(clickable, color, 0.0f, ComposeRuntime.rememberComposableLambda(1377777764, new ThreeArgComposableLambda(state, onPress, onReboot, 1), composer), composer, 3072, 4);
        } else {
            composer.skipToGroupEnd();
        }

        final ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ClickableItemCardLambda(state, onClick, onPress, onReboot, changed, 3);
        }
    }

    /**
     * True only when ancestor is a strict ancestor of view: view itself gives false, and parents
     * are compared by identity up to the root. For a button inside a frame inside root,
     * isAncestor(root, button) is true. view must be non-null, since equals is called on it.
     */
    public static final boolean isAncestor(View ancestor, View view) {
        if (!view.equals(ancestor)) {
            for (ViewParent parent = view.getParent(); parent != null; parent = parent.getParent()) {
                if (parent == ancestor) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Searches the first size entries of an ascending array. It returns the index of some matching
     * entry, or ~insertionPoint when none matches. With duplicates, any one of the matching
     * indices may be returned.
     */
    public static final int binarySearch(int[] array, int size, int value) {
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            // >>> 1 halves low + high as an unsigned value, so the midpoint stays right even when
            // the int sum overflows.
            int mid = (low + high) >>> 1;
            int midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
                continue;
            }
            if (midValue <= value) {
                return mid;
            }
            high = mid - 1;
        }
        // ~low equals -(low + 1), which is always negative and encodes where value would be
        // inserted. Example: for [1, 3, 5], size 3, value 4: mid 1 holds 3 < 4, so low becomes 2;
        // mid 2 holds 5 > 4, so high becomes 1; the loop ends and the result is ~2 = -3.
        return ~low;
    }

    /**
     * Same search as the int version, over long elements; only the first size entries are read,
     * and they must be in ascending order.
     */
    public static final int binarySearch(long[] array, int size, long value) {
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            long midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
                continue;
            }
            if (midValue <= value) {
                return mid;
            }
            high = mid - 1;
        }
        return ~low;
    }

    /**
     * Rewraps a reflection type in this class's own Impl types, so later comparisons deal with
     * ParameterizedTypeImpl, GenericArrayTypeImpl and WildcardTypeImpl rather than platform
     * implementations.
     */
    public static Type canonicalize(Type type) {
        if (type instanceof Class) {
            Class<?> cls = (Class<?>) type;
            if (cls.isArray()) {
                // Array classes become generic arrays of their canonical component, so int[][]
                // becomes GenericArrayTypeImpl(GenericArrayTypeImpl(int.class)); a non-array Class
                // is returned as is.
                return new GenericArrayTypeImpl(canonicalize(cls.getComponentType()));
            }
            return cls;
        }
        if (type instanceof ParameterizedType) {
            ParameterizedType parameterized = (ParameterizedType) type;
            return new ParameterizedTypeImpl(parameterized.getOwnerType(), parameterized.getRawType(), parameterized.getActualTypeArguments());
        }
        if (type instanceof GenericArrayType) {
            GenericArrayType arrayType = (GenericArrayType) type;
            return new GenericArrayTypeImpl(arrayType.getGenericComponentType());
        }
        if (type instanceof WildcardType) {
            WildcardType wildcard = (WildcardType) type;
            return new WildcardTypeImpl(wildcard.getUpperBounds(), wildcard.getLowerBounds());
        }
        // TypeVariable values and any other Type pass through unchanged.
        return type;
    }

    /**
     * The check gets false only for a primitive Class such as int.class; wrapper classes like
     * Integer.class and non-Class types pass.
     */
    public static void checkNotPrimitive(Type type) {
        ComposeEffects.checkArgument(!(type instanceof Class<?>) || !((Class<?>) type).isPrimitive());
    }

    /**
     * Bounds are checked before order. (2, 5, 4) throws IndexOutOfBoundsException, while (3, 1, 4)
     * passes the bounds check and goes to PreconditionFailures.throwIllegalArgument. An empty range such as (2, 2, 4) is accepted.
     */
    public static void checkRange(int i, int i2, int j) {
        if (i < 0 || i2 > j) {
            throw new IndexOutOfBoundsException("fromIndex: " + i + ", toIndex: " + i2 + ", size: " + j);
        } else if (i > i2) {
            PreconditionFailures.throwIllegalArgument(ConcatAndKeyHash.concat(i, i2, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * Dot product of row i of fArr with column i2 of fArr2, both 4×4 and row-major. For i 1 and i2
     * 2 it reads fArr[4..7] and fArr2[2], fArr2[6], fArr2[10], fArr2[14].
     */
    public static final float multiplyCell(float[] fArr, int i, float[] fArr2, int i2) {
        int i3 = i * 4;
        float sum = fArr[i3] * fArr2[i2];
        sum = fArr[i3 + 1] * fArr2[4 + i2] + sum;
        sum = fArr[i3 + 2] * fArr2[8 + i2] + sum;
        return fArr[i3 + 3] * fArr2[12 + i2] + sum;
    }

    // Rethrows checked exceptions from resource parsing without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure turns the cast to T into a cast to Throwable, so nothing is checked at run time
        // and the original exception is thrown as is. The RuntimeException return type lets
        // callers write throw sneakyThrow(...) so the compiler sees the path end.
        throw (T) thrown;
    }
}
