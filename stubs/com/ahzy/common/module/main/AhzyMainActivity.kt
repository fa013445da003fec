// Stand-in for the ahzy app framework's AhzyMainActivity (not served by any registry): only the
// members this app calls.
package com.ahzy.common.module.main

import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import java.lang.reflect.ParameterizedType

abstract class AhzyMainActivity<VB : ViewDataBinding, VM> : AppCompatActivity() {

    lateinit var mViewBinding: VB

    abstract fun provideViewModel(): VM

    abstract fun initView(saveInstanceState: Bundle?)

    /**
     * Inflates the binding named by the subclass's first type argument through its static
     * inflate(LayoutInflater), shows it, then calls initView.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val bindingClass = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<*>
        @Suppress("UNCHECKED_CAST")
        mViewBinding = bindingClass.getMethod("inflate", LayoutInflater::class.java).invoke(null, layoutInflater) as VB
        setContentView(mViewBinding.root)
        initView(savedInstanceState)
    }
}
