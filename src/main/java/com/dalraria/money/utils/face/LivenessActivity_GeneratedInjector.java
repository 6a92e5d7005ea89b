/*
 * Declares one method that takes a LivenessActivity to inject it.
 */
package com.dalraria.money.utils.face;

public interface LivenessActivity_GeneratedInjector {
  void injectLivenessActivity(LivenessActivity livenessActivity);
}
