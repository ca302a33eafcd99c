/*
 * Binds a file list item whose root is a QMUIRoundLinearLayout. It holds a delete button, two
 * image views, two LinearLayout rows and a file-name TextView. bind resolves these six children in
 * declaration order and builds the holder only when all are found. Otherwise it throws a
 * NullPointerException naming the first ID that failed.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.valsarix.baihui.R;

public final class ItemRecyclerviewFileBinding implements ViewBinding {
  @NonNull
  private final QMUIRoundLinearLayout rootView;

  @NonNull
  public final QMUIRoundButton btnDelete;

  @NonNull
  public final ImageView imgAdd;

  @NonNull
  public final ImageView ivFile;

  @NonNull
  public final LinearLayout lineAdd;

  @NonNull
  public final LinearLayout lineFile;

  @NonNull
  public final TextView tvFileName;

  /**
   * Private, so the only instances are those bind has checked for a complete set of children.
   */
  private ItemRecyclerviewFileBinding(@NonNull QMUIRoundLinearLayout rootView,
      @NonNull QMUIRoundButton btnDelete, @NonNull ImageView imgAdd, @NonNull ImageView ivFile,
      @NonNull LinearLayout lineAdd, @NonNull LinearLayout lineFile,
      @NonNull TextView tvFileName) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.imgAdd = imgAdd;
    this.ivFile = ivFile;
    this.lineAdd = lineAdd;
    this.lineFile = lineFile;
    this.tvFileName = tvFileName;
  }

  /**
   * The return type is narrowed to the root's real class, so round-corner settings on the root
   * need no cast.
   */
  @Override
  @NonNull
  public QMUIRoundLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerviewFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerviewFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the item's own root, which bind requires. Attaching is
    // done separately with addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_recyclerview_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerviewFileBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that the first missing view can be reported.
    int id;
    // A missing child breaks to the error path below, with id naming that child.
    missingId: {
      id = R.id.btnDelete;
      QMUIRoundButton btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.imgAdd;
      ImageView imgAdd = ViewBindings.findChildViewById(rootView, id);
      if (imgAdd == null) {
        break missingId;
      }

      id = R.id.ivFile;
      ImageView ivFile = ViewBindings.findChildViewById(rootView, id);
      if (ivFile == null) {
        break missingId;
      }

      id = R.id.lineAdd;
      LinearLayout lineAdd = ViewBindings.findChildViewById(rootView, id);
      if (lineAdd == null) {
        break missingId;
      }

      id = R.id.lineFile;
      LinearLayout lineFile = ViewBindings.findChildViewById(rootView, id);
      if (lineFile == null) {
        break missingId;
      }

      id = R.id.tvFileName;
      TextView tvFileName = ViewBindings.findChildViewById(rootView, id);
      if (tvFileName == null) {
        break missingId;
      }

      // The cast requires the layout root to be a QMUIRoundLinearLayout; any other root class
      // throws ClassCastException.
      return new ItemRecyclerviewFileBinding((QMUIRoundLinearLayout) rootView, btnDelete, imgAdd,
          ivFile, lineAdd, lineFile, tvFileName);
    }
    // Example: if btnDelete and imgAdd are found but ivFile is not, id is R.id.ivFile and the
    // exception text ends with id/ivFile.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
