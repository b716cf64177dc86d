// Stand-in for the maker's interstitial call: no network, no view. A filled interstitial shows and
// closes; action runs after the close, posted on the main looper (also when ads are off, with no ad).
package ads

import android.app.Activity
import com.welsalia.topon.TopOnGlobalCallBack

fun Activity.interAd(placementId: String, adOption: String, action: () -> Unit) = TopOnGlobalCallBack.post(action)
