// Stand-in (see README): reschedules a context's upload attempt.
package com.google.android.exoplayer2.analytics

import com.google.android.datatransport.runtime.TransportContext
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard

class `AnalyticsCollector$$ExternalSyntheticLambda15`(private val attemptNumber: Int, private val uploader: Uploader, private val context: TransportContext) : SynchronizationGuard.CriticalSection<Any?> {
    override fun execute() = uploader.workScheduler.schedule(context, attemptNumber)
}
