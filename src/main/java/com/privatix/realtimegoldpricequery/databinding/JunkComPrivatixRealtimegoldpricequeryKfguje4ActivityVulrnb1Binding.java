/*
 * Packages a LinearLayout root and one required TextView as final fields behind the ViewBinding
 * interface. The inflate overloads create the view tree and pass it to bind, which performs the
 * only lookup and throws, instead of returning, if the TextView cannot be found.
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

public final class JunkComPrivatixRealtimegoldpricequeryKfguje4ActivityVulrnb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQrpaff;

  private JunkComPrivatixRealtimegoldpricequeryKfguje4ActivityVulrnb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQrpaff) {
    this.rootView = rootView;
    this.tvTextQrpaff = tvTextQrpaff;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComPrivatixRealtimegoldpricequeryKfguje4ActivityVulrnb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComPrivatixRealtimegoldpricequeryKfguje4ActivityVulrnb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's own root, which the cast in bind
    // relies on.
    View root = inflater.inflate(2131427644, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComPrivatixRealtimegoldpricequeryKfguje4ActivityVulrnb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextQrpaff;
      // The lookup is scoped to this root's subtree, so a matching ID elsewhere in the window is
      // not found.
      TextView tvTextQrpaff = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQrpaff == null) {
        break missingId;
      }

      return new JunkComPrivatixRealtimegoldpricequeryKfguje4ActivityVulrnb1Binding((LinearLayout) rootView,
          tvTextQrpaff);
    }
    // On failure the integer ID is turned into its resource name so the exception message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
