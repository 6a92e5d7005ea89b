/*
 * Declares the Dagger method that fills an InvitationApprenticeListFragment's injected members.
 */
package com.dalraria.money.module.main.invitation;

public interface InvitationApprenticeListFragment_GeneratedInjector {
  void injectInvitationApprenticeListFragment(
      InvitationApprenticeListFragment invitationApprenticeListFragment);
}
