/*
 * One-argument function that hands a view to DashBoardActivity and returns that handler's result.
 * A classId of 0 casts the view to FrameLayout for showFrame, and any other value casts it to
 * LinearLayout for hideLayout.
 */
package com.prirorel.activity

import android.widget.FrameLayout
import android.widget.LinearLayout
import kotlin.jvm.functions.Function1

class DashBoardActivityExternalSyntheticLambda6(
    val activity: DashBoardActivity,
    val classId: Int
) : Function1<Any?, Any?> {
    override fun invoke(view: Any?): Any? = when (classId) {
        0 -> DashBoardActivity.showFrame(activity,view as FrameLayout?)
        else -> DashBoardActivity.hideLayout(activity,view as LinearLayout?)
    }
}
