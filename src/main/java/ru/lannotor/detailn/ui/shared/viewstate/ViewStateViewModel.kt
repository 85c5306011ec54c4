/*
 * Base of the view models here. It holds one LiveData of ViewState that the screen observes and
 * notifyView feeds. executeLong runs suspend work in viewModelScope, so that work is cancelled
 * when the view model is cleared.
 */
package ru.lannotor.detailn.ui.shared.viewstate

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Runs work on the main thread's scope and reports it to the screen as view states.
 */
abstract class ViewStateViewModel : ViewModel() {
    private val state = MutableLiveData<ViewState>()
    val viewState: LiveData<ViewState> = state

    /**
     * Runs block, reporting loading around it and any failure as an error state. It is dispatched, not run
     * at once, so that its states reach a screen that is still starting or still taking an earlier state.
     */
    protected fun executeLong(block: suspend CoroutineScope.() -> Unit): Job = viewModelScope.launch(Dispatchers.Main) {
        notifyView(ViewState.Loading(true))
        try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            notifyView(ViewState.Error(e))
        } finally {
            // Runs on success, failure and cancellation alike, so every Loading(true) is followed
            // by a Loading(false).
            notifyView(ViewState.Loading(false))
        }
    }

    protected fun notifyView(viewState: ViewState) {
        // setValue needs the main thread; the Dispatchers.Main in executeLong ensures that for the
        // states it posts.
        state.value = viewState
    }
}
