/*
 * Drives the redeem tab and the withdrawal application under Robolectric, one screen tap at a
 * time, from a freshly built NoBusinessActivity. Each test signs a guest in, posts "show_main" and
 * then taps views, using HostLooper's idle and waitFor to let the main looper run until the
 * expected dialog, row or text appears. Activities that the app starts are taken off the shadow
 * application's started-activity queue and built by start(), which records their controllers so
 * tearDown can destroy them newest first. Assertions check the requests ServerStandIn recorded
 * under "cash/data" and "cash/wd", the RemoteSwitch balances, toasts and dialogs. PNG screenshots
 * are written along the way.
 */
package com.calrenor.unicorn.big.win.rewards;

import static com.calrenor.unicorn.big.win.rewards.HostLooper.idle;
import static com.calrenor.unicorn.big.win.rewards.HostLooper.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.midenix.base.event.EventPoster;
import com.midenix.base.net.NetClient;
import com.midenix.base.net.config.RemoteSwitch;
import com.midenix.base.net.store.AppData;
import com.midenix.base.prefs.RedeemFlags;
import com.midenix.bottom.nav.DBottomNavigation;
import com.midenix.comm.dialog.PlayMoreDialog;
import com.midenix.comm.type.ApplyType;
import com.midenix.home.MainNavFragment;
import com.midenix.lib_invite.InviteFragment;
import com.midenix.main.NoBusinessActivity;
import com.midenix.redeem.R;
import com.midenix.redeem.ui.dialog.ApplyWithdrawalsSuccessDialog;
import com.midenix.redeem.ui.dialog.ConfirmTheAccountDialog;
import com.midenix.redeem.ui.history.HistoryActivity;
import com.midenix.redeem.ui.redeem.RedeemFragment;
import com.midenix.redeem.ui.withdrawals.ApplyWithdrawalsActivity;
import com.midenix.scratch.view.ScratchActivity;
import com.midenix.server.ServerStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The redeem tab of the main screen and the withdrawal application (from the redeem and invite
 * pages) against the server stand-in, from NoBusinessActivity and a guest sign-in on; screenshots
 * under target/screens/redeem-*.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = HostApp.class, qualifiers = "w360dp-h740dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RedeemTest {

    /**
     * The account typed into every confirmation, and the key that withdrawals() filters the
     * recorded requests by.
     */
    private static final String EMAIL = "player@example.com";

    /**
     * Holds controllers in creation order, so index 0 is always the NoBusinessActivity built in
     * setUp; the invite test relies on this to pause and resume the main screen.
     */
    private final List<ActivityController<?>> mControllers = new ArrayList<>();
    private NoBusinessActivity mMain;

    @Before
    public void setUp() throws Exception {
        // The server is started before the main activity is built; the guest sign-in comes later,
        // in showMainAsGuest.
        ServerStandIn.start();
        mMain = start(NoBusinessActivity.class, null);
    }

    @After
    public void tearDown() {
        ServerStandIn.finishWithdrawals(false);
        // The stand-in keeps the invite cash-outs made here: later tests see the full invite money.
        ServerStandIn.forgetUser();
        // Reversing the list destroys the activities started over the main one before the main one
        // itself. The list is mutated in place, which is harmless because JUnit makes a new
        // instance for each test.
        Collections.reverse(mControllers);
        for (ActivityController<?> controller : mControllers) {
            controller.pause().stop().destroy();
        }
    }

    @Test
    public void cashOutRunsEndToEnd() throws Exception {
        RemoteSwitch.addMoney(60f);
        RedeemFragment redeem = redeemTab(showMainAsGuest());
        AppStartTest.screen(mMain, "redeem-1-cash-page");
        // Page 0 of the redeem container is the cash page; its cash-out row makes the app start
        // the application screen.
        page(redeem, 0).requireView().findViewById(R.id.cashOutLayout).performClick();
        ApplyWithdrawalsActivity apply = startNext(ApplyWithdrawalsActivity.class);
        AppStartTest.screen(apply, "redeem-2-application");

        // Taking the count before sending makes get(requests) pick exactly the request made by
        // this test, even if earlier requests for EMAIL are still recorded.
        int requests = withdrawals(EMAIL).size();
        confirm(apply, EMAIL, "redeem-3-confirm");
        // The OK text becoming visible is taken as the sign that the server answered the request.
        waitFor(() -> apply.findViewById(R.id.okTv).getVisibility() == View.VISIBLE, "request sent");
        AppStartTest.screen(apply, "redeem-4-sent");
        Map<String, Object> sent = withdrawals(EMAIL).get(requests);
        // The recorded numbers come back as Double, hence the double literals. Cash requests carry
        // type 1; the coin test expects 2.
        assertEquals(1.0, sent.get("wd_type"));
        assertEquals(50.0, sent.get("amount"));
        // 60 before, minus the 50 requested, leaves 10.
        assertEquals(10f, RemoteSwitch.getMoney(), 0.001f);

        // The history lists the recorded request as processing.
        redeem.requireView().findViewById(R.id.text_history).performClick();
        HistoryActivity history = startNext(HistoryActivity.class);
        RecyclerView list = history.findViewById(R.id.mHistoryRecyclerView);
        // The history rows load asynchronously, so the test waits for the first one before reading
        // it.
        waitFor(() -> list.getChildCount() > 0, "history rows");
        List<String> row = texts(list.getChildAt(0));
        assertTrue(row.toString(), row.contains("50.00") && row.contains("Processing"));
        AppStartTest.screen(history, "redeem-5-history");

        // Once the server pays it out, the next main screen tells of it.
        ServerStandIn.finishWithdrawals(true);
        // Posting "show_main" again makes the main screen run its start-up checks a second time,
        // now with the withdrawals finished.
        EventPoster.post("show_main");
        // find only returns a fragment whose view exists, so this waits until the dialog is laid
        // out, not just added.
        waitFor(() -> find(mMain.getSupportFragmentManager(), ApplyWithdrawalsSuccessDialog.class) != null,
                "withdrawal success dialog");
        // The dialog has its own window, so the local screen() draws that window over the
        // activity's window.
        screen(mMain, find(mMain.getSupportFragmentManager(), ApplyWithdrawalsSuccessDialog.class), "redeem-6-paid-out");
    }

    @Test
    public void shortBalanceShowsTheDifference() {
        // 32.50 is 17.50 short of the 50 that the first test sends, which is the difference the
        // dialog must name.
        RemoteSwitch.addMoney(32.5f);
        Fragment money = page(redeemTab(showMainAsGuest()), 0);
        money.requireView().findViewById(R.id.cashOutLayout).performClick();
        // Runs the pending fragment transaction that shows the dialog.
        idle();
        PlayMoreDialog dialog = find(money.getChildFragmentManager(), PlayMoreDialog.class);
        assertNotNull(dialog);
        String desc = ((TextView) dialog.requireView().findViewById(R.id.text_desc)).getText().toString();
        // Only the start and the end are matched, leaving the currency formatting between them
        // unchecked.
        assertTrue(desc, desc.startsWith("You need ") && desc.endsWith("17.50 more to cash out"));
        // Drains every queued activity start; none of them may be the application screen.
        for (Intent started; (started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            assertFalse(started.getComponent().getClassName().equals(ApplyWithdrawalsActivity.class.getName()));
        }
    }

    @Test
    public void emptyOrMalformedAccountIsRefusedWithoutARequest() {
        // Opens the application screen directly by its route, with the MONEY type and an amount of
        // 50, skipping sign-in and the redeem tab.
        ARouter.getInstance().build("/lib_redeem/ApplyWithdrawalsActivity")
                .withSerializable("apply_type", ApplyType.MONEY).withDouble("apply_money_number", 50d).navigation();
        ApplyWithdrawalsActivity apply = startNext(ApplyWithdrawalsActivity.class);
        // Counts every cash/data request, not just those for one account, because a refused
        // account must add none at all.
        int requests = ServerStandIn.received("cash/data").size();
        // Both an empty address and one without a domain must be refused.
        for (String account : new String[]{"", "player@"}) {
            ((EditText) apply.findViewById(R.id.emailEditTv)).setText(account);
            apply.findViewById(R.id.cashOutTvBtn).performClick();
            idle();
            // utilcode's toast carries its text in its own view.
            assertEquals("[Please enter a valid email address]", texts(ShadowToast.getLatestToast().getView()).toString());
            assertNull(find(apply.getSupportFragmentManager(), ConfirmTheAccountDialog.class));
        }
        // Neither attempt reached the server.
        assertEquals(requests, ServerStandIn.received("cash/data").size());
    }

    @Test
    public void coinPageListsTheExchangeItemsAndAnExchangeDebitsCoins() throws Exception {
        Map<String, Object> headers = new HashMap<>();
        headers.put("config_key", "numerical");
        // Fetches the "numerical" config from the server and waits for the first reply with
        // blockingFirst, then stores it before the coin page is opened.
        AppData.saveConfig(NetClient.getApi().getNumberConfig(headers).blockingFirst().getData().getDetail());
        // 150000 coins cover the 100000 cost checked below and leave 50000.
        RemoteSwitch.addCoin(150000);
        RedeemFragment redeem = redeemTab(showMainAsGuest());
        // Tapping the coin header switches the container to page 1.
        redeem.requireView().findViewById(R.id.con_coin).performClick();
        RecyclerView list = page(redeem, 1).requireView().findViewById(R.id.recycler_coin_exchange);
        // Exactly three rows are expected, because the new-user item is left out.
        waitFor(() -> list.getChildCount() == 3, "exchange rows");
        AppStartTest.screen(mMain, "redeem-7-coin-page");
        // The $1 item is for new users only, and the main screen has cleared that flag.
        List<String> cash = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            cash.add(((TextView) list.getChildAt(i).findViewById(R.id.text_cash)).getText().toString());
        }
        assertEquals("[10.00, 20.00, 50.00]", cash.toString());

        // The first row is the 10.00 item.
        list.getChildAt(0).performClick();
        ApplyWithdrawalsActivity apply = startNext(ApplyWithdrawalsActivity.class);
        int requests = withdrawals(EMAIL).size();
        confirm(apply, EMAIL, "redeem-8-coin-confirm");
        waitFor(() -> apply.findViewById(R.id.okTv).getVisibility() == View.VISIBLE, "coin request sent");
        Map<String, Object> sent = withdrawals(EMAIL).get(requests);
        assertEquals(2.0, sent.get("wd_type"));
        // 150000 minus this 100000 cost gives the 50000 asserted next.
        assertEquals(100000.0, sent.get("coin_wd_cost"));
        assertEquals(50000, RemoteSwitch.getCoin());
        // Redeeming the 10.00 item sets this flag.
        assertTrue(RedeemFlags.isTenRedeemed());
    }

    @Test
    public void inviteCashOutSendsTheInviteMoneyThenRefusesWhatIsLeft() throws Exception {
        MainNavFragment main = showMainAsGuest();
        DBottomNavigation nav = main.requireView().findViewById(com.midenix.home.R.id.mainNav);
        // Nav item 3 is the invite page. ViewPager2's FragmentStateAdapter tags its pages "f" plus
        // the item id, which here is the position.
        nav.getChildAt(3).performClick();
        idle();
        InviteFragment invite = (InviteFragment) main.getChildFragmentManager().findFragmentByTag("f3");
        TextView money = invite.requireView().findViewById(com.midenix.lib_invite.R.id.invite_money);
        // The server reports 120 of invite money.
        waitFor(() -> "$120.00".equals(money.getText().toString()), "invite money");
        View cashOut = invite.requireView().findViewById(com.midenix.lib_invite.R.id.invite_cash_out);
        cashOut.performClick();
        ApplyWithdrawalsActivity apply = startNext(ApplyWithdrawalsActivity.class);
        assertEquals(ApplyType.INVITE, apply.getIntent().getSerializableExtra("apply_type"));
        // Invite cash-outs go to "cash/wd", not to "cash/data".
        int requests = ServerStandIn.received("cash/wd").size();
        confirm(apply, EMAIL, "redeem-9-invite-confirm");
        waitFor(() -> apply.findViewById(R.id.okTv).getVisibility() == View.VISIBLE, "invite request sent");
        Map<String, Object> sent = ServerStandIn.received("cash/wd").get(requests);
        assertEquals(EMAIL, sent.get("account"));
        assertEquals(5001.0, sent.get("ct_id"));
        // 100 is sent out of 120, leaving the 20 that is waited for below.
        assertEquals(100.0, sent.get("money"));

        // Back on the main screen the invite page reloads the $20 left: too little to cash out.
        apply.findViewById(R.id.okBtnTv).performClick();
        // mControllers[0] is the main activity; pausing and resuming it makes the invite page
        // reload its money.
        mControllers.get(0).pause().resume();
        waitFor(() -> "$20.00".equals(money.getText().toString()), "invite money left");
        cashOut.performClick();
        idle();
        // 20 is below the 100 minimum, so a toast is shown instead of a new application screen.
        assertEquals("[You need $100 to cash out]", texts(ShadowToast.getLatestToast().getView()).toString());
        for (Intent started; (started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            assertFalse(started.getComponent().getClassName().equals(ApplyWithdrawalsActivity.class.getName()));
        }
        // Exactly one request was added, the first cash-out; the refused tap sent nothing.
        assertEquals(requests + 1, ServerStandIn.received("cash/wd").size());
    }

    /**
     * Types the account, confirms it in the dialog (screenshot) and sends the request.
     */
    private void confirm(ApplyWithdrawalsActivity apply, String account, String screen) throws Exception {
        ((EditText) apply.findViewById(R.id.emailEditTv)).setText(account);
        apply.findViewById(R.id.cashOutTvBtn).performClick();
        // Lets the confirmation dialog be added and laid out before it is looked up.
        idle();
        ConfirmTheAccountDialog dialog = find(apply.getSupportFragmentManager(), ConfirmTheAccountDialog.class);
        assertNotNull(dialog);
        screen(apply, dialog, screen);
        // The dialog's own button uses the same id as the activity's; tapping it sends the
        // request. Callers then wait for okTv.
        dialog.requireView().findViewById(R.id.cashOutTvBtn).performClick();
    }

    /**
     * Saves target/screens/NAME.png: the activity's window with the dialog's window drawn over it.
     */
    private static void screen(Activity activity, DialogFragment dialog, String name) throws IOException {
        View decor = activity.getWindow().getDecorView();
        View over = dialog.requireDialog().getWindow().getDecorView();
        // Logs the dialog's texts so a run's output shows what each screenshot holds.
        System.out.println("== screen " + name + " (" + dialog.getClass().getSimpleName() + "): " + texts(over));
        // The bitmap takes the size of the activity's window; the dialog's window is drawn onto
        // the same canvas.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        decor.draw(canvas);
        over.draw(canvas);
        File out = new File("target/screens/" + name + ".png");
        // Creates target/screens if it is missing.
        out.getParentFile().mkdirs();
        try (FileOutputStream stream = new FileOutputStream(out)) {
            // PNG is lossless, so the quality argument has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
    }

    /**
     * The withdrawal requests the stand-in recorded for account.
     */
    private static List<Map<String, Object>> withdrawals(String account) {
        List<Map<String, Object>> list = new ArrayList<>();
        // Keeps the order in which the server received the requests, so an index taken from an
        // earlier count lines up.
        for (Map<String, Object> request : ServerStandIn.received("cash/data")) {
            if (account.equals(request.get("account"))) {
                list.add(request);
            }
        }
        return list;
    }

    private MainNavFragment showMainAsGuest() {
        // The guest is signed in on the server before "show_main" is posted.
        HostLooper.signInGuest();
        EventPoster.post("show_main");
        waitFor(() -> find(mMain.getSupportFragmentManager(), MainNavFragment.class) != null, "main screen");
        // Lets the pager create its first pages after the main fragment's view exists.
        idle();
        return find(mMain.getSupportFragmentManager(), MainNavFragment.class);
    }

    /**
     * Taps the main screen's redeem nav item and returns the redeem container.
     */
    private static RedeemFragment redeemTab(MainNavFragment main) {
        DBottomNavigation nav = main.requireView().findViewById(com.midenix.home.R.id.mainNav);
        // Nav item 1 is the redeem tab; its page is tagged "f1".
        nav.getChildAt(1).performClick();
        idle();
        return (RedeemFragment) main.getChildFragmentManager().findFragmentByTag("f1");
    }

    private static Fragment page(RedeemFragment redeem, int index) {
        // Idles first so that a page just selected has been created. Returns null if no page has
        // that tag.
        idle();
        return redeem.getChildFragmentManager().findFragmentByTag("f" + index);
    }

    /**
     * Starts the activity the app asks for next (ARouter starts it after its interceptors ran on a
     * worker thread), which must be of type; the scratch card that a new user's main screen opens
     * on its own (at a time of its own) is passed over.
     */
    private <T extends Activity> T startNext(Class<T> type) {
        // A one-element array lets the lambda store the intent it polled.
        Intent[] next = new Intent[1];
        // Every poll removes an intent from the queue, so scratch-card starts are consumed and
        // dropped while the wait goes on.
        waitFor(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null
                && !next[0].getComponent().getClassName().equals(ScratchActivity.class.getName()), type.getSimpleName());
        Intent intent = next[0];
        assertEquals(type.getName(), intent.getComponent().getClassName());
        T activity = start(type, intent);
        idle();
        return activity;
    }

    private <T extends Activity> T start(Class<T> type, Intent intent) {
        // setup() takes the activity through create, start, resume and visible.
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        mControllers.add(controller);
        return controller.get();
    }

    private static <T extends Fragment> T find(FragmentManager fm, Class<T> type) {
        for (Fragment fragment : fm.getFragments()) {
            // Fragments without a view, whether not created yet or already destroyed, are skipped,
            // which is what makes waitFor on find wait for a laid-out fragment.
            if (type.isInstance(fragment) && fragment.getView() != null) {
                return type.cast(fragment);
            }
        }
        return null;
    }

    /**
     * Collects texts depth-first, a view's own text before its children's; for example, a row
     * holding "50.00" and "Processing" yields both in layout order.
     */
    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }


}
