/*
 * Wraps a layout whose LinearLayout root holds a single required TextView, exposed as priceText.
 * Callers either inflate the layout through one of the inflate methods or pass an existing root to
 * bind. Both paths end in bind, which locates the TextView and returns the holder or throws.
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

public final class JunkComPrivatixRealtimegoldpricequeryFillerActivityNoticeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView priceText;

  private JunkComPrivatixRealtimegoldpricequeryFillerActivityNoticeBinding(@NonNull LinearLayout rootView,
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
  public static JunkComPrivatixRealtimegoldpricequeryFillerActivityNoticeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComPrivatixRealtimegoldpricequeryFillerActivityNoticeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build fitting layout params. Because attachToRoot is false, the
    // returned view is the layout root, which is what bind expects.
    View root = inflater.inflate(2131427753, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, otherwise
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComPrivatixRealtimegoldpricequeryFillerActivityNoticeBinding bind(@NonNull View rootView) {
    // Any missing view is reported by its resource name.
    int id;
    missingId: {
      id = 2131232504;
      // findChildViewById searches the views under the root, not the root itself, and returns null
      // when none has this ID.
      TextView priceText = ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      return new JunkComPrivatixRealtimegoldpricequeryFillerActivityNoticeBinding((LinearLayout) rootView,
          priceText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
