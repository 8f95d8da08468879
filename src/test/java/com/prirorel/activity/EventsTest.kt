/*
 * Exercises the datatransport upload and schedule paths, plus one exoplayer event dispatch,
 * against a single backend registered as "cct". That backend decorates only the event field, into
 * decorated, throws for any other event, and records every sent batch. The executors are
 * Runnable::run, so each call completes before the next line runs.
 */
package com.prirorel.activity

import android.net.ConnectivityManager
import com.google.android.datatransport.runtime.*
import com.google.android.datatransport.runtime.backends.*
import com.google.android.datatransport.runtime.scheduling.DefaultScheduler
import com.google.android.datatransport.runtime.scheduling.jobscheduling.*
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore
import com.google.android.datatransport.runtime.synchronization.*
import com.google.android.exoplayer2.source.*
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class EventsTest {
    private val context = TransportContext("cct")
    private val event = EventInternal()
    private val decorated = EventInternal()
    private val sent = ArrayList<EventInternal>()
    private val backends = BackendRegistry().apply {
        put("cct", object : TransportBackend {
            override fun decorate(event: EventInternal) = if (event == this@EventsTest.event) decorated else throw Exception()
            override fun send(events: List<EventInternal>) { sent += events }
        })
    }
    private val store = EventStore()
    private val work = WorkScheduler()

    @Test
    fun uploadSendsWhenOnlineAndReschedulesOtherwise() {
        var calls = 0
        val app = RuntimeEnvironment.getApplication()
        fun upload(store: EventStore) = Uploader(app, backends, store, work, Runnable::run).upload(context, 2) { calls++ }
        store.persist(context, event)
        upload(store)
        // A null active network makes the device look offline for the second upload.
        Shadows.shadowOf(app.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        upload(store)
        // The first upload took the event out of the store, so the backend received it once; the
        // scheduler must then hold attempt 2.
        assertEquals(listOf(listOf(event), 2), listOf(sent, work.attempts[context]))
        upload(object : EventStore() {
            // Every critical section fails here, yet the test expects attempt 3 to be recorded and
            // the callback to have run for all three uploads.
            override fun <T> runCriticalSection(section: SynchronizationGuard.CriticalSection<T>): T = throw SynchronizationException("")
        })
        assertEquals(listOf(3, 3), listOf(work.attempts[context], calls))
    }

    @Test
    fun scheduleReportsToTheCallback() {
        val errors = ArrayList<Any?>()
        // The cases are an unregistered backend name, the known event, and an event the backend
        // refuses to decorate, expected to give IllegalArgumentException, null and Exception.
        for ((to, what) in listOf(TransportContext("x") to event, context to event, context to EventInternal())) {
            DefaultScheduler(Runnable::run, backends, store, work).schedule(to, what) { errors += it?.javaClass }
        }
        assertEquals(listOf(IllegalArgumentException::class.java, null, Exception::class.java, listOf(decorated), 1),
            errors + listOf(store.events[context], work.attempts[context]))
    }

    @Test
    fun upstreamDiscardedReachesTheListener() {
        val period = MediaSource.MediaPeriodId(Any())
        var got: Any? = null
        val listener = object : MediaSourceEventListener {
            override fun onUpstreamDiscarded(window: Int, id: MediaSource.MediaPeriodId?, data: MediaLoadData?) { got = window to id }
        }
        // The dispatcher carries window 3 and period, and the listener must receive both
        // unchanged.
        DashBoardActivityExternalSyntheticLambda3(MediaSourceEventListener.EventDispatcher().withParameters(3, period), listener, period, null, 2).run()
        assertEquals(3 to period, got)
    }
}
