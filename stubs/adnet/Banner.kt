// Stand-in for the banner ad network: a plain "AD" block.
package adnet

import android.graphics.Color
import android.view.ViewGroup
import android.widget.TextView

object Banner {
    fun show(container: ViewGroup) = container.addView(TextView(container.context).also {
        it.text = "AD"
        it.setBackgroundColor(Color.YELLOW)
    })
}
