// Stand-in for the chart library's (MPAndroidChart, not served) ChartAnimator: the plain stand-in chart
// does not animate, it draws the end state at once.
package com.github.mikephil.charting.animation;

import android.view.View;

public class ChartAnimator {
  private final View chart;

  public ChartAnimator(View chart) {
    this.chart = chart;
  }

  public void animateXY(int durationMillisX, int durationMillisY) {
    chart.invalidate();
  }
}
