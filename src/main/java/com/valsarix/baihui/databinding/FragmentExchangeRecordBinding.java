/*
 * Wraps the fragment_exchange_record layout, whose ConstraintLayout root holds one required
 * RecyclerView. Both inflate overloads pass the inflated root to bind; bind throws a
 * NullPointerException naming the id if the list is absent, and otherwise returns an instance with
 * both references set.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valsarix.baihui.R;

public final class FragmentExchangeRecordBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final RecyclerView rvRecordList;

    private FragmentExchangeRecordBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView rvRecordList) {
        this.rootView = rootView;
        this.rvRecordList = rvRecordList;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentExchangeRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentExchangeRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false so the root itself comes back. When attachToParent is true, parent
        // must be non-null for the addView below.
        View root = inflater.inflate(R.layout.fragment_exchange_record, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentExchangeRecordBinding bind(@NonNull View rootView) {
        // With only one child to find, a plain if replaces the labeled block used for larger
        // layouts. id still determines the name given in the message.
        int id = R.id.rvRecordList;
        RecyclerView rvRecordList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
        if (rvRecordList == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast requires the root to be a ConstraintLayout and throws ClassCastException for
        // any other root type.
        return new FragmentExchangeRecordBinding((ConstraintLayout) rootView, rvRecordList);
    }
}
