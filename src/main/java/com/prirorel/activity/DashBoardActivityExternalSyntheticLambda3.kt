/*
 * Runnable with three branches chosen by classId. A value of 0 shows a dashboard message built
 * from three strings, and 1 schedules a transport event. Any other value reports discarded
 * upstream media data to a listener. The four untyped fields are cast differently in each branch,
 * so the order of constructor arguments depends on the branch.
 */
package com.prirorel.activity

import com.google.android.datatransport.TransportScheduleCallback
import com.google.android.datatransport.runtime.EventInternal
import com.google.android.datatransport.runtime.TransportContext
import com.google.android.datatransport.runtime.scheduling.DefaultScheduler
import com.google.android.exoplayer2.source.MediaLoadData
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.source.MediaSourceEventListener

class DashBoardActivityExternalSyntheticLambda3(val first: Any?, val second: Any?, val third: Any?, val fourth: Any?, val classId: Int) :
    Runnable {
    override fun run() {
        when (classId) {
            0 -> DashBoardActivity.showMessage(
                first as DashBoardActivity?,
                second as String?,
                third as String?,
                fourth as String?
            )
            1 -> {
                val defaultScheduler = first as DefaultScheduler
                val transportContext = second as TransportContext
                val transportScheduleCallback = third as TransportScheduleCallback
                val eventInternal = fourth as EventInternal
                try {
                    // The backend is looked up by the context's backend name; a missing one is
                    // reported to the callback as an IllegalArgumentException rather than thrown.
                    val backend = defaultScheduler.backendRegistry.get(transportContext.backendName)
                    if (backend == null) {
                        val message = String.format("Transport backend '%s' is not registered", transportContext.backendName)
                        DefaultScheduler.LOGGER.warning(message)
                        transportScheduleCallback.onSchedule(IllegalArgumentException(message))
                    } else {
                        // The event is decorated by its backend before it is stored. Persisting
                        // and scheduling share one critical section, so the stored event and its
                        // scheduled work are set up together under the guard.
                        val decorated = backend.decorate(eventInternal)
                        defaultScheduler.guard.runCriticalSection {
                            defaultScheduler.eventStore.persist(transportContext, decorated)
                            defaultScheduler.workScheduler.schedule(transportContext, 1)
                        }
                        // A null argument signals success; the failure paths pass the exception
                        // instead.
                        transportScheduleCallback.onSchedule(null)
                    }
                } catch (e: Exception) {
                    // Any exception from the lookup, decoration or storage is logged with its
                    // message and handed to the callback, so the runnable itself does not throw
                    // it.
                    val sb = StringBuilder("Error scheduling event ")
                    sb.append(e.message)
                    DefaultScheduler.LOGGER.warning(sb.toString())
                    transportScheduleCallback.onSchedule(e)
                }

            }

            else -> {
                // Only the window index is read from the dispatcher; the period id and load data
                // are passed on as captured and may be null.
                val windowIndex = (first as MediaSourceEventListener.EventDispatcher).windowIndex
                val listener = second as MediaSourceEventListener
                listener.onUpstreamDiscarded(
                    windowIndex,
                    third as MediaSource.MediaPeriodId?,
                    fourth as MediaLoadData?
                )
            }
        }
    }
}
