package com.prirorel.activity

class DashBoardActivityExternalSyntheticLambda13(
    val classId: Int,
    val activity: DashBoardActivity,
    val text: String?
) : Runnable {
    /**
     * Only classId 0 takes the first handler; all other values take the second.
     */
    override fun run() = when (classId) {
        0 -> DashBoardActivity.`$r8$lambda$_Q5sXTGeA_kdJEeXX9lL0FmCLq8`(activity,text)
        else -> DashBoardActivity.`$r8$lambda$Ilf3wqWyAL_VF_XcRQXjEkNCnQ0`(activity,text)
    }
}
