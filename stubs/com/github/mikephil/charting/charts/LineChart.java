// Stand-in for the chart library's (MPAndroidChart, not served) LineChart: a plain view that keeps its
// data, axes and formatter and draws each data set as straight lines between its points, with the left
// axis's and the x axis's labels (the right axis, description and legend are kept but not drawn).
// No touch, zoom, highlight or animation.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.Collections;
import java.util.List;

public class LineChart extends View {
  private final Description description = new Description();
  private final Legend legend = new Legend();
  private final XAxis xAxis = new XAxis();
  private final YAxis axisLeft = new YAxis();
  private final YAxis axisRight = new YAxis();
  private final ChartAnimator animator = new ChartAnimator(this);
  private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private LineData data;

  public LineChart(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public Description getDescription() {
    return description;
  }

  public Legend getLegend() {
    return legend;
  }

  public XAxis getXAxis() {
    return xAxis;
  }

  public YAxis getAxisLeft() {
    return axisLeft;
  }

  public YAxis getAxisRight() {
    return axisRight;
  }

  public ChartAnimator getAnimator() {
    return animator;
  }

  public LineData getData() {
    return data;
  }

  public void setData(LineData data) {
    this.data = data;
    notifyDataSetChanged();
  }

  /**
   * Sets the axis ranges from the data: x spans the points, y spans them with a tenth of the span
   * (1 when all are equal) added above and below.
   */
  public void notifyDataSetChanged() {
    // Null data throws here, while MPAndroidChart's notifyDataSetChanged returns early when the
    // chart has no data.
    xAxis.mAxisMinimum = data.getXMin();
    xAxis.mAxisMaximum = data.getXMax();
    float space = data.getYMax() > data.getYMin() ? (data.getYMax() - data.getYMin()) / 10f : 1f;
    for (YAxis axis : new YAxis[] {axisLeft, axisRight}) {
      axis.mAxisMinimum = data.getYMin() - space;
      axis.mAxisMaximum = data.getYMax() + space;
    }
  }

  // The stand-in has no gestures, zoom, highlight or grid background, always shows the whole x range
  // and always fits y to the data: these settings are accepted and not kept.
  public void setTouchEnabled(boolean enabled) {}

  public void setDragEnabled(boolean enabled) {}

  public void setScaleEnabled(boolean enabled) {}

  public void setPinchZoom(boolean enabled) {}

  public void setDrawGridBackground(boolean enabled) {}

  public void setMaxHighlightDistance(float distance) {}

  public void setAutoScaleMinMaxEnabled(boolean enabled) {}

  public void setVisibleXRangeMaximum(float maxXRange) {}

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    // With no data the view stays blank, while MPAndroidChart draws its no-data text instead.
    if (data == null) {
      return;
    }
    DisplayMetrics metrics = getResources().getDisplayMetrics();
    float pad = 8 * metrics.density;
    paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 10, metrics));
    paint.setStrokeWidth(metrics.density);
    Paint.FontMetrics font = paint.getFontMetrics();
    float textHeight = font.descent - font.ascent;

    List<Float> yLabels = axisLeft.isEnabled() ? axisLeft.labelValues() : Collections.<Float>emptyList();
    float labelWidth = 0;
    for (float v : yLabels) {
      labelWidth = Math.max(labelWidth, paint.measureText(axisLeft.getFormattedLabel(v)));
    }
    float left = getPaddingLeft() + pad + labelWidth + pad;
    float top = getPaddingTop() + pad;
    float right = getWidth() - getPaddingRight() - pad;
    float bottom = getHeight() - getPaddingBottom() - pad - (xAxis.isEnabled() ? textHeight + pad : 0);

    paint.setTextAlign(Paint.Align.RIGHT);
    for (float v : yLabels) {
      float y = toY(v, top, bottom);
      if (axisLeft.isDrawGridLinesEnabled()) {
        paint.setColor(axisLeft.getGridColor());
        canvas.drawLine(left, y, right, y, paint);
      }
      paint.setColor(axisLeft.getTextColor());
      canvas.drawText(axisLeft.getFormattedLabel(v), left - pad, y + textHeight / 2 - font.descent, paint);
    }
    if (axisLeft.isEnabled() && axisLeft.isDrawAxisLineEnabled()) {
      paint.setColor(axisLeft.getAxisLineColor());
      canvas.drawLine(left, top, left, bottom, paint);
    }

    if (xAxis.isEnabled()) {
      if (xAxis.isDrawAxisLineEnabled()) {
        paint.setColor(xAxis.getAxisLineColor());
        canvas.drawLine(left, bottom, right, bottom, paint);
      }
      paint.setTextAlign(Paint.Align.CENTER);
      for (float v : xAxis.labelValues()) {
        float x = toX(v, left, right);
        if (xAxis.isDrawGridLinesEnabled()) {
          paint.setColor(xAxis.getGridColor());
          canvas.drawLine(x, top, x, bottom, paint);
        }
        paint.setColor(xAxis.getTextColor());
        canvas.drawText(xAxis.getFormattedLabel(v), x, bottom + pad - font.ascent, paint);
      }
    }

    for (int i = 0; i < data.getDataSetCount(); i++) {
      ILineDataSet set = data.getDataSetByIndex(i);
      paint.setColor(set.getColor());
      paint.setStrokeWidth(set.getLineWidth() * metrics.density);
      List<Entry> values = set.getValues();
      // A set with one point draws nothing here, while MPAndroidChart can still draw that point's
      // circle.
      for (int j = 1; j < values.size(); j++) {
        Entry from = values.get(j - 1);
        Entry to = values.get(j);
        canvas.drawLine(toX(from.getX(), left, right), toY(from.getY(), top, bottom),
            toX(to.getX(), left, right), toY(to.getY(), top, bottom), paint);
      }
    }
  }

  /** A single x value sits in the middle. */
  private float toX(float value, float left, float right) {
    float range = xAxis.mAxisMaximum - xAxis.mAxisMinimum;
    return range <= 0 ? (left + right) / 2 : left + (value - xAxis.mAxisMinimum) / range * (right - left);
  }

  private float toY(float value, float top, float bottom) {
    float range = axisLeft.mAxisMaximum - axisLeft.mAxisMinimum;
    return range <= 0 ? (top + bottom) / 2 : bottom - (value - axisLeft.mAxisMinimum) / range * (bottom - top);
  }
}
