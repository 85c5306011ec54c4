/*
 * The three kinds of state that BaseMetaFragment dispatches to its loading, error and custom
 * callbacks.
 */
package ru.lannotor.detailn.ui.shared.viewstate

/**
 * What a view model tells its screen.
 */
sealed class ViewState {
    data class Loading(val isLoading: Boolean) : ViewState()
    data class Error(val error: Throwable) : ViewState()
    data class Custom(val obj: Any) : ViewState()
}
