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

/**
 * One instance implements seven listener interfaces. classId picks the handler only where an
 * interface has several; the click methods with a single handler ignore it.
 */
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
     * Only classId 4 takes the first menu handler; every other value takes the second.
     */
    override fun clickMenu(type: String?, parent: String?, id: Int, name: String?, catName: String?, data: HomeMenuResponse.Appmenu?) = when (classId) {
        4 -> DashBoardActivity.`$r8$lambda$kCKGzlb2t3LXH7UcdUdXVVdRO_k`(activity,id,type,parent,name,catName,data)
        else -> DashBoardActivity.`$r8$lambda$Aza7tf6e7_fuvAopi7bAtThPEvA`(activity,id,type,parent,name,catName,data)
    }
    override fun click(data: ServiceProviderDetailsResponse.LocalServiceProvider?) = DashBoardActivity.`$r8$lambda$x9uJZzm0rDLqFxMM0bC7QOL_y2c`(activity,data)
    override fun click(mem: SliderResponse.Member?) = DashBoardActivity.`$r8$lambda$m58mqRTnWKcXQRl01PkvobiwNr8`(activity,mem)

    /**
     * classId 6 and 7 have their own result handlers and the rest share the third. The result is
     * cast, so a value that is not an ActivityResult throws.
     */
    override fun onActivityResult(result: Any?) = when (classId) {
        6 -> DashBoardActivity.`$r8$lambda$BU5Pfh72ra7Pv0QuYZoNu_g_BPw`(activity,result as ActivityResult?)
        7 -> DashBoardActivity.`$r8$lambda$dW6Y_yKcyitD5WYgu_eVwM3TRPo`(activity,result as ActivityResult?)
        else -> DashBoardActivity.`$r8$lambda$JCg_ojWogzWiELjbGPNAGuNs0as`(activity,result as ActivityResult?)
    }

    /**
     * classId is numbered per interface, so 1 picks different handlers here and in onViewInflated.
     */
    override fun onClick(dialog: FincasysDialog) = when (classId) {
        1 -> DashBoardActivity.`$r8$lambda$AtyVxLmkGGRKOftobhTkbetrKEA`(activity,dialog)
        2 -> DashBoardActivity.`$r8$lambda$EM3i9a5gGLSb84KYOCHqZbbeajY`(activity,dialog)
        else -> DashBoardActivity.`$r8$lambda$KdKIWNWEsvLZXtcaM98QDqt5sg8`(activity,dialog)
    }

    override fun onViewInflated(view: View) = when (classId) {
        0 -> DashBoardActivity.`$r8$lambda$NyLDsZOfQ6_eYncLtSglkAo8sOI`(activity,view)
        1 -> DashBoardActivity.`$r8$lambda$lgrJVtI2bxdd4mE1FpYBd_xzWvg`(activity,view)
        else -> DashBoardActivity.`$r8$lambda$oekxfvxQIPusp78jjK9Llwb6oE8`(activity,view)
    }

    override fun click(position: Int, data: SliderResponse.Slider?) = DashBoardActivity.`$r8$lambda$wXZBBBk_Cn9uesK5W3apvgQX5LM`(activity,position,data)
}
