// Stand-in for the ahzy app framework's AhzyViewModel (not served by any registry): only the
// members this app calls.
package com.ahzy.common.module.base

import android.app.Application
import com.ahzy.base.arch.BaseViewModel

open class AhzyViewModel(val app: Application) : BaseViewModel(app)
