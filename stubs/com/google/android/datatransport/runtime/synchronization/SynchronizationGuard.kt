// Stand-in (see README): runs critical sections on the event store one at a time.
package com.google.android.datatransport.runtime.synchronization

interface SynchronizationGuard {
    fun interface CriticalSection<T> {
        fun execute(): T
    }

    fun <T> runCriticalSection(section: CriticalSection<T>): T
}

class SynchronizationException(message: String) : RuntimeException(message)
