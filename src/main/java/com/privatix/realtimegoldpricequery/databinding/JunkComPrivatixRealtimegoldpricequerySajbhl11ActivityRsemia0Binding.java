/*
 * Holds typed references to an inflated layout: a LinearLayout root and one required TextView.
 * inflate loads the layout resource and optionally adds the result to a parent. It then calls
 * bind, which looks the TextView up by ID and builds the binding. If the TextView is missing, bind
 * throws instead of returning an incomplete binding.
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

public final class JunkComPrivatixRealtimegoldpricequerySajbhl11ActivityRsemia0Binding implements ViewBinding {
    /**
     * This is getRoot's result. The type is fixed by the cast in bind.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Assigned only from bind's lookup, which rejects null before the constructor runs.
     */
    @NonNull
    public final TextView tvTextBvriyf;

    private JunkComPrivatixRealtimegoldpricequerySajbhl11ActivityRsemia0Binding(
        @NonNull LinearLayout rootView,
        @NonNull TextView tvTextBvriyf
    ) {
        this.rootView = rootView;
        this.tvTextBvriyf = tvTextBvriyf;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JunkComPrivatixRealtimegoldpricequerySajbhl11ActivityRsemia0Binding inflate(
        @NonNull LayoutInflater inflater
    ) {
        // Equivalent to inflate(inflater, null, false), giving a view that belongs to no parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComPrivatixRealtimegoldpricequerySajbhl11ActivityRsemia0Binding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // The inflater is not asked to attach the view; false is passed no matter what
        // attachToParent says. The parent is only used for layout parameters, and attaching
        // happens in the next step.
        View root = inflater.inflate(
            2131427683,
            parent,
            false
        );
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkComPrivatixRealtimegoldpricequerySajbhl11ActivityRsemia0Binding bind(@NonNull View rootView) {
        int id;
        id = 2131232393;
        // Searches the views below the root for the required TextView.
        TextView tvTextBvriyf = ViewBindings.findChildViewById(rootView, id);
        if (tvTextBvriyf == null) {
            // Puts the resource name, not the raw ID, into the NullPointerException message.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

            return new JunkComPrivatixRealtimegoldpricequerySajbhl11ActivityRsemia0Binding((LinearLayout) rootView, tvTextBvriyf);
    }
}
