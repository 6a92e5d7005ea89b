// Stand-in for GSYVideoPlayer's StandardGSYVideoPlayer (com.shuyu.gsyvideoplayer.video): a plain view
// with cover, title bar and fullscreen button that keeps the play state; it plays no video.
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;

public class StandardGSYVideoPlayer extends FrameLayout {
    private static final int CURRENT_STATE_NORMAL = 0;
    private static final int CURRENT_STATE_PLAYING = 2;
    private static final int CURRENT_STATE_PAUSE = 5;

    private final FrameLayout thumb;
    private final TextView title;
    private final ImageView back;
    private final ImageView fullscreen;
    private View thumbImageView;
    private String url;
    private boolean touchWiget;
    private VideoAllCallBack videoAllCallBack;
    private int currentState = CURRENT_STATE_NORMAL;

    public StandardGSYVideoPlayer(Context context) {
        this(context, null);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        thumb = new FrameLayout(context);
        addView(thumb, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        LinearLayout top = new LinearLayout(context);
        back = new ImageView(context);
        back.setImageResource(android.R.drawable.ic_menu_revert);
        back.setVisibility(GONE);
        title = new TextView(context);
        title.setVisibility(GONE);
        top.addView(back);
        top.addView(title);
        addView(top, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.TOP));
        fullscreen = new ImageView(context);
        fullscreen.setImageResource(android.R.drawable.ic_menu_crop);
        addView(fullscreen, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END));
    }

    /**
     * The cacheWithPlay flag is ignored here, and the url is only stored; GSYVideoPlayer uses the
     * flag to cache the video while it plays.
     */
    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        this.url = url;
        this.title.setText(title);
        currentState = CURRENT_STATE_NORMAL;
        return true;
    }

    public void setThumbImageView(View view) {
        thumb.removeAllViews();
        thumbImageView = view;
        thumb.addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public View getThumbImageView() {
        return thumbImageView;
    }

    public TextView getTitleTextView() {
        return title;
    }

    public ImageView getBackButton() {
        return back;
    }

    public ImageView getFullscreenButton() {
        return fullscreen;
    }

    public boolean isTouchWiget() {
        return touchWiget;
    }

    public void setTouchWiget(boolean touchWiget) {
        this.touchWiget = touchWiget;
    }

    /**
     * The callback is kept but never called, while the library reports events such as prepare,
     * start and completion to it.
     */
    public void setVideoAllCallBack(VideoAllCallBack videoAllCallBack) {
        this.videoAllCallBack = videoAllCallBack;
    }

    /**
     * The stored state only changes to playing when setUp gave a url; the library would start
     * loading and playing the video here.
     */
    public void startPlayLogic() {
        if (url != null) currentState = CURRENT_STATE_PLAYING;
    }

    public void onVideoPause() {
        if (currentState == CURRENT_STATE_PLAYING) currentState = CURRENT_STATE_PAUSE;
    }

    public void onVideoResume() {
        if (currentState == CURRENT_STATE_PAUSE) currentState = CURRENT_STATE_PLAYING;
    }
}
