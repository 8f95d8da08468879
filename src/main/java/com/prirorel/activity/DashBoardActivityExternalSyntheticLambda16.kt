/*
 * Runnable with two branches chosen by classId. For 0 it advances the dashboard tour, passing the
 * activity, a view, a step number and the showcase view. For any other value it runs an upload
 * pass for a transport context. The four untyped fields are cast differently in each branch, and
 * number is the tour step in the first branch but the value given to the scheduler in the second.
 */
package com.prirorel.activity

import android.content.Context
import android.net.ConnectivityManager
import android.view.View
import com.google.android.datatransport.runtime.TransportContext
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader
import com.google.android.datatransport.runtime.synchronization.SynchronizationException
import me.toptas.fancyshowcase.FancyShowCaseView

class DashBoardActivityExternalSyntheticLambda16(val first: Any?, val second: Any?, val number: Int, val third: Any?, val classId: Int) :
    Runnable {
    override fun run() {
        when (classId) {
            0 -> DashBoardActivity.nextTourStep(
                first as DashBoardActivity?,
                second as View?,
                number,
                third as FancyShowCaseView?
            )

            else -> {
                val uploader =
                    first as Uploader
                val context =
                    second as TransportContext
                val callback = third as Runnable
                try {
                    // The event store is cleaned up under the guard first, so this happens whether
                    // the pass goes on to upload or reschedules.
                    uploader.guard.runCriticalSection { uploader.eventStore.cleanUp() }
                    val networkInfo =
                        (uploader.context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).activeNetworkInfo
                    // With no active network, or one that is not connected, the work is
                    // rescheduled with the same number; otherwise logAndUpdateState handles this
                    // number.
                    if (networkInfo == null || !networkInfo.isConnected) {
                        uploader.guard.runCriticalSection { uploader.workScheduler.schedule(context, number) }
                    } else {
                        uploader.logAndUpdateState(context, number)
                    }
                } catch (e: SynchronizationException) {
                    // If the guard fails, the work is rescheduled with the number raised by one,
                    // so 2 becomes 3.
                    uploader.workScheduler.schedule(context, number + 1)
                } finally {
                    // The callback runs in finally, so the caller is notified after every path,
                    // including a rescheduled pass and any exception that propagates.
                    callback.run()
                }
            }
        }
    }
}
