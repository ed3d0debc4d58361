/*
 * Assigns MainServiceImplWarp.service from the provider registered at "/app/main". It runs when
 * ARouter's inject(this) is called in that object's init block.
 */
package com.renvivia.common.route.main

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter looks this class up by the name "<target>$$ARouter$$Autowired"
class `MainServiceImplWarp$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val target = `object` as MainServiceImplWarp
        // If no provider is found at that path, the null result makes this cast throw, and so does
        // a provider that is not a MainService.
        target.service = ARouter.getInstance().build("/app/main").navigation() as MainService
    }
}
