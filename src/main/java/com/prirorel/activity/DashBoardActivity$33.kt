package com.prirorel.activity

import androidx.viewpager.widget.ViewPager

class `DashBoardActivity$33`(val `this$0`: DashBoardActivity) : ViewPager.SimpleOnPageChangeListener() {
    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        DashBoardActivityExternalSyntheticLambda7(this, 1).invoke(position, positionOffset)
    }
}
