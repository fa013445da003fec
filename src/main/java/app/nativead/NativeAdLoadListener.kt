/*
 * Receives the load result of one native ad request and, on success, wires the loaded ad into the
 * given view. The caller stores the ATNative in the shared reference before the request starts, so
 * onNativeAdLoaded can read the loaded ad from it. Each outcome goes to the optional outer
 * listener and to the global callback, when either is set. A loaded ad is rendered, prepared,
 * given an event handler and added to the manager's adList. The dislike handler and the manager's
 * destroy observer later remove ads from that list.
 */
package app.nativead

import android.view.View
import android.view.ViewGroup
import com.ahzy.topon.TopOnGlobalCallBack
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.nativead.api.ATNative
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.nativead.api.ATNativeDislikeListener
import com.anythink.nativead.api.ATNativeNetworkListener
import com.anythink.nativead.api.ATNativePrepareExInfo
import com.anythink.nativead.api.NativeAd
import topon.TopOnCallbacks
import kotlin.jvm.internal.Ref
import logging.AppLogger

class NativeAdLoadListener(
    private val listener: ATNativeNetworkListener?,
    private val nativeRef: Ref.ObjectRef<ATNative?>,
    private val adView: ATNativeAdView,
    private val fallbackView: View?,
    private val helper: NativeAdManager,
) :
    ATNativeNetworkListener {
    override fun onNativeAdLoadFail(adError: AdError?) {
        AppLogger.i("onNativeAdLoadFail: " + adError?.fullErrorInfo)
        listener?.onNativeAdLoadFail(adError)
        TopOnCallbacks.globalCallBack?.f(TopOnGlobalCallBack.AdType.NATIVE, adError)
    }

    override fun onNativeAdLoaded() {
        AppLogger.i("onNativeAdLoaded")
        listener?.onNativeAdLoaded()
        // The ad comes from the reference the caller filled in. If it is null, the global callback
        // gets null ad info and nothing is rendered or tracked.
        val ad = nativeRef.element?.nativeAd
        TopOnCallbacks.globalCallBack?.b(TopOnGlobalCallBack.AdType.NATIVE, ad?.adInfo)

        ad?.let {
            // Express ads can be closed by the user, so they get a dislike handler that removes
            // the view, destroys the ad and drops it from the manager's list.
            if (ad.isNativeExpress) {
                ad.setDislikeCallbackListener(NativeDislikeHandler(helper, ad))

                ad.renderAdContainer(adView, null)
            } else {
                // Non-express ads are rendered into the container only when a fallback view was
                // supplied. NativeAdManager passes null here, so its non-express ads go straight
                // to prepare.
                if (fallbackView != null) {
                    ad.renderAdContainer(adView, fallbackView)
                }
            }
            ad.prepare(adView, ATNativePrepareExInfo())
            ad.setNativeEventListener(NativeEventHandler(ad))

            // The ad is tracked so the manager can destroy it when the activity is destroyed.
            helper.adList.add(ad)
        }
    }

    internal class NativeDislikeHandler(
        private val manager: NativeAdManager,
        private val ad: NativeAd,
    ) : ATNativeDislikeListener() {
        /**
         * The view is detached only when its parent is a ViewGroup. The ad is then destroyed and
         * dropped from the list, so the activity's destroy loop does not destroy it again.
         */
        override fun onAdCloseButtonClick(nativeAdView: ATNativeAdView?, adInfo: ATAdInfo?) {
            val parent = nativeAdView?.parent
            if (parent is ViewGroup) {
                parent.removeView(nativeAdView)
            }

            ad.destroy()
            manager.adList.remove(ad)
        }
    }
}
