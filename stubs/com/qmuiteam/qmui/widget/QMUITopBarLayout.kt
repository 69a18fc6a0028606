// Stand-in for QMUI's top bar: a Back button and the title.
package com.qmuiteam.qmui.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView

class QMUITopBarLayout(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    private val title = TextView(context).also { addView(it) }

    fun setTitle(text: String?) {
        title.text = text
    }

    fun addLeftBackImageButton() = Button(context).also {
        it.text = "Back"
        addView(it, 0)
    }
}
