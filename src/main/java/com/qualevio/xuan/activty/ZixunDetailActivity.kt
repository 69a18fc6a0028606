/*
 * Displays an article: the top bar gets its title and a back button that closes the screen, and
 * the intent's HTML is rewritten by getHtmlContent before loading into the web view. Two banner
 * ads are then placed below. The intent must carry a "content" extra, or init throws.
 */
package com.qualevio.xuan.activty

import android.webkit.WebViewClient
import android.widget.FrameLayout
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import com.qualevio.xuan.R
import com.qualevio.xuan.ad.AdActivity
import com.qualevio.xuan.view.ProgressWebView
import org.jsoup.Jsoup
import org.jsoup.nodes.Document
import org.jsoup.nodes.Element

class ZixunDetailActivity : AdActivity() {

    override fun getContentViewId(): Int {
        return R.layout.activity_zixun_detail
    }

    override fun init() {
        findViewById<QMUITopBarLayout>(R.id.topbar).setTitle(intent.getStringExtra("title"))

        findViewById<QMUITopBarLayout>(R.id.topbar).addLeftBackImageButton()
            .setOnClickListener { finish() }

        // The !! throws NullPointerException when the intent has no "content" extra.
        var htmlContent = intent.getStringExtra("content")!!
        findViewById<ProgressWebView>(R.id.webview).loadDataWithBaseURL(
            null, getHtmlContent(htmlContent), "text/html",
            "utf-8", null
        )
        // An empty WebViewClient keeps tapped links loading inside this web view rather than
        // opening another app.
        findViewById<ProgressWebView>(R.id.webview).webViewClient = object : WebViewClient() {}

        showSecondPageAd_TwoBanner(
            findViewById<FrameLayout>(R.id.bannerView),
            findViewById<FrameLayout>(R.id.bannerView2)
        )
    }

    // Makes every image fit the page width
    private fun getHtmlContent(content: String): String {
        var document: Document = Jsoup.parse(content)
        var elements = document.getElementsByTag("img")
        for (elem: Element in elements) {
            // attr overwrites existing values, so <img width="600"> becomes width="100%"
            // height="auto".
            elem.attr(
                "width",
                "100%"
            ).attr(
                "height",
                "auto"
            )
        }
        // Jsoup wraps a fragment in html, head and body, so the result is a full document even
        // when the content was not.
        return document.toString()
    }
}
