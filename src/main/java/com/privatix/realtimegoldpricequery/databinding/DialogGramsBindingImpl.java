package com.privatix.realtimegoldpricequery.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.privatix.realtimegoldpricequery.BR;
import com.privatix.realtimegoldpricequery.R;

/**
 * The amount field is bound both ways: setNum writes the amount into the field, and typing writes
 * the typed amount back into num.
 */
public class DialogGramsBindingImpl extends DialogGramsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // These views have ids and no expression; slots 2 and 3 follow the bound field at slot 1.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cancel, 2);
    sViewsWithIds.put(R.id.confirm, 3);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  // Inverse Binding Event Handlers
  private InverseBindingListener gramsEditandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of String.valueOf(num): an empty field (or one past the int range) counts as 0.
      String callbackArg_0 = TextViewBindingAdapter.getTextString(gramsEdit);
      int num = 0;
      try {
        // "1.5", a leading space or a lone "-" all fail to parse and become 0, while "+7" and "-7"
        // parse.
        num = Integer.parseInt(callbackArg_0);
      } catch (NumberFormatException e) {
        num = 0;
      }
      // Stored without a rebind, so the text being typed is not written back over itself.
      mNum = num;
      // Observers of num now see the typed amount, e.g. typing "12" makes num 12.
      notifyPropertyChanged(BR.num);
    }
  };

  public DialogGramsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // There are four slots: root 0, amount field 1, cancel 2 and confirm 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private DialogGramsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        , (EditText) bindings[1]
        );
    this.gramsEdit.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Flag 0x2 is the full pass: it writes the text and attaches the text watcher.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.num == variableId) {
      setNum((Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setNum(int Num) {
    this.mNum = Num;
    synchronized(this) {
      // Flag 0x1 redoes only the text, not the watcher.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.num);
    // Several calls before the rebind collapse into one text write of the last value.
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // num is read after the flags are taken, so a setNum racing this pass sets its flag again and
    // rebinds.
    int num = mNum;
    String stringValueOfNum = null;

    // Mask 0x3 covers a change of num (0x1) or a full pass (0x2), and both need the text.
    if ((dirtyFlags & 0x3L) != 0) {
      // read String.valueOf(num)
      stringValueOfNum = String.valueOf(num);
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // The adapter leaves the field alone when it already shows this text.
      TextViewBindingAdapter.setText(this.gramsEdit, stringValueOfNum);
    }
    // The text is written before the watcher is attached, so the first write does not run the
    // listener.
    if ((dirtyFlags & 0x2L) != 0) {
      TextViewBindingAdapter.setTextWatcher(this.gramsEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, gramsEditandroidTextAttrChanged);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): num
      flag 1 (0x2L): null
    flag mapping end*/
}
