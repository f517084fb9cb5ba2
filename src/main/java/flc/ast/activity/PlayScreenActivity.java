/*
 * Plays one video full-screen with the GSYVideoPlayer library, taking its source from the static
 * videoPath, which a caller must set before starting the activity. initView sets up the player,
 * routes the fullscreen button to OrientationUtils so a tap rotates the screen, and starts
 * playback at once. The lifecycle overrides pause and resume the player along with the activity,
 * release every player and the orientation listener on destroy, and detach the callback on back
 * press. The activity registers itself as the player's VideoAllCallBack, but every callback method
 * is empty.
 */
package flc.ast.activity;

import android.view.View;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityPlayScreenBinding;

import jpkjx.cmsp.sdxa.R;

public class PlayScreenActivity extends BaseAc<ActivityPlayScreenBinding> implements VideoAllCallBack {

    /**
     * PlayUrlActivity writes this just before starting the activity, and initView reads it only
     * once, so a later change does not affect a player that is already running.
     */
    public static String videoPath = "";
    private OrientationUtils orientationUtils;
    private StandardGSYVideoPlayer videoPlayer;

    /**
     * Static accessor for the private orientation helper, which stays null until initView has run.
     */
    public static OrientationUtils getOrientationUtils(PlayScreenActivity playScreenActivity) {
        return playScreenActivity.orientationUtils;
    }

    @Override
    public int onCreate() {
        return R.layout.activity_play_screen;
    }

    @Override
    public void initView() {
        videoPlayer = mDataBinding.videoPlayer;
        // Loads the path with caching during play turned on and an empty title, and an empty
        // videoPath is passed to the player unchanged.
        videoPlayer.setUp(videoPath, true, "");
        videoPlayer.getTitleTextView().setVisibility(View.VISIBLE);
        videoPlayer.getBackButton().setVisibility(View.VISIBLE);
        orientationUtils = new OrientationUtils(this, videoPlayer);
        // Rotation goes through OrientationUtils rather than the player's own fullscreen window.
        videoPlayer.getFullscreenButton().setOnClickListener(v -> orientationUtils.resolveByClick());
        // Turns on touch gestures in the normal, non-fullscreen player.
        videoPlayer.setIsTouchWiget(true);
        videoPlayer.getBackButton().setOnClickListener(v -> onBackPressed());
        videoPlayer.startPlayLogic();
        videoPlayer.setVideoAllCallBack(this);
    }

    @Override
    public void initData() {
    }

    @Override
    public void onBackPressed() {
        // The callback is detached first so that the empty callbacks stop receiving player events
        // while the activity finishes.
        videoPlayer.setVideoAllCallBack(null);
        super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // releaseAllVideos stops every player that GSYVideoManager manages, not just this one.
        GSYVideoManager.releaseAllVideos();
        orientationUtils.releaseListener();
    }

    @Override
    public void onPause() {
        super.onPause();
        videoPlayer.onVideoPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        videoPlayer.onVideoResume();
    }

    @Override
    public void onStartPrepared(String url, Object... objects) {
    }

    @Override
    public void onPrepared(String url, Object... objects) {
    }

    @Override
    public void onClickStartIcon(String url, Object... objects) {
    }

    @Override
    public void onClickStartError(String url, Object... objects) {
    }

    @Override
    public void onClickStop(String url, Object... objects) {
    }

    @Override
    public void onClickStopFullscreen(String url, Object... objects) {
    }

    @Override
    public void onClickResume(String url, Object... objects) {
    }

    @Override
    public void onClickResumeFullscreen(String url, Object... objects) {
    }

    @Override
    public void onClickSeekbar(String url, Object... objects) {
    }

    @Override
    public void onClickSeekbarFullscreen(String url, Object... objects) {
    }

    @Override
    public void onAutoComplete(String url, Object... objects) {
    }

    @Override
    public void onEnterFullscreen(String url, Object... objects) {
    }

    @Override
    public void onQuitFullscreen(String url, Object... objects) {
    }

    @Override
    public void onQuitSmallWidget(String url, Object... objects) {
    }

    @Override
    public void onEnterSmallWidget(String url, Object... objects) {
    }

    @Override
    public void onTouchScreenSeekVolume(String url, Object... objects) {
    }

    @Override
    public void onTouchScreenSeekPosition(String url, Object... objects) {
    }

    @Override
    public void onTouchScreenSeekLight(String url, Object... objects) {
    }

    @Override
    public void onPlayError(String url, Object... objects) {
    }

    @Override
    public void onClickStartThumb(String url, Object... objects) {
    }

    @Override
    public void onClickBlank(String url, Object... objects) {
    }

    @Override
    public void onClickBlankFullscreen(String url, Object... objects) {
    }

    @Override
    public void onComplete(String url, Object... objects) {
    }

}
