/*
 * Does the injection ARouter runs for MsgServiceImplWarp. It looks up the provider at /message/lib
 * and assigns it to service only when one is found, so a missing provider leaves that lateinit
 * field unset.
 */
package com.renvivia.common.route.message

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

public class `MsgServiceImplWarp$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  public override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // Throws ClassCastException if ARouter passes any other target.
    val substitute = target as MsgServiceImplWarp
    // 找不到服务时保持未赋值
    (ARouter.getInstance().build("/message/lib").navigation() as MsgService?)?.let { substitute.service = it }
  }
}
