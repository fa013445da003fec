package com.privatix.realtimegoldpricequery.module.home.gold

import android.view.View
import com.rainy.dialog.SweetDialog
import popup.PopupDialog

/**
 * kind decides how target and extra are cast, so a mismatched pair throws ClassCastException on
 * click; kind 1 casts nothing.
 */
class DialogClickListener(
    private val kind: Int,
    private val target: Any?,
    private val extra: Any?
) : View.OnClickListener {
    override fun onClick(view: View) {
        when (kind) {
            0 -> {
                val fragment = target as GoldShopPricesFragment
                val popupDialog = extra as PopupDialog?
                fragment.viewModel.selectedTab.value = 1
                fragment.binding.viewPager.currentItem = 1
                fragment.binding.textOne.text = "香港"
                popupDialog?.popupWindow?.dismiss()
            }
            // Kind 1 does nothing on click.
            1 -> {}
            else -> {
                val builder = target as SweetDialog.a_2
                val sweetDialog = extra as SweetDialog
                // The dialog closes only when the flag is set, but the callback runs either way.
                if (builder.h) {
                    sweetDialog.dialog?.dismiss()
                }
                builder.i?.invoke()
            }
        }
    }
}
