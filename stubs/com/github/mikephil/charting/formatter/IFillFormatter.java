// Stand-in for the chart library's (MPAndroidChart, not served) IFillFormatter: where the area under a
// line would end (the plain stand-in chart does not fill).
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

public interface IFillFormatter {
  float getFillLinePosition(ILineDataSet dataSet, Object provider);
}
