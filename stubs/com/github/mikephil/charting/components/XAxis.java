// Stand-in for the chart library's (MPAndroidChart, not served) XAxis: labels are drawn below the chart.
package com.github.mikephil.charting.components;

public class XAxis extends AxisBase {
  public enum XAxisPosition { BOTTOM }

  /**
   * Defaults to BOTTOM, unlike MPAndroidChart's XAxis, which defaults to TOP.
   */
  private XAxisPosition position = XAxisPosition.BOTTOM;

  public XAxisPosition getPosition() {
    return position;
  }

  public void setPosition(XAxisPosition position) {
    this.position = position;
  }
}
