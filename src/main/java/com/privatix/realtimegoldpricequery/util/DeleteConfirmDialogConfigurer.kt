/*
 * Sets up a centered dialog with a 0.5 dim: invoked with a CommonBindDialog, it sets style and
 * layout and stores an action that, given the binding and dialog, fills the fixed title and wires
 * the two buttons.
 */
package com.privatix.realtimegoldpricequery.util

import android.view.Gravity
import com.privatix.realtimegoldpricequery.R
import com.privatix.realtimegoldpricequery.databinding.DialogHintLayoutBinding
import com.rainy.dialog.CommonBindDialog

/**
 * 包装 dialog 的 init 代码
 */
class DeleteConfirmDialogConfigurer(
    private val onClickCancel: () -> Unit,
    private val onClickNotarize: () -> Unit
) : (CommonBindDialog<DialogHintLayoutBinding>) -> Unit {
    private val title: String = "是否删除全部历史记录"
    override fun invoke(dialog: CommonBindDialog<DialogHintLayoutBinding>) {
        // 在init块中配置dialog的样式等
        dialog.setDimAmount(0.5f)
        dialog.layoutId = R.layout.dialog_hint_layout
        dialog.setGravity(Gravity.CENTER)
        // Each button runs its callback before cancelling the dialog, through the shared listener
        // classes.
        dialog.action = { binding, mDialog ->
            binding.title.text = title
            binding.dialogClose.setOnClickListener(CancelClickListener(onClickCancel, mDialog))
            binding.dialogNotarize.setOnClickListener(NotarizeClickListener(onClickNotarize, mDialog))
        }
    }
}
