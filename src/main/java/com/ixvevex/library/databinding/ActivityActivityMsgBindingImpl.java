/*
 * Concrete binding for activity_activity_msg that has no variables and no expressions. The
 * constructor maps the inflated tree into five slots, passes the four id'd views to the parent
 * constructor and tags the root with this binding. After that it only tracks one dirty bit:
 * invalidateAll sets it and schedules a rebind, executeBindings clears it without touching any
 * view, and hasPendingBindings reports whether it is still set.
 */
package com.ixvevex.library.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixvevex.library.R;

public class ActivityActivityMsgBindingImpl extends ActivityActivityMsgBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Maps each view id to its slot in the bindings array; slot 0 is the root. Indices 1 to 4 must
    // match the casts in the private constructor, so changing one side means changing the other.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.inc_title, 1);
    sViewsWithIds.put(R.id.page, 2);
    sViewsWithIds.put(R.id.state, 3);
    sViewsWithIds.put(R.id.rv_activity_msg, 4);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityActivityMsgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 is the slot count: the root plus the four id'd views listed in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityActivityMsgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // localFieldCount is 0 because no observable is watched. The include in slot 1 is wrapped with
    // ViewBaseTitlebarBinding.bind only when its view was found, otherwise incTitle becomes null.
    super(bindingComponent, root, 0
        , bindings[1] != null ? ViewBaseTitlebarBinding.bind((android.view.View) bindings[1]) : null
        , (com.drake.brv.PageRefreshLayout) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (com.drake.statelayout.StateLayout) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding on the root view so later lookups by view return it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1L is the only bit this binding uses, as the flag mapping below shows.
        mDirtyFlags = 0x1L;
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
      // Accepts any variable id, stores nothing and always reports true.
      return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Clearing under the lock is the whole pass, since no view depends on a variable.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
