// Stand-in (see README): told whether an event was scheduled; null means it was.
package com.google.android.datatransport

fun interface TransportScheduleCallback {
    fun onSchedule(error: Exception?)
}
