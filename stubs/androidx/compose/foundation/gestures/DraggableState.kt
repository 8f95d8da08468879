// Stand-in (see README): the one helper the files call; Compose is not a dependency.
package androidx.compose.foundation.gestures

object DraggableState {
    fun m(start: String) = StringBuilder(start)
}
