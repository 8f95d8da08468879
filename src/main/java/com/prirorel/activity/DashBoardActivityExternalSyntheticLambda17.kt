/*
 * Task completion listener that hands the finished task and a stored intent to a screen chosen by
 * classId: 0 goes to DashBoardActivity, and any other value goes to ProfileSetupScreenActivity.
 * The activity is cast to that screen's type, so it must be the screen that the classId names.
 */
package com.prirorel.activity

import android.content.Intent
import com.prirorel.baseclass.BaseActivityClass
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task

class DashBoardActivityExternalSyntheticLambda17(val activity: BaseActivityClass, val intent: Intent?, val classId: Int) :
    OnCompleteListener<Any> {
    override fun onComplete(task: Task<Any>) = when (classId) {
        0 -> DashBoardActivity.onTaskComplete(
            activity as DashBoardActivity,
            intent,
            task
        )

        else -> ProfileSetupScreenActivity.onTaskComplete(activity as ProfileSetupScreenActivity, intent, task)
    }
}
