/*
 * Passes each slider scroll's page index and fraction onward for the dashboard, leaving out the
 * pixel offset.
 */
package com.prirorel.activity

import androidx.viewpager.widget.ViewPager

class SliderPageListener(val activity: DashBoardActivity) : ViewPager.SimpleOnPageChangeListener() {
    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        DashBoardActivityExternalSyntheticLambda7(this, 1).invoke(position, positionOffset)
    }
}
