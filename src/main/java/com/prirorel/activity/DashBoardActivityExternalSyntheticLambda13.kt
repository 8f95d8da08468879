/*
 * Runnable that passes a stored activity and text to DashBoardActivity.showTitle when classId is
 * 0, and to showSnackbar for any other value.
 */
package com.prirorel.activity

class DashBoardActivityExternalSyntheticLambda13(
    val classId: Int,
    val activity: DashBoardActivity,
    val text: String?
) : Runnable {
    override fun run() = when (classId) {
        0 -> DashBoardActivity.showTitle(activity,text)
        else -> DashBoardActivity.showSnackbar(activity,text)
    }
}
