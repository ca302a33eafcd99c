package com.valsarix.baihui.component.repository.http

/**
 * 网络配置
 */
object HttpConfig {

  const val XJ_BASE_URL = ""

  //人资
  const val RZ_BASE_URL = "http://server.example"


  /**
   * Success codes differ: XJ responses use 0, while author and RZ responses use 200.
   */
  const val XJ_CODE_SERVER_SUCCESS = 0
  const val AUTHOR_CODE_SERVER_SUCCESS = 200
  const val RZ_CODE_SERVER_SUCCESS = 200

  var XJ_TOKEN = ""
  var XJ_HEADER = "Authorization"
  var AUTHOR_HEADER = "Authorization"
  var AUTHOR_API = "X-Tenant-Id"
  var AUTHOR_DEV = "api_dev"

  /**
   * The server the app talks to: the setting "baihui.server" (a system property) when it is
   * given, else the fixed address.
   */
  fun serverUrl(fixed: String): String = System.getProperty("baihui.server") ?: fixed
}
