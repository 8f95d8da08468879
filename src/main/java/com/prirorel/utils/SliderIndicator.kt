/*
 * Text view showing the one-based page nearest the scroll: position 1 at offset 0.6 rounds to 2
 * and displays 3.
 */
package com.prirorel.utils

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class SliderIndicator(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs) {
    fun onPageScrolled(position: Int, positionOffset: Float) {
        text = (Math.round(position + positionOffset) + 1).toString()
    }
}
