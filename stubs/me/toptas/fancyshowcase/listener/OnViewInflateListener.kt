// Stand-in (see README): the showcase listener, handed the inflated view.
package me.toptas.fancyshowcase.listener

import android.view.View

fun interface OnViewInflateListener {
    fun onViewInflated(view: View)
}
