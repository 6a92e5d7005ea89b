/*
 * Declares the single method that receives a NoticeDetailFragment for dependency injection.
 */
package com.dalraria.money.module.main.home;

public interface NoticeDetailFragment_GeneratedInjector {
  void injectNoticeDetailFragment(NoticeDetailFragment noticeDetailFragment);
}
