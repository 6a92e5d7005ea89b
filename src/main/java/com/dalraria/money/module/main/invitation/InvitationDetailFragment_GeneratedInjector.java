/*
 * Declares the Dagger method that fills an InvitationDetailFragment's injected members.
 */
package com.dalraria.money.module.main.invitation;

public interface InvitationDetailFragment_GeneratedInjector {
  void injectInvitationDetailFragment(InvitationDetailFragment invitationDetailFragment);
}
