/*
 * Gives typed access to a LinearLayout root and the one TextView it must contain. Callers either
 * inflate a fresh tree, optionally adding it to a parent, or pass an existing root to bind; either
 * way the binding exists only if the TextView was found under the root.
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

public final class JunkComPrivatixRealtimegoldpricequeryKebtslb37ActivityRilxab1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCntjxg;

  private JunkComPrivatixRealtimegoldpricequeryKebtslb37ActivityRilxab1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCntjxg) {
    this.rootView = rootView;
    this.tvTextCntjxg = tvTextCntjxg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComPrivatixRealtimegoldpricequeryKebtslb37ActivityRilxab1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComPrivatixRealtimegoldpricequeryKebtslb37ActivityRilxab1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent argument only shapes layout parameters here; because attachToRoot is false, the
    // result is the new root and not the parent.
    View root = inflater.inflate(2131427642, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComPrivatixRealtimegoldpricequeryKebtslb37ActivityRilxab1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextCntjxg;
      // findChildViewById searches below the given root, and a null result sends control past the
      // return to the exception.
      TextView tvTextCntjxg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCntjxg == null) {
        break missingId;
      }

      return new JunkComPrivatixRealtimegoldpricequeryKebtslb37ActivityRilxab1Binding((LinearLayout) rootView,
          tvTextCntjxg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException carrying the resource name is thrown, never a binding with a null
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
