/*
 * Declares the single method that receives a NoticeFragment for dependency injection.
 */
package com.dalraria.money.module.main.home;

public interface NoticeFragment_GeneratedInjector {
  void injectNoticeFragment(NoticeFragment noticeFragment);
}
