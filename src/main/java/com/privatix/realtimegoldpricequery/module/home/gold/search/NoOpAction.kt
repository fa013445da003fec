/*
 * A single shared action that does nothing when invoked, usable as a default callback.
 */
package com.privatix.realtimegoldpricequery.module.home.gold.search

object NoOpAction : () -> Unit {
    override fun invoke() = Unit
}
