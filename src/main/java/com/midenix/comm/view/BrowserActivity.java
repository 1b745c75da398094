/*
 * Shows one web page full screen. start() puts the URL and title into the intent. initData sets
 * the title, and initView wires the back button, attaches a progress listener and then loads the
 * URL. The WebView is destroyed before the activity's own teardown.
 */
package com.midenix.comm.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.midenix.base.ui.BaseActivity;
import com.midenix.comm.databinding.LayouActivityBrowserBinding;

/**
 * The in-app browser for the privacy and terms pages: the page with a load progress bar; the back
 * button closes it.
 */
public class BrowserActivity extends BaseActivity<LayouActivityBrowserBinding> {

    private static final String KEY_URL = "url";
    private static final String KEY_TITLE = "title";

    public static void start(Context context, String url, String title) {
        context.startActivity(new Intent(context, BrowserActivity.class)
                .putExtra(KEY_URL, url)
                .putExtra(KEY_TITLE, title));
    }

    @Override
    protected LayouActivityBrowserBinding getRootViewBinding() {
        return LayouActivityBrowserBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        setTitle(getIntent().getStringExtra(KEY_TITLE));
    }

    @Override
    protected void initView() {
        mBinding.backImg.setOnClickListener(v -> finish());
        mBinding.browserWeb.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                mBinding.browserProgressbar.setProgress(newProgress);
                // Progress runs from 0 to 100; the bar hides only at 100 and shows again when a
                // later load, such as a followed link, reports less.
                mBinding.browserProgressbar.setVisibility(newProgress >= 100 ? View.GONE : View.VISIBLE);
            }
        });
        mBinding.browserWeb.loadUrl(getIntent().getStringExtra(KEY_URL));
    }

    @Override
    protected void onDestroy() {
        // Destroyed before super.onDestroy; the WebView must not be used after this call.
        mBinding.browserWeb.destroy();
        super.onDestroy();
    }
}
