/*
 * Event listener attached to a single native ad; the ad it holds is read only to add its express
 * flag to each impression log line.
 */
package app.nativead

import com.anythink.core.api.ATAdInfo
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.nativead.api.ATNativeEventListener
import com.anythink.nativead.api.NativeAd
import logging.AppLogger

/**
 * Logs the impression of one loaded native ad.
 */
class NativeEventHandler(private val ad: NativeAd) : ATNativeEventListener {
    override fun onAdImpressed(view: ATNativeAdView?, info: ATAdInfo?) {
        AppLogger.i("onAdImpressed, express: " + ad.isNativeExpress)
    }
}
