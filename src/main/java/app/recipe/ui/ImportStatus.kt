package app.recipe.ui

/**
 * Where an import of a link or shared text stands (ImportScreenContent picks its section by it):
 * nothing asked yet, reading the recipe, a failure with its message, or Ready with the draft.
 */
interface ImportStatus

/** Nothing imported yet: the screen shows only the field. */
object ImportStatusHidden : ImportStatus

/** The server is reading the recipe: "Reading the recipe…" and the Import button off. */
object ImportStatusLoading : ImportStatus

/** The import failed: the message is shown in an error card. */
class ImportStatusFailed(@JvmField val message: String) : ImportStatus
