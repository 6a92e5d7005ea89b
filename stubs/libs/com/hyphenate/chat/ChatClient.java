// Stand-in for the Easemob/Hyphenate kefu chat SDK (not served): init succeeds, the client stays offline.
package com.hyphenate.chat;

import android.content.Context;

import com.hyphenate.helpdesk.callback.Callback;

public class ChatClient {
    private static final ChatClient INSTANCE = new ChatClient();

    public static ChatClient getInstance() {
        return INSTANCE;
    }

    public boolean init(Context context, Options options) {
        return true;
    }

    public boolean isLoggedInBefore() {
        return false;
    }

    /** There is no chat server here: login fails. */
    public void login(String userName, String password, Callback callback) {
        callback.onError(2, "offline");
    }

    /** There is no chat server here: registration fails. */
    public void register(String userName, String password, Callback callback) {
        callback.onError(2, "offline");
    }

    public void logout(boolean unbindToken, Callback callback) {
        if (callback != null) {
            callback.onSuccess();
        }
    }

    public static class Options {
        public Options setAppkey(String appkey) {
            return this;
        }

        public Options setTenantId(String tenantId) {
            return this;
        }

        public Options showAgentInputState() {
            return this;
        }

        public Options showVisitorWaitCount() {
            return this;
        }

        public Options showMessagePredict() {
            return this;
        }
    }
}
