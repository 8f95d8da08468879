/*
 * Runnable that calls one of eight DashBoardActivity actions, from opening the profile to exiting,
 * picked by classId. Values 0 to 6 each map to one action, and any other value falls through to
 * exit.
 */
package com.prirorel.activity

class DashBoardActivityExternalSyntheticLambda4(
    val activity: DashBoardActivity,
    val classId: Int
) : Runnable {
    override fun run() = when (classId) {
        0 -> DashBoardActivity.openProfile(activity)
        1 -> DashBoardActivity.openNotifications(activity)
        2 -> DashBoardActivity.openPayment(activity)
        3 -> DashBoardActivity.startTour(activity)
        4 -> DashBoardActivity.askLogout(activity)
        5 -> DashBoardActivity.showHelp(activity)
        6 -> DashBoardActivity.share(activity)
        else -> DashBoardActivity.exit(activity)
    }
}
