// Stand-in for the chart library's (MPAndroidChart, not served) Description: only its switch is used.
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {}
