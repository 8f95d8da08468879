package com.prirorel.activity

class DashBoardActivityExternalSyntheticLambda4(
    val activity: DashBoardActivity,
    val classId: Int
) : Runnable {
    /**
     * classId 0 to 6 each pick one handler; every other value, including a negative one, runs the
     * last.
     */
    override fun run() = when (classId) {
        0 -> DashBoardActivity.`$r8$lambda$_KcysrDz_qQxncyULubXe_WPS7A`(activity)
        1 -> DashBoardActivity.`$r8$lambda$63JNBKwDEpKTxC5qOLKiZwrfksA`(activity)
        2 -> DashBoardActivity.`$r8$lambda$TMk8IvdWCVcqf5ennA6LAL_Cs6A`(activity)
        3 -> DashBoardActivity.`$r8$lambda$B9Rw_BnlXwUadLlG2vND6pXr2Q8`(activity)
        4 -> DashBoardActivity.`$r8$lambda$_upCpCoPPXflZEwB5T68XG4e2RI`(activity)
        5 -> DashBoardActivity.`$r8$lambda$LrHlB6WstxbGeABpoHD41dgK4h0`(activity)
        6 -> DashBoardActivity.`$r8$lambda$ggYOyGiflrvUrkDC0BXktf0JUHQ`(activity)
        else -> DashBoardActivity.`$r8$lambda$mqsEVSwDXdEUPQP2OYDP9cPgKv8`(activity)
    }
}
