/*
 * Decides whether to show the favorable-comment dialog. It checks the remote ad config for the
 * user's organic or non-organic group, a count stored in prefs, the date of the last showing and
 * the scratch cache size. Both entry points apply the same gates, and the forced variant drops
 * only the scratch-size gate. Neither method writes the prefs keys it reads.
 */
package com.midenix.comm.dialog.bonus;

import androidx.fragment.app.FragmentManager;

import com.midenix.base.net.bean.AdConfigInfo;
import com.midenix.base.net.config.AccountState;
import com.midenix.base.net.config.RemoteSwitch;
import com.midenix.base.prefs.PrefsHelper;
import com.midenix.base.util.TimeUtils;
import com.midenix.comm.dialog.FavorableCommentDialog;
import com.midenix.comm.prefs.ScratchCache;

public final class FavorableCommentHelper {

    public static final FavorableCommentHelper INSTANCE = new FavorableCommentHelper();

    private FavorableCommentHelper() {
        // Singleton
    }

    /**
     * Check if we need to show favorable comment dialog and if so, show it
     */
    public void showIfEligible(FragmentManager manager) {
        AdConfigInfo config = AccountState.getConfig();
        // A missing config is replaced with a default-constructed one so that the enable lookup
        // below still runs.
        if (config == null) {
            config = new AdConfigInfo();
        }
        boolean enable;
        if (RemoteSwitch.isOrganic()) {
            AdConfigInfo.OrganicInfo organicInfo = config.getOrganic();
            enable = organicInfo.isCommentEnabled();
        } else {
            AdConfigInfo.NoOrganicInfo noOrganicInfo = config.getNoOrganic();
            enable = noOrganicInfo.isCommentEnabled();
        }
        int totalDialogCanceled = PrefsHelper.getInt("favorable_comment_not_clicked", 0); // had NOT clicked on comment button [X] times
        // All four must hold: comments are enabled for the group, there are fewer than 3 recorded
        // non-clicks (2 passes, 3 blocks), the last showing was not today, and there are at least
        // 3 scratch entries. The stored date defaults to -1 when it was never written.
        if (enable && totalDialogCanceled < 3
                && !TimeUtils.isSameDay(PrefsHelper.getLong("last_time_show_favorable_comment_date", -1L), System.currentTimeMillis())
                && ScratchCache.getScratchAllSize() >= 3) {
            FavorableCommentDialog dialog = new FavorableCommentDialog();
            dialog.show(manager);
        }
    }

    public void showIfEligibleOrForced(FragmentManager manager, boolean force) {
        AdConfigInfo config = AccountState.getConfig();
        if (config == null) {
            config = new AdConfigInfo();
        }
        boolean enable;
        if (RemoteSwitch.isOrganic()) {
            AdConfigInfo.OrganicInfo organicInfo = config.getOrganic();
            enable = organicInfo.isCommentEnabled();
        } else {
            AdConfigInfo.NoOrganicInfo noOrganicInfo = config.getNoOrganic();
            enable = noOrganicInfo.isCommentEnabled();
        }
        int totalDialogCanceled = PrefsHelper.getInt("favorable_comment_not_clicked", 0); // had NOT clicked on comment button [X] times
        if (enable && totalDialogCanceled < 3
                && !TimeUtils.isSameDay(PrefsHelper.getLong("last_time_show_favorable_comment_date", -1L), System.currentTimeMillis())) {
            // force only bypasses the scratch-count check; a disabled config, 3 non-clicks or a
            // showing earlier the same day still suppress the dialog.
            if(force){
                FavorableCommentDialog dialog = new FavorableCommentDialog();
                dialog.show(manager);
            }else {
                if(ScratchCache.getScratchAllSize() >= 3) {
                    FavorableCommentDialog dialog = new FavorableCommentDialog();
                    dialog.show(manager);
                }
            }
        }
    }
}
