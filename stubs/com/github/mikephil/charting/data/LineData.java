// Stand-in for the chart library's (MPAndroidChart, not served) LineData: the data sets and the bounds
// of their points, worked out again by notifyDataChanged.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.List;

public class LineData {
  private final List<ILineDataSet> dataSets;
  private float xMin, xMax, yMin, yMax;

  public LineData(List<ILineDataSet> dataSets) {
    this.dataSets = dataSets;
    notifyDataChanged();
  }

  public int getDataSetCount() {
    return dataSets.size();
  }

  public ILineDataSet getDataSetByIndex(int index) {
    return dataSets.get(index);
  }

  /** Bounds over every point of every set; with no points all are 0. */
  public void notifyDataChanged() {
    xMin = yMin = Float.MAX_VALUE;
    xMax = yMax = -Float.MAX_VALUE;
    for (ILineDataSet set : dataSets) {
      for (Entry e : set.getValues()) {
        xMin = Math.min(xMin, e.getX());
        xMax = Math.max(xMax, e.getX());
        yMin = Math.min(yMin, e.getY());
        yMax = Math.max(yMax, e.getY());
      }
    }
    if (xMin > xMax) {
      xMin = xMax = yMin = yMax = 0f;
    }
  }

  public float getXMin() {
    return xMin;
  }

  public float getXMax() {
    return xMax;
  }

  public float getYMin() {
    return yMin;
  }

  public float getYMax() {
    return yMax;
  }
}
