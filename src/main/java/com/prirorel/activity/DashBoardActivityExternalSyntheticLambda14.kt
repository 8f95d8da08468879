package com.prirorel.activity

import android.app.Dialog
import android.view.View

class DashBoardActivityExternalSyntheticLambda14(
    val dialog: Dialog?,
    val classId: Int
) : View.OnClickListener {
    /**
     * All three handlers get the same dialog and view; classId values other than 0 and 1 go to
     * ProfileSetupScreenActivity.
     */
    override fun onClick(view: View) = when (classId) {
        0 -> DashBoardActivity.`$r8$lambda$R5Gxi6EBDfibVgP6G_FZxT1qmiw`(dialog, view)
        1 -> DashBoardActivity.`$r8$lambda$aNYzpW6c65_hvHCYG0_rORghhwo`(dialog, view)
        else -> ProfileSetupScreenActivity.`$r8$lambda$BkrW6AuzvzJ9_d_kPKWJHNI4kLo`(dialog, view)
    }
}
