/*
 * Click listener that routes a tap, with the clicked view, to one of eight DashBoardActivity
 * shortcut handlers chosen by classId. Values 0 to 6 each pick one handler, and every other value,
 * negative ones included, reaches onExitShortcut.
 */
package com.prirorel.activity

import android.view.View

class DashBoardActivityExternalSyntheticLambda5(
    val activity: DashBoardActivity,
    val classId: Int
) : View.OnClickListener {
    override fun onClick(view: View) = when (classId) {
        0 -> DashBoardActivity.onProfileShortcut(activity,view)
        1 -> DashBoardActivity.onNotificationsShortcut(activity,view)
        2 -> DashBoardActivity.onPayShortcut(activity,view)
        3 -> DashBoardActivity.onTourShortcut(activity,view)
        4 -> DashBoardActivity.onLogoutShortcut(activity,view)
        5 -> DashBoardActivity.onHelpShortcut(activity,view)
        6 -> DashBoardActivity.onShareShortcut(activity,view)
        else -> DashBoardActivity.onExitShortcut(activity,view)
    }
}
