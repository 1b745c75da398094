/*
 * Finds and keeps the views of the withdrawal request layout, including a nested binding for an
 * included title block. Each inflate method inflates the layout and hands the root to bind. bind
 * searches that root for thirteen view IDs and then the included block, in a fixed order, and
 * stops at the first one absent by throwing with that field's name. When every lookup succeeds,
 * the included block's view goes through LayoutCommRewardTitleBinding.bind, and the results are
 * stored in final fields, with the root exposed through getRoot.
 */
package com.midenix.redeem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.midenix.base.databinding.LayoutCommRewardTitleBinding;
import com.midenix.redeem.R;

/**
 * Holds the thirteen views of R.layout.apply_withdrawals_layout plus a nested binding for the
 * included title layout. Every field is non-null once construction succeeds.
 */
public final class ApplyWithdrawalsLayoutBinding implements ViewBinding {

    /**
     * The view handed to bind, cast to ConstraintLayout; getRoot returns this same object.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView cashOutTvBtn;

    @NonNull
    public final AppCompatEditText emailEditTv;

    @NonNull
    public final Group emailGroup;

    @NonNull
    public final ConstraintLayout emailLayout;

    @NonNull
    public final Group emailOkGroup;

    @NonNull
    public final ConstraintLayout emailRootLayout;

    @NonNull
    public final ImageView iconImg;

    @NonNull
    public final ImageView imgClose;

    @NonNull
    public final TextView okBtnTv;

    @NonNull
    public final ImageView okImg;

    @NonNull
    public final TextView okTv;

    @NonNull
    public final TextView precautionsTv;

    @NonNull
    public final TextView titleTv;

    /**
     * Not a view but the result of LayoutCommRewardTitleBinding.bind applied to the view found
     * under R.id.top_layout.
     */
    @NonNull
    public final LayoutCommRewardTitleBinding topLayout;

    /**
     * Private, so instances come only from bind, after all fourteen lookups have returned
     * non-null.
     */
    private ApplyWithdrawalsLayoutBinding(@NonNull ConstraintLayout rootView,
                                          @NonNull TextView cashOutTvBtn,
                                          @NonNull AppCompatEditText emailEditTv,
                                          @NonNull Group emailGroup,
                                          @NonNull ConstraintLayout emailLayout,
                                          @NonNull Group emailOkGroup,
                                          @NonNull ConstraintLayout emailRootLayout,
                                          @NonNull ImageView iconImg,
                                          @NonNull ImageView imgClose,
                                          @NonNull TextView okBtnTv,
                                          @NonNull ImageView okImg,
                                          @NonNull TextView okTv,
                                          @NonNull TextView precautionsTv,
                                          @NonNull TextView titleTv,
                                          @NonNull LayoutCommRewardTitleBinding topLayout) {
        this.rootView = rootView;
        this.cashOutTvBtn = cashOutTvBtn;
        this.emailEditTv = emailEditTv;
        this.emailGroup = emailGroup;
        this.emailLayout = emailLayout;
        this.emailOkGroup = emailOkGroup;
        this.emailRootLayout = emailRootLayout;
        this.iconImg = iconImg;
        this.imgClose = imgClose;
        this.okBtnTv = okBtnTv;
        this.okImg = okImg;
        this.okTv = okTv;
        this.precautionsTv = precautionsTv;
        this.titleTv = titleTv;
        this.topLayout = topLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Same as the three-argument form with no parent and no attaching, so the returned root has no
     * layout parameters from a container.
     */
    @NonNull
    public static ApplyWithdrawalsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater is told not to attach, so it returns the layout root itself, with parent used
     * only for layout parameters. Attaching is done separately with addView, which requires parent
     * to be non-null whenever attachToParent is true.
     */
    @NonNull
    public static ApplyWithdrawalsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.apply_withdrawals_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ApplyWithdrawalsLayoutBinding bind(@NonNull View rootView) {
        // Holds the name of the lookup in progress, so the throw at the end reports the first
        // absent view. For example, if okImg is missing, cashOutTvBtn through okBtnTv were found,
        // the message ends with okImg, and okTv, precautionsTv, titleTv and the included block are
        // never searched.
        String missingId;
        missingId = "cashOutTvBtn";
        TextView cashOutTvBtn = rootView.findViewById(R.id.cashOutTvBtn);
        if (cashOutTvBtn != null) {
            missingId = "emailEditTv";
            AppCompatEditText emailEditTv = rootView.findViewById(R.id.emailEditTv);
            if (emailEditTv != null) {
                missingId = "emailGroup";
                Group emailGroup = rootView.findViewById(R.id.emailGroup);
                if (emailGroup != null) {
                    missingId = "emailLayout";
                    ConstraintLayout emailLayout = rootView.findViewById(R.id.emailLayout);
                    if (emailLayout != null) {
                        missingId = "emailOkGroup";
                        Group emailOkGroup = rootView.findViewById(R.id.emailOkGroup);
                        if (emailOkGroup != null) {
                            missingId = "emailRootLayout";
                            ConstraintLayout emailRootLayout = rootView.findViewById(R.id.emailRootLayout);
                            if (emailRootLayout != null) {
                                missingId = "iconImg";
                                ImageView iconImg = rootView.findViewById(R.id.iconImg);
                                if (iconImg != null) {
                                    missingId = "imgClose";
                                    // The resource ID is img_close while the reported name is
                                    // imgClose; every missingId value in this method is the field
                                    // name, not the resource name.
                                    ImageView imgClose = rootView.findViewById(R.id.img_close);
                                    if (imgClose != null) {
                                        missingId = "okBtnTv";
                                        TextView okBtnTv = rootView.findViewById(R.id.okBtnTv);
                                        if (okBtnTv != null) {
                                            missingId = "okImg";
                                            ImageView okImg = rootView.findViewById(R.id.okImg);
                                            if (okImg != null) {
                                                missingId = "okTv";
                                                TextView okTv = rootView.findViewById(R.id.okTv);
                                                if (okTv != null) {
                                                    missingId = "precautionsTv";
                                                    TextView precautionsTv = rootView.findViewById(R.id.precautionsTv);
                                                    if (precautionsTv != null) {
                                                        missingId = "titleTv";
                                                        TextView titleTv = rootView.findViewById(R.id.titleTv);
                                                        if (titleTv != null) {
                                                            missingId = "topLayout";
                                                            // Looked up as a plain View because it is not stored
                                                            // directly; it is passed to
                                                            // LayoutCommRewardTitleBinding.bind on the next
                                                            // line, and only that result is kept.
                                                            View top_layout = rootView.findViewById(R.id.top_layout);
                                                            if (top_layout != null) {
                                                                // Reached only after all fourteen lookups have
                                                                // succeeded, so a missing top-level view is always
                                                                // reported before this nested bind runs.
                                                                LayoutCommRewardTitleBinding topLayout = LayoutCommRewardTitleBinding.bind(top_layout);
                                                                // The cast throws ClassCastException if the view
                                                                // given to bind is not a ConstraintLayout.
                                                                return new ApplyWithdrawalsLayoutBinding((ConstraintLayout) rootView, cashOutTvBtn, emailEditTv, emailGroup, emailLayout, emailOkGroup, emailRootLayout, iconImg, imgClose, okBtnTv, okImg, okTv, precautionsTv, titleTv, topLayout);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null; missingId still names that lookup because
        // each assignment comes before its search.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
