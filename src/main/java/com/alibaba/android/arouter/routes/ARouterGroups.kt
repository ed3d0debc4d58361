/*
 * Registers route groups with ARouter by hand: each group class's loadInto puts its routes into
 * the atlas map it is handed, keyed by path, and addRouteGroups passes one instance of each group
 * to the ARouter singleton. Each path starts with its group name, e.g. "/message/lib/chat" is in
 * group "message", and that name is repeated as the group argument of RouteMeta.build. Most routes
 * are PROVIDER routes to service classes; the message group also holds a FRAGMENT route.
 */
package com.alibaba.android.arouter.routes

import com.alibaba.android.arouter.facade.enums.RouteType
import com.alibaba.android.arouter.facade.model.RouteMeta
import com.alibaba.android.arouter.facade.template.IRouteGroup
import com.alibaba.android.arouter.launcher.ARouter
import com.im.library.service.ImServiceImpl
import com.ixvevex.library.MsgServiceImpl
import com.ixvevex.library.fragment.ChatListFragment
import com.renvivia.club.MainServiceImpl
import com.renvivia.user.UserServiceImpl

// The route groups arouter-compiler writes for the @Route classes (one class per group). No dex is
// scanned here, so addRouteGroups() hands them to ARouter after ARouter.init.

class `ARouter$$Group$$im` : IRouteGroup {
    override fun loadInto(atlas: MutableMap<String, RouteMeta>) {
        // The null is the map of autowired parameter types, none here; -1 and Int.MIN_VALUE match
        // the priority and extras defaults of @Route.
        atlas["/im/lib"] = RouteMeta.build(RouteType.PROVIDER, ImServiceImpl::class.java, "/im/lib", "im", null, -1, Int.MIN_VALUE)
    }
}

class `ARouter$$Group$$app` : IRouteGroup {
    override fun loadInto(atlas: MutableMap<String, RouteMeta>) {
        atlas["/app/main"] = RouteMeta.build(RouteType.PROVIDER, MainServiceImpl::class.java, "/app/main", "app", null, -1, Int.MIN_VALUE)
    }
}

class `ARouter$$Group$$message` : IRouteGroup {
    override fun loadInto(atlas: MutableMap<String, RouteMeta>) {
        atlas["/message/lib"] = RouteMeta.build(RouteType.PROVIDER, MsgServiceImpl::class.java, "/message/lib", "message", null, -1, Int.MIN_VALUE)
        // Both message routes go into the same atlas, so a second put under an existing path would
        // replace the first.
        atlas["/message/lib/chat"] = RouteMeta.build(RouteType.FRAGMENT, ChatListFragment::class.java, "/message/lib/chat", "message", null, -1, Int.MIN_VALUE)
    }
}

class `ARouter$$Group$$user` : IRouteGroup {
    override fun loadInto(atlas: MutableMap<String, RouteMeta>) {
        atlas["/user/lib"] = RouteMeta.build(RouteType.PROVIDER, UserServiceImpl::class.java, "/user/lib", "user", null, -1, Int.MIN_VALUE)
    }
}

/** ARouter's own group (AutowiredService, InterceptorService) first, then the app's. */
fun addRouteGroups() {
    listOf(`ARouter$$Group$$arouter`(), `ARouter$$Group$$im`(), `ARouter$$Group$$app`(),
        `ARouter$$Group$$message`(), `ARouter$$Group$$user`())
        .forEach { ARouter.getInstance().addRouteGroup(it) }
}
