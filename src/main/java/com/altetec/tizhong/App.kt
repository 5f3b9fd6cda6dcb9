/*
 * Registers the app's view models with Koin and starts the shared library and Koin when the
 * process starts. onCreate first hands AhzyLib the VIP page and login activity classes, then
 * starts Koin with this Application as its Android context, so each view model's get() resolves to
 * it. stopKoinAfterTest in AppTest is needed because every test makes a new App, and Koin cannot
 * be started while it is already running.
 */
package com.altetec.tizhong

import android.app.Application
import android.os.Bundle
import com.ahzy.common.AhzyLib
import com.ahzy.common.module.wechatlogin.AhzyLoginViewModel
import com.altetec.tizhong.module.calc.CalcViewModel
import com.altetec.tizhong.module.cookbook.BookDetailViewModel
import com.altetec.tizhong.module.cookbook.BookTabViewModel
import com.altetec.tizhong.module.cookbook.CookBookViewModel
import com.altetec.tizhong.module.login.LoginActivity
import com.altetec.tizhong.module.main.MainViewModel
import com.altetec.tizhong.module.mine.MineViewModel
import com.altetec.tizhong.module.vip.VipFragment
import com.altetec.tizhong.module.vip.VipViewModel
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.dsl.module

val appModule = module {
    viewModel { MainViewModel(get()) }
    viewModel { CalcViewModel(get()) }
    viewModel { CookBookViewModel(get()) }
    // The detail and tab view models also take a Bundle, which the page asking for them must pass
    // as an injection parameter.
    viewModel { (bundle: Bundle) -> BookDetailViewModel(get(), bundle) }
    viewModel { (bundle: Bundle) -> BookTabViewModel(get(), bundle) }
    viewModel { MineViewModel(get()) }
    viewModel { VipViewModel(get()) }
    viewModel { AhzyLoginViewModel(get()) }
}

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        AhzyLib.init(this, VipFragment::class.java, LoginActivity::class.java)
        startKoin {
            androidContext(this@App)
            modules(appModule)
        }
    }
}
