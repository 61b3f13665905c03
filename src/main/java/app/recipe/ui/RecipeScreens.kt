/*
 * Builds the Jetpack Compose screens for a shared kitchen app: sign-in, home, recipe list, recipe
 * detail, cooking mode, recipe form, URL import and the grocery list. Each route composable
 * collects store or session flows with collectAsState, keeps small per-screen state in remember or
 * rememberSaveable, and passes plain values and callbacks down to a content composable. Slow work
 * such as loading, saving or signing in runs in suspend helpers launched on a coroutine scope tied
 * to the screen. Dialogs and sheets are driven by a nullable or boolean state: setting it shows
 * the dialog, and every button and onDismissRequest clears it again. Grocery edits go through
 * GroceryActions and the store's mutate.
 */
@file:OptIn(ExperimentalMaterial3Api::class, ExperimentalLayoutApi::class, ExperimentalFoundationApi::class)
@file:JvmName("RecipeScreensKt")

package app.recipe.ui

import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.view.WindowManager
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.staggeredgrid.LazyVerticalStaggeredGrid
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Remove
import androidx.compose.material.icons.outlined.ContentPaste
import androidx.compose.material.icons.outlined.Edit
import androidx.compose.material.icons.outlined.Kitchen
import androidx.compose.material.icons.outlined.RadioButtonUnchecked
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilledIconButton
import androidx.compose.material3.FilledTonalIconButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.FilterChip
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.Dp
import app.actions.ActionDispatcher
import app.actions.KitchenComposeLambda
import app.actions.KitchenLambda
import app.compose.runtime.SuspendLambdaTask
import app.grocery.ui.SlotContentLambda
import coil.compose.AsyncImage
import kitchen.data.KnownItem
import kitchen.data.SuspendTask
import kotlinx.coroutines.delay
import androidx.compose.material.icons.automirrored.outlined.OpenInNew
import androidx.compose.material.icons.outlined.Delete
import androidx.compose.material.icons.outlined.PushPin
import androidx.compose.ui.graphics.vector.ImageVector
import com.talratra.kitchen.KitchenApp
import kitchen.data.PutRequest
import kitchen.data.DuplicateRef
import kitchen.data.GroceryItem
import kitchen.data.GroceryList
import kitchen.data.GroceryStore
import kitchen.data.Device
import kitchen.data.ImportDraft
import kitchen.data.KitchenTimer
import kitchen.data.GroceryPut
import kitchen.data.Recipe
import kitchen.data.RecipeList
import kitchen.data.RecipeSummary
import kitchen.data.RecipeIn
import kitchen.data.DeleteRequest
import kitchen.data.StepTimer
import kitchen.data.KeyNormalizer.formatMinutes
import kitchen.data.KeyNormalizer.normalizeName
import kitchen.data.KeyNormalizer.scaleText
import kitchen.data.KeyNormalizer.hostOf
import java.util.Locale
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Filters the recipe list by a category chip and a search box, builds the chip list from the
 * categories actually in use, and hands both to the scaffold body; opening a recipe and the two
 * add paths are left to the callbacks.
 */
@Composable
fun RecipeListContent(
    list: RecipeList,
    syncing: Boolean,
    onOpen: (RecipeSummary) -> Unit,
    onPaste: () -> Unit,
    onWrite: () -> Unit,
) {
    // The query and chosen chip are saveable, so they survive rotation and process restore, while
    // the add menu simply starts closed again.
    val query = rememberSaveable { mutableStateOf("") }
    val selectedCategory = rememberSaveable { mutableStateOf<String?>(null) }
    val addMenuOpen = remember { mutableStateOf(false) }
    // Keyed on the list instance, so the set is rebuilt only when a new RecipeList arrives, not on
    // every keystroke.
    val usedCategories = remember(list) { list.recipes.map { it.category }.toSet() }
    // Favorites come first as a pseudo-category, then the known categories in their order,
    // then any category only used by recipes, sorted.
    val categories = buildList {
        // The same literal label is compared in the filter below, so the two strings must be
        // changed together.
        if (list.recipes.any { it.favorite }) add("\u2605 Favorites")
        // Known categories that no recipe uses are dropped; for example known [Soup, Bread, Cake]
        // with recipes in Bread, Pasta, Soup and Asian gives Soup, Bread, then Asian, Pasta.
        addAll(list.categories.filter { it in usedCategories })
        addAll(usedCategories.filter { it !in list.categories }.sorted())
    }
    // Normalized once per composition; each recipe's title and searchText are normalized the same
    // way, so matching ignores whatever normalizeName strips.
    val search = normalizeName(query.value)
    // A recipe is shown when it passes both tests: no chip selected, the Favorites chip with a
    // favorite recipe, or an exact category match; and an empty search or a substring hit in the
    // title or searchText.
    val visible = list.recipes.filter { r ->
        val selected = selectedCategory.value
        (selected == null || (selected == "\u2605 Favorites" && r.favorite) || r.category == selected) &&
            (search.isEmpty() || normalizeName(r.title).contains(search) || normalizeName(r.search).contains(search))
    }
    Scaffold(
        topBar = { RecipeListTopBar(syncing) },
        floatingActionButton = { AddRecipeButton(addMenuOpen, onPaste, onWrite) },
    ) { padding ->
        RecipeListBody(padding, query, categories, selectedCategory, list, visible, onOpen)
    }
}

/**
 * Reports servings minus or plus one to onChange (ServingsStepAction keeps it within 1..99) and keeps
 * no state of its own, so the displayed count only changes when the caller feeds a new value back.
 */
@Composable
fun ServingsStepper(servings: Int, onChange: (Int) -> Unit) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        FilledTonalIconButton(onClick = { ServingsStepAction(servings, 0, w5.c_2 { onChange(it as Int) }).a() }, modifier = Modifier.size(36.dp)) {
            i1.Content.run(StaticSlotContent(1), currentComposer)
        }
        Text(
            "$servings servings",
            modifier = Modifier.padding(horizontal = 10.dp),
            style = MaterialTheme.typography.labelLarge,
        )
        FilledTonalIconButton(onClick = { ServingsStepAction(servings, 1, w5.c_2 { onChange(it as Int) }).a() }, modifier = Modifier.size(36.dp)) {
            i1.Content.run(StaticSlotContent(2), currentComposer)
        }
    }
}

/**
 * Full-width rounded card on the low surface container colour, used to group read-only
 * information.
 */
@Composable
fun InfoCard(content: @Composable () -> Unit) {
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(20.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceContainerLow),
    ) {
        content()
    }
}

/**
 * Shows the household home screen with the device list, the launcher toggle and sign-out. The
 * device list starts as null until loadDevices fills it, and two pieces of state drive the
 * confirmation dialogs below.
 */
@Composable
fun HomeScreen(app: KitchenApp) {
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    val status by app.store.reachable.collectAsState()
    val household = app.prefs.serverUrl()
    val devices = remember { mutableStateOf<List<Device>?>(null) }
    val deviceToRemove = remember { mutableStateOf<Device?>(null) }
    val confirmSignOut = remember { mutableStateOf(false) }
    // Whether the home-screen alias component is currently enabled.
    val launcherEnabled = remember {
        // Read once when first composed; getComponentEnabledSetting reports DEFAULT for a
        // component that was never changed, so only an explicit ENABLED counts as true here.
        mutableStateOf(
            context.packageManager.getComponentEnabledSetting(
                ComponentName(context, context.packageName + ".HomeAlias"),
            ) == PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
        )
    }
    // smallestScreenWidthDp does not change with rotation, so a phone stays narrow in landscape
    // while a 600dp or larger tablet is always wide.
    val wide = LocalConfiguration.current.smallestScreenWidthDp >= 600
    // Keyed on Unit, so the device list loads once each time the screen enters composition, not on
    // recomposition.
    LaunchedEffect(Unit) { loadDevices(app, devices) }
    Scaffold(
        topBar = { TopAppBar(title = { Text("Kitchen") }) },
    ) { padding ->
        HomeBody(
            padding, wide, status, scope, app, household, confirmSignOut, context, launcherEnabled, devices,
            deviceToRemove,
        )
    }
    // Copied to a local so the null check smart-casts; a MutableState value cannot be smart-cast
    // directly.
    val device = deviceToRemove.value
    if (device != null) {
        AlertDialog(
            onDismissRequest = { deviceToRemove.value = null },
            confirmButton = { RemoveDeviceButton(scope, app, device, deviceToRemove, devices) },
            dismissButton = { TextButton(onClick = { deviceToRemove.value = null }) { Text("Cancel") } },
            title = { RemoveDeviceTitle(device) },
            text = { Text("It will have to sign in again with the household password.") },
        )
    }
    // Sign-out is only confirmed here; the actual sign-out is wired inside SignOutButton.
    if (confirmSignOut.value) {
        AlertDialog(
            onDismissRequest = { confirmSignOut.value = false },
            confirmButton = { SignOutButton(app, confirmSignOut) },
            dismissButton = { TextButton(onClick = { confirmSignOut.value = false }) { Text("Cancel") } },
            title = { Text("Sign out?") },
            text = { Text("You will need the household password to sign in again.") },
        )
    }
}

/**
 * Collects the household password, device name and server address and runs signIn from either the
 * Go key or the button. All fields and the error are saveable, so a rotation mid-request keeps
 * them; the busy flag is not, since the request ends with the screen. Server and device name start
 * from the session's stored values.
 */
@Composable
fun SignInScreen(app: KitchenApp) {
    val scope = rememberCoroutineScope()
    val server = rememberSaveable { mutableStateOf(app.prefs.serverUrl()) }
    val password = rememberSaveable { mutableStateOf("") }
    val deviceName = rememberSaveable { mutableStateOf(app.prefs.prefs.getString("device_name", null) ?: getDeviceName()) }
    val busy = remember { mutableStateOf(false) }
    val error = rememberSaveable { mutableStateOf<String?>(null) }
    Box(
        modifier = Modifier.fillMaxSize().systemBarsPadding().imePadding(),
        contentAlignment = Alignment.Center,
    ) {
        Column(
            modifier = Modifier
                .widthIn(max = 460.dp)
                .fillMaxWidth()
                .verticalScroll(rememberScrollState())
                .padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(14.dp),
        ) {
            Icon(
                Icons.Outlined.Kitchen,
                contentDescription = null,
                modifier = Modifier.size(48.dp),
                tint = MaterialTheme.colorScheme.primary,
            )
            Text("Kitchen", style = MaterialTheme.typography.headlineLarge)
            Text(
                "Our groceries and recipes, on the kitchen tablet and our phones. Sign in once with the household password.",
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodyLarge,
            )
            // The Go key calls the same signIn as the button, which repeats the button's enabled
            // checks itself.
            OutlinedTextField(
                value = password.value,
                onValueChange = { password.value = it },
                modifier = Modifier.fillMaxWidth(),
                label = { Text("Household password") },
                visualTransformation = PasswordVisualTransformation(),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password, imeAction = ImeAction.Go),
                keyboardActions = KeyboardActions(
                    onGo = { signIn(scope, busy, password, error, app, server, deviceName) },
                ),
                singleLine = true,
            )
            OutlinedTextField(
                value = deviceName.value,
                onValueChange = { deviceName.value = it },
                modifier = Modifier.fillMaxWidth(),
                label = { Text("Device name") },
                supportingText = { Text("Shown to the rest of the household") },
                singleLine = true,
            )
            OutlinedTextField(
                value = server.value,
                onValueChange = { server.value = it },
                modifier = Modifier.fillMaxWidth(),
                label = { Text("Server address") },
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Uri),
                singleLine = true,
            )
            // The error is cleared by signIn before each new attempt, so a stale message
            // disappears as soon as a retry starts.
            if (error.value != null) {
                Text(
                    error.value!!,
                    color = MaterialTheme.colorScheme.error,
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
            // Enabled under the same condition that signIn checks, so the button and the keyboard
            // action agree.
            Button(
                onClick = { signIn(scope, busy, password, error, app, server, deviceName) },
                modifier = Modifier.fillMaxWidth().height(52.dp),
                enabled = !busy.value && !password.value.isBlank(),
            ) {
                SignInButtonLabel(busy.value)
            }
        }
    }
}

/**
 * Starts a sign-in unless one is already running or the password is blank. busy is set
 * synchronously before the coroutine launches, so a second tap in the same frame sees it and does
 * nothing. This function never clears busy; that happens, if at all, inside signInToServer.
 */
fun signIn(
    scope: CoroutineScope,
    busy: MutableState<Boolean>,
    password: MutableState<String>,
    error: MutableState<String?>,
    app: KitchenApp,
    server: MutableState<String>,
    deviceName: MutableState<String>,
) {
    if (!busy.value && !password.value.isBlank()) {
        busy.value = true
        error.value = null
        scope.launch { signInToServer(app, server, password, deviceName, error, busy) }
    }
}

/**
 * Shows one numbered instruction: the number in a 32dp primary-container circle, then the text
 * nudged down 4dp to line up with it.
 */
@Composable
fun StepRow(number: Int, text: String) {
    Row(modifier = Modifier.padding(vertical = 8.dp), verticalAlignment = Alignment.Top) {
        Surface(
            modifier = Modifier.size(32.dp),
            shape = CircleShape,
            color = MaterialTheme.colorScheme.primaryContainer,
        ) {
            StepNumber(number)
        }
        Spacer(Modifier.width(14.dp))
        Text(text, modifier = Modifier.padding(top = 4.dp), style = MaterialTheme.typography.bodyLarge)
    }
}

/**
 * Shows one chip per running timer and nothing at all when the list is empty. A shared clock value
 * is ticked by tickClock and read by the chips to work out time left. The effect is keyed on the
 * timer list, so adding, dismissing or extending a timer restarts the ticking loop.
 */
@Composable
fun TimerStrip(timers: List<KitchenTimer>, onAddMinute: (KitchenTimer) -> Unit, onDismiss: (KitchenTimer) -> Unit) {
    if (timers.isEmpty()) return
    // Seeded with the current time so the chips show a sensible remaining time before the first
    // tick arrives.
    val now = remember { mutableLongStateOf(System.currentTimeMillis()) }
    LaunchedEffect(timers) { tickClock(now) }
    FlowRow(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp),
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        TimerChips(timers, now, onAddMinute, onDismiss)
    }
}

/**
 * Builds a readable default device name from the build's manufacturer and model, without repeating
 * the manufacturer when the model already starts with it. For example "acme" with "Acme Tab 5"
 * gives "Acme Tab 5", while "acme" with "T500" gives "Acme T500".
 */
fun getDeviceName(): String {
    val model = Build.MODEL ?: ""
    // Locale.ROOT keeps the capitalisation independent of the user's language, avoiding
    // locale-specific rules such as Turkish dotted i.
    val manufacturer = (Build.MANUFACTURER ?: "").replaceFirstChar { it.uppercase(Locale.ROOT) }
    if (model.startsWith(manufacturer, ignoreCase = true)) {
        return model
    }
    // trim drops the joining space when one of the two parts is empty; with both empty the result
    // is "".
    return "$manufacturer $model".trim()
}

/**
 * Text field for adding grocery items, with a chip row of suggestions below it. With an empty box
 * the recent items are offered. With one character nothing is offered. From two characters on, up
 * to MAX_SUGGESTIONS known items that pass matchesSuggestion against the still-open names are
 * shown.
 */
@Composable
fun GroceryAddBar(list: GroceryList, actions: GroceryActions) {
    val text = rememberSaveable { mutableStateOf("") }
    // Only unchecked items count as already on the list, so names already in the cart can be
    // suggested again.
    val openNames = remember(list.items) {
        list.items.filter { !it.done }.map { normalizeName(it.name) }.toSet()
    }
    val search = normalizeName(text.value)
    // Keyed on the normalized search and both lists, so the filter reruns only when one of them
    // changes, not on every recomposition.
    val matches = remember(search, list.known, openNames) {
        // Suggestions only start after two typed characters.
        if (search.length < 2) {
            emptyList()
        } else {
            // Working lazily with take stops scanning the known items as soon as enough matches
            // are found.
            list.known.asSequence()
                .filter { matchesSuggestion(it, openNames, search) }
                .map { suggestionLabel(it) }
                .take(MAX_SUGGESTIONS)
                .toList()
        }
    }
    // A one-character search yields an empty match list here, so the suggestion row disappears
    // entirely.
    val suggestions = if (search.isEmpty()) list.suggestions else matches
    Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            OutlinedTextField(
                value = text.value,
                onValueChange = { text.value = it },
                modifier = Modifier.weight(1f),
                placeholder = { Text("Add an item") },
                keyboardOptions = KeyboardOptions(
                    capitalization = KeyboardCapitalization.None,
                    imeAction = ImeAction.Done,
                ),
                keyboardActions = KeyboardActions(onDone = { addGroceryItem(actions, text, text.value) }),
                singleLine = true,
                shape = RoundedCornerShape(16.dp),
            )
            Spacer(Modifier.width(10.dp))
            // The button is disabled for blank text, and addGroceryItem repeats that check for the
            // keyboard's Done action.
            FilledIconButton(
                onClick = { addGroceryItem(actions, text, text.value) },
                modifier = Modifier.size(56.dp),
                enabled = !text.value.isBlank(),
            ) {
                Icon(Icons.Filled.Add, contentDescription = null)
            }
        }
        if (suggestions.isNotEmpty()) {
            FlowRow(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalArrangement = Arrangement.spacedBy(0.dp),
            ) {
                SuggestionChips(suggestions, text, actions)
            }
        }
    }
}

/**
 * Adds the trimmed text as a new grocery item unless an unchecked item with the same normalized
 * name exists; in that case the store shows a toast instead. Checked items do not block a re-add,
 * so buying something again creates a fresh entry. Blank input returns early and leaves the field
 * untouched; every other path clears it.
 */
fun addGroceryItem(actions: GroceryActions, text: MutableState<String>, raw: String) {
    if (raw.isBlank()) return
    val store = actions.repository
    val name = raw.trim()
    if (name.isNotEmpty()) {
        val key = normalizeName(name)
        // Reads the store's live grocery state at call time rather than the list this composition
        // was built from, so an item added a moment ago is still caught.
        val existing = store.grocery.value.items.firstOrNull { !it.done && normalizeName(it.name) == key }
        if (existing != null) {
            store.showMessage("${existing.name} is already on the list")
        } else {
            // A random UUID's 36 characters minus its four dashes leave a 32-character hex id.
            val id = UUID.randomUUID().toString().replace("-", "")
            val quantity = "".trim().ifEmpty { null }
            store.mutate(PutRequest(id, GroceryPut(name, quantity, null, null)))
        }
    }
    // Cleared after a duplicate as well, so the toast replaces the typed text rather than leaving
    // it in the box.
    text.value = ""
}

/**
 * Outlined 52dp-tall button that starts a timer of the given minutes through onClick; the label
 * comes from TimerButtonLabel.
 */
@Composable
fun TimerButton(minutes: Int, modifier: Modifier, onClick: () -> Unit) {
    OutlinedButton(onClick = onClick, modifier = modifier.height(52.dp)) {
        TimerButtonLabel(minutes)
    }
}

/**
 * Auto-mirrored back arrow, so it points the right way in right-to-left layouts.
 */
@Composable
fun BackButton(onBack: () -> Unit) {
    IconButton(onClick = onBack) {
        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
    }
}

/**
 * Cooking route: shows the cached recipe at once and refreshes it in the background, keeps the
 * screen awake, and starts timers through startTimer. loading is true only when the cache had
 * nothing, so a cached recipe never shows a spinner. The servings passed in as original go
 * straight to the cooking content as the requested count.
 */
@Composable
fun RecipeDetailRoute(app: KitchenApp, id: String, original: Int?, nav: Navigator) {
    val recipe = remember(id) { mutableStateOf(app.store.readCachedRecipe(id)) }
    val loading = remember(id) { mutableStateOf(recipe.value == null) }
    LaunchedEffect(id) { refreshRecipe(app, id, recipe, loading) }
    KeepScreenOn()
    val timers by app.timers.active.collectAsState()
    val context = LocalContext.current
    // The launcher is handed to startTimer for the notification permission request; its result
    // callback ignores the user's answer.
    val notificationPermission = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { }
    val current = recipe.value
    // Until the refresh fills the recipe, the shared missing screen shows a spinner; if loading
    // ends with nothing, it shows "Recipe not found".
    if (current == null) {
        MissingRecipeScreen(loading.value, nav)
        return
    }
    RecipeCookingContent(
        recipe = current,
        servings = original,
        timers = timers,
        onClose = nav::back,
        onStartTimer = { timer, step ->
            startTimer(context, notificationPermission, app, current, timer, step)
        },
        onAddMinute = app.timers::addMinute,
        onDismissTimer = app.timers::dismiss,
    )
}

/**
 * Step-by-step cooking view: a pager over the recipe's pages, a bottom bar with timers and paging
 * controls, and an ingredient sheet. Ingredient amounts are scaled to the requested servings
 * before they are passed to every part.
 */
@Composable
fun RecipeCookingContent(
    recipe: Recipe,
    servings: Int?,
    timers: List<KitchenTimer>,
    onClose: () -> Unit,
    onStartTimer: (StepTimer, Int) -> Unit,
    onAddMinute: (KitchenTimer) -> Unit,
    onDismissTimer: (KitchenTimer) -> Unit,
) {
    val base = recipe.servings
    val pagerState = rememberPagerState(pageCount = { cookingPageCount(recipe) })
    val scope = rememberCoroutineScope()
    val wide = isWideScreen()
    val showIngredients = remember { mutableStateOf(false) }
    // Scale amounts from the recipe's own servings to the requested count.
    val factor = if (servings != null && base != null && base > 0) servings.toDouble() / base else 1.0
    // parsedIngredients is matched to ingredients by index; a line with no parsed entry at that
    // position is shown as its original text.
    val ingredients = recipe.ingredients.mapIndexed { index, line ->
        recipe.parsed.getOrNull(index)?.let { scaleText(it, factor) } ?: line
    }
    Scaffold(
        topBar = { CookingTopBar(recipe, onClose, wide, ingredients, showIngredients) },
        bottomBar = { CookingBottomBar(timers, onAddMinute, onDismissTimer, pagerState, scope, recipe, onClose) },
    ) { padding ->
        CookingPages(padding, wide, ingredients, pagerState, servings, recipe, onStartTimer)
    }
    // The sheet gets the same scaled list, so amounts agree with the rest of the screen.
    if (showIngredients.value) {
        ModalBottomSheet(onDismissRequest = { showIngredients.value = false }) {
            IngredientSheet(ingredients, servings, recipe)
        }
    }
}

/**
 * Preview of an imported recipe before saving: warns about duplicates and partial imports, lets
 * the user edit the title and pick a category, then calls onSave with the draft, the edited title
 * and the category, or null if none was picked.
 */
@Composable
fun ImportPreview(
    draft: ImportDraft,
    categories: List<String>,
    saving: Boolean,
    onOpenExisting: (DuplicateRef) -> Unit,
    onSave: (ImportDraft, String, String?) -> Unit,
) {
    // Keyed on draft.key, so a different draft resets the title to its own value; category has no
    // key and carries over between drafts.
    val title = rememberSaveable(draft.sourceUrl) { mutableStateOf(draft.title) }
    val category = rememberSaveable { mutableStateOf<String?>(null) }
    Column(verticalArrangement = Arrangement.spacedBy(14.dp)) {
        val existing = draft.duplicateOf
        // An existing match only adds a notice and an Open button; saving is still allowed.
        if (existing != null) {
            NoticeCard("You already have this one: ${existing.title}.")
            OutlinedButton(onClick = { onOpenExisting(existing) }) {
                Text("Open it")
            }
        }
        if (draft.partial) {
            // When hostOf finds no name for the URL, the notice falls back to "the website".
            val site = hostOf(draft.sourceUrl)
            NoticeCard(
                "Only the photo and link came in: ${site ?: "the website"} doesn't share its recipe in a form the app can read. You can still save it, and type the ingredients in later.",
            )
        }
        Card(
            shape = RoundedCornerShape(20.dp),
            colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceContainerLow),
        ) {
            ImportDraftFields(draft, title)
        }
        Text("Category", style = MaterialTheme.typography.labelLarge)
        FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            CategoryChips(categories, category)
        }
        // Disabled while saving to stop a second save of the same draft.
        Button(
            onClick = { onSave(draft, title.value, category.value) },
            modifier = Modifier.fillMaxWidth().height(52.dp),
            enabled = !saving,
        ) {
            SaveButtonLabel(saving)
        }
    }
}

/**
 * Edit dialog for one grocery item. Name, quantity and note are copied from item once, when the
 * dialog enters composition, and later changes to item while it is open are not reflected. Save
 * hands the three edited strings to onSave; DeleteItemButton receives both onDelete and onDismiss.
 */
@Composable
fun GroceryEditDialog(
    item: GroceryItem,
    list: GroceryList,
    onDismiss: () -> Unit,
    onSave: (String, String, String) -> Unit,
    onDelete: () -> Unit,
) {
    val name = remember { mutableStateOf(item.name) }
    val quantity = remember { mutableStateOf(item.qty) }
    val note = remember { mutableStateOf(item.aisle) }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { SaveItemButton(onSave, name, quantity, note) },
        dismissButton = { DeleteItemButton(onDelete, onDismiss) },
        title = { Text("Edit item") },
        text = { GroceryItemEditor(name, quantity, list, note) },
    )
}

/**
 * Form for creating or editing a recipe. Every field is held as a saveable string, with
 * ingredients and steps as one entry per line, and is passed to the top bar that builds the
 * RecipeIn. A new image comes from the gallery or the camera, and image stays null until one is
 * chosen.
 */
@Composable
fun RecipeFormContent(
    recipe: Recipe?,
    categories: List<String>,
    saving: Boolean,
    onBack: () -> Unit,
    onSave: (RecipeIn, Uri?) -> Unit,
) {
    val context = LocalContext.current
    val title = rememberSaveable { mutableStateOf(recipe?.title.orEmpty()) }
    val servings = rememberSaveable { mutableStateOf(recipe?.servings?.toString().orEmpty()) }
    val minutes = rememberSaveable { mutableStateOf(recipe?.totalMinutes?.toString().orEmpty()) }
    val notes = rememberSaveable { mutableStateOf(recipe?.notes.orEmpty()) }
    val ingredients = rememberSaveable { mutableStateOf(recipe?.ingredients?.joinToString("\n").orEmpty()) }
    val steps = rememberSaveable { mutableStateOf(recipe?.steps?.joinToString("\n").orEmpty()) }
    val category = rememberSaveable { mutableStateOf(recipe?.category) }
    // Uri is Parcelable, so both image states can be saved across rotation and process restore.
    val image = rememberSaveable { mutableStateOf<Uri?>(null) }
    val cameraUri = rememberSaveable { mutableStateOf<Uri?>(null) }
    // GetContent delivers null when the user backs out, so cancelling also clears a previously
    // picked image.
    val pickImage = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { image.value = it }
    // TakePicture only reports success and writes into the Uri it was launched with, so the photo
    // is taken from cameraUri, which must already hold that target when the camera starts.
    val takePhoto = rememberLauncherForActivityResult(ActivityResultContracts.TakePicture()) { taken ->
        if (taken) image.value = cameraUri.value
    }
    Scaffold(
        topBar = {
            RecipeFormTopBar(
                recipe, onBack, saving, title, onSave, servings, minutes, notes, ingredients, steps, category, image,
            )
        },
    ) { padding ->
        RecipeFormFields(
            padding, title, ingredients, steps, category, recipe, image, cameraUri, context, takePhoto, pickImage,
            categories, servings, minutes, notes,
        )
    }
}

/**
 * Route for both a new recipe (null recipeId) and editing an existing one. For editing, the cached
 * recipe is shown at once and loadRecipeForEdit fills or refreshes it; until then the missing
 * screen shows a spinner or "not found". Saving goes through saveRecipe with a saving flag the
 * form uses while the request runs.
 */
@Composable
fun NewRecipeRoute(store: GroceryStore, recipeId: String?, nav: Navigator) {
    val recipe = remember(recipeId) { mutableStateOf(if (recipeId != null) store.readCachedRecipe(recipeId) else null) }
    val loading = remember(recipeId) { mutableStateOf(recipeId != null && recipe.value == null) }
    LaunchedEffect(recipeId) { loadRecipeForEdit(recipe, loading, store, recipeId) }
    if (recipeId != null && recipe.value == null) {
        MissingRecipeScreen(loading.value, nav)
        return
    }
    // Collected only after the early return, so the category list is needed just for the form
    // itself.
    val library by store.recipes.collectAsState()
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    val saving = remember { mutableStateOf(false) }
    RecipeFormContent(
        recipe = recipe.value,
        categories = library.categories,
        saving = saving.value,
        onBack = nav::back,
        onSave = { input, image -> saveRecipe(scope, saving, store, recipeId, nav, context, input, image) },
    )
}

/**
 * Collects the grocery list, sync flag and pending count and wires GroceryActions. The actions are
 * remembered per store, so the scope and snackbar host captured on first composition are reused
 * for that store.
 */
@Composable
fun GroceryListRoute(store: GroceryStore) {
    val list by store.grocery.collectAsState()
    val syncing by store.syncing.collectAsState()
    val pending by store.pendingCount.collectAsState()
    val snackbar = LocalSnackbarHost.current
    val scope = rememberCoroutineScope()
    val actions = remember(store) { GroceryActions(store, i6.u_2.of(scope), snackbar) }
    GroceryListContent(list, syncing, pending, actions)
}

/**
 * One grocery line: a tap toggles it, while a long press or the edit icon opens the editor.
 * Checked items get a filled icon, muted struck-through text and "In the cart" as the spoken
 * label. A quantity is shown only when it is not blank.
 */
@Composable
fun GroceryRow(item: GroceryItem, onToggle: (GroceryItem) -> Unit, onEdit: (GroceryItem) -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(min = 52.dp)
            .combinedClickable(onLongClick = { onEdit(item) }, onClick = { onToggle(item) })
            .padding(start = 12.dp, end = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        val checked = item.done
        Icon(
            imageVector = if (checked) Icons.Filled.CheckCircle else Icons.Outlined.RadioButtonUnchecked,
            contentDescription = if (checked) "In the cart" else "To buy",
            modifier = Modifier.size(26.dp),
            tint = if (checked) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.outline,
        )
        Spacer(Modifier.width(12.dp))
        Column(Modifier.weight(1f).padding(vertical = 6.dp)) {
            Text(
                item.name,
                color = if (checked) {
                    MaterialTheme.colorScheme.onSurfaceVariant
                } else {
                    MaterialTheme.colorScheme.onSurface
                },
                textDecoration = if (checked) TextDecoration.LineThrough else null,
                style = MaterialTheme.typography.bodyLarge,
            )
        }
        if (!item.qty.isBlank()) {
            Text(
                item.qty,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodyMedium,
            )
        }
        IconButton(onClick = { onEdit(item) }) {
            Icon(Icons.Outlined.Edit, contentDescription = "Edit ${item.name}")
        }
    }
}

/**
 * Splits the items into open and done lists, keeping their order, for the body, and shows the edit
 * dialog while an item is being edited. Save and delete both run the action first and then close
 * the dialog by clearing editing.
 */
@Composable
fun GroceryListContent(list: GroceryList, syncing: Boolean, pending: Int, actions: GroceryActions) {
    val open = list.items.filter { !it.done }
    val done = list.items.filter { it.done }
    val editing = remember { mutableStateOf<GroceryItem?>(null) }
    Scaffold(
        topBar = { GroceryTopBar(pending, open, syncing) },
    ) { padding ->
        GroceryListBody(padding, list, actions, open, done, editing)
    }
    val item = editing.value
    if (item != null) {
        GroceryEditDialog(
            item = item,
            list = list,
            onDismiss = { editing.value = null },
            onSave = { name, quantity, note ->
                SheetContentLambda(actions, item, editing.asJava(), 3).d(name, quantity, note)
                editing.value = null
            },
            onDelete = {
                actions.repository.mutate(DeleteRequest(item.id))
                editing.value = null
            },
        )
    }
}

/**
 * Import route: starts importing the shared or pasted text once on entry, then lets the user fetch
 * another URL, open a duplicate or save the draft. The import progress lives in an ImportStatus
 * that startImport and fetchRecipe update; saving is tracked separately so the preview can disable
 * its button.
 */
@Composable
fun ImportRoute(store: GroceryStore, initialText: String, nav: Navigator) {
    val scope = rememberCoroutineScope()
    val library by store.recipes.collectAsState()
    val state = remember { mutableStateOf<ImportStatus>(ImportStatusLoading) }
    val saving = remember { mutableStateOf(false) }
    LaunchedEffect(Unit) { startImport(initialText, scope, state, store) }
    ImportContent(
        initialText = initialText,
        state = state.value,
        categories = library.categories,
        saving = saving.value,
        onBack = nav::back,
        onFetch = { url -> fetchRecipe(scope, state, store, url) },
        onOpenExisting = { nav.openRecipe(it.id) },
        onSave = { draft, title, category -> saveImport(scope, saving, store, nav, draft, title, category) },
    )
}

/**
 * Holds the editable source text and lays out the import screen. The text is seeded from
 * initialText only once and then saved, so a later initialText is ignored.
 */
@Composable
fun ImportContent(
    initialText: String,
    state: ImportStatus,
    categories: List<String>,
    saving: Boolean,
    onBack: () -> Unit,
    onFetch: (String) -> Unit,
    onOpenExisting: (DuplicateRef) -> Unit,
    onSave: (ImportDraft, String, String?) -> Unit,
) {
    val context = LocalContext.current
    val text = rememberSaveable { mutableStateOf(initialText) }
    Scaffold(
        topBar = { ImportTopBar(onBack) },
    ) { padding ->
        ImportBody(padding, text, onFetch, state, categories, saving, onOpenExisting, onSave, context)
    }
}

/**
 * Lazy list of ingredient rows built by ingredientRows, with the servings count passed through.
 */
@Composable
fun IngredientList(ingredients: ArrayList<String>, servings: Int?, modifier: Modifier) {
    LazyColumn(modifier = modifier, verticalArrangement = Arrangement.spacedBy(10.dp)) {
        ingredientRows(ingredients, servings)
    }
}

/**
 * Keeps the display awake while this composable is on screen by setting the window flag and
 * clearing it on dispose. It does nothing when the current context is not an Activity, for example
 * a wrapped context.
 */
@Composable
fun KeepScreenOn() {
    val activity = LocalContext.current as? Activity ?: return
    DisposableEffect(activity) {
        activity.window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        onDispose { activity.window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) }
    }
}

/**
 * Same card styling as InfoCard, used to group form fields.
 */
@Composable
fun FormCard(content: @Composable () -> Unit) {
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(20.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceContainerLow),
    ) {
        content()
    }
}

/**
 * Shared placeholder for recipe routes: a back button, plus a spinner while loading or "Recipe not
 * found" once loading has ended.
 */
@Composable
fun MissingRecipeScreen(loading: Boolean, nav: Navigator) {
    Scaffold(
        topBar = { TopAppBar(title = {}, navigationIcon = { BackButton(nav::back) }) },
    ) { padding ->
        Box(Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) {
            if (loading) CircularProgressIndicator() else Text("Recipe not found")
        }
    }
}

/**
 * Rounded notice surface, on the error container colour when isError is set and the secondary
 * container colour otherwise.
 */
@Composable
fun NoticeCard(text: String, isError: Boolean = false) {
    Surface(
        shape = RoundedCornerShape(16.dp),
        color = if (isError) {
            MaterialTheme.colorScheme.errorContainer
        } else {
            MaterialTheme.colorScheme.secondaryContainer
        },
    ) {
        NoticeText(text)
    }
}

/**
 * Clickable rounded card for one recipe summary; its content comes from RecipeCardBody.
 */
@Composable
fun RecipeCard(r: RecipeSummary, onClick: () -> Unit) {
    Card(
        onClick = onClick,
        shape = RoundedCornerShape(18.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceContainerLow),
    ) {
        RecipeCardBody(r)
    }
}

/**
 * Top of the recipe page: an optional image, then the title on narrow screens only, then a single
 * meta line. The image is 4:3 on wide screens and 1.6:1 otherwise.
 */
@Composable
fun RecipeHeader(recipe: Recipe, wide: Boolean) {
    Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
        if (recipe.image != null) {
            RemoteImage(
                recipe.image,
                Modifier.fillMaxWidth().aspectRatio(if (wide) 4f / 3f else 1.6f),
                cornerRadius = 20.dp,
            )
        }
        if (!wide) {
            Text(recipe.title, style = MaterialTheme.typography.headlineMedium)
        }
        val minutes = recipe.totalMinutes?.let { formatMinutes(it) }
        val servings = recipe.servings
        // Missing parts are dropped and the rest joined with a separator; for example 4 servings
        // in category Soup with no time and no source gives "4 servings" and "Soup" joined by the
        // separator.
        val meta = listOfNotNull(
            minutes,
            servings?.let { "$it servings" },
            recipe.category,
            hostOf(recipe.sourceUrl),
        ).joinToString(" \u00b7 ")
        Text(meta, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodyMedium)
    }
}

/**
 * Recipe detail route. Unlike the cooking route, loading always starts true. The effect is keyed
 * on both id and the store's recipeRevision, so any revision bump reloads the recipe while the
 * screen is open. Favorite, delete and add-to-groceries run through helpers on this screen's
 * scope, and delete and add-to-groceries also report through the snackbar.
 */
@Composable
fun RecipeRoute(store: GroceryStore, id: String, nav: Navigator) {
    val recipe = remember(id) { mutableStateOf(store.readCachedRecipe(id)) }
    val loading = remember(id) { mutableStateOf(true) }
    val revision by store.inFlight.collectAsState()
    val scope = rememberCoroutineScope()
    val snackbar = LocalSnackbarHost.current
    LaunchedEffect(id, revision) { loadRecipe(recipe, loading, store, id) }
    val current = recipe.value
    if (current == null) {
        MissingRecipeScreen(loading.value, nav)
        return
    }
    RecipeContent(
        recipe = current,
        onBack = nav::back,
        onCook = { servings -> nav.openCooking(current.id, servings) },
        onEdit = { nav.editRecipe(current.id) },
        onFavorite = { toggleFavorite(scope, store, current, recipe) },
        onDelete = { deleteRecipe(scope, store, current, snackbar, nav) },
        onAddToGroceries = { selected, servings -> addToGroceries(scope, store, current, snackbar, selected, servings) },
    )
}

/**
 * Recipe page with a servings chooser, checkable ingredients and actions. The chosen servings
 * scale the ingredient list. Checked ingredient indices are passed with the servings to
 * onAddToGroceries from the bottom bar. Deleting asks for confirmation first.
 */
@Composable
fun RecipeContent(
    recipe: Recipe,
    onBack: () -> Unit,
    onCook: (Int?) -> Unit,
    onEdit: () -> Unit,
    onFavorite: () -> Unit,
    onDelete: () -> Unit,
    onAddToGroceries: (List<Int>, Int?) -> Unit,
) {
    val base = recipe.servings
    val context = LocalContext.current
    // Keyed on recipe.id, so opening a different recipe resets the count to that recipe's own
    // servings.
    val servings = rememberSaveable(recipe.id) { mutableStateOf(recipe.servings) }
    // Holds indices into the ingredient list. It is plain remember, so the checks reset on
    // configuration change and whenever a different recipe id is shown.
    val checkedIngredients = remember(recipe.id) { mutableStateListOf<Int>() }
    val menuOpen = remember { mutableStateOf(false) }
    val confirmDelete = remember { mutableStateOf(false) }
    // Scale amounts from the recipe's own servings to the chosen count.
    val factor = if (servings.value != null && base != null && base > 0) {
        servings.value!!.toDouble() / base
    } else {
        1.0
    }
    val ingredients = recipe.ingredients.mapIndexed { index, line ->
        recipe.parsed.getOrNull(index)?.let { scaleText(it, factor) } ?: line
    }
    val wide = isWideScreen()
    Scaffold(
        topBar = { RecipeTopBar(wide, recipe, onBack, onFavorite, onEdit, menuOpen, context, confirmDelete) },
        bottomBar = { RecipeBottomBar(recipe, checkedIngredients, onAddToGroceries, servings, onCook) },
    ) { padding ->
        RecipeBody(padding, recipe, wide, context, servings, ingredients, checkedIngredients)
    }
    // The actual delete happens only through DeleteRecipeButton.
    if (confirmDelete.value) {
        AlertDialog(
            onDismissRequest = { confirmDelete.value = false },
            confirmButton = { DeleteRecipeButton(onDelete, confirmDelete) },
            dismissButton = { TextButton(onClick = { confirmDelete.value = false }) { Text("Cancel") } },
            title = { DeleteRecipeTitle(recipe) },
            text = { Text("This can't be undone.") },
        )
    }
}

/**
 * Opens the URL with an ACTION_VIEW intent; any exception, such as no app able to handle it, is
 * caught and dropped without telling the user.
 */
fun launchExternalUrl(context: Context, url: String) {
    runCatching { context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url))) }
}

/**
 * Connects the recipe list to the store's recipe flow and to navigation: opening a card goes to
 * its id, paste goes to import, and write goes to a new recipe form.
 */
@Composable
fun RecipeListRoute(store: GroceryStore, nav: Navigator) {
    val list by store.recipes.collectAsState()
    val syncing by store.syncing.collectAsState()
    RecipeListContent(
        list = list,
        syncing = syncing,
        onOpen = { nav.openRecipe(it.id) },
        onPaste = { nav.openImport() },
        onWrite = { nav.newRecipe() },
    )
}


/** The grocery add bar offers at most this many known items as suggestions. */
const val MAX_SUGGESTIONS = 8

/** A Kotlin state seen as the runtime's MutableState type that the Java screen pieces take. */
@Suppress("UNCHECKED_CAST")
private fun MutableState<*>.asJava(): a1.h1_2<*> = a1.StateAdapter(this as MutableState<Any?>)

/** True on a tablet-sized screen (600dp or more on the short side), as HomeScreen decides. */
@Composable
fun isWideScreen(): Boolean = LocalConfiguration.current.smallestScreenWidthDp >= 600

/** Recipe list top bar: the "Recipes" title and the connection state. */
@Composable
fun RecipeListTopBar(syncing: Boolean) {
    i1.Content.run(RecipeListTopBarContent(syncing), currentComposer)
}

/** Add-recipe button with its menu: from a link or a pin, or written by hand. */
@Composable
fun AddRecipeButton(addMenuOpen: MutableState<Boolean>, onPaste: () -> Unit, onWrite: () -> Unit) {
    i1.Content.run(SlotContentLambda(addMenuOpen.asJava(), w5.a_2 { onPaste() }, w5.a_2 { onWrite() }, 8), currentComposer)
}

/** The recipe grid of RecipeGridContent: its header (search box and category chips), a hint when empty, one card per visible recipe. */
@Composable
fun RecipeListBody(
    padding: PaddingValues,
    query: MutableState<String>,
    categories: List<String>,
    selectedCategory: MutableState<String?>,
    list: RecipeList,
    visible: List<RecipeSummary>,
    onOpen: (RecipeSummary) -> Unit,
) {
    LazyVerticalGrid(
        columns = GridCells.Adaptive(300.dp),
        modifier = Modifier.fillMaxSize().padding(padding),
        contentPadding = PaddingValues(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        content = RecipeGridContent(list, ArrayList(visible), query, categories, selectedCategory, onOpen),
    )
}

/** One filter chip per category; tapping the chosen one again clears the choice. */
@Composable
fun FlowRowScope.CategoryChips(categories: List<String>, category: MutableState<String?>) {
    for (c in categories) {
        FilterChip(
            selected = category.value == c,
            onClick = { category.value = if (category.value == c) null else c },
            label = { Text(c) },
        )
    }
}

/** Settings body: the server and its connection, app update, home-screen switch, devices and sign-out. */
@Composable
fun HomeBody(
    padding: PaddingValues,
    wide: Boolean,
    reachable: Boolean,
    scope: CoroutineScope,
    app: KitchenApp,
    server: String,
    confirmSignOut: MutableState<Boolean>,
    context: Context,
    launcherEnabled: MutableState<Boolean>,
    devices: MutableState<List<Device>?>,
    deviceToRemove: MutableState<Device?>,
) {
    val update by app.updater.update.collectAsState()
    val downloading = app.updater.downloading.collectAsState()
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(padding)
            .verticalScroll(rememberScrollState())
            .padding(16.dp)
            .widthIn(max = if (wide) 720.dp else 600.dp),
        verticalArrangement = Arrangement.spacedBy(14.dp),
    ) {
        Text("Signed in to $server", color = MaterialTheme.colorScheme.onSurfaceVariant)
        if (!reachable) NoticeCard("Needs a connection to the server", isError = true)
        val version = update
        if (version != null) {
            @Suppress("UNCHECKED_CAST")
            val busy = a1.ReadStateAdapter(downloading as State<Any?>)
            InfoCard { i1.Content.run(KitchenLambda(i6.u_2.of(scope), app, version, busy, 6), currentComposer) }
        }
        InfoCard { i1.Content.run(KitchenComposeLambda(9, context, launcherEnabled.asJava()), currentComposer) }
        InfoCard { i1.Content.run(KitchenComposeLambda(10, devices.asJava(), deviceToRemove.asJava()), currentComposer) }
        OutlinedButton(onClick = { confirmSignOut.value = true }) { Text("Sign out") }
    }
}

/** Loads the household's devices (null stays when the server cannot be reached), then checks for an app update. */
suspend fun loadDevices(app: KitchenApp, devices: MutableState<List<Device>?>) {
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { SuspendLambdaTask(app, devices.asJava(), null, 8).invoke(null, it) }
}

/** Confirms removing a device: clears the dialog, then removes it and reloads the list. */
@Composable
fun RemoveDeviceButton(
    scope: CoroutineScope,
    app: KitchenApp,
    device: Device,
    deviceToRemove: MutableState<Device?>,
    devices: MutableState<List<Device>?>,
) {
    TextButton(onClick = { LaunchDeleteAction(i6.u_2.of(scope), deviceToRemove.asJava(), app, device, devices.asJava(), 1).a() }) {
        Text("Remove")
    }
}

@Composable
fun RemoveDeviceTitle(device: Device) {
    Text("Remove ${device.name}?")
}

/** Signs out after the confirmation and closes the dialog. */
@Composable
fun SignOutButton(app: KitchenApp, confirmSignOut: MutableState<Boolean>) {
    TextButton(onClick = {
        confirmSignOut.value = false
        app.store.signOut()
    }) {
        Text("Sign out")
    }
}

@Composable
fun SignInButtonLabel(busy: Boolean) {
    if (busy) CircularProgressIndicator(modifier = Modifier.size(22.dp), strokeWidth = 2.dp) else Text("Sign in")
}

/** The step number in its circle. */
@Composable
fun StepNumber(number: Int) {
    i1.Content.run(StepNumberLabel(number - 1), currentComposer)
}

/** Moves the shared clock on once a second while the timer chips are shown. */
suspend fun tickClock(now: MutableLongState) {
    while (true) {
        now.longValue = System.currentTimeMillis()
        delay(1000)
    }
}

/** One chip per running timer with its time left, +1 minute and dismiss. */
@Composable
fun FlowRowScope.TimerChips(
    timers: List<KitchenTimer>,
    now: MutableLongState,
    onAddMinute: (KitchenTimer) -> Unit,
    onDismiss: (KitchenTimer) -> Unit,
) {
    val clock = object : a1.o1_2 { override val longValue get() = now.longValue }
    val block = RecipeLambda(timers, clock, w5.c_2 { onAddMinute(it as KitchenTimer) }, w5.c_2 { onDismiss(it as KitchenTimer) }, 0)
    i1.Content.run(block, this, currentComposer)
}

/** A known item is suggested when it is not on the list and its name matches the typed text. */
fun matchesSuggestion(item: KnownItem, openNames: Set<String>, search: String): Boolean =
    ActionDispatcher(8, openNames, search).invoke(item) as Boolean

fun suggestionLabel(item: KnownItem): String = item.name

/** One chip per suggestion; tapping one adds it. */
@Composable
fun FlowRowScope.SuggestionChips(suggestions: List<String>, text: MutableState<String>, actions: GroceryActions) {
    i1.Content.run(SheetContentLambda(suggestions, text.asJava(), actions, 2), this, currentComposer)
}

@Composable
fun TimerButtonLabel(minutes: Int) {
    Text("Timer ${formatMinutes(minutes)}")
}

/** Reloads the recipe into the cooking screen; loading ends either way. */
suspend fun refreshRecipe(app: KitchenApp, id: String, recipe: MutableState<Recipe?>, loading: MutableState<Boolean>) {
    SuspendTask(recipe, loading, app.store, id).invoke(null)
}

suspend fun loadRecipe(recipe: MutableState<Recipe?>, loading: MutableState<Boolean>, store: GroceryStore, id: String) {
    SuspendTask(recipe, loading, store, id).invoke(null)
}

/** Loads the recipe to edit; a new recipe (null id) has nothing to load. */
suspend fun loadRecipeForEdit(recipe: MutableState<Recipe?>, loading: MutableState<Boolean>, store: GroceryStore, recipeId: String?) {
    if (recipeId != null) SuspendTask(recipe, loading, store, recipeId).invoke(null)
}

/** Starts a timer found in a step (asks for the notification permission first where needed). */
fun startTimer(
    context: Context,
    permission: ManagedActivityResultLauncher<String, Boolean>,
    app: KitchenApp,
    recipe: Recipe,
    timer: StepTimer,
    step: Int,
) {
    KitchenLambda(context, d.k_2(permission), app, recipe, 1).e(timer, step)
}

/** The pager's page count: one page per step, at least one. */
fun cookingPageCount(recipe: Recipe): Int = RecipeFieldText(recipe, 0).a() as Int

/** Cooking top bar: recipe title, close, and the ingredients button on narrow screens. */
@Composable
fun CookingTopBar(
    recipe: Recipe,
    onClose: () -> Unit,
    wide: Boolean,
    ingredients: List<String>,
    showIngredients: MutableState<Boolean>,
) {
    TopAppBar(
        title = { Text(recipe.title, maxLines = 1) },
        navigationIcon = { BackButton(onClose) },
        actions = { i1.Content.run(CookingTopBarActions(wide, ArrayList(ingredients), showIngredients.asJava()), this, currentComposer) },
    )
}

/** Running timers, then Previous, "Step X of N" and Next or Done. */
@Composable
fun CookingBottomBar(
    timers: List<KitchenTimer>,
    onAddMinute: (KitchenTimer) -> Unit,
    onDismissTimer: (KitchenTimer) -> Unit,
    pagerState: PagerState,
    scope: CoroutineScope,
    recipe: Recipe,
    onClose: () -> Unit,
) {
    val block = CookingBottomBarContent(
        timers, w5.c_2 { onAddMinute(it as KitchenTimer) }, w5.c_2 { onDismissTimer(it as KitchenTimer) },
        c0.b_2(pagerState), i6.u_2.of(scope), recipe, w5.a_2 { onClose() },
    )
    i1.Content.run(block, currentComposer)
}

/** The step pages, with the ingredients beside them on wide screens. */
@Composable
fun CookingPages(
    padding: PaddingValues,
    wide: Boolean,
    ingredients: List<String>,
    pagerState: PagerState,
    servings: Int?,
    recipe: Recipe,
    onStartTimer: (StepTimer, Int) -> Unit,
) {
    val block = RecipeScreenBody(
        wide, ArrayList(ingredients), c0.b_2(pagerState), servings, recipe,
        w5.e_2 { timer, step -> onStartTimer(timer as StepTimer, step as Int) },
    )
    i1.Content.run(block, padding, currentComposer)
}

/** The ingredients sheet of the cooking screen. */
@Composable
fun ColumnScope.IngredientSheet(ingredients: List<String>, servings: Int?, recipe: Recipe) {
    i1.Content.run(SheetContentLambda(ArrayList(ingredients), servings, recipe, 0), this, currentComposer)
}

/** The draft card: image, editable title, summary and counts. */
@Composable
fun ColumnScope.ImportDraftFields(draft: ImportDraft, title: MutableState<String>) {
    i1.Content.run(app.animation.ContentLambda(4, draft, title.asJava()), this, currentComposer)
}

@Composable
fun RowScope.SaveButtonLabel(saving: Boolean) {
    i1.Content.run(ButtonLabel(3, saving), this, currentComposer)
}

@Composable
fun SaveItemButton(
    onSave: (String, String, String) -> Unit,
    name: MutableState<String>,
    quantity: MutableState<String>,
    note: MutableState<String>,
) {
    val save = w5.f_2 { n, q, a -> onSave(n as String, q as String, a as String) }
    i1.Content.run(KitchenLambda(save, name.asJava(), quantity.asJava(), note.asJava(), 4), currentComposer)
}

@Composable
fun DeleteItemButton(onDelete: () -> Unit, onDismiss: () -> Unit) {
    i1.Content.run(KitchenComposeLambda(5, onDelete, onDismiss), currentComposer)
}

@Composable
fun GroceryItemEditor(
    name: MutableState<String>,
    quantity: MutableState<String>,
    list: GroceryList,
    note: MutableState<String>,
) {
    i1.Content.run(KitchenLambda(name.asJava(), quantity.asJava(), list, note.asJava(), 2), currentComposer)
}

/** Form top bar: back, "New recipe" or "Edit recipe", and Save. */
@Composable
fun RecipeFormTopBar(
    recipe: Recipe?,
    onBack: () -> Unit,
    saving: Boolean,
    title: MutableState<String>,
    onSave: (RecipeIn, Uri?) -> Unit,
    servings: MutableState<String>,
    minutes: MutableState<String>,
    notes: MutableState<String>,
    ingredients: MutableState<String>,
    steps: MutableState<String>,
    category: MutableState<String?>,
    image: MutableState<Uri?>,
) {
    val block = RecipeFormTopBarContent(
        recipe, w5.a_2 { onBack() }, saving, title.asJava(), w5.e_2 { input, uri -> onSave(input as RecipeIn, uri as Uri?) },
        servings.asJava(), minutes.asJava(), notes.asJava(), ingredients.asJava(), steps.asJava(), category.asJava(),
        image.asJava(),
    )
    i1.Content.run(block, currentComposer)
}

/** The form's fields: image with camera and gallery, title, category, numbers and texts. */
@Composable
fun RecipeFormFields(
    padding: PaddingValues,
    title: MutableState<String>,
    ingredients: MutableState<String>,
    steps: MutableState<String>,
    category: MutableState<String?>,
    recipe: Recipe?,
    image: MutableState<Uri?>,
    cameraUri: MutableState<Uri?>,
    context: Context,
    takePhoto: ManagedActivityResultLauncher<Uri, Boolean>,
    pickImage: ManagedActivityResultLauncher<String, Uri?>,
    categories: List<String>,
    servings: MutableState<String>,
    minutes: MutableState<String>,
    notes: MutableState<String>,
) {
    val block = RecipeFormFieldsContent(
        title.asJava(), ingredients.asJava(), steps.asJava(), notes.asJava(), recipe, image.asJava(),
        cameraUri.asJava(), context, takePhoto, pickImage, categories, category.asJava(),
        servings.asJava(), minutes.asJava(),
    )
    i1.Content.run(block, padding, currentComposer)
}

/** Saves the form as a new recipe or over the edited one. */
fun saveRecipe(
    scope: CoroutineScope,
    saving: MutableState<Boolean>,
    store: GroceryStore,
    recipeId: String?,
    nav: Navigator,
    context: Context,
    input: RecipeIn,
    image: Uri?,
) {
    SaveRecipeLauncher(i6.u_2.of(scope), saving.asJava(), store, recipeId, nav, context).invoke(input, image)
}

/** Grocery top bar: the count of open items, pending changes and the connection state. */
@Composable
fun GroceryTopBar(pending: Int, open: List<GroceryItem>, syncing: Boolean) {
    i1.Content.run(GroceryTopBarContent(pending, ArrayList(open), syncing), currentComposer)
}

/** The add bar, the open items, then the done items under "In the cart (N)" with Clear done. */
@Composable
fun GroceryListBody(
    padding: PaddingValues,
    list: GroceryList,
    actions: GroceryActions,
    open: List<GroceryItem>,
    done: List<GroceryItem>,
    editing: MutableState<GroceryItem?>,
) {
    LazyVerticalStaggeredGrid(
        columns = StaggeredGridCells.Adaptive(300.dp),
        modifier = Modifier.fillMaxSize().padding(padding),
        contentPadding = PaddingValues(16.dp),
        verticalItemSpacing = 12.dp,
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        d.b_2(list, ArrayList(open), ArrayList(done), actions, editing.asJava(), 2).f(b0.g_2.of(this))
    }
}

/** Imports the shared or pasted text on entry; with nothing shared only the field shows. */
suspend fun startImport(text: String, scope: CoroutineScope, state: MutableState<ImportStatus>, store: GroceryStore) {
    if (text.isBlank()) state.value = ImportStatusHidden else fetchRecipe(scope, state, store, text)
}

/** Reads the recipe behind a link or text; the state shows reading, then the draft or the failure. */
fun fetchRecipe(scope: CoroutineScope, state: MutableState<ImportStatus>, store: GroceryStore, url: String) {
    state.value = ImportStatusLoading
    scope.launch { RecipeImporter(store, url, mutableStateOf(true), state, mutableStateOf(null)).importFromUrl() }
}

/** Saves the imported draft; saving stays on until the recipe is created. */
fun saveImport(
    scope: CoroutineScope,
    saving: MutableState<Boolean>,
    store: GroceryStore,
    nav: Navigator,
    draft: ImportDraft,
    title: String,
    category: String?,
) {
    RecipeLambda(i6.u_2.of(scope), saving.asJava(), store, nav, 2).d(draft, title, category.orEmpty())
}

@Composable
fun ImportTopBar(onBack: () -> Unit) {
    i1.Content.run(BackButtonContent(w5.a_2 { onBack() }, 2), currentComposer)
}

/** The link field, Import button and tip, then the reading, failure or preview section. */
@Composable
fun ImportBody(
    padding: PaddingValues,
    text: MutableState<String>,
    onFetch: (String) -> Unit,
    state: ImportStatus,
    categories: List<String>,
    saving: Boolean,
    onOpenExisting: (DuplicateRef) -> Unit,
    onSave: (ImportDraft, String, String?) -> Unit,
    context: Context,
) {
    val block = ImportScreenContent(
        text.asJava(), w5.c_2 { onFetch(it as String) }, state, categories, saving,
        w5.c_2 { onOpenExisting(it as DuplicateRef) },
        w5.f_2 { draft, title, category -> onSave(draft as ImportDraft, title as String, category as String?) }, context,
    )
    i1.Content.run(block, padding, currentComposer)
}

/** A servings line, then one row per ingredient. */
fun LazyListScope.ingredientRows(ingredients: ArrayList<String>, servings: Int?) {
    ActionDispatcher(6, ingredients, servings).invoke(w.adapt(this))
}

@Composable
fun NoticeText(text: String) {
    Text(text, modifier = Modifier.padding(14.dp), style = MaterialTheme.typography.bodyMedium)
}

/** The card's image, title and "time · category" line. */
@Composable
fun RecipeCardBody(r: RecipeSummary) {
    Column {
        if (r.image != null) {
            RemoteImage(r.image, Modifier.fillMaxWidth().aspectRatio(1.6f), cornerRadius = 18.dp)
        }
        Column(Modifier.padding(14.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(r.title, style = MaterialTheme.typography.titleMedium)
            val meta = listOfNotNull(r.totalMinutes?.let { formatMinutes(it) }, r.category).joinToString(" \u00b7 ")
            Text(meta, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
        }
    }
}

/** An image from the server or the web, cropped to the given rounded corners. */
@Composable
fun RemoteImage(url: String?, modifier: Modifier, cornerRadius: Dp = 0.dp) {
    AsyncImage(
        model = url,
        contentDescription = null,
        modifier = modifier.clip(RoundedCornerShape(cornerRadius)),
        contentScale = ContentScale.Crop,
    )
}

/** Recipe top bar: back, title on wide screens, favorite, edit and the overflow menu. */
@Composable
fun RecipeTopBar(
    wide: Boolean,
    recipe: Recipe,
    onBack: () -> Unit,
    onFavorite: () -> Unit,
    onEdit: () -> Unit,
    menuOpen: MutableState<Boolean>,
    context: Context,
    confirmDelete: MutableState<Boolean>,
) {
    val block = RecipeTopBarContent(
        wide, recipe, w5.a_2 { onBack() }, w5.a_2 { onFavorite() }, w5.a_2 { onEdit() }, menuOpen.asJava(), context,
        confirmDelete.asJava(),
    )
    i1.Content.run(block, currentComposer)
}

/** "Add N to groceries" (all when none ticked) and Start cooking with the chosen servings. */
@Composable
fun RecipeBottomBar(
    recipe: Recipe,
    checkedIngredients: SnapshotStateList<Int>,
    onAddToGroceries: (List<Int>, Int?) -> Unit,
    servings: MutableState<Int?>,
    onCook: (Int?) -> Unit,
) {
    @Suppress("UNCHECKED_CAST")
    val checked = k1.r_2(checkedIngredients as SnapshotStateList<Any>)
    val add = w5.e_2 { lines, count -> onAddToGroceries(lines as List<Int>, count as Int?) }
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 10.dp),
        horizontalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        FilledTonalButton(
            onClick = { StateEffectLambda(add, checked, recipe, servings.asJava(), 2).a() },
            modifier = Modifier.weight(1f),
        ) {
            i1.Content.run(AddToGroceriesButton(checkedIngredients.size), this, currentComposer)
        }
        Button(onClick = { onCook(servings.value) }, modifier = Modifier.weight(1f)) { Text("Start cooking") }
    }
}

/** The recipe page: header, servings, ingredients to tick, then the steps. */
@Composable
fun RecipeBody(
    padding: PaddingValues,
    recipe: Recipe,
    wide: Boolean,
    context: Context,
    servings: MutableState<Int?>,
    ingredients: List<String>,
    checkedIngredients: SnapshotStateList<Int>,
) {
    @Suppress("UNCHECKED_CAST")
    val checked = k1.r_2(checkedIngredients as SnapshotStateList<Any>)
    i1.Content.run(RecipeScreenBody(recipe, wide, context, servings.asJava(), ArrayList(ingredients), checked), padding, currentComposer)
}

@Composable
fun DeleteRecipeButton(onDelete: () -> Unit, confirmDelete: MutableState<Boolean>) {
    i1.Content.run(KitchenComposeLambda(6, w5.a_2 { onDelete() }, confirmDelete.asJava()), currentComposer)
}

@Composable
fun DeleteRecipeTitle(recipe: Recipe) {
    i1.Content.run(RecipeScreenTitles(recipe, 2), currentComposer)
}

fun toggleFavorite(scope: CoroutineScope, store: GroceryStore, recipe: Recipe, state: MutableState<Recipe?>) {
    StateEffectLambda(i6.u_2.of(scope), store, recipe, state.asJava(), 3).a()
}

/** Deletes the recipe, says so in the snackbar and leaves its page. */
fun deleteRecipe(scope: CoroutineScope, store: GroceryStore, recipe: Recipe, snackbar: x0.m6_2, nav: Navigator) {
    LaunchDeleteAction(i6.u_2.of(scope), store, recipe, snackbar, nav, 0).a()
}

/** Adds the ticked lines (all when none) for the chosen servings to the grocery list. */
fun addToGroceries(
    scope: CoroutineScope,
    store: GroceryStore,
    recipe: Recipe,
    snackbar: x0.m6_2,
    selected: List<Int>,
    servings: Int?,
) {
    KitchenLambda(i6.u_2.of(scope), store, recipe, snackbar, 5).e(selected, servings)
}

/*
 * Slot contents the Java screen pieces read as RecipeScreensKt fields (the compiler's singleton
 * lambdas): a StaticSlotContent index where one draws the slot, otherwise a plain text or icon.
 * Button labels take the button's RowScope.
 */
private fun textSlot(key: Int, text: String): i1.e_2 {
    val block: @Composable () -> Unit = { Text(text) }
    return i1.e_2(key, block, false)
}

private fun buttonLabel(key: Int, text: String): i1.e_2 {
    val block: @Composable RowScope.() -> Unit = { Text(text) }
    return i1.e_2(key, block, false)
}

private fun iconSlot(key: Int, icon: ImageVector): i1.e_2 {
    val block: @Composable () -> Unit = { Icon(icon, contentDescription = null) }
    return i1.e_2(key, block, false)
}

/** An empty slot (a top bar with no title). */
private val ComposableEmpty: @Composable () -> Unit = {}

@JvmField val cachedLambda01 = i1.e_2(-1851210001, StaticSlotContent(3), false)
@JvmField val cachedLambda20 = buttonLabel(-1851210020, "Save")
@JvmField val cachedLambda24 = textSlot(-1851210024, "Name")
@JvmField val cachedLambda25 = textSlot(-1851210025, "Quantity")
@JvmField val cachedLambda26 = textSlot(-1851210026, "Import a recipe")
@JvmField val cachedLambda27 = textSlot(-1851210027, "Link or recipe")
@JvmField val cachedLambda28 = textSlot(-1851210028, "Paste a link, a pin or the recipe text")
@JvmField val cachedLambda29 = buttonLabel(-1851210029, "Import")
@JvmField val cachedLambda33 = i1.e_2(-1851210033, ComposableEmpty, false)
@JvmField val cachedLambda40 = buttonLabel(-1851210040, "Ingredients")
@JvmField val cachedLambda45 = buttonLabel(-1851210045, "Cancel")
@JvmField val cachedLambda49 = i1.e_2(-1851210049, StaticSlotContent(6), false)
@JvmField val cachedLambda52 = i1.e_2(-1851210052, StaticSlotContent(13), false)
@JvmField val cachedLambda53 = i1.e_2(-1851210053, StaticSlotContent(14), false)
@JvmField val cachedLambda54 = i1.e_2(-1851210054, StaticSlotContent(15), false)
@JvmField val cachedLambda55 = i1.e_2(-1851210055, StaticSlotContent(16), false)
@JvmField val cachedLambda56 = i1.e_2(-1851210056, StaticSlotContent(7), false)
@JvmField val cachedLambda57 = i1.e_2(-1851210057, StaticSlotContent(8), false)
@JvmField val cachedLambda63 = i1.e_2(-1851210063, StaticSlotContent(17), false)
@JvmField val cachedLambda69 = buttonLabel(-1851210069, "Cancel")
@JvmField val cachedLambda72 = buttonLabel(-1851210072, "Cancel")
@JvmField val previousLabel = buttonLabel(-1851210100, "Previous")
@JvmField val primaryLinkIcon = iconSlot(-1851210101, Icons.AutoMirrored.Outlined.OpenInNew)
@JvmField val secondaryLinkText = textSlot(-1851210102, "Open the pin")
@JvmField val secondaryLinkIcon = iconSlot(-1851210103, Icons.Outlined.PushPin)
@JvmField val menuActionText = textSlot(-1851210104, "Delete")
@JvmField val menuActionIcon = iconSlot(-1851210105, Icons.Outlined.Delete)
@JvmField val dialogButtonLabel = buttonLabel(-1851210106, "Delete")
@JvmField val homeSettingsButtonLabel = buttonLabel(-1851210107, "Open home settings")
@JvmField val removeDeviceButtonLabel = buttonLabel(-1851210108, "Remove")
@JvmField val leftButtonLabel = buttonLabel(-1851210109, "Delete")
@JvmField val rightButtonLabel = buttonLabel(-1851210110, "Cancel")
@JvmField val TitleLabel = textSlot(-1851210111, "Title")
@JvmField val clearDoneLabel = buttonLabel(-1851210112, "Clear done")
@JvmField val actionButtonContent = i1.e_2(-1851210113, @Composable { Icon(Icons.Outlined.ContentPaste, contentDescription = "Paste") }, false)

/** The heading of one aisle's group on the grocery list. */
@Composable
fun AisleSection(name: String, modifier: Modifier = Modifier) {
    Text(name, modifier, style = MaterialTheme.typography.titleSmall, color = MaterialTheme.colorScheme.primary)
}
