// Stand-in for GPreview's preview screen (not served by any registry here): a black ViewPager of Glide-loaded images with an "n/total" (or dot) indicator.
package com.previewlibrary;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.previewlibrary.enitity.IThumbViewInfo;

import java.util.ArrayList;
import java.util.List;

public class GPreviewActivity extends Activity {
    static final String EXTRA_IMAGES = "com.previewlibrary.images";
    static final String EXTRA_POSITION = "com.previewlibrary.position";
    static final String EXTRA_SINGLE_FLING = "com.previewlibrary.singleFling";
    static final String EXTRA_DRAG = "com.previewlibrary.drag";
    static final String EXTRA_TYPE = "com.previewlibrary.type";

    private List<IThumbViewInfo> images;
    private boolean singleFling;
    private boolean drag;
    private boolean dotIndicator;
    private FrameLayout root;
    private ViewPager viewPager;
    private TextView indicator;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        getIntent().setExtrasClassLoader(getClassLoader());
        ArrayList<IThumbViewInfo> list = getIntent().getParcelableArrayListExtra(EXTRA_IMAGES);
        images = list != null ? list : new ArrayList<IThumbViewInfo>();
        singleFling = getIntent().getBooleanExtra(EXTRA_SINGLE_FLING, false);
        drag = getIntent().getBooleanExtra(EXTRA_DRAG, false);
        dotIndicator = GPreviewBuilder.IndicatorType.Dot.name().equals(getIntent().getStringExtra(EXTRA_TYPE));
        int position = getIntent().getIntExtra(EXTRA_POSITION, 0);
        if (position < 0 || position >= images.size()) {
            position = 0;
        }

        root = new FrameLayout(this);
        root.setBackgroundColor(Color.BLACK);
        viewPager = new ViewPager(this);
        viewPager.setId(View.generateViewId());
        viewPager.setAdapter(new ImagePagerAdapter());
        root.addView(viewPager, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        indicator = new TextView(this);
        indicator.setTextColor(Color.WHITE);
        indicator.setTextSize(16);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        lp.topMargin = (int) (24 * getResources().getDisplayMetrics().density);
        root.addView(indicator, lp);
        setContentView(root);

        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                updateIndicator(position);
            }
        });
        viewPager.setCurrentItem(position, false);
        updateIndicator(position);
    }

    public int getCurrentIndex() {
        return viewPager.getCurrentItem();
    }

    private void updateIndicator(int position) {
        if (images.isEmpty()) {
            indicator.setText("");
        } else if (dotIndicator) {
            StringBuilder dots = new StringBuilder();
            for (int i = 0; i < images.size(); i++) {
                dots.append(i == position ? '●' : '○');
            }
            indicator.setText(dots);
        } else {
            indicator.setText((position + 1) + "/" + images.size());
        }
    }

    private class ImagePagerAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return images.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            ImageView imageView = new ImageView(GPreviewActivity.this);
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            imageView.setOnTouchListener(new ImageTouchListener());
            container.addView(imageView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            // Only getUrl is used, so the image cannot be pinch-zoomed and there is no transition
            // growing from the thumbnail's getBounds. The library's preview supports both.
            Glide.with(GPreviewActivity.this).load(images.get(position).getUrl()).into(imageView);
            return imageView;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }
    }

    /** A tap closes the screen when singleFling is set; dragging down a quarter of the height closes it when drag is set. */
    private class ImageTouchListener implements View.OnTouchListener {
        private final int touchSlop = ViewConfiguration.get(GPreviewActivity.this).getScaledTouchSlop();
        private float downX, downY;

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            float dx = event.getRawX() - downX;
            float dy = event.getRawY() - downY;
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    downX = event.getRawX();
                    downY = event.getRawY();
                    return true;
                case MotionEvent.ACTION_MOVE:
                    if (drag && dy > touchSlop && dy > Math.abs(dx)) {
                        v.setTranslationY(dy);
                        float fraction = Math.min(1f, dy / Math.max(1, root.getHeight()));
                        root.getBackground().setAlpha((int) (255 * (1f - fraction)));
                    }
                    return true;
                case MotionEvent.ACTION_UP:
                    if (Math.hypot(dx, dy) < touchSlop) {
                        v.performClick();
                        if (singleFling) {
                            finish();
                        }
                    } else if (drag && v.getTranslationY() > root.getHeight() / 4f) {
                        finish();
                    } else {
                        resetDrag(v);
                    }
                    return true;
                case MotionEvent.ACTION_CANCEL:
                    resetDrag(v);
                    return true;
                default:
                    return false;
            }
        }

        private void resetDrag(View v) {
            v.setTranslationY(0);
            root.getBackground().setAlpha(255);
        }
    }
}
