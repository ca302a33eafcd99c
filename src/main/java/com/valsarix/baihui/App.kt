/*
 * Starts app-wide services when the process launches. attachBaseContext installs MultiDex first.
 * onCreate then stores the Application in the companion and registers activity callbacks. It next
 * runs the login-gated SDK setup in initSDK, adds a log adapter, starts Koin with the view-model
 * module and initializes AutoSize. initSDK reads the stored instance, so any call to it must come
 * after that assignment.
 */
package com.valsarix.baihui

import android.app.Application
import android.content.Context
import androidx.multidex.MultiDex
import com.hjq.toast.ToastUtils
import com.garnetro.wechathelper.WeChatClient
import com.linsh.utilseverywhere.Utils
import com.orhanobut.logger.AndroidLogAdapter
import com.orhanobut.logger.Logger
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.valsarix.baihui.ads.TTAdManagerHolder
import com.valsarix.baihui.base.ActivityLifecycle
import com.valsarix.baihui.component.viewmodel.PermissionViewModel
import com.valsarix.baihui.component.viewmodel.UploadViewModel
import com.valsarix.baihui.ui.home.viewmodel.HomeViewModel
import com.valsarix.baihui.ui.home.viewmodel.UpdateViewmodel
import com.valsarix.baihui.ui.login.viewmodel.LoginViewModel
import com.valsarix.baihui.utils.SingleMapping
import com.valsarix.baihui.utils.UserUtils
import com.valsarix.baihui.utils.csj.DJXHolder
import com.valsarix.baihui.utils.csj.DPHolder
import com.valsarix.baihui.utils.csj.NovHolder
import me.jessyan.autosize.AutoSize
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.loadKoinModules
import org.koin.core.context.startKoin
import org.koin.dsl.module

class App : Application() {

    /**
     * Each viewModel entry is a Koin factory, so every owner that asks for one of these types gets
     * its own instance, built with no arguments.
     */
    var appModel = module {
        viewModel { PermissionViewModel()}
        viewModel { LoginViewModel()}
        viewModel { UploadViewModel()}
        viewModel { HomeViewModel()}
        viewModel { UpdateViewmodel()}
    }

    companion object {
        /**
         * Renames the Java getter to instance() so it does not clash on the JVM with the explicit
         * getInstance() below.
         */
        @get:JvmName("instance")
        lateinit var instance: Application

        // callers use both the property and the getter form
        fun getInstance() = instance

        /**
         * SDKs start only when UserUtils.isFirstLogin returns false; on a first login this whole
         * block is skipped, so none of these SDKs is set up here.
         */
        fun initSDK() {
            if (!UserUtils.isFirstLogin){
                ToastUtils.init(instance)
                Utils.init(instance)
                DJXHolder.init(instance)
                NovHolder.init(instance)
                DPHolder.init(instance)
                TTAdManagerHolder.getInstance().init(instance)
                SingleMapping.getInstance().init()
                //初始化上拉加载文字
                ClassicsFooter.REFRESH_FOOTER_PULLING="上拉加载更多"
                ClassicsFooter.REFRESH_FOOTER_RELEASE="释放立即加载"
                ClassicsFooter.REFRESH_FOOTER_REFRESHING="正在刷新..."
                ClassicsFooter.REFRESH_FOOTER_LOADING="正在加载..."
                ClassicsFooter.REFRESH_FOOTER_FINISH="加载完成"
                ClassicsFooter.REFRESH_FOOTER_FAILED="加载失败"
                ClassicsFooter.REFRESH_FOOTER_NOTHING="没有更多数据了"
                WeChatClient.init(instance,false)
            }
        }
    }

    override fun onCreate() {
        super.onCreate()
        // Must come before initSDK, which reads this lateinit field and would throw if it were
        // unset.
        instance = this
        registerActivityLifecycleCallbacks(ActivityLifecycle())
        initSDK()
        Logger.addLogAdapter(AndroidLogAdapter())
        startKoin {
            loadKoinModules(appModel)
        }
        AutoSize.initCompatMultiProcess(this)

    }

    override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(base)
        // Done here, before onCreate, so classes in secondary dex files can load once app code
        // starts.
        MultiDex.install(base)
    }

}
