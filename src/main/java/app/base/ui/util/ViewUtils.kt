package app.base.ui.util

/**
 * View helpers called from dialogs. The side panel hides a shared loading indicator once it is ready; the
 * app shows no shared one (each screen keeps its own), so there is nothing to hide.
 */
object ViewUtils {
    fun hideLoading() = Unit
}
