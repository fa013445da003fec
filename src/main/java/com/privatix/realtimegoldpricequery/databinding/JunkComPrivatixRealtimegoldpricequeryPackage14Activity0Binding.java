/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads end in bind, which also accepts a view inflated elsewhere; bind finds the
 * TextView and builds the binding, or throws when it is absent.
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

public final class JunkComPrivatixRealtimegoldpricequeryPackage14Activity0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on a built instance, because bind throws before construction when the lookup fails.
   */
  @NonNull
  public final TextView tvText;

  private JunkComPrivatixRealtimegoldpricequeryPackage14Activity0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComPrivatixRealtimegoldpricequeryPackage14Activity0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent leaves the view detached and drops the layout parameters declared on the root
    // element.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComPrivatixRealtimegoldpricequeryPackage14Activity0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens by hand below, so
    // attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(2131427740, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComPrivatixRealtimegoldpricequeryPackage14Activity0Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required child view is missing and reports its resource name.
    int id;
    missingId: {
      id = 2131232433;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root handed to bind is not a LinearLayout.
      return new JunkComPrivatixRealtimegoldpricequeryPackage14Activity0Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
