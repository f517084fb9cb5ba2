/*
 * Base for the track views. The constructor measures the screen width, converts the 54 dp track
 * height to pixels, and derives a pixel-per-second scale truncated to three decimals, which
 * subclasses read from the public fields or from getOneSecondsPx(). It also prepares one shared
 * anti-aliased Paint. When the instance is a ClipVideoTrackView, the same constructor goes on to
 * fill that subclass's drawing fields: pixel sizes, handle bitmaps, empty rectangles and the clip
 * mode. Those fields are therefore set before any subclass constructor body runs.
 */
package com.selranor.bottomtrackviewlib.base;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

import com.selranor.bottomtrackviewlib.R;
import com.selranor.bottomtrackviewlib.TrackModel;
import com.selranor.bottomtrackviewlib.clip.ClipVideoTrackView;
import com.huawei.hms.videoeditor.ui.support.AppContextHolder;
import com.huawei.hms.videoeditor.ui.support.MathConstants;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;

public abstract class BaseView extends View {
    public final Context appContext;
    //当前屏幕宽度
    public final int screenWidth;
    //轨道的高度 这里默认是54dp
    public final int trackHeight;
    //当前一秒时间 对应的px
    public float oneSecondPx = 0;
    // 当前类名字
    public final String className = this.getClass().getName();
    //画笔
    public final Paint paint;
    public long timestamp;
    public int index;


    public BaseView(Context context) {
        super(context, null, 0);
        appContext = context;
        setBackgroundColor(Color.parseColor("#00000000"));
        // 计算当前屏幕宽度
        WindowManager wm = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
        // The display size is read once, here, and only its width is kept. screenWidth is final,
        // so a later rotation or size change does not update it.
        Display display = wm.getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        screenWidth = size.x;
        // 轨道高度
        trackHeight = AppContextHolder.dpToPx(context, 54.0F);
        // 计算 1S 多少像素
        float px = AppContextHolder.dpToPx(context, 54.0F) / 2000.0F;
        int bit = MathConstants.ZERO;
        //保留三位小数
        oneSecondPx = new BigDecimal(px).setScale(3, RoundingMode.DOWN).floatValue();
        // 初始化画笔
        paint = new Paint();
        paint.setAntiAlias(true);
        // Views of any other type stop here with only the common fields set.
        if (!(this instanceof ClipVideoTrackView)) {
            return;
        }
        // 初始化 ClipVideoTrackView 的绘制参数
        ClipVideoTrackView view = (ClipVideoTrackView) this;
        view.clipItems = new ArrayList<>();
        view.clipTrackHeight = AppContextHolder.dpToPx(view.getContext(), 41.0F);
        // This reverses the scale, so a frame spans about one track height. After the truncation
        // above it can come out short, for example under 125 px for a 125 px track.
        view.frameWidth = (int) (view.oneSecondPx * 2000.0F);
        view.borderWidth = AppContextHolder.dpToPx(view.getContext(), 5.0F);
        view.handleWidth = AppContextHolder.dpToPx(view.getContext(), 20.0F);
        view.leftHandleBitmap = BitmapFactory.decodeResource(view.getResources(), R.mipmap.aa_icon_slide_left);
        view.rightHandleBitmap = BitmapFactory.decodeResource(view.getResources(), R.mipmap.aa_icon_right_sliding);
        view.bitmapSrcRect = new Rect();
        view.clipRect = new RectF();
        view.leftHandleRect = new RectF();
        view.rightHandleRect = new RectF();
        view.topBorderRect = new RectF();
        view.bottomBorderRect = new RectF();
        view.leftTouchRect = new RectF();
        view.rightTouchRect = new RectF();
        view.selectedRect = new RectF();
        view.transitionRect = new RectF();
        view.muteIconRect = new RectF();
        view.speedRect = new RectF();
        view.labelRect = new RectF();
        view.durationRect = new RectF();
        view.coverRect = new RectF();
        view.maskColor = Color.parseColor("#80000000");
        Context trackContext = view.appContext;
        view.labelTextSize = AppContextHolder.dpToPx(trackContext, 9.0F);
        view.clipMode = TrackModel.ClipMode.CLIP;
        view.iconSize = AppContextHolder.dpToPx(trackContext, 12.0F);
        view.labelHeight = AppContextHolder.dpToPx(trackContext, 32.0F);
    }

    /**
     * 一秒对应多少像素
     */
    public float getOneSecondsPx() {
        return oneSecondPx;
    }
}
