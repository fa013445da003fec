/*
 * Exposes a LinearLayout root and the one TextView inside it as typed fields. inflate builds the
 * tree and ends in bind, and bind is also public for views created elsewhere. bind verifies the
 * child by id, then constructs the wrapper; if the child is absent it throws instead.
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

public final class JunkComPrivatixRealtimegoldpricequeryWymtsjb35ActivityRydmjc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRhetkz;

  private JunkComPrivatixRealtimegoldpricequeryWymtsjb35ActivityRydmjc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRhetkz) {
    this.rootView = rootView;
    this.tvTextRhetkz = tvTextRhetkz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComPrivatixRealtimegoldpricequeryWymtsjb35ActivityRydmjc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComPrivatixRealtimegoldpricequeryWymtsjb35ActivityRydmjc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false lets the parent supply layout params without attaching. The manual
    // addView below attaches on request, and a null parent with a true flag throws there.
    View root = inflater.inflate(2131427718, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComPrivatixRealtimegoldpricequeryWymtsjb35ActivityRydmjc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rhetkz;
      TextView tvTextRhetkz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRhetkz == null) {
        break missingId;
      }

      // ClassCastException results if the root is not a LinearLayout.
      return new JunkComPrivatixRealtimegoldpricequeryWymtsjb35ActivityRydmjc2Binding((LinearLayout) rootView,
          tvTextRhetkz);
    }
    // Only the break from a failed lookup arrives here. The id is resolved to its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
