/*
 * Click listener that reports an item index and text, both fixed at construction, to
 * DashBoardActivity.selectItem together with the clicked view.
 */
package com.prirorel.activity

import android.view.View

class DashBoardActivityExternalSyntheticLambda15(val index: Int, val activity: DashBoardActivity, val text: String?) :
    View.OnClickListener {
    override fun onClick(view: View) {
        DashBoardActivity.selectItem(
            activity,
            index,
            text,
            view
        )
    }
}
