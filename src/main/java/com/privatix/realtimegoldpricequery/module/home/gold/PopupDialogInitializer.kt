/*
 * Prepares the region PopupDialog before it is shown. It uses the fragment's context, sets no
 * anchor, uses popup_action_more as the layout, and wires the rows once the layout is bound.
 */
package com.privatix.realtimegoldpricequery.module.home.gold

import com.privatix.realtimegoldpricequery.R
import com.privatix.realtimegoldpricequery.databinding.PopupActionMoreBinding
import listener.IndexedClickListener
import popup.PopupDialog

class PopupDialogInitializer(private val fragment: GoldShopPricesFragment) : (PopupDialog) -> Unit {
    override fun invoke(popup: PopupDialog) {
        popup.context = fragment.requireContext()
        popup.anchor = null
        popup.layoutId = R.layout.popup_action_more
        popup.action = object : (PopupActionMoreBinding, PopupDialog) -> Unit {
            override fun invoke(binding: PopupActionMoreBinding, dialog: PopupDialog) {
                binding.llOutback.setOnClickListener(IndexedClickListener(3, fragment, dialog))
                // Kind 0 casts these two arguments as a fragment and a dialog, then jumps to page
                // 1, relabels textOne and dismisses the popup.
                binding.llHongKong.setOnClickListener(DialogClickListener(0, fragment, dialog))
            }
        }

    }
}
