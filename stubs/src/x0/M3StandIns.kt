// Stand-in helper for the minified material3 composables (x0.v2_2 Icon, x0.i5_2 buttons, x0.q_2 TopAppBar, x0.a5_2 OutlinedTextField, x0.m_2 DropdownMenuItem, x0.c1_2 AssistChip/FilterChip, x0.m4_2/r4_2 navigation items, x0.q5_2 Scaffold, x0.u_2 BadgedBox): @Composable functions with plain parameters (colours as packed longs, null = default) that the Java stand-ins call with $changed 0 (every parameter compared), handing on to the real composables.
@file:JvmName("M3StandIns")

package x0

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.*
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

private fun mod(m: Modifier?): Modifier = if (m == null) Modifier else m1.r_2.unwrap(m)
private fun col(packed: Long, defaulted: Boolean): Color = if (defaulted) Color.Unspecified else Color(packed.toULong())

private fun style(s: Any?): TextStyle? = when (s) {
    null -> null
    is v2.m0_2 -> s.real
    is TextStyle -> s
    else -> throw IllegalArgumentException("not a TextStyle: $s")
}

private fun weight(w: Any?): FontWeight? = when (w) {
    null -> null
    is z2.k_2 -> w.real
    is FontWeight -> w
    else -> throw IllegalArgumentException("not a FontWeight: $w")
}

/** Icon(imageVector, contentDescription, modifier, tint); tintDefault = $default bit 3 */
@Composable
fun icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long, tintDefault: Boolean) {
    if (tintDefault) {
        Icon(imageVector, contentDescription, mod(modifier))
    } else {
        Icon(imageVector, contentDescription, mod(modifier), Color(tint.toULong()))
    }
}

/** kind 0 Button, 1 OutlinedButton, 2 TextButton, 3 FilledTonalButton */
@Composable
fun button(kind: Int, onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, content: @Composable RowScope.() -> Unit) {
    when (kind) {
        0 -> Button(onClick, mod(modifier), enabled, content = content)
        1 -> OutlinedButton(onClick, mod(modifier), enabled, content = content)
        2 -> TextButton(onClick, mod(modifier), enabled, content = content)
        else -> FilledTonalButton(onClick, mod(modifier), enabled, content = content)
    }
}

@Composable
fun iconButton(onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, content: @Composable () -> Unit) {
    IconButton(onClick, mod(modifier), enabled, content = content)
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun topAppBar(title: @Composable () -> Unit, modifier: Modifier?, navigationIcon: (@Composable () -> Unit)?, actions: (@Composable RowScope.() -> Unit)?, expandedHeight: Float, heightDefault: Boolean, colors: Any?) {
    TopAppBar(
        title = title,
        modifier = mod(modifier),
        navigationIcon = navigationIcon ?: {},
        actions = actions ?: {},
        expandedHeight = if (heightDefault) TopAppBarDefaults.TopAppBarExpandedHeight else expandedHeight.dp,
        colors = (colors as? TopAppBarColors) ?: TopAppBarDefaults.topAppBarColors(),
    )
}

@Composable
fun outlinedTextField(
    value: String, onValueChange: (String) -> Unit, modifier: Modifier?, enabled: Boolean, readOnly: Boolean,
    label: (@Composable () -> Unit)?, placeholder: (@Composable () -> Unit)?, leadingIcon: (@Composable () -> Unit)?,
    trailingIcon: (@Composable () -> Unit)?, supportingText: (@Composable () -> Unit)?, isError: Boolean,
    keyboardOptions: KeyboardOptions?, keyboardActions: KeyboardActions?, singleLine: Boolean, maxLines: Int, minLines: Int,
    shape: Shape?,
) {
    OutlinedTextField(
        value = value, onValueChange = onValueChange, modifier = mod(modifier), enabled = enabled, readOnly = readOnly,
        label = label, placeholder = placeholder, leadingIcon = leadingIcon, trailingIcon = trailingIcon,
        supportingText = supportingText, isError = isError,
        keyboardOptions = keyboardOptions ?: KeyboardOptions.Default,
        keyboardActions = keyboardActions ?: KeyboardActions.Default,
        singleLine = singleLine,
        maxLines = if (singleLine) 1 else maxLines,
        minLines = minLines,
        shape = shape ?: OutlinedTextFieldDefaults.shape,
    )
}

@Composable
fun dropdownMenuItem(text: @Composable () -> Unit, onClick: () -> Unit, modifier: Modifier?, leadingIcon: (@Composable () -> Unit)?, enabled: Boolean) {
    DropdownMenuItem(text = text, onClick = onClick, modifier = mod(modifier), leadingIcon = leadingIcon, enabled = enabled)
}

@Composable
fun extendedFloatingActionButton(text: @Composable () -> Unit, icon: @Composable () -> Unit, onClick: () -> Unit) {
    ExtendedFloatingActionButton(text = text, icon = icon, onClick = onClick)
}

@Composable
fun assistChip(onClick: () -> Unit, label: @Composable () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: ChipColors?, elevation: ChipElevation?, border: BorderStroke?) {
    AssistChip(
        onClick = onClick, label = label, modifier = mod(modifier), enabled = enabled,
        shape = shape ?: AssistChipDefaults.shape,
        colors = colors ?: AssistChipDefaults.assistChipColors(),
        elevation = elevation ?: AssistChipDefaults.assistChipElevation(),
        border = border ?: AssistChipDefaults.assistChipBorder(enabled),
    )
}

@Composable
fun filterChip(selected: Boolean, onClick: () -> Unit, label: @Composable () -> Unit, modifier: Modifier?, enabled: Boolean, leadingIcon: (@Composable () -> Unit)?, trailingIcon: (@Composable () -> Unit)?, shape: Shape?, colors: SelectableChipColors?) {
    FilterChip(
        selected = selected, onClick = onClick, label = label, modifier = mod(modifier), enabled = enabled,
        leadingIcon = leadingIcon, trailingIcon = trailingIcon,
        shape = shape ?: FilterChipDefaults.shape,
        colors = colors ?: FilterChipDefaults.filterChipColors(),
    )
}

@Composable
fun navigationBarItem(scope: RowScope, selected: Boolean, onClick: () -> Unit, icon: @Composable () -> Unit, modifier: Modifier?, enabled: Boolean, label: (@Composable () -> Unit)?, alwaysShowLabel: Boolean) {
    with(scope) {
        NavigationBarItem(selected = selected, onClick = onClick, icon = icon, modifier = mod(modifier), enabled = enabled, label = label, alwaysShowLabel = alwaysShowLabel)
    }
}

@Composable
fun navigationRailItem(selected: Boolean, onClick: () -> Unit, icon: @Composable () -> Unit, modifier: Modifier?, enabled: Boolean, label: (@Composable () -> Unit)?, alwaysShowLabel: Boolean) {
    NavigationRailItem(selected = selected, onClick = onClick, icon = icon, modifier = mod(modifier), enabled = enabled, label = label, alwaysShowLabel = alwaysShowLabel)
}

@Composable
fun navigationRail(modifier: Modifier?, containerColor: Long, containerDefault: Boolean, contentColor: Long, contentDefault: Boolean, header: (@Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit)?, content: @Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit) {
    val container = if (containerDefault) NavigationRailDefaults.ContainerColor else Color(containerColor.toULong())
    NavigationRail(
        modifier = mod(modifier),
        containerColor = container,
        contentColor = if (contentDefault) contentColorFor(container) else Color(contentColor.toULong()),
        header = header,
        content = content,
    )
}

@Composable
fun scaffold(modifier: Modifier?, topBar: (@Composable () -> Unit)?, bottomBar: (@Composable () -> Unit)?, snackbarHost: (@Composable () -> Unit)?, floatingActionButton: (@Composable () -> Unit)?, containerColor: Long, containerDefault: Boolean, contentColor: Long, contentDefault: Boolean, contentWindowInsets: WindowInsets?, content: @Composable (PaddingValues) -> Unit) {
    val container = if (containerDefault) MaterialTheme.colorScheme.background else Color(containerColor.toULong())
    Scaffold(
        modifier = mod(modifier),
        topBar = topBar ?: {},
        bottomBar = bottomBar ?: {},
        snackbarHost = snackbarHost ?: {},
        floatingActionButton = floatingActionButton ?: {},
        containerColor = container,
        contentColor = if (contentDefault) contentColorFor(container) else Color(contentColor.toULong()),
        contentWindowInsets = contentWindowInsets ?: ScaffoldDefaults.contentWindowInsets,
        content = content,
    )
}

/** Badge() with its defaults: the small dot */
@Composable
fun badge() {
    Badge()
}

@Composable
fun badgedBox(badge: @Composable androidx.compose.foundation.layout.BoxScope.() -> Unit, modifier: Modifier?, content: @Composable androidx.compose.foundation.layout.BoxScope.() -> Unit) {
    BadgedBox(badge = badge, modifier = mod(modifier), content = content)
}

@Composable
fun materialTheme(colorScheme: ColorScheme, shapes: Shapes?, typography: Typography, content: @Composable () -> Unit) {
    // The MotionScheme overload is internal in material3 1.4.0: the theme keeps its motion scheme.
    MaterialTheme(colorScheme = colorScheme, shapes = shapes ?: MaterialTheme.shapes, typography = typography, content = content)
}
