package event

/**
 * 短剧 SDK 就绪后发出（粘性事件），通知短剧列表开始加载
 */
class DramaLoadEvent
