// Stand-in for the chart library's (MPAndroidChart, not served) YAxis: labels are drawn left of the chart.
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {
  public enum YAxisLabelPosition { OUTSIDE_CHART }

  private YAxisLabelPosition position = YAxisLabelPosition.OUTSIDE_CHART;

  public YAxisLabelPosition getPosition() {
    return position;
  }

  public void setPosition(YAxisLabelPosition position) {
    this.position = position;
  }
}
