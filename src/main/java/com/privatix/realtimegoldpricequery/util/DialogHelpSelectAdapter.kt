/*
 * A list adapter for SelectBean items that inflates item_select for every view type.
 */
package com.privatix.realtimegoldpricequery.util

import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.privatix.realtimegoldpricequery.R
import com.privatix.realtimegoldpricequery.data.bean.SelectBean

class DialogHelpSelectAdapter() : CommonAdapter<SelectBean>() {

    override fun getItemLayoutId(viewType: Int): Int {
        return R.layout.item_select
    }
}
