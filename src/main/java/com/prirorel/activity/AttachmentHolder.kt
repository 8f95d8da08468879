/*
 * Holder linked, through AttachmentList, to the notification details activity it serves.
 */
package com.prirorel.activity

class AttachmentList(val activity: FullDetailsNotificationActivity)

class AttachmentHolder(val list: AttachmentList)
