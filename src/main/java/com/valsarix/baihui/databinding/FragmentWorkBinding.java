/*
 * Gives typed access to the views of the fragment_work layout, so callers use fields instead of
 * repeated id lookups. Both inflate overloads inflate the layout and pass the result to bind, and
 * a caller can also call bind directly on a tree it already has. bind looks up all 27 required
 * child views by id and only then calls the private constructor. Every field is final and set
 * once, and getRoot returns the same object that bind received.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.valsarix.baihui.R;

/**
 * Instances come only from bind through the private constructor, so once a caller holds one, every
 * public view field is non-null.
 */
public final class FragmentWorkBinding implements ViewBinding {
  /**
   * This is the view passed to bind, cast to ConstraintLayout at the very end of bind, after all
   * lookups have succeeded.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final QMUIRoundButton btnEat;

  @NonNull
  public final QMUIRoundButton btnMySetting;

  @NonNull
  public final FrameLayout flTop;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final LinearLayout lineWork;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv11;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv22;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv33;

  /**
   * Unlike the TextView fields around it, this is typed as TextClock, so bind fails unless the
   * view with id tvDate in this layout is a TextClock.
   */
  @NonNull
  public final TextClock tvDate;

  @NonNull
  public final TextView tvFestival;

  @NonNull
  public final TextView tvFestivalDate;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvPayDay;

  @NonNull
  public final TextView tvPayDayNum;

  @NonNull
  public final TextView tvSecPrice;

  @NonNull
  public final TextView tvTimeDown;

  @NonNull
  public final TextView tvTimeHint;

  @NonNull
  public final TextView tvTimeWait;

  @NonNull
  public final TextView tvWeekDay;

  @NonNull
  public final TextView tvWeekDayNum;

  @NonNull
  public final TextView tvWelcome;

  @NonNull
  public final View view12;

  /**
   * The constructor does no checks of its own and only stores what bind found, in the same order
   * bind passes it. Adding a view means changing the field, this parameter list and the call in
   * bind together.
   */
  private FragmentWorkBinding(@NonNull ConstraintLayout rootView, @NonNull QMUIRoundButton btnEat,
      @NonNull QMUIRoundButton btnMySetting, @NonNull FrameLayout flTop, @NonNull ImageView img1,
      @NonNull ImageView img2, @NonNull ImageView img3, @NonNull LinearLayout lineWork,
      @NonNull TextView tv1, @NonNull TextView tv11, @NonNull TextView tv2, @NonNull TextView tv22,
      @NonNull TextView tv3, @NonNull TextView tv33, @NonNull TextClock tvDate,
      @NonNull TextView tvFestival, @NonNull TextView tvFestivalDate, @NonNull TextView tvMsg,
      @NonNull TextView tvPayDay, @NonNull TextView tvPayDayNum, @NonNull TextView tvSecPrice,
      @NonNull TextView tvTimeDown, @NonNull TextView tvTimeHint, @NonNull TextView tvTimeWait,
      @NonNull TextView tvWeekDay, @NonNull TextView tvWeekDayNum, @NonNull TextView tvWelcome,
      @NonNull View view12) {
    this.rootView = rootView;
    this.btnEat = btnEat;
    this.btnMySetting = btnMySetting;
    this.flTop = flTop;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.lineWork = lineWork;
    this.tv1 = tv1;
    this.tv11 = tv11;
    this.tv2 = tv2;
    this.tv22 = tv22;
    this.tv3 = tv3;
    this.tv33 = tv33;
    this.tvDate = tvDate;
    this.tvFestival = tvFestival;
    this.tvFestivalDate = tvFestivalDate;
    this.tvMsg = tvMsg;
    this.tvPayDay = tvPayDay;
    this.tvPayDayNum = tvPayDayNum;
    this.tvSecPrice = tvSecPrice;
    this.tvTimeDown = tvTimeDown;
    this.tvTimeHint = tvTimeHint;
    this.tvTimeWait = tvTimeWait;
    this.tvWeekDay = tvWeekDay;
    this.tvWeekDayNum = tvWeekDayNum;
    this.tvWelcome = tvWelcome;
    this.view12 = view12;
  }

  /**
   * The return type is narrowed to ConstraintLayout, so callers can use layout-specific methods on
   * the root without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the root gets no layout params from a container, and nothing is attached.
   * The caller must add getRoot() to a container itself.
   */
  @NonNull
  public static FragmentWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's LayoutParams for
    // the parent's type without adding it. Because the root is attached by hand below, this method
    // returns the layout root and not the parent.
    View root = inflater.inflate(R.layout.fragment_work, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a view is missing the exception is thrown with the root
    // already attached to parent.
    return bind(root);
  }

  /**
   * Works on any tree that is already inflated. It checks the ids in field order, from btnEat to
   * view12, and stops at the first one that is absent, so only that one is reported.
   */
  @NonNull
  public static FragmentWorkBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id left in "id".
    int id;
    // Each failed lookup can leave this labeled block with a single break, which leads to the
    // error path below. If every lookup succeeds, the return at the end of the block means that
    // path is never reached.
    missingId: {
      id = R.id.btnEat;
      // findChildViewById returns null when no view under rootView has the id. Its generic result
      // is cast to the declared local type, so a view of the wrong class fails with
      // ClassCastException here rather than giving null.
      QMUIRoundButton btnEat = ViewBindings.findChildViewById(rootView, id);
      if (btnEat == null) {
        break missingId;
      }

      id = R.id.btnMySetting;
      QMUIRoundButton btnMySetting = ViewBindings.findChildViewById(rootView, id);
      if (btnMySetting == null) {
        break missingId;
      }

      id = R.id.flTop;
      FrameLayout flTop = ViewBindings.findChildViewById(rootView, id);
      if (flTop == null) {
        break missingId;
      }

      id = R.id.img1;
      ImageView img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img2;
      ImageView img2 = ViewBindings.findChildViewById(rootView, id);
      if (img2 == null) {
        break missingId;
      }

      id = R.id.img3;
      ImageView img3 = ViewBindings.findChildViewById(rootView, id);
      if (img3 == null) {
        break missingId;
      }

      id = R.id.lineWork;
      LinearLayout lineWork = ViewBindings.findChildViewById(rootView, id);
      if (lineWork == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv11;
      TextView tv11 = ViewBindings.findChildViewById(rootView, id);
      if (tv11 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv22;
      TextView tv22 = ViewBindings.findChildViewById(rootView, id);
      if (tv22 == null) {
        break missingId;
      }

      id = R.id.tv3;
      TextView tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv33;
      TextView tv33 = ViewBindings.findChildViewById(rootView, id);
      if (tv33 == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextClock tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvFestival;
      TextView tvFestival = ViewBindings.findChildViewById(rootView, id);
      if (tvFestival == null) {
        break missingId;
      }

      id = R.id.tvFestivalDate;
      TextView tvFestivalDate = ViewBindings.findChildViewById(rootView, id);
      if (tvFestivalDate == null) {
        break missingId;
      }

      id = R.id.tvMsg;
      TextView tvMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      id = R.id.tvPayDay;
      TextView tvPayDay = ViewBindings.findChildViewById(rootView, id);
      if (tvPayDay == null) {
        break missingId;
      }

      id = R.id.tvPayDayNum;
      TextView tvPayDayNum = ViewBindings.findChildViewById(rootView, id);
      if (tvPayDayNum == null) {
        break missingId;
      }

      id = R.id.tvSecPrice;
      TextView tvSecPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvSecPrice == null) {
        break missingId;
      }

      id = R.id.tvTimeDown;
      TextView tvTimeDown = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeDown == null) {
        break missingId;
      }

      id = R.id.tvTimeHint;
      TextView tvTimeHint = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeHint == null) {
        break missingId;
      }

      id = R.id.tvTimeWait;
      TextView tvTimeWait = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeWait == null) {
        break missingId;
      }

      id = R.id.tvWeekDay;
      TextView tvWeekDay = ViewBindings.findChildViewById(rootView, id);
      if (tvWeekDay == null) {
        break missingId;
      }

      id = R.id.tvWeekDayNum;
      TextView tvWeekDayNum = ViewBindings.findChildViewById(rootView, id);
      if (tvWeekDayNum == null) {
        break missingId;
      }

      id = R.id.tvWelcome;
      TextView tvWelcome = ViewBindings.findChildViewById(rootView, id);
      if (tvWelcome == null) {
        break missingId;
      }

      id = R.id.view12;
      View view12 = ViewBindings.findChildViewById(rootView, id);
      if (view12 == null) {
        break missingId;
      }

      // Reached only when all 27 lookups have succeeded. The root cast is the last check, so a
      // root of another class fails only after every child has been found.
      return new FragmentWorkBinding((ConstraintLayout) rootView, btnEat, btnMySetting, flTop,
          img1, img2, img3, lineWork, tv1, tv11, tv2, tv22, tv3, tv33, tvDate, tvFestival,
          tvFestivalDate, tvMsg, tvPayDay, tvPayDayNum, tvSecPrice, tvTimeDown, tvTimeHint,
          tvTimeWait, tvWeekDay, tvWeekDayNum, tvWelcome, view12);
    }
    // Reached only after a break. getResourceName gives the full name, e.g.
    // "com.valsarix.baihui:id/tvWelcome" when tvWelcome is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException, so code that catches this failure from
    // inflate or bind must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
