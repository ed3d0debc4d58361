package com.renvivia.common.livedata

import com.kunminx.architecture.ui.callback.UnPeekLiveData

/**
 * 可防止数据倒灌，内部通过消耗事件，实现收到消息后，在会话生命周期内，不再次通知该消息
 * 用于替代全局事件总线，解决黏性问题
 * [UnPeekLiveData]
 */
class EventLiveData<T>: UnPeekLiveData<T>()
