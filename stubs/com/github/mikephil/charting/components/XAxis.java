// Stand-in for the chart library's (MPAndroidChart, not served) XAxis: labels are drawn below the chart.
package com.github.mikephil.charting.components;

import p4.a_2;

public class XAxis extends a_2 {
  public enum XAxisPosition { BOTTOM }

  private XAxisPosition position = XAxisPosition.BOTTOM;

  public XAxisPosition getPosition() {
    return position;
  }

  public void setPosition(XAxisPosition position) {
    this.position = position;
  }
}
