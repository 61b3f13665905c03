package kitchen

import android.app.Activity
import android.content.ContextWrapper
import android.view.View
import android.view.ViewGroup
import android.view.inspector.WindowInspector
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

    /** The activity's window, then the windows of its menus and dialogs (each a window of its own, made from the activity). */
    private fun roots(): List<ViewRootForTest> {
        val global = Class.forName("android.view.WindowManagerGlobal").let { it.getMethod("getInstance").invoke(null) }
        val views = global.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(global) as List<*>
        return (listOf(activity.window.decorView) + views.filterIsInstance<View>().filter { v -> v !== activity.window.decorView && generateSequence(v.context) { (it as? ContextWrapper)?.baseContext }.any { it === activity } })
            .mapNotNull(::composeRoot).distinct()
    }

    fun nodes(): List<SemanticsNode> = roots().flatMap { all(it.semanticsOwner.rootSemanticsNode) }

    fun text(n: SemanticsNode): String =
        (n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            listOfNotNull(n.config.getOrNull(SemanticsProperties.EditableText)?.text) +
            n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() +
            listOfNotNull(n.config.getOrNull(SemanticsProperties.ToggleableState)?.let { "${n.config.getOrNull(SemanticsProperties.Role) ?: "Toggle"} $it" })).joinToString(" ")

    /** Runs the main looper a little, so that recomposition, layout and the app's coroutines catch up. */
    fun settle() = repeat(20) {
        runLooper()
        // Robolectric draws no frames, and a Compose view measures what changed when it draws
        roots().forEach { it.measureAndLayoutForTest() }
        Thread.sleep(10)
    }

    fun texts(): List<String> = nodes().map(::text).filter { it.isNotEmpty() }

    /** Waits (up to 10 s) until some node shows [what]. */
    fun waitFor(what: String) = waitFor(what) { roots().forEach { it.measureAndLayoutForTest() }; texts().any { what in it } }

    /** The texts under a node in the unmerged tree: a button that clears its label's semantics (the extended FAB) still shows it. */
    private fun inner(n: SemanticsNode): String =
        roots().flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }.firstOrNull { it.id == n.id }
            ?.let { all(it).map(::text).filter(String::isNotEmpty).joinToString(" ") }.orEmpty()

    /** Taps the last clickable node that shows [what] and is not turned off. */
    fun tap(what: String) {
        fun tappable(n: SemanticsNode) = n.config.getOrNull(SemanticsActions.OnClick) != null && n.config.getOrNull(SemanticsProperties.Disabled) == null
        val node = nodes().lastOrNull { what in text(it) && tappable(it) }
            ?: nodes().lastOrNull { tappable(it) && text(it).isEmpty() && what in inner(it) }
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

    /** Presses the keyboard's action key (Done) in the first field whose label or text starts with [label]. */
    fun done(label: String) {
        val node = nodes().firstOrNull { it.config.getOrNull(SemanticsActions.OnImeAction) != null && text(it).startsWith(label) }
            ?: error("no field with a keyboard action: $label\n${show()}")
        node.config[SemanticsActions.OnImeAction].action!!.invoke()
        settle()
    }

    /** One line per node that shows text or takes a tap or typing. */
    fun show(): String = nodes().mapNotNull { n ->
        val shown = text(n).ifEmpty { if (n.config.getOrNull(SemanticsActions.OnClick) != null) inner(n) else "" }
        when {
            n.config.getOrNull(SemanticsActions.SetText) != null -> "  [type] $shown"
            n.config.getOrNull(SemanticsActions.OnClick) != null && shown.isNotEmpty() ->
                if (SemanticsProperties.Disabled in n.config) "  [off] $shown" else "  [tap] $shown"
            shown.isNotEmpty() -> "  $shown"
            else -> null
        }
    }.joinToString("\n")
}
