package com.calrenor.unicorn.big.win.rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.midenix.comm.provider.IMainProvider;
import com.midenix.home.MainNavFragment;
import com.midenix.login.LoginFragment;
import com.midenix.main.NoBusinessActivity;
import com.midenix.server.ServerStandIn;
import com.midenix.splash.SplashFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The start command: runs the app as Android starts it — the manifest's launcher intent, the real
 * Application (through {@link HostApp}), NoBusinessActivity — prints the texts of each screen
 * reached and saves its screenshot under target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = HostApp.class, qualifiers = "w360dp-h740dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartTest {

    private ActivityController<? extends Activity> mController;

    @After
    public void tearDown() {
        if (mController != null) {
            mController.pause().stop().destroy();
        }
    }

    @Test
    public void start() throws Exception {
        // Frames (and the splash's progress animation) wait for the clock, so the splash is seen
        // while its checks run.
        ShadowChoreographer.setPaused(true);
        mController = launch();
        Activity activity = mController.get();
        assertTrue(activity instanceof NoBusinessActivity);
        // The route cache reached ARouter through the real Application: the routed provider opens
        // the launcher activity again.
        Intent main = ARouter.getInstance().navigation(IMainProvider.class).getMainIntent(activity);
        assertEquals(NoBusinessActivity.class.getName(), main.getComponent().getClassName());
        shadowOf(Looper.getMainLooper()).idleFor(ShadowChoreographer.getFrameDelay());
        assertTrue(shown(activity) instanceof SplashFragment);
        screen(activity, "01-splash");

        // A first start: the checks pass against the server stand-in, then the login screen.
        ShadowChoreographer.setPaused(false);
        HostLooper.runUntil(() -> shown(activity) instanceof LoginFragment);
        screen(activity, "02-login");

        // The guest button signs in on the server stand-in and opens the main screen.
        shown(activity).requireView().findViewById(com.midenix.login.R.id.splashLoginGuest).performClick();
        HostLooper.runUntil(() -> shown(activity) instanceof MainNavFragment && shown(activity).getView() != null);
        HostLooper.runUntil(() -> !ServerStandIn.received("user/data").isEmpty());
        List<Map<String, Object>> logins = ServerStandIn.received("user/login");
        assertEquals("Guest", logins.get(logins.size() - 1).get("login_type"));
        screen(activity, "03-main");
    }

    static Fragment shown(Activity activity) {
        return ((FragmentActivity) activity).getSupportFragmentManager()
                .findFragmentById(com.midenix.main.R.id.fragmentContainer);
    }

    /**
     * Starts the server stand-in and the app from the manifest's launcher intent; returns the
     * controller of the activity it opens.
     */
    static ActivityController<? extends Activity> launch() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof RewardsApp);
        ServerStandIn.start();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> type = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, launcher).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    /**
     * Prints the visible texts of the activity's window and its dialogs' windows and saves their
     * screenshot (the dialogs over the dimmed activity) as target/screens/NAME.png.
     */
    static void screen(Activity activity, String name) throws IOException {
        View decor = activity.getWindow().getDecorView();
        List<Window> windows = new ArrayList<>();
        windows.add(activity.getWindow());
        addDialogWindows(((FragmentActivity) activity).getSupportFragmentManager(), windows);
        List<String> texts = new ArrayList<>();
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        for (Window window : windows) {
            View view = window.getDecorView();
            collectTexts(view, texts);
            if ((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_DIM_BEHIND) != 0) {
                canvas.drawColor(Color.argb(window.getAttributes().dimAmount, 0f, 0f, 0f));
            }
            int[] at = new int[2];
            view.getLocationOnScreen(at);
            canvas.save();
            canvas.translate(at[0], at[1]);
            view.draw(canvas);
            canvas.restore();
        }
        System.out.println("== screen " + name + " (" + activity.getClass().getSimpleName() + "): " + texts);
        File out = new File("target/screens/" + name + ".png");
        out.getParentFile().mkdirs();
        try (FileOutputStream stream = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("   screenshot " + out.getPath());
    }

    /**
     * Adds the windows of the dialogs that the fragments under the manager show.
     */
    private static void addDialogWindows(FragmentManager fragments, List<Window> windows) {
        for (Fragment fragment : fragments.getFragments()) {
            Dialog dialog = fragment instanceof DialogFragment ? ((DialogFragment) fragment).getDialog() : null;
            if (dialog != null && dialog.isShowing()) {
                windows.add(dialog.getWindow());
            }
            addDialogWindows(fragment.getChildFragmentManager(), windows);
        }
    }

    private static void collectTexts(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
