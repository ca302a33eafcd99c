/*
 * Draws a vertical wheel of numbers or text from a WheelAdapter and turns touches and scrollBy
 * calls into changes of currentItem. Rows are placed one itemHeight apart around the centre and
 * shifted by dragOffset while a finger moves. Each full item of drag moves the selection by one
 * and leaves the remainder in dragOffset. On release the offset snaps to the nearest item and
 * resets, and the listener hears the index. Cyclic wheels wrap indices modulo the item count;
 * others stop at the first and last item.
 */
package com.valsarix.baihui.widget.pickerview.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;


import com.valsarix.baihui.R;
import com.valsarix.baihui.widget.pickerview.adapter.WheelAdapter;
import com.valsarix.baihui.widget.pickerview.interfaces.IPickerViewData;
import com.valsarix.baihui.widget.pickerview.listener.OnItemSelectedListener;

/**
 * 滚轮：居中一项为选中项，上下各显示两项。拖动或 scrollBy 按整项移动，松手后对齐并回调选中位置
 */
public class WheelView extends View {

    /**
     * Rows the measured height holds; onDraw paints one extra row beyond each edge so a dragged
     * row enters smoothly.
     */
    private static final int ITEMS_VISIBLE = 5;

    private WheelAdapter adapter;
    private OnItemSelectedListener onItemSelectedListener;
    private int currentItem;
    private boolean cyclic = true;
    private String label;

    private final Paint paintCenter = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint paintOuter = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint paintDivider = new Paint();
    private float textSize;
    /**
     * Row height is textSize times this: 18 sp text gives 36 sp rows and a 180 sp tall wheel.
     */
    private float lineSpacingMultiplier = 2.0f;

    /**
     * Raw screen Y of the last touch, and the drag distance not yet turned into moves, which stays
     * below one row while the wheel can still move.
     */
    private float lastY;
    private float dragOffset;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18, getResources().getDisplayMetrics());
        int colorCenter = 0xFF2A2A2A;
        int colorOut = 0xFFA8A8A8;
        int colorDivider = 0xFFD5D5D5;
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.pickerview, 0, 0);
            colorCenter = a.getColor(R.styleable.pickerview_wheelview_textColorCenter, colorCenter);
            colorOut = a.getColor(R.styleable.pickerview_wheelview_textColorOut, colorOut);
            colorDivider = a.getColor(R.styleable.pickerview_wheelview_dividerColor, colorDivider);
            textSize = a.getDimension(R.styleable.pickerview_wheelview_textSize, textSize);
            lineSpacingMultiplier = a.getFloat(R.styleable.pickerview_wheelview_lineSpacingMultiplier, lineSpacingMultiplier);
            a.recycle();
        }
        paintCenter.setColor(colorCenter);
        paintOuter.setColor(colorOut);
        paintDivider.setColor(colorDivider);
        paintCenter.setTextAlign(Paint.Align.CENTER);
        paintOuter.setTextAlign(Paint.Align.CENTER);
        setTextSize(textSize);
    }

    private float itemHeight() {
        return textSize * lineSpacingMultiplier;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The wanted height is five rows; resolveSize lets an exact or smaller parent constraint
        // win.
        int height = (int) (itemHeight() * ITEMS_VISIBLE);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int count = getItemsCount();
        if (count == 0) return;
        float h = itemHeight();
        float centerY = getHeight() / 2f;
        float x = getWidth() / 2f;
        canvas.drawLine(0, centerY - h / 2, getWidth(), centerY - h / 2, paintDivider);
        canvas.drawLine(0, centerY + h / 2, getWidth(), centerY + h / 2, paintDivider);
        // i runs from -3 to 3 because ITEMS_VISIBLE / 2 is 2 in integer division.
        for (int i = -ITEMS_VISIBLE / 2 - 1; i <= ITEMS_VISIBLE / 2 + 1; i++) {
            int index = currentItem + i;
            if (cyclic) {
                // The double modulo keeps negatives in range: with 12 items, currentItem 0 and i =
                // -2, the index is 10.
                index = ((index % count) + count) % count;
            } else if (index < 0 || index >= count) {
                continue;
            }
            float y = centerY + i * h + dragOffset;
            Paint paint = i == 0 ? paintCenter : paintOuter;
            String text = getContentText(adapter.getItem(index));
            if (i == 0 && label != null) text = text + label;
            // Subtracting half of ascent plus descent centres the glyphs vertically on y.
            canvas.drawText(text, x, y - (paint.descent() + paint.ascent()) / 2, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float h = itemHeight();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Raw coordinates keep the delta independent of the view's own position.
                lastY = event.getRawY();
                // Stops a scrolling parent from taking over the gesture once a drag starts.
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                dragOffset += event.getRawY() - lastY;
                lastY = event.getRawY();
                // 手指下拉一整项，选中项向前移一位
                while (dragOffset >= h && canMove(-1)) {
                    dragOffset -= h;
                    move(-1);
                }
                // At a non-cyclic end canMove fails, so the offset can grow past one row and the
                // rows simply follow the finger.
                while (dragOffset <= -h && canMove(1)) {
                    dragOffset += h;
                    move(1);
                }
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Snaps to the neighbour past half a row: with 36 px rows, a leftover of +20 moves
                // back one and +15 stays.
                if (dragOffset > h / 2 && canMove(-1)) move(-1);
                else if (dragOffset < -h / 2 && canMove(1)) move(1);
                dragOffset = 0;
                invalidate();
                // The listener hears the index on every release, changed or not.
                notifySelected();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    /**
     * 向上滚 y 像素即向后翻 y / 项高 项（不足一项按一项算）
     */
    @Override
    public void scrollBy(int x, int y) {
        if (y == 0 || getItemsCount() == 0) return;
        // Step count: 36 px rows and y = 100 give round(2.78) = 3; y = 10 rounds to 0 and is
        // raised to 1. Math.max(1f, ...) avoids dividing by a zero row height.
        int steps = Math.max(1, Math.round(Math.abs(y) / Math.max(1f, itemHeight())));
        int dir = y > 0 ? 1 : -1;
        for (int i = 0; i < steps && canMove(dir); i++) move(dir);
        invalidate();
        notifySelected();
    }

    private boolean canMove(int dir) {
        int count = getItemsCount();
        if (count == 0) return false;
        if (cyclic) return true;
        int next = currentItem + dir;
        return next >= 0 && next < count;
    }

    private void move(int dir) {
        int count = getItemsCount();
        // Non-cyclic moves are made only after canMove, so the plain sum stays in range.
        currentItem = cyclic ? (((currentItem + dir) % count) + count) % count : currentItem + dir;
    }

    private void notifySelected() {
        if (onItemSelectedListener != null) {
            onItemSelectedListener.onItemSelected(currentItem);
        }
    }

    /**
     * 个位数补零，便于时间显示
     */
    private String getContentText(Object item) {
        if (item == null) return "";
        if (item instanceof IPickerViewData) return ((IPickerViewData) item).getPickerViewText();
        // Pads integers to two digits: 5 shows as 05, and 2024 is unchanged.
        if (item instanceof Integer) return String.format("%02d", (int) (Integer) item);
        return item.toString();
    }

    public int getItemsCount() {
        return adapter == null ? 0 : adapter.getItemsCount();
    }

    public final void setAdapter(WheelAdapter adapter) {
        this.adapter = adapter;
        // Pulls the selection into the new range: 31 items at index 30 switched to 30 items gives
        // index 29; an empty adapter gives 0.
        if (currentItem >= getItemsCount()) currentItem = Math.max(0, getItemsCount() - 1);
        requestLayout();
        invalidate();
    }

    public final WheelAdapter getAdapter() {
        return adapter;
    }

    public final void setCurrentItem(int currentItem) {
        int count = getItemsCount();
        // Clamps to 0 .. count - 1 and drops any leftover drag.
        this.currentItem = count == 0 ? 0 : Math.max(0, Math.min(currentItem, count - 1));
        dragOffset = 0;
        invalidate();
    }

    public final int getCurrentItem() {
        return currentItem;
    }

    public final void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
    }

    public void setLabel(String label) {
        this.label = label;
        invalidate();
    }

    public final void setTextSize(float size) {
        // Sizes of zero or below are ignored; a new size triggers a new measure, since the row
        // height depends on it.
        if (size > 0) {
            textSize = size;
            paintCenter.setTextSize(size);
            paintOuter.setTextSize(size);
            requestLayout();
        }
    }

    public void setTextColorCenter(int color) {
        paintCenter.setColor(color);
        invalidate();
    }

    public void setTextColorOut(int color) {
        paintOuter.setColor(color);
        invalidate();
    }

    public void setDividerColor(int color) {
        paintDivider.setColor(color);
        invalidate();
    }

    public final void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.onItemSelectedListener = listener;
    }
}
