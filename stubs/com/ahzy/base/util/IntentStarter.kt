// Stand-in for the ahzy app framework's IntentStarter (not served by any registry): only the
// members this app calls.
package com.ahzy.base.util

import android.content.Context
import android.content.Intent
import android.os.Bundle

class IntentStarter(private val context: Context) {

    var flags: Int = 0

    /** Opens cls with the flags set and the bundle as extras. */
    fun startActivity(cls: Class<*>, bundle: Bundle?) {
        val intent = Intent(context, cls).addFlags(flags)
        if (bundle != null) {
            intent.putExtras(bundle)
        }
        context.startActivity(intent)
    }
}
