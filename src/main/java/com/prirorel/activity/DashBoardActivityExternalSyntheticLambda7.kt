/*
 * Two-argument scroll callback that takes a position and an offset. A classId of 0 passes them to
 * DashBoardActivity.onSliderScrolled, and any other value feeds them to the activity's indicator.
 */
package com.prirorel.activity

import kotlin.jvm.functions.Function2

class DashBoardActivityExternalSyntheticLambda7(
    val target: Any?,
    val classId: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = when (classId) {
        0 -> DashBoardActivity.onSliderScrolled(
            target as DashBoardActivity?,
            p1 as Int?,
            p2 as Float?
        )

        else -> {
            // These are non-null casts, so a null position or offset throws here, while branch 0
            // accepts nulls.
            val position = p1 as Int
            val positionOffset = p2 as Float
            (target as SliderPageListener).activity.indicator.onPageScrolled(position,positionOffset)
            null
        }
    }
}
