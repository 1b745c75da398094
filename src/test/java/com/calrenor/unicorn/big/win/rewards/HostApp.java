package com.calrenor.unicorn.big.win.rewards;

import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;
import java.util.jar.JarEntry;

/**
 * The app's own Application on the host (Robolectric). On a device ARouter.init finds its route
 * tables by scanning the APK's dex files; the host has none, so this first writes the route class
 * names from the class path into ARouter's cache ("SP_AROUTER_CACHE"/"ROUTER_MAP", read when the
 * version is unchanged), then starts the real Application, whose onCreate calls ARouter.init.
 */
public class HostApp extends RewardsApp {

    private static final String ROUTES = "com/alibaba/android/arouter/routes";

    @Override
    public void onCreate() {
        try {
            fillRouteCache();
            addDialer();
            super.onCreate();
            // ARouter initialises once per class loader and keeps the first Application as the
            // context of context-less navigation(); each test has its own Application.
            Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
            context.setAccessible(true);
            context.set(null, this);
        } catch (IOException | URISyntaxException | ReflectiveOperationException | PackageManager.NameNotFoundException e) {
            throw new IllegalStateException("ARouter route cache", e);
        }
    }

    /**
     * The host device as a phone: a phone has a dialer (the app's emulator check asks for one);
     * it has no su either (robolectric.properties shadows the shell, see ShadowShellUtils).
     */
    private void addDialer() {
        ComponentName dialer = new ComponentName("com.android.dialer", "com.android.dialer.DialtactsActivity");
        IntentFilter filter = new IntentFilter(Intent.ACTION_DIAL);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("tel");
        shadowOf(getPackageManager()).addActivityIfNotPresent(dialer);
        shadowOf(getPackageManager()).addIntentFilterForActivity(dialer, filter);
    }

    private void fillRouteCache() throws IOException, URISyntaxException, PackageManager.NameNotFoundException {
        Set<String> names = new HashSet<>();
        Enumeration<URL> urls = getClassLoader().getResources(ROUTES);
        while (urls.hasMoreElements()) {
            URL url = urls.nextElement();
            if ("file".equals(url.getProtocol())) {
                for (String file : new File(url.toURI()).list()) {
                    addRoute(names, file);
                }
            } else if ("jar".equals(url.getProtocol())) {
                Enumeration<JarEntry> entries = ((JarURLConnection) url.openConnection()).getJarFile().entries();
                while (entries.hasMoreElements()) {
                    String name = entries.nextElement().getName();
                    if (name.startsWith(ROUTES + "/") && name.indexOf('/', ROUTES.length() + 1) < 0) {
                        addRoute(names, name.substring(ROUTES.length() + 1));
                    }
                }
            }
        }
        PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), 0);
        getSharedPreferences("SP_AROUTER_CACHE", MODE_PRIVATE).edit()
                .putStringSet("ROUTER_MAP", names)
                .putString("LAST_VERSION_NAME", info.versionName)
                .putInt("LAST_VERSION_CODE", info.versionCode)
                .commit();
    }

    private static void addRoute(Set<String> names, String file) {
        if (file.startsWith("ARouter$$") && file.endsWith(".class")) {
            names.add(ROUTES.replace('/', '.') + "." + file.substring(0, file.length() - ".class".length()));
        }
    }
}
