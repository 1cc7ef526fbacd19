// Stand-in for the E4A ad-blocking browser library (浏览框屏蔽广告版) on a WebView: a page that
// starts loading fires 开始载入(url), a download fires 开始下载(url, size).
package com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u6d4fu89c8u6846u5c4fu853du5e7fu544au7248Impl extends ViewComponent implements u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 {
    private final WebView web;

    public u6d4fu89c8u6846u5c4fu853du5e7fu544au7248Impl(u7a97u53e3 container) {
        super(container, new WebView(mainActivity.getContext()));
        web = (WebView) view;
        web.getSettings().setJavaScriptEnabled(true);
        web.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView v, String url, Bitmap favicon) {
                fire("开始载入", url);
            }
        });
        web.setDownloadListener((url, userAgent, disposition, mimeType, length) -> fire("开始下载", url, length));
    }

    @Override
    public void 跳转(String url) { web.loadUrl(url); }

    @Override
    public void 后退() { web.goBack(); }

    @Override
    public void 停止() { web.stopLoading(); }

    @Override
    public void 启用缩放(boolean enabled) {
        web.getSettings().setSupportZoom(enabled);
        web.getSettings().setBuiltInZoomControls(enabled);
    }

    @Override
    public void 允许脚本打开窗口(boolean allowed) {
        web.getSettings().setJavaScriptCanOpenWindowsAutomatically(allowed);
    }
}
