/*
 * Builds a time picker from an inflated frame, a top bar and six numeric wheels, shown either in a
 * Dialog or laid over the activity's content view. The constructor wires the bar's buttons, fills
 * the wheels from the start date and, outside dialog mode, makes the outer frame dismiss on a tap
 * or the back key. Year and month selections rebuild the day wheel to the month's length. The
 * showing flag makes repeated show or dismiss calls do nothing.
 */
package com.valsarix.baihui.widget.pickerview.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.valsarix.baihui.R;
import com.valsarix.baihui.databinding.PickerviewTimeBinding;
import com.valsarix.baihui.widget.pickerview.adapter.NumericWheelAdapter;
import com.valsarix.baihui.widget.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;
import java.util.Date;

/**
 * 时间选择器：顶栏（取消 / 确定）加年、月、日、时、分、秒六个滚轮，按 type 显示其中几个。
 * 确定只把选中的时间交给 OnTimeSelectListener，是否关闭由调用方决定；取消和点外部关闭。
 */
public class TimePickerView implements View.OnClickListener {

    private final Context context;
    private final OnTimeSelectListener listener;
    private final boolean isDialog;
    private final ViewGroup rootView;
    private final PickerviewTimeBinding wheels;
    private Dialog dialog;
    private boolean showing;

    public TimePickerView(Context context, OnTimeSelectListener listener, boolean isDialog, boolean[] type, Calendar date) {
        this.context = context;
        this.listener = listener;
        this.isDialog = isDialog;
        LayoutInflater inflater = LayoutInflater.from(context);
        rootView = (ViewGroup) inflater.inflate(R.layout.layout_basepickerview, null, false);
        ViewGroup content = rootView.findViewById(R.id.content_container);
        View topbar = inflater.inflate(R.layout.include_pickerview_topbar, content, false);
        content.addView(topbar);
        wheels = PickerviewTimeBinding.inflate(inflater, content, true);

        View cancel = topbar.findViewById(R.id.btnCancel);
        View submit = topbar.findViewById(R.id.btnSubmit);
        // Tags, not ids, tell the two buttons apart in onClick; any click not tagged submit
        // dismisses.
        cancel.setTag("cancel");
        submit.setTag("submit");
        cancel.setOnClickListener(this);
        submit.setOnClickListener(this);
        ((TextView) topbar.findViewById(R.id.tvTitle)).setText("");

        initWheels(type, date == null ? Calendar.getInstance() : date);

        if (isDialog) {
            rootView.setBackgroundColor(0);
        } else {
            // 点遮罩关闭
            rootView.setOnClickListener(v -> dismiss());
            // A clickable content area takes taps itself, so only taps on the surrounding frame
            // reach the dismiss listener above.
            content.setClickable(true);
            rootView.setFocusable(true);
            rootView.setFocusableInTouchMode(true);
            // Focus lets the frame receive the back key; while shown, the key's down event is
            // consumed and its up event dismisses, so the activity never sees it.
            rootView.setOnKeyListener((v, keyCode, event) -> {
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP && isShowing()) {
                    dismiss();
                    return true;
                }
                return keyCode == KeyEvent.KEYCODE_BACK && isShowing();
            });
        }
    }

    private void initWheels(boolean[] type, Calendar c) {
        setWheel(wheels.year, 1900, 2100, c.get(Calendar.YEAR), R.string.pickerview_year, false);
        // Month items run 1 to 12 while Calendar.MONTH is 0-based, so the wheel index equals the
        // Calendar month.
        setWheel(wheels.month, 1, 12, c.get(Calendar.MONTH) + 1, R.string.pickerview_month, true);
        setWheel(wheels.day, 1, c.getActualMaximum(Calendar.DAY_OF_MONTH), c.get(Calendar.DAY_OF_MONTH), R.string.pickerview_day, true);
        setWheel(wheels.hour, 0, 23, c.get(Calendar.HOUR_OF_DAY), R.string.pickerview_hours, true);
        setWheel(wheels.min, 0, 59, c.get(Calendar.MINUTE), R.string.pickerview_minutes, true);
        setWheel(wheels.second, 0, 59, c.get(Calendar.SECOND), R.string.pickerview_seconds, true);
        WheelView[] all = {wheels.year, wheels.month, wheels.day, wheels.hour, wheels.min, wheels.second};
        for (int i = 0; i < all.length; i++) {
            // type[i] decides wheel i in year-to-second order; a null or short array hides the
            // wheels it does not cover.
            all[i].setVisibility(type != null && i < type.length && type[i] ? View.VISIBLE : View.GONE);
        }
        // 年或月变化时，日的范围随当月天数变化
        wheels.year.setOnItemSelectedListener(index -> updateDays());
        wheels.month.setOnItemSelectedListener(index -> updateDays());
    }

    private void setWheel(WheelView wheel, int min, int max, int value, int label, boolean cyclic) {
        wheel.setAdapter(new NumericWheelAdapter(min, max));
        wheel.setCyclic(cyclic);
        wheel.setCurrentItem(value - min);
        wheel.setLabel(context.getString(label));
    }

    private void updateDays() {
        Calendar c = Calendar.getInstance();
        // Clearing first leaves day 1, so getActualMaximum measures the chosen month alone.
        c.clear();
        c.set(Calendar.YEAR, 1900 + wheels.year.getCurrentItem());
        c.set(Calendar.MONTH, wheels.month.getCurrentItem());
        int max = c.getActualMaximum(Calendar.DAY_OF_MONTH);
        // Clamps the day to the new length: day 31 with the month moved to February of a non-leap
        // year gives min(31, 28) = 28, index 27.
        int day = Math.min(wheels.day.getCurrentItem() + 1, max);
        wheels.day.setAdapter(new NumericWheelAdapter(1, max));
        wheels.day.setCurrentItem(day - 1);
    }

    /**
     * 当前滚轮上的时间（未显示的滚轮取打开时的值）
     */
    public Date getTime() {
        Calendar c = Calendar.getInstance();
        c.clear();
        // Indices map back by the same offsets used in initWheels: year + 1900, month as is, day +
        // 1.
        c.set(1900 + wheels.year.getCurrentItem(), wheels.month.getCurrentItem(), wheels.day.getCurrentItem() + 1,
                wheels.hour.getCurrentItem(), wheels.min.getCurrentItem(), wheels.second.getCurrentItem());
        return c.getTime();
    }

    @Override
    public void onClick(View v) {
        if ("submit".equals(v.getTag())) {
            if (listener != null) listener.onTimeSelect(getTime(), v);
        } else {
            dismiss();
        }
    }

    public void show() {
        if (showing) return;
        if (isDialog) {
            // The dialog is created once and reused; its dismiss listener also clears showing when
            // it closes by back or an outside tap.
            if (dialog == null) {
                dialog = new Dialog(context);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(rootView);
                dialog.setOnDismissListener(d -> showing = false);
            }
            dialog.show();
        } else {
            // Overlay mode needs an Activity context; the frame fills the content view, over the
            // page.
            ViewGroup decor = (ViewGroup) ((Activity) context).getWindow().getDecorView().findViewById(android.R.id.content);
            decor.addView(rootView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.BOTTOM));
            rootView.requestFocus();
        }
        showing = true;
    }

    public boolean isShowing() {
        return showing;
    }

    public void dismiss() {
        if (!showing) return;
        // Cleared before dialog.dismiss, which sets it to false once more through the dismiss
        // listener.
        showing = false;
        if (isDialog) {
            if (dialog != null) dialog.dismiss();
        } else if (rootView.getParent() != null) {
            ((ViewGroup) rootView.getParent()).removeView(rootView);
        }
    }
}
