// Stand-in for the chart library's (MPAndroidChart, not served) value formatter base, under the short
// name its caller uses (r4.d): a(value, axis) makes an axis label, b(value) formats a plain value.
package r4;

import java.text.DecimalFormat;

import p4.a_2;

public abstract class d {
  public String a(float value, a_2 axis) {
    return b(value);
  }

  public String b(float value) {
    return new DecimalFormat("#,##0.##").format(value);
  }
}
