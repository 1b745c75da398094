/*
 * Inflates each listed layout through its generated view-binding class, all with one themed
 * inflater, and gathers every runtime failure into one list instead of stopping at the first.
 * After each inflation the main looper is drained, so work the layout posted while inflating runs
 * before the next binding. That work includes Lottie animations whose assets are parsed at once.
 * The single assertion at the end then names all broken layouts in one run.
 */
package com.calrenor.unicorn.big.win.rewards;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieTask;
import com.midenix.base.databinding.LayoutCommRewardTitleBinding;
import com.midenix.base.databinding.LayoutCommRewardTitleRightCloseBinding;
import com.midenix.comm.databinding.DialogFreezeBinding;
import com.midenix.comm.databinding.DialogOfflineLayoutBinding;
import com.midenix.comm.databinding.DialogPokerGuideBinding;
import com.midenix.comm.databinding.DoubleItemLayoutBinding;
import com.midenix.comm.databinding.FavorableCommentDialogLayoutBinding;
import com.midenix.comm.databinding.ItemFootBinding;
import com.midenix.comm.databinding.ItemSignBinding;
import com.midenix.comm.databinding.LayoutCommRewardCoinDialogBinding;
import com.midenix.comm.databinding.LayoutCommRewardDialogBinding;
import com.midenix.comm.databinding.LayoutCommRewardRetainDialogBinding;
import com.midenix.comm.databinding.LayoutDialogDailySignBinding;
import com.midenix.comm.databinding.LayoutDialogLoadingErrorBinding;
import com.midenix.comm.databinding.LayoutDialogUpdateBinding;
import com.midenix.comm.databinding.LayoutPlayMoreDialogBinding;
import com.midenix.comm.databinding.LayoutRedeemGuideBinding;
import com.midenix.comm.databinding.LayoutWidgetHomeCardBinding;
import com.midenix.comm.databinding.MutipleItemLayoutBinding;
import com.midenix.comm.databinding.ViewNotifyBinding;
import com.midenix.exit.databinding.ExitFragmentBinding;
import com.midenix.home.databinding.FragmentHomeBinding;
import com.midenix.home.databinding.FragmentMeBinding;
import com.midenix.home.databinding.LayoutRecyclerItemGameBinding;
import com.midenix.lib_box.databinding.ActivityBoxBinding;
import com.midenix.lib_box.databinding.FragmentBoxBinding;
import com.midenix.lib_box.databinding.ItemBoxBinding;
import com.midenix.lib_leader.databinding.FragmentLeaderBinding;
import com.midenix.lib_leader.databinding.ItemRankNormalBinding;
import com.midenix.lib_leader.databinding.ViewRankHeadBinding;
import com.midenix.main.databinding.ActivityMainBinding;
import com.midenix.poker.databinding.ActivityPokerBinding;
import com.midenix.poker.databinding.FragmentPokerBinding;
import com.midenix.redeem.databinding.ActivityHistoryBinding;
import com.midenix.redeem.databinding.ApplyWithdrawalsLayoutBinding;
import com.midenix.redeem.databinding.ApplyWithdrawalsSuccessBinding;
import com.midenix.redeem.databinding.ConfirmTheAccountDialogLayoutBinding;
import com.midenix.redeem.databinding.FragmentCoinBinding;
import com.midenix.redeem.databinding.FragmentMoneyBinding;
import com.midenix.redeem.databinding.FragmentRedeemBinding;
import com.midenix.redeem.databinding.ItemCoinWithdrawBinding;
import com.midenix.redeem.databinding.ItemHistoryBinding;
import com.midenix.scratch.databinding.ActivityScratchBinding;
import com.midenix.scratch.databinding.DialogBoxBoomBinding;
import com.midenix.scratch.databinding.ViewScratchGuideBinding;
import com.midenix.scratch.databinding.ViewScratchLockBinding;
import com.midenix.scratch.databinding.ViewScratchResultBinding;
import com.midenix.spin.databinding.ActivitySpinBinding;
import com.midenix.spin.databinding.FragmentTurntableBinding;
import com.midenix.splash.databinding.LayoutBannerItemBinding;
import com.midenix.splash.databinding.LayoutFragmentSplashBinding;
import com.midenix.tiger.databinding.ActivityTigerBinding;
import com.midenix.tiger.databinding.FragmentTigerNewBinding;
import com.midenix.tiger.databinding.ItemTigerBinding;
import com.midenix.tiger.databinding.ItemTigerRightBinding;
import com.midenix.tiger.databinding.LayoutTigerNewBinding;
import com.midenix.home.databinding.FragmentMainNavBinding;
import com.midenix.lib_invite.databinding.FragmentInviteBinding;
import com.midenix.login.databinding.LayoutFragmentLoginBinding;
import com.midenix.comm.databinding.LayouActivityBrowserBinding;
import com.nordatec.game.databinding.ActivityKnifeGameLayout2Binding;
import com.nordatec.game.databinding.FragmentKnifeGameLayoutBinding;
import com.nordatec.game.databinding.ItemUseKnifeBinding;
import com.nordatec.game.databinding.LayoutKnifeFailDialogBinding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Inflates every layout through its binding class, so a missing id, a view of the wrong class or
 * a bad resource reference fails here. Every binding class is in the build, so every one is here.
 */
@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {

    /**
     * One test walks the whole list, so the application and inflater are set up once; each entry
     * is guarded on its own, so one broken layout does not hide the ones after it.
     */
    @Test
    public void everyBindingBindsItsLayout() {
        // Lottie parses its asset files on this executor; running it inline lets idle() deliver
        // any parse failure on the main looper.
        LottieTask.EXECUTOR = Runnable::run;
        // The application is wrapped in R.style.AppTheme so attributes that layouts resolve from
        // the theme, and widgets that read themed defaults, find values; the bare application
        // context would lack whatever the app theme alone defines.
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        // Each entry turns the shared inflater into a binding; the one-argument inflate of a
        // generated binding inflates with no parent and no attaching. The lambda for
        // FragmentTurntableBinding passes those same two values, null and false, explicitly, so it
        // behaves like the rest. Adding a layout means adding one entry here; a layout left out of
        // the list is never inflated by this test.
        List<Function<LayoutInflater, ViewBinding>> bindings = Arrays.asList(
                LayoutCommRewardTitleBinding::inflate,
                LayoutCommRewardTitleRightCloseBinding::inflate,
                DialogFreezeBinding::inflate,
                DialogOfflineLayoutBinding::inflate,
                DialogPokerGuideBinding::inflate,
                DoubleItemLayoutBinding::inflate,
                FavorableCommentDialogLayoutBinding::inflate,
                ItemFootBinding::inflate,
                ItemSignBinding::inflate,
                LayoutCommRewardCoinDialogBinding::inflate,
                LayoutCommRewardDialogBinding::inflate,
                LayoutCommRewardRetainDialogBinding::inflate,
                LayoutDialogDailySignBinding::inflate,
                LayoutDialogLoadingErrorBinding::inflate,
                LayoutDialogUpdateBinding::inflate,
                LayoutPlayMoreDialogBinding::inflate,
                LayoutRedeemGuideBinding::inflate,
                LayoutWidgetHomeCardBinding::inflate,
                MutipleItemLayoutBinding::inflate,
                ViewNotifyBinding::inflate,
                ExitFragmentBinding::inflate,
                FragmentHomeBinding::inflate,
                FragmentMeBinding::inflate,
                LayoutRecyclerItemGameBinding::inflate,
                ActivityBoxBinding::inflate,
                FragmentBoxBinding::inflate,
                ItemBoxBinding::inflate,
                FragmentLeaderBinding::inflate,
                ItemRankNormalBinding::inflate,
                ViewRankHeadBinding::inflate,
                ActivityMainBinding::inflate,
                ActivityPokerBinding::inflate,
                FragmentPokerBinding::inflate,
                ActivityHistoryBinding::inflate,
                ApplyWithdrawalsLayoutBinding::inflate,
                ApplyWithdrawalsSuccessBinding::inflate,
                ConfirmTheAccountDialogLayoutBinding::inflate,
                FragmentCoinBinding::inflate,
                FragmentMoneyBinding::inflate,
                FragmentRedeemBinding::inflate,
                ItemCoinWithdrawBinding::inflate,
                ItemHistoryBinding::inflate,
                ActivityScratchBinding::inflate,
                DialogBoxBoomBinding::inflate,
                ViewScratchGuideBinding::inflate,
                ViewScratchLockBinding::inflate,
                ViewScratchResultBinding::inflate,
                ActivitySpinBinding::inflate,
                in -> FragmentTurntableBinding.inflate(in, null, false),
                LayoutBannerItemBinding::inflate,
                LayoutFragmentSplashBinding::inflate,
                ActivityTigerBinding::inflate,
                FragmentTigerNewBinding::inflate,
                ItemTigerBinding::inflate,
                ItemTigerRightBinding::inflate,
                LayoutTigerNewBinding::inflate,
                ActivityKnifeGameLayout2Binding::inflate,
                FragmentKnifeGameLayoutBinding::inflate,
                ItemUseKnifeBinding::inflate,
                LayoutKnifeFailDialogBinding::inflate,
                FragmentMainNavBinding::inflate,
                FragmentInviteBinding::inflate,
                LayoutFragmentLoginBinding::inflate,
                LayouActivityBrowserBinding::inflate);
        // Only each exception's toString (its class and message) is kept, which is enough for the
        // assertion message to name the failing view or resource without a stack trace per entry.
        List<String> failures = new ArrayList<>();
        for (Function<LayoutInflater, ViewBinding> inflate : bindings) {
            try {
                // The returned binding is dropped: the generated inflate already looked up every
                // id and cast every view, and it throws on a missing id or a view of the wrong
                // class, which is all this test needs.
                inflate.apply(inflater);
                // Idling inside the try charges a failure raised by posted work, such as a Lottie
                // parse error, to this binding rather than to the next one in the list.
                shadowOf(Looper.getMainLooper()).idle();
            } catch (RuntimeException e) {
                // Only RuntimeException is caught, which covers inflation errors and the binding's
                // lookup failures; an Error thrown during inflation is not caught and ends the
                // whole test at once.
                failures.add(e.toString());
            }
        }
        // The list doubles as the failure message, so an empty list passes and a non-empty one
        // prints every collected error together.
        assertTrue(failures.toString(), failures.isEmpty());
    }
}
