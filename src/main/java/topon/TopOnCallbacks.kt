package topon

import com.ahzy.topon.TopOnGlobalCallBack

/**
 * The app-wide listener told of every ad load result; none is set unless someone assigns one.
 */
object TopOnCallbacks {
    /**
     * This stays null until assigned, so every reader must handle null.
     */
    var globalCallBack: TopOnGlobalCallBack? = null
}
