package com.prirorel.activity

class DashBoardActivityExternalSyntheticLambda11(
    val activity: DashBoardActivity,
    val flag: Boolean,
    val classId: Int
) : Runnable {
    /**
     * classId picks the handler; any value other than 0 takes the second.
     */
    override fun run() = when (classId) {
        0 -> DashBoardActivity.`$r8$lambda$F1TnPjaN0qKfRHn4P_taW1q6990`(activity, flag)
        else -> DashBoardActivity.`$r8$lambda$liYAA_6tPS3nqIAKo_U1aL9Kar4`(activity, flag)
    }
}
