/*
 * Holds shared theme constants and color math, a walk that collects the visible semantics nodes of
 * a layout, a baseline-profile installer, and the composable functions for a log viewer and two
 * settings pages. Color helpers turn an L* lightness into XYZ with the D65 white point and then
 * into packed sRGB, or pass the XYZ on to CamUtils.a. The semantics walk visits children last to
 * first, shrinking one shared region as nodes that hide others are met, and records each node with
 * the part of it still visible. The composable functions share one pattern: open a restart group,
 * pack per-parameter change flags into dirty ints, run the body only when shouldExecute allows,
 * and store a lambda holding the same arguments in scope.d. Route functions obtain a view model,
 * remember callbacks bound to its methods by name, and hand state and callbacks to screen
 * functions that build cards, rows, chips and dialogs.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.graphics.Rect;
import android.graphics.Region;
import android.os.Build;
import android.os.Trace;
import android.util.Log;

import com.zalvivan.ztool.MainActivity;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * A static holder: every member declared below is static, and nothing in this class creates an
 * instance of it.
 */
public abstract class TextFieldKt {
    /**
     * Non-final and never assigned in this class, so it stays null until some other code sets it,
     * and every caller then sees the same value.
     */
    public static StateTriple SharedState;
    /**
     * One shared zero-length array; having no elements, it has nothing a holder could change, so
     * the same instance can be handed to any caller.
     */
    public static final ResumableContinuation[] EmptyArray = new ResumableContinuation[0];
    /**
     * Rows map XYZ to CAM16 RGB. The matrix below undoes it up to float rounding: row 0 of this
     * one times column 0 of the other gives about 0.99999.
     */
    public static final float[][] XYZ_TO_CAM16RGB = {{0.401288F, 0.650173F, -0.051461F}, {-0.250268F, 1.204414F, 0.045854F},
            {-0.002079F, 0.048952F, 0.953127F}};
    /**
     * Inverse of XYZ_TO_CAM16RGB: multiplying a CAM16 RGB triple by these rows gives XYZ back on
     * the same scale.
     */
    public static final float[][] CAM16RGB_TO_XYZ = {{1.8620678F, -1.0112547F, 0.14918678F}, {0.38752654F, 0.62144744F, -0.00897398F},
            {-0.0158415F, -0.03412294F, 1.0499644F}};
    /**
     * D65 reference white with Y scaled to 100. LabToArgb and LstarToArgb multiply the relative x,
     * y and z values by these entries, which puts XYZ on the 0..100 scale that LinearToSrgbChannel
     * later divides by 100.
     */
    public static final float[] WHITE_POINT_D65 = {95.047F, 100.0F, 108.883F};
    /**
     * Linear sRGB to XYZ with rows for X, Y and Z. The middle row holds the luminance weights
     * 0.2126, 0.7152 and 0.0722, which sum to 1, so a gray with every channel equal to c has Y
     * equal to c.
     */
    public static final double[][] SRGB_TO_XYZ = {{0.41233895, 0.35762064, 0.18051042}, {0.2126, 0.7152, 0.0722},
            {0.01932141, 0.11916382, 0.95034478}};
    /**
     * Inverse of SRGB_TO_XYZ, read by LabToArgb. For the white point itself each row comes to
     * about 100; for row 0, 3.2414·95.047 − 1.5377·100 − 0.4989·108.883 ≈ 100.0.
     */
    public static final double[][] XYZ_TO_SRGB_MATRIX = {{3.2413774792388685, -1.5376652402851851, -0.49885366846268053},
            {-0.9691452513005321, 1.8758853451067872, 0.04156585616912061},
            {0.05562093689691305, -0.20395524564742123, 1.0571799111220335}};
    /**
     * Each Token* field holds a ComposableLambdaInstance built once in the static block from a
     * fixed integer key, a body object and false; the same instance is passed on every composition
     * instead of a new lambda each time.
     */
    public static final ComposableLambdaInstance TokenSurface;
    public static final ComposableLambdaInstance TokenSurfaceVariant;
    public static final ComposableLambdaInstance TokenOutlineStrong;
    public static final ComposableLambdaInstance TokenOutlineSoft;
    public static final ComposableLambdaInstance TokenInverseSurface;
    public static final ComposableLambdaInstance TokenPrimaryContainer;
    public static final ComposableLambdaInstance TokenOnPrimaryContainer;
    public static final ComposableLambdaInstance TokenErrorContainer;
    public static final ComposableLambdaInstance TokenSecondaryFixed;
    public static final ComposableLambdaInstance TokenTertiaryFixed;
    public static final ComposableLambdaInstance TokenOnTertiary;
    public static final ComposableLambdaInstance TokenOnError;
    public static final ComposableLambdaInstance TokenScrim2;
    public static final PopTransitionOrLabelLambda ShapeSmall;
    public static final PopTransitionOrLabelLambda ShapeMedium;
    public static final ShapeRole ShapeCornerLarge;
    public static final TypographyRole TypographyLabelLarge;
    /**
     * The Color* fields name ColorSchemeKeyToken entries; several are aliases of others assigned
     * in the static block, so changing a source token there changes every alias copied from it
     * after that point.
     */
    public static final ColorSchemeKeyToken ColorSecondaryContainer;
    public static final ColorSchemeKeyToken ColorOnSurface;
    /**
     * Alpha that TonalIconButton applies to the OnSurface color to build its disabled container
     * color.
     */
    public static final float DisabledAlpha;
    public static final ColorSchemeKeyToken ColorDefaultContent;
    /**
     * Alpha that TonalIconButton applies to ColorDefaultContent, which is OnSurface, to build its
     * disabled content color.
     */
    public static final float DisabledContentAlpha;
    public static final ColorSchemeKeyToken ColorOnSecondaryContainer;
    public static final StateTriple EmptyState;
    public static final Symbol NullOption;
    public static final DefaultTextStyleValue DefaultTextStyle;
    public static final SettingsRepository2 DefaultSpec;
    /**
     * Built from 0, 0, 10, 10 rather than from four zeros; AddNodeWithParentBounds falls back to
     * it for a node whose parent is missing or not placed.
     */
    public static final GeometryRect ZeroRect;
    public static final ColorSchemeKeyToken ColorPrimary;
    public static final ColorSchemeKeyToken ColorContainerDefault;
    public static final float MediumAlpha;
    public static final ColorSchemeKeyToken ColorInverse;
    public static final float MinorAlpha;
    public static final ColorSchemeKeyToken ColorOutline;
    public static final float LowAlpha;
    public static final ColorSchemeKeyToken ColorPrimaryContent;
    public static final float MinTouchTargetSize;
    public static final ShapeRole ShapeCornerFull;
    public static final float SmallSpacing;
    public static final ColorSchemeKeyToken ColorActiveContainer;
    public static final float MediumSpacing;
    public static final float TinySpacing;
    public static final TouchBoundsExpansion DefaultMeasurePolicy;
    /**
     * Five distinct Object instances; each is unique, so code that stores one as a marker can test
     * for it with == and never mistake real data for it.
     */
    public static final Object SentinelSlot;
    public static final Object SentinelKey;
    public static final Object SentinelInit;
    public static final Object SentinelReset;
    public static final Object SentinelRemoved;
    public static final ValidatingOffsetMapping ZeroSize;

    static {
        // Each Token* lambda below pairs a fixed integer key with a body object; the small integer
        // handed to each body constructor is stored with that body, and the same body class
        // appears several times with different integers.
        EmptySurfaceLambda surfaceBody = new EmptySurfaceLambda(12);
        TokenSurface = new ComposableLambdaInstance(-1092249270, surfaceBody, false);
        EmptyOrLauncherRestartTitleLambda surfaceVariantBody = new EmptyOrLauncherRestartTitleLambda(13);
        TokenSurfaceVariant = new ComposableLambdaInstance(-373416594, surfaceVariantBody, false);
        EmptyOrLauncherRestartTitleLambda outlineStrongBody = new EmptyOrLauncherRestartTitleLambda(14);
        TokenOutlineStrong = new ComposableLambdaInstance(-116729573, outlineStrongBody, false);
        EmptyOrLauncherRestartTitleLambda outlineSoftBody = new EmptyOrLauncherRestartTitleLambda(15);
        TokenOutlineSoft = new ComposableLambdaInstance(408076538, outlineSoftBody, false);
        EmptyOrLauncherRestartTitleLambda inverseSurfaceBody = new EmptyOrLauncherRestartTitleLambda(16);
        TokenInverseSurface = new ComposableLambdaInstance(435169428, inverseSurfaceBody, false);
        EmptyComposableLambda primaryContainerBody = new EmptyComposableLambda(8);
        TokenPrimaryContainer = new ComposableLambdaInstance(850027511, primaryContainerBody, false);
        EmptyComposableLambda onPrimaryContainerBody = new EmptyComposableLambda(9);
        TokenOnPrimaryContainer = new ComposableLambdaInstance(911761639, onPrimaryContainerBody, false);
        EmptyComposableLambda errorContainerBody = new EmptyComposableLambda(10);
        TokenErrorContainer = new ComposableLambdaInstance(1622818567, errorContainerBody, false);
        EmptyComposableLambda secondaryFixedBody = new EmptyComposableLambda(11);
        TokenSecondaryFixed = new ComposableLambdaInstance(2108860378, secondaryFixedBody, false);
        EmptyComposableLambda tertiaryFixedBody = new EmptyComposableLambda(12);
        TokenTertiaryFixed = new ComposableLambdaInstance(135466248, tertiaryFixedBody, false);
        EmptyComposableLambda onTertiaryBody = new EmptyComposableLambda(13);
        TokenOnTertiary = new ComposableLambdaInstance(1779875035, onTertiaryBody, false);
        NoteOrRestartMessageLambda onErrorBody = new NoteOrRestartMessageLambda(11);
        TokenOnError = new ComposableLambdaInstance(415152317, onErrorBody, false);
        EmptyScrimLambda scrimBody = new EmptyScrimLambda(0);
        new ComposableLambdaInstance(1821437855, scrimBody, false);
        NoteOrRestartMessageLambda scrim2Body = new NoteOrRestartMessageLambda(12);
        TokenScrim2 = new ComposableLambdaInstance(711475350, scrim2Body, false);
        NoteOrRestartMessageLambda onError2Body = new NoteOrRestartMessageLambda(13);
        new ComposableLambdaInstance(-1678406377, onError2Body, false);
        ShapeSmall = new PopTransitionOrLabelLambda(0);
        ShapeMedium = new PopTransitionOrLabelLambda(1);
        ShapeCornerLarge = ShapeRole.CornerLarge;
        TypographyLabelLarge = TypographyRole.LabelLarge;
        ColorSecondaryContainer = ColorSchemeKeyToken.SecondaryContainer;
        ColorOnSurface = ColorSchemeKeyToken.OnSurface;
        DisabledAlpha = 0.1F;
        // Assigned after ColorOnSurface on purpose: a static final read before its own assignment
        // would copy null, and every later alias in the chain (ColorContainerDefault,
        // ColorInverse, ColorOutline) depends on this value being set first.
        ColorDefaultContent = ColorOnSurface;
        DisabledContentAlpha = 0.38F;
        ColorOnSecondaryContainer = ColorSchemeKeyToken.OnSecondaryContainer;
        EmptyState = new StateTriple(null, null, null, 8);
        NullOption = new Symbol("NULL", 4);
        DefaultTextStyle = new DefaultTextStyleValue(13);
        NavControllerSaver specFirst = new NavControllerSaver(14);
        DefaultSpecRestore specSecond = new DefaultSpecRestore(16);
        DefaultSpec = new SettingsRepository2(specFirst, specSecond);
        ZeroRect = new GeometryRect(0.0F, 0.0F, 10.0F, 10.0F);
        ColorPrimary = ColorSchemeKeyToken.Primary;
        // Through this chain ColorContainerDefault, ColorInverse and ColorOutline all end up as
        // ColorSchemeKeyToken.OnSurface, and ColorPrimaryContent as ColorSchemeKeyToken.Primary.
        ColorContainerDefault = ColorDefaultContent;
        MediumAlpha = 0.38F;
        ColorInverse = ColorContainerDefault;
        MinorAlpha = 0.38F;
        ColorOutline = ColorInverse;
        LowAlpha = 0.12F;
        ColorPrimaryContent = ColorPrimary;
        MinTouchTargetSize = 44.0F;
        ShapeCornerFull = ShapeRole.CornerFull;
        SmallSpacing = 4.0F;
        ColorActiveContainer = ColorSecondaryContainer;
        MediumSpacing = 16.0F;
        TinySpacing = 4.0F;
        DefaultMeasurePolicy = new TouchBoundsExpansion();
        SentinelSlot = new Object();
        SentinelKey = new Object();
        SentinelInit = new Object();
        SentinelReset = new Object();
        SentinelRemoved = new Object();
        ZeroSize = new ValidatingOffsetMapping(0, 0);
    }

    // Status icon shown before a log entry: an error or a success mark, or nothing.
    public static final void LogViewerScreen(LogEntry entry, ComposerBase composer, int changed) {
        // startRestartGroup and endRestartGroup must stay paired on every path, the skip path
        // included, or the composer's group structure goes out of step.
        composer.startRestartGroup(-794607297);
        // entry is the only tracked parameter: its slot gets 4 when composer.changedInstance
        // reports a new instance and 2 otherwise, OR'd with the caller's own bits.
        int dirty = (composer.changedInstance(entry) ? 4 : 2) | changed;
        // (dirty & 3) == 2 means entry was reported unchanged and bit 0 is clear; only then can
        // shouldExecute let the whole body be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Error wins: an entry whose attributes hold "true" for both is_error and is_success
            // shows only the error icon. The test is a string equality, so a missing key or any
            // other value, such as "TRUE", counts as false.
            boolean isError = ComposeMisc.areEqual(entry.attributes.get("is_error"), "true");
            DefaultModifier base = DefaultModifier.INSTANCE;
            if (isError) {
                // Each of the three branches opens a replace group with its own key, so moving
                // between error, success and no icon replaces the old group instead of reusing its
                // slots; the empty third branch keeps that structure even with nothing drawn.
                composer.startReplaceGroup(1713870380);
                VectorImage errorIcon = ListAndCanvasHelpers.d;
                // The vector is built once and stored in ListAndCanvasHelpers.d; later calls reuse it. The success
                // icon is cached in PredictiveBackUtils.a the same way.
                if (errorIcon == null) {
                    // Size and viewport are both 24 by 24, and the path commands below are in that
                    // coordinate space; addPath fills the path with solid black, and the color
                    // actually shown is the tint passed to MaterialIcon.icon.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Error", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = VectorDefaults.a;
                    SolidColorFill fill = new SolidColorFill(ComposeColor.Black);
                    VectorPathBuilder path = new VectorPathBuilder(0);
                    path.k(12.0F, 2.0F);
                    path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.m(4.48F, 10.0F, 10.0F, 10.0F);
                    path.m(10.0F, -4.48F, 10.0F, -10.0F);
                    path.l(17.52F, 2.0F, 12.0F, 2.0F);
                    path.b();
                    path.k(12.0F, 13.0F);
                    path.d(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.i(11.0F, 8.0F);
                    path.d(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.m(1.0F, 0.45F, 1.0F, 1.0F);
                    path.o(4.0F);
                    path.d(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                    path.b();
                    path.k(13.0F, 17.0F);
                    path.h(-2.0F);
                    path.o(-2.0F);
                    path.h(2.0F);
                    path.o(2.0F);
                    path.b();
                    ImageVectorBuilder.addPath(builder, path.a, 0, fill, 1.0F, 2, 1.0F);
                    errorIcon = builder.b();
                    ListAndCanvasHelpers.d = errorIcon;
                }
                // The error tint is the scheme's w color read through composer.consume, so it
                // follows whichever color scheme is current.
                long tint = ((MaterialColorScheme) composer.consume(ColorSchemes.LocalColorScheme)).w;
                // The icon is padded by 8 on one side and sized 16; 432 is the fixed flag word for
                // this call.
                MaterialIcon.icon(errorIcon, null, LayoutSize.size(LayoutModifiersAndHomeTexts.padding(base, 0.0F, 0.0F, 8.0F, 0.0F, 11), 16.0F), tint, composer, 432, 0);
                composer.endGroup(false);
            } else if (ComposeMisc.areEqual(entry.attributes.get("is_success"), "true")) {
                composer.startReplaceGroup(1714226136);
                VectorImage successIcon = PredictiveBackUtils.a;
                if (successIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.TaskAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = VectorDefaults.a;
                    SolidColorFill fill = new SolidColorFill(ComposeColor.Black);
                    VectorPathBuilder path = new VectorPathBuilder(0);
                    path.k(21.29F, 5.89F);
                    path.j(-10.0F, 10.0F);
                    path.d(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                    path.j(-2.83F, -2.83F);
                    path.d(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                    path.j(0.0F, 0.0F);
                    path.d(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                    path.j(2.12F, 2.12F);
                    path.j(9.29F, -9.29F);
                    path.d(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                    path.j(0.0F, 0.0F);
                    path.c(21.68F, 4.87F, 21.68F, 5.5F, 21.29F, 5.89F);
                    path.b();
                    path.k(15.77F, 2.74F);
                    path.d(-1.69F, -0.69F, -3.61F, -0.93F, -5.61F, -0.57F);
                    path.c(6.09F, 2.9F, 2.84F, 6.18F, 2.15F, 10.25F);
                    path.c(1.01F, 17.0F, 6.63F, 22.78F, 13.34F, 21.91F);
                    path.d(3.96F, -0.51F, 7.28F, -3.46F, 8.32F, -7.31F);
                    path.d(0.4F, -1.47F, 0.44F, -2.89F, 0.21F, -4.22F);
                    path.d(-0.13F, -0.8F, -1.12F, -1.11F, -1.7F, -0.54F);
                    path.o(0.0F);
                    path.d(-0.23F, 0.23F, -0.33F, 0.57F, -0.27F, 0.89F);
                    path.d(0.22F, 1.33F, 0.12F, 2.75F, -0.52F, 4.26F);
                    path.d(-1.16F, 2.71F, -3.68F, 4.7F, -6.61F, 4.97F);
                    path.d(-5.1F, 0.47F, -9.33F, -3.85F, -8.7F, -8.98F);
                    path.d(0.43F, -3.54F, 3.28F, -6.42F, 6.81F, -6.91F);
                    path.d(1.73F, -0.24F, 3.37F, 0.09F, 4.77F, 0.81F);
                    path.d(0.39F, 0.2F, 0.86F, 0.13F, 1.17F, -0.18F);
                    path.j(0.0F, 0.0F);
                    path.d(0.48F, -0.48F, 0.36F, -1.29F, -0.24F, -1.6F);
                    path.c(16.31F, 2.98F, 16.04F, 2.85F, 15.77F, 2.74F);
                    path.b();
                    ImageVectorBuilder.addPath(builder, path.a, 0, fill, 1.0F, 2, 1.0F);
                    successIcon = builder.b();
                    PredictiveBackUtils.a = successIcon;
                }
                // Unlike the error tint, the success tint is a fixed color, so it stays the same
                // under every color scheme.
                long tint = ComposeRuntime.color(4283215696L);
                MaterialIcon.icon(successIcon, null, LayoutSize.size(LayoutModifiersAndHomeTexts.padding(base, 0.0F, 0.0F, 8.0F, 0.0F, 11), 16.0F), tint, composer, 3504, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1714498595);
                composer.endGroup(false);
            }
        } else {
            // Nothing changed, so skipToGroupEnd keeps the content emitted last time without
            // running the body.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when no recomposition scope was recorded; otherwise a
        // LogEntryLambda holding the same entry and the original changed bits is stored in
        // scope.d.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new LogEntryLambda(entry, changed);
        }
    }

    /**
     * Draws a clickable container in the enabled or disabled colors of colors, with icon content
     * built from ButtonRowIconLambda; TonalIconButton calls it once its own defaults are resolved.
     */
    public static final void ButtonRow(Function0<Object> onClick, ModifierBase modifier, boolean enabled, GraphicsShape shape, IconButtonColors colors, ComposerBase composer,
            int changed) {
        // content is a fixed lambda rather than a parameter, yet it still gets its own dirty slot
        // at bits 22–24 below.
        ComposableLambdaInstance content = AppBarAndAuditConstants.t;
        composer.startRestartGroup(-171935091);
        int dirty;
        // Each parameter owns a 3-bit slot at 6 << 3i. When the caller's bits for that slot are 0
        // the value is compared here: 4 << 3i marks it different and 2 << 3i the same; nonzero
        // caller bits are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(shape) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(colors) ? 16384 : 8192;
        }
        // Slots 5 and 6 are compared against null, matching the two null arguments later passed to
        // ClickableSurface.b.
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(null) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(null) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 8388608 : 4194304;
        }
        // 0x492493 keeps bit 0 and the low bit of each of the eight slots. With every slot at 2 <<
        // 3i the sum is 2+16+128+1024+8192+65536+524288+4194304 = 4793490, so equality means
        // nothing changed and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // The semantics lambda takes no inputs, so it is created on the first pass only and
            // then read back from the remembered slot on every later pass.
            Object semantics = composer.rememberedValue();
            if (semantics == ComposerEmptySlot.Empty) {
                semantics = new PopTransitionOrLabelLambda(13);
                composer.updateRememberedValue(semantics);
            }
            ModifierBase semanticModifier = SemanticsModifierKt.a(modifier, false, (Function1<Object, Object>) semantics);
            // In IconButtonColors, a and b are the enabled container and content colors, and c and d the
            // disabled pair, as built at 1966.
            long containerColor = enabled ? colors.a : colors.c;
            long contentColor = enabled ? colors.b : colors.d;
            // rememberComposableLambda keys the icon content by 669231714, so the same instance
            // comes back on every recomposition.
            ComposableLambdaInstance iconContent = ComposeRuntime.rememberComposableLambda(669231714, new ButtonRowIconLambda(4), composer);
            // dirty & 0x1f8e keeps the slots of onClick, enabled and shape but drops bits 4–6,
            // modifier's slot, since semanticModifier is a new value. dirty << 9 moves slot 5
            // (bits 16–18) to bits 25–27 and slot 6 (bits 19–21) to 28–30, the slots of the two
            // null arguments.
            int shifted = dirty << 9;
            ClickableSurface.b(onClick, semanticModifier, enabled, shape, containerColor, contentColor, 0.0F, 0.0F, null, null,
                    iconContent, composer, dirty & 0x1f8e | shifted & 0xe000000 | shifted & 0x70000000, 192);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ButtonRowLambda(onClick, modifier, enabled, shape, colors, changed);
        }
    }

    /**
     * Clickable row with a title, a count summary below it and a trailing arrow icon; a tap
     * anywhere on the full-width row calls onClick.
     */
    public static final void WhitelistConfigRow(int count, Function0<Object> onClick, ComposerBase composer, int changed) {
        composer.startRestartGroup(1796572113);
        // count and onClick fill slots 0 and 1; (dirty & 0x13) == 18 means both are unchanged and
        // bit 0 is clear.
        int dirty = changed | (composer.changed(count) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // clickable is applied to the full width before the padding of 24 and 16, so the
            // padded margin is part of the tap area.
            ModifierBase rowModifier = LayoutModifiersAndHomeTexts.padding(SurfaceAndClickable.clickable(LayoutSize.fillMaxWidth, false, null, null, onClick, 15), 24.0F, 16.0F);
            RowAlignment verticalAlignment = AlignmentsAndJobKey.CenterVertically;
            ArrangedRowPolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(LayoutModifiersAndHomeTexts.ArrangementStart, verticalAlignment, composer, 48);
            // The hash of composer.T becomes the node's composite key hash.
            int hashCode = Long.hashCode(composer.T);
            NodeLocalMap locals = composer.currentCompositionLocalMap();
            ModifierBase materialized = ComposedModifier.materializeModifier(composer, rowModifier);
            ComposeUiNodeConstructor factory = ComposeUiNodeCompanion.Constructor;
            // Node emission runs in a fixed order: startReusableNode, then createNode when
            // composer.S is set or useNode otherwise, then measure policy, locals, key hash and
            // modifier. Each node opened this way is closed by one endGroup(true).
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            ComposeUiNodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            NodeUpdater.set(setLocals, composer, locals);
            Integer compositeKey = hashCode;
            ComposeUiNodeSetter setCompositeKey = ComposeUiNodeCompanion.SetCompositeKeyHash;
            NodeUpdater.set(setCompositeKey, composer, compositeKey);
            DefaultContentKey setKeyHash = ComposeUiNodeCompanion.h;
            NodeUpdater.reconcile(composer, setKeyHash);
            ComposeUiNodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            // Weight 1 gives the text column all the width left after the spacer and the arrow
            // icon.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            MeasurePolicyBase columnPolicy = ColumnPolicies.columnMeasurePolicy(LayoutModifiersAndHomeTexts.ArrangementTop, AlignmentsAndJobKey.Start, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            NodeLocalMap columnLocals = composer.currentCompositionLocalMap();
            ModifierBase columnModifier = ComposedModifier.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, columnLocals);
            ConcatAndKeyHash.setCompositeKeyHash(columnHash, composer, setCompositeKey, composer, setKeyHash);
            NodeUpdater.set(setModifier, composer, columnModifier);
            String title = StringResources.stringResource(com.zalvivan.ztool.R.string.whitelist_config_title, composer);
            ProvidableLocalBase localTypography = LocalTypography.a;
            TextStyleBase titleStyle = ((TypographyStyles) composer.consume(localTypography)).h;
            ProvidableLocalBase localColors = ColorSchemes.LocalColorScheme;
            MaterialText.text(title, null, ((MaterialColorScheme) composer.consume(localColors)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 0, 0, 131066);
            // count is passed as a format argument of whitelist_count, so the string resource
            // decides where and how the number appears.
            String summary = StringResources.stringResource(com.zalvivan.ztool.R.string.whitelist_count, new Object[]{count}, composer);
            TextStyleBase summaryStyle = ((TypographyStyles) composer.consume(localTypography)).k;
            long summaryColor = ((MaterialColorScheme) composer.consume(localColors)).s;
            DefaultModifier base = DefaultModifier.INSTANCE;
            MaterialText.text(summary, LayoutModifiersAndHomeTexts.padding(base, 0.0F, 4.0F, 0.0F, 0.0F, 13), summaryColor, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, summaryStyle, composer, 48, 0, 131064);
            // Closes the text column; the endGroup(true) after the arrow icon closes the row.
            composer.endGroup(true);
            NodeUpdater.spacer(composer, LayoutSize.width(base, 16.0F));
            MaterialIcon.icon(ArrowIconAndSizeUtils.E(), null, null, ((MaterialColorScheme) composer.consume(localColors)).s, composer, 48, 4);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new AppCountRowLambda(count, onClick, changed, 0);
        }
    }

    /**
     * Same clickable row as WhitelistConfigRow, but with only the count summary, which takes
     * weight 1, before the spacer and arrow.
     */
    public static final void ProtectedAppsRow(int count, Function0<Object> onClick, ComposerBase composer, int changed) {
        composer.startRestartGroup(-361431881);
        int dirty = changed | (composer.changed(count) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierBase rowModifier = LayoutModifiersAndHomeTexts.padding(SurfaceAndClickable.clickable(LayoutSize.fillMaxWidth, false, null, null, onClick, 15), 24.0F, 16.0F);
            RowAlignment verticalAlignment = AlignmentsAndJobKey.CenterVertically;
            ArrangedRowPolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(LayoutModifiersAndHomeTexts.ArrangementStart, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            NodeLocalMap locals = composer.currentCompositionLocalMap();
            ModifierBase materialized = ComposedModifier.materializeModifier(composer, rowModifier);
            ComposeUiNodeConstructor factory = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeUiNodeCompanion.SetMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer, locals);
            Integer compositeKey = hashCode;
            NodeUpdater.set(ComposeUiNodeCompanion.SetCompositeKeyHash, composer, compositeKey);
            NodeUpdater.reconcile(composer, ComposeUiNodeCompanion.h);
            NodeUpdater.set(ComposeUiNodeCompanion.SetModifier, composer, materialized);
            String summary = StringResources.stringResource(com.zalvivan.ztool.R.string.protected_apps_summary, new Object[]{count}, composer);
            TextStyleBase summaryStyle = ((TypographyStyles) composer.consume(LocalTypography.a)).k;
            ProvidableLocalBase localColors = ColorSchemes.LocalColorScheme;
            long summaryColor = ((MaterialColorScheme) composer.consume(localColors)).s;
            // Weight 1 on the text lets a long summary wrap or shrink while the 16-wide spacer and
            // the arrow keep their size.
            MaterialText.text(summary, new LayoutWeightElement(1.0F, true), summaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    summaryStyle, composer, 0, 0, 131064);
            NodeUpdater.spacer(composer, LayoutSize.width(DefaultModifier.INSTANCE, 16.0F));
            MaterialIcon.icon(ArrowIconAndSizeUtils.E(), null, null, ((MaterialColorScheme) composer.consume(localColors)).s, composer, 48, 4);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The same AppCountRowLambda class is used here with 1 and in WhitelistConfigRow with
            // 0.
            scope.d = new AppCountRowLambda(count, onClick, changed, 1);
        }
    }

    /**
     * Alert dialog with a title, three labelled sections over two item lists and a footer, a
     * confirm button and an optional secondary button. Bits 0x100 and 0x200 of defaults mark
     * onSecondary and secondaryText as omitted, which makes both null.
     */
    public static final void DetailDialog(String title, String firstLabel, String secondLabel, String thirdLabel,
            List firstItems, List secondItems, String footer, Function0<Object> onDismissRequest, Function0<Object> onSecondary,
            String secondaryText, String confirmText, ComposerBase composer, int changed, int defaults) {
        composer.startRestartGroup(-1933045431);
        int dirty;
        // Parameters 0 to 7 are compared into slots 0–7 only where the caller left their bits at
        // 0; parameters 8 and 9 take slots 8 and 9 below.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(firstLabel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(secondLabel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(thirdLabel) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(firstItems) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(secondItems) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(footer) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onDismissRequest) ? 8388608 : 4194304;
        }
        // An omitted onSecondary gets 0x6000000 in its slot without any comparison; that value has
        // the slot's low bit set, so the skip test treats it as unchanged.
        int secondaryDefault = defaults & 0x100;
        if (secondaryDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onSecondary) ? 67108864 : 33554432;
        }
        int secondaryTextDefault = defaults & 0x200;
        int dirtyAll;
        if (secondaryTextDefault != 0) {
            dirtyAll = dirty | 0x30000000;
        } else {
            dirtyAll = (changed & 0x30000000) == 0 ? dirty | (composer.f(secondaryText) ? 536870912 : 268435456) : dirty;
        }
        // confirmText is the eleventh parameter, and ten slots already fill bits 1–30 of dirtyAll,
        // so it gets its own word: 4 for changed and 2 for unchanged.
        int confirmDirty = composer.f(confirmText) ? 4 : 2;
        Function0<Object> resolvedSecondary;
        String resolvedSecondaryText;
        // 306783378 is 0x12492492, all ten slots at 2; together with confirmDirty being 2, the
        // body is skipped only when no parameter changed and bit 0 is clear.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (confirmDirty & 3) != 2)) {
            // Omitted values resolve to null here, and these resolved values, not the raw
            // parameters, are what the restart lambda receives.
            resolvedSecondaryText = null;
            if (secondaryDefault != 0) {
                resolvedSecondary = null;
            } else {
                resolvedSecondary = onSecondary;
            }
            if (secondaryTextDefault == 0) {
                resolvedSecondaryText = secondaryText;
            }
            // dirtyAll >> 21 & 0xe moves the onDismissRequest slot (0xc00000) into the first slot
            // that AlertDialogAndCreationExtras.alertDialog reads. For example, 0x800000 becomes 4. 0x6db0 fills the slots of the
            // four content lambdas with fixed values.
            AlertDialogAndCreationExtras.alertDialog(onDismissRequest, ComposeRuntime.rememberComposableLambda(-1320577193, new TextWithActionLambda(onDismissRequest, confirmText, 24), composer),
                    ComposeRuntime.rememberComposableLambda(790114166, new DialogTextLambda(title, 12), composer),
                    ComposeRuntime.rememberComposableLambda(-1394161771, new ModuleOptionsLambda(firstLabel, firstItems, secondLabel, secondItems, thirdLabel, footer, 2),
                            composer),
                    ComposeRuntime.rememberComposableLambda(716529588, new TextWithActionLambda(resolvedSecondary, resolvedSecondaryText, 25), composer), composer,
                    dirtyAll >> 21 & 0xe | 0x6db0, 0);
        } else {
            composer.skipToGroupEnd();
            // On the skip path the raw onSecondary and secondaryText are kept, so the restart
            // lambda gets them exactly as passed.
            resolvedSecondary = onSecondary;
            resolvedSecondaryText = secondaryText;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The original changed and defaults are stored so a rerun applies the same omission
            // rules to the same arguments.
            scope.d = new DetailDialogLambda(title, firstLabel, secondLabel, thirdLabel, firstItems, secondItems, footer,
                    onDismissRequest, resolvedSecondary, resolvedSecondaryText, confirmText, changed, defaults);
        }
    }

    /**
     * Clips the modifier to its bounds, then appends a SizeAnimationModifierElement driven by a
     * spring spec from SpringAndBackHandler.spring; the clip sits before the size element in the
     * chain.
     */
    public static ModifierBase ApplyBlur(ModifierBase modifier) {
        Map defaults = VisibilityThresholds.a;
        SpringSpec spec = SpringAndBackHandler.spring(0.0F, 400.0F, new BoxedIntSize(4294967297L), 1);
        return Clip.clipToBounds(modifier).then(new SizeAnimationModifierElement(spec));
    }

    /**
     * Builds an opaque gray with CIE lightness lstar: a* and b* are taken as 0, so X, Y and Z are
     * the white point scaled by one shared factor. For 50, fy = 66/116 ≈ 0.569, the factor is
     * 0.1842, each linear channel is about 18.42, and LinearToSrgbChannel gives 119, so the result
     * is 0xFF777777.
     */
    public static int LabToArgb(double lstar) {
        // fy follows the CIE relation L* = 116·fy − 16.
        double fy = (lstar + 16.0) / 116.0;
        double yValue = lstar > 8.0 ? fy * fy * fy : lstar / 903.2962962962963;
        double cube = fy * fy * fy;
        int aboveEpsilon;
        // 0.008856451679035631 is ε = 216/24389; X and Z use the cube only when it exceeds ε and
        // otherwise the same linear segment as Y.
        if (cube > 0.008856451679035631) {
            aboveEpsilon = 1;
        } else {
            aboveEpsilon = 0;
        }
        double xValue = aboveEpsilon != 0 ? cube : lstar / 903.2962962962963;
        double zValue = aboveEpsilon == 0 ? lstar / 903.2962962962963 : cube;
        float[] whitePoint = WHITE_POINT_D65;
        // Scaling by the D65 white point puts X, Y and Z on the 0..100 scale that
        // XYZ_TO_SRGB_MATRIX and LinearToSrgbChannel expect.
        double x = xValue * whitePoint[0];
        double y = yValue * whitePoint[1];
        double z = zValue * whitePoint[2];
        double[][] matrix = XYZ_TO_SRGB_MATRIX;
        // Each channel is the dot product of one matrix row with (x, y, z), summed in three steps.
        double[] redRow = matrix[0];
        double redX = redRow[0] * x;
        double redXY = redRow[1] * y + redX;
        double red = redRow[2] * z + redXY;
        double[] greenRow = matrix[1];
        double greenX = greenRow[0] * x;
        double greenXY = greenRow[1] * y + greenX;
        double green = greenRow[2] * z + greenXY;
        double[] blueRow = matrix[2];
        double blueX = blueRow[0] * x;
        double blueXY = blueRow[1] * y + blueX;
        double blue = blueRow[2] * z + blueXY;
        // Each channel is masked to 8 bits and placed at bits 16, 8 and 0 under a fixed alpha of
        // 0xFF, so the result is always opaque.
        return (LinearToSrgbChannel(red) & 0xff) << 16 | 0xff000000 | (LinearToSrgbChannel(green) & 0xff) << 8
                | LinearToSrgbChannel(blue) & 0xff;
    }

    /**
     * Turns one linear channel on the 0..100 scale into an 8-bit sRGB value with the sRGB transfer
     * curve, rounding and then clamping to 0..255. For 18.42: normalized 0.1842, 0.1842^(1/2.4) ≈
     * 0.494, times 1.055 minus 0.055 is 0.466, times 255 rounds to 119.
     */
    public static int LinearToSrgbChannel(double linear) {
        double normalized = linear / 100.0;
        // At or below 0.0031308 the curve is linear with slope 12.92, above it the 1/2.4 power
        // segment. A negative input takes the linear branch and comes out below 0, which the clamp
        // turns into 0.
        int channel = (int) Math.round((normalized <= 0.0031308 ? normalized * 12.92
                : Math.pow(normalized, 0.4166666666666667) * 1.055 - 0.055) * 255.0);
        // Clamping after rounding keeps values outside the gamut from wrapping when LabToArgb
        // masks with 0xff; an input of 100.5 rounds to 256 and is clamped to 255.
        if (channel < 0) {
            return 0;
        }
        if (channel > 255) {
            return 255;
        }
        return channel;
    }

    /**
     * Wraps text in a TransformedText whose offset mapping has equal original and transformed
     * lengths, after running range checks on the first 100 offsets each way and on the end offset.
     * Each check passes the offset itself as the mapped value, and with equal lengths every such
     * value is in range.
     */
    public static final TransformedText CheckedTransformedText(VisualTransformation transformation, FieldAnnotatedString text) {
        // Both lengths are read from text.f, so they are always equal.
        int originalLength = text.f.length();
        int transformedLength = text.f.length();
        // At most 100 offsets are checked each way, plus the end offset, so the cost stays bounded
        // however long the text is.
        int checkCount = Math.min(originalLength, 100);
        int offset = 0;
        for (int index = 0; index < checkCount; index++) {
            CheckOriginalToTransformed(index, transformedLength, index);
        }
        CheckOriginalToTransformed(originalLength, transformedLength, originalLength);
        int reverseCount = Math.min(transformedLength, 100);
        for (; offset < reverseCount; offset++) {
            CheckTransformedToOriginal(offset, originalLength, offset);
        }
        CheckTransformedToOriginal(transformedLength, originalLength, transformedLength);
        return new TransformedText(text, new ValidatingOffsetMapping(text.f.length(), text.f.length()));
    }

    /**
     * Collects, keyed by node id, the semantics nodes that are at least partly visible, each
     * paired with the visible part of its bounds. The root is stored under -1 instead of its own
     * id. The finally block ends the trace section on every exit path, the early return included.
     */
    public static final MutableIntObjectMap GetAllUncoveredSemanticsNodes(SemanticsOwner owner, Function1<Object, Object> skipNode) {
        Trace.beginSection("getAllUncoveredSemanticsNodesToIntObjectMap");
        MutableIntObjectMap result;
        try {
            SemanticsNode root = owner.a();
            SemanticsLayoutNode layoutNode = root.c;
            // When the root's layout node fails I() or H(), the method returns EmptyIntObjectMap.a instead of
            // building a new map.
            if (layoutNode.I() && layoutNode.H()) {
                GeometryRect bounds = root.g();
                MutableIntObjectMap nodes = new MutableIntObjectMap(48);
                // unaccounted starts as the root bounds and shrinks as nodes that hide others are
                // visited. The same SemanticsRegion instance is passed down the whole walk, so every
                // subtraction is seen by later siblings and their subtrees.
                SemanticsRegion unaccounted = new SemanticsRegion(5);
                // The root's float bounds are rounded to an IntRect before they seed the
                // unaccounted region.
                unaccounted.j(SpringAndBackHandler.roundToIntRect(bounds));
                // A fresh SemanticsRegion is the scratch region for intersections; the same one is
                // passed to each node of the plain walk and reused for every node's rect.
                PopulateSemanticsNodes(skipNode, nodes, new SemanticsRegion(5), unaccounted, root, root);
                return nodes;
            }
            result = EmptyIntObjectMap.a;
        } finally {
            Trace.endSection();
        }
        return result;
    }

    /**
     * Variant of PopulateSemanticsNodes used under a clipped scroll container: it records visible
     * nodes against the clip region but does not look for further scroll parents, and a node whose
     * bounds pass g() takes its bounds from its semantics modifier or the root coordinates instead
     * of node.m().
     */
    public static final void PopulateChildSemanticsNodes(Function1<Object, Object> skipNode, MutableIntObjectMap nodes, SemanticsRegion currentRegion,
            SemanticsRegion unaccountedRegion, SemanticsNode root, SemanticsNode node) {
        Region current = (Region) currentRegion.b;
        Region unaccounted = (Region) unaccountedRegion.b;
        SemanticsLayoutNode layoutNode = node.c;
        SemanticsLayoutNode nodeLayout = node.c;
        // A node is considered only when its layout node passes I() and H() and some area is still
        // unaccounted; otherwise it may still be added with its parent's bounds when node.o()
        // holds.
        if (layoutNode.I() && nodeLayout.H() && !unaccounted.isEmpty()) {
            GeometryRect bounds = node.m();
            if (bounds.g()) {
                SemanticsModifierNode outerModifier = node.f();
                if (outerModifier == null) {
                    InnerNodeCoordinator coordinator = nodeLayout.J.c;
                    bounds = ComposedModifier.findRootCoordinates(coordinator).J(coordinator, false);
                } else {
                    ModifierNode modifierNode = ((ModifierNode) outerModifier).e;
                    SemanticsConfiguration config = node.d;
                    SemanticsPropertyKey key = SemanticsActions.b;
                    Object value = config.e.g(key);
                    // The second argument is true when config holds a value for SemanticsActions.b.
                    bounds = ComposeStates.x(modifierNode, (value == null ? null : value) != null, false);
                }
            }
            IntRect rect = SpringAndBackHandler.roundToIntRect(bounds);
            // The rounded rect is given to currentRegion.j, and current, the Region inside
            // currentRegion, is then intersected in place with unaccounted, so after the op it
            // holds only the still-visible part.
            currentRegion.j(rect);
            // Region.op returns true when the result is non-empty, so a node fully hidden by nodes
            // visited earlier is skipped together with its whole subtree.
            if (current.op(unaccounted, Region.Op.INTERSECT)) {
                int id = node.f;
                // The root is stored under -1 rather than its own id, so callers can find it
                // without knowing that id.
                int virtualId = id == root.f ? -1 : id;
                Rect regionBounds = current.getBounds();
                int left = regionBounds.left;
                int top = regionBounds.top;
                int right = regionBounds.right;
                int bottom = regionBounds.bottom;
                IntRect visibleRect = new IntRect(left, top, right, bottom);
                nodes.h(virtualId, new SemanticsNodeWithAdjustedBounds(node, visibleRect));
                // Children are visited last to first. Later children draw on top, so they take
                // their area out of unaccounted first, and earlier siblings are then tested only
                // against what is left.
                List children = SemanticsNode.j(4, node);
                for (int index = children.size() - 1; -1 < index; index--) {
                    // skipNode returning true drops that child and everything below it.
                    if (!(Boolean) skipNode.invoke(children.get(index))) {
                        PopulateChildSemanticsNodes(skipNode, nodes, currentRegion, unaccountedRegion, root,
                                (SemanticsNode) children.get(index));
                    }
                }
                // Only an occluding node removes its own rect, and only after its children are
                // done, so the children are measured against space the parent has not yet removed.
                if (OccludesSiblings(node)) {
                    unaccounted.op(rect.a, rect.b, rect.c, rect.d, Region.Op.DIFFERENCE);
                    // The difference uses the node's full rounded rect, not just the visible part
                    // stored in the map.
                    return;
                }
            }
        } else if (node.o()) {
            AddNodeWithParentBounds(nodes, root, node);
        }
    }

    /**
     * Records node with its parent's bounds rounded to ints, for nodes that are skipped by the
     * visibility test but answer true to o(); with no parent, or a parent whose layout node fails
     * I(), the fallback is ZeroRect.
     */
    public static final void AddNodeWithParentBounds(MutableIntObjectMap nodes, SemanticsNode root, SemanticsNode node) {
        SemanticsNode parent = node.l();
        SemanticsLayoutNode parentLayout;
        GeometryRect bounds;
        if (parent != null && (parentLayout = parent.c) != null && parentLayout.I()) {
            bounds = parent.g();
        } else {
            bounds = ZeroRect;
        }
        int id = node.f;
        nodes.h(id == root.f ? -1 : id, new SemanticsNodeWithAdjustedBounds(node, SpringAndBackHandler.roundToIntRect(bounds)));
    }

    /**
     * Recursive walk from the root: each placed node whose rect still overlaps the unaccounted
     * region is stored with that overlap, its children are walked, and an occluding node then
     * removes its rect from the region. A node under a clipped scroll container hands its subtree
     * to PopulateChildSemanticsNodes with a region of its own bounds.
     */
    public static final void PopulateSemanticsNodes(Function1<Object, Object> skipNode, MutableIntObjectMap nodes, SemanticsRegion currentRegion, SemanticsRegion unaccountedRegion,
            SemanticsNode root, SemanticsNode node) {
        int rootId = root.f;
        Region current = (Region) currentRegion.b;
        Region unaccounted = (Region) unaccountedRegion.b;
        SemanticsLayoutNode layoutNode = node.c;
        SemanticsConfiguration config = node.d;
        SemanticsLayoutNode nodeLayout = node.c;
        int id = node.f;
        // notPlaced is 0 only when both I() and H() hold on the node's layout node.
        int notPlaced = layoutNode.I() && nodeLayout.H() ? 0 : 1;
        // The root is processed even when nothing is left unaccounted; a node that is not placed
        // is processed only when node.o() holds.
        if ((!unaccounted.isEmpty() || id == rootId) && (notPlaced == 0 || node.o())) {
            IntRect rect = SpringAndBackHandler.roundToIntRect(node.m());
            currentRegion.j(rect);
            // id switches to -1 after the rect is taken, so both the map key and the id == -1 test
            // below refer to the root.
            if (id == rootId) {
                id = -1;
            }
            if (current.op(unaccounted, Region.Op.INTERSECT)) {
                Rect regionBounds = current.getBounds();
                int left = regionBounds.left;
                int top = regionBounds.top;
                int right = regionBounds.right;
                int bottom = regionBounds.bottom;
                IntRect visibleRect = new IntRect(left, top, right, bottom);
                nodes.h(id, new SemanticsNodeWithAdjustedBounds(node, visibleRect));
                List children = SemanticsNode.j(4, node);
                traverse: {
                    // With config.g set, the loop climbs to the nearest ancestor whose properties
                    // hold SemanticsProperties.w or SemanticsProperties.v. If there is none, it ends with scrollParent null and
                    // clipped false.
                    if (config.g) {
                        SemanticsNode scrollParent = node.l();
                        while (true) {
                            if (scrollParent == null) {
                                scrollParent = null;
                                break;
                            }
                            MutableScatterMap parentConfig = scrollParent.d.e;
                            if (parentConfig.c(SemanticsProperties.w) || parentConfig.c(SemanticsProperties.v)) {
                                break;
                            }
                            scrollParent = scrollParent.l();
                        }
                        boolean clipped;
                        if (scrollParent != null) {
                            LayoutCoordinator nodeCoordinator = node.d();
                            if (nodeCoordinator != null) {
                                // A coordinator whose W0().r is false counts as missing, and a
                                // missing coordinator on either side leaves clipped false.
                                if (!nodeCoordinator.W0().r) {
                                    nodeCoordinator = null;
                                }
                                if (nodeCoordinator == null) {
                                    nodeCoordinator = null;
                                }
                            } else {
                                nodeCoordinator = null;
                            }
                            LayoutCoordinator parentCoordinator = scrollParent.d();
                            if (parentCoordinator != null) {
                                if (!parentCoordinator.W0().r) {
                                    parentCoordinator = null;
                                }
                                if (parentCoordinator == null) {
                                    parentCoordinator = null;
                                }
                            } else {
                                parentCoordinator = null;
                            }
                            if (nodeCoordinator != null && parentCoordinator != null) {
                                // childBounds is the node's rect in the scroll parent's
                                // coordinates; clipped compares it with childBounds.f of a rect at
                                // offset 0 sized from parentCoordinator.g, and any difference
                                // marks the node as clipped.
                                GeometryRect childBounds = parentCoordinator.J(nodeCoordinator, false);
                                clipped = !childBounds.equals(childBounds.f(RectKt.b(0L, ArrowIconAndSizeUtils.W(parentCoordinator.g))));
                            } else {
                                clipped = false;
                            }
                        } else {
                            clipped = false;
                        }
                        if (clipped) {
                            // The clip region is built from the node's own bounds and serves as
                            // the unaccounted region for its children, each child getting a fresh
                            // scratch region; the caller's unaccounted region is not changed by
                            // this subtree.
                            SemanticsRegion clippedRegion = new SemanticsRegion(5);
                            SemanticsModifierNode outerModifier = node.f();
                            GeometryRect bounds;
                            if (outerModifier == null) {
                                InnerNodeCoordinator coordinator = nodeLayout.J.c;
                                bounds = ComposedModifier.findRootCoordinates(coordinator).J(coordinator, false);
                            } else {
                                ModifierNode modifierNode = ((ModifierNode) outerModifier).e;
                                SemanticsPropertyKey key = SemanticsActions.b;
                                Object value = config.e.g(key);
                                bounds = ComposeStates.x(modifierNode, (value == null ? null : value) != null, false);
                            }
                            clippedRegion.j(SpringAndBackHandler.roundToIntRect(bounds));
                            for (int index = children.size() - 1; -1 < index; index--) {
                                if (!(Boolean) skipNode.invoke(children.get(index))) {
                                    SemanticsNode child = (SemanticsNode) children.get(index);
                                    PopulateChildSemanticsNodes(skipNode, nodes, new SemanticsRegion(5), clippedRegion, root, child);
                                }
                            }
                            // break traverse skips the plain child loop, so a clipped node's
                            // children are walked once, through PopulateChildSemanticsNodes only.
                            break traverse;
                        }
                    }
                    // Plain case: children share the caller's regions, so what one removes from
                    // unaccounted is seen by every sibling visited after it.
                    for (int index = children.size() - 1; -1 < index; index--) {
                        if (!(Boolean) skipNode.invoke(children.get(index))) {
                            PopulateSemanticsNodes(skipNode, nodes, currentRegion, unaccountedRegion, root,
                                    (SemanticsNode) children.get(index));
                        }
                    }
                }
                if (OccludesSiblings(node)) {
                    unaccounted.op(rect.a, rect.b, rect.c, rect.d, Region.Op.DIFFERENCE);
                    return;
                }
            } else {
                // With no overlap left, a node that answers true to o() is still stored, with its
                // parent's bounds.
                if (node.o()) {
                    AddNodeWithParentBounds(nodes, root, node);
                    return;
                }
                // The root is always stored, even with an empty overlap; its bounds are then those
                // of current after the failed intersection.
                if (id == -1) {
                    Rect regionBounds = current.getBounds();
                    int left = regionBounds.left;
                    int top = regionBounds.top;
                    int right = regionBounds.right;
                    int bottom = regionBounds.bottom;
                    IntRect visibleRect = new IntRect(left, top, right, bottom);
                    nodes.h(id, new SemanticsNodeWithAdjustedBounds(node, visibleRect));
                }
            }
        }
    }

    /**
     * Same L* to XYZ steps as LabToArgb but in float, with the XYZ values going to CamUtils.a
     * instead of the sRGB matrix. Below 1 it returns -16777216, 0xFF000000 or opaque black, and
     * above 99 it returns -1, 0xFFFFFFFF or opaque white, without any math.
     */
    public static int LstarToArgb(float lstar) {
        if (lstar < 1.0F) {
            return -16777216;
        }
        if (lstar > 99.0F) {
            return -1;
        }
        float fy = (lstar + 16.0F) / 116.0F;
        float yValue = lstar > 8.0F ? fy * fy * fy : lstar / 903.2963F;
        float cube = fy * fy * fy;
        int aboveEpsilon;
        if (cube > 0.008856452F) {
            aboveEpsilon = 1;
        } else {
            aboveEpsilon = 0;
        }
        float xValue = aboveEpsilon != 0 ? cube : (fy * 116.0F - 16.0F) / 903.2963F;
        float zValue = aboveEpsilon == 0 ? (fy * 116.0F - 16.0F) / 903.2963F : cube;
        float[] whitePoint = WHITE_POINT_D65;
        // CamUtils.a receives X, Y and Z on the white point's 0..100 scale. For lstar between 1 and 99,
        // Y stays between about 0.11 and 97.5.
        return CamUtils.a(xValue * whitePoint[0], yValue * whitePoint[1], zValue * whitePoint[2]);
    }

    /**
     * True if the coordinator's e1 reports so, or if the properties contain SemanticsProperties.q or SemanticsProperties.p. A node
     * without a coordinator is judged by its properties alone.
     */
    public static final boolean IsTransparentNode(SemanticsNode node) {
        LayoutCoordinator coordinator = node.d();
        MutableScatterMap properties = node.d.e;
        // The coordinator test runs first, and a null coordinator contributes false instead of
        // throwing.
        return (coordinator != null ? coordinator.e1() : false) || properties.c(SemanticsProperties.q) || properties.c(SemanticsProperties.p);
    }

    // True when the node hides what lies beneath it, so its bounds are removed from the remaining region.
    public static final boolean OccludesSiblings(SemanticsNode node) {
        // A transparent node never occludes, whatever its properties hold.
        if (!IsTransparentNode(node)) {
            SemanticsConfiguration config = node.d;
            // When config.g is set the node occludes without any property being checked.
            if (!config.g) {
                MutableScatterMap properties = config.e;
                // The loop reads the map's open-addressing layout directly: metadata holds one
                // control byte per slot, eight per long, and keys and values are parallel arrays
                // indexed by group·8 + slot.
                Object[] keys = properties.b;
                Object[] values = properties.c;
                long[] metadata = properties.a;
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = metadata[group];
                        // -9187201950435737472L is 0x8080808080808080. The expression sets the top
                        // bit of each byte that is empty or deleted, so equality means the group
                        // has no filled slot and is skipped.
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // For every group but the last, ~(group − lastGroup) is non-negative
                            // and the shift gives 0, so 8 slots are read; for the last it is −1,
                            // the shift gives 1, and 7 are read. With metadata.length 3, lastGroup
                            // is 1: group 0 reads 8 slots and group 1 reads 7.
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A control byte below 128, top bit clear, marks a filled slot;
                                // the long then shifts right 8 bits to bring the next slot's byte
                                // down.
                                if ((0xffL & slots) < 128L) {
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    Object value = values[index];
                                    if (((SemanticsPropertyKey) key).c) {
                                        return true;
                                    }
                                }
                                slots >>= 8;
                            }
                            // A group read with fewer than 8 slots is the last one, so the search
                            // ends there without a match.
                            if (slotCount != 8) {
                                return false;
                            }
                        }
                        if (group == lastGroup) {
                            return false;
                        }
                        group++;
                    }
                }
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Maps a log level to a color through the switch map on its ordinal; branches 1 to 4 each have
     * a color of their own, and null, which gives branch −1, or any other branch gets the last
     * color in the chain.
     */
    public static final long LevelColor(LogLevel level) {
        int branch;
        if (level == null) {
            branch = -1;
        } else {
            branch = SwitchMaps.$SwitchMap$unnamed$LogLevel[level.ordinal()];
        }
        if (branch != 1) {
            if (branch != 2) {
                if (branch != 3) {
                    if (branch != 4) {
                        return ComposeRuntime.color(4288585374L);
                    }
                    return ComposeRuntime.color(4294198070L);
                }
                return ComposeRuntime.color(4294951175L);
            }
            return ComposeRuntime.color(4283215696L);
        }
        return ComposeRuntime.color(4280391411L);
    }

    /**
     * Inverse of LinearToSrgbChannel: an 8-bit channel becomes linear light on the 0..100 scale.
     * 255 gives 100 and 0 gives 0; 10 gives 10/255 ≈ 0.0392, below 0.04045, so 0.0392/12.92·100 ≈
     * 0.304. Inputs outside 0..255 are not clamped.
     */
    public static float SrgbChannelToLinear(int channel) {
        float normalized = channel / 255.0F;
        return (normalized <= 0.04045F ? normalized / 12.92F
                : (float) Math.pow((normalized + 0.055F) / 1.055F, 2.4000000953674316)) * 100.0F;
    }

    /**
     * Stores packageInfo.lastUpdateTime as an 8-byte big-endian long in a file inside directory;
     * InstallBaselineProfile reads the same file back with readLong. An IOException is swallowed,
     * so a failed write only means the next run finds no match and installs again.
     */
    public static void WriteProfileTimestamp(PackageInfo packageInfo, File directory) {
        File timestampFile = new File(directory, "profileinstaller_profileWrittenFor_lastUpdateTime.dat");
        try {
            // try-with-resources closes the stream even when writeLong throws.
            try (DataOutputStream stream = new DataOutputStream(new FileOutputStream(timestampFile))) {
                stream.writeLong(packageInfo.lastUpdateTime);
            }
            return;
        } catch (IOException e) {
            return;
        }
    }

    /**
     * Appends a PainterElement built from, in order, the painter passed second,
     * AlignmentsAndJobKey.Center, 1.0 and the ColorFilter passed third; callers have to go by
     * argument position and type.
     */
    public static ModifierBase ApplyFocusRing(ModifierBase modifier, GraphicsPainter padding, ColorFilter alignment, int flags) {
        BiasAlignment defaultAlignment = AlignmentsAndJobKey.Center;
        return modifier.then(new PainterElement(padding, defaultAlignment, 1.0F, alignment));
    }

    public static final ModifierBase ConditionalModifier(boolean enabled, boolean withIndication, Function0<Object> onEvent) {
        ModifierBase base = DefaultModifier.INSTANCE;
        // Returns plain DefaultModifier.INSTANCE unless both enabled and StylusHandwriting.a hold. With withIndication, StylusHoverIconModifierElement is
        // applied before StylusHandwritingElement.
        if (enabled && StylusHandwriting.a) {
            return (withIndication ? new StylusHoverIconModifierElement(DefaultMeasurePolicy) : base).then(new StylusHandwritingElement(onEvent));
        }
        return base;
    }

    /**
     * Passes a message to InlineClassHelper.c when transformed lies outside 0..transformedLength.
     * Both ends are allowed, so for length 5 offsets 0 through 5 pass while −1 and 6 fail;
     * original appears only in the message.
     */
    public static final void CheckOriginalToTransformed(int transformed, int transformedLength, int original) {
        if ((transformed >= 0 && transformed <= transformedLength ? 1 : 0) == 0) {
            InlineClassHelper.c("OffsetMapping.originalToTransformed returned invalid mapping: " + original + " -> " + transformed
                    + " is not in range of transformed text [0, " + transformedLength + "]");
        }
    }

    /**
     * Mirror of CheckOriginalToTransformed for the reverse direction: original must lie in
     * 0..originalLength inclusive, and transformed appears only in the message.
     */
    public static final void CheckTransformedToOriginal(int original, int originalLength, int transformed) {
        if ((original >= 0 && original <= originalLength ? 1 : 0) == 0) {
            InlineClassHelper.c("OffsetMapping.transformedToOriginal returned invalid mapping: " + transformed + " -> " + original
                    + " is not in range of original text [0, " + originalLength + "]");
        }
    }

    // Copies the bundled baseline profile into the ART profile directory, unless it was already written for this install.
    public static void InstallBaselineProfile(Context context, Executor executor, DiagnosticsCallback diagnostics, boolean forceWrite) {
        try {
            // Package name, APK file name and assets come from the application context, while
            // getPackageManager and getFilesDir are called on context itself.
            Context applicationContext = context.getApplicationContext();
            String packageName = applicationContext.getPackageName();
            ApplicationInfo applicationInfo = applicationContext.getApplicationInfo();
            AssetManager assets = applicationContext.getAssets();
            String apkName = new File(applicationInfo.sourceDir).getName();
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo;
            try {
                // Without PackageInfo there is no lastUpdateTime to compare or store. The run ends
                // here with code 7, and ProfileVerifier.c is told nothing was written.
                packageInfo = packageManager.getPackageInfo(packageName, 0);
            } catch (PackageManager.NameNotFoundException e) {
                diagnostics.f(7, e);
                ProfileVerifier.c(context, false);
                return;
            }
            File filesDir = context.getFilesDir();
            // forceWrite skips the timestamp comparison, so installation is always attempted.
            if (!forceWrite) {
                File timestampFile = new File(filesDir, "profileinstaller_profileWrittenFor_lastUpdateTime.dat");
                int alreadyWritten;
                checked: {
                    // The labelled blocks stand in for jumps: break notWritten lands on
                    // alreadyWritten = 0 so installation goes ahead, while break checked jumps
                    // past it with the value already set.
                    notWritten: {
                        if (timestampFile.exists()) {
                            long writtenFor;
                            // The file holds one long; a short or unreadable file throws
                            // IOException, which counts as not written, so installation goes
                            // ahead.
                            try (DataInputStream stream = new DataInputStream(new FileInputStream(timestampFile))) {
                                writtenFor = stream.readLong();
                            } catch (IOException e) {
                                break notWritten;
                            }
                            // Equal times mean the profile was already written for this exact
                            // install; diagnostics.f receives code 2 before the skip.
                            if (writtenFor == packageInfo.lastUpdateTime) {
                                alreadyWritten = 1;
                            } else {
                                alreadyWritten = 0;
                            }
                            if (alreadyWritten != 0) {
                                diagnostics.f(2, null);
                            }
                            break checked;
                        }
                    }
                    alreadyWritten = 0;
                }
                if (alreadyWritten != 0) {
                    Log.d("ProfileInstaller", "Skipping profile installation for " + context.getPackageName());
                    // Skipping still calls ProfileVerifier.c, with false.
                    ProfileVerifier.c(context, false);
                    return;
                }
            }
            Log.d("ProfileInstaller", "Installing profile for " + context.getPackageName());
            // The same magic bytes that the bundled profile must start with are written again at
            // the head of the transcoded output below.
            byte[] profileMagic = ComposeMisc.P;
            // The target is primary.prof inside the package's own folder under the fixed
            // current-profiles path.
            File profileFile = new File(new File("/data/misc/profiles/cur/0", packageName), "primary.prof");
            AssetManager manager;
            // writer.c holds the desired profile version; when it is null none of the file work
            // runs and the flow reaches writer.b(3, SDK_INT) at the end of the unsupported block.
            DeviceProfileWriter writer = new DeviceProfileWriter(manager = assets, executor, diagnostics, apkName, profileFile);
            byte[] desiredVersion = writer.c;
            int written;
            unsupported: {
                // break unsupported leaves the whole block, jumping past writer.b(3, ...) as well,
                // so a run that fails the file checks passes only code 4 and never code 3.
                if (desiredVersion != null) {
                    if (profileFile.exists()) {
                        // An existing file must be writable and a missing one must be creatable;
                        // each failure passes 4 to writer.b and ends the attempt before anything
                        // is read or written.
                        if (!profileFile.canWrite()) {
                            writer.b(4, null);
                            break unsupported;
                        }
                    } else {
                        try {
                            if (!profileFile.createNewFile()) {
                                writer.b(4, null);
                                break unsupported;
                            }
                        } catch (IOException e) {
                            writer.b(4, null);
                            break unsupported;
                        }
                    }
                    // writer.f is set only after the file checks pass; the transcode and write
                    // steps both call throwIllegalState if it is still false.
                    writer.f = true;
                    FileInputStream stream;
                    try {
                        // A missing asset gives code 6 and an unreadable one code 7; either leaves
                        // stream null, so writer.g is not assigned from it.
                        stream = writer.a(manager, "dexopt/baseline.prof");
                    } catch (FileNotFoundException e) {
                        diagnostics.f(6, e);
                        stream = null;
                    } catch (IOException e) {
                        diagnostics.f(7, e);
                        stream = null;
                    }
                    if (stream != null) {
                        DexProfileData[] profileData;
                        // readFailed leads to a close and profileData = null, while readDone skips
                        // that and keeps the parsed data; on both paths the stream is closed
                        // exactly once.
                        readDone: {
                            readFailed: {
                                try {
                                    try {
                                        // The bundled profile starts with 4 magic bytes that must
                                        // equal ComposeMisc.P. Next come 4 version bytes, and then the
                                        // body, which ComposeMisc.W parses against writer.e. A magic
                                        // mismatch is raised as IllegalStateException and reported
                                        // as code 8. An IOException while reading is reported as
                                        // code 7.
                                        if (!Arrays.equals(profileMagic, ComposedModifier.J(stream, 4))) {
                                            throw new IllegalStateException("Invalid magic");
                                        }
                                        profileData = ComposeMisc.W(stream, ComposedModifier.J(stream, 4), writer.e);
                                    } catch (IOException e) {
                                        diagnostics.f(7, e);
                                        break readFailed;
                                    } catch (IllegalStateException e) {
                                        diagnostics.f(8, e);
                                        break readFailed;
                                    }
                                } catch (Throwable e) {
                                    try {
                                        stream.close();
                                    } catch (IOException closeError) {
                                        diagnostics.f(7, closeError);
                                    }
                                    throw e;
                                }
                                try {
                                    stream.close();
                                    break readDone;
                                } catch (IOException e) {
                                    diagnostics.f(7, e);
                                    break readDone;
                                }
                            }
                            try {
                                stream.close();
                            } catch (IOException e) {
                                diagnostics.f(7, e);
                            }
                            profileData = null;
                        }
                        writer.g = profileData;
                    }
                    DexProfileData[] profile = writer.g;
                    // The metadata merge runs only on SDK 31 and later, and only when a profile
                    // was read.
                    if (profile != null && Build.VERSION.SDK_INT >= 31) {
                        DeviceProfileWriter metadataWriter;
                        try {
                            FileInputStream metadataStream = writer.a(manager, "dexopt/baseline.profm");
                            // A null stream from writer.a leaves metadataWriter null, and writer.g
                            // keeps the profile read above.
                            if (metadataStream != null) {
                                try {
                                    // The metadata has its own 4-byte magic, which must equal
                                    // ComposeMisc.Q, followed by its own 4-byte version. ComposeMisc.T merges it
                                    // into profile for desiredVersion, and the result replaces
                                    // writer.g.
                                    if (!Arrays.equals(ComposeMisc.Q, ComposedModifier.J(metadataStream, 4))) {
                                        throw new IllegalStateException("Invalid magic");
                                    }
                                    writer.g = ComposeMisc.T(metadataStream, ComposedModifier.J(metadataStream, 4), desiredVersion, profile);
                                } catch (Throwable e) {
                                    try {
                                        metadataStream.close();
                                    } catch (Throwable closeError) {
                                        // A close error is attached as suppressed, so the first
                                        // failure is the one rethrown to the catch clauses below.
                                        e.addSuppressed(closeError);
                                    }
                                    throw e;
                                }
                                metadataStream.close();
                                metadataWriter = writer;
                            } else {
                                if (metadataStream != null) {
                                    metadataStream.close();
                                }
                                metadataWriter = null;
                            }
                        } catch (FileNotFoundException e) {
                            // A missing metadata asset gives code 9 and keeps the profile; an
                            // IllegalStateException such as a bad magic instead clears writer.g,
                            // which leaves nothing to transcode.
                            diagnostics.f(9, e);
                            metadataWriter = null;
                        } catch (IOException e) {
                            diagnostics.f(7, e);
                            metadataWriter = null;
                        } catch (IllegalStateException e) {
                            writer.g = null;
                            diagnostics.f(8, e);
                            metadataWriter = null;
                        }
                        // When set, metadataWriter is writer itself, so this assignment leaves the
                        // writer in use unchanged.
                        if (metadataWriter != null) {
                            writer = metadataWriter;
                        }
                    }
                    // callback, finalProfile and version are read from the writer's b, g and c
                    // fields after the merge, so they reflect any merged profile.
                    DiagnosticsCallback callback = writer.b;
                    DexProfileData[] finalProfile = writer.g;
                    byte[] version = writer.c;
                    transcode: {
                        // Transcoding runs only with both a profile and a target version.
                        if (finalProfile != null && version != null) {
                            if (!writer.f) {
                                PreconditionFailures.throwIllegalState("This device doesn't support aot. Did you call deviceSupportsAotProfile()?");
                                return;
                            }
                            clearProfile: {
                                try {
                                    transcodeFailed: {
                                        // The in-memory output is built as magic, then the target
                                        // version, then the body written by ComposeMisc.b0 for that
                                        // version. If ComposeMisc.b0 returns false, code 5 is reported and
                                        // the profile is dropped.
                                        try (ByteArrayOutputStream output = new ByteArrayOutputStream()) {
                                            output.write(profileMagic);
                                            output.write(version);
                                            if (!ComposeMisc.b0(output, version, finalProfile)) {
                                                callback.f(5, null);
                                                writer.g = null;
                                                break transcodeFailed;
                                            }
                                            writer.h = output.toByteArray();
                                        }
                                        // On success break clearProfile skips the catch handlers
                                        // and the writer.g = null below, so the profile stays set
                                        // until the write step clears it; after a failed transcode
                                        // break transcode skips that line too, writer.g being null
                                        // already.
                                        break clearProfile;
                                    }
                                    break transcode;
                                } catch (IOException e) {
                                    // An exception here passes 7 or 8 to callback.f, and control
                                    // then falls out of clearProfile to writer.g = null.
                                    callback.f(7, e);
                                } catch (IllegalStateException e) {
                                    callback.f(8, e);
                                }
                            }
                            writer.g = null;
                        }
                    }
                    // Only the transcoded bytes are written; with none, written becomes 0 and no
                    // timestamp is stored.
                    byte[] transcoded = writer.h;
                    writeDone: {
                        if (transcoded == null) {
                            written = 0;
                        } else {
                            if (!writer.f) {
                                PreconditionFailures.throwIllegalState("This device doesn't support aot. Did you call deviceSupportsAotProfile()?");
                                return;
                            }
                            // The nested labels route each failure kind: notFound and
                            // notFoundInner end at writer.b(6, ...), ioError and ioErrorInner at
                            // writer.b(7, ...), and unexpected clears writer.h and writer.g and
                            // rethrows; success reaches break writeDone with written = 1.
                            writeFailed: {
                                Throwable fatalError;
                                unexpected: {
                                    IOException ioFailure;
                                    ioError: {
                                        FileNotFoundException notFoundFailure;
                                        notFound: {
                                            InputStream input;
                                            try {
                                                try {
                                                    if (false) {
                                                        throw (FileNotFoundException) null;
                                                    }
                                                    input = new ByteArrayInputStream(transcoded);
                                                } catch (FileNotFoundException caught) {
                                                    notFoundFailure = caught;
                                                    break notFound;
                                                } catch (IOException caught) {
                                                    ioFailure = caught;
                                                    break ioError;
                                                }
                                            } catch (Throwable caught) {
                                                fatalError = caught;
                                                break unexpected;
                                            }
                                            notFoundInner: {
                                                ioErrorInner: {
                                                    Throwable outputFailure;
                                                    outputScope: {
                                                        FileOutputStream output;
                                                        try {
                                                            // writer.d is the output file, and opening a
                                                            // FileOutputStream on it truncates the file before
                                                            // the lock is tried.
                                                            output = new FileOutputStream(writer.d);
                                                        } catch (Throwable caught) {
                                                            outputFailure = caught;
                                                            break outputScope;
                                                        }
                                                        channelScope: {
                                                            Throwable channelFailure;
                                                            channelOpen: {
                                                                FileChannel channel;
                                                                try {
                                                                    channel = output.getChannel();
                                                                } catch (Throwable caught) {
                                                                    channelFailure = caught;
                                                                    break channelOpen;
                                                                }
                                                                lockScope: {
                                                                    Throwable lockFailure;
                                                                    lockOpen: {
                                                                        FileLock lock;
                                                                        try {
                                                                            // tryLock returns null when another program holds an
                                                                            // overlapping lock; a null or invalid lock becomes
                                                                            // an IOException here and ends at writer.b(7, ...).
                                                                            lock = channel.tryLock();
                                                                        } catch (Throwable caught) {
                                                                            lockFailure = caught;
                                                                            break lockOpen;
                                                                        }
                                                                        lockFailed: {
                                                                            try {
                                                                                if (lock == null || !lock.isValid()) {
                                                                                    throw new IOException("Unable to acquire a lock on the underlying file channel.");
                                                                                }
                                                                                // Bytes are copied in 512-byte chunks until read
                                                                                // returns 0 or less; a ByteArrayInputStream returns
                                                                                // -1 only once all its bytes are read.
                                                                                byte[] buffer = new byte[512];
                                                                                while (true) {
                                                                                    int count = input.read(buffer);
                                                                                    if (count <= 0) {
                                                                                        break;
                                                                                    }
                                                                                    output.write(buffer, 0, count);
                                                                                }
                                                                                // writer.b receives 1 only after every chunk has
                                                                                // been written and before any stream is closed.
                                                                                writer.b(1, null);
                                                                            } catch (Throwable caught) {
                                                                                if (lock != null) {
                                                                                    try {
                                                                                        lock.close();
                                                                                    } catch (Throwable closeError) {
                                                                                        try {
                                                                                            caught.addSuppressed(closeError);
                                                                                        } catch (Throwable suppressError) {
                                                                                            lockFailure = suppressError;
                                                                                            break lockFailed;
                                                                                        }
                                                                                    }
                                                                                }
                                                                                try {
                                                                                    throw caught;
                                                                                } catch (Throwable rethrown) {
                                                                                    lockFailure = rethrown;
                                                                                    break lockFailed;
                                                                                }
                                                                            }
                                                                            // On success the lock, channel, output and input are
                                                                            // closed in that order, and a failure in any close
                                                                            // is routed the same way as a write failure.
                                                                            try {
                                                                                lock.close();
                                                                            } catch (Throwable caught) {
                                                                                lockFailure = caught;
                                                                                break lockFailed;
                                                                            }
                                                                            try {
                                                                                channel.close();
                                                                            } catch (Throwable caught) {
                                                                                channelFailure = caught;
                                                                                break lockScope;
                                                                            }
                                                                            try {
                                                                                output.close();
                                                                            } catch (Throwable caught) {
                                                                                outputFailure = caught;
                                                                                break channelScope;
                                                                            }
                                                                            try {
                                                                                try {
                                                                                    input.close();
                                                                                } catch (FileNotFoundException caught) {
                                                                                    notFoundFailure = caught;
                                                                                    break notFoundInner;
                                                                                } catch (IOException caught) {
                                                                                    ioFailure = caught;
                                                                                    break ioErrorInner;
                                                                                }
                                                                            } catch (Throwable caught) {
                                                                                fatalError = caught;
                                                                                break unexpected;
                                                                            }
                                                                            // Clearing h and g after the write leaves nothing
                                                                            // for a second call on this writer to write.
                                                                            writer.h = null;
                                                                            writer.g = null;
                                                                            written = 1;
                                                                            break writeDone;
                                                                        }
                                                                    }
                                                                    // On failure each open resource is closed in reverse
                                                                    // order, and close errors become suppressed
                                                                    // exceptions of the first failure.
                                                                    if (channel != null) {
                                                                        try {
                                                                            channel.close();
                                                                        } catch (Throwable closeError) {
                                                                            try {
                                                                                lockFailure.addSuppressed(closeError);
                                                                            } catch (Throwable suppressError) {
                                                                                channelFailure = suppressError;
                                                                                break lockScope;
                                                                            }
                                                                        }
                                                                    }
                                                                    try {
                                                                        throw lockFailure;
                                                                    } catch (Throwable rethrown) {
                                                                        channelFailure = rethrown;
                                                                    }
                                                                }
                                                            }
                                                            try {
                                                                output.close();
                                                            } catch (Throwable closeError) {
                                                                try {
                                                                    channelFailure.addSuppressed(closeError);
                                                                } catch (Throwable suppressError) {
                                                                    outputFailure = suppressError;
                                                                    break channelScope;
                                                                }
                                                            }
                                                            try {
                                                                throw channelFailure;
                                                            } catch (Throwable rethrown) {
                                                                outputFailure = rethrown;
                                                            }
                                                        }
                                                    }
                                                    try {
                                                        input.close();
                                                    } catch (Throwable closeError) {
                                                        try {
                                                            try {
                                                                if (false) {
                                                                    throw (FileNotFoundException) null;
                                                                }
                                                                outputFailure.addSuppressed(closeError);
                                                            } catch (FileNotFoundException caught) {
                                                                notFoundFailure = caught;
                                                                break notFoundInner;
                                                            } catch (IOException caught) {
                                                                ioFailure = caught;
                                                                break ioErrorInner;
                                                            }
                                                        } catch (Throwable caught) {
                                                            fatalError = caught;
                                                            break unexpected;
                                                        }
                                                    }
                                                    try {
                                                        try {
                                                            throw outputFailure;
                                                        } catch (FileNotFoundException caught) {
                                                            notFoundFailure = caught;
                                                            break notFoundInner;
                                                        } catch (IOException caught) {
                                                            ioFailure = caught;
                                                        }
                                                    } catch (Throwable caught) {
                                                        fatalError = caught;
                                                        break unexpected;
                                                    }
                                                }
                                                try {
                                                    break ioError;
                                                } catch (Throwable caught) {
                                                    fatalError = caught;
                                                    break unexpected;
                                                }
                                            }
                                            try {} catch (Throwable caught) {
                                                fatalError = caught;
                                                break unexpected;
                                            }
                                        }
                                        try {
                                            writer.b(6, notFoundFailure);
                                            break writeFailed;
                                        } catch (Throwable caught) {
                                            fatalError = caught;
                                            break unexpected;
                                        }
                                    }
                                    try {
                                        writer.b(7, ioFailure);
                                        break writeFailed;
                                    } catch (Throwable caught) {
                                        fatalError = caught;
                                    }
                                }
                                // Failures other than file-not-found and IO clear both buffers and
                                // propagate to the outer catch.
                                writer.h = null;
                                writer.g = null;
                                throw fatalError;
                            }
                            writer.h = null;
                            writer.g = null;
                            written = 0;
                        }
                    }
                    // The timestamp is stored only after a complete write, so a failed write is
                    // tried again on the next run.
                    if (written != 0) {
                        WriteProfileTimestamp(packageInfo, filesDir);
                    }
                    // ProfileVerifier.c gets true only when this run both wrote the profile and was forced. A
                    // normal successful run reports false.
                    ProfileVerifier.c(context, written != 0 && forceWrite);
                    return;
                }
                writer.b(3, Build.VERSION.SDK_INT);
            }
            written = 0;
            ProfileVerifier.c(context, written != 0 && forceWrite);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Top-level log viewer: it gets a FilterableLogState from the activity's view model store,
     * collects its uiState, binds each filter and action to a view model method, and shows the
     * entry, clear and statistics dialogs when the state asks for them.
     */
    public static final void LogViewerRoute(int changed, ComposerBase composer) {
        composer.startRestartGroup(-462883353);
        // With no parameters, changed is the only input, and any nonzero value makes the second
        // shouldExecute argument true.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
            // The cast expects the composition's context to be MainActivity; any other context
            // throws ClassCastException here.
            MainActivity activity = (MainActivity) context;
            Object viewModelSlot = composer.rememberedValue();
            ComposerEmptyType empty = ComposerEmptySlot.Empty;
            // The view model is created once and then reused. It is looked up under the default
            // key string androidx uses, so other default-key lookups of FilterableLogState on this
            // activity's store return the same instance.
            if (viewModelSlot == empty) {
                // The factory receives the application context inside a SettingsRepository2 with
                // 2; requireNonNull fails fast if getApplicationContext returns null.
                SettingsRepository2 factoryArgs = new SettingsRepository2(Objects.requireNonNull(activity.getApplicationContext()), 2);
                ViewModelFactory factory = new ViewModelFactory(0, factoryArgs);
                ViewModelStoreHolder store = activity.e();
                ViewModelCreationExtras extras = AlertDialogAndCreationExtras.defaultCreationExtras(activity);
                ViewModelLookup provider = new ViewModelLookup(store, factory, extras);
                KotlinClass viewModelClass = Reflection.getOrCreateKotlinClass(FilterableLogState.class);
                String className = viewModelClass.a();
                // Local and anonymous classes have no qualified name, and the lookup key is built
                // from that name.
                if (className == null) {
                    PreconditionFailures.throwIllegalArgument("Local and anonymous classes can not be ViewModels");
                    return;
                }
                viewModelSlot = (FilterableLogState) provider.h(viewModelClass,
                        "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className));
                composer.updateRememberedValue(viewModelSlot);
            }
            FilterableLogState viewModel = (FilterableLogState) viewModelSlot;
            ComposeState uiState = ComposeStates.collectAsState(viewModel.uiState, composer);
            String exportSuccess = StringResources.stringResource(com.zalvivan.ztool.R.string.export_logs_success, composer);
            String exportFailed = StringResources.stringResource(com.zalvivan.ztool.R.string.export_logs_failed, composer);
            // Export asks for a new document of type application/zip; the result callback needs
            // the view model, activity, context and both message strings, so it is rebuilt when
            // any of them changes.
            CreateDocumentContract createDocument = new CreateDocumentContract("application/zip");
            boolean exportChanged = composer.changedInstance(viewModel) | composer.changedInstance(activity) | composer.changedInstance(context)
                    | composer.f(exportSuccess) | composer.f(exportFailed);
            Object exportResult = composer.rememberedValue();
            if (exportChanged || exportResult == empty) {
                AuditLogExportCallback onExported = new AuditLogExportCallback(viewModel, activity, context, exportSuccess, exportFailed);
                composer.updateRememberedValue(onExported);
                exportResult = onExported;
            }
            // The launcher is registered with the callback remembered just above it.
            ManagedResultLauncher exportLauncher = SurfaceAndClickable.rememberLauncherForActivityResult(createDocument, (Function1<Object, Object>) exportResult, composer);
            boolean loadChanged = composer.changedInstance(viewModel);
            Object loadEffect = composer.rememberedValue();
            if (loadChanged || loadEffect == empty) {
                loadEffect = new ViewModelLoadEffect(viewModel, null, 0);
                composer.updateRememberedValue(loadEffect);
            }
            // The load effect is keyed on the constant UnitInstance.INSTANCE, while the settings
            // routes key theirs on the view model.
            ComposeEffects.launchedEffect((KotlinFunction2) loadEffect, composer, UnitInstance.INSTANCE);
            // The state is read once here for the content and again for each dialog check below.
            LogUiState state = (LogUiState) uiState.getValue();
            boolean categoryChanged = composer.changedInstance(viewModel);
            Object selectCategory = composer.rememberedValue();
            // Every view model callback is remembered against changedInstance(viewModel), so all
            // of them are rebuilt together when the view model instance changes.
            if (categoryChanged || selectCategory == empty) {
                // Each i and ViewModelActionReference instance binds one FilterableLogState method by name and JVM descriptor.
                // The name and descriptor must match the method as declared, or the binding
                // breaks.
                selectCategory = new SettingsUpdateAction(1, viewModel, FilterableLogState.class, "selectCategory",
                        "selectCategory(Ljava/lang/String;)V", 0, 0, 2);
                composer.updateRememberedValue(selectCategory);
            }
            Function1<Object, Object> onCategorySelected = (Function1<Object, Object>) selectCategory;
            boolean moduleChanged = composer.changedInstance(viewModel);
            Object selectModule = composer.rememberedValue();
            if (moduleChanged || selectModule == empty) {
                selectModule = new SettingsUpdateAction(1, viewModel, FilterableLogState.class, "selectModule",
                        "selectModule(Lcom/zalvivan/ztool/viewmodel/ModuleOption;)V", 0, 0, 3);
                composer.updateRememberedValue(selectModule);
            }
            Function1<Object, Object> onModuleSelected = (Function1<Object, Object>) selectModule;
            boolean levelChanged = composer.changedInstance(viewModel);
            Object selectLevel = composer.rememberedValue();
            if (levelChanged || selectLevel == empty) {
                selectLevel = new SettingsUpdateAction(1, viewModel, FilterableLogState.class, "selectLevel", "selectLevel(Ljava/lang/String;)V",
                        0, 0, 4);
                composer.updateRememberedValue(selectLevel);
            }
            Function1<Object, Object> onLevelSelected = (Function1<Object, Object>) selectLevel;
            boolean searchChanged = composer.changedInstance(viewModel);
            Object setSearchText = composer.rememberedValue();
            if (searchChanged || setSearchText == empty) {
                setSearchText = new SettingsUpdateAction(1, viewModel, FilterableLogState.class, "setSearchText",
                        "setSearchText(Ljava/lang/String;)V", 0, 0, 5);
                composer.updateRememberedValue(setSearchText);
            }
            Function1<Object, Object> onSearchTextChange = (Function1<Object, Object>) setSearchText;
            boolean errorsChanged = composer.changedInstance(viewModel);
            Object setShowErrorsOnly = composer.rememberedValue();
            if (errorsChanged || setShowErrorsOnly == empty) {
                setShowErrorsOnly = new SettingsUpdateAction(1, viewModel, FilterableLogState.class, "setShowErrorsOnly",
                        "setShowErrorsOnly(Z)V", 0, 0, 6);
                composer.updateRememberedValue(setShowErrorsOnly);
            }
            Function1<Object, Object> onShowErrorsOnlyChange = (Function1<Object, Object>) setShowErrorsOnly;
            boolean reloadChanged = composer.changedInstance(viewModel);
            Object loadAllLogFiles = composer.rememberedValue();
            if (reloadChanged || loadAllLogFiles == empty) {
                loadAllLogFiles = new ViewModelActionReference(0, viewModel, FilterableLogState.class, "loadAllLogFiles", "loadAllLogFiles()V", 0,
                        0, 4);
                composer.updateRememberedValue(loadAllLogFiles);
            }
            Function0<Object> onRefresh = (Function0<Object>) loadAllLogFiles;
            boolean clearChanged = composer.changedInstance(viewModel);
            Object showClearDialog = composer.rememberedValue();
            if (clearChanged || showClearDialog == empty) {
                showClearDialog = new ViewModelActionReference(0, viewModel, FilterableLogState.class, "showClearDialog", "showClearDialog()V", 0,
                        0, 5);
                composer.updateRememberedValue(showClearDialog);
            }
            Function0<Object> onClear = (Function0<Object>) showClearDialog;
            boolean statisticsChanged = composer.changedInstance(viewModel);
            Object showStatistics = composer.rememberedValue();
            if (statisticsChanged || showStatistics == empty) {
                showStatistics = new ViewModelActionReference(0, viewModel, FilterableLogState.class, "showStatistics", "showStatistics()V", 0, 0,
                        6);
                composer.updateRememberedValue(showStatistics);
            }
            Function0<Object> onStatistics = (Function0<Object>) showStatistics;
            // The export action is rebuilt when either the launcher or the view model changes.
            boolean launchChanged = composer.changedInstance(exportLauncher) | composer.changedInstance(viewModel);
            Object launchExport = composer.rememberedValue();
            if (launchChanged || launchExport == empty) {
                launchExport = new ScreenClickAction(4, exportLauncher, viewModel);
                composer.updateRememberedValue(launchExport);
            }
            Function0<Object> onExport = (Function0<Object>) launchExport;
            boolean entryChanged = composer.changedInstance(viewModel);
            Object selectLogEntry = composer.rememberedValue();
            if (entryChanged || selectLogEntry == empty) {
                selectLogEntry = new SettingsUpdateAction(1, viewModel, FilterableLogState.class, "selectLogEntry",
                        "selectLogEntry(Lcom/zalvivan/ztool/audit/LogParser$LogEntry;)V", 0, 0, 1);
                composer.updateRememberedValue(selectLogEntry);
            }
            LogViewerContent(state, onCategorySelected, onModuleSelected, onLevelSelected, onSearchTextChange,
                    onShowErrorsOnlyChange, onRefresh, onClear, onStatistics, onExport, (Function1<Object, Object>) selectLogEntry, composer,
                    0);
            // A non-null selectedEntry opens LogEntryDialog; keys 1383966894 and 1383966895 differ
            // so the open and closed branches never share slots.
            LogEntry selectedEntry = ((LogUiState) uiState.getValue()).selectedEntry;
            if (selectedEntry == null) {
                composer.startReplaceGroup(1383966894);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1383966895);
                // Copying needs the context, the view model and the entry itself, so selecting
                // another entry rebuilds the action.
                boolean copyChanged = composer.changedInstance(context) | composer.changedInstance(viewModel) | composer.changedInstance(selectedEntry);
                Object copyEntry = composer.rememberedValue();
                if (copyChanged || copyEntry == empty) {
                    copyEntry = new CopyEntryOrRebootAction(context, viewModel, selectedEntry, 0);
                    composer.updateRememberedValue(copyEntry);
                }
                Function0<Object> onCopy = (Function0<Object>) copyEntry;
                boolean dismissChanged = composer.changedInstance(viewModel);
                Object dismissLogEntry = composer.rememberedValue();
                if (dismissChanged || dismissLogEntry == empty) {
                    dismissLogEntry = new ViewModelActionReference(0, viewModel, FilterableLogState.class, "dismissLogEntry", "dismissLogEntry()V",
                            0, 0, 1);
                    composer.updateRememberedValue(dismissLogEntry);
                }
                LogEntryDialog(selectedEntry, onCopy, (Function0<Object>) dismissLogEntry, composer, 0);
                composer.endGroup(false);
            }
            // Both clear messages are resolved on every pass, before the showClearDialog check, so
            // they are ready whenever the dialog opens.
            String clearSuccess = StringResources.stringResource(com.zalvivan.ztool.R.string.clear_logs_success, composer);
            String clearFailed = StringResources.stringResource(com.zalvivan.ztool.R.string.clear_logs_failed, composer);
            if (((LogUiState) uiState.getValue()).showClearDialog) {
                composer.startReplaceGroup(1384460477);
                boolean confirmChanged = composer.changedInstance(viewModel) | composer.changedInstance(activity) | composer.changedInstance(context)
                        | composer.f(clearSuccess) | composer.f(clearFailed);
                Object confirmClear = composer.rememberedValue();
                if (confirmChanged || confirmClear == empty) {
                    confirmClear = new ClearLogsConfirmAction(viewModel, activity, context, clearSuccess, clearFailed);
                    composer.updateRememberedValue(confirmClear);
                }
                Function0<Object> onConfirm = (Function0<Object>) confirmClear;
                boolean dismissChanged = composer.changedInstance(viewModel);
                Object dismissClearDialog = composer.rememberedValue();
                if (dismissChanged || dismissClearDialog == empty) {
                    dismissClearDialog = new ViewModelActionReference(0, viewModel, FilterableLogState.class, "dismissClearDialog",
                            "dismissClearDialog()V", 0, 0, 2);
                    composer.updateRememberedValue(dismissClearDialog);
                }
                ClearLogsDialog(onConfirm, (Function0<Object>) dismissClearDialog, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1385104347);
                composer.endGroup(false);
            }
            // A non-null statistics string doubles as the flag that opens StatisticsDialog.
            String statistics = ((LogUiState) uiState.getValue()).statistics;
            if (statistics == null) {
                composer.startReplaceGroup(1385141484);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1385141485);
                boolean dismissChanged = composer.changedInstance(viewModel);
                Object dismissStatistics = composer.rememberedValue();
                if (dismissChanged || dismissStatistics == empty) {
                    dismissStatistics = new ViewModelActionReference(0, viewModel, FilterableLogState.class, "dismissStatistics",
                            "dismissStatistics()V", 0, 0, 3);
                    composer.updateRememberedValue(dismissStatistics);
                }
                StatisticsDialog(statistics, (Function0<Object>) dismissStatistics, composer, 0);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new EmptyOrLogViewerRouteLambda(changed);
        }
    }

    /**
     * Builds a card from a top-bar lambda and a body lambda; the list state and a coroutine scope
     * are created here and passed to both lambdas, so both work on the same list state.
     */
    public static final void LogViewerContent(LogUiState state, Function1<Object, Object> onCategorySelected, Function1<Object, Object> onModuleSelected,
            Function1<Object, Object> onLevelSelected, Function1<Object, Object> onSearchTextChange, Function1<Object, Object> onShowErrorsOnlyChange, Function0<Object> onRefresh, Function0<Object> onClear,
            Function0<Object> onStatistics, Function0<Object> onExport, Function1<Object, Object> onEntrySelected, ComposerBase composer, int changed) {
        composer.startRestartGroup(1350308465);
        // The first ten parameters fill dirty's slots 0–9; onEntrySelected, the eleventh, is
        // tracked in dirty1.
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(onCategorySelected) ? 32 : 16)
                | (composer.changedInstance(onModuleSelected) ? 256 : 128) | (composer.changedInstance(onLevelSelected) ? 2048 : 1024)
                | (composer.changedInstance(onSearchTextChange) ? 16384 : 8192) | (composer.changedInstance(onShowErrorsOnlyChange) ? 131072 : 65536)
                | (composer.changedInstance(onRefresh) ? 1048576 : 524288) | (composer.changedInstance(onClear) ? 8388608 : 4194304)
                | (composer.changedInstance(onStatistics) ? 67108864 : 33554432) | (composer.changedInstance(onExport) ? 536870912 : 268435456);
        int dirty1 = !composer.changedInstance(onEntrySelected) ? 2 : 4;
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 3) != 2)) {
            LazyListStateHolder listState = LazyListStateKt.a(composer);
            // The coroutine scope is created on the first pass only and read back from the
            // remembered slot afterwards.
            Object scopeSlot = composer.rememberedValue();
            if (scopeSlot == ComposerEmptySlot.Empty) {
                scopeSlot = ComposeEffects.rememberCoroutineScope(composer);
                composer.updateRememberedValue(scopeSlot);
            }
            CompositionCoroutineScope coroutineScope = (CompositionCoroutineScope) scopeSlot;
            // 3504 and 1 are the fixed flag words for ThemeComponents.card.
            ThemeComponents.card(null, AppBarAndAuditConstants.k, ComposeRuntime.rememberComposableLambda(1634270710, new ThreeArgComposableLambda(state, coroutineScope, listState, 5), composer),
                    ComposeRuntime.rememberComposableLambda(-532668230, new LogViewerBodyLambda(listState, state, onCategorySelected, onModuleSelected, onLevelSelected,
                            onSearchTextChange, onShowErrorsOnlyChange, onRefresh, onClear, onStatistics, onExport,
                            onEntrySelected, 1), composer), composer, 3504, 1);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new LogViewerContentLambda(state, onCategorySelected, onModuleSelected, onLevelSelected, onSearchTextChange,
                    onShowErrorsOnlyChange, onRefresh, onClear, onStatistics, onExport, onEntrySelected, changed);
        }
    }

    /**
     * Top app bar with a title and a subtitle: the text styles fall back to TopAppBarTextStyles as
     * the comment below says, and a title lambda plus the remaining arguments go to TopBarLayout.
     */
    public static final void TitledTopBar(ModifierBase modifier, String title, TopBarTextStyle titleStyle, String subtitle, TopBarTextStyle subtitleStyle,
            KotlinFunction2 navigationIcon, Function3<Object, Object, Object, Object> actions, WindowInsets windowInsets, Function0<Object> onClick, ComposerBase composer, int changed, int changed1) {
        composer.startRestartGroup(2045413115);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // titleStyle and subtitleStyle are never compared: their slots get 0x80 and 0x2000 and
            // are cleared with ~0xe380 once the defaults are resolved.
            dirty |= 0x80;
        }
        int unchangedFlag = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(subtitle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(navigationIcon) ? 131072 : 65536;
        }
        // Slot 7, bits 22–24, belongs to no parameter of this function; it is set to 0xc00000,
        // whose low bit marks it unchanged in the skip test.
        int dirty2 = ((0x180000 & changed) == 0 ? dirty | (composer.changedInstance(actions) ? 1048576 : 524288) : dirty) | 0xc00000;
        if ((0x6000000 & changed) == 0) {
            dirty2 |= composer.f(windowInsets) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty2 |= composer.changedInstance(onClick) ? 536870912 : 268435456;
        }
        // changed1 holds the slots after onClick; 0x1b6 and 0x6000 preset most of them, and the
        // one compared is checked against the constant true.
        int dirty3 = changed1 | 0x1b6;
        int dirty4 = ((changed1 & 0xc00) == 0 ? dirty3 | (composer.changed(true) ? 2048 : unchangedFlag) : dirty3) | 0x6000;
        TopBarTextStyle resolvedTitleStyle;
        TopBarTextStyle resolvedSubtitleStyle;
        if (composer.shouldExecute(dirty2 & 1, (0x12492493 & dirty2) != 306783378 || (dirty4 & 0x2493) != 9362)) {
            composer.startDefaults();
            int flags;
            // The caller's styles are kept only when bit 0 of changed is set and composer.z() is
            // false. Otherwise both styles come from TopAppBarTextStyles.b and TopAppBarTextStyles.a.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirty2 & ~0xe380;
                resolvedTitleStyle = titleStyle;
                resolvedSubtitleStyle = subtitleStyle;
            } else {
                resolvedTitleStyle = TopAppBarTextStyles.b(384, composer);
                resolvedSubtitleStyle = TopAppBarTextStyles.a(384, composer);
                flags = dirty2 & ~0xe380;
            }
            composer.endDefaults();
            ComposableLambdaInstance titleContent = ComposeRuntime.rememberComposableLambda(-1464701249,
                    new TopBarTitleContent(title, resolvedTitleStyle, subtitle, resolvedSubtitleStyle, 3), composer);
            // flags >> 12 moves slots 5–9 down to TopBarLayout's slots 1–5, for example
            // navigationIcon from bits 16–18 to 4–6 and onClick from bits 28–30 to 16–18, while
            // flags & 0xe keeps modifier in slot 0; dirty4 << 18 lifts changed1's low slots to bit
            // 19 and up.
            int shiftedFlags = flags >> 12;
            int shiftedDirty = dirty4 << 18;
            TopBarLayout(modifier, navigationIcon, actions, windowInsets, onClick, titleContent, composer,
                    shiftedFlags & 0x70000 | (flags & 0xe | shiftedFlags & 0x70 | shiftedFlags & 0x380
                            | shiftedFlags & 0x1c00 | 0xe000 & shiftedFlags) | 0x380000 & shiftedDirty
                    | 0x1c00000 & shiftedDirty | 0xe000000 & shiftedDirty | shiftedDirty & 0x70000000,
                    dirty4 >> 12 & 0xe | 0x30);
        } else {
            composer.skipToGroupEnd();
            resolvedTitleStyle = titleStyle;
            resolvedSubtitleStyle = subtitleStyle;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new TitledTopBarLambda(modifier, title, resolvedTitleStyle, subtitle, resolvedSubtitleStyle, navigationIcon,
                    actions, windowInsets, onClick, changed, changed1);
        }
    }

    /**
     * Lays the bar out as a column: with neither navigation icon nor actions the title sits alone,
     * otherwise a layout with children tagged start, center and end holds the icon, title and
     * actions. The bar reacts to taps only when onClick is non-null.
     */
    public static final void TopBarLayout(ModifierBase modifier, KotlinFunction2 navigationIcon, Function3<Object, Object, Object, Object> actions, WindowInsets windowInsets,
            Function0<Object> onClick, ComposableLambdaInstance title, ComposerBase composer, int changed, int changed1) {
        composer.startRestartGroup(160582879);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(navigationIcon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(actions) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(null) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(windowInsets) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(null) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.f(null) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changed(false) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.changed(true) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.f(null) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(title) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x13) != 18)) {
            composer.startReplaceGroup(-668386340);
            // The interaction source lives in its own replace group and is created once per
            // position.
            Object sourceSlot = composer.rememberedValue();
            ComposerEmptyType empty = ComposerEmptySlot.Empty;
            if (sourceSlot == empty) {
                sourceSlot = new MutableInteractionSource();
                composer.updateRememberedValue(sourceSlot);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) sourceSlot;
            composer.endGroup(false);
            // rememberUpdatedState keeps the newest onClick, which DismissStateAction reads
            // through currentOnClick, so the remembered clickable need not be rebuilt when only
            // the lambda instance changes.
            ComposeStateHolder currentOnClick = ComposeStates.rememberUpdatedState(onClick, composer);
            IconButtonHelpers.i(interactionSource, composer, dirty >> 24 & 0xe);
            // The clickable is rebuilt when slot 6 reads 1048576, slot 9 reads 536870912 or slot 7
            // reads 8388608 (each meaning different), when onClick switches between null and
            // non-null, or when the interaction source changes.
            boolean clickChanged = (dirty & 0x380000) == 1048576
                    | ((dirty & 0x70000000) == 536870912 | composer.changed(onClick != null) | composer.f(interactionSource)
                    | (0x1c00000 & dirty) == 8388608);
            Object clickSlot = composer.rememberedValue();
            DefaultModifier base = DefaultModifier.INSTANCE;
            if (clickChanged || clickSlot == empty) {
                // A clickable modifier is built only when onClick is non-null. Without it the bar
                // uses plain DefaultModifier.INSTANCE and does not react to taps.
                if (onClick != null) {
                    clickSlot = SurfaceAndClickable.clickable(base, false, null, interactionSource, new DismissStateAction(currentOnClick, 3), 1);
                } else {
                    clickSlot = base;
                }
                composer.updateRememberedValue(clickSlot);
            }
            ModifierBase clickModifier = (ModifierBase) clickSlot;
            // 56 is the height value given to LayoutSize.heightIn. The click modifier is applied after LayoutSize.fillMaxWidth,
            // and windowInsets last.
            ModifierBase barModifier = LayoutModifiersAndHomeTexts.windowInsetsPadding(LayoutSize.heightIn(modifier, 56.0F, 0.0F, 2).then(LayoutSize.fillMaxWidth).then(clickModifier), windowInsets);
            androidx.compose.foundation.layout.Arrangement.Vertical arrangement = LayoutModifiersAndHomeTexts.ArrangementCenter;
            ColumnAlignment horizontalAlignment = AlignmentsAndJobKey.Start;
            MeasurePolicyBase columnPolicy = ColumnPolicies.columnMeasurePolicy(arrangement, horizontalAlignment, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            NodeLocalMap locals = composer.currentCompositionLocalMap();
            ModifierBase materialized = ComposedModifier.materializeModifier(composer, barModifier);
            ComposeUiNodeConstructor factory = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            ComposeUiNodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            NodeUpdater.set(setLocals, composer, locals);
            Integer compositeKey = hashCode;
            ComposeUiNodeSetter setCompositeKey = ComposeUiNodeCompanion.SetCompositeKeyHash;
            NodeUpdater.set(setCompositeKey, composer, compositeKey);
            DefaultContentKey setKeyHash = ComposeUiNodeCompanion.h;
            NodeUpdater.reconcile(composer, setKeyHash);
            ComposeUiNodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            ColumnScopeInstance columnScope = ColumnScopeInstance.a;
            // With no navigation icon and no actions, the title sits in one plain column.
            // Otherwise a layout measured by TopAppBarMeasurePolicy.f holds children tagged start, center and end via
            // ComposeMisc.layoutId.
            if (navigationIcon == null && actions == null) {
                composer.startReplaceGroup(-314782132);
                MeasurePolicyBase innerPolicy = ColumnPolicies.columnMeasurePolicy(arrangement, horizontalAlignment, composer, 54);
                int innerHash = Long.hashCode(composer.T);
                NodeLocalMap innerLocals = composer.currentCompositionLocalMap();
                ModifierBase innerModifier = ComposedModifier.materializeModifier(composer, base);
                composer.startReusableNode();
                // titleFlags >> 6 & 0x70 carries title's slot from dirty1's bits 4–6 to the slot
                // the title lambda reads, and 6 fills its first slot.
                int titleFlags = dirty1 << 6 & 0x1c00 | 0x1b0;
                if (composer.S) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, innerPolicy);
                NodeUpdater.set(setLocals, composer, innerLocals);
                ConcatAndKeyHash.setCompositeKeyHash(innerHash, composer, setCompositeKey, composer, setKeyHash);
                NodeUpdater.set(setModifier, composer, innerModifier);
                title.invoke(columnScope, composer, titleFlags >> 6 & 0x70 | 6);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-314472287);
                Object policySlot = composer.rememberedValue();
                if (policySlot == empty) {
                    // The measure policy is one shared object, stored once in the remembered slot.
                    policySlot = TopAppBarMeasurePolicy.f;
                    composer.updateRememberedValue(policySlot);
                }
                BoxLayoutPolicy layoutPolicy = (BoxLayoutPolicy) policySlot;
                int layoutHash = Long.hashCode(composer.T);
                NodeLocalMap layoutLocals = composer.currentCompositionLocalMap();
                ModifierBase layoutModifier = ComposedModifier.materializeModifier(composer, base);
                composer.startReusableNode();
                if (composer.S) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, layoutPolicy);
                NodeUpdater.set(setLocals, composer, layoutLocals);
                ConcatAndKeyHash.setCompositeKeyHash(layoutHash, composer, setCompositeKey, composer, setKeyHash);
                NodeUpdater.set(setModifier, composer, layoutModifier);
                if (navigationIcon == null) {
                    composer.startReplaceGroup(-918354169);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-918354168);
                    ModifierBase startModifier = ComposeMisc.layoutId(base, "start");
                    MeasurePolicyBase startPolicy = ColumnPolicies.columnMeasurePolicy(arrangement, horizontalAlignment, composer, 54);
                    int startHash = Long.hashCode(composer.T);
                    NodeLocalMap startLocals = composer.currentCompositionLocalMap();
                    ModifierBase startMaterialized = ComposedModifier.materializeModifier(composer, startModifier);
                    composer.startReusableNode();
                    if (composer.S) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, startPolicy);
                    NodeUpdater.set(setLocals, composer, startLocals);
                    ConcatAndKeyHash.setCompositeKeyHash(startHash, composer, setCompositeKey, composer, setKeyHash);
                    NodeUpdater.set(setModifier, composer, startMaterialized);
                    navigationIcon.g(composer, 0);
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
                ModifierBase centerModifier = ComposeMisc.layoutId(base, "center");
                MeasurePolicyBase centerPolicy = ColumnPolicies.columnMeasurePolicy(arrangement, horizontalAlignment, composer, 54);
                int centerHash = Long.hashCode(composer.T);
                NodeLocalMap centerLocals = composer.currentCompositionLocalMap();
                ModifierBase centerMaterialized = ComposedModifier.materializeModifier(composer, centerModifier);
                composer.startReusableNode();
                int titleFlags = dirty1 << 6 & 0x1c00 | 0x1b6;
                if (composer.S) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, centerPolicy);
                NodeUpdater.set(setLocals, composer, centerLocals);
                ConcatAndKeyHash.setCompositeKeyHash(centerHash, composer, setCompositeKey, composer, setKeyHash);
                NodeUpdater.set(setModifier, composer, centerMaterialized);
                title.invoke(columnScope, composer, titleFlags >> 6 & 0x70 | 6);
                composer.endGroup(true);
                if (actions == null) {
                    composer.startReplaceGroup(-917740369);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-917740368);
                    ModifierBase endModifier = ComposeMisc.layoutId(base, "end");
                    // The actions column uses AlignmentsAndJobKey.CenterHorizontally, while the other columns use AlignmentsAndJobKey.Start.
                    MeasurePolicyBase endPolicy = ColumnPolicies.columnMeasurePolicy(arrangement, AlignmentsAndJobKey.CenterHorizontally, composer, 54);
                    int endHash = Long.hashCode(composer.T);
                    NodeLocalMap endLocals = composer.currentCompositionLocalMap();
                    ModifierBase endMaterialized = ComposedModifier.materializeModifier(composer, endModifier);
                    composer.startReusableNode();
                    if (composer.S) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, endPolicy);
                    NodeUpdater.set(setLocals, composer, endLocals);
                    ConcatAndKeyHash.setCompositeKeyHash(endHash, composer, setCompositeKey, composer, setKeyHash);
                    NodeUpdater.set(setModifier, composer, endMaterialized);
                    ArrangedRowPolicy actionsPolicy = RowMeasurePolicies.rowMeasurePolicy(LayoutModifiersAndHomeTexts.ArrangementStart, AlignmentsAndJobKey.Top, composer, 0);
                    int actionsHash = Long.hashCode(composer.T);
                    NodeLocalMap actionsLocals = composer.currentCompositionLocalMap();
                    ModifierBase actionsModifier = ComposedModifier.materializeModifier(composer, base);
                    composer.startReusableNode();
                    if (composer.S) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, actionsPolicy);
                    NodeUpdater.set(setLocals, composer, actionsLocals);
                    ConcatAndKeyHash.setCompositeKeyHash(actionsHash, composer, setCompositeKey, composer, setKeyHash);
                    NodeUpdater.set(setModifier, composer, actionsModifier);
                    actions.invoke(RowScopeInstance.a, composer, 6);
                    composer.endGroup(true);
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // An empty replace group follows the content, and the last endGroup(true) closes the
            // outer column node.
            composer.startReplaceGroup(-310675283);
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new TopBarLayoutLambda(modifier, navigationIcon, actions, windowInsets, onClick, title, changed, changed1);
        }
    }

    /**
     * Confirmation dialog for clearing logs: the confirm and dismiss buttons call the given
     * lambdas, and the other two content lambdas are fixed ones from AppBarAndAuditConstants.
     */
    public static final void ClearLogsDialog(Function0<Object> onConfirm, Function0<Object> onDismiss, ComposerBase composer, int changed) {
        composer.startRestartGroup(1508262708);
        int dirty = (composer.changedInstance(onConfirm) ? 4 : 2) | changed | (composer.changedInstance(onDismiss) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty >> 3 & 0xe moves onDismiss from slot 0x30 to slot 0x6, where AlertDialogAndCreationExtras.alertDialog reads its
            // first parameter.
            AlertDialogAndCreationExtras.alertDialog(onDismiss, ComposeRuntime.rememberComposableLambda(1211827010, new TextButtonLambda(onConfirm, 0), composer), AppBarAndAuditConstants.v, AppBarAndAuditConstants.w,
                    ComposeRuntime.rememberComposableLambda(-1870579041, new TextButtonLambda(onDismiss, 1), composer), composer, dirty >> 3 & 0xe | 0x6db0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ClearLogsOrRootDialogLambda(onConfirm, onDismiss, changed, 0);
        }
    }

    /**
     * Resolves defaults for ButtonRow: the shape comes from ShapeTokenValues and the colors from
     * the secondary-container tokens, cached on the color scheme.
     */
    public static final void TonalIconButton(Function0<Object> onClick, ModifierBase modifier, boolean enabled, GraphicsShape shape, IconButtonColors colors,
            ComposerBase composer, int changed) {
        composer.startRestartGroup(-399178234);
        // 0x325b0 sets the low bit of slots 1 to 5 without comparing modifier, enabled, shape or
        // colors, so only onClick and bit 0 can make the body run.
        int dirty = changed | (composer.changedInstance(onClick) ? 4 : 2) | 0x325b0;
        GraphicsShape resolvedShape;
        IconButtonColors resolvedColors;
        ModifierBase resolvedModifier;
        // 599186 is 0x92492, slots 0 to 5 all reading unchanged.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.startDefaults();
            int flags;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedShape = shape;
                resolvedColors = colors;
                flags = dirty & ~0xfc00;
                resolvedModifier = modifier;
            } else {
                resolvedShape = ShapeTokenValues.value(ComposeMisc.W, composer);
                MaterialColorScheme colorScheme = (MaterialColorScheme) composer.consume(ColorSchemes.LocalColorScheme);
                resolvedColors = colorScheme.d0;
                // colorScheme.d0 caches the colors so they are built once per scheme instance; the
                // disabled pair is OnSurface at alpha 0.1 for the container and 0.38 for content,
                // since ColorDefaultContent is OnSurface.
                if (resolvedColors == null) {
                    long container = ColorSchemes.fromToken(colorScheme, ColorSecondaryContainer);
                    long content = ColorSchemes.fromToken(colorScheme, ColorOnSecondaryContainer);
                    long disabledContainerBase = ColorSchemes.fromToken(colorScheme, ColorOnSurface);
                    long disabledContainer = ComposeColor.copy(DisabledAlpha, disabledContainerBase);
                    long disabledContentBase = ColorSchemes.fromToken(colorScheme, ColorDefaultContent);
                    long disabledContent = ComposeColor.copy(DisabledContentAlpha, disabledContentBase);
                    resolvedColors = colorScheme.d0 = new IconButtonColors(container, content, disabledContainer, disabledContent);
                }
                flags = dirty & ~0xfc00;
                resolvedModifier = DefaultModifier.INSTANCE;
                // On this path modifier becomes DefaultModifier.INSTANCE and enabled becomes true whatever the caller
                // passed.
                enabled = true;
            }
            composer.endDefaults();
            // 0xdb01b0 presets the remaining ButtonRow slots, and flags & 0xe passes only
            // onClick's slot through.
            ButtonRow(onClick, resolvedModifier, enabled, resolvedShape, resolvedColors, composer,
                    flags & 0xe | 0xdb01b0);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedShape = shape;
            resolvedColors = colors;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new TonalIconButtonLambda(onClick, resolvedModifier, enabled, resolvedShape, resolvedColors, changed, 3);
        }
    }

    /**
     * Full-width surface whose content is one FilterPanel lambda that receives every selector
     * value and every callback passed in.
     */
    public static final void LogFilterBar(List categories, String selectedCategory, List modules,
            String selectedModule, List levels, String selectedLevel, String searchText, boolean showErrorsOnly,
            Function1<Object, Object> onCategorySelected, Function1<Object, Object> onModuleSelected, Function1<Object, Object> onLevelSelected, Function1<Object, Object> onSearchTextChange,
            Function1<Object, Object> onShowErrorsOnlyChange, Function0<Object> onRefresh, Function0<Object> onClear, Function0<Object> onStatistics, Function0<Object> onExport, ComposerBase composer,
            int changed) {
        composer.startRestartGroup(522527961);
        int dirtyA = changed | (composer.changedInstance(categories) ? 4 : 2) | (composer.f(selectedCategory) ? 32 : 16)
                | (composer.changedInstance(modules) ? 256 : 128) | (composer.f(selectedModule) ? 2048 : 1024);
        int dirtyB = dirtyA | (composer.changedInstance(levels) ? 16384 : 8192);
        int dirtyC = dirtyB | (composer.f(selectedLevel) ? 131072 : 65536);
        int dirty = dirtyC | (composer.f(searchText) ? 1048576 : 524288) | (composer.changed(showErrorsOnly) ? 8388608 : 4194304)
                | (composer.changedInstance(onCategorySelected) ? 67108864 : 33554432)
                | (composer.changedInstance(onModuleSelected) ? 536870912 : 268435456);
        // The seven later callbacks fill dirty1's slots 0–6.
        int dirty1 = (composer.changedInstance(onLevelSelected) ? 4 : 2) | (composer.changedInstance(onSearchTextChange) ? 32 : 16)
                | (composer.changedInstance(onShowErrorsOnlyChange) ? 256 : 128) | (!composer.changedInstance(onRefresh) ? 1024 : 2048)
                | (composer.changedInstance(onClear) ? 16384 : 8192) | (composer.changedInstance(onStatistics) ? 131072 : 65536)
                | (composer.changedInstance(onExport) ? 1048576 : 524288);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x92493 & dirty1) != 599186)) {
            SurfaceAndClickable.surface(LayoutSize.fillMaxWidth, ((MaterialColorScheme) composer.consume(ColorSchemes.LocalColorScheme)).I, 0.0F,
                    ComposeRuntime.rememberComposableLambda(109611949,
                    new FilterPanel(searchText, onSearchTextChange, selectedCategory, categories, onCategorySelected,
                            selectedModule, modules, onModuleSelected, selectedLevel, levels, onLevelSelected,
                            onShowErrorsOnlyChange, showErrorsOnly, onClear, onStatistics, onExport, onRefresh),
                    composer), composer, 3078, 4);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // FilterPanel also serves as the restart lambda, through a constructor that takes the
            // arguments in parameter order followed by changed.
            scope.d = new FilterPanel(categories, selectedCategory, modules, selectedModule, levels, selectedLevel, searchText,
                    showErrorsOnly, onCategorySelected, onModuleSelected, onLevelSelected, onSearchTextChange,
                    onShowErrorsOnlyChange, onRefresh, onClear, onStatistics, onExport, changed);
        }
    }

    /**
     * Dropdown setting for the force-stop mode with three labelled options; it shows the current
     * mode's label and passes each selection to onModeSelected through an adapter.
     */
    public static final void SearchTypeDialog(ForceStopMode mode, Function1<Object, Object> onModeSelected, ComposerBase composer, int changed) {
        composer.startRestartGroup(-1322755746);
        // mode is compared by ordinal, so switching to another constant marks it changed.
        int dirty = changed | (composer.changed(mode.ordinal()) ? 4 : 2) | (composer.changedInstance(onModeSelected) ? 32 : 16);
        int changedFlag = 1;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The options are passed to ComposeMisc.v in this order.
            Pair[] options = new Pair[3];
            String defaultLabel = StringResources.stringResource(com.zalvivan.ztool.R.string.SelectDefault, composer);
            options[0] = new Pair(ForceStopMode.Default, defaultLabel);
            String allAppsLabel = StringResources.stringResource(com.zalvivan.ztool.R.string.SelectAllAPP, composer);
            options[1] = new Pair(ForceStopMode.AllApps, allAppsLabel);
            String whitelistLabel = StringResources.stringResource(com.zalvivan.ztool.R.string.SelectWhiteList, composer);
            options[2] = new Pair(ForceStopMode.Whitelist, whitelistLabel);
            List optionList = ListAndCanvasHelpers.listOf(options);
            Iterator iterator = optionList.iterator();
            Pair selected;
            // mode must match one of the three options. Otherwise PreconditionFailures.throwNoSuchElement is called and the function
            // returns before the restart lambda is stored.
            do {
                if (!iterator.hasNext()) {
                    PreconditionFailures.throwNoSuchElement("Collection contains no element matching the predicate.");
                    return;
                }
                selected = (Pair) iterator.next();
            } while (selected.first != mode);
            String selectedLabel = (String) selected.second;
            String title = StringResources.stringResource(com.zalvivan.ztool.R.string.disable_force_stop_enable_title, composer);
            String summary = StringResources.stringResource(com.zalvivan.ztool.R.string.disable_force_stop_enable_summary, composer);
            // The label function has no inputs and is created once.
            Object labelSlot = composer.rememberedValue();
            ComposerEmptyType empty = ComposerEmptySlot.Empty;
            if (labelSlot == empty) {
                labelSlot = new PopTransitionOrLabelLambda(15);
                composer.updateRememberedValue(labelSlot);
            }
            Function1<Object, Object> optionLabel = (Function1<Object, Object>) labelSlot;
            // (dirty & 0x70) == 32 means onModeSelected is a new instance, which rebuilds the
            // adapter.
            int callbackChanged = (dirty & 0x70) != 32 ? 0 : changedFlag;
            Object selectSlot = composer.rememberedValue();
            if (callbackChanged != 0 || selectSlot == empty) {
                selectSlot = new CallbackValueAdapter(onModeSelected, 8);
                composer.updateRememberedValue(selectSlot);
            }
            // 3072 and 1952 are the flag words; title, label, options, label function and adapter
            // fill the leading arguments, and the later ones are null, false or 0.
            ComposeMisc.v(title, selectedLabel, optionList, optionLabel, (Function1<Object, Object>) selectSlot, null, summary, null, false, 0.0F,
                    0.0F, composer, 3072, 1952);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new TwoArgRestartLambda(changed, 24, mode, onModeSelected);
        }
    }

    /**
     * Settings route for game tools: it gets a GameToolViewModel from the owner, starts its load
     * effect, binds its setters and actions, shows GameToolSettingsScreen, and adds the restart
     * dialog when the state asks for it.
     */
    public static final void GameToolSettingsRoute(String title, Function0<Object> onBack, ComposerBase composer, int changed) {
        composer.startRestartGroup(190623163);
        // onBack takes the slot at bits 7–9 (256 or 128) and slot 1 stays empty, so the 0x93 mask
        // tests slots 0 and 2 only.
        int dirty = (composer.f(title) ? 4 : 2) | changed | (composer.changedInstance(onBack) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
            // Unlike LogViewerRoute, this route takes the owner from ViewModelStoreOwnerLocal.current instead of casting the
            // context, and ends early when no owner is found.
            ViewModelStoreOwnerHolder owner = ViewModelStoreOwnerLocal.current(composer);
            if (owner == null) {
                PreconditionFailures.throwIllegalState("GameToolSettingsRoute requires a ViewModelStoreOwner");
                return;
            }
            boolean ownerChanged = composer.f(owner);
            Object viewModelSlot = composer.rememberedValue();
            ComposerEmptyType empty = ComposerEmptySlot.Empty;
            // A new owner rebuilds the lookup, so the route always uses a view model from the
            // owner it is composed under.
            if (ownerChanged || viewModelSlot == empty) {
                ViewModelFactory factory = new ViewModelFactory(3, new GameToolPrefsReader(Objects.requireNonNull(context.getApplicationContext()), 1));
                ViewModelStoreHolder store = owner.e();
                ViewModelCreationExtras extras = AlertDialogAndCreationExtras.defaultCreationExtras(owner);
                ViewModelLookup provider = new ViewModelLookup(store, factory, extras);
                KotlinClass viewModelClass = Reflection.getOrCreateKotlinClass(GameToolViewModel.class);
                String className = viewModelClass.a();
                if (className == null) {
                    PreconditionFailures.throwIllegalArgument("Local and anonymous classes can not be ViewModels");
                    return;
                }
                viewModelSlot = (GameToolViewModel) provider.h(viewModelClass,
                        "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className));
                composer.updateRememberedValue(viewModelSlot);
            }
            GameToolViewModel viewModel = (GameToolViewModel) viewModelSlot;
            boolean loadChanged = composer.changedInstance(viewModel);
            Object loadEffect = composer.rememberedValue();
            if (loadChanged || loadEffect == empty) {
                loadEffect = new ViewModelLoadEffect(viewModel, null, 5);
                composer.updateRememberedValue(loadEffect);
            }
            // The load effect is keyed on the view model, so a different instance gets a new
            // effect.
            ComposeEffects.launchedEffect((KotlinFunction2) loadEffect, composer, viewModel);
            ComposeStateHolder uiState = ComposeStates.collectAsState(viewModel.uiState, composer);
            String selectGameText = StringResources.stringResource(com.zalvivan.ztool.R.string.SelectGame, composer);
            GameToolUiState state = (GameToolUiState) uiState.getValue();
            boolean restartChanged = composer.changedInstance(viewModel);
            Object showRestart = composer.rememberedValue();
            if (restartChanged || showRestart == empty) {
                ViewModelActionReference showRestartDialog = new ViewModelActionReference(0, viewModel, GameToolViewModel.class, "showRestartConfirmDialog",
                        "showRestartConfirmDialog()V", 0, 0, 27);
                composer.updateRememberedValue(showRestartDialog);
                showRestart = showRestartDialog;
            }
            Function0<Object> onRestart = (Function0<Object>) showRestart;
            boolean audioChanged = composer.changedInstance(viewModel);
            Object setAudio = composer.rememberedValue();
            if (audioChanged || setAudio == empty) {
                setAudio = new SettingToggleHandler(1, viewModel, GameToolViewModel.class, "setDisableGameAudio",
                        "setDisableGameAudio(Z)V", 0, 0, 27);
                composer.updateRememberedValue(setAudio);
            }
            Function1<Object, Object> onDisableGameAudioChange = (Function1<Object, Object>) setAudio;
            boolean disguiseChanged = composer.changedInstance(viewModel);
            Object setDisguise = composer.rememberedValue();
            if (disguiseChanged || setDisguise == empty) {
                SettingToggleHandler disguiseSetter = new SettingToggleHandler(1, viewModel, GameToolViewModel.class, "setDisguiseDevice",
                        "setDisguiseDevice(Z)V", 0, 0, 28);
                composer.updateRememberedValue(disguiseSetter);
                setDisguise = disguiseSetter;
            }
            Function1<Object, Object> onDisguiseDeviceChange = (Function1<Object, Object>) setDisguise;
            boolean cpuChanged = composer.changedInstance(viewModel);
            Object setCpu = composer.rememberedValue();
            if (cpuChanged || setCpu == empty) {
                SettingToggleHandler cpuSetter = new SettingToggleHandler(1, viewModel, GameToolViewModel.class, "setFixCpuFrequency",
                        "setFixCpuFrequency(Z)V", 0, 0, 29);
                composer.updateRememberedValue(cpuSetter);
                setCpu = cpuSetter;
            }
            Function1<Object, Object> onFixCpuFrequencyChange = (Function1<Object, Object>) setCpu;
            boolean socChanged = composer.changedInstance(viewModel);
            Object setSoc = composer.rememberedValue();
            if (socChanged || setSoc == empty) {
                SettingsUpdateLambda socSetter = new SettingsUpdateLambda(1, viewModel, GameToolViewModel.class, "setFixSocTemperature",
                        "setFixSocTemperature(Z)V", 0, 0, 0);
                composer.updateRememberedValue(socSetter);
                setSoc = socSetter;
            }
            Function1<Object, Object> onFixSocTemperatureChange = (Function1<Object, Object>) setSoc;
            boolean touchChanged = composer.changedInstance(viewModel);
            Object setTouch = composer.rememberedValue();
            if (touchChanged || setTouch == empty) {
                SettingsUpdateLambda touchSetter = new SettingsUpdateLambda(1, viewModel, GameToolViewModel.class, "setMistakeTouchMode",
                        "setMistakeTouchMode(Lcom/zalvivan/ztool/viewmodel/MistakeMode;)V", 0, 0, 1);
                composer.updateRememberedValue(touchSetter);
                setTouch = touchSetter;
            }
            Function1<Object, Object> onMistakeTouchModeChange = (Function1<Object, Object>) setTouch;
            // The game picker reads uiState itself, so it is rebuilt when the state holder or the
            // SelectGame text changes, as well as the context or view model.
            boolean selectChanged = composer.changedInstance(context) | composer.changedInstance(viewModel) | composer.f(uiState)
                    | composer.f(selectGameText);
            Object selectGames = composer.rememberedValue();
            if (selectChanged || selectGames == empty) {
                WhitelistPickerAction gamePicker = new WhitelistPickerAction(context, viewModel, selectGameText, uiState, 1);
                composer.updateRememberedValue(gamePicker);
                selectGames = gamePicker;
            }
            // dirty & 0x38e passes title's slot at bits 1–3 and onBack's slot at bits 7–9, the
            // same positions GameToolSettingsScreen uses for them.
            GameToolSettingsScreen(title, state, onBack, onRestart, onDisableGameAudioChange, onDisguiseDeviceChange,
                    onFixCpuFrequencyChange, onFixSocTemperatureChange, onMistakeTouchModeChange, (Function0<Object>) selectGames,
                    composer, dirty & 0x38e);
            if (((GameToolUiState) uiState.getValue()).showRestartDialog) {
                composer.startReplaceGroup(909889788);
                boolean confirmChanged = composer.changedInstance(viewModel) | composer.changedInstance(context);
                Object confirmRestart = composer.rememberedValue();
                if (confirmChanged || confirmRestart == empty) {
                    confirmRestart = new ScreenClickAction(15, viewModel, context);
                    composer.updateRememberedValue(confirmRestart);
                }
                Function0<Object> onConfirm = (Function0<Object>) confirmRestart;
                boolean dismissChanged = composer.changedInstance(viewModel);
                Object dismissRestart = composer.rememberedValue();
                if (dismissChanged || dismissRestart == empty) {
                    ViewModelActionReference dismissDialog = new ViewModelActionReference(0, viewModel, GameToolViewModel.class, "dismissRestartConfirmDialog",
                            "dismissRestartConfirmDialog()V", 0, 0, 26);
                    composer.updateRememberedValue(dismissDialog);
                    dismissRestart = dismissDialog;
                }
                // 6 fills slot 0, so GameServiceRestartDialog skips comparing its fixed string.
                GameServiceRestartDialog(onConfirm, (Function0<Object>) dismissRestart, composer, 6);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(910330887);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new TextWithActionLambda(title, onBack, changed, 6);
        }
    }

    /**
     * Card with a top bar holding title and back, a restart action, and the settings body; the
     * callbacks are cast to the Callback and Action types the body expects, so each object passed
     * must implement them or the cast throws.
     */
    public static final void GameToolSettingsScreen(String title, GameToolUiState state, Function0<Object> onBack, Function0<Object> onRestart,
            Function1<Object, Object> onDisableGameAudioChange, Function1<Object, Object> onDisguiseDeviceChange, Function1<Object, Object> onFixCpuFrequencyChange,
            Function1<Object, Object> onFixSocTemperatureChange, Function1<Object, Object> onMistakeTouchModeChange, Function0<Object> onSelectGames, ComposerBase composer,
            int changed) {
        composer.startRestartGroup(-911032264);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.changedInstance(state) ? 32 : 16) | (composer.changedInstance(onBack) ? 256 : 128)
                | (composer.changedInstance(onRestart) ? 2048 : 1024) | (composer.changedInstance(onDisableGameAudioChange) ? 16384 : 8192)
                | (composer.changedInstance(onDisguiseDeviceChange) ? 131072 : 65536)
                | (composer.changedInstance(onFixCpuFrequencyChange) ? 1048576 : 524288)
                | (composer.changedInstance(onFixSocTemperatureChange) ? 8388608 : 4194304)
                | (composer.changedInstance(onMistakeTouchModeChange) ? 67108864 : 33554432)
                | (composer.changedInstance(onSelectGames) ? 536870912 : 268435456);
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            ThemeComponents.card(null, ComposeRuntime.rememberComposableLambda(-1930127436, new TextWithActionLambda(title, onBack, 5), composer),
                    ComposeRuntime.rememberComposableLambda(-2047764205, new TextButtonLambda(onRestart, 11), composer),
                    ComposeRuntime.rememberComposableLambda(1076142543, new SettingsScreenLambda(state, (Callback) onDisableGameAudioChange, (Callback) onDisguiseDeviceChange,
                            (Callback) onFixCpuFrequencyChange, (Callback) onFixSocTemperatureChange, (Callback) onMistakeTouchModeChange, (Action) onSelectGames,
                            0), composer), composer, 3504, 1);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new GameToolScreenLambda(title, state, onBack, onRestart, onDisableGameAudioChange, onDisguiseDeviceChange,
                    onFixCpuFrequencyChange, onFixSocTemperatureChange, onMistakeTouchModeChange, onSelectGames, changed,
                    0);
        }
    }

    /**
     * Labelled slider row: the label is 64 wide, the slider takes the remaining width, and the
     * current value follows as text 40 wide. The slider runs over 3 to 10, and
     * CallbackValueAdapter wraps onValueChange for it.
     */
    public static final void NumberInputRow(String label, int value, Function1<Object, Object> onValueChange, ComposerBase composer, int changed) {
        composer.startRestartGroup(-1989928665);
        int dirty = (composer.f(label) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            FillElement fillMaxWidth = LayoutSize.fillMaxWidth;
            RowAlignment verticalAlignment = AlignmentsAndJobKey.CenterVertically;
            ArrangedRowPolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(LayoutModifiersAndHomeTexts.ArrangementStart, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            NodeLocalMap locals = composer.currentCompositionLocalMap();
            ModifierBase materialized = ComposedModifier.materializeModifier(composer, fillMaxWidth);
            ComposeUiNodeConstructor factory = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeUiNodeCompanion.SetMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer, locals);
            Integer compositeKey = hashCode;
            NodeUpdater.set(ComposeUiNodeCompanion.SetCompositeKeyHash, composer, compositeKey);
            NodeUpdater.reconcile(composer, ComposeUiNodeCompanion.h);
            NodeUpdater.set(ComposeUiNodeCompanion.SetModifier, composer, materialized);
            ProvidableLocalBase localTypography = LocalTypography.a;
            TextStyleBase labelStyle = ((TypographyStyles) composer.consume(localTypography)).k;
            ProvidableLocalBase localColors = ColorSchemes.LocalColorScheme;
            long labelColor = ((MaterialColorScheme) composer.consume(localColors)).q;
            DefaultModifier base = DefaultModifier.INSTANCE;
            MaterialText.text(label, LayoutSize.width(base, 64.0F), labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                    composer, dirty & 0xe | 0x30, 0, 131064);
            // The int value is widened to float for the slider, while the text shows the int
            // itself.
            float sliderValue = value;
            FloatingPointRange range = new FloatingPointRange(3.0F, 10.0F);
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            // (dirty & 0x380) == 256 means onValueChange is a new instance, which rebuilds the
            // adapter.
            int callbackChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object onChange = composer.rememberedValue();
            if (callbackChanged != 0 || onChange == ComposerEmptySlot.Empty) {
                onChange = new CallbackValueAdapter(onValueChange, 9);
                composer.updateRememberedValue(onChange);
            }
            MaterialSlider.slider(sliderValue, (Function1<Object, Object>) onChange, weight, false, range, 6, null, null, composer, 196608, 456);
            String valueText = String.valueOf(value);
            TextStyleBase valueStyle = ((TypographyStyles) composer.consume(localTypography)).h;
            long valueColor = ((MaterialColorScheme) composer.consume(localColors)).q;
            MaterialText.text(valueText, LayoutModifiersAndHomeTexts.padding(LayoutSize.width(base, 40.0F), 12.0F, 0.0F, 0.0F, 0.0F, 14), valueColor, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, valueStyle, composer, 48, 0, 131064);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new NumberInputsLambda(label, value, onValueChange, changed);
        }
    }

    /**
     * Two NumberInputRow rows for rows and columns, a 16-high spacer between them, and a size
     * text: for 5 rows and 6 columns it is 5, the multiply string, then 6.
     */
    public static final void GridSizeInputs(int rows, int columns, Function1<Object, Object> onRowsChange, Function1<Object, Object> onColumnsChange,
            ComposerBase composer, int changed) {
        composer.startRestartGroup(-1216948519);
        int dirty = changed | (composer.changed(rows) ? 4 : 2) | (composer.changed(columns) ? 32 : 16)
                | (composer.changedInstance(onRowsChange) ? 256 : 128) | (composer.changedInstance(onColumnsChange) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ModifierBase columnModifier = LayoutModifiersAndHomeTexts.padding(LayoutSize.fillMaxWidth, 24.0F, 8.0F);
            MeasurePolicyBase columnPolicy = ColumnPolicies.columnMeasurePolicy(LayoutModifiersAndHomeTexts.ArrangementTop, AlignmentsAndJobKey.Start, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            NodeLocalMap locals = composer.currentCompositionLocalMap();
            ModifierBase materialized = ComposedModifier.materializeModifier(composer, columnModifier);
            ComposeUiNodeConstructor factory = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeUiNodeCompanion.SetMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer, locals);
            Integer compositeKey = hashCode;
            NodeUpdater.set(ComposeUiNodeCompanion.SetCompositeKeyHash, composer, compositeKey);
            NodeUpdater.reconcile(composer, ComposeUiNodeCompanion.h);
            NodeUpdater.set(ComposeUiNodeCompanion.SetModifier, composer, materialized);
            // dirty << 3 & 0x70 moves rows' slot into NumberInputRow's value slot and dirty &
            // 0x380 keeps onRowsChange in the callback slot; the label slot is left 0, so
            // NumberInputRow compares the label itself.
            NumberInputRow(StringResources.stringResource(com.zalvivan.ztool.R.string.inputRowNumberHere, composer), rows, onRowsChange,
                    composer, dirty << 3 & 0x70 | dirty & 0x380);
            DefaultModifier base = DefaultModifier.INSTANCE;
            NodeUpdater.spacer(composer, LayoutSize.height(base, 16.0F));
            // For columns, dirty >> 3 & 0x380 brings onColumnsChange down from bits 10–12 and
            // dirty & 0x70 keeps columns' slot in place.
            NumberInputRow(StringResources.stringResource(com.zalvivan.ztool.R.string.inputColumnNumberHere, composer), columns,
                    onColumnsChange, composer, dirty >> 3 & 0x380 | dirty & 0x70);
            String sizeText = rows + StringResources.stringResource(com.zalvivan.ztool.R.string.multiply, composer) + columns;
            TextStyleBase sizeStyle = ((TypographyStyles) composer.consume(LocalTypography.a)).k;
            long sizeColor = ((MaterialColorScheme) composer.consume(ColorSchemes.LocalColorScheme)).s;
            MaterialText.text(sizeText, LayoutModifiersAndHomeTexts.padding(base, 0.0F, 8.0F, 1), sizeColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    sizeStyle, composer, 48, 0, 131064);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new NumberInputsLambda(rows, columns, onRowsChange, onColumnsChange, changed);
        }
    }

    /**
     * Draws a full-width horizontal line through a canvas; the draw block is remembered and
     * rebuilt only when the color changes.
     */
    public static final void Divider(float thickness, int changed, int defaults, long color, ComposerBase composer,
            ModifierBase modifier) {
        composer.startRestartGroup(75144485);
        // Slot 1 is set to 0x30 without looking at thickness; color is compared only when defaults
        // bit 4 is clear, and an omitted color counts as 128.
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(modifier) ? 4 : 2) : changed) | 0x30
                | ((defaults & 4) == 0 && composer.changed(color) ? 256 : 128);
        int changedFlag = 1;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                // Outside the skip branch, thickness always takes DividerDefaults.a. color is replaced only
                // when defaults bit 4 marks it omitted, and its slot is then cleared.
                thickness = DividerDefaults.a;
                if ((defaults & 4) != 0) {
                    color = ColorSchemes.fromToken(ComposeMisc.C, composer);
                    dirty &= ~0x380;
                }
            }
            composer.endDefaults();
            // The line fills the width and takes the resolved thickness as its height.
            ModifierBase lineModifier = LayoutSize.height(modifier.then(LayoutSize.fillMaxWidth), thickness);
            // colorChanged is 1 when color's slot says different, or when the slot is uncertain
            // and composer.changed reports a new value; otherwise the remembered draw block is
            // kept.
            int colorChanged = ((dirty & 0x380 ^ 0x180) <= 256 || !composer.changed(color)) && (dirty & 0x180) != 256 ? 0
                    : changedFlag;
            Object drawSlot = composer.rememberedValue();
            if (colorChanged != 0 || drawSlot == ComposerEmptySlot.Empty) {
                drawSlot = new DividerDrawBlock(thickness, color);
                composer.updateRememberedValue(drawSlot);
            }
            ListAndCanvasHelpers.canvas(lineModifier, (Function1<Object, Object>) drawSlot, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new DividerLambda(modifier, thickness, color, changed, defaults);
        }
    }

    /**
     * Icon button with resolved defaults: modifier and enabled may be omitted through defaults
     * bits 2 and 4, the colors come from a cache on the color scheme adjusted to the current
     * content color, and the shape from ShapeTokenValues; IconButtonLayout does the drawing.
     */
    public static final void StandardIconButton(Function0<Object> onClick, ModifierBase modifier, boolean enabled, IconButtonColors colors, GraphicsShape shape,
            KotlinFunction2 content, ComposerBase composer, int changed, int defaults) {
        composer.startRestartGroup(1413012038);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        ModifierBase resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        // Slots 3 to 5 are preset rather than compared; after the defaults, ~0x71c00 clears slots
        // 3 and 5.
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        int dirty2 = dirty | 0x6000;
        if ((0x30000 & changed) == 0) {
            dirty2 = 0x16000 | dirty;
        }
        if ((0x180000 & changed) == 0) {
            dirty2 |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        boolean resolvedEnabled = true;
        IconButtonColors resolvedColors;
        GraphicsShape resolvedShape;
        if (composer.shouldExecute(dirty2 & 1, (0x92493 & dirty2) != 599186)) {
            composer.startDefaults();
            int flags;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedColors = colors;
                flags = dirty2 & ~0x71c00;
                resolvedShape = shape;
            } else {
                // Defaults apply only here: an omitted modifier becomes DefaultModifier.INSTANCE, and enabled stays
                // true unless it was passed.
                resolvedModifier = modifierDefault != 0 ? DefaultModifier.INSTANCE : resolvedModifier;
                if (enabledDefault == 0) {
                    resolvedEnabled = enabled;
                }
                long localContentColor = ((ComposeColor) composer.consume(ContentColor.a)).a;
                MaterialColorScheme colorScheme = (MaterialColorScheme) composer.consume(ColorSchemes.LocalColorScheme);
                resolvedColors = colorScheme.c0;
                long contentColor;
                if (resolvedColors == null) {
                    long transparent;
                    // On first use the cache holds a transparent container, the local content
                    // color, a transparent disabled container and that content color at alpha
                    // 0.38.
                    resolvedColors = new IconButtonColors(transparent = ComposeColor.Transparent, contentColor = localContentColor, transparent,
                            ComposeColor.copy(0.38F, localContentColor));
                    colorScheme.c0 = resolvedColors;
                } else {
                    contentColor = localContentColor;
                }
                long currentContent = resolvedColors.b;
                // If the cached content color no longer matches the current local content color, a
                // new IconButtonColors is built with the content colors replaced. The cache keeps its original
                // value.
                if (!ComposeColor.equal(currentContent, contentColor)) {
                    long disabledContent = ComposeColor.copy(0.38F, contentColor);
                    long container = resolvedColors.a;
                    long disabledContainer = resolvedColors.c;
                    long newContent = contentColor != 16L ? contentColor : currentContent;
                    long newDisabledContent = disabledContent == 16L ? resolvedColors.d : disabledContent;
                    resolvedColors = new IconButtonColors(container, newContent, disabledContainer, newDisabledContent);
                }
                resolvedShape = ShapeTokenValues.value(ComposeMisc.W, composer);
                flags = dirty2 & ~0x71c00;
                enabled = resolvedEnabled;
            }
            composer.endDefaults();
            int shifted = flags << 3;
            // IconButtonLayout takes modifier first and onClick second, so flags >> 3 & 0xe moves
            // modifier into slot 0 and shifted & 0x70 moves onClick into slot 1, while flags &
            // 0x380 keeps enabled where it is.
            IconButtonLayout(resolvedModifier, onClick, enabled, resolvedShape, resolvedColors, content, composer,
                    flags >> 3 & 0xe | shifted & 0x70 | flags & 0x380 | shifted & 0x70000 | flags & 0x380000);
        } else {
            composer.skipToGroupEnd();
            resolvedColors = colors;
            resolvedShape = shape;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new StandardIconButtonLambda(onClick, resolvedModifier, enabled, resolvedColors, resolvedShape, content, changed,
                    defaults);
        }
    }

    /**
     * Draws the button: a box sized, clipped to shape and filled with the container color,
     * clickable with a ripple and Role(0), centring content, which is composed with the enabled or
     * disabled content color provided through ContentColor.a.
     */
    public static final void IconButtonLayout(ModifierBase modifier, Function0<Object> onClick, boolean enabled, GraphicsShape shape, IconButtonColors colors,
            KotlinFunction2 content, ComposerBase composer, int changed) {
        composer.startRestartGroup(-1134296466);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(shape) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(colors) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(null) ? 131072 : 65536;
        }
        int dirtyAll = (0x180000 & changed) == 0 ? dirty | (composer.changedInstance(content) ? 1048576 : 524288) : dirty;
        if (composer.shouldExecute(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            composer.startReplaceGroup(977045485);
            Object sourceSlot = composer.rememberedValue();
            if (sourceSlot == ComposerEmptySlot.Empty) {
                sourceSlot = new MutableInteractionSource();
                composer.updateRememberedValue(sourceSlot);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) sourceSlot;
            composer.endGroup(false);
            IndicationNodeFactory ripple = DefaultRipple.a;
            ModifierBase sized = modifier.then(EmptyModifierHolder.INSTANCE);
            float padding = ComposeMisc.X;
            // The minimum size comes from ComposeMisc.Y plus twice ComposeMisc.X, combined with 40
            // by IconButtonHelpers.f; DpSize.b and DpSize.a read its two parts for
            // LayoutSize.size.
            long minSize = IconButtonHelpers.f(ComposeMisc.Y + (padding + padding), 40.0F);
            FillElement fillMaxWidth = LayoutSize.fillMaxWidth;
            // Size comes first, then the clip to shape, then the background in the same shape,
            // then clickable, so the background and the clickable both sit inside the sized,
            // clipped box.
            ModifierBase clickable = SurfaceAndClickable.clickable(ComposeMisc.background(Clip.clip(LayoutSize.size(sized, DpSize.b(minSize), DpSize.a(minSize)), shape),
                    enabled ? colors.a : colors.c, shape), interactionSource, MaterialRipple.a(0.0F, 7), enabled, new Role(0),
                    onClick, 8);
            PopTransitionOrLabelLambda semanticsBlock = new PopTransitionOrLabelLambda(9);
            ModifierBase withSemantics = clickable.then(new AppendedSemanticsElement(semanticsBlock));
            BoxLayoutPolicy boxPolicy = BoxComposables.maybeCachedBoxMeasurePolicy(AlignmentsAndJobKey.Center, false);
            int compositeHash = Clip.currentCompositeKeyHash(composer);
            NodeLocalMap locals = composer.currentCompositionLocalMap();
            ModifierBase materialized = ComposedModifier.materializeModifier(composer, withSemantics);
            ComposeUiNodeConstructor factory = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeUiNodeCompanion.SetMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer, locals);
            ComposeUiNodeSetter setCompositeKey = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The composite key hash is written only when composer.S is set or the remembered
            // value differs from the current hash.
            if (composer.S || !ComposeMisc.areEqual(composer.rememberedValue(), compositeHash)) {
                ConcatAndKeyHash.o(compositeHash, composer, compositeHash, setCompositeKey);
            }
            NodeUpdater.set(ComposeUiNodeCompanion.SetModifier, composer, materialized);
            long contentColor = enabled ? colors.b : colors.d;
            // dirtyAll >> 15 & 0x70 moves content's slot from bits 19–21 to bits 4–6 for
            // compositionLocalProvider.
            ComposeRuntime.compositionLocalProvider(ContentColor.a.a(new ComposeColor(contentColor)), content, composer, dirtyAll >> 15 & 0x70 | 8);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new IconButtonLayoutLambda(modifier, onClick, enabled, shape, colors, content, changed, 2);
        }
    }

    /**
     * Launcher settings route, built the same way as GameToolSettingsRoute but with a
     * LauncherViewModel, more setters, an app picker under the force-stop title, and
     * LauncherRestartDialog.
     */
    public static final void LauncherSettingsRoute(String title, Function0<Object> onBack, ComposerBase composer, int changed) {
        composer.startRestartGroup(1559499779);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.changedInstance(onBack) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
            ViewModelStoreOwnerHolder owner = ViewModelStoreOwnerLocal.current(composer);
            if (owner == null) {
                PreconditionFailures.throwIllegalState("LauncherSettingsRoute requires a ViewModelStoreOwner");
                return;
            }
            boolean ownerChanged = composer.f(owner);
            Object viewModelSlot = composer.rememberedValue();
            ComposerEmptyType empty = ComposerEmptySlot.Empty;
            if (ownerChanged || viewModelSlot == empty) {
                ViewModelFactory factory = new ViewModelFactory(5, new LauncherPrefsReader(Objects.requireNonNull(context.getApplicationContext()), 1));
                ViewModelStoreHolder store = owner.e();
                ViewModelCreationExtras extras = AlertDialogAndCreationExtras.defaultCreationExtras(owner);
                ViewModelLookup provider = new ViewModelLookup(store, factory, extras);
                KotlinClass viewModelClass = Reflection.getOrCreateKotlinClass(LauncherViewModel.class);
                String className = viewModelClass.a();
                if (className == null) {
                    PreconditionFailures.throwIllegalArgument("Local and anonymous classes can not be ViewModels");
                    return;
                }
                viewModelSlot = (LauncherViewModel) provider.h(viewModelClass,
                        "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className));
                composer.updateRememberedValue(viewModelSlot);
            }
            LauncherViewModel viewModel = (LauncherViewModel) viewModelSlot;
            boolean loadChanged = composer.changedInstance(viewModel);
            Object loadEffect = composer.rememberedValue();
            if (loadChanged || loadEffect == empty) {
                loadEffect = new ViewModelLoadEffect(viewModel, null, 7);
                composer.updateRememberedValue(loadEffect);
            }
            ComposeEffects.launchedEffect((KotlinFunction2) loadEffect, composer, viewModel);
            ComposeStateHolder uiState = ComposeStates.collectAsState(viewModel.uiState, composer);
            String forceStopTitle = StringResources.stringResource(com.zalvivan.ztool.R.string.force_stop_title, composer);
            LauncherUiState state = (LauncherUiState) uiState.getValue();
            boolean restartChanged = composer.changedInstance(viewModel);
            Object showRestart = composer.rememberedValue();
            if (restartChanged || showRestart == empty) {
                ActionHandler showRestartDialog = new ActionHandler(0, viewModel, LauncherViewModel.class, "showRestartConfirmDialog",
                        "showRestartConfirmDialog()V", 0, 0, 2);
                composer.updateRememberedValue(showRestartDialog);
                showRestart = showRestartDialog;
            }
            Function0<Object> onRestart = (Function0<Object>) showRestart;
            boolean modeChanged = composer.changedInstance(viewModel);
            Object setMode = composer.rememberedValue();
            if (modeChanged || setMode == empty) {
                SettingsUpdateLambda modeSetter = new SettingsUpdateLambda(1, viewModel, LauncherViewModel.class, "setForceStopMode",
                        "setForceStopMode(Lcom/zalvivan/ztool/viewmodel/ForceStopMode;)V", 0, 0, 7);
                composer.updateRememberedValue(modeSetter);
                setMode = modeSetter;
            }
            Function1<Object, Object> onForceStopModeChange = (Function1<Object, Object>) setMode;
            // The app picker reads uiState and the force-stop title itself, so it is rebuilt when
            // either changes, as well as the context or view model.
            boolean manageChanged = composer.changedInstance(context) | composer.changedInstance(viewModel) | composer.f(uiState)
                    | composer.f(forceStopTitle);
            Object manageApps = composer.rememberedValue();
            if (manageChanged || manageApps == empty) {
                WhitelistPickerAction appPicker = new WhitelistPickerAction(context, viewModel, forceStopTitle, uiState, 4);
                composer.updateRememberedValue(appPicker);
                manageApps = appPicker;
            }
            Function0<Object> onManageApps = (Function0<Object>) manageApps;
            boolean dockChanged = composer.changedInstance(viewModel);
            Object setDock = composer.rememberedValue();
            if (dockChanged || setDock == empty) {
                SettingsUpdateLambda dockSetter = new SettingsUpdateLambda(1, viewModel, LauncherViewModel.class, "setMoreBigDock",
                        "setMoreBigDock(Z)V", 0, 0, 8);
                composer.updateRememberedValue(dockSetter);
                setDock = dockSetter;
            }
            Function1<Object, Object> onMoreBigDockChange = (Function1<Object, Object>) setDock;
            boolean gridChanged = composer.changedInstance(viewModel);
            Object setGrid = composer.rememberedValue();
            if (gridChanged || setGrid == empty) {
                SettingsUpdateLambda gridSetter = new SettingsUpdateLambda(1, viewModel, LauncherViewModel.class, "setCustomGridSize",
                        "setCustomGridSize(Z)V", 0, 0, 9);
                composer.updateRememberedValue(gridSetter);
                setGrid = gridSetter;
            }
            Function1<Object, Object> onCustomGridSizeChange = (Function1<Object, Object>) setGrid;
            boolean rowChanged = composer.changedInstance(viewModel);
            Object setRow = composer.rememberedValue();
            if (rowChanged || setRow == empty) {
                setRow = new SettingsUpdateLambda(1, viewModel, LauncherViewModel.class, "setCustomGridRow", "setCustomGridRow(I)V", 0,
                        0, 10);
                composer.updateRememberedValue(setRow);
            }
            Function1<Object, Object> onCustomGridRowChange = (Function1<Object, Object>) setRow;
            boolean columnChanged = composer.changedInstance(viewModel);
            Object setColumn = composer.rememberedValue();
            if (columnChanged || setColumn == empty) {
                SettingsUpdateLambda columnSetter = new SettingsUpdateLambda(1, viewModel, LauncherViewModel.class, "setCustomGridColumn",
                        "setCustomGridColumn(I)V", 0, 0, 11);
                composer.updateRememberedValue(columnSetter);
                setColumn = columnSetter;
            }
            Function1<Object, Object> onCustomGridColumnChange = (Function1<Object, Object>) setColumn;
            boolean cleanChanged = composer.changedInstance(viewModel);
            Object setClean = composer.rememberedValue();
            if (cleanChanged || setClean == empty) {
                SettingsUpdateLambda cleanSetter = new SettingsUpdateLambda(1, viewModel, LauncherViewModel.class, "setCleanSearch",
                        "setCleanSearch(Z)V", 0, 0, 12);
                composer.updateRememberedValue(cleanSetter);
                setClean = cleanSetter;
            }
            Function1<Object, Object> onCleanSearchChange = (Function1<Object, Object>) setClean;
            boolean recommendChanged = composer.changedInstance(viewModel);
            Object setRecommend = composer.rememberedValue();
            if (recommendChanged || setRecommend == empty) {
                SettingsUpdateLambda recommendSetter = new SettingsUpdateLambda(1, viewModel, LauncherViewModel.class, "setRemoveSearchRecommend",
                        "setRemoveSearchRecommend(Z)V", 0, 0, 4);
                composer.updateRememberedValue(recommendSetter);
                setRecommend = recommendSetter;
            }
            Function1<Object, Object> onRemoveSearchRecommendChange = (Function1<Object, Object>) setRecommend;
            boolean hotWordChanged = composer.changedInstance(viewModel);
            Object setHotWord = composer.rememberedValue();
            if (hotWordChanged || setHotWord == empty) {
                SettingsUpdateLambda hotWordSetter = new SettingsUpdateLambda(1, viewModel, LauncherViewModel.class, "setRemoveHotWordView",
                        "setRemoveHotWordView(Z)V", 0, 0, 5);
                composer.updateRememberedValue(hotWordSetter);
                setHotWord = hotWordSetter;
            }
            Function1<Object, Object> onRemoveHotWordViewChange = (Function1<Object, Object>) setHotWord;
            boolean ramChanged = composer.changedInstance(viewModel);
            Object setRam = composer.rememberedValue();
            if (ramChanged || setRam == empty) {
                SettingsUpdateLambda ramSetter = new SettingsUpdateLambda(1, viewModel, LauncherViewModel.class, "setShowRamInfo",
                        "setShowRamInfo(Z)V", 0, 0, 6);
                composer.updateRememberedValue(ramSetter);
                setRam = ramSetter;
            }
            LauncherSettingsScreen(title, state, onBack, onRestart, onForceStopModeChange, onManageApps,
                    onMoreBigDockChange, onCustomGridSizeChange, onCustomGridRowChange, onCustomGridColumnChange,
                    onCleanSearchChange, onRemoveSearchRecommendChange, onRemoveHotWordViewChange, (Function1<Object, Object>) setRam,
                    composer, dirty & 0x38e);
            if (((LauncherUiState) uiState.getValue()).showRestartDialog) {
                composer.startReplaceGroup(398970444);
                boolean confirmChanged = composer.changedInstance(viewModel) | composer.changedInstance(context);
                Object confirmRestart = composer.rememberedValue();
                if (confirmChanged || confirmRestart == empty) {
                    confirmRestart = new ScreenClickAction(19, viewModel, context);
                    composer.updateRememberedValue(confirmRestart);
                }
                Function0<Object> onConfirm = (Function0<Object>) confirmRestart;
                boolean dismissChanged = composer.changedInstance(viewModel);
                Object dismissRestart = composer.rememberedValue();
                if (dismissChanged || dismissRestart == empty) {
                    ActionHandler dismissDialog = new ActionHandler(0, viewModel, LauncherViewModel.class, "dismissRestartConfirmDialog",
                            "dismissRestartConfirmDialog()V", 0, 0, 1);
                    composer.updateRememberedValue(dismissDialog);
                    dismissRestart = dismissDialog;
                }
                LauncherRestartDialog(onConfirm, (Function0<Object>) dismissRestart, composer, 6);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(399849759);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new TextWithActionLambda(title, onBack, changed, 8);
        }
    }

    /**
     * Card with a top bar, a restart action and the launcher settings body; state is cast to
     * LauncherSettings and each callback to Callback or ComposeBlock, so the objects passed must
     * implement those types.
     */
    public static final void LauncherSettingsScreen(String title, LauncherUiState state, Function0<Object> onBack, Function0<Object> onRestart,
            Function1<Object, Object> onForceStopModeChange, Function0<Object> onManageApps, Function1<Object, Object> onMoreBigDockChange, Function1<Object, Object> onCustomGridSizeChange,
            Function1<Object, Object> onCustomGridRowChange, Function1<Object, Object> onCustomGridColumnChange, Function1<Object, Object> onCleanSearchChange,
            Function1<Object, Object> onRemoveSearchRecommendChange, Function1<Object, Object> onRemoveHotWordViewChange, Function1<Object, Object> onShowRamInfoChange, ComposerBase composer,
            int changed) {
        composer.startRestartGroup(784058728);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.changedInstance(state) ? 32 : 16) | (composer.changedInstance(onBack) ? 256 : 128)
                | (composer.changedInstance(onRestart) ? 2048 : 1024) | (composer.changedInstance(onForceStopModeChange) ? 16384 : 8192)
                | (composer.changedInstance(onManageApps) ? 131072 : 65536) | (composer.changedInstance(onMoreBigDockChange) ? 1048576 : 524288)
                | (composer.changedInstance(onCustomGridSizeChange) ? 8388608 : 4194304)
                | (composer.changedInstance(onCustomGridRowChange) ? 67108864 : 33554432)
                | (composer.changedInstance(onCustomGridColumnChange) ? 536870912 : 268435456);
        int dirty1 = (composer.changedInstance(onCleanSearchChange) ? 4 : 2) | (composer.changedInstance(onRemoveSearchRecommendChange) ? 32 : 16)
                | (composer.changedInstance(onRemoveHotWordViewChange) ? 256 : 128);
        // onShowRamInfoChange takes slot 3 of the second word; it is kept in ramDirty and OR'd
        // with dirty1 for the skip test against 1170, which is 0x492.
        int ramDirty = composer.changedInstance(onShowRamInfoChange) ? 2048 : 1024;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || ((dirty1 | ramDirty) & 0x493) != 1170)) {
            ThemeComponents.card(null, ComposeRuntime.rememberComposableLambda(-2108995220, new TextWithActionLambda(title, onBack, 7), composer),
                    ComposeRuntime.rememberComposableLambda(243863021, new TextButtonLambda(onRestart, 20), composer),
                    ComposeRuntime.rememberComposableLambda(1920795825, new SettingsPageContent((LauncherSettings) state, (Callback) onForceStopModeChange, (ComposeBlock) onManageApps, (Callback) onMoreBigDockChange,
                            (Callback) onCustomGridSizeChange, (Callback) onCustomGridRowChange, (Callback) onCustomGridColumnChange, (Callback) onCleanSearchChange,
                            (Callback) onRemoveSearchRecommendChange, (Callback) onRemoveHotWordViewChange, (Callback) onShowRamInfoChange), composer),
                    composer, 3504, 1);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new LauncherSettingsScreenLambda(title, state, onBack, onRestart, onForceStopModeChange, onManageApps,
                    onMoreBigDockChange, onCustomGridSizeChange, onCustomGridRowChange, onCustomGridColumnChange,
                    onCleanSearchChange, onRemoveSearchRecommendChange, onRemoveHotWordViewChange, onShowRamInfoChange,
                    changed);
        }
    }

    /**
     * Dialog for one log entry with dismiss and copy buttons and a body from LogEntryLambda.
     */
    public static final void LogEntryDialog(LogEntry entry, Function0<Object> onCopy, Function0<Object> onDismiss, ComposerBase composer, int changed) {
        composer.startRestartGroup(-1854833311);
        int dirty = (composer.changedInstance(entry) ? 4 : 2) | changed | (composer.changedInstance(onCopy) ? 32 : 16)
                | (composer.changedInstance(onDismiss) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty >> 6 & 0xe moves onDismiss from slot 0x180 to slot 0x6 for AlertDialogAndCreationExtras.alertDialog.
            AlertDialogAndCreationExtras.alertDialog(onDismiss, ComposeRuntime.rememberComposableLambda(-226956013, new TextButtonLambda(onDismiss, 2), composer), AppBarAndAuditConstants.u,
                    ComposeRuntime.rememberComposableLambda(1701976213, new LogEntryLambda(entry), composer), ComposeRuntime.rememberComposableLambda(518958678, new TextButtonLambda(onCopy, 3), composer),
                    composer, dirty >> 6 & 0xe | 0x6db0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ThreeArgComposableLambda(entry, onCopy, onDismiss, changed, 4);
        }
    }

    /**
     * One row of the log list: a coloured level bar, the status icon, and a column with time,
     * module, level and multi-line chips, a shortened message and a details line. A tap on the
     * card calls onClick.
     */
    public static final void LogEntryCard(LogEntry entry, Function0<Object> onClick, ComposerBase composer, int changed) {
        composer.startRestartGroup(-1672618970);
        int dirty = changed | (composer.changedInstance(entry) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            FillElement fillMaxWidth = LayoutSize.fillMaxWidth;
            // clickable comes before the padding and the rounded background, so the whole padded,
            // rounded area reacts to taps.
            ModifierBase cardModifier = ComposeMisc.background(LayoutModifiersAndHomeTexts.padding(SurfaceAndClickable.clickable(fillMaxWidth, false, null, null, onClick, 15), 0.0F, 8.0F, 1),
                    StringResources.colorScheme(composer).I, RoundedCornerShapes.roundedCornerShape(8.0F));
            RowArrangement horizontalArrangement = LayoutModifiersAndHomeTexts.ArrangementStart;
            RowAlignment topAlignment = AlignmentsAndJobKey.Top;
            ArrangedRowPolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(horizontalArrangement, topAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            NodeLocalMap locals = composer.currentCompositionLocalMap();
            ModifierBase materialized = ComposedModifier.materializeModifier(composer, cardModifier);
            ComposeUiNodeConstructor factory = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            ComposeUiNodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            NodeUpdater.set(setLocals, composer, locals);
            Integer compositeKey = hashCode;
            ComposeUiNodeSetter setCompositeKey = ComposeUiNodeCompanion.SetCompositeKeyHash;
            NodeUpdater.set(setCompositeKey, composer, compositeKey);
            DefaultContentKey setKeyHash = ComposeUiNodeCompanion.h;
            NodeUpdater.reconcile(composer, setKeyHash);
            ComposeUiNodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            ModifierBase paddedRow = LayoutModifiersAndHomeTexts.padding(fillMaxWidth, 10.0F, 16.0F);
            long transparent = ComposeColor.Transparent;
            RectangleShape rectangle = ComposeEffects.e0;
            ModifierBase innerModifier = ComposeMisc.background(paddedRow, transparent, rectangle);
            ArrangedRowPolicy innerPolicy = RowMeasurePolicies.rowMeasurePolicy(horizontalArrangement, topAlignment, composer, 0);
            int innerHash = Long.hashCode(composer.T);
            NodeLocalMap innerLocals = composer.currentCompositionLocalMap();
            ModifierBase innerMaterialized = ComposedModifier.materializeModifier(composer, innerModifier);
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, innerPolicy);
            NodeUpdater.set(setLocals, composer, innerLocals);
            ConcatAndKeyHash.setCompositeKeyHash(innerHash, composer, setCompositeKey, composer, setKeyHash);
            NodeUpdater.set(setModifier, composer, innerMaterialized);
            DefaultModifier base = DefaultModifier.INSTANCE;
            // The bar is 4 wide and 80 high with corner radius 2, coloured by LevelColor for the
            // entry's level.
            BoxComposables.box(ComposeMisc.background(Clip.clip(LayoutSize.height(LayoutSize.width(base, 4.0F), 80.0F), RoundedCornerShapes.roundedCornerShape(2.0F)), LevelColor(entry.level), rectangle),
                    composer, 0);
            NodeUpdater.spacer(composer, LayoutSize.width(base, 8.0F));
            // dirty & 0xe passes entry's slot, the only parameter LogViewerScreen has.
            LogViewerScreen(entry, composer, dirty & 0xe);
            ModifierBase weighted = RowScopeWeight.weight(base);
            MeasurePolicyBase columnPolicy = ColumnPolicies.columnMeasurePolicy(LayoutModifiersAndHomeTexts.ArrangementTop, AlignmentsAndJobKey.Start, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            NodeLocalMap columnLocals = composer.currentCompositionLocalMap();
            ModifierBase columnModifier = ComposedModifier.materializeModifier(composer, weighted);
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, columnLocals);
            ConcatAndKeyHash.setCompositeKeyHash(columnHash, composer, setCompositeKey, composer, setKeyHash);
            NodeUpdater.set(setModifier, composer, columnModifier);
            ArrangedRowPolicy headerPolicy = RowMeasurePolicies.rowMeasurePolicy(horizontalArrangement, AlignmentsAndJobKey.CenterVertically, composer, 48);
            int headerHash = Long.hashCode(composer.T);
            NodeLocalMap headerLocals = composer.currentCompositionLocalMap();
            ModifierBase headerModifier = ComposedModifier.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, headerPolicy);
            NodeUpdater.set(setLocals, composer, headerLocals);
            ConcatAndKeyHash.setCompositeKeyHash(headerHash, composer, setCompositeKey, composer, setKeyHash);
            NodeUpdater.set(setModifier, composer, headerModifier);
            String timestamp = entry.timestamp;
            String timeText;
            // Timestamps shorter than 12 characters show --:--:--; longer ones drop their first 11
            // characters, so a value shaped YYYY-MM-DD hh:mm:ss shows hh:mm:ss.
            if (timestamp != null) {
                if (timestamp.length() < 12) {
                    timestamp = null;
                }
                if (timestamp != null) {
                    timeText = timestamp.substring(11);
                } else {
                    timeText = "--:--:--";
                }
            } else {
                timeText = "--:--:--";
            }
            TextStyleBase timeStyle = StringResources.typography(composer).l;
            long timeColor = StringResources.colorScheme(composer).s;
            MaterialText.text(timeText, RowScopeWeight.weight(base), timeColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, timeStyle, composer,
                    0, 0, 131064);
            String module = entry.module;
            if (module == null) {
                composer.startReplaceGroup(503493229);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(503493230);
                // A known module id is shown by its label, and an unknown one is shown as is.
                String moduleLabel = (String) LogModuleLabels.labels.getOrDefault(module, module);
                LogChip(moduleLabel, StringResources.colorScheme(composer).a, composer, 0);
                NodeUpdater.spacer(composer, LayoutSize.width(base, 6.0F));
                composer.endGroup(false);
            }
            String levelName = entry.levelName;
            // A missing level name shows ?.
            LogChip(levelName == null ? "?" : levelName, LevelColor(entry.level), composer, 0);
            if (entry.multiLine) {
                composer.startReplaceGroup(503835253);
                NodeUpdater.spacer(composer, LayoutSize.width(base, 6.0F));
                LogChip(StringResources.stringResource(com.zalvivan.ztool.R.string.multiLineStackTrace, composer), StringResources.colorScheme(composer).j, composer,
                        0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(504120670);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            String moreLinesSuffix = StringResources.stringResource(com.zalvivan.ztool.R.string.more_lines_suffix, composer);
            String message = entry.message();
            if (entry.multiLine) {
                // Only the first line is shown, capped at 100 characters, followed by a count of
                // the remaining lines; for five lines the tail reads ... [4, then the suffix and a
                // closing bracket.
                List lines = KotlinStrings.split(message, new String[]{"\n"});
                if (!lines.isEmpty()) {
                    String firstLine = (String) CollectionFunctions.first(lines);
                    message = (firstLine.length() > 100 ? KotlinStrings.take(firstLine, 100).concat("...") : firstLine) + " ... ["
                            + (lines.size() - 1) + moreLinesSuffix + "]";
                }
            } else if (message.length() > 100) {
                // A single-line message longer than 100 is cut by KotlinStrings.take to 100 and gets "..."
                // appended.
                message = KotlinStrings.take(message, 100).concat("...");
            }
            TextStyleBase messageStyle = StringResources.typography(composer).k;
            long messageColor = StringResources.colorScheme(composer).s;
            MaterialText.text(message, LayoutModifiersAndHomeTexts.padding(base, 0.0F, 4.0F, 0.0F, 0.0F, 13), messageColor, 0L, null, null, 0L, null, 0L, 2,
                    false, 2, 0, messageStyle, composer, 48, 24960, 110584);
            ArrayList details = new ArrayList<>();
            String tag = entry.tag;
            // The one fixed default tag is left out of the details.
            if (tag != null && !tag.equals("ZToolXposedModule")) {
                details.add("Tag: " + entry.tag);
            }
            int pid = entry.pid;
            // A pid of -1 is left out.
            if (pid != -1) {
                details.add("PID: " + pid);
            }
            String mode = entry.mode;
            if (mode != null) {
                details.add("Mode: ".concat(mode));
            }
            // The details are joined with " | ", and an empty result skips the text in its own
            // replace group.
            String detailText = CollectionFunctions.joinToString(details, " | ", null, null, null, 62);
            if (detailText.length() > 0) {
                composer.startReplaceGroup(1994624302);
                TextStyleBase detailStyle = StringResources.typography(composer).l;
                long detailColor = StringResources.colorScheme(composer).f;
                MaterialText.text(detailText, LayoutModifiersAndHomeTexts.padding(base, 0.0F, 2.0F, 0.0F, 0.0F, 13), detailColor, 0L, null, null, 0L, null, 0L,
                        2, false, 1, 0, detailStyle, composer, 48, 24960, 110584);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1994991962);
                composer.endGroup(false);
            }
            // These three endGroup(true) calls close the column, the inner row and the outer row;
            // the header row was closed earlier.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new TwoArgRestartLambda(changed, 3, entry, onClick);
        }
    }

    /**
     * Small coloured label: width capped at 132, corners rounded by 4, background in color, text
     * padded 6 and 2 in the scheme's b color.
     */
    public static final void LogChip(String text, long color, ComposerBase composer, int changed) {
        composer.startRestartGroup(1872593614);
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.changed(color) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            TextStyleBase chipStyle = ((TypographyStyles) composer.consume(LocalTypography.a)).o;
            long textColor = ((MaterialColorScheme) composer.consume(ColorSchemes.LocalColorScheme)).b;
            MaterialText.text(text, LayoutModifiersAndHomeTexts.padding(ComposeMisc.background(Clip.clip(LayoutSize.widthIn(DefaultModifier.INSTANCE, 0.0F, 132.0F, 1), RoundedCornerShapes.roundedCornerShape(4.0F)), color, ComposeEffects.e0), 6.0F, 2.0F),
                    textColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, chipStyle, composer, dirty & 0xe, 24960,
                    110584);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new LogChipLambda(text, color, changed);
        }
    }

    /**
     * Same three-option dropdown as SearchTypeDialog, here for MistakeMode, with the
     * touch-prevention title and summary.
     */
    public static final void MistakeTouchModeSelector(MistakeMode mode, Function1<Object, Object> onModeSelected, ComposerBase composer,
            int changed) {
        composer.startRestartGroup(1846418734);
        int dirty = changed | (composer.changed(mode.ordinal()) ? 4 : 2) | (composer.changedInstance(onModeSelected) ? 32 : 16);
        int changedFlag = 1;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Pair[] options = new Pair[3];
            String defaultLabel = StringResources.stringResource(com.zalvivan.ztool.R.string.SelectDefault, composer);
            options[0] = new Pair(MistakeMode.Default, defaultLabel);
            String allGamesLabel = StringResources.stringResource(com.zalvivan.ztool.R.string.SelectAllGames, composer);
            options[1] = new Pair(MistakeMode.AllGames, allGamesLabel);
            String whitelistLabel = StringResources.stringResource(com.zalvivan.ztool.R.string.SelectWhiteList, composer);
            options[2] = new Pair(MistakeMode.Whitelist, whitelistLabel);
            List optionList = ListAndCanvasHelpers.listOf(options);
            Iterator iterator = optionList.iterator();
            Pair selected;
            do {
                if (!iterator.hasNext()) {
                    PreconditionFailures.throwNoSuchElement("Collection contains no element matching the predicate.");
                    return;
                }
                selected = (Pair) iterator.next();
            } while (selected.first != mode);
            String selectedLabel = (String) selected.second;
            String title = StringResources.stringResource(com.zalvivan.ztool.R.string.auto_open_prevent_touch_title, composer);
            String summary = StringResources.stringResource(com.zalvivan.ztool.R.string.auto_open_prevent_touch_summary, composer);
            Object labelSlot = composer.rememberedValue();
            ComposerEmptyType empty = ComposerEmptySlot.Empty;
            if (labelSlot == empty) {
                labelSlot = new PopTransitionOrLabelLambda(11);
                composer.updateRememberedValue(labelSlot);
            }
            Function1<Object, Object> optionLabel = (Function1<Object, Object>) labelSlot;
            int callbackChanged = (dirty & 0x70) != 32 ? 0 : changedFlag;
            Object selectSlot = composer.rememberedValue();
            if (callbackChanged != 0 || selectSlot == empty) {
                selectSlot = new CallbackValueAdapter(onModeSelected, 6);
                composer.updateRememberedValue(selectSlot);
            }
            ComposeMisc.v(title, selectedLabel, optionList, optionLabel, (Function1<Object, Object>) selectSlot, null, summary, null, false, 0.0F,
                    0.0F, composer, 3072, 1952);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new TwoArgRestartLambda(changed, 17, mode, onModeSelected);
        }
    }

    /**
     * Forwards a dropdown setting to ComposeMisc.u with the selected label, options, label
     * function, callback and title; optionLabel gets no compared slot here.
     */
    public static final void DropdownSettingRow(String title, String selectedLabel, List options, Function1<Object, Object> optionLabel,
            Function1<Object, Object> onSelected, ComposerBase composer, int changed) {
        composer.startRestartGroup(1421517317);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(selectedLabel) ? 32 : 16)
                | (composer.changedInstance(options) ? 256 : 128) | (composer.changedInstance(onSelected) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // dirty >> 3 & 0x1ffe shifts the slots of selectedLabel, options, optionLabel and
            // onSelected down by one, to slots 0–3, and dirty << 21 & 0x1c00000 moves title from
            // bits 1–3 to bits 22–24.
            ComposeMisc.u(selectedLabel, options, optionLabel, onSelected, null, false, title, composer,
                    dirty >> 3 & 0x1ffe | dirty << 21 & 0x1c00000, 112);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new DropdownSettingRowLambda(title, selectedLabel, options, optionLabel, onSelected, changed);
        }
    }

    public static final void InfoRow(String label, String value, ComposerBase composer, int changed) {
        composer.startRestartGroup(856628744);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(value) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierBase rowModifier = LayoutModifiersAndHomeTexts.padding(LayoutSize.fillMaxWidth, 0.0F, 3.0F, 1);
            ArrangedRowPolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(LayoutModifiersAndHomeTexts.ArrangementStart, AlignmentsAndJobKey.Top, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            NodeLocalMap locals = composer.currentCompositionLocalMap();
            ModifierBase materialized = ComposedModifier.materializeModifier(composer, rowModifier);
            ComposeUiNodeConstructor factory = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeUiNodeCompanion.SetMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer, locals);
            Integer compositeKey = hashCode;
            NodeUpdater.set(ComposeUiNodeCompanion.SetCompositeKeyHash, composer, compositeKey);
            NodeUpdater.reconcile(composer, ComposeUiNodeCompanion.h);
            NodeUpdater.set(ComposeUiNodeCompanion.SetModifier, composer, materialized);
            ProvidableLocalBase localTypography = LocalTypography.a;
            TextStyleBase labelStyle = ((TypographyStyles) composer.consume(localTypography)).k;
            FontWeightCompanion labelWeight = FontWeightCompanion.h;
            ProvidableLocalBase localColors = ColorSchemes.LocalColorScheme;
            long labelColor = ((MaterialColorScheme) composer.consume(localColors)).q;
            // The label takes a fixed 192 width via LayoutSize.width, and the value gets weight 1 (LayoutWeightElement) to
            // fill the rest of the row.
            MaterialText.text(label, LayoutSize.width(DefaultModifier.INSTANCE, 192.0F), labelColor, 0L, labelWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, dirty & 0xe | 0x180030, 0, 131000);
            TextStyleBase valueStyle = ((TypographyStyles) composer.consume(localTypography)).k;
            long valueColor = ((MaterialColorScheme) composer.consume(localColors)).s;
            MaterialText.text(value, new LayoutWeightElement(1.0F, true), valueColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, valueStyle,
                    composer, dirty >> 3 & 0xe, 0, 131064);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new LabelValueRowLambda(changed, 4, label, value);
        }
    }

    /**
     * Restart confirmation dialog for a fixed service package; the package string is compared in
     * slot 0 like a parameter.
     */
    public static final void GameServiceRestartDialog(Function0<Object> onConfirm, Function0<Object> onDismiss, ComposerBase composer, int changed) {
        composer.startRestartGroup(1580426855);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f("com.zui.game.service") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AlertDialogAndCreationExtras.alertDialog(onDismiss, ComposeRuntime.rememberComposableLambda(-1070844683, new TextButtonLambda(onConfirm, 12), composer), GameToolSingletons.p,
                    ComposeRuntime.rememberComposableLambda(-1335492173, new NoteOrRestartMessageLambda(25), composer), ComposeRuntime.rememberComposableLambda(-1467815918, new TextButtonLambda(onDismiss, 13), composer),
                    composer, dirty >> 6 & 0xe | 0x6db0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ProcessRestartDialogLambda(onConfirm, onDismiss, changed, 0);
        }
    }

    /**
     * The same dialog shape for a fixed launcher package; its third content lambda is
     * TokenInverseSurface from the static block.
     */
    public static final void LauncherRestartDialog(Function0<Object> onConfirm, Function0<Object> onDismiss, ComposerBase composer, int changed) {
        composer.startRestartGroup(551396065);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f("com.zui.launcher") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ComposableLambdaInstance confirmButton = ComposeRuntime.rememberComposableLambda(262755347, new TextButtonLambda(onConfirm, 21), composer);
            ComposableLambdaInstance text = ComposeRuntime.rememberComposableLambda(607583509, new NoteOrRestartMessageLambda(28), composer);
            ComposableLambdaInstance dismissButton = ComposeRuntime.rememberComposableLambda(779997590, new TextButtonLambda(onDismiss, 22), composer);
            AlertDialogAndCreationExtras.alertDialog(onDismiss, confirmButton, TokenInverseSurface, text, dismissButton, composer,
                    dirty >> 6 & 0xe | 0x6db0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ProcessRestartDialogLambda(onConfirm, onDismiss, changed, 1);
        }
    }

    /**
     * Shows the statistics text with a single dismiss button: the last button lambda is null, the
     * flags use 0xdb0 instead of 0x6db0, and 16 is the second flag word.
     */
    public static final void StatisticsDialog(String statistics, Function0<Object> onDismiss, ComposerBase composer, int changed) {
        composer.startRestartGroup(350569934);
        int dirty = (composer.f(statistics) ? 4 : 2) | changed | (composer.changedInstance(onDismiss) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AlertDialogAndCreationExtras.alertDialog(onDismiss, ComposeRuntime.rememberComposableLambda(1038528860, new TextButtonLambda(onDismiss, 4), composer), AppBarAndAuditConstants.x,
                    ComposeRuntime.rememberComposableLambda(-1867144422, new DialogTextLambda(statistics, 4), composer), null, composer, dirty >> 3 & 0xe | 0xdb0, 16);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new TextWithActionLambda(statistics, onDismiss, changed, 0);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is; the
        // declared RuntimeException return type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
