/*
 * Relays detection callbacks to a LivenessListener and packages the captured image into an
 * encrypted result. start must run before any callback, since it supplies the listener, the token
 * and the action list that the action-progress lookup indexes; until then the listener is null and
 * every notification is dropped. Each notify method passes its listener call through
 * runOnMainThread, so the listener is always invoked on the main thread. The image callback
 * Base64-encodes the first image into JSON with the token, AES-encrypts that JSON under a key
 * derived from a fresh key, RSA-encrypts the fresh key, and reports both through onLivenessFinish.
 */
package com.chuanglan.cllc.listener;

import android.os.Handler;
import android.os.Looper;

import cn.linkface.b.c.c;

import com.chuanglan.cllc.io.AesEncryptor;
import com.chuanglan.cllc.io.ByteEncoder;
import com.chuanglan.cllc.io.ErrorCodes;
import com.chuanglan.cllc.io.KeyDigest;
import com.chuanglan.cllc.io.RsaCipher;
import com.chuanglan.cllc.io.SecretKeys;
import com.chuanglan.cllc.modle.CLLCImageResult;

import java.util.ArrayList;

import org.json.JSONObject;

public class LivenessCallbackDispatcher implements cn.linkface.b.d.a_2 {

    private LivenessListener listener = null;

    private String sessionId;

    private String token;

    private ArrayList<c> actions = new ArrayList<>();

    /**
     * The listener is checked before posting and again when the runnable runs, because start can
     * replace it, even with null, in between; the runnable calls whichever listener is current at
     * that time.
     */
    private void notifyTimeout() {
        if (listener != null) {
            runOnMainThread(new Runnable() {
                @Override
                public void run() {
                    if (listener != null) {
                        listener.detectTimeout();
                    }
                }
            });
        }
    }

    private void notifyInterrupt(final int type) {
        if (listener != null) {
            runOnMainThread(new Runnable() {
                @Override
                public void run() {
                    if (listener != null) {
                        listener.detectInterrupt(type);
                    }
                }
            });
        }
    }

    private void notifyDetect(final int action, final int index) {
        if (listener != null) {
            runOnMainThread(new Runnable() {
                @Override
                public void run() {
                    if (listener != null) {
                        listener.onLivenessDetect(action, index);
                    }
                }
            });
        }
    }

    private void notifyError(final int errorCode, final String errorMsg) {
        if (listener != null) {
            runOnMainThread(new Runnable() {
                @Override
                    public void run() {
                    if (listener != null) {
                        listener.onError(errorCode, errorMsg);
                    }
                }
            });
        }
    }

    /**
     * On the main thread the callback runs synchronously inside the caller; from any other thread
     * it is queued to the main looper and runs later, after this method has returned.
     */
    private void runOnMainThread(Runnable run) {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            run.run();
        } else {
            Handler mainThread = new Handler(Looper.getMainLooper());
            mainThread.post(run);
        }
    }

    private void notifyFinish(final int code, final String result) {
        if (listener != null) {
            runOnMainThread(new Runnable() {
                @Override
                public void run() {
                    if (listener != null) {
                        listener.onLivenessFinish(code, result);
                    }
                }
            });
        }
    }

    @Override
    public void a(c action) {
        // 动作开始
        notifyDetect(ErrorCodes.toCode(5001), 1);
    }

    @Override
    public void a(c action, float vid) {
        // 动作进度
        int index = 0;
        // Finds the position of the action whose c() value matches; with no break the last match
        // wins, so for values [A, B, A] and action A the index is 2, and with no match it stays 0.
        if (actions != null && actions.size() > 0){
            for(int i = 0; i < actions.size(); i++){
                if (actions.get(i).c() == action.c()){
                    index = i;
                }
            }
        }
        notifyDetect(ErrorCodes.toCode(actions.get(index).c()), index);
    }

    @Override
        public void a(c action, cn.linkface.b.c.b error, float vid) {
        // 动作失败
        notifyError(error.b(), error.a());
    }

    /**
     * Replaces any previous action list with a copy of the given one, so later changes to the
     * caller's list do not reach the index lookup; actions must not be null.
     */
    public void start(String sessionId, String token, ArrayList<c> actions,
                      LivenessListener listener) {
        this.sessionId = sessionId;
        this.token = token;
        if (this.actions.size() != 0){
            this.actions.clear();
        }
        this.actions.addAll(actions);
        this.listener = listener;
    }

    @Override
    public void a(cn.linkface.b.b.b[] images) {
        try {
            // 构造结果
            CLLCImageResult result = new CLLCImageResult();
            // Only the first image is used; an empty array throws here and is reported as the 1002
            // failure by the catch below.
            result.image = images[0].a();
            result.length = images[0].a().length;
            // 图片加密
            String base64Encode = ByteEncoder.encodeToString(result.image, android.util.Base64.NO_WRAP);
            JSONObject jsonImage = new JSONObject();
            jsonImage.put("image",base64Encode);
            jsonImage.put("token",token);
            String imageJson = jsonImage.toString();

            String key = SecretKeys.newKey();

            // the digest of the key supplies the AES key (first 16 chars) and the rest
            String hex = KeyDigest.hexDigest(key);
            String aes = hex.substring(0, 16);
            String aes1 = hex.substring(16);

            String pub = "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQCcEzPpFCqilwDuUtQv8D37wGb1ftovLdvfLq7fON34zhY6GokbLQz76Hf+QaTjMu6HGB5mNL4K+xghwX5BPvkZWyk114kpKxNsy7KCRz110jX/0rDBYBnUvl+ePMbkS0kqQEFbHqg69f9OblqTTDtAG0FSzJhpb+y9/nRYbxTTlwIDAQAB";
            // The generated key, not the derived AES key, is RSA-encrypted with the embedded
            // public key, so the holder of the matching private key can recover it and repeat the
            // digest split to decrypt imageData.
            String digest = RsaCipher.encrypt(key.getBytes(), RsaCipher.loadPublicKey(pub));

            imageJson = AesEncryptor.encrypt(imageJson,aes,aes1);

            JSONObject distributeResult = new JSONObject();
            distributeResult.put("imageData",imageJson);
            distributeResult.put("authenticationCode",digest);

            String resultStr = distributeResult.toString();
            notifyFinish(1000, resultStr);
        } catch (Exception e) {
            e.printStackTrace();
            notifyFinish(1002, "获取图片失败");
        }
    }

    @Override
    public void detectInterrupt(int i) {
        notifyInterrupt(i);
    }

    @Override
    public void detectTimeout() {
        notifyTimeout();
    }

}
