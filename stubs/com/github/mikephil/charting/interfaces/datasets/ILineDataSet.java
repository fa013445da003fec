// Stand-in for the chart library's (MPAndroidChart, not served) ILineDataSet: what the chart needs to
// draw one line.
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.Entry;

import java.util.List;

public interface ILineDataSet {
  List<Entry> getValues();

  int getColor();

  float getLineWidth();
}
