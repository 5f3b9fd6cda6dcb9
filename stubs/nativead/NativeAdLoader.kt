// Stand-in for the native (banner) ad loader: logs the request and puts a labelled placeholder where
// the ad would show.
package nativead

import android.app.Activity
import android.view.ViewGroup
import android.widget.TextView
import com.ahzy.topon.TopOnGlobalCallBack

class NativeAdLoader(private val activity: Activity) {
    fun loadAd(placementId: String, container: ViewGroup) {
        TopOnGlobalCallBack.log("native $placementId")
        container.addView(TextView(activity).apply { text = "广告" })
    }
}
