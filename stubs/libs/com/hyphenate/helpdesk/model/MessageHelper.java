// Stand-in for the Easemob/Hyphenate kefu chat SDK (not served): init succeeds, the client stays offline.
package com.hyphenate.helpdesk.model;

import com.hyphenate.chat.Message;

public class MessageHelper {
    public static AgentInfo getAgentInfo(Message message) {
        return null;
    }
}
