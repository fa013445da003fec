/*
 * Holds the price, amount and value of four metals plus their total, all as LiveData that the
 * asset page watches. Prices arrive as strings through updateProductPrice and start unset. Amounts
 * start at 0 and values at 0f. The page's observers, not this class, compute the values and the
 * total.
 */
package com.privatix.realtimegoldpricequery.module.asset

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.privatix.realtimegoldpricequery.data.bean.GoldBean
import com.privatix.realtimegoldpricequery.module.base.MYBaseViewModel

class AssetViewModel(app: Application) : MYBaseViewModel(app) {
    // 持有各商品价格、数量和价值
    val goldPrice = MutableLiveData<String>()
    val goldValue = MutableLiveData(0f)
    val goldAmount = MutableLiveData(0)
    val platinumPrice = MutableLiveData<String>()
    val platinumValue = MutableLiveData(0f)
    val platinumAmount = MutableLiveData(0)
    val karat18Price = MutableLiveData<String>()
    val karat18Value = MutableLiveData(0f)
    val karat18Amount = MutableLiveData(0)
    val palladiumPrice = MutableLiveData<String>()
    val palladiumValue = MutableLiveData(0f)
    val palladiumAmount = MutableLiveData(0)
    /**
     * Only the AssetFragment amount observers write this value.
     */
    val totalValue = MutableLiveData(0f)

    // 按品种名称匹配各商品的回收价
    fun updateProductPrice(gold: GoldBean) {
        // If the list is null the loop is skipped, but the amounts below are still sent again.
        gold.国内黄金?.forEach {
            if (it.品种.isNullOrEmpty()) {
                return@forEach
            }
            // Only names containing 回收 count. The metal checks are separate ifs, so one name can
            // set several prices, and a later matching entry overwrites an earlier one. ignoreCase
            // lets a name with 18k金 match as well.
            if (it.品种!!.contains("回收", true)) {
                if (it.品种!!.contains("黄金", true)) {
                    goldPrice.value = it.最新价
                }

                if (it.品种!!.contains("铂金", true)) {
                    platinumPrice.value = it.最新价
                }

                if (it.品种!!.contains("18K金", true)) {
                    karat18Price.value = it.最新价
                }

                if (it.品种!!.contains("钯金", true)) {
                    palladiumPrice.value = it.最新价
                }
            }
        }
        // Sends each amount again so the page's amount observers recompute the values and the
        // total at the new prices.
        goldAmount.value = goldAmount.value
        platinumAmount.value = platinumAmount.value
        karat18Amount.value = karat18Amount.value
        palladiumAmount.value = palladiumAmount.value
    }
}
