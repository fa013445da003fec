// Stand-in for the chart library's (MPAndroidChart, not served) axis base: colours, switches, label
// count, formatter and the range the chart sets from its data.
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.ValueFormatter;

import java.util.ArrayList;
import java.util.List;

public class AxisBase extends ComponentBase {
  /** The range; the chart sets both ends from its data. */
  public float mAxisMinimum = 0f;
  public float mAxisMaximum = 0f;

  private int textColor = 0xFF000000;
  private int axisLineColor = 0xFF808080;
  private int gridColor = 0xFFC0C0C0;
  private boolean drawGridLines = true;
  private boolean drawAxisLine = true;
  private int labelCount = 6;
  private ValueFormatter valueFormatter = new ValueFormatter() {};

  public int getTextColor() {
    return textColor;
  }

  public void setTextColor(int color) {
    textColor = color;
  }

  public int getAxisLineColor() {
    return axisLineColor;
  }

  public void setAxisLineColor(int color) {
    axisLineColor = color;
  }

  public int getGridColor() {
    return gridColor;
  }

  public void setGridColor(int color) {
    gridColor = color;
  }

  public boolean isDrawGridLinesEnabled() {
    return drawGridLines;
  }

  public void setDrawGridLines(boolean enabled) {
    drawGridLines = enabled;
  }

  public boolean isDrawAxisLineEnabled() {
    return drawAxisLine;
  }

  public void setDrawAxisLine(boolean enabled) {
    drawAxisLine = enabled;
  }

  public void setLabelCount(int count) {
    // The count is kept as given, while MPAndroidChart clamps it to 2..25.
    labelCount = count;
  }

  /** Labels always fall on round steps, as force = false asks; force is not kept. */
  public void setLabelCount(int count, boolean force) {
    labelCount = count;
  }

  public ValueFormatter getValueFormatter() {
    return valueFormatter;
  }

  public void setValueFormatter(ValueFormatter formatter) {
    valueFormatter = formatter;
  }

  public float getAxisMinimum() {
    return mAxisMinimum;
  }

  public String getFormattedLabel(float value) {
    return valueFormatter.getAxisLabel(value, this);
  }

  /**
   * The values that get a label: every multiple of a round step (1, 2 or 5 times a power of ten, the
   * first not below range / labelCount) inside the range; an empty range has one label.
   */
  public List<Float> labelValues() {
    List<Float> values = new ArrayList<>();
    float range = mAxisMaximum - mAxisMinimum;
    if (range <= 0 || labelCount <= 0) {
      values.add(mAxisMinimum);
      return values;
    }
    double raw = range / labelCount;
    double magnitude = Math.pow(10, Math.floor(Math.log10(raw)));
    double digit = raw / magnitude;
    double step = (digit <= 1 ? 1 : digit <= 2 ? 2 : digit <= 5 ? 5 : 10) * magnitude;
    for (long k = (long) Math.ceil(mAxisMinimum / step); k * step <= mAxisMaximum + step * 1e-6; k++) {
      values.add((float) (k * step));
    }
    return values;
  }
}
