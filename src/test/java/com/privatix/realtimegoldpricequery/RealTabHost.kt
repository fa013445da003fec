package com.privatix.realtimegoldpricequery

import android.widget.TabHost
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowViewGroup

/**
 * Robolectric's own TabHost shadow keeps tabs in a list and never adds their indicators to the
 * TabWidget; these empty shadows, named in robolectric.properties, let Android's TabHost run as is.
 */
@Implements(TabHost::class)
class RealTabHost : ShadowViewGroup()

/**
 * No method is shadowed, so TabSpec's own code runs unchanged.
 */
@Implements(TabHost.TabSpec::class)
class RealTabSpec
