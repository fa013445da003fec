// Stand-in for the LitePal ORM's LitePalSupport (not served by any registry): only the members
// this app calls. A model extending it is saved as one row of its class's table.
package org.litepal.crud

import org.litepal.LitePal

abstract class LitePalSupport {
    /** Inserts this object as a new row; true when it was written. */
    fun save(): Boolean = LitePal.insert(this)
}
