/*
 * Configures a dialog with a 0.5 dim that shows num through its binding. Confirm passes the
 * binding's num as read at click time, which may differ from the constructor value, to call; both
 * buttons then cancel the dialog.
 */
package com.privatix.realtimegoldpricequery.util

import com.privatix.realtimegoldpricequery.R
import com.privatix.realtimegoldpricequery.databinding.DialogGramsBinding
import com.rainy.dialog.CommonBindDialog

/**
 * 包装 dialog 的 init 代码
 */
class GramsDialogConfigurer(
    private val num: Int,
    private val call: ((confirmNum: Int) -> Unit)
) : (CommonBindDialog<DialogGramsBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogGramsBinding>) {
        // 在init块中配置dialog的样式等
        dialog.layoutId = R.layout.dialog_grams
        dialog.setDimAmount(0.5f)
        dialog.action = { binding, mDialog ->
            binding.num = num
            binding.cancel.setOnClickListener {
                mDialog?.cancel()
            }
            binding.confirm.setOnClickListener {
                call.invoke(binding.num)
                mDialog?.cancel()
            }
        }
    }
}
