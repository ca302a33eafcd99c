/*
 * Holds final references to the views of the fragment_create_spare layout so screen code can reach
 * them without repeated lookups. Both inflate overloads build that layout and pass its root to
 * bind; bind can also be called directly on a view already inflated from it. bind resolves each
 * child id in turn and throws a NullPointerException naming the first id it cannot find. It
 * constructs the object only after every lookup succeeds, so each public field is non-null once an
 * instance exists. The references are set once, so they reflect the view tree as it was when bind
 * ran.
 */
package com.valsarix.baihui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment;
import com.valsarix.baihui.R;
import com.valsarix.baihui.widget.LxEditText;

/**
 * Implementing ViewBinding lets generic code get the root through getRoot() without knowing which
 * layout this class describes.
 */
public final class FragmentCreateSpareBinding implements ViewBinding {
    /**
     * The layout root returned by getRoot(). It is the same object as cLSelective, because bind
     * assigns the root to both.
     */
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final QMUIRoundButton btnAdd;
    @NonNull
    public final QMUIRoundButton btnClear;
    @NonNull
    public final QMUIRoundButton btnCommit;
    @NonNull
    public final ImageView btnQuery;
    @NonNull
    public final ImageView btnQueryPart;
    @NonNull
    public final ImageView btnScan;
    /**
     * This field is not found by id. bind stores the root view itself here, so this field and
     * getRoot() always return the same LinearLayout.
     */
    @NonNull
    public final LinearLayout cLSelective;
    @NonNull
    public final LxEditText etDevCode;
    @NonNull
    public final LxEditText etDevName;
    @NonNull
    public final LxEditText etPartName;
    @NonNull
    public final EditText etTitle;
    @NonNull
    public final LinearLayout lineLinkDev;
    @NonNull
    public final LinearLayout llApply;
    @NonNull
    public final LinearLayout llInfo;
    @NonNull
    public final LinearLayout llSpare;
    @NonNull
    public final QMUITabSegment qtsTab;
    @NonNull
    public final RadioButton rbNo;
    @NonNull
    public final RadioButton rbYes;
    @NonNull
    public final RecyclerView recyclerParts;
    @NonNull
    public final RadioGroup rgLink;
    @NonNull
    public final QMUITopBarLayout topbar;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvApplyTime;
    @NonNull
    public final TextView tvDevKinds;
    @NonNull
    public final TextView tvDeviceSpec;
    @NonNull
    public final TextView tvHint2;
    @NonNull
    public final TextView tvKinds;
    @NonNull
    public final TextView tvReason;
    @NonNull
    public final TextView tvSpareState;
    @NonNull
    public final TextView tvSpareType;
    @NonNull
    public final TextView tvUseDepName;
    @NonNull
    public final TextView tvWarehouse;

    /**
     * Private, so instances come only from bind, which has already checked every argument for
     * null. The constructor does no checks of its own and only stores the references.
     */
    private FragmentCreateSpareBinding(@NonNull LinearLayout rootView, @NonNull QMUIRoundButton btnAdd,
            @NonNull QMUIRoundButton btnClear, @NonNull QMUIRoundButton btnCommit, @NonNull ImageView btnQuery,
            @NonNull ImageView btnQueryPart, @NonNull ImageView btnScan, @NonNull LinearLayout cLSelective,
            @NonNull LxEditText etDevCode, @NonNull LxEditText etDevName, @NonNull LxEditText etPartName,
            @NonNull EditText etTitle, @NonNull LinearLayout lineLinkDev, @NonNull LinearLayout llApply,
            @NonNull LinearLayout llInfo, @NonNull LinearLayout llSpare, @NonNull QMUITabSegment qtsTab,
            @NonNull RadioButton rbNo, @NonNull RadioButton rbYes, @NonNull RecyclerView recyclerParts,
            @NonNull RadioGroup rgLink, @NonNull QMUITopBarLayout topbar, @NonNull TextView tvAddress,
            @NonNull TextView tvApplyTime, @NonNull TextView tvDevKinds, @NonNull TextView tvDeviceSpec,
            @NonNull TextView tvHint2, @NonNull TextView tvKinds, @NonNull TextView tvReason,
            @NonNull TextView tvSpareState, @NonNull TextView tvSpareType, @NonNull TextView tvUseDepName,
            @NonNull TextView tvWarehouse) {
        this.rootView = rootView;
        this.btnAdd = btnAdd;
        this.btnClear = btnClear;
        this.btnCommit = btnCommit;
        this.btnQuery = btnQuery;
        this.btnQueryPart = btnQueryPart;
        this.btnScan = btnScan;
        this.cLSelective = cLSelective;
        this.etDevCode = etDevCode;
        this.etDevName = etDevName;
        this.etPartName = etPartName;
        this.etTitle = etTitle;
        this.lineLinkDev = lineLinkDev;
        this.llApply = llApply;
        this.llInfo = llInfo;
        this.llSpare = llSpare;
        this.qtsTab = qtsTab;
        this.rbNo = rbNo;
        this.rbYes = rbYes;
        this.recyclerParts = recyclerParts;
        this.rgLink = rgLink;
        this.topbar = topbar;
        this.tvAddress = tvAddress;
        this.tvApplyTime = tvApplyTime;
        this.tvDevKinds = tvDevKinds;
        this.tvDeviceSpec = tvDeviceSpec;
        this.tvHint2 = tvHint2;
        this.tvKinds = tvKinds;
        this.tvReason = tvReason;
        this.tvSpareState = tvSpareState;
        this.tvSpareType = tvSpareType;
        this.tvUseDepName = tvUseDepName;
        this.tvWarehouse = tvWarehouse;
    }

    /**
     * Narrows the ViewBinding return type to LinearLayout, which is safe because bind only
     * succeeds when the root can be cast to that type.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and does not attach the result. The root therefore gets no layout
     * parameters from a container, and the caller must add getRoot() to a hierarchy itself.
     */
    @NonNull
    public static FragmentCreateSpareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCreateSpareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is always false so the inflater returns the layout root rather than the
        // parent. The parent is still passed so that the root's layout parameters are created from
        // it.
        View root = inflater.inflate(R.layout.fragment_create_spare, parent, false);
        // parent must be non-null when attachToParent is true, or addView throws. The root is
        // added after inflation, so bind below still receives the layout root and not the parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts any view inflated from fragment_create_spare. It throws NullPointerException when a
     * required id is absent, and ClassCastException when a found view, or the root, is not of the
     * declared type.
     */
    @NonNull
    public static FragmentCreateSpareBinding bind(@NonNull View rootView) {
        // Looks up each required child view in turn; the first missing one is reported below.
        int id;
        // Each failed lookup breaks out of this labeled block with id still holding the id that
        // failed. This skips construction and falls through to the throw after the block. Example:
        // if btnAdd resolves but btnClear does not, id equals R.id.btnClear at the break, and no
        // later id is looked up.
        missingId: {
            id = R.id.btnAdd;
            // findChildViewById searches the root's descendants for the id and returns null when
            // none matches. A view that exists but has another type passes the null check and
            // fails at the cast instead.
            QMUIRoundButton btnAdd = (QMUIRoundButton) ViewBindings.findChildViewById(rootView, id);
            if (btnAdd == null) {
                break missingId;
            }

            id = R.id.btnClear;
            QMUIRoundButton btnClear = (QMUIRoundButton) ViewBindings.findChildViewById(rootView, id);
            if (btnClear == null) {
                break missingId;
            }

            id = R.id.btnCommit;
            QMUIRoundButton btnCommit = (QMUIRoundButton) ViewBindings.findChildViewById(rootView, id);
            if (btnCommit == null) {
                break missingId;
            }

            id = R.id.btnQuery;
            ImageView btnQuery = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (btnQuery == null) {
                break missingId;
            }

            id = R.id.btnQueryPart;
            ImageView btnQueryPart = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (btnQueryPart == null) {
                break missingId;
            }

            id = R.id.btnScan;
            ImageView btnScan = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (btnScan == null) {
                break missingId;
            }

            // The root itself serves as cLSelective, so no lookup or null check is needed. The
            // cast requires the root to be a LinearLayout and throws otherwise.
            LinearLayout cLSelective = (LinearLayout) rootView;

            id = R.id.etDevCode;
            LxEditText etDevCode = (LxEditText) ViewBindings.findChildViewById(rootView, id);
            if (etDevCode == null) {
                break missingId;
            }

            id = R.id.etDevName;
            LxEditText etDevName = (LxEditText) ViewBindings.findChildViewById(rootView, id);
            if (etDevName == null) {
                break missingId;
            }

            id = R.id.etPartName;
            LxEditText etPartName = (LxEditText) ViewBindings.findChildViewById(rootView, id);
            if (etPartName == null) {
                break missingId;
            }

            id = R.id.etTitle;
            EditText etTitle = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (etTitle == null) {
                break missingId;
            }

            id = R.id.lineLinkDev;
            LinearLayout lineLinkDev = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (lineLinkDev == null) {
                break missingId;
            }

            id = R.id.llApply;
            LinearLayout llApply = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llApply == null) {
                break missingId;
            }

            id = R.id.llInfo;
            LinearLayout llInfo = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llInfo == null) {
                break missingId;
            }

            id = R.id.llSpare;
            LinearLayout llSpare = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llSpare == null) {
                break missingId;
            }

            id = R.id.qtsTab;
            QMUITabSegment qtsTab = (QMUITabSegment) ViewBindings.findChildViewById(rootView, id);
            if (qtsTab == null) {
                break missingId;
            }

            id = R.id.rbNo;
            RadioButton rbNo = (RadioButton) ViewBindings.findChildViewById(rootView, id);
            if (rbNo == null) {
                break missingId;
            }

            id = R.id.rbYes;
            RadioButton rbYes = (RadioButton) ViewBindings.findChildViewById(rootView, id);
            if (rbYes == null) {
                break missingId;
            }

            id = R.id.recyclerParts;
            RecyclerView recyclerParts = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (recyclerParts == null) {
                break missingId;
            }

            id = R.id.rgLink;
            RadioGroup rgLink = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
            if (rgLink == null) {
                break missingId;
            }

            id = R.id.topbar;
            QMUITopBarLayout topbar = (QMUITopBarLayout) ViewBindings.findChildViewById(rootView, id);
            if (topbar == null) {
                break missingId;
            }

            id = R.id.tvAddress;
            TextView tvAddress = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvAddress == null) {
                break missingId;
            }

            id = R.id.tvApplyTime;
            TextView tvApplyTime = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvApplyTime == null) {
                break missingId;
            }

            id = R.id.tvDevKinds;
            TextView tvDevKinds = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvDevKinds == null) {
                break missingId;
            }

            id = R.id.tvDeviceSpec;
            TextView tvDeviceSpec = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvDeviceSpec == null) {
                break missingId;
            }

            id = R.id.tvHint2;
            TextView tvHint2 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvHint2 == null) {
                break missingId;
            }

            id = R.id.tvKinds;
            TextView tvKinds = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvKinds == null) {
                break missingId;
            }

            id = R.id.tvReason;
            TextView tvReason = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvReason == null) {
                break missingId;
            }

            id = R.id.tvSpareState;
            TextView tvSpareState = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvSpareState == null) {
                break missingId;
            }

            id = R.id.tvSpareType;
            TextView tvSpareType = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvSpareType == null) {
                break missingId;
            }

            id = R.id.tvUseDepName;
            TextView tvUseDepName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvUseDepName == null) {
                break missingId;
            }

            id = R.id.tvWarehouse;
            TextView tvWarehouse = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvWarehouse == null) {
                break missingId;
            }

            // Reached only after all 31 id lookups succeed. The arguments must follow the
            // constructor's parameter order exactly: many share a type such as TextView, so
            // swapping two of them would still compile but bind the wrong fields.
            return new FragmentCreateSpareBinding((LinearLayout) rootView, btnAdd, btnClear, btnCommit, btnQuery,
                    btnQueryPart, btnScan, cLSelective, etDevCode, etDevName, etPartName, etTitle, lineLinkDev,
                    llApply, llInfo, llSpare, qtsTab, rbNo, rbYes, recyclerParts, rgLink, topbar, tvAddress,
                    tvApplyTime, tvDevKinds, tvDeviceSpec, tvHint2, tvKinds, tvReason, tvSpareState, tvSpareType,
                    tvUseDepName, tvWarehouse);
        }
        // getResourceName turns the numeric id into its full resource name, in the form
        // package:id/name, so the message identifies the view. It throws
        // Resources.NotFoundException if the id is unknown to these resources.
        String missingId = rootView.getResources().getResourceName(id);
        // Failing here reports a mismatch between the layout and this class as soon as binding
        // runs. Without it, the mismatch would surface later as a null field during use.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
