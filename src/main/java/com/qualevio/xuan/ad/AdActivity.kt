/*
 * Base activity: onCreate sets the layout the subclass names, then calls its init hook, and a
 * helper shows one banner in each of two given containers.
 */
package com.qualevio.xuan.ad

import adnet.Banner
import android.app.Activity
import android.os.Bundle
import android.widget.FrameLayout

abstract class AdActivity : Activity() {

    abstract fun getContentViewId(): Int

    abstract fun init()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getContentViewId())
        // Runs after setContentView, so views in the layout can be found here.
        init()
    }

    fun showSecondPageAd_TwoBanner(first: FrameLayout, second: FrameLayout) {
        Banner.show(first)
        Banner.show(second)
    }
}
