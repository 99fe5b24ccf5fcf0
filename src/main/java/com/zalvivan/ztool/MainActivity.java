package com.zalvivan.ztool;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.util.ArrayList;
import java.util.Objects;

import unnamed.AgreementStore;
import unnamed.AgreementStoreFactory;
import unnamed.BarStyle;
import unnamed.BaseActivity;
import unnamed.CollectionUtils;
import unnamed.ComposeHostView;
import unnamed.ComposeScreens;
import unnamed.ContentDefaults;
import unnamed.DarkModeDetector;
import unnamed.EdgeToEdgeApi28;
import unnamed.EdgeToEdgeApi29;
import unnamed.EdgeToEdgeApi30;
import unnamed.EdgeToEdgeApi35;
import unnamed.EdgeToEdgeBase;
import unnamed.EdgeToEdgeConfig;
import unnamed.EmbeddingEnv;
import unnamed.FrontendStyle;
import unnamed.InsetsControllerApi30;
import unnamed.InsetsControllerApi35;
import unnamed.InsetsControllerBase;
import unnamed.LaunchMode;
import unnamed.LayoutHelpers;
import unnamed.LazyHolder;
import unnamed.LifecycleOwnerLookup;
import unnamed.LogServiceManager;
import unnamed.Logger;
import unnamed.MainContent;
import unnamed.MarkdownText;
import unnamed.MaterialPalette;
import unnamed.ObservableValue;
import unnamed.PreferenceSubscription;
import unnamed.PrefsChangeListener;
import unnamed.Route;
import unnamed.SavedStateOwnerLookup;
import unnamed.ScreenContent;
import unnamed.ServiceRestartTask;
import unnamed.ServiceStateNotifier;
import unnamed.SettingsChangedCallback;
import unnamed.SpecVersion;
import unnamed.StringExt;
import unnamed.StringUtils;
import unnamed.ThemeContext;
import unnamed.ThemeMode;
import unnamed.ThemeSettings;
import unnamed.ViewModelStoreOwnerLookup;

public final class MainActivity extends BaseActivity {
    public static final int DEFAULT_FLAG = 0;
    public long lastActionTime;
    public final ObservableValue environmentReady = LayoutHelpers.stateOf(false);
    public final ObservableValue currentRoute = LayoutHelpers.stateOf(Route.Home);
    public final LazyHolder agreementStore = new LazyHolder(new AgreementStoreFactory(this, DEFAULT_FLAG));
    public final ObservableValue appSettings = LayoutHelpers.stateOf(new ThemeSettings(FrontendStyle.Material3Expressive,
            ThemeMode.FollowSystem, SpecVersion.Spec2025, MaterialPalette.TonalSpot, true, false, true, false,
            4280115112L));
    public final ObservableValue agreementMode = LayoutHelpers.stateOf(null);
    public PreferenceSubscription prefsBinding;
    public final long retryDelayMillis = 300L;

    public final boolean isEnvironmentReady() {
        return (Boolean) this.environmentReady.getValue();
    }

    public final void applySystemBarStyle(ThemeSettings settings) {
        Window window = this.getWindow();
        boolean isDark = false;
        switch (settings.themeMode.ordinal()) {
            case 0: {
                Resources resources = this.getResources();
                int uiMode = resources.getConfiguration().uiMode & 0x30;
                isDark = uiMode == 0x20;
                break;
            }
            case 1: {
                isDark = false;
                break;
            }
            case 2: {
                isDark = true;
                break;
            }
            default: {
                Logger.unexpectedBranch();
                return;
            }
        }
        window.getDecorView();
        MarkdownText windowInsetsController = (Build.VERSION.SDK_INT >= 35) ? new InsetsControllerApi35(window) : ((Build.VERSION.SDK_INT >= 30) ? new InsetsControllerApi30(window) : new InsetsControllerBase(window));
        boolean bl = !isDark;
        windowInsetsController.setLightStatusBars(bl);
        windowInsetsController.setLightNavigationBars(bl);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Status bar stays transparent; the navigation bar uses the default scrims.
        DarkModeDetector statusBarDetector = new DarkModeDetector(11);
        BarStyle statusBarStyle = new BarStyle(0, 0, statusBarDetector);
        DarkModeDetector navigationBarDetector = new DarkModeDetector(11);
        BarStyle navigationBarStyle = new BarStyle(EdgeToEdgeConfig.lightScrim, EdgeToEdgeConfig.darkScrim, navigationBarDetector);
        View contentView = this.getWindow().getDecorView();
        Resources resources = contentView.getResources();
        boolean wasDarkMode = (Boolean) statusBarDetector.invoke(resources);
        Resources resources2 = contentView.getResources();
        boolean isNightMode = (Boolean) navigationBarDetector.invoke(resources2);
        EdgeToEdgeBase impl = EdgeToEdgeConfig.impl;
        if (impl == null) {
            impl = Build.VERSION.SDK_INT >= 35 ? new EdgeToEdgeApi35() : (Build.VERSION.SDK_INT >= 30 ? new EdgeToEdgeApi30() : (Build.VERSION.SDK_INT >= 29 ? new EdgeToEdgeApi29() : (Build.VERSION.SDK_INT >= 28 ? new EdgeToEdgeApi28() : new EdgeToEdgeBase())));
            EdgeToEdgeConfig.impl = impl;
        }
        Window window = this.getWindow();
        impl.setUp(statusBarStyle, navigationBarStyle, window, contentView, wasDarkMode, isNightMode);
        Window cutoutWindow = this.getWindow();
        impl.adjustLayoutInDisplayCutoutMode(cutoutWindow);
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            String routeName = savedInstanceState.getString("current_route");
            Route route;
            if (routeName != null) {
                route = EmbeddingEnv.fromName(routeName);
                if (route == null) {
                    route = Route.Home;
                }
            } else {
                route = Route.Home;
            }
            this.currentRoute.setValue(route);
            this.environmentReady.setValue(savedInstanceState.getBoolean("environment_ready", false));
            String modeName = savedInstanceState.getString("agreement_display_mode");
            this.agreementMode.setValue(modeName != null ? LaunchMode.valueOf(modeName) : null);
        }
        if ((LaunchMode) this.agreementMode.getValue() == null) {
            String acceptedVersion = ((AgreementStore) this.agreementStore.getValue()).getAcceptedVersion();
            LaunchMode launchMode;
            if (acceptedVersion != null) {
                String currentVersion = (String) ((AgreementStore) this.agreementStore.getValue()).currentVersion.getValue();
                Iterable<String> acceptedTokens = StringExt.split(acceptedVersion, new char[]{'.'});
                ArrayList<Integer> acceptedParts = new ArrayList<>(CollectionUtils.sizeOrDefault(acceptedTokens, 10));
                for (String token : acceptedTokens) {
                    Integer number = StringUtils.toIntOrNull(token);
                    acceptedParts.add(number != null ? number : 0);
                }
                Iterable<String> currentTokens = StringExt.split(currentVersion, new char[]{'.'});
                ArrayList<Integer> currentParts = new ArrayList<>(CollectionUtils.sizeOrDefault(currentTokens, 10));
                for (String token : currentTokens) {
                    Integer number = StringUtils.toIntOrNull(token);
                    currentParts.add(number != null ? number : 0);
                }
                // Compare part by part; missing parts count as 0.
                int partCount = Math.max(acceptedParts.size(), currentParts.size());
                int comparison = 0;
                for (int i = 0; i < partCount; i++) {
                    int acceptedPart = i < acceptedParts.size() ? acceptedParts.get(i) : 0;
                    int currentPart = i < currentParts.size() ? currentParts.get(i) : 0;
                    if (acceptedPart != currentPart) {
                        comparison = ComposeScreens.compare(acceptedPart, currentPart);
                        break;
                    }
                }
                launchMode = comparison < 0 ? LaunchMode.UpdateOnly : null;
            } else {
                launchMode = LaunchMode.FirstRun;
            }
            this.agreementMode.setValue(launchMode);
        }
        Context context = this.getApplicationContext();
        ThemeContext prefs = new ThemeContext(Objects.requireNonNull(context));
        ThemeSettings settings = prefs.readSettings();
        this.appSettings.setValue(settings);
        SettingsChangedCallback callback = new SettingsChangedCallback(21, this);
        PrefsChangeListener listener = new PrefsChangeListener(callback, prefs);
        prefs.preferences.registerOnSharedPreferenceChangeListener(listener);
        this.prefsBinding = new PreferenceSubscription(9, prefs, listener);
        this.applySystemBarStyle((ThemeSettings) this.appSettings.getValue());
        LogServiceManager.activity = this;
        MainContent mainContent = new MainContent(this, DEFAULT_FLAG);
        ScreenContent screenContent = new ScreenContent(-862403376, mainContent, true);
        View existingView = ((ViewGroup) this.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView composeView;
        if (existingView instanceof ComposeHostView) {
            composeView = (ComposeHostView) existingView;
        } else {
            composeView = null;
        }
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(screenContent);
        } else {
            ComposeHostView newView = new ComposeHostView(this);
            newView.setParentCompositionContext(null);
            newView.setContent(screenContent);
            View decorView = this.getWindow().getDecorView();
            if (LifecycleOwnerLookup.find(decorView) == null) {
                decorView.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if (ViewModelStoreOwnerLookup.find(decorView) == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (SavedStateOwnerLookup.find(decorView) == null) {
                decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            this.setContentView(newView, ContentDefaults.LAYOUT_PARAMS);
        }
        Context context2 = this.getApplicationContext();
        if (context2.getSharedPreferences("log_service_prefs", 0).getBoolean("log_service_enabled", false)) {
            int attempts = context2.getSharedPreferences("log_service_prefs", 0).getInt("service_restart_attempts", 0);
            if (attempts < 3) {
                Log.d("LogServiceManager", "\u68c0\u6d4b\u5230\u670d\u52a1\u4e4b\u524d\u662f\u542f\u7528\u7684\uff0c\u5ef6\u8fdf\u91cd\u542f (\u5c1d\u8bd5\u6b21\u6570: " + attempts + ")");
                new Handler(Looper.getMainLooper()).postDelayed(new ServiceRestartTask(context2, 0), 3000L);
            } else {
                Log.w("LogServiceManager", "\u5df2\u8fbe\u5230\u6700\u5927\u91cd\u542f\u5c1d\u8bd5\u6b21\u6570\uff0c\u505c\u6b62\u81ea\u52a8\u91cd\u542f");
                LogServiceManager.markRunning(context2, false);
                if (LogServiceManager.activity != null) {
                    new Handler(Looper.getMainLooper()).post(new ServiceStateNotifier(2));
                }
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        PreferenceSubscription subscription = this.prefsBinding;
        if (subscription != null) {
            subscription.dispose();
        }
        this.prefsBinding = null;
        LogServiceManager.activity = null;
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("current_route", ((Route) this.currentRoute.getValue()).name());
        outState.putBoolean("environment_ready", this.isEnvironmentReady());
        LaunchMode launchMode = (LaunchMode) this.agreementMode.getValue();
        if (launchMode != null) {
            outState.putString("agreement_display_mode", launchMode.name());
        }
    }
}
