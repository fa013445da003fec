// Stand-in for the chart library's (MPAndroidChart, not served) Legend: only its switch is used.
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {}
