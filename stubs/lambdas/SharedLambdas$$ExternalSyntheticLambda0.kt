// Stand-in (see README): persists an event and schedules its upload.
package lambdas

import com.google.android.datatransport.runtime.*
import com.google.android.datatransport.runtime.scheduling.DefaultScheduler
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard

class `SharedLambdas$$ExternalSyntheticLambda0`(private val scheduler: DefaultScheduler, classId: Int, private val context: TransportContext, private val event: EventInternal) : SynchronizationGuard.CriticalSection<Any?> {
    override fun execute() {
        scheduler.eventStore.persist(context, event)
        scheduler.workScheduler.schedule(context, 1)
    }
}
