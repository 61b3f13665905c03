// Stand-in for the minified material3 ColorScheme (x0.f1_2; final in the library, so wrapped, with its 48 colours as fields a..z, A..V in declaration order), and the lightColorScheme call behind x0.g1_2.e.
@file:JvmName("ColorSchemeStandIns")

package x0

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

/**
 * The packed Long is taken as the raw bits of Color, so a value must already be in Color's packed
 * form; it is not read as an ARGB int.
 */
private fun col(packed: Long): Color = Color(packed.toULong())

/**
 * Each colour field is read once from the wrapped scheme when the wrapper is built, so a field
 * keeps that value even if the scheme's colours change later. The real ColorScheme is read live
 * instead.
 */
class f1_2(@JvmField val real: ColorScheme) {
    /** ColorScheme(48 colours) */
    constructor(primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, inversePrimary: Long, secondary: Long, onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long, tertiary: Long, onTertiary: Long, tertiaryContainer: Long, onTertiaryContainer: Long, background: Long, onBackground: Long, surface: Long, onSurface: Long, surfaceVariant: Long, onSurfaceVariant: Long, surfaceTint: Long, inverseSurface: Long, inverseOnSurface: Long, error: Long, onError: Long, errorContainer: Long, onErrorContainer: Long, outline: Long, outlineVariant: Long, scrim: Long, surfaceBright: Long, surfaceDim: Long, surfaceContainer: Long, surfaceContainerHigh: Long, surfaceContainerHighest: Long, surfaceContainerLow: Long, surfaceContainerLowest: Long, primaryFixed: Long, primaryFixedDim: Long, onPrimaryFixed: Long, onPrimaryFixedVariant: Long, secondaryFixed: Long, secondaryFixedDim: Long, onSecondaryFixed: Long, onSecondaryFixedVariant: Long, tertiaryFixed: Long, tertiaryFixedDim: Long, onTertiaryFixed: Long, onTertiaryFixedVariant: Long) : this(
        ColorScheme(col(primary), col(onPrimary), col(primaryContainer), col(onPrimaryContainer), col(inversePrimary), col(secondary), col(onSecondary), col(secondaryContainer), col(onSecondaryContainer), col(tertiary), col(onTertiary), col(tertiaryContainer), col(onTertiaryContainer), col(background), col(onBackground), col(surface), col(onSurface), col(surfaceVariant), col(onSurfaceVariant), col(surfaceTint), col(inverseSurface), col(inverseOnSurface), col(error), col(onError), col(errorContainer), col(onErrorContainer), col(outline), col(outlineVariant), col(scrim), col(surfaceBright), col(surfaceDim), col(surfaceContainer), col(surfaceContainerHigh), col(surfaceContainerHighest), col(surfaceContainerLow), col(surfaceContainerLowest), col(primaryFixed), col(primaryFixedDim), col(onPrimaryFixed), col(onPrimaryFixedVariant), col(secondaryFixed), col(secondaryFixedDim), col(onSecondaryFixed), col(onSecondaryFixedVariant), col(tertiaryFixed), col(tertiaryFixedDim), col(onTertiaryFixed), col(onTertiaryFixedVariant))
    )

    /** primary */
    @JvmField val a: Long = real.primary.value.toLong()
    /** onPrimary */
    @JvmField val b: Long = real.onPrimary.value.toLong()
    /** primaryContainer */
    @JvmField val c: Long = real.primaryContainer.value.toLong()
    /** onPrimaryContainer */
    @JvmField val d: Long = real.onPrimaryContainer.value.toLong()
    /** inversePrimary */
    @JvmField val e: Long = real.inversePrimary.value.toLong()
    /** secondary */
    @JvmField val f: Long = real.secondary.value.toLong()
    /** onSecondary */
    @JvmField val g: Long = real.onSecondary.value.toLong()
    /** secondaryContainer */
    @JvmField val h: Long = real.secondaryContainer.value.toLong()
    /** onSecondaryContainer */
    @JvmField val i: Long = real.onSecondaryContainer.value.toLong()
    /** tertiary */
    @JvmField val j: Long = real.tertiary.value.toLong()
    /** onTertiary */
    @JvmField val k: Long = real.onTertiary.value.toLong()
    /** tertiaryContainer */
    @JvmField val l: Long = real.tertiaryContainer.value.toLong()
    /** onTertiaryContainer */
    @JvmField val m: Long = real.onTertiaryContainer.value.toLong()
    /** background */
    @JvmField val n: Long = real.background.value.toLong()
    /** onBackground */
    @JvmField val o: Long = real.onBackground.value.toLong()
    /** surface */
    @JvmField val p: Long = real.surface.value.toLong()
    /** onSurface */
    @JvmField val q: Long = real.onSurface.value.toLong()
    /** surfaceVariant */
    @JvmField val r: Long = real.surfaceVariant.value.toLong()
    /** onSurfaceVariant */
    @JvmField val s: Long = real.onSurfaceVariant.value.toLong()
    /** surfaceTint */
    @JvmField val t: Long = real.surfaceTint.value.toLong()
    /** inverseSurface */
    @JvmField val u: Long = real.inverseSurface.value.toLong()
    /** inverseOnSurface */
    @JvmField val v: Long = real.inverseOnSurface.value.toLong()
    /** error */
    @JvmField val w: Long = real.error.value.toLong()
    /** onError */
    @JvmField val x: Long = real.onError.value.toLong()
    /** errorContainer */
    @JvmField val y: Long = real.errorContainer.value.toLong()
    /** onErrorContainer */
    @JvmField val z: Long = real.onErrorContainer.value.toLong()
    /** outline */
    @JvmField val A: Long = real.outline.value.toLong()
    /** outlineVariant */
    @JvmField val B: Long = real.outlineVariant.value.toLong()
    /** scrim */
    @JvmField val C: Long = real.scrim.value.toLong()
    /** surfaceBright */
    @JvmField val D: Long = real.surfaceBright.value.toLong()
    /** surfaceDim */
    @JvmField val E: Long = real.surfaceDim.value.toLong()
    /** surfaceContainer */
    @JvmField val F: Long = real.surfaceContainer.value.toLong()
    /** surfaceContainerHigh */
    @JvmField val G: Long = real.surfaceContainerHigh.value.toLong()
    /** surfaceContainerHighest */
    @JvmField val H: Long = real.surfaceContainerHighest.value.toLong()
    /** surfaceContainerLow */
    @JvmField val I: Long = real.surfaceContainerLow.value.toLong()
    /** surfaceContainerLowest */
    @JvmField val J: Long = real.surfaceContainerLowest.value.toLong()
    /** primaryFixed */
    @JvmField val K: Long = real.primaryFixed.value.toLong()
    /** primaryFixedDim */
    @JvmField val L: Long = real.primaryFixedDim.value.toLong()
    /** onPrimaryFixed */
    @JvmField val M: Long = real.onPrimaryFixed.value.toLong()
    /** onPrimaryFixedVariant */
    @JvmField val N: Long = real.onPrimaryFixedVariant.value.toLong()
    /** secondaryFixed */
    @JvmField val O: Long = real.secondaryFixed.value.toLong()
    /** secondaryFixedDim */
    @JvmField val P: Long = real.secondaryFixedDim.value.toLong()
    /** onSecondaryFixed */
    @JvmField val Q: Long = real.onSecondaryFixed.value.toLong()
    /** onSecondaryFixedVariant */
    @JvmField val R: Long = real.onSecondaryFixedVariant.value.toLong()
    /** tertiaryFixed */
    @JvmField val S: Long = real.tertiaryFixed.value.toLong()
    /** tertiaryFixedDim */
    @JvmField val T: Long = real.tertiaryFixedDim.value.toLong()
    /** onTertiaryFixed */
    @JvmField val U: Long = real.onTertiaryFixed.value.toLong()
    /** onTertiaryFixedVariant */
    @JvmField val V: Long = real.onTertiaryFixedVariant.value.toLong()

    companion object {
        private var last: f1_2? = null

        /** A real ColorScheme seen as x0.f1_2 (the last one is kept, so reading the theme's scheme does not copy it again). */
        @JvmStatic
        fun of(real: ColorScheme): f1_2 {
            // Only one wrapper is kept, and the test is identity. An equal but distinct scheme, or
            // switching between two schemes, builds a new wrapper each time, and the last one
            // built replaces the kept one.
            val cached = last
            if (cached != null && cached.real === real) return cached
            return f1_2(real).also { last = it }
        }
    }
}

/**
 * lightColorScheme-_VG5OTI$default with the 22 colours the call site passes (masks 871898128 and
 * 65528: every other colour at its default). The masks also mark onTertiary, tertiaryContainer
 * and onTertiaryContainer as given, but R8 dropped them from the call; they take their defaults.
 */
fun lightColorScheme22(primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, secondary: Long, onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long, tertiary: Long, background: Long, onBackground: Long, surface: Long, onSurface: Long, surfaceVariant: Long, onSurfaceVariant: Long, outline: Long, outlineVariant: Long, surfaceContainer: Long, surfaceContainerHigh: Long, surfaceContainerHighest: Long, surfaceContainerLow: Long, surfaceContainerLowest: Long, mask0: Int, mask1: Int): f1_2 {
    // Any other mask pair throws here. The library's default-argument bridge accepts any mask and
    // fills every unmarked colour with its default.
    if (mask0 != 871898128 || mask1 != 65528) {
        throw UnsupportedOperationException("x0.g1_2.e with masks $mask0/$mask1 is not provided by this stand-in")
    }
    return f1_2(lightColorScheme(
        primary = col(primary),
        onPrimary = col(onPrimary),
        primaryContainer = col(primaryContainer),
        onPrimaryContainer = col(onPrimaryContainer),
        secondary = col(secondary),
        onSecondary = col(onSecondary),
        secondaryContainer = col(secondaryContainer),
        onSecondaryContainer = col(onSecondaryContainer),
        tertiary = col(tertiary),
        background = col(background),
        onBackground = col(onBackground),
        surface = col(surface),
        onSurface = col(onSurface),
        surfaceVariant = col(surfaceVariant),
        onSurfaceVariant = col(onSurfaceVariant),
        outline = col(outline),
        outlineVariant = col(outlineVariant),
        surfaceContainer = col(surfaceContainer),
        surfaceContainerHigh = col(surfaceContainerHigh),
        surfaceContainerHighest = col(surfaceContainerHighest),
        surfaceContainerLow = col(surfaceContainerLow),
        surfaceContainerLowest = col(surfaceContainerLowest),
    ))
}
