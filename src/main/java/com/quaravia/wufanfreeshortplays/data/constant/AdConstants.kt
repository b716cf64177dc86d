package com.quaravia.wufanfreeshortplays.data.constant

object AdConstants {
    /**
     * 广告位开关的键，以及信息流每隔多少页展示一次插屏（0 为关闭）
     */
    object AdOption {
        const val interAdHome = "inter_ad_home"
        const val interAdHomeTab = "inter_ad_home_tab"
        const val interAdLeave = "inter_ad_leave"
        const val interGoFollow = "inter_go_follow"
        const val rewardAdHome = "reward_ad_home"
        const val homeDrawInter = "home_draw_inter"
        const val dramaDrawInter = "drama_draw_inter"
        var homeDrawInterNumber = 5
        var dramaDrawInterNumber = 5
    }
}
