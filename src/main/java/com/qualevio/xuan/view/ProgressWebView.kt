/*
 * A WebView created from a layout's context and attributes, adding no behavior of its own.
 */
package com.qualevio.xuan.view

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView

class ProgressWebView(context: Context, attrs: AttributeSet) : WebView(context, attrs)
