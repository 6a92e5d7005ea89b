/*
 * Holds the app ids, secrets and keys that the GameInitManager init methods read. All of them are
 * top-level vars, so a reassignment takes effect only if it happens before the matching init call.
 */
package com.garlerix.lib_game

var YW_APP_ID = "YOUR_YW_APP_ID"
var YW_APP_SECRET = "YOUR_YW_APP_SECRET"
/**
 * Passed unchanged as the platform argument of YwSDK.init.
 */
var YW_PLATFORM = "1"
var YW_MEDIA_USER_ID = ""


var DDZ_CID = "YOUR_DDZ_CID"
var DDZ_APPID = "YOUR_DDZ_APPID"
var DDZ_KEY = "YOUR_DDZ_KEY"


var XQ_APP_ID = "YOUR_XQ_APP_ID"
var XQ_APP_SECRET = "YOUR_XQ_APP_SECRET"


var XW_APP_ID = "YOUR_XW_APP_ID"
var XW_APP_SECRET = "YOUR_XW_APP_SECRET"


var JXW_MID = "YOUR_JXW_MID"
var JXW_TOKEN = "YOUR_JXW_TOKEN"


var DY_APP_ID = "YOUR_DY_APP_ID"
var DY_APP_SECRET = "YOUR_DY_APP_SECRET"

///帮赚
var PC_DDZ_APP_KEY: String = "YOUR_PC_DDZ_APP_KEY"
var PC_DDZ_PID: String = "YOUR_PC_DDZ_PID"

//piKaQiu
var CL_APP_ID = "YOUR_CL_APP_ID"

///派乐玩
var XWZ_PLATFORM = 120
var XWZ_TOKEN = "YOUR_XWZ_TOKEN"
var XWZ_DEBUG = 0

//91dota
var APP_ID_91 = "YOUR_APP_ID_91"
var APP_KEY_91 = "YOUR_APP_KEY_91"

//摸到
var MD_APP_ID = "YOUR_MD_APP_ID"
var MD_APP_KEY = "YOUR_MD_APP_KEY"
