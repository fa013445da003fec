// Stand-in for the TopOn (AnyThink) ad SDK's ATNativeAdView (the SDK is not served): the container an ad
// is rendered into; layouts hold it, so it has the (Context, AttributeSet) constructor.
package com.anythink.nativead.api

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class ATNativeAdView(context: Context, attrs: AttributeSet?) :
    FrameLayout(context, attrs)
