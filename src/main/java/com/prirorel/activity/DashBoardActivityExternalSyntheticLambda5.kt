package com.prirorel.activity

import android.view.View

class DashBoardActivityExternalSyntheticLambda5(
    val activity: DashBoardActivity,
    val classId: Int
) : View.OnClickListener {
    /**
     * classId 0 to 6 each map to one click handler; every other value, out of range included, runs
     * the last with the same activity and view.
     */
    override fun onClick(view: View) = when (classId) {
        0 -> DashBoardActivity.`$r8$lambda$BDorluT1YD59b_DCWAbKHPcMZzs`(activity,view)
        1 -> DashBoardActivity.`$r8$lambda$YeRFpqYjFVDCM4Pnlbffb8C133s`(activity,view)
        2 -> DashBoardActivity.`$r8$lambda$l7fB33BwF_10_lHvXIguDLNUQ_A`(activity,view)
        3 -> DashBoardActivity.`$r8$lambda$xzo49kHxOXeMMIDuSJUoqT9LcLE`(activity,view)
        4 -> DashBoardActivity.`$r8$lambda$Dr4K8xInrQdLGkBGf9FHo0cTnpo`(activity,view)
        5 -> DashBoardActivity.`$r8$lambda$OiRwPsC8UjtMF_mXynr5DIcOt14`(activity,view)
        6 -> DashBoardActivity.`$r8$lambda$U7ktbftyxzjootqmi8wdlD6lhms`(activity,view)
        else -> DashBoardActivity.`$r8$lambda$4jn8K7Wn4AgKtq6byIrJpzDIe5M`(activity,view)
    }
}
