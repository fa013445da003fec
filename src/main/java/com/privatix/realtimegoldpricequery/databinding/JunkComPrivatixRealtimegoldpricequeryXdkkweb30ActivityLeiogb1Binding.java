/*
 * Maps a layout of a LinearLayout root with one required TextView onto a ViewBinding object.
 * Inflation and binding are chained: each inflate call expands a fixed layout resource and returns
 * whatever bind produces for its root. bind is the only place the private constructor is called.
 * It reaches that call only after the lookup by a fixed ID has returned a view.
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

public final class JunkComPrivatixRealtimegoldpricequeryXdkkweb30ActivityLeiogb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView priceText;

  private JunkComPrivatixRealtimegoldpricequeryXdkkweb30ActivityLeiogb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView priceText) {
    this.rootView = rootView;
    this.priceText = priceText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComPrivatixRealtimegoldpricequeryXdkkweb30ActivityLeiogb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComPrivatixRealtimegoldpricequeryXdkkweb30ActivityLeiogb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427723, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComPrivatixRealtimegoldpricequeryXdkkweb30ActivityLeiogb1Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = 2131232522;
      // The lookup searches the root's descendants, so the TextView may sit at any depth below the
      // LinearLayout, not only as a direct child.
      TextView priceText = ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      return new JunkComPrivatixRealtimegoldpricequeryXdkkweb30ActivityLeiogb1Binding((LinearLayout) rootView,
          priceText);
    }
    // The exception carries the resource name, which is looked up only on this failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
