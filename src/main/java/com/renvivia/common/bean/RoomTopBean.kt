package com.renvivia.common.bean

/**
 * Top-three list of a live room (ImViewModel.roomTop3); no field of it is read.
 */
class RoomTopBean
