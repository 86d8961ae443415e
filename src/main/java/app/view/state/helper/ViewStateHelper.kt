package app.view.state.helper

/**
 * Screen-state bookkeeping the side panel calls once its views are set up. The app keeps no shared view
 * state beyond the views themselves, so a refresh has nothing further to redraw.
 */
object ViewStateHelper {
    fun refresh() = Unit
}
