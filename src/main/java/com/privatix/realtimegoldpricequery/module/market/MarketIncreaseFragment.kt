/*
 * Feeds the app-wide gold data into this screen and draws the domestic price list as a line chart.
 * Each time the shared goldData emits, the result goes to MarketIncreaseViewModel.updatePrices,
 * which filters and publishes domesticPrices. Only then does setupChart read that list, so the two
 * calls must stay in this order. setupChart configures both axes and rebuilds the view model's
 * lineEntries buffer with one point per item. It then either refreshes the chart's first existing
 * dataset or, on the first draw, creates a styled one.
 */
package com.privatix.realtimegoldpricequery.module.market

import android.graphics.Color
import android.os.Bundle
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.IFillFormatter
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import com.privatix.realtimegoldpricequery.MyApplication
import com.privatix.realtimegoldpricequery.data.bean.GoldBean
import com.privatix.realtimegoldpricequery.data.bean.ShopPriceBean2
import com.privatix.realtimegoldpricequery.databinding.FragmentMarketincreaseBinding
import com.privatix.realtimegoldpricequery.module.asset.FunctionObserver
import com.privatix.realtimegoldpricequery.module.base.MYBaseFragment
import com.privatix.realtimegoldpricequery.util.ShopPriceAxisFormatter
import com.privatix.realtimegoldpricequery.R
import logging.AppLogger
import org.koin.androidx.viewmodel.ext.android.viewModel

class MarketIncreaseFragment : MYBaseFragment<FragmentMarketincreaseBinding, MarketIncreaseViewModel>() {

    override val viewModel: MarketIncreaseViewModel by viewModel()

    companion object {
        const val DEFAULT_INDEX = 0
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = viewModel

        showInterstitialAd("inter_ad_market") {}
        loadNativeAd("native_ad_market", binding.adContainer)
        // Observing with viewLifecycleOwner ties the observer to the view rather than the
        // fragment; the cast throws if the emitted value is not a GoldBean.
        MyApplication.instance.goldViewModel.goldData.observe(viewLifecycleOwner, FunctionObserver(1, { result ->
            viewModel.updatePrices(result as GoldBean)
            // The !! holds because updatePrices always assigns a list, possibly empty, just before
            // this call.
            setupChart(
                binding.lineChart1, viewModel.domesticPrices.value!!
            )
        }))


    }

    fun setupChart(lineChart: LineChart, tempList: List<ShopPriceBean2>) {
        // lineEntries persists across calls, so it is emptied first; otherwise each emission would
        // append to the previous points.
        viewModel.lineEntries.clear()

        // 禁用描述
        var description = lineChart.description
        description.isEnabled = false
        // 支持触摸与脱优
        lineChart.setTouchEnabled(true)
        //设置是否可以拖动
        lineChart.setDragEnabled(true)
        //是否可以缩放
        lineChart.setScaleEnabled(false)
        //x y轴是否同时缩放
        lineChart.setPinchZoom(false)
        //背景网格
        lineChart.setDrawGridBackground(false)
        //高亮触发的最大距离
        lineChart.setMaxHighlightDistance(300f)
        //Y轴范围随可见数据自动调整
        lineChart.setAutoScaleMinMaxEnabled(true)

        val xAxis = lineChart.xAxis
        xAxis.textColor = requireContext().getColor(R.color.white)
        //设置x轴得位置，有三个位置
        xAxis.position = XAxis.XAxisPosition.BOTTOM
        xAxis.setDrawGridLines(false)
        xAxis.axisLineColor = requireContext().getColor(R.color.white)
        xAxis.isEnabled = true
        // 设置X轴标签显示的数量
        var labelCount = tempList.size - 1

        // Caps the label count at 25 and floors it at 2: 40 items give 39, then 25; 10 items give
        // 9; 0 or 1 items give -1 or 0, then 2.
        if (labelCount > 25) {
            labelCount = 25
        }
        if (labelCount < 2) {
            labelCount = 2
        }
        // Passing false lets the chart place labels itself instead of forcing exactly labelCount
        // of them.
        xAxis.setLabelCount(labelCount, false)
        // Points run from x = 1 to x = size, so this maximum sits on the last point.
        xAxis.mAxisMaximum = tempList.size.toFloat()
        // 自定义X轴标签格式化器
        xAxis.valueFormatter = ShopPriceAxisFormatter(tempList)

        //  设置y轴坐标值
        val leftAxis = lineChart.axisLeft
        leftAxis.setLabelCount(6)
        leftAxis.textColor = requireContext().getColor(R.color.white)
        leftAxis.position = YAxis.YAxisLabelPosition.OUTSIDE_CHART
        leftAxis.setDrawGridLines(true)
        leftAxis.gridColor = requireContext().getColor(R.color.white)
        leftAxis.setDrawAxisLine(false)
        lineChart.axisRight.isEnabled = false

        // 将List数据添加到图表
        for (i in tempList.indices) {
            // A null 最新价 throws here through !!, which stops the whole redraw.
            val value = tempList[i].最新价!!.toFloat()
            // x starts at 1 rather than 0, so item i is plotted at i + 1.
            val entry = Entry(i + 1f, value)
            AppLogger.d("line entry " + entry.x + " " + entry.y)
            viewModel.lineEntries.add(entry)
        }

        // On later redraws only the first dataset's values are swapped, and both the data and the
        // chart are told to recompute. The styling set in the else branch is kept from the first
        // draw.
        if (lineChart.data != null && lineChart.data.dataSetCount > 0) {
            val set1 = lineChart.data.getDataSetByIndex(0) as LineDataSet
            set1.values = viewModel.lineEntries
            lineChart.data.notifyDataChanged()
            lineChart.notifyDataSetChanged()
        } else {
            // The label is null; the legend is turned off further down, so no name is shown.
            val set1 = LineDataSet(viewModel.lineEntries, null)
            set1.mode = LineDataSet.Mode.CUBIC_BEZIER

            set1.setCubicIntensity(0.2f)

            // 填充线条下方区域
            set1.setDrawFilled(true)
            // 不绘制线条点
            set1.setDrawCircles(false)

            // 线条宽度
            set1.lineWidth = 2f
            // 线条点大小
            set1.setCircleRadius(4f)
            // 线条点颜色
            set1.setCircleColor(Color.WHITE)
            // 高亮线颜色
            set1.highLightColor = Color.rgb(244, 117, 117)
            // 线条颜色
            set1.setColor(Color.WHITE)
            // 填充颜色
            set1.fillColor = Color.WHITE
            // 填充透明度
            set1.fillAlpha = 100
            // 最终关闭填充
            set1.setDrawFilled(false)
            // 不显示水平高亮线
            set1.setDrawHorizontalHighlightIndicator(false)
            // 填充区域延伸到左侧Y轴的最小值
            set1.fillFormatter = IFillFormatter { _, _ -> lineChart.axisLeft.axisMinimum }
            val dataSets = ArrayList<ILineDataSet>()
            dataSets.add(set1)

            val data = LineData(dataSets)
            lineChart.data = data
        }

        lineChart.legend.isEnabled = false
        //LineChart的添加动画效果
        val animator = lineChart.animator
        // This runs on every call, so each new emission replays the 2-second reveal on both axes.
        animator.animateXY(2000, 2000)

        //刷新
        lineChart.invalidate()

        // 设置初始可见x范围
        lineChart.setVisibleXRangeMaximum((tempList.size - 1).toFloat())
    }
}
