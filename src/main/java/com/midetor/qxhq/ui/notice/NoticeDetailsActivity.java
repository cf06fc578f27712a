/*
 * Shows one notice as a web page. It takes the notice id from the launching intent and sets the
 * WebView up for zoom, wide viewport and JavaScript. It then loads a page whose address is a base
 * URL followed by the id. A loading dialog opens before the load, and the chrome client closes it
 * once progress reaches 100.
 */
package com.midetor.qxhq.ui.notice;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.midetor.qxhq.R;
import com.midetor.qxhq.databinding.ActivityNoticeDetailsBinding;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * 通知公告详情
 */
public class NoticeDetailsActivity extends BaseActivity<ActivityNoticeDetailsBinding, NoticeDetailsViewModel> {
    @Override
    public void initData() {
        String id = getIntent().getStringExtra("id");
        // The id comes from the "id" extra that NoticeItemViewModel puts in its bundle. A null or
        // empty id ends the screen, and the return keeps the WebView setup and load from running
        // on a finishing activity.
        if (StringUtils.isEmpty(id)){
            ToastUtils.showLong("参数错误");
            finish();
            return;
        }
        binding.webView.setWebViewClient(webViewClient);
        WebSettings ws = binding.webView.getSettings();
        ws.setSupportZoom(true);// 设置可以支持缩放
        ws.setBuiltInZoomControls(true);// 使用内置缩放机制
        ws.setDisplayZoomControls(false);//隐藏原声缩放控件
        ws.setLoadWithOverviewMode(true);// 缩放至屏幕的大小
        ws.setUseWideViewPort(true);// 将图片调整到适合webview的大小
        ws.setLoadsImagesAutomatically(true); // 支持自动加载图片
        ws.setJavaScriptEnabled(true);// 支持对JavaScript的使用
        ws.setJavaScriptCanOpenWindowsAutomatically(true);//允许js弹出窗口
        ws.setDomStorageEnabled(true);// 打开本地缓存提供JS调用
        showDialog("正在加载");
        binding.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                // The dialog is closed only here, on full progress, because the WebViewClient's
                // page callbacks are left empty.
                if (newProgress == 100) {
                    dismissDialog();
                }
            }
        });
        // The id is appended right after the id= query key of the page address.
        binding.webView.loadUrl(com.midetor.qxhq.data.remote.ApiConstants.url("http://203.0.113.10:8085/zhfw/notice.html?id=") + id);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_notice_details;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    /**
     * Assigned at construction, so it already exists when initData installs it. Returning the
     * default result lets links load inside this WebView.
     */
    private WebViewClient webViewClient = new WebViewClient() {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            return super.shouldOverrideUrlLoading(view, url);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
        }
    };
}
