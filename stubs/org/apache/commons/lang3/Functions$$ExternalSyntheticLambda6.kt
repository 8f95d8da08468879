// Stand-in (see README): the guarded clean-up of an event store.
package org.apache.commons.lang3

import com.google.android.datatransport.runtime.scheduling.persistence.EventStore
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard

class `Functions$$ExternalSyntheticLambda6`(private val store: EventStore, classId: Int) :
    SynchronizationGuard.CriticalSection<Any?> {
    override fun execute() = store.cleanUp()
}
