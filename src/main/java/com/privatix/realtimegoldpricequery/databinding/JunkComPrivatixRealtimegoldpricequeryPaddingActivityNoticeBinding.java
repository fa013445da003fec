/*
 * Holds a layout rooted at a LinearLayout with one required TextView, priceText. The inflate
 * overloads inflate the layout, attach it to the parent on request, and pass the root to bind.
 * bind resolves the TextView under the root and returns the two views in final fields, or throws
 * when the TextView is absent.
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

public final class JunkComPrivatixRealtimegoldpricequeryPaddingActivityNoticeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView priceText;

  private JunkComPrivatixRealtimegoldpricequeryPaddingActivityNoticeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView priceText) {
    this.rootView = rootView;
    this.priceText = priceText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComPrivatixRealtimegoldpricequeryPaddingActivityNoticeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComPrivatixRealtimegoldpricequeryPaddingActivityNoticeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout root instead of the parent. The parent
    // still supplies layout params for that root.
    View root = inflater.inflate(2131427756, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, or NullPointerException is thrown here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComPrivatixRealtimegoldpricequeryPaddingActivityNoticeBinding bind(@NonNull View rootView) {
    // Any missing view is reported by its resource name.
    int id;
    missingId: {
      id = 2131232417;
      TextView priceText = ViewBindings.findChildViewById(rootView, id);
      // Leaves id holding the ID that was not found, so the message below can name that view.
      if (priceText == null) {
        break missingId;
      }

      return new JunkComPrivatixRealtimegoldpricequeryPaddingActivityNoticeBinding((LinearLayout) rootView,
          priceText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
