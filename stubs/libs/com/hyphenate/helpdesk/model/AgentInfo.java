// Stand-in for the Easemob/Hyphenate kefu chat SDK (not served): init succeeds, the client stays offline.
package com.hyphenate.helpdesk.model;

public class AgentInfo {
    public String getNickname() {
        return null;
    }

    public String getAvatar() {
        return null;
    }
}
