/*
 * Adapts a data-binding Listener to a Kotlin no-argument function. invoke forwards the sourceId
 * fixed at construction, so one Listener can tell several callbacks apart, and returns the Unit
 * that the Listener gives back.
 */
package com.dalraria.money.generated.callback;

import kotlin.Unit;

public final class Function0 implements kotlin.jvm.functions.Function0 {
    final Listener mListener;
    final int mSourceId;

    public Function0(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public Unit invoke() {
        return mListener._internalCallbackInvoke(mSourceId );
    }

    // callback receiver
    public interface Listener {
        Unit _internalCallbackInvoke(int sourceId );
    }
}
