// Stand-in for com.shuyu.gsyvideoplayer (GSYVideoPlayer, not served by any registry). A renderer, not
// a decoder: the view shows its cover (the thumb view) under a title bar, a start/pause button and a
// progress bar, and plays on its own clock. startPlayLogic looks up the clip's duration (from the
// media's metadata through android.media.MediaMetadataRetriever on a worker thread, or a fixed
// default when that yields nothing), then a main-looper Handler advances the position; the clip
// completes after its duration (or starts over when looping). Start, pause, resume, completion and
// full screen are reported to the VideoAllCallBack with (url, title, player).
package com.shuyu.gsyvideoplayer.video.base;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.media.MediaMetadataRetriever;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;

import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * A FrameLayout that moves through the states normal, preparing, playing, pause, complete and
 * error, driven by the public calls and its own buttons. A session counter makes a duration lookup
 * that finishes after a restart or release be ignored. Unlike the library, it creates no video
 * surface and gives out no frames or sound; only the cover, the controls and the progress move.
 */
public class GSYVideoPlayer extends FrameLayout {

    public static final int CURRENT_STATE_NORMAL = 0;
    public static final int CURRENT_STATE_PREPARING = 1;
    public static final int CURRENT_STATE_PLAYING = 2;
    public static final int CURRENT_STATE_PAUSE = 3;
    public static final int CURRENT_STATE_AUTO_COMPLETE = 4;
    public static final int CURRENT_STATE_ERROR = 5;

    /** Used when the media's metadata gives no duration. */
    static final long DEFAULT_DURATION_MS = 30_000L;
    private static final long TICK_MS = 500L;

    private static final ExecutorService PROBE = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "gsy-duration-probe");
        t.setDaemon(true);
        return t;
    });
    /** Durations already looked up, by url (cacheWithPlay); -1 when the metadata had none. */
    private static final Map<String, Long> DURATIONS = new ConcurrentHashMap<>();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::onTick;

    private String url;
    private String title = "";
    private boolean cacheWithPlay;
    private Map<String, String> mapHeadData;
    private boolean thumbPlay;
    private boolean looping;
    private boolean startAfterPrepared = true;
    private boolean isTouchWiget = true;
    private String playTag = "";
    private int playPosition = -1;
    private boolean fullHideStatusBar;
    private boolean fullHideActionBar;
    private VideoAllCallBack videoAllCallBack;

    private int currentState = CURRENT_STATE_NORMAL;
    private int session;
    private boolean pauseWhenPrepared;
    private long durationMs;
    private long positionMs;
    private long clockStartedAt = -1L;

    private FrameLayout thumbContainer;
    private View thumbImageView;
    private LinearLayout topBar;
    private ImageView backButton;
    private TextView titleTextView;
    private ImageView startButton;
    private TextView currentTimeTextView;
    private ProgressBar progressBar;
    private TextView totalTimeTextView;
    private ImageView fullscreenButton;

    private boolean ifCurrentIsFullscreen;
    private ViewGroup normalParent;
    private int normalIndex;
    private ViewGroup.LayoutParams normalParams;
    private int normalBackVisibility;
    private int normalTitleVisibility;
    private boolean hidActionBar;
    private boolean hidStatusBar;
    private OnBackPressedCallback fullscreenBack;

    public GSYVideoPlayer(Context context) {
        super(context);
        init(context);
    }

    public GSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public GSYVideoPlayer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        setBackgroundColor(Color.BLACK);

        thumbContainer = new FrameLayout(context);
        thumbContainer.setOnClickListener(v -> {
            if (thumbPlay && !isInPlayingState()) startPlayLogic();
        });
        addView(thumbContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        topBar = new LinearLayout(context);
        topBar.setOrientation(LinearLayout.HORIZONTAL);
        topBar.setGravity(Gravity.CENTER_VERTICAL);
        backButton = new ImageView(context);
        backButton.setImageResource(android.R.drawable.ic_menu_revert);
        backButton.setOnClickListener(v -> onBackButton());
        topBar.addView(backButton, new LinearLayout.LayoutParams(dp(40), dp(40)));
        titleTextView = new TextView(context);
        titleTextView.setTextColor(Color.WHITE);
        titleTextView.setSingleLine(true);
        topBar.addView(titleTextView, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        addView(topBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.TOP));

        startButton = new ImageView(context);
        startButton.setOnClickListener(v -> onStartButton());
        addView(startButton, new LayoutParams(dp(56), dp(56), Gravity.CENTER));

        LinearLayout bottomBar = new LinearLayout(context);
        bottomBar.setOrientation(LinearLayout.HORIZONTAL);
        bottomBar.setGravity(Gravity.CENTER_VERTICAL);
        currentTimeTextView = new TextView(context);
        currentTimeTextView.setTextColor(Color.WHITE);
        bottomBar.addView(currentTimeTextView);
        progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        progressBar.setMax(1000);
        LinearLayout.LayoutParams barParams = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f);
        barParams.leftMargin = dp(8);
        barParams.rightMargin = dp(8);
        bottomBar.addView(progressBar, barParams);
        totalTimeTextView = new TextView(context);
        totalTimeTextView.setTextColor(Color.WHITE);
        bottomBar.addView(totalTimeTextView);
        fullscreenButton = new ImageView(context);
        fullscreenButton.setImageResource(android.R.drawable.ic_menu_crop);
        fullscreenButton.setOnClickListener(v -> startWindowFullscreen(getContext(), fullHideActionBar, fullHideStatusBar));
        bottomBar.addView(fullscreenButton, new LinearLayout.LayoutParams(dp(40), dp(40)));
        addView(bottomBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));

        showState();
    }

    // ---- setting up ----

    /** Sets the url to play; a different url first releases what this player was playing. */
    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        return setUp(url, cacheWithPlay, null, title);
    }

    /** As setUp(url, cacheWithPlay, title), with request headers for the media. */
    public boolean setUp(String url, boolean cacheWithPlay, Map<String, String> mapHeadData, String title) {
        if (isInPlayingState() && TextUtils.equals(url, this.url)) return false;
        if (currentState != CURRENT_STATE_NORMAL) release();
        this.url = url;
        this.cacheWithPlay = cacheWithPlay;
        this.mapHeadData = mapHeadData;
        this.title = title == null ? "" : title;
        titleTextView.setText(this.title);
        durationMs = 0L;
        showState();
        return true;
    }

    /** The view shown as the cover, in place of any earlier one. */
    public void setThumbImageView(View view) {
        thumbContainer.removeAllViews();
        thumbImageView = view;
        if (view != null) {
            if (view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
            thumbContainer.addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
    }

    /** When true, a tap on the cover starts playback. */
    public void setThumbPlay(boolean thumbPlay) {
        this.thumbPlay = thumbPlay;
    }

    public void setLooping(boolean looping) {
        this.looping = looping;
    }

    public boolean isLooping() {
        return looping;
    }

    /** When false, the player stops in the paused state once prepared. */
    public void setStartAfterPrepared(boolean startAfterPrepared) {
        this.startAfterPrepared = startAfterPrepared;
    }

    /** Whether touch gestures on the video are wanted; this renderer has none, so it is recorded. */
    public void setIsTouchWiget(boolean isTouchWiget) {
        this.isTouchWiget = isTouchWiget;
    }

    public boolean isTouchWiget() {
        return isTouchWiget;
    }

    public void setPlayTag(String playTag) {
        this.playTag = playTag;
    }

    public String getPlayTag() {
        return playTag;
    }

    public void setPlayPosition(int playPosition) {
        this.playPosition = playPosition;
    }

    public int getPlayPosition() {
        return playPosition;
    }

    /** What the default full-screen button hides. */
    public void setFullHideStatusBar(boolean fullHideStatusBar) {
        this.fullHideStatusBar = fullHideStatusBar;
    }

    public void setFullHideActionBar(boolean fullHideActionBar) {
        this.fullHideActionBar = fullHideActionBar;
    }

    public void setVideoAllCallBack(VideoAllCallBack videoAllCallBack) {
        this.videoAllCallBack = videoAllCallBack;
    }

    // ---- playing ----

    /** Starts from the beginning: prepares (looks up the duration), then plays. */
    public void startPlayLogic() {
        final int mySession = ++session;
        stopClock();
        positionMs = 0L;
        pauseWhenPrepared = false;
        GSYVideoManager.instance().onPlayerStart(this);
        if (TextUtils.isEmpty(url)) {
            setState(CURRENT_STATE_ERROR);
            report(CallbackKind.ERROR);
            return;
        }
        setState(CURRENT_STATE_PREPARING);
        report(CallbackKind.START_PREPARED);
        final String playUrl = url;
        final Map<String, String> headers = mapHeadData;
        final boolean useCache = cacheWithPlay;
        // In the library, cacheWithPlay stores the media itself locally while it plays. Here the
        // flag only decides whether a duration already looked up for the same url is reused.
        Long known = useCache ? DURATIONS.get(playUrl) : null;
        if (known != null) {
            handler.post(() -> onPrepared(mySession, known));
            return;
        }
        PROBE.execute(() -> {
            long d = probeDuration(playUrl, headers);
            if (useCache) DURATIONS.put(playUrl, d);
            handler.post(() -> onPrepared(mySession, d));
        });
    }

    /** Pauses the clock (also a player that is still preparing stays paused once prepared). */
    public void onVideoPause() {
        if (currentState == CURRENT_STATE_PREPARING) {
            pauseWhenPrepared = true;
        } else if (currentState == CURRENT_STATE_PLAYING) {
            stopClock();
            setState(CURRENT_STATE_PAUSE);
            report(CallbackKind.PAUSE);
        }
    }

    /** Resumes a paused player where it stopped. */
    public void onVideoResume() {
        if (currentState == CURRENT_STATE_PREPARING) {
            pauseWhenPrepared = false;
        } else if (currentState == CURRENT_STATE_PAUSE) {
            setState(CURRENT_STATE_PLAYING);
            startClock();
            report(CallbackKind.RESUME);
        }
    }

    /** Stops playback and goes back to the cover; the url stays set up. */
    public void release() {
        session++;
        stopClock();
        positionMs = 0L;
        pauseWhenPrepared = false;
        GSYVideoManager.instance().onPlayerRelease(this);
        if (ifCurrentIsFullscreen) quitFullscreen();
        setState(CURRENT_STATE_NORMAL);
    }

    /** True while preparing, playing or paused. */
    public boolean isInPlayingState() {
        return currentState == CURRENT_STATE_PREPARING || currentState == CURRENT_STATE_PLAYING
                || currentState == CURRENT_STATE_PAUSE;
    }

    public int getCurrentState() {
        return currentState;
    }

    private void onPrepared(int mySession, long probed) {
        if (mySession != session || currentState != CURRENT_STATE_PREPARING) return;
        durationMs = probed > 0 ? probed : DEFAULT_DURATION_MS;
        positionMs = 0L;
        if (startAfterPrepared && !pauseWhenPrepared) {
            setState(CURRENT_STATE_PLAYING);
            startClock();
            report(CallbackKind.PREPARED);
        } else {
            setState(CURRENT_STATE_PAUSE);
            report(CallbackKind.PREPARED);
            report(CallbackKind.PAUSE);
        }
        pauseWhenPrepared = false;
    }

    private static long probeDuration(String url, Map<String, String> headers) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            if (url.startsWith("http://") || url.startsWith("https://")) {
                retriever.setDataSource(url, headers == null ? new java.util.HashMap<>() : headers);
            } else {
                retriever.setDataSource(url.startsWith("file://") ? url.substring(7) : url);
            }
            String d = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            return d == null ? -1L : Long.parseLong(d.trim());
        } catch (RuntimeException e) {
            return -1L;
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }

    // ---- the clock ----

    private long position() {
        if (clockStartedAt < 0) return positionMs;
        return Math.min(durationMs, positionMs + SystemClock.uptimeMillis() - clockStartedAt);
    }

    private void startClock() {
        clockStartedAt = SystemClock.uptimeMillis();
        handler.removeCallbacks(tick);
        handler.post(tick);
    }

    private void stopClock() {
        if (clockStartedAt >= 0) positionMs = position();
        clockStartedAt = -1L;
        handler.removeCallbacks(tick);
    }

    private void onTick() {
        if (currentState != CURRENT_STATE_PLAYING) return;
        long pos = position();
        showProgress(pos);
        if (pos >= durationMs) {
            onClipEnd();
        } else {
            handler.postDelayed(tick, Math.min(TICK_MS, durationMs - pos));
        }
    }

    private void onClipEnd() {
        if (looping) {
            positionMs = 0L;
            startClock();
            return;
        }
        stopClock();
        positionMs = durationMs;
        setState(CURRENT_STATE_AUTO_COMPLETE);
        report(CallbackKind.COMPLETE);
    }

    // ---- full screen ----

    /**
     * Moves this player over the whole activity content (the same player keeps playing), hiding the
     * action bar and/or the status bar when asked; the title and back button are shown. The back
     * button or the back key brings it back to its place.
     */
    public GSYVideoPlayer startWindowFullscreen(Context context, boolean actionBar, boolean statusBar) {
        // The library builds a separate full-screen player, adds it to the window and returns it,
        // so the returned object and its getCurrentPlayer are that other instance. This stub moves
        // the same view and returns this, so settings made through either reference act on one
        // player.
        if (ifCurrentIsFullscreen) return this;
        Activity activity = findActivity(context);
        if (activity == null) activity = findActivity(getContext());
        if (activity == null) return this;
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content == null) return this;
        normalParent = (ViewGroup) getParent();
        if (normalParent != null) {
            normalIndex = normalParent.indexOfChild(this);
            normalParams = getLayoutParams();
            normalParent.removeView(this);
        }
        content.addView(this, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        hidActionBar = actionBar && setActionBarShown(activity, false);
        hidStatusBar = statusBar;
        if (statusBar) activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        normalBackVisibility = backButton.getVisibility();
        normalTitleVisibility = titleTextView.getVisibility();
        backButton.setVisibility(VISIBLE);
        titleTextView.setVisibility(VISIBLE);
        if (activity instanceof ComponentActivity) {
            fullscreenBack = new OnBackPressedCallback(true) {
                @Override
                public void handleOnBackPressed() {
                    quitFullscreen();
                }
            };
            ((ComponentActivity) activity).getOnBackPressedDispatcher().addCallback(fullscreenBack);
        }
        ifCurrentIsFullscreen = true;
        report(CallbackKind.ENTER_FULLSCREEN);
        return this;
    }

    public boolean isIfCurrentIsFullscreen() {
        return ifCurrentIsFullscreen;
    }

    /** The player on screen: this one (full screen moves this same view). */
    public GSYVideoPlayer getCurrentPlayer() {
        return this;
    }

    private void quitFullscreen() {
        if (!ifCurrentIsFullscreen) return;
        ifCurrentIsFullscreen = false;
        if (fullscreenBack != null) {
            fullscreenBack.remove();
            fullscreenBack = null;
        }
        Activity activity = findActivity(getContext());
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) parent.removeView(this);
        if (normalParent != null) {
            int index = Math.min(normalIndex, normalParent.getChildCount());
            if (normalParams != null) normalParent.addView(this, index, normalParams);
            else normalParent.addView(this, index);
        }
        normalParent = null;
        normalParams = null;
        if (activity != null) {
            if (hidActionBar) setActionBarShown(activity, true);
            if (hidStatusBar) activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        backButton.setVisibility(normalBackVisibility);
        titleTextView.setVisibility(normalTitleVisibility);
        report(CallbackKind.QUIT_FULLSCREEN);
    }

    private static boolean setActionBarShown(Activity activity, boolean shown) {
        if (activity instanceof AppCompatActivity) {
            androidx.appcompat.app.ActionBar bar = ((AppCompatActivity) activity).getSupportActionBar();
            if (bar != null) {
                if (shown) bar.show();
                else bar.hide();
                return true;
            }
        }
        ActionBar bar = activity.getActionBar();
        if (bar == null) return false;
        if (shown) bar.show();
        else bar.hide();
        return true;
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    // ---- views ----

    public TextView getTitleTextView() {
        return titleTextView;
    }

    public ImageView getBackButton() {
        return backButton;
    }

    public ImageView getFullscreenButton() {
        return fullscreenButton;
    }

    private void onBackButton() {
        if (ifCurrentIsFullscreen) {
            quitFullscreen();
        } else {
            Activity activity = findActivity(getContext());
            if (activity != null) activity.onBackPressed();
        }
    }

    private void onStartButton() {
        switch (currentState) {
            case CURRENT_STATE_PLAYING:
                onVideoPause();
                break;
            case CURRENT_STATE_PAUSE:
                onVideoResume();
                break;
            case CURRENT_STATE_PREPARING:
                break;
            default:
                startPlayLogic();
        }
    }

    private void setState(int state) {
        currentState = state;
        showState();
    }

    private void showState() {
        startButton.setImageResource(currentState == CURRENT_STATE_PLAYING
                ? android.R.drawable.ic_media_pause : android.R.drawable.ic_media_play);
        startButton.setVisibility(currentState == CURRENT_STATE_PREPARING ? INVISIBLE : VISIBLE);
        showProgress(position());
    }

    private void showProgress(long pos) {
        currentTimeTextView.setText(formatTime(pos));
        totalTimeTextView.setText(formatTime(durationMs));
        progressBar.setProgress(durationMs > 0 ? (int) (pos * 1000 / durationMs) : 0);
    }

    private static String formatTime(long ms) {
        long s = ms / 1000;
        return String.format(Locale.ROOT, "%02d:%02d", s / 60, s % 60);
    }

    private int dp(int v) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, v, getResources().getDisplayMetrics());
    }

    // ---- callbacks ----

    private enum CallbackKind { START_PREPARED, PREPARED, PAUSE, RESUME, COMPLETE, ERROR, ENTER_FULLSCREEN, QUIT_FULLSCREEN }

    private void report(CallbackKind kind) {
        VideoAllCallBack cb = videoAllCallBack;
        if (cb == null) return;
        String u = url == null ? "" : url;
        Object[] extra = {title, this};
        switch (kind) {
            case START_PREPARED: cb.onStartPrepared(u, extra); break;
            case PREPARED: cb.onPrepared(u, extra); break;
            case PAUSE: cb.onVideoPause(u, extra); break;
            case RESUME: cb.onVideoResume(u, extra); break;
            case COMPLETE: cb.onAutoComplete(u, extra); break;
            case ERROR: cb.onPlayError(u, extra); break;
            case ENTER_FULLSCREEN: cb.onEnterFullscreen(u, extra); break;
            case QUIT_FULLSCREEN: cb.onQuitFullscreen(u, extra); break;
        }
    }
}
