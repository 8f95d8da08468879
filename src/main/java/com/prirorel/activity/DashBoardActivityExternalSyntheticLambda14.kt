/*
 * Click listener that forwards its dialog and the clicked view to one of three handlers. A classId
 * of 0 or 1 goes to DashBoardActivity, and any other value goes to ProfileSetupScreenActivity.
 */
package com.prirorel.activity

import android.app.Dialog
import android.view.View

class DashBoardActivityExternalSyntheticLambda14(
    val dialog: Dialog?,
    val classId: Int
) : View.OnClickListener {
    override fun onClick(view: View) = when (classId) {
        0 -> DashBoardActivity.onNoInternetCancel(dialog, view)
        1 -> DashBoardActivity.openWirelessSettings(dialog, view)
        else -> ProfileSetupScreenActivity.onSaveCancelled(dialog, view)
    }
}
