// Stand-in for the ByteDance short-drama SDK's service result types: the error and the extra result info.
package com.bytedance.sdk.djx.model

class DJXError(val code: Int, val msg: String)

class DJXOthers
