/*
 * Base for interactors that run fire-and-forget suspend work on Dispatchers.IO under one job;
 * executeWithNoResult launches each block, and dispose cancels that job along with every coroutine
 * it still runs.
 */
package ru.lannotor.detailn.domain

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

abstract class CoroutineInteractor : CoroutineScope, Disposable {

    /**
     * A supervisor job, so one failing launch does not cancel its sibling launches.
     */
    private val job = SupervisorJob()
    override val coroutineContext: CoroutineContext
        get() = Dispatchers.IO + job

    fun executeWithNoResult(
        work: suspend () -> Unit
    ) {
        launch(CoroutineExceptionHandlerUtils.createLoggable()) {
            work()
        }
    }

    override fun dispose() {
        job.cancel()
    }
}
