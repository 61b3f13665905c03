package kitchen

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString

/**
 * An activity's Compose screen read and worked through its semantics tree, as a person would: the
 * texts it shows, a tap on a text, typing into the field a label names. Used by the tests and the start.
 */
class Screen(private val activity: Activity) {
    private fun composeRoot(v: View): ViewRootForTest? = when (v) {
        is ViewRootForTest -> v
        is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { composeRoot(v.getChildAt(it)) }
        else -> null
    }

    private fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap(::all)

    fun nodes(): List<SemanticsNode> =
        composeRoot(activity.window.decorView)?.let { all(it.semanticsOwner.rootSemanticsNode) }.orEmpty()

    fun text(n: SemanticsNode): String =
        (n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            listOfNotNull(n.config.getOrNull(SemanticsProperties.EditableText)?.text) +
            n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()).joinToString(" ")

    /** Runs the main looper a little, so that recomposition and the app's coroutines catch up. */
    fun settle() = repeat(20) {
        runLooper()
        // Robolectric draws no frames, so a layout change that only asked for a redraw is measured
        // here, as Compose's test rule does
        composeRoot(activity.window.decorView)?.measureAndLayoutForTest()
        Thread.sleep(10)
    }

    fun texts(): List<String> = nodes().map(::text).filter { it.isNotEmpty() }

    /** Waits (up to 10 s) until some node shows [what]. */
    fun waitFor(what: String) = waitFor(what) { texts().any { what in it } }

    /** Taps the last clickable node that shows [what]. */
    fun tap(what: String) {
        val node = nodes().lastOrNull { what in text(it) && it.config.getOrNull(SemanticsActions.OnClick) != null }
            ?: error("nothing to tap: $what\n${show()}")
        node.config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    /** Types [value] into the first field whose label or text starts with [label]. */
    fun type(label: String, value: String) {
        val node = nodes().firstOrNull { it.config.getOrNull(SemanticsActions.SetText) != null && text(it).startsWith(label) }
            ?: error("nothing to type into: $label\n${show()}")
        node.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
        settle()
    }

    /** One line per node that shows text or takes a tap or typing. */
    fun show(): String = nodes().mapNotNull { n ->
        val shown = text(n)
        when {
            n.config.getOrNull(SemanticsActions.SetText) != null -> "  [type] $shown"
            n.config.getOrNull(SemanticsActions.OnClick) != null && shown.isNotEmpty() -> "  [tap] $shown"
            shown.isNotEmpty() -> "  $shown"
            else -> null
        }
    }.joinToString("\n")
}
