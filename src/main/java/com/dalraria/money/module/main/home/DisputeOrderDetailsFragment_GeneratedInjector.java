/*
 * Declares the single method that receives a DisputeOrderDetailsFragment for dependency injection.
 */
package com.dalraria.money.module.main.home;

public interface DisputeOrderDetailsFragment_GeneratedInjector {
  void injectDisputeOrderDetailsFragment(DisputeOrderDetailsFragment disputeOrderDetailsFragment);
}
