/*
 * Application entry point that sets up process-wide services in a fixed order. It stores itself in
 * instance, initializes the LitePal database, and restarts Koin with one factory per screen view
 * model plus shared Moshi and HTTP service singletons. Only after that does it create the shared
 * AppViewModel. Every view model here takes one injected dependency, and OilTotalViewModel also
 * takes a runtime parameter.
 */
package com.privatix.realtimegoldpricequery

import android.app.Application
import com.privatix.realtimegoldpricequery.module.asset.AssetViewModel
import com.privatix.realtimegoldpricequery.module.home.HomeViewModel
import com.privatix.realtimegoldpricequery.module.home.gold.GoldShopPricesViewModel
import com.privatix.realtimegoldpricequery.module.home.gold.hongkong.HongKongViewModel
import com.privatix.realtimegoldpricequery.module.home.gold.inland.InlandViewModel
import com.privatix.realtimegoldpricequery.module.home.gold.search.GoldSearchViewModel
import com.privatix.realtimegoldpricequery.module.main.MainViewModel
import com.privatix.realtimegoldpricequery.module.market.MarketIncreaseViewModel
import com.privatix.realtimegoldpricequery.module.market.internal.InternalInfoViewModel
import com.privatix.realtimegoldpricequery.module.market.international.InternationalInfoViewModel
import com.privatix.realtimegoldpricequery.module.mine.MineViewModel
import com.privatix.realtimegoldpricequery.module.oilcal.OilCalViewModel
import com.privatix.realtimegoldpricequery.module.oilcal.oiltotal.OilTotalViewModel
import com.privatix.realtimegoldpricequery.util.AppViewModel
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import http.SimpleHttpService
import okhttp3.OkHttpClient
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.litepal.LitePal
import retrofit2.Retrofit

class MyApplication : Application() {

    companion object {
        /**
         * Assigned first thing in onCreate; because it is lateinit, any read before that throws
         * UninitializedPropertyAccessException.
         */
        lateinit var instance: MyApplication
    }

    /**
     * Holds the gold quotes every page observes, through goldViewModel.goldData. Made once Koin
     * runs, since it starts loading the quotes at once.
     */
    lateinit var goldViewModel: AppViewModel
        /**
         * Only onCreate assigns it, so other code can read the shared instance but not replace it.
         */
        private set

    override fun onCreate() {
        super.onCreate()
        instance = this
        // LitePal needs the application Context before its first database call, so it is
        // initialized ahead of everything else in this method.
        LitePal.initialize(this)
        // A Koin left from an earlier Application in the same process (as in tests) is dropped
        // first, because startKoin refuses to start twice.
        stopKoin()
        startKoin {
            androidContext(this@MyApplication)
            modules(module {
                // Each get() is resolved by type, from this module or from the context that
                // androidContext registers. A type no one declares fails when that view model is
                // first requested, not at startup.
                viewModel { MainViewModel(get()) }
                viewModel { HomeViewModel(get()) }
                viewModel { AssetViewModel(get()) }
                viewModel { GoldShopPricesViewModel(get()) }
                viewModel { InlandViewModel(get()) }
                viewModel { HongKongViewModel(get()) }
                viewModel { GoldSearchViewModel(get()) }
                viewModel { MarketIncreaseViewModel(get()) }
                viewModel { InternalInfoViewModel(get()) }
                viewModel { InternationalInfoViewModel(get()) }
                viewModel { MineViewModel(get()) }
                viewModel { OilCalViewModel(get()) }
                // OilTotalFragment passes its arguments Bundle, which holds the OilPrice.
                viewModel { params -> OilTotalViewModel(get(), params.get()) }
                // Shared by every consumer; KotlinJsonAdapterFactory lets Moshi map Kotlin classes
                // by reflection and respect nullability and default values.
                single<Moshi> { Moshi.Builder().add(KotlinJsonAdapterFactory()).build() }
                // Every call passes a full @Url, so the base URL is never used.
                single<SimpleHttpService> {
                    // Built on first injection and then shared, using a plain OkHttpClient with
                    // default settings and no interceptors.
                    Retrofit.Builder()
                        .baseUrl("http://localhost/")
                        .client(OkHttpClient())
                        .build()
                        .create(SimpleHttpService::class.java)
                }
            })
        }
        // Receives the Application itself; onCreate runs once per process, so a single instance
        // exists.
        goldViewModel = AppViewModel(this)
    }
}
