package com.privatix.realtimegoldpricequery.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import app.nativead.NativeAdManager
import com.ahzy.common.topon.TopOnAdHelper
import com.ahzy.common.util.AdSwitch
import com.anythink.nativead.api.ATNativeAdView
import com.qmuiteam.qmui.widget.QMUITopBar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.lang.reflect.ParameterizedType

/**
 * Base of the app's pages. The binding class is the first type argument of the subclass; its
 * layout becomes the fragment's view.
 */
abstract class MYBaseFragment<VB : ViewDataBinding, VM : MYBaseViewModel> : Fragment() {

    lateinit var binding: VB
        private set

    abstract val viewModel: VM

    /**
     * The page's top bar; no page of this app has one, so it stays null.
     */
    var topBar: QMUITopBar? = null

    /**
     * Built on first use, because requireActivity() throws before the fragment is attached.
     */
    private val nativeAdManager: NativeAdManager by lazy { NativeAdManager(requireActivity()) }

    /**
     * Inflates through the binding class's static inflate(LayoutInflater, ViewGroup, boolean).
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        var type: Class<*> = javaClass
        // Walks up to the direct subclass of MYBaseFragment, where the type arguments are written,
        // so deeper subclasses work too. That class must name a concrete binding class; a type
        // parameter there makes the cast below fail.
        while (type.superclass != MYBaseFragment::class.java) {
            type = type.superclass
        }
        val bindingClass = (type.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<*>
        // javaPrimitiveType matches the boolean parameter; the boxed Boolean class would not be
        // found.
        val inflate = bindingClass.getMethod(
            "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
        )
        @Suppress("UNCHECKED_CAST")
        binding = inflate.invoke(null, inflater, container, false) as VB
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after binding is set, so subclasses may use it in onFragmentCreated.
        onFragmentCreated(view, savedInstanceState)
    }

    /**
     * Called once the view exists; pages set up their binding here.
     */
    open fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
    }

    /**
     * action runs after the interstitial of key, or at once when none is shown.
     */
    fun showInterstitialAd(key: String, action: () -> Unit) {
        TopOnAdHelper.showInterstitialAd(requireActivity(), key, action)
    }

    /**
     * Loads a native ad into container while the switch of key is on.
     */
    fun loadNativeAd(key: String, container: ATNativeAdView) {
        // nativeAdManager is first built here, so no manager is created while the switch is off.
        if (AdSwitch.isOn(key)) {
            nativeAdManager.loadAd("YOUR_NATIVE_PLACEMENT_ID", container)
        }
    }

    /**
     * Runs block in the fragment's lifecycle scope, so it is cancelled when the fragment is
     * destroyed.
     */
    fun launch(block: suspend CoroutineScope.() -> Unit): Job = lifecycleScope.launch(block = block)
}
