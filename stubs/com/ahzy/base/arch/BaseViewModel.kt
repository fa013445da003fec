// Stand-in for the ahzy app framework's BaseViewModel (not served by any registry): only the
// members this app calls.
package com.ahzy.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel

open class BaseViewModel(app: Application) : AndroidViewModel(app)
