// Stand-in (see README): schedules an event to its backend on the executor.
package com.google.android.datatransport.runtime.scheduling

import com.google.android.datatransport.TransportScheduleCallback
import com.google.android.datatransport.runtime.*
import com.google.android.datatransport.runtime.backends.BackendRegistry
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore
import com.prirorel.activity.DashBoardActivityExternalSyntheticLambda3
import java.util.concurrent.Executor
import java.util.logging.Logger

class DefaultScheduler(private val executor: Executor, val backendRegistry: BackendRegistry, val eventStore: EventStore, val workScheduler: WorkScheduler) {
    /**
     * Guard is the event store in this stub; the library's DefaultScheduler takes a separate
     * SynchronizationGuard.
     */
    val guard = eventStore

    fun schedule(transportContext: TransportContext, event: EventInternal, callback: TransportScheduleCallback) =
        executor.execute(DashBoardActivityExternalSyntheticLambda3(this, transportContext, callback, event, 1))

    companion object {
        val LOGGER: Logger = Logger.getLogger("DefaultScheduler")
    }
}
