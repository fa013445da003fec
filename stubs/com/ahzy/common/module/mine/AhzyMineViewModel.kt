// Stand-in for the ahzy app framework's AhzyMineViewModel (not served by any registry): only the
// members this app calls.
package com.ahzy.common.module.mine

import android.app.Application
import com.ahzy.common.module.base.AhzyViewModel

open class AhzyMineViewModel(app: Application) : AhzyViewModel(app)
