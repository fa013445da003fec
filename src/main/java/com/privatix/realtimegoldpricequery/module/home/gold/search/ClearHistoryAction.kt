/*
 * Deletes every stored History row through LitePal, then resets the fragment's history list from a
 * fresh query and removes all tag views from its flow layout.
 */
package com.privatix.realtimegoldpricequery.module.home.gold.search

import com.privatix.realtimegoldpricequery.data.bean.History

import org.litepal.LitePal

import util.MessageUtils

/**
 * 清空历史记录的任务
 */
class ClearHistoryAction(
    private val fragment: GoldSearchFragment
) : () -> Unit {
    override fun invoke() {
        //数据库清空
        LitePal.deleteAll(History::class.java)
        //视图清空
        fragment.viewModel.historyList.value = LitePal.findAll(History::class.java).toList()
        fragment.binding.flow.removeAllViews()
        MessageUtils.show(fragment,"删除成功")
    }
}
