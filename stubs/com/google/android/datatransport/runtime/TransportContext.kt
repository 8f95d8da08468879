// Stand-in (see README): an event and where it goes, by backend name.
package com.google.android.datatransport.runtime

class TransportContext(val backendName: String)

class EventInternal
