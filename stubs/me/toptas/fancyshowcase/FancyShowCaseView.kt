// Stand-in (see README): shows a layout over the activity, hands the inflated view to the listener.
package me.toptas.fancyshowcase

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import me.toptas.fancyshowcase.listener.OnViewInflateListener

class FancyShowCaseView(private val activity: Activity, private val layout: Int, private val listener: OnViewInflateListener) :
    FrameLayout(activity) {
    fun show() {
        activity.findViewById<ViewGroup>(android.R.id.content)!!.addView(this)
        listener.onViewInflated(LayoutInflater.from(activity).inflate(layout, this, true))
    }

    fun hide() = (parent as ViewGroup).removeView(this)
}
