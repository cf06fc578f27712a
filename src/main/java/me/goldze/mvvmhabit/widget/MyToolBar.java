/*
 * A Toolbar that inflates its own layout (a top spacer, a left button, a title and a bottom line)
 * and adds it as a child, configured from XML attributes. The constructor reads the attributes
 * into fields, then initView inflates and sizes the spacer and applies the fields, then
 * initListener wires the left button. initListener depends on initView having already looked up
 * the button. A click on the left button goes to a registered listener, or else finishes the
 * current activity through AppManager. Setters change title text and visibility afterwards.
 */
package me.goldze.mvvmhabit.widget;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.widget.Toolbar;

import me.goldze.mvvmhabit.R;
import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.utils.NotchUtils;

/**
 * 自定义ToolBar
 */
public class MyToolBar extends Toolbar {
    /**
     * Inflated custom layout; after the constructor it is non-null and attached as a child of this
     * toolbar.
     */
    private View mChildView;
    /**
     * 左边返回图片,控件关闭等其他
     */
    private ImageView toolbar_leftButton;
    private TextView toolbar_title;
    //是否显示关闭图标、标题、顶部区域、底部线
    private boolean showFinish, showTitle,showTop,showBottomLine;
    //标题
    private String title;
    //左边图标
    private Drawable leftIcon;
    //标题颜色
    private int titleColor;

    private View bottomLine;
    private Context mContext;

    public MyToolBar(Context context) {
        this(context, null);
    }

    public MyToolBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Every visibility flag defaults to true when the attribute is absent, and the title colour
     * falls back to R.color.title_color; title and leftIcon stay null if unset.
     */
    public MyToolBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        //获得属性
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.MyToolBar);
        showFinish = typedArray.getBoolean(R.styleable.MyToolBar_showFinish,true);
        showTitle = typedArray.getBoolean(R.styleable.MyToolBar_showTitle,true);
        showTop = typedArray.getBoolean(R.styleable.MyToolBar_showTop,true);
        showBottomLine = typedArray.getBoolean(R.styleable.MyToolBar_showBottomLine,true);
        title = typedArray.getString(R.styleable.MyToolBar_myTitle);
        leftIcon = typedArray.getDrawable(R.styleable.MyToolBar_leftIcon);
        titleColor = typedArray.getColor(R.styleable.MyToolBar_titleColor,getResources().getColor(R.color.title_color));
        // Values were copied into fields first, so the TypedArray can be recycled here.
        typedArray.recycle();
        //初始化数据
        initView();
        //初始化监听器
        initListener();
    }

    /**
     * 全面屏手机上获取顶部StatusBar高度（刘海屏概念出现后）
     */
    @TargetApi(Build.VERSION_CODES.P)
    public void getNotchParams(final ViewGroup.LayoutParams layoutParams) {
        // Requires the view's context to be an Activity, since the window is taken from it.
        final View v = ((Activity) mContext).getWindow().getDecorView();

        // Posting defers the read until the decor view is attached and has insets. If there is no
        // cutout, the height set from status_bar_height stays.
        v.post(() -> {
            DisplayCutout displayCutout = v.getRootWindowInsets().getDisplayCutout();
            if (displayCutout != null) {
                layoutParams.height = displayCutout.getSafeInsetTop();
            }
        });
    }

    /**
     * 初始化数据
     */
    private void initView() {
        // Only the constructor calls this, so the layout is inflated once.
        if (mChildView == null) {
            //初始化自定义toolbar
            mChildView = View.inflate(getContext(), R.layout.toolbar_my, null);
        }
        View view = mChildView.findViewById(R.id.top);
        if (showTop){
            view.setVisibility(VISIBLE);
            ViewGroup.LayoutParams params = view.getLayoutParams();
            ///获取statusBar的高度。
            int identifier = getResources().getIdentifier("status_bar_height", "dimen", "android");
            if (identifier > 0) {
                params.height = getResources().getDimensionPixelSize(identifier);
            }
            // From Android P the cutout height is applied asynchronously. Below P the vendor
            // checks run in sequence, so the last match wins; a device reported as both Huawei and
            // OPPO ends at 80.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                if (!isInEditMode()) {//防止在IDE的预览图中报错。
                    getNotchParams(params);
                }
            }else{
                //按手机厂商判断刘海屏
                if (NotchUtils.hasNotchAtHuawei(mContext)) {
                    // Uses the second element of the returned size array as the height.
                    params.height = NotchUtils.getNotchSizeAtHuawei(mContext)[1];
                }
                if (NotchUtils.hasNotchAtVivo(mContext)) {
                    params.height = getResources().getDimensionPixelSize(R.dimen.dp_27);
                }
                if (NotchUtils.hasNotchAtOPPO(mContext)) {
                    //oppo使用固定高度
                    params.height = 80;
                }
                if (NotchUtils.hasNotchAtXIAOMI(mContext)) {
                    int resourceId = getResources().getIdentifier("notch_height", "dimen", "android");
                    if (resourceId > 0) {
                        params.height = getResources().getDimensionPixelSize(resourceId);
                    }
                }
            }
        }else{
            // GONE, so the spacer takes no room at all.
            view.setVisibility(GONE);
        }
        toolbar_title = mChildView.findViewById(R.id.toolbar_title);
        toolbar_title.setTextColor(titleColor);
        toolbar_leftButton = mChildView.findViewById(R.id.toolbar_leftButton);
        bottomLine = mChildView.findViewById(R.id.bottom_line);
        //把自定义的toolbar添加到系统toolbar中
        addView(mChildView);
        toolbar_title.setText(title);
        //显示左边关闭图标
        if (showFinish) {
            toolbar_leftButton.setVisibility(VISIBLE);
        } else {
            // INVISIBLE still reserves the view's space in the layout, unlike GONE.
            toolbar_leftButton.setVisibility(INVISIBLE);
        }
        if (showTitle) {
            toolbar_title.setVisibility(VISIBLE);
        } else {
            toolbar_title.setVisibility(INVISIBLE);
        }
        if (showBottomLine) {
            bottomLine.setVisibility(VISIBLE);
        } else {
            bottomLine.setVisibility(INVISIBLE);
        }
        if (leftIcon != null) {
            toolbar_leftButton.setImageDrawable(leftIcon);
        }
    }

    /**
     * Routes the title to the custom TextView instead of Toolbar's built-in title.
     */
    @Override
    public void setTitle(CharSequence title) {
        toolbar_title.setText(title);
    }

    @Override
    public void setTitle(@StringRes int resId) {
        toolbar_title.setText(resId);
    }

    /**
     * 设置监听器
     */
    private void initListener() {
        //左边返回键监听器
        toolbar_leftButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a listener, the default is to finish the current activity.
                if (onLeftButtonClickListener != null) {
                    onLeftButtonClickListener.onClick(v);
                } else {
                    AppManager.getAppManager().finishActivity();
                }
            }
        });
    }

    /**
     * 左边返回键监听
     */
    public interface OnLeftButtonClickListener {
        void onClick(View v);
    }

    //左边返回键监听器对象
    private OnLeftButtonClickListener onLeftButtonClickListener;

    /**
     * 设置左边返回键监听
     */
    public void setOnLeftButtonClickListener(OnLeftButtonClickListener onLeftButtonClickListener) {
        this.onLeftButtonClickListener = onLeftButtonClickListener;
    }

    /**
     * 显示文字标题
     */
    public void showTitle() {
        toolbar_title.setVisibility(VISIBLE);
    }

    /**
     * 隐藏文字标题
     */
    public void hideTitle() {
        // Uses GONE, unlike the attribute path, so the title's space is released.
        toolbar_title.setVisibility(GONE);
    }

    /**
     * 获取标题控件
     */
    public TextView getToolbar_title() {
        return toolbar_title;
    }

    /**
     * 设置标题控件
     */
    public void setToolbar_title(TextView toolbar_title) {
        // Only swaps the reference. setTitle, showTitle and hideTitle then act on the given view,
        // which this toolbar does not add to its layout.
        this.toolbar_title = toolbar_title;
    }

    /**
     * 获取左边图标控件
     */
    public ImageView getToolbar_leftButton() {
        return toolbar_leftButton;
    }

    /**
     * 是否显示关闭图标
     */
    public boolean isShowFinish() {
        return showFinish;
    }

    /**
     * 设置是否显示关闭图标
     */
    public void setShowFinish(boolean showFinish) {
        // Keeps the flag and the button's visibility in step, with the same INVISIBLE rule as
        // initView.
        this.showFinish = showFinish;
        if (this.showFinish) {
            toolbar_leftButton.setVisibility(VISIBLE);
        } else {
            toolbar_leftButton.setVisibility(INVISIBLE);
        }
    }
}
