/*
 * Binds a layout whose root is a LinearLayout to its single TextView child. A caller either
 * inflates the layout through one of the inflate overloads or passes an existing view to bind.
 * Both paths end in bind, which looks up the TextView, throws if it is missing, and wraps both
 * views in an immutable binding. The instance holds no other state.
 */
package com.privatix.realtimegoldpricequery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class JunkComPrivatixRealtimegoldpricequerySajbhl11ActivityRgnhxc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Final and checked for null before construction, so it can be used without a null check.
     */
    @NonNull
    public final TextView tvTextYbdgfe;

    private JunkComPrivatixRealtimegoldpricequerySajbhl11ActivityRgnhxc2Binding(
        @NonNull LinearLayout rootView,
        @NonNull TextView tvTextYbdgfe
    ) {
        this.rootView = rootView;
        this.tvTextYbdgfe = tvTextYbdgfe;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JunkComPrivatixRealtimegoldpricequerySajbhl11ActivityRgnhxc2Binding inflate(
        @NonNull LayoutInflater inflater
    ) {
        // The single-argument form inflates the view unattached, with a null parent and false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComPrivatixRealtimegoldpricequerySajbhl11ActivityRgnhxc2Binding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // attachToParent is handled after this call, not by the inflater, which always receives
        // false. With a null parent the view is inflated without parent layout parameters.
        View root = inflater.inflate(
            2131427682,
            parent,
            false
        );
        if (attachToParent) {
            // Adds the root as the parent's last child.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkComPrivatixRealtimegoldpricequerySajbhl11ActivityRgnhxc2Binding bind(@NonNull View rootView) {
        int id;
        id = 2131232545;
        // Returns null when no view below rootView carries this ID. That case ends in the
        // exception below, not in a binding with an empty field.
        TextView tvTextYbdgfe = ViewBindings.findChildViewById(rootView, id);
        if (tvTextYbdgfe == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

            // Requires the root to be a LinearLayout; any other type fails the cast with
            // ClassCastException.
            return new JunkComPrivatixRealtimegoldpricequerySajbhl11ActivityRgnhxc2Binding((LinearLayout) rootView, tvTextYbdgfe);
    }
}
