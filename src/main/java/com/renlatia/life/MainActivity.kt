/*
 * Hosts the app's single Compose screen and prepares everything it needs before showing it.
 * Construction registers a multi-permission result launcher, which has to happen before the
 * lifecycle reaches STARTED. attachBaseContext applies the language stored in LifeCache. onCreate
 * then runs in order: splash theme, notification channels, a default stored language, status and
 * navigation bar styling, permission requests, and SSE start when a token exists. Last, it picks a
 * start route and puts the composable into a reused or new ComposeHostView.
 */
package com.renlatia.life

import android.Manifest
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.view.ViewGroup
import androidx.lifecycle.o0_2
import androidx.lifecycle.p_2
import callback.BarStyle
import callback.BaseActivity
import app.callback.CallbackDispatcher
import callback.EdgeConfig
import callback.EdgeStrategy
import callback.EdgeStrategyApi29
import callback.EdgeStrategyApi30
import callback.EdgeStrategyApi35
import composable.ComposableLambda
import app.core.HostBridge
import app.window.edge.EdgeToEdgeDelegate
import function.UnaryFunction
import host.ComposeHostView
import layout.LayoutDefaults
import app.life.LifeCache
import request.ActivityRequest
import result.RegistryEntry
import result.ResultLauncher
import result.ResultObserver
import savedstate.getSavedStateRegistryOwner
import app.push.ComposableScreen
import slot.LambdaSlot
import app.sse.SseManager
import java.util.Locale

class MainActivity : BaseActivity() {
    
    /**
     * Assigned exactly once, in init, and launched from onCreate with the permission list.
     */
    val permissionLauncher: ResultLauncher

    init {
        // 注册多权限申请的结果回调
        val contract = ActivityRequest(5)
        val callback = CallbackDispatcher(1, this)
        val registry = this.resultRegistry
        // Each registration takes the next value of the shared counter, so two activity instances
        // never register under the same key.
        val key = "activity_rq#" + BaseActivity.requestCounter.getAndIncrement()
        val containers = registry.containers
        val ownerLifecycle = this.lifecycleRegistry
        // Registration is refused once the owner is at STARTED or later; doing it in init
        // guarantees an earlier state.
        if (ownerLifecycle.g.compareTo(p_2.STARTED) >= 0) {
            throw IllegalStateException(
                "LifecycleOwner " + this + " is attempting to register while current state is " + ownerLifecycle.g +
                    ". LifecycleOwners must call register before they are STARTED."
            )
        }
        registry.registerKey(key)
        // An entry already stored under this key is reused, so new observers join it instead of
        // replacing it.
        var entry = containers.get(key) as RegistryEntry?
        if (entry == null) {
            entry = RegistryEntry(ownerLifecycle)
        }
        val observer = ResultObserver(registry, key, callback, contract)
        // The observer is attached to the entry's lifecycle and also kept in its observer list,
        // and the entry is stored back under the key.
        entry.lifecycle.a(observer)
        entry.observers.add(observer)
        containers.put(key, entry)
        // The launcher is bound to the same key and contract, so launched results reach the
        // observer registered above.
        permissionLauncher = ResultLauncher(registry, key, contract, 0)
    }
    
    override fun attachBaseContext(newBase: Context) {
        // Only three stored values override the locale; null or any other value keeps the system
        // configuration unchanged.
        val language = LifeCache.getLanguage(newBase)
        val locale = when (language) {
            "zh-cn" -> Locale.SIMPLIFIED_CHINESE
            "zh-tw" -> Locale.TRADITIONAL_CHINESE
            "en-us" -> Locale.US
            else -> null
        }
        
        // Because attachBaseContext runs before onCreate, a language first saved in onCreate only
        // takes effect the next time a context is attached.
        if (locale != null) {
            val configuration = Configuration(newBase.resources.configuration)
            configuration.setLocale(locale)
            super.attachBaseContext(newBase.createConfigurationContext(configuration))
        } else {
            super.attachBaseContext(newBase)
        }
    }
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val apiLevel = Build.VERSION.SDK_INT
        // API 31 and above uses EdgeToEdgeDelegate, which on API 31–32 also installs a decor-view
        // hierarchy listener; lower levels use the plain HostBridge.
        val hostBridge = when {
            apiLevel >= Build.VERSION_CODES.S -> EdgeToEdgeDelegate(this)
            else -> HostBridge(this)
        }
        hostBridge.applySplashTheme()
        
        // 创建通知渠道
        val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        
        // 聊天消息通道
        val chatChannelName = getString(R.string.notification_channel_chat_messages_name)
        val chatChannelDescription = getString(R.string.notification_channel_chat_messages_description)
        val chatChannel = NotificationChannel(
            "chat_messages",
            chatChannelName,
            NotificationManager.IMPORTANCE_HIGH
        ).apply {
            description = chatChannelDescription
        }
        
        // 默认通知通道
        val defaultChannelName = getString(R.string.notification_channel_default_name)
        val defaultChannelDescription = getString(R.string.notification_channel_default_description)
        val defaultChannel = NotificationChannel(
            "default_notifications",
            defaultChannelName,
            NotificationManager.IMPORTANCE_DEFAULT
        ).apply {
            description = defaultChannelDescription
        }
        
        // 注册通道到系统
        notificationManager.createNotificationChannel(chatChannel)
        notificationManager.createNotificationChannel(defaultChannel)
        
        // 如果还没有设置过语言，根据系统语言设置默认语言
        if (LifeCache.getLanguage(this).isNullOrEmpty()) {
            // Example: a default locale of zh-Hant-TW has script Hant and gives zh-tw, zh-CN gives
            // zh-cn, and fr-FR falls through to en-us.
            val systemLocale = java.util.Locale.getDefault()
            val systemLanguage = systemLocale.language
            val defaultLanguage = when {
                systemLanguage == "zh" -> {
                    // 中文
                    if (systemLocale.script == "Hant") "zh-tw" else "zh-cn"
                }
                systemLanguage == "en" -> {
                    // 英文
                    "en-us"
                }
                else -> {
                    // 其他语言默认使用英文
                    "en-us"
                }
            }
            LifeCache.setLanguage(this, defaultLanguage)
        }
        
        // 配置状态栏和导航栏样式
        val statusBarCheck: UnaryFunction = LambdaSlot(2)
        // The status bar style gets zero for both scrim values, while the navigation bar takes its
        // light and dark scrims from EdgeConfig.
        val statusBarStyle = BarStyle(0, 0, statusBarCheck)
        val lightScrim = EdgeConfig.lightScrim
        val darkScrim = EdgeConfig.darkScrim
        val navigationBarCheck: UnaryFunction = LambdaSlot(2)
        val navigationBarStyle = BarStyle(lightScrim, darkScrim, navigationBarCheck)
        val barDecorView = window.decorView
        // Both checks are evaluated once against the decor view's resources, and the results are
        // passed to the strategy as dark flags.
        val statusBarDark = statusBarCheck.invoke(barDecorView.resources) as Boolean
        val navigationBarDark = navigationBarCheck.invoke(barDecorView.resources) as Boolean
        // The strategy is cached in EdgeConfig, so the API-level choice is made only on the first
        // creation. For example, API 33 gets EdgeStrategyApi30 and API 35 gets EdgeStrategyApi35.
        var strategy: EdgeStrategy? = EdgeConfig.strategy
        if (strategy == null) {
            strategy = if (apiLevel >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
                EdgeStrategyApi35()
            } else if (apiLevel >= Build.VERSION_CODES.R) {
                EdgeStrategyApi30()
            } else if (apiLevel >= Build.VERSION_CODES.Q) {
                EdgeStrategyApi29()
            } else {
                EdgeStrategy()
            }
            EdgeConfig.strategy = strategy
        }
        // Bars are configured before the window-level settings are applied.
        strategy.configureBars(statusBarStyle, navigationBarStyle, window, barDecorView, statusBarDark, navigationBarDark)
        strategy.configureWindow(window)
        
        LifeCache.initialize(this)
        
        // 申请位置和通知权限
        val permissionsToRequest = mutableListOf<String>()
        // Fine location is always requested; POST_NOTIFICATIONS is a runtime permission only from
        // API 33, so it is added there alone.
        permissionsToRequest.add(Manifest.permission.ACCESS_FINE_LOCATION)
        if (apiLevel >= Build.VERSION_CODES.TIRAMISU) {
            permissionsToRequest.add(Manifest.permission.POST_NOTIFICATIONS)
        }
        if (permissionsToRequest.isNotEmpty()) {
            permissionLauncher.launch(permissionsToRequest.toTypedArray())
        }
        
        // 如果有登录 token，启动 SSE 连接
        val token = LifeCache.getAuthToken(this)
        // The SSE connection starts only when a stored auth token exists; otherwise no connection
        // is opened here.
        if (token != null) {
            SseManager.start(this)
        }
        
        // 检查是否因未授权进入登录页
        val startPage = if (intent?.getBooleanExtra("unauthorized", false) == true) {
            "logon"
        } else if (intent?.data?.scheme == "app" && intent?.data?.host == "web_page") {
            // The deep link app://web_page?url=... (JsBridge.openLink, open_type "app_web") opens the web page route.
            "web_page?url=" + android.net.Uri.encode(intent?.data?.getQueryParameter("url") ?: "")
        } else {
            "start_page"
        }
        
        val composeContent = ComposableLambda(-1410387303, ComposableScreen(startPage, 0, 0.toByte()), true)
        
        val params = LayoutDefaults.params
        
        // If the content view already holds a ComposeHostView, its content is replaced and the
        // window's view tree setup is left untouched.
        val existingCompose = window.decorView.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as? ComposeHostView
        if (existingCompose != null) {
            existingCompose.setParentCompositionContext(null)
            existingCompose.setContent(composeContent)
        } else {
            val composeView = ComposeHostView(this)
            composeView.setParentCompositionContext(null)
            composeView.setContent(composeContent)
            
            val decorView = window.decorView
            // 在 setContentView 之前设置 owners 到 window.decorView
            if (o0_2.e(decorView) == null) {
                o0_2.k(decorView, this)
            }
            if (o0_2.f(decorView) == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, this)
            }
            if (decorView.getSavedStateRegistryOwner() == null) {
                decorView.setTag(R.id.view_tree_saved_state_registry_owner, this)
            }
            
            // The owners are set on the decor view before this call so that the ComposeHostView
            // can find them when it is attached.
            setContentView(composeView, params)
        }
    }
    
    companion object {
        const val DEFAULT_MODE = 0
    }
}
