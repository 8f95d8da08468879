// Stand-in (see README): a backend and the registry of backends by name.
package com.google.android.datatransport.runtime.backends

import com.google.android.datatransport.runtime.EventInternal

interface TransportBackend {
    fun decorate(event: EventInternal): EventInternal

    fun send(events: List<EventInternal>)
}

class BackendRegistry : HashMap<String, TransportBackend>()
