package com.privatix.realtimegoldpricequery.module.base

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ahzy.common.module.base.AhzyViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.yield

/**
 * Base of the app's page view models: a loading flag and background work with main-thread
 * callbacks.
 */
open class MYBaseViewModel(app: Application) : AhzyViewModel(app) {

    /**
     * True between startLoading and finishLoading; bound layouts show their progress from it.
     */
    val isLoading = MutableLiveData(false)

    open fun isRefreshable(): Boolean = false

    fun startLoading() {
        // setValue must be called on the main thread; from other threads use postValue.
        isLoading.value = true
    }

    fun finishLoading() {
        isLoading.value = false
    }

    /**
     * Runs block on Dispatchers.IO and hands its result, or what it threw, to the callbacks of
     * the returned Task on the main thread. The work starts after the current main-thread call
     * returns, so callbacks chained right after execute are always in place. Values the block
     * posted to LiveData are set before the callbacks run.
     */
    fun <T> execute(block: suspend CoroutineScope.() -> T): Task<T> {
        val task = Task<T>()
        // The Main dispatcher puts the callbacks on the main thread. The scope cancels the work
        // when the view model is cleared.
        viewModelScope.launch(Dispatchers.Main) {
            val result = try {
                withContext(Dispatchers.IO, block)
            } catch (e: CancellationException) {
                // Rethrown so that clearing the view model stops the coroutine instead of reaching
                // onError.
                throw e
            } catch (e: Throwable) {
                // Same yield as on success, so onError also runs after the values the block
                // posted.
                yield()
                // With no onError set, the error is dropped.
                task.error?.invoke(e)
                return@launch
            }
            // A block that ends at once resumes here without a dispatch; yielding queues the
            // callbacks behind the values the block posted.
            yield()
            task.success?.invoke(result)
        }
        return task
    }

    /**
     * The callbacks of one execute call.
     */
    class Task<T> {
        /**
         * Each onSuccess or onError call replaces the previous callback; only the last one runs.
         */
        internal var success: ((T) -> Unit)? = null
        internal var error: ((Throwable) -> Unit)? = null

        fun onSuccess(action: (T) -> Unit): Task<T> {
            success = action
            return this
        }

        fun onError(action: (Throwable) -> Unit): Task<T> {
            error = action
            return this
        }
    }
}
