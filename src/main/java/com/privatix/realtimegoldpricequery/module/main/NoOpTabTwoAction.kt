/*
 * Does nothing when invoked; used as the second tab's interstitial callback.
 */
package com.privatix.realtimegoldpricequery.module.main

object NoOpTabTwoAction : () -> Unit {
    override fun invoke() = Unit
}
