package com.dalraria.money.module.main.chat

import com.hyphenate.helpdesk.easeui.ui.ChatFragment

/**
 * 客服聊天页面
 */
class CustomChatFragment2 : ChatFragment()
