// Stand-in for the chart library's (MPAndroidChart, not served) ComponentBase: the on/off switch that
// axes, description and legend share.
package com.github.mikephil.charting.components;

public class ComponentBase {
  private boolean enabled = true;

  public boolean isEnabled() {
    return enabled;
  }

  public void setEnabled(boolean enabled) {
    this.enabled = enabled;
  }
}
