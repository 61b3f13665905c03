// Stand-ins for the minified material3 tokens z0.h_2 (ColorDarkTokens: the colours darkColorScheme() takes from them, fields a..y in alphabetical order) and z0.o0_2 (TypographyTokens: the 15 styles Typography() takes from them, fields a..o in alphabetical order). The token objects are internal, so the values are read through the public defaults.
package z0

import androidx.compose.material3.Typography
import androidx.compose.material3.darkColorScheme
import androidx.compose.ui.graphics.Color
import v2.m0_2

private val dark = darkColorScheme()
private fun packed(color: Color): Long = color.value.toLong()

/**
 * This object has fields for only these 25 colours, with none for primary, surface or background.
 * Material3's ColorDarkTokens also holds those colours.
 */
object h_2 {
    @JvmField val a: Long = packed(dark.error)
    @JvmField val b: Long = packed(dark.errorContainer)
    @JvmField val c: Long = packed(dark.inverseOnSurface)
    @JvmField val d: Long = packed(dark.inversePrimary)
    @JvmField val e: Long = packed(dark.inverseSurface)
    @JvmField val f: Long = packed(dark.onError)
    @JvmField val g: Long = packed(dark.onErrorContainer)
    @JvmField val h: Long = packed(dark.onPrimaryFixed)
    @JvmField val i: Long = packed(dark.onPrimaryFixedVariant)
    @JvmField val j: Long = packed(dark.onSecondaryFixed)
    @JvmField val k: Long = packed(dark.onSecondaryFixedVariant)
    @JvmField val l: Long = packed(dark.onTertiary)
    @JvmField val m: Long = packed(dark.onTertiaryContainer)
    @JvmField val n: Long = packed(dark.onTertiaryFixed)
    @JvmField val o: Long = packed(dark.onTertiaryFixedVariant)
    @JvmField val p: Long = packed(dark.primaryFixed)
    @JvmField val q: Long = packed(dark.primaryFixedDim)
    @JvmField val r: Long = packed(dark.scrim)
    @JvmField val s: Long = packed(dark.secondaryFixed)
    @JvmField val t: Long = packed(dark.secondaryFixedDim)
    @JvmField val u: Long = packed(dark.surfaceBright)
    @JvmField val v: Long = packed(dark.surfaceDim)
    @JvmField val w: Long = packed(dark.tertiaryContainer)
    @JvmField val x: Long = packed(dark.tertiaryFixed)
    @JvmField val y: Long = packed(dark.tertiaryFixedDim)
}

private val tokens = Typography()

object o0_2 {
    @JvmField val a: m0_2 = m0_2(tokens.bodyLarge)
    @JvmField val b: m0_2 = m0_2(tokens.bodyMedium)
    @JvmField val c: m0_2 = m0_2(tokens.bodySmall)
    @JvmField val d: m0_2 = m0_2(tokens.displayLarge)
    @JvmField val e: m0_2 = m0_2(tokens.displayMedium)
    @JvmField val f: m0_2 = m0_2(tokens.displaySmall)
    @JvmField val g: m0_2 = m0_2(tokens.headlineLarge)
    @JvmField val h: m0_2 = m0_2(tokens.headlineMedium)
    @JvmField val i: m0_2 = m0_2(tokens.headlineSmall)
    @JvmField val j: m0_2 = m0_2(tokens.labelLarge)
    @JvmField val k: m0_2 = m0_2(tokens.labelMedium)
    @JvmField val l: m0_2 = m0_2(tokens.labelSmall)
    @JvmField val m: m0_2 = m0_2(tokens.titleLarge)
    @JvmField val n: m0_2 = m0_2(tokens.titleMedium)
    @JvmField val o: m0_2 = m0_2(tokens.titleSmall)
}
