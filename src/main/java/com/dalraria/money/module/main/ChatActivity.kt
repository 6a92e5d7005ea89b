/*
 * Hosts CustomChatFragment2 in the container of activity_chat and passes the launching intent's
 * extras to it unchanged as the fragment's arguments, so anything the caller put in the intent
 * reaches the chat fragment.
 */
package com.dalraria.money.module.main

import android.os.Bundle
import com.hyphenate.helpdesk.easeui.ui.BaseActivity
import com.dalraria.money.R
import com.dalraria.money.module.main.chat.CustomChatFragment2

class ChatActivity : BaseActivity() {

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.activity_chat)
    var fragment = CustomChatFragment2();
    fragment.arguments = intent.extras
    supportFragmentManager.beginTransaction().add(R.id.container, fragment).commit()
  }

}
