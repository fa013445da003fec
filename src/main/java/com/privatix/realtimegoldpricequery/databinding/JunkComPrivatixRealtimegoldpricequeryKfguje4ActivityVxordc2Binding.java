/*
 * Exposes an inflated LinearLayout root and its required TextView as typed fields. The
 * three-argument inflate creates the tree and optionally adds it to a parent, then bind looks up
 * the TextView; the binding is constructed only when that lookup succeeds, otherwise an exception
 * reports the missing ID.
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

import com.privatix.realtimegoldpricequery.R;

public final class JunkComPrivatixRealtimegoldpricequeryKfguje4ActivityVxordc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAupxxt;

  private JunkComPrivatixRealtimegoldpricequeryKfguje4ActivityVxordc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAupxxt) {
    this.rootView = rootView;
    this.tvTextAupxxt = tvTextAupxxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // getRoot returns the same LinearLayout passed to the constructor, typed more narrowly than
    // the View the interface declares.
    return rootView;
  }

  @NonNull
  public static JunkComPrivatixRealtimegoldpricequeryKfguje4ActivityVxordc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComPrivatixRealtimegoldpricequeryKfguje4ActivityVxordc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427645, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true fails here, so callers that attach must
      // supply a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComPrivatixRealtimegoldpricequeryKfguje4ActivityVxordc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextAupxxt;
      // A null result jumps to the exception path; a non-null result goes straight into the
      // constructor.
      TextView tvTextAupxxt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAupxxt == null) {
        break missingId;
      }

      return new JunkComPrivatixRealtimegoldpricequeryKfguje4ActivityVxordc2Binding((LinearLayout) rootView,
          tvTextAupxxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
