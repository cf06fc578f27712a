// Stand-in for MPAndroidChart's PieChart (not served by any registry here): draws the PieData's slices (share of the total, data-set colours) around a hole; tap highlights a slice, drag rotates.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.highlight.Highlight;

public class PieChart extends View {
    private final Description description = new Description();
    private final Legend legend = new Legend();
    private PieData data;
    private Highlight[] highlighted;

    private float dragDecelerationFrictionCoef = 0.9f;
    private int holeColor = Color.WHITE;
    private int transparentCircleColor = Color.WHITE;
    private int transparentCircleAlpha = 100;
    private float holeRadiusPercent = 50f;
    private float transparentCircleRadiusPercent = 55f;
    private float rotationAngle = 270f;
    private boolean rotationEnabled = true;
    private boolean highlightPerTapEnabled = true;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private final float density;
    private final int touchSlop;

    // touch state
    private float downX, downY, lastAngle;
    private long lastMoveTime;
    private float angularVelocity; // degrees per millisecond
    private boolean moved;
    private long flingLastTime;
    private final Runnable fling = new Runnable() {
        @Override
        public void run() {
            long now = SystemClock.uptimeMillis();
            long dt = flingLastTime == 0 ? 16 : Math.max(1, now - flingLastTime);
            flingLastTime = now;
            rotationAngle = (rotationAngle + angularVelocity * dt) % 360f;
            angularVelocity *= dragDecelerationFrictionCoef;
            invalidate();
            if (Math.abs(angularVelocity) > 0.001f) {
                postOnAnimation(this);
            }
        }
    };

    public PieChart(Context context) {
        this(context, null);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = context.getResources().getDisplayMetrics().density;
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    /**
     * The description and legend returned here are never drawn in this stub, unlike
     * MPAndroidChart, which draws both on the chart while they are enabled.
     */
    public Description getDescription() {
        return description;
    }

    public Legend getLegend() {
        return legend;
    }

    /** Friction of the spin after a drag, in [0, 1): 0 stops at once, near 1 spins long. */
    public void setDragDecelerationFrictionCoef(float coef) {
        dragDecelerationFrictionCoef = Math.max(0f, Math.min(coef, 0.999f));
    }

    public void setHoleColor(int color) {
        holeColor = color;
    }

    public void setTransparentCircleColor(int color) {
        transparentCircleColor = color;
    }

    public void setTransparentCircleAlpha(int alpha) {
        transparentCircleAlpha = alpha;
    }

    /** Hole radius in percent of the pie radius. */
    public void setHoleRadius(float percent) {
        holeRadiusPercent = percent;
    }

    /** Radius of the translucent ring around the hole, in percent of the pie radius. */
    public void setTransparentCircleRadius(float percent) {
        transparentCircleRadiusPercent = percent;
    }

    /** Angle (degrees, clockwise from 3 o'clock) where the first slice starts. */
    public void setRotationAngle(float angle) {
        rotationAngle = angle % 360f;
        invalidate();
    }

    public float getRotationAngle() {
        return rotationAngle;
    }

    public void setRotationEnabled(boolean enabled) {
        rotationEnabled = enabled;
    }

    public void setHighlightPerTapEnabled(boolean enabled) {
        highlightPerTapEnabled = enabled;
    }

    public void setData(PieData data) {
        this.data = data;
        highlighted = null;
        invalidate();
    }

    public PieData getData() {
        return data;
    }

    /** Highlights the given slices (null or empty: none). */
    public void highlightValues(Highlight[] highs) {
        highlighted = highs == null || highs.length == 0 ? null : highs;
        invalidate();
    }

    public Highlight[] getHighlighted() {
        return highlighted;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float total = total();
        if (total <= 0f) {
            // With no data, this stub always shows the fixed text "暂无数据", unlike MPAndroidChart,
            // whose default no-data text is "No chart data available." and can be changed with
            // setNoDataText.
            paint.setColor(Color.rgb(247, 189, 51));
            paint.setTextSize(12 * density);
            paint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText("暂无数据", getWidth() / 2f, getHeight() / 2f, paint);
            return;
        }
        PieDataSet set = data.getDataSet();
        float radius = radius();
        if (radius <= 0f) {
            return;
        }
        float cx = centerX(), cy = centerY();
        float shift = set.getSelectionShift() * density;

        int nonZero = 0;
        for (int i = 0; i < set.getEntryCount(); i++) {
            if (Math.abs(set.getEntryForIndex(i).getValue()) > 0f) {
                nonZero++;
            }
        }
        float gapDeg = nonZero > 1 ? (float) Math.toDegrees(set.getSliceSpace() * density / radius) : 0f;

        paint.setStyle(Paint.Style.FILL);
        float angle = rotationAngle;
        for (int i = 0; i < set.getEntryCount(); i++) {
            float sweep = Math.abs(set.getEntryForIndex(i).getValue()) / total * 360f;
            if (sweep <= 0f) {
                continue;
            }
            float r = isHighlighted(i) ? radius + shift : radius;
            oval.set(cx - r, cy - r, cx + r, cy + r);
            float gap = Math.min(gapDeg, sweep / 2f);
            paint.setColor(set.getColor(i));
            canvas.drawArc(oval, angle + gap / 2f, sweep - gap, true, paint);
            angle += sweep;
        }

        if (transparentCircleRadiusPercent > holeRadiusPercent) {
            paint.setColor(transparentCircleColor);
            paint.setAlpha(transparentCircleAlpha);
            canvas.drawCircle(cx, cy, radius * transparentCircleRadiusPercent / 100f, paint);
        }
        if (holeRadiusPercent > 0f) {
            paint.setColor(holeColor);
            canvas.drawCircle(cx, cy, radius * holeRadiusPercent / 100f, paint);
        }

        // Only values are drawn here, never the PieEntry labels, unlike MPAndroidChart, whose
        // PieChart also draws entry labels by default.
        if (data.isDrawValuesEnabled()) {
            paint.setColor(Color.WHITE);
            paint.setTextSize(13 * density);
            paint.setTextAlign(Paint.Align.CENTER);
            float textRadius = radius * (1f + holeRadiusPercent / 100f) / 2f;
            angle = rotationAngle;
            for (int i = 0; i < set.getEntryCount(); i++) {
                float value = set.getEntryForIndex(i).getValue();
                float sweep = Math.abs(value) / total * 360f;
                if (sweep <= 0f) {
                    continue;
                }
                double mid = Math.toRadians(angle + sweep / 2f);
                // A set formatter always receives the slice's share in percent in this stub, for
                // example 25 out of a total of 200 gives 12.5; MPAndroidChart passes the raw value
                // unless percent values are turned on.
                String text = data.getValueFormatter() != null
                        ? data.getValueFormatter().getFormattedValue(Math.abs(value) / total * 100f)
                        : String.valueOf(value);
                canvas.drawText(text, cx + (float) Math.cos(mid) * textRadius,
                        cy + (float) Math.sin(mid) * textRadius + paint.getTextSize() / 3f, paint);
                angle += sweep;
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (total() <= 0f || (!rotationEnabled && !highlightPerTapEnabled)) {
            return super.onTouchEvent(event);
        }
        float x = event.getX(), y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                removeCallbacks(fling);
                flingLastTime = 0;
                angularVelocity = 0f;
                downX = x;
                downY = y;
                lastAngle = angleAt(x, y);
                lastMoveTime = event.getEventTime();
                moved = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!moved && Math.hypot(x - downX, y - downY) > touchSlop) {
                    moved = true;
                    if (getParent() != null) {
                        getParent().requestDisallowInterceptTouchEvent(true);
                    }
                }
                if (moved && rotationEnabled) {
                    float a = angleAt(x, y);
                    float delta = a - lastAngle;
                    if (delta > 180f) {
                        delta -= 360f;
                    } else if (delta < -180f) {
                        delta += 360f;
                    }
                    long dt = Math.max(1, event.getEventTime() - lastMoveTime);
                    angularVelocity = delta / dt;
                    lastMoveTime = event.getEventTime();
                    lastAngle = a;
                    rotationAngle = (rotationAngle + delta) % 360f;
                    invalidate();
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (!moved) {
                    if (highlightPerTapEnabled) {
                        int index = indexAt(x, y);
                        if (index < 0 || isHighlighted(index)) {
                            highlightValues(null);
                        } else {
                            highlightValues(new Highlight[]{new Highlight(index, 0)});
                        }
                    }
                    performClick();
                } else if (rotationEnabled && Math.abs(angularVelocity) > 0.001f) {
                    flingLastTime = 0;
                    postOnAnimation(fling);
                }
                return true;
            default:
                return true;
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    private float total() {
        if (data == null || data.getDataSet() == null) {
            return 0f;
        }
        float sum = 0f;
        PieDataSet set = data.getDataSet();
        for (int i = 0; i < set.getEntryCount(); i++) {
            sum += Math.abs(set.getEntryForIndex(i).getValue());
        }
        return sum;
    }

    private float centerX() {
        return getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2f;
    }

    private float centerY() {
        return getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
    }

    /** Pie radius: half the smaller content side, less the room a highlighted slice moves out. */
    private float radius() {
        float shift = data != null && data.getDataSet() != null ? data.getDataSet().getSelectionShift() * density : 0f;
        float w = getWidth() - getPaddingLeft() - getPaddingRight();
        float h = getHeight() - getPaddingTop() - getPaddingBottom();
        return Math.min(w, h) / 2f - shift;
    }

    /** Angle of a point around the centre, degrees in [0, 360), clockwise from 3 o'clock (the canvas convention). */
    private float angleAt(float x, float y) {
        float a = (float) Math.toDegrees(Math.atan2(y - centerY(), x - centerX()));
        return a < 0 ? a + 360f : a;
    }

    /** Slice index under a point, or -1 for the hole and outside the pie. */
    private int indexAt(float x, float y) {
        float radius = radius();
        double dist = Math.hypot(x - centerX(), y - centerY());
        float shift = data.getDataSet().getSelectionShift() * density;
        if (dist > radius + shift || dist < radius * holeRadiusPercent / 100f) {
            return -1;
        }
        float rel = angleAt(x, y) - rotationAngle;
        rel = ((rel % 360f) + 360f) % 360f;
        float total = total();
        float acc = 0f;
        PieDataSet set = data.getDataSet();
        for (int i = 0; i < set.getEntryCount(); i++) {
            acc += Math.abs(set.getEntryForIndex(i).getValue()) / total * 360f;
            if (rel < acc) {
                return i;
            }
        }
        return -1;
    }

    private boolean isHighlighted(int index) {
        if (highlighted == null) {
            return false;
        }
        for (Highlight h : highlighted) {
            if (h != null && (int) h.getX() == index) {
                return true;
            }
        }
        return false;
    }
}
