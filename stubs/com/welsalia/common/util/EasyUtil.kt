// Stand-in for the maker's EasyUtil (VIP state and the mine page's config): nothing here ever grants VIP;
// only a test's own call sets [vip].
package com.welsalia.common.util

object EasyUtil {
    @JvmField
    var vip = false

    @JvmStatic
    fun isVip(): Boolean = vip

    /** The mine page's remote config: none is served, so it holds no entries. */
    @JvmStatic
    fun getMineConfig(): Map<String, String> = emptyMap()
}
