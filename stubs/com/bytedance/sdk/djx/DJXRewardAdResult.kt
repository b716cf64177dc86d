// Stand-in for the ByteDance short-drama SDK's reward-ad result: whether the reward was earned.
package com.bytedance.sdk.djx

class DJXRewardAdResult(val isVerify: Boolean)
