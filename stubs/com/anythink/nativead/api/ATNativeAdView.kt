// Stand-in for the TopOn (AnyThink) ad SDK's ATNativeAdView (the SDK is not served): the container an ad
// is rendered into; layouts hold it, so it has the (Context) and (Context, AttributeSet) constructors.
package com.anythink.nativead.api

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class ATNativeAdView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs)
