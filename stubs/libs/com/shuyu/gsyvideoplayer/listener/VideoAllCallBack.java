// Stand-in for GSYVideoPlayer's VideoAllCallBack (com.shuyu.gsyvideoplayer.listener): only passed as null.
package com.shuyu.gsyvideoplayer.listener;

public interface VideoAllCallBack {
}
