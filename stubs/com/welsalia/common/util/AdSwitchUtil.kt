// Stand-in for the maker's ad switch: ICP mode is a setting (manifest meta-data ICP_MODE, false when
// absent); ads show unless in ICP mode or for a VIP.
package com.welsalia.common.util

import com.welsalia.common.CommonLib

object AdSwitchUtil {
    @JvmStatic
    fun isIcpMode(): Boolean = CommonLib.metaData(CommonLib.app, "ICP_MODE") == true

    @JvmStatic
    fun canShowAd(): Boolean = !isIcpMode() && !EasyUtil.isVip()
}
