/*
 * Wraps any no-argument function and forwards each invocation to it unchanged, giving callers a
 * distinct wrapper object.
 */
package com.privatix.realtimegoldpricequery.module.main

/**
 * 把()->Unit封装——>单独使用
 */
class DelegatingAction(
    private val action: () -> Unit//定义一个action参数,参数类型是一个方法 ()->Unit
) : () -> Unit {
    override fun invoke() {
        action()//在这个方法里面调用action这个参数
    }
}
