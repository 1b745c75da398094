package com.midenix.lib_leader;

import com.midenix.base.net.bean.RankResponse;
import com.midenix.base.ui.mvp.im.BaseView;

import java.util.List;

/**
 * Contract the presenter uses to hand the ranking list to the screen.
 */
public interface LeaderView extends BaseView {
    void setData(List<RankResponse.RankData.RankItem> datas);
}
