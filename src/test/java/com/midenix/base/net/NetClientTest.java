/*
 * Drives LeaderPresenter.getRankList against ServerStandIn after telling it to answer "rank/list"
 * with a 500. The test then expects the view to get no data while its loading dialog is still
 * hidden, which it takes as the sign that the error reached the presenter. RecordingView keeps
 * only the list passed to setData and whether hideLoadingDialog ran. ServerStandIn is started
 * before each test and its errors are cleared after, so an error set by one test does not carry
 * into the next.
 */
package com.midenix.base.net;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.calrenor.unicorn.big.win.rewards.HostApp;
import com.midenix.base.net.bean.RankResponse;
import com.midenix.lib_leader.LeaderPresenter;
import com.midenix.lib_leader.LeaderView;
import com.midenix.server.ServerStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

/**
 * NetClient against the server stand-in: an error answer reaches the caller's error branch
 * (LeaderModel's rank list).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = HostApp.class)
public class NetClientTest {

    /** Records what LeaderPresenter hands the view. */
    private static class RecordingView implements LeaderView {
        /**
         * Stays null unless setData is called, and that is what the error test checks.
         */
        List<RankResponse.RankData.RankItem> mData;
        boolean mLoadingHidden;

        @Override
        public void setData(List<RankResponse.RankData.RankItem> datas) {
            mData = datas;
        }

        @Override
        public void showLoadingDialog() {
        }

        @Override
        public void hideLoadingDialog() {
            mLoadingHidden = true;
        }
    }

    @Before
    public void setUp() {
        ServerStandIn.start();
    }

    @After
    public void tearDown() {
        ServerStandIn.clearErrors();
    }

    @Test
    public void errorAnswerReachesErrorBranch() {
        ServerStandIn.answerError("rank/list", 500);
        RecordingView view = requestRankList();
        assertNull(view.mData);
    }

    /**
     * Runs LeaderPresenter.getRankList and waits until the model's answer hides the loading dialog.
     */
    private RecordingView requestRankList() {
        RecordingView view = new RecordingView();
        new LeaderPresenter(view).getRankList();
        // Polls for up to ten seconds, draining the paused main looper each round so posted
        // callbacks run. If no answer arrives, the assertTrue below fails the test instead of
        // letting it hang.
        long end = System.currentTimeMillis() + 10_000;
        while (!view.mLoadingHidden && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
        }
        assertTrue("no answer reached the presenter", view.mLoadingHidden);
        return view;
    }
}
