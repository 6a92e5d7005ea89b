/*
 * Declares the Dagger method that fills an InvitationFragment's injected members.
 */
package com.dalraria.money.module.main.invitation;

public interface InvitationFragment_GeneratedInjector {
  void injectInvitationFragment(InvitationFragment invitationFragment);
}
