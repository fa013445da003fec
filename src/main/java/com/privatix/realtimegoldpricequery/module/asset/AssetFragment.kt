/*
 * Shows the user's holdings of four recycled metals and what they are worth. The page binds itself
 * and AssetViewModel to the layout. It feeds the shared goldData stream into the view model's
 * price parser, and it watches each of the four amounts to recompute that metal's value and the
 * total. showNumberPicker opens a grams dialog that starts at the current amount and writes the
 * chosen number back into that amount, which fires the matching observer. New prices reach the
 * values only indirectly, because updateProductPrice sends the amounts again after it stores the
 * prices.
 */
package com.privatix.realtimegoldpricequery.module.asset

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import com.privatix.realtimegoldpricequery.MyApplication
import com.privatix.realtimegoldpricequery.databinding.FragmentAssetBinding
import com.privatix.realtimegoldpricequery.module.base.MYBaseFragment
import com.privatix.realtimegoldpricequery.util.GramsDialogConfigurer
import org.koin.androidx.viewmodel.ext.android.viewModel

class AssetFragment : MYBaseFragment<FragmentAssetBinding, AssetViewModel>() {
    /**
     * Koin's viewModel delegate creates the view model lazily and scopes it to this fragment.
     */
    override val viewModel by viewModel<AssetViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        // LiveData expressions in the layout only refresh when a lifecycle owner is set; the
        // view's owner stops them when the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner

        // topBar may be null, so the title is cleared through a safe call.
        topBar?.setTitle("")

        // 监听金价变化更新各品种回收价
        MyApplication.instance.goldViewModel.goldData.observe(
            viewLifecycleOwner, DispatchObserver(
                TYPE, viewModel::updateProductPrice
            )
        )

        // 监听各商品数量变化更新单个商品价值
        viewModel.goldAmount.observe(viewLifecycleOwner, FunctionObserver(TYPE, callback = { newAmount ->
            val newAmountInt = newAmount as Int?
            val newPrice = viewModel.goldPrice.value?.toFloatOrNull()
            val newGoldValue = newPrice?.times(newAmountInt!!)
            viewModel.goldValue.value = newGoldValue
            viewModel.totalValue.value = (viewModel.goldValue.value ?: 0f) + (viewModel.platinumValue.value ?: 0f) + (viewModel.karat18Value.value ?: 0f) + (viewModel.palladiumValue.value ?: 0f)
        }))

        // Each amount observer recomputes only its own product value, then rebuilds the total from
        // all four. A value that is still null counts as 0. For example, 2 gold at price "500.5"
        // gives 1001.0, added to the other three values. A price change sends the amounts again,
        // so the values follow the new prices.
        viewModel.platinumAmount.observe(viewLifecycleOwner, ModeFunctionObserver(TYPE, callback = { newAmount ->
            val newAmountInt = newAmount as Int?
            val newPrice = viewModel.platinumPrice.value?.toFloatOrNull()
            val newPlatinumValue = newPrice?.times(newAmountInt!!)
            viewModel.platinumValue.value = newPlatinumValue
            viewModel.totalValue.value = (viewModel.goldValue.value ?: 0f) + (viewModel.platinumValue.value ?: 0f) + (viewModel.karat18Value.value ?: 0f) + (viewModel.palladiumValue.value ?: 0f)
        }))

        // Unlike the two observers above, this is an Observer typed to Int, so newAmount needs no
        // cast or non-null assertion.
        viewModel.karat18Amount.observe(viewLifecycleOwner, Observer { newAmount ->
            val newPrice = viewModel.karat18Price.value?.toFloatOrNull()
            // If no price has arrived yet or the string does not parse, toFloatOrNull gives null,
            // so the value becomes null rather than 0.
            val newKarat18Value = newPrice?.times(newAmount)
            viewModel.karat18Value.value = newKarat18Value
            // This runs after karat18Value is set, so the sum already includes the new value.
            viewModel.totalValue.value = (viewModel.goldValue.value ?: 0f) + (viewModel.platinumValue.value ?: 0f) + (viewModel.karat18Value.value ?: 0f) + (viewModel.palladiumValue.value ?: 0f)
        })

        viewModel.palladiumAmount.observe(viewLifecycleOwner, Observer { newAmount ->
            val newPrice = viewModel.palladiumPrice.value?.toFloatOrNull()
            // Example: a price of "300" and an amount of 3 give 900.0.
            val newPalladiumValue = newPrice?.times(newAmount)
            viewModel.palladiumValue.value = newPalladiumValue
            viewModel.totalValue.value = (viewModel.goldValue.value ?: 0f) + (viewModel.platinumValue.value ?: 0f) + (viewModel.karat18Value.value ?: 0f) + (viewModel.palladiumValue.value ?: 0f)
        })
    }

    /**
     * Type 1 to 4 selects gold, platinum, 18K and palladium; any other type does nothing. The
     * dialog starts at the stored amount, or 0 when none is set. Writing the picked number back
     * triggers that metal's observer, which updates its value and the total.
     */
    fun showNumberPicker(type: Int) {
        when (type) {
            1 -> showNumPicker(requireActivity(), viewModel.goldAmount.value ?: 0) {
                viewModel.goldAmount.value = it.toInt()
            }.m(requireActivity())

            2 -> showNumPicker(requireActivity(), viewModel.platinumAmount.value ?: 0) {
                viewModel.platinumAmount.value = it.toInt()
            }.m(requireActivity())

            3 -> showNumPicker(requireActivity(), viewModel.karat18Amount.value ?: 0) {
                viewModel.karat18Amount.value = it.toInt()
            }.m(requireActivity())

            4 -> showNumPicker(requireActivity(), viewModel.palladiumAmount.value ?: 0) {
                viewModel.palladiumAmount.value = it.toInt()
            }.m(requireActivity())
        }
    }

    /**
     * Puts the start value and the callback into a GramsDialogConfigurer and passes it to
     * com.rainy.dialog.b.a; showNumberPicker calls m on the result.
     */
    private fun showNumPicker(context: FragmentActivity, value: Int, call: (Int) -> Unit) =
        com.rainy.dialog.b.a(GramsDialogConfigurer(value, call))

    companion object {
        // A mode of 0 selects the asset branch in the three observer classes; DispatchObserver
        // treats any other mode as the oil-calculator case.
        const val TYPE = 0
    }
}
