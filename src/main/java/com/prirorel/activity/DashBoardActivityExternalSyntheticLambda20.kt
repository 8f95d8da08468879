/*
 * One object that acts as a dialog listener, a PIN lock callback and an area picker listener, each
 * forwarding to a fixed handler. The untyped other value is cast differently in each interface: a
 * FincasysDialog, a String or a SpinAdapter. An instance therefore only works through the
 * interface whose types it was built with.
 */
package com.prirorel.activity

import com.prirorel.adapter.SpinAdapter
import com.prirorel.baseclass.BaseActivityClass
import com.prirorel.pinLocker.LockPinDialogFragment
import com.prirorel.utils.FincasysDialog

class DashBoardActivityExternalSyntheticLambda20(val activity: BaseActivityClass, val other: Any?) :
    FincasysDialog.FincasysDialogListener,
    LockPinDialogFragment.LockInterface,
    SpinAdapter.AreaSingleClickListener {
    override fun onClick(dialog: FincasysDialog) = DashBoardActivity.logout(activity as DashBoardActivity,other as FincasysDialog?,dialog)
    override fun lockinter(unlocked: Boolean) = DashBoardActivity.onLockResult(activity as DashBoardActivity,other as String?,unlocked)
    override fun onItemClickListener(type: String?, name: String?, id: Int) = ProfileSetupScreenActivity.onAreaPicked(activity as ProfileSetupScreenActivity,other as SpinAdapter?,type,name,id)

}
