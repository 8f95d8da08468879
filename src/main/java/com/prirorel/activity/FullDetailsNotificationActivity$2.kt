package com.prirorel.activity

class `FullDetailsNotificationActivity$2`(val `this$0`: FullDetailsNotificationActivity)

class `FullDetailsNotificationActivity$2$2`(val `this$1`: `FullDetailsNotificationActivity$2`)
