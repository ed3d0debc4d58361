package com.renvivia.common.bean

/**
 * Mic seat of a live room (ImViewModel.listmaiwei); no field of it is read.
 */
class MaiweiBean
