/*
 * Does nothing when invoked; used as the first tab's interstitial callback.
 */
package com.privatix.realtimegoldpricequery.module.main

object NoOpTabOneAction : () -> Unit {
    override fun invoke() = Unit //默认无操作
}
