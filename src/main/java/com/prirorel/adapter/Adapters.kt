/*
 * Click-callback interfaces, each nested in an otherwise empty adapter class. For menus the
 * argument order differs: clickMenu passes type and parent before id, while DashBoardActivity's
 * openMenu and showMenuTitle take id first. SpinAdapter's listener also lacks the adapter that
 * onAreaPicked receives.
 */
package com.prirorel.adapter

import com.prirorel.networkResponce.HomeMenuResponse
import com.prirorel.networkResponce.ServiceProviderDetailsResponse
import com.prirorel.networkResponce.SliderResponse

class SpinAdapter {
    interface AreaSingleClickListener {
        fun onItemClickListener(type: String?, name: String?, id: Int)
    }
}

class HomeMenuAdapter {
    interface MenuClickInterFace {
        fun clickMenu(type: String?, parent: String?, id: Int, name: String?, catName: String?, data: HomeMenuResponse.Appmenu?)
    }
}

class ImageSliderInfiniteAdapter {
    interface PagerClickInterface {
        fun click(position: Int, data: SliderResponse.Slider?)
    }
}

class VendorHomeAdapter {
    interface VendorInterFace {
        fun click(data: ServiceProviderDetailsResponse.LocalServiceProvider?)
    }
}

class MemberHomeAdapter {
    interface MembersInterFace {
        fun click(mem: SliderResponse.Member?)
    }
}
