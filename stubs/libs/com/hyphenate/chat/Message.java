// Stand-in for the Easemob/Hyphenate kefu chat SDK (not served): init succeeds, the client stays offline.
package com.hyphenate.chat;

public class Message {
    public enum Direct {
        SEND, RECEIVE
    }

    public Direct direct() {
        return Direct.RECEIVE;
    }

    public String from() {
        return "";
    }
}
