package com.dalraria.money.http

const val SERVER_URL = "https://wanandroid.com/"
// The app's API server; the system property "app.api.url" points it elsewhere (tests: the stand-in server on localhost)
val API_URL: String = System.getProperty("app.api.url", "http://api.app.example/")
val realNameProtocol = "http://www.protocol.example/sm/"//实名共享协议
val rechargeProtocol = "http://www.protocol.example/cz/"//充值协议
val userxy = "http://www.protocol.example/xy"//用户协议
val userys = "http://www.protocol.example/ys/"//隐私协议
val web = "http://web.app.example/jc/ym.html"
