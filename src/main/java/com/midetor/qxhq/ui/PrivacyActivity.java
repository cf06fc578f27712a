/*
 * Shows a remote web page inside the layout's WebView. initData attaches a WebViewClient, turns on
 * zoom, wide-viewport scaling, JavaScript, file access and DOM storage, and then shows a loading
 * dialog. It then loads the page. A WebChromeClient closes the dialog once progress reaches 100.
 * initContentView and initVariableId supply the layout and binding variable id to BaseActivity.
 */
package com.midetor.qxhq.ui;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.midetor.qxhq.R;
import com.midetor.qxhq.databinding.ActivityPrivacyBinding;

import me.goldze.mvvmhabit.base.BaseActivity;

public class PrivacyActivity extends BaseActivity<ActivityPrivacyBinding, PrivacyViewModel> {
    /**
     * Setting any WebViewClient keeps link navigation in this WebView; the default
     * shouldOverrideUrlLoading lets the view load the URL itself, and the page start and finish
     * hooks do nothing.
     */
    private WebViewClient webViewClient = new WebViewClient() {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            return super.shouldOverrideUrlLoading(view, url);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
        }

        @Override
        public void onPageFinished(WebView view, String url) {
        }
    };
    @Override
    public void initData() {
        binding.webView.setWebViewClient(webViewClient);
        WebSettings webSetting = binding.webView.getSettings();
        webSetting.setSupportZoom(true);
        webSetting.setBuiltInZoomControls(true);
        webSetting.setDisplayZoomControls(false);//隐藏原生的缩放控件

        // Overview mode together with a wide viewport scales the page to fit the screen width.
        webSetting.setLoadWithOverviewMode(true);
        webSetting.setUseWideViewPort(true);
        webSetting.setLoadsImagesAutomatically(true);
        webSetting.setJavaScriptEnabled(true);
        webSetting.setAllowUniversalAccessFromFileURLs(true);
        webSetting.setAllowFileAccess(true);
        webSetting.setJavaScriptCanOpenWindowsAutomatically(true);
        webSetting.setDomStorageEnabled(true);

        showDialog("正在加载");
        binding.webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                // The dialog closes only at exactly 100, so a load that never reports 100 leaves
                // it on screen.
                if (newProgress == 100) {
                    dismissDialog();
                }
            }
        });
        binding.webView.loadUrl("https://docs.example/privacy/policy.html ");
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_privacy;
    }
}
