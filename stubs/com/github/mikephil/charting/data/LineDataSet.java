// Stand-in for the chart library's (MPAndroidChart, not served) LineDataSet: the points and the style
// the app sets. The plain stand-in chart draws straight lines in the set's colour and width; the other
// settings are kept or accepted but not drawn.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.formatter.IFillFormatter;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.List;

public class LineDataSet implements ILineDataSet {
  public enum Mode { LINEAR, CUBIC_BEZIER }

  private List<Entry> values;
  private Mode mode = Mode.LINEAR;
  private int color = 0xFF000000;
  private float lineWidth = 1f;
  private int highLightColor = 0xFF000000;
  private int fillColor = 0xFF000000;
  private int fillAlpha = 85;
  private IFillFormatter fillFormatter;

  /** The label is for a legend, which the stand-in does not draw: not kept. */
  public LineDataSet(List<Entry> values, String label) {
    this.values = values;
  }

  @Override
  public List<Entry> getValues() {
    return values;
  }

  public void setValues(List<Entry> values) {
    this.values = values;
  }

  public Mode getMode() {
    return mode;
  }

  public void setMode(Mode mode) {
    this.mode = mode;
  }

  @Override
  public int getColor() {
    return color;
  }

  public void setColor(int color) {
    this.color = color;
  }

  @Override
  public float getLineWidth() {
    return lineWidth;
  }

  public void setLineWidth(float width) {
    // Kept as given and scaled by density when drawn, while MPAndroidChart first clamps it to
    // 0.2..10 dp.
    lineWidth = width;
  }

  public int getHighLightColor() {
    return highLightColor;
  }

  public void setHighLightColor(int color) {
    highLightColor = color;
  }

  public int getFillColor() {
    return fillColor;
  }

  public void setFillColor(int color) {
    fillColor = color;
  }

  public int getFillAlpha() {
    return fillAlpha;
  }

  public void setFillAlpha(int alpha) {
    fillAlpha = alpha;
  }

  public IFillFormatter getFillFormatter() {
    return fillFormatter;
  }

  public void setFillFormatter(IFillFormatter formatter) {
    fillFormatter = formatter;
  }

  // Curves, point circles, fill and highlight lines are not drawn by the stand-in: not kept.
  public void setCubicIntensity(float intensity) {}

  public void setDrawFilled(boolean filled) {}

  public void setDrawCircles(boolean enabled) {}

  public void setCircleRadius(float radius) {}

  public void setCircleColor(int color) {}

  public void setDrawHorizontalHighlightIndicator(boolean enabled) {}
}
