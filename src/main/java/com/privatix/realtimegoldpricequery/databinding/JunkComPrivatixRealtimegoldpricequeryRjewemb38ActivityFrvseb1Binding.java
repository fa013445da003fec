/*
 * Connects a LinearLayout root to its one required TextView in a small immutable object. inflate
 * creates the tree and always routes through bind, which throws when the child is absent, so a
 * returned binding always holds both views.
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

public final class JunkComPrivatixRealtimegoldpricequeryRjewemb38ActivityFrvseb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers reach the label directly; there is no getter.
   */
  @NonNull
  public final TextView textLabel;

  private JunkComPrivatixRealtimegoldpricequeryRjewemb38ActivityFrvseb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textLabel) {
    this.rootView = rootView;
    this.textLabel = textLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComPrivatixRealtimegoldpricequeryRjewemb38ActivityFrvseb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the caller decides where the returned root
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComPrivatixRealtimegoldpricequeryRjewemb38ActivityFrvseb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427676, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Returning bind's result means inflate propagates bind's exception if the child is absent,
    // after the root may already have been added to parent.
    return bind(root);
  }

  @NonNull
  public static JunkComPrivatixRealtimegoldpricequeryRjewemb38ActivityFrvseb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The lookup starts from the root passed in, whether it came from inflate or from a caller's
      // own tree.
      id = 2131232381;
      TextView textLabel = ViewBindings.findChildViewById(rootView, id);
      if (textLabel == null) {
        break missingId;
      }

      return new JunkComPrivatixRealtimegoldpricequeryRjewemb38ActivityFrvseb1Binding((LinearLayout) rootView,
          textLabel);
    }
    // Reports the failure as a NullPointerException with the id's resource name appended to a
    // fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
