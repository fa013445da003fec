package com.privatix.realtimegoldpricequery.util

import android.content.Context
import android.util.AttributeSet
import com.qmuiteam.qmui.widget.QMUIFloatLayout

/**
 * Lays its children out left to right, starting a new row when the next child does not fit the
 * width; the spacing comes from the layout's qmui_child*Spacing attributes.
 */
class FlowView(context: Context, attrs: AttributeSet?) : QMUIFloatLayout(context, attrs)
