/*
 * Binds the dialog_andlib_ad layout. mapBindings fills eleven slots: the LinearLayout root at 0,
 * then the ten ids at 1 to 10 in the order they are put into sViewsWithIds. The private
 * constructor reorders these slots for the parent, whose parameters follow the id names in sorted
 * order. The one dirty flag is set by invalidateAll and cleared by executeBindings while
 * synchronized on the binding.
 */
package com.zenrivel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrivel.R;

/**
 * Binding for dialog_andlib_ad. It has no variables, so executeBindings only clears the dirty flags.
 */
public class DialogAndlibAdBindingImpl extends DialogAndlibAdBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root takes slot 0, and ids fill the slots after it.
        sViewsWithIds = new android.util.SparseIntArray();
        // The slot numbers here set where mapBindings stores each view. The constructor below must
        // read the same numbers.
        sViewsWithIds.put(R.id.lay1, 1);
        sViewsWithIds.put(R.id.imgAndlibAd, 2);
        sViewsWithIds.put(R.id.textTitle, 3);
        sViewsWithIds.put(R.id.textAd, 4);
        sViewsWithIds.put(R.id.textContent, 5);
        sViewsWithIds.put(R.id.bigMediaAndlibAd, 6);
        sViewsWithIds.put(R.id.bigImgAndlibAd, 7);
        sViewsWithIds.put(R.id.bigVideoAndlibAd, 8);
        sViewsWithIds.put(R.id.btnAction, 9);
        sViewsWithIds.put(R.id.btnCloseApp, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogAndlibAdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 11 is the root plus ten ids. It must match the highest slot plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogAndlibAdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the sorted id names: bigImgAndlibAd is slot 7, bigMediaAndlibAd 6,
        // bigVideoAndlibAd 8 and so on, down to textTitle at slot 3. A wrong slot fails only at
        // runtime, as a ClassCastException or a wrong view.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (android.widget.VideoView) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Returns true for any id and keeps no value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
