/*
 * Declares the Dagger method that fills an InvitationImgFragment's injected members.
 */
package com.dalraria.money.module.main.invitation;

public interface InvitationImgFragment_GeneratedInjector {
  void injectInvitationImgFragment(InvitationImgFragment invitationImgFragment);
}
