/*
 * Shows fuel use: gets an OilPrice through the view model, logs it as JSON, and writes litres per
 * 100 km and per km into bound views.
 */
package com.privatix.realtimegoldpricequery.module.oilcal.oiltotal

import android.os.Bundle
import com.google.gson.Gson
import com.privatix.realtimegoldpricequery.databinding.FragmentOiltotalBinding
import com.privatix.realtimegoldpricequery.module.base.MYBaseFragment
import logging.AppLogger
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class OilTotalFragment : MYBaseFragment<FragmentOiltotalBinding, OilTotalViewModel>() {
    /**
     * Koin passes this fragment's arguments to the OilTotalViewModel constructor, which reads the
     * OilPrice.
     */
    override val viewModel: OilTotalViewModel by viewModel { parametersOf(arguments) }
    /**
     * Needs an OilPrice in the arguments, since each !! throws when it is missing; a goKm of zero
     * gives Infinity or NaN text, not an exception.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this // 绑定Page
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        AppLogger.tag("传值")
        AppLogger.debug(Gson().toJson(viewModel.oilPrice))
        // Litres per 100 km is totalOil × 100 / goKm with decimals; for example, 45 × 100 / 600 gives 7.5.
        binding.hundredKm.text = ((viewModel.oilPrice!!.totalOil.toDouble() * 100) / (viewModel.oilPrice!!.goKm)).toString() + "升"
        // Litres per km is totalOil / goKm with decimals; for example, 8 / 200 gives 0.04.
        binding.perKm.text = (viewModel.oilPrice!!.totalOil.toDouble() / (viewModel.oilPrice!!.goKm)).toString() + "升"
    }
}
