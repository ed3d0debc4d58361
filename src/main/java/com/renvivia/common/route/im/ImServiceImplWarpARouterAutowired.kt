/*
 * Assigns ImServiceImplWarp.service from the provider that ARouter has registered at the path
 * "/im/lib".
 */
package com.renvivia.common.route.im

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter looks this class up by the name "<target>$$ARouter$$Autowired"
class `ImServiceImplWarp$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Passing any object other than ImServiceImplWarp makes this cast throw.
        val target = `object` as ImServiceImplWarp
        // This non-null cast throws if navigation finds no provider or returns another type.
        target.service = ARouter.getInstance().build("/im/lib").navigation() as ImService
    }
}
