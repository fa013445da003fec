/*
 * Gives a typed handle on a LinearLayout root and the TextView it must hold. Calls flow from
 * inflate into bind, and callers with an existing view can call bind directly. bind looks up the
 * child by id, and the wrapper is created only once that child is found; otherwise an exception is
 * thrown.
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

public final class JunkComPrivatixRealtimegoldpricequeryWxiytm12ActivityMzjhha0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVmpehv;

  private JunkComPrivatixRealtimegoldpricequeryWxiytm12ActivityMzjhha0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVmpehv) {
    this.rootView = rootView;
    this.tvTextVmpehv = tvTextVmpehv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComPrivatixRealtimegoldpricequeryWxiytm12ActivityMzjhha0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComPrivatixRealtimegoldpricequeryWxiytm12ActivityMzjhha0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent guides layout params, but the view is not attached during inflation. Attaching
    // follows manually when the flag is set, and it throws if parent is null.
    View root = inflater.inflate(2131427716, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComPrivatixRealtimegoldpricequeryWxiytm12ActivityMzjhha0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vmpehv;
      TextView tvTextVmpehv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVmpehv == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is some type other than LinearLayout.
      return new JunkComPrivatixRealtimegoldpricequeryWxiytm12ActivityMzjhha0Binding((LinearLayout) rootView,
          tvTextVmpehv);
    }
    // Only reached via the break on a failed lookup. The resource name replaces the raw id in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
