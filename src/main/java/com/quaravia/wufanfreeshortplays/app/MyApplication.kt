package com.quaravia.wufanfreeshortplays.app

import android.app.Application
import app.di.viewmodel.AppModules
import com.bytedance.sdk.djx.DJXSdk
import com.rainy.ktx.SpHelper
import com.welsalia.common.CommonLib
import com.quaravia.wufanfreeshortplays.viewmodel.AppViewModel
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import event.DramaLoadEvent
import org.greenrobot.eventbus.EventBus
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.dsl.module
import org.litepal.LitePal
import repository.HomeRepository

class MyApplication : Application() {

    companion object {
        lateinit var instance: MyApplication
    }

    /**
     * App-wide flags shared by the screens (transparent window, leave ad, SDK ready).
     */
    val appViewModel by lazy { AppViewModel(this) }

    override fun onCreate() {
        super.onCreate()
        instance = this
        CommonLib.init(this)
        SpHelper.init(this)
        LitePal.initialize(this)
        startKoin {
            androidContext(this@MyApplication)
            modules(AppModules.viewModelModule, AppModules.emptyModule, module {
                single { Moshi.Builder().add(KotlinJsonAdapterFactory()).build() }
                single { HomeRepository(get()) }
            })
        }
        // 短剧 SDK 初始化完成后，依赖它的页面才开始请求数据
        DJXSdk.init(this)
        appViewModel.sdkInitialized.value = true
        EventBus.getDefault().postSticky(DramaLoadEvent())
    }
}
