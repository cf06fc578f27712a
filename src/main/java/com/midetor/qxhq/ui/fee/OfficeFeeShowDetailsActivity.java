/*
 * Shows one fee document inside a WebView. initData reads the url and name extras that the list
 * item click puts in, and closes the screen at once if either one is empty. It then sets the
 * toolbar title, configures the WebView and loads a bundled asset page with the remote file path
 * appended. A loading dialog is opened before the load, and the chrome client dismisses it once
 * progress reaches 100.
 */
package com.midetor.qxhq.ui.fee;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.midetor.qxhq.R;
import com.midetor.qxhq.databinding.ActivityOfficeFeeShowDetailsBinding;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class OfficeFeeShowDetailsActivity extends BaseActivity<ActivityOfficeFeeShowDetailsBinding, OfficeFeeShowDetailsViewModel> {
    @Override
    public void initData() {
        String url = getIntent().getStringExtra("url");
        String name = getIntent().getStringExtra("name");

        // Both extras must be non-empty. Returning right after finish() keeps the rest of setup
        // from running on a closing activity.
        if (StringUtils.isEmpty(url) || StringUtils.isEmpty(name)){
            ToastUtils.showLong("参数错误");
            finish();
            return;
        }

        binding.myToolBar.setTitle(name);

        // The client set here is the field below, whose callbacks only defer to the default
        // behaviour.
        binding.webView.setWebViewClient(webViewClient);
        WebSettings webSettings = binding.webView.getSettings();
        webSettings.setSupportZoom(true);// 设置可以支持缩放
        webSettings.setBuiltInZoomControls(true);// 设置内置的缩放控件。若为false，则该WebView不可缩放
        webSettings.setDisplayZoomControls(false);// 隐藏原生的缩放控件
        webSettings.setLoadWithOverviewMode(true);// 缩放至屏幕的大小
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadsImagesAutomatically(true);// 是否自动加载图片
        webSettings.setJavaScriptEnabled(true); //开启JavaScript
        webSettings.setAllowUniversalAccessFromFileURLs(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);// 允许JS自动打开窗口
        webSettings.setDomStorageEnabled(true); // 开启DOM storage API 功能

        // The dialog stays up until onProgressChanged reports 100. No other path in this class
        // dismisses it.
        showDialog("正在加载");

        binding.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                // Only the final progress value closes the dialog, and intermediate values are
                // ignored.
                if (newProgress == 100) {
                    dismissDialog();
                }
            }
        });
        // 通过本地 pdf.html 显示远程文件
        binding.webView.loadUrl(com.midetor.qxhq.data.remote.ApiConstants.url("file:///android_asset/pdf.html?http://203.0.113.10:8086/zhfw/images/") + url);
    }


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_office_fee_show_details;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    /**
     * 在当前 WebView 中加载页面
     */
    private WebViewClient webViewClient = new WebViewClient() {
        // Delegating to super keeps the default handling, so links go on loading in this WebView.
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            return super.shouldOverrideUrlLoading(view, url);
        }

        // Left empty because page start and finish are not used here; the chrome client tracks
        // completion instead.
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {

        }

        @Override
        public void onPageFinished(WebView view, String url) {
        }
    };
}
