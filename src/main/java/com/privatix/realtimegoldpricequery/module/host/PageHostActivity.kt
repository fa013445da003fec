package com.privatix.realtimegoldpricequery.module.host

import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.ahzy.base.util.IntentStarter

/**
 * Shows one page fragment full screen. The intent names the fragment class; its extras become the
 * fragment's arguments. Back closes it.
 */
class PageHostActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On recreation the fragment manager restores the fragment itself. Adding it again would
        // stack a second copy.
        if (savedInstanceState == null) {
            // The page extra must be present or !! throws. The class needs a no-argument
            // constructor for the factory.
            val fragment = supportFragmentManager.fragmentFactory.instantiate(
                classLoader, intent.getStringExtra(EXTRA_PAGE)!!
            )
            fragment.arguments = intent.extras
            supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commit()
        }
    }

    companion object {
        /**
         * This key also reaches the fragment's arguments, since all extras are passed on.
         */
        const val EXTRA_PAGE = "page_fragment"

        /**
         * Opens page, with extras handed to it as its arguments.
         */
        fun open(context: Context, page: Class<out Fragment>, extras: Bundle? = null) {
            // Copies extras so the caller's bundle is left unchanged. With none, an empty bundle
            // is used.
            val bundle = Bundle(extras ?: Bundle.EMPTY)
            bundle.putString(EXTRA_PAGE, page.name)
            IntentStarter(context).startActivity(PageHostActivity::class.java, bundle)
        }
    }
}
