/*
 * One callback object shared by several dashboard components, implementing seven listener
 * interfaces that each forward to a DashBoardActivity handler. Menu clicks, activity results,
 * dialog clicks and tour inflation branch on classId, while vendor, member and slide clicks always
 * go to the same handler. The same classId value means different things in each interface, so each
 * instance serves the role it was registered for.
 */
package com.prirorel.activity

import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.prirorel.adapter.HomeMenuAdapter
import com.prirorel.adapter.ImageSliderInfiniteAdapter
import com.prirorel.adapter.MemberHomeAdapter
import com.prirorel.adapter.VendorHomeAdapter
import com.prirorel.networkResponce.HomeMenuResponse
import com.prirorel.networkResponce.ServiceProviderDetailsResponse
import com.prirorel.networkResponce.SliderResponse
import com.prirorel.utils.FincasysDialog
import me.toptas.fancyshowcase.listener.OnViewInflateListener

class DashBoardActivityExternalSyntheticLambda8(
    val activity: DashBoardActivity,
    val classId: Int
) : ImageSliderInfiniteAdapter.PagerClickInterface,
    FincasysDialog.FincasysDialogListener,
    HomeMenuAdapter.MenuClickInterFace,
    ActivityResultCallback<Any?>,
    VendorHomeAdapter.VendorInterFace,
    MemberHomeAdapter.MembersInterFace,
    OnViewInflateListener {
    /**
     * A classId of 4 goes to openMenu, and any other value goes to showMenuTitle with the same
     * arguments.
     */
    override fun clickMenu(type: String?, parent: String?, id: Int, name: String?, catName: String?, data: HomeMenuResponse.Appmenu?) = when (classId) {
        4 -> DashBoardActivity.openMenu(activity,id,type,parent,name,catName,data)
        else -> DashBoardActivity.showMenuTitle(activity,id,type,parent,name,catName,data)
    }
    override fun click(data: ServiceProviderDetailsResponse.LocalServiceProvider?) = DashBoardActivity.callVendor(activity,data)
    override fun click(mem: SliderResponse.Member?) = DashBoardActivity.showMember(activity,mem)

    /**
     * Values 6 and 7 pick the profile and payment handlers, and every other value goes to the
     * notification handler. The result is cast to a nullable ActivityResult, so a null result is
     * passed through.
     */
    override fun onActivityResult(result: Any?) = when (classId) {
        6 -> DashBoardActivity.onProfileResult(activity,result as ActivityResult?)
        7 -> DashBoardActivity.onPaymentResult(activity,result as ActivityResult?)
        else -> DashBoardActivity.onNotificationResult(activity,result as ActivityResult?)
    }

    /**
     * A value of 1 confirms logout and 2 handles the message action; anything else dismisses help.
     */
    override fun onClick(dialog: FincasysDialog) = when (classId) {
        1 -> DashBoardActivity.confirmLogout(activity,dialog)
        2 -> DashBoardActivity.onMessageAction(activity,dialog)
        else -> DashBoardActivity.dismissHelp(activity,dialog)
    }

    /**
     * Tour steps 0 and 1 have their own handlers, and every other value shares the third.
     */
    override fun onViewInflated(view: View) = when (classId) {
        0 -> DashBoardActivity.onFirstTourStep(activity,view)
        1 -> DashBoardActivity.onSecondTourStep(activity,view)
        else -> DashBoardActivity.onThirdTourStep(activity,view)
    }

    override fun click(position: Int, data: SliderResponse.Slider?) = DashBoardActivity.showSlide(activity,position,data)
}
