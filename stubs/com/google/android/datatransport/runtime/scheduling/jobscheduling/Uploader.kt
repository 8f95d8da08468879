// Stand-in (see README): the uploader, and a work scheduler that remembers the next attempt per context.
package com.google.android.datatransport.runtime.scheduling.jobscheduling

import android.content.Context
import com.google.android.datatransport.runtime.TransportContext
import com.google.android.datatransport.runtime.backends.BackendRegistry
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore
import com.prirorel.activity.DashBoardActivityExternalSyntheticLambda16
import java.util.concurrent.Executor

class WorkScheduler {
    val attempts = HashMap<TransportContext, Int>()

    fun schedule(context: TransportContext, attemptNumber: Int) = attempts.put(context, attemptNumber)
}

class Uploader(val context: Context, private val backends: BackendRegistry, val eventStore: EventStore, val workScheduler: WorkScheduler, private val executor: Executor) {
    val guard = eventStore

    fun upload(transportContext: TransportContext, attemptNumber: Int, callback: Runnable) =
        executor.execute(DashBoardActivityExternalSyntheticLambda16(this, transportContext, attemptNumber, callback, 1))

    /**
     * This stub sends every stored event in one call and never reschedules, unlike the library's
     * Uploader, which reschedules after a transient backend error.
     */
    fun logAndUpdateState(transportContext: TransportContext, attemptNumber: Int) =
        backends[transportContext.backendName]!!.send(guard.runCriticalSection { eventStore.take(transportContext) })
}
