// Stand-in for the chart library's (MPAndroidChart, not served) value formatter base: getAxisLabel makes
// an axis label, getFormattedValue formats a plain value.
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.components.AxisBase;

import java.text.DecimalFormat;

public abstract class ValueFormatter {
  public String getAxisLabel(float value, AxisBase axis) {
    return getFormattedValue(value);
  }

  public String getFormattedValue(float value) {
    // Rounds to two decimals with grouping, while MPAndroidChart's base returns
    // String.valueOf(value).
    return new DecimalFormat("#,##0.##").format(value);
  }
}
