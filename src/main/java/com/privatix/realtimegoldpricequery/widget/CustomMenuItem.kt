package com.privatix.realtimegoldpricequery.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/**
 * The icon of a bottom tab (layout_tab_item); BaseTabConfig swaps its image as the tab is
 * selected.
 */
class CustomMenuItem(context: Context, attrs: AttributeSet?) : AppCompatImageView(context, attrs)
