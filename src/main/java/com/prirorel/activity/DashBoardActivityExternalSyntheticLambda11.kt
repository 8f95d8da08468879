/*
 * Runnable that carries an activity and a boolean and, when run, passes both to one of two
 * DashBoardActivity handlers chosen by classId.
 */
package com.prirorel.activity

class DashBoardActivityExternalSyntheticLambda11(
    val activity: DashBoardActivity,
    val flag: Boolean,
    val classId: Int
) : Runnable {
    override fun run() = when (classId) {
        0 -> DashBoardActivity.showLoading(activity, flag)
        else -> DashBoardActivity.onConnectivityChanged(activity, flag)
    }
}
