// Stand-in (see README): an in-memory event store that is also the guard.
package com.google.android.datatransport.runtime.scheduling.persistence

import com.google.android.datatransport.runtime.*
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard

open class EventStore : SynchronizationGuard {
    val events = HashMap<TransportContext, MutableList<EventInternal>>()

    @Synchronized
    override fun <T> runCriticalSection(section: SynchronizationGuard.CriticalSection<T>) = section.execute()

    fun persist(context: TransportContext, event: EventInternal) = events.getOrPut(context) { ArrayList() }.add(event)

    /**
     * Removes the events as it reads them, unlike the library, whose loadBatch deletes nothing.
     */
    fun take(context: TransportContext): List<EventInternal> = events.remove(context) ?: emptyList()

    fun cleanUp() = events.values.removeIf { it.isEmpty() }
}
