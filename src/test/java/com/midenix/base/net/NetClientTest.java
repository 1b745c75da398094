package com.midenix.base.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.calrenor.unicorn.big.win.rewards.HostApp;
import com.midenix.base.net.bean.AdConfigInfo;
import com.midenix.base.net.bean.RankResponse;
import com.midenix.base.net.model.BaseResponse;
import com.midenix.lib_leader.LeaderPresenter;
import com.midenix.lib_leader.LeaderView;
import com.midenix.server.ServerStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * NetClient against the server stand-in: answers parsed into the models, and an error answer or
 * a refused connection reaching the caller's error branch (LeaderModel's rank list).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = HostApp.class)
public class NetClientTest {

    /** Records what LeaderPresenter hands the view. */
    private static class RecordingView implements LeaderView {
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
    public void appConfigIsParsedIntoItsModel() {
        Map<String, Object> headers = new HashMap<>();
        headers.put("config_key", "config");
        BaseResponse<AdConfigInfo> response = NetClient.getApi().getAppConfig(headers).blockingFirst();
        assertEquals(200, response.getCode());
        assertEquals("normal", response.getData().getNormalConfig().getValue());
        assertEquals(3, response.getData().getCoinConfig().getLimit());
        assertEquals(500, response.getData().getPlayCost());
    }

    @Test
    public void leaderModelRankListComesBackParsed() {
        RecordingView view = requestRankList();
        assertEquals("Player 1", view.mData.get(0).getName());
        assertEquals(48.5, view.mData.get(0).getValue(), 0.001);
    }

    @Test
    public void errorAnswerReachesErrorBranch() {
        ServerStandIn.answerError("rank/list", 500);
        RecordingView view = requestRankList();
        assertNull(view.mData);
    }

    @Test
    public void refusedConnectionReachesErrorBranch() {
        ServerStandIn.stop();
        try {
            RecordingView view = requestRankList();
            assertNull(view.mData);
        } finally {
            ServerStandIn.start();
        }
    }

    /**
     * Runs LeaderPresenter.getRankList and waits until the model's answer hides the loading dialog.
     */
    private RecordingView requestRankList() {
        RecordingView view = new RecordingView();
        new LeaderPresenter(view).getRankList();
        long end = System.currentTimeMillis() + 10_000;
        while (!view.mLoadingHidden && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
        }
        assertTrue("no answer reached the presenter", view.mLoadingHidden);
        return view;
    }
}
