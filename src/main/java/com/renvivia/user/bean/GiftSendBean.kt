package com.renvivia.user.bean

/**
 * Request body of GiftApi.sendGfit/sendGfitByLive; nothing in the app builds one.
 */
class GiftSendBean
