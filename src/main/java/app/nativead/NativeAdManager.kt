/*
 * Loads native ads for a FragmentActivity and ties their cleanup to that activity's lifecycle.
 * loadAd builds a NativeAdLoadListener around an empty reference, then creates the ATNative and
 * stores it there before requesting. Loaded ads stay in adList until the user dismisses them or
 * the activity is destroyed.
 */
package app.nativead

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.anythink.nativead.api.ATNative
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.nativead.api.NativeAd
import kotlin.jvm.internal.Ref

class NativeAdManager(mActivity: FragmentActivity) {

    val activity: Activity = mActivity

    val lifecycleOwner: LifecycleOwner = mActivity

    val adList = arrayListOf<NativeAd>()

    init {
        // Releases the loaded ads together with the hosting activity
        mActivity.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                for (ad in adList) {
                    ad.destroy()
                }
                adList.clear()
            }
        })
    }

    fun loadAd(placementId: String, atNativeAdView: ATNativeAdView) {
        val nativeRef = Ref.ObjectRef<ATNative?>()

        val adListener = NativeAdLoadListener(
            null,
            nativeRef,
            atNativeAdView,
            null,
            this,
        )
        // The reference must be filled before makeAdRequest, so that onNativeAdLoaded can find the
        // ad object through it.
        nativeRef.element = ATNative(activity, placementId, adListener)

        // The requested size follows the screen width in pixels, with the height set to half of
        // it. For example, a width of 1080 gives a height of 540.
        val width = activity.resources.displayMetrics.widthPixels
        nativeRef.element?.setLocalExtra(
            mapOf(
                "key_width" to width,
                "key_height" to width / 2,
                "gdtad_height" to -2
            )
        )

        nativeRef.element?.makeAdRequest()
    }

}
