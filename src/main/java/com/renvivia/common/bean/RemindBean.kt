package com.renvivia.common.bean

/**
 * Reminder item of EventViewModel.remindData; no field of it is read.
 */
class RemindBean
