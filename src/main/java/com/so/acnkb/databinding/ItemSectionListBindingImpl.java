/*
 * Concrete binding for a test-section row that copies the section data and the instructions flag
 * into the row's views. Setting sectionData or showInstructions sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later reads and clears those flags under the object lock,
 * then updates only the views tied to the bits that were set. The constructor maps six views,
 * clears their tags and marks everything dirty, so the first pass fills every view.
 */
package com.so.acnkb.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.so.acnkb.BR;
import com.so.acnkb.adapter.TestSectionsAdapter;
import com.so.acnkb.customviews.CustomFontTextView;
import com.so.acnkb.models.newmodels.orgModel.Result;
import com.so.acnkb.models.output.TestSection;

public class ItemSectionListBindingImpl extends ItemSectionListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final CustomFontTextView mboundView1;

  @NonNull
  private final CustomFontTextView mboundView2;

  @NonNull
  private final ImageView mboundView4;

  // dirty flag: 0x4 showInstructions, 0x8 sectionData, 0x20 invalidate all
  private  long mDirtyFlags = -1L;

  public ItemSectionListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects six views into an array indexed 0 to 5. Index 3 becomes btnInst, index
    // 5 becomes instText, and indices 0, 1, 2 and 4 fill the private view fields.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemSectionListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[3]
        , (CustomFontTextView) bindings[5]
        );
    // Each tag is cleared once its view has been placed in the bindings array.
    this.btnInst.setTag(null);
    this.instText.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (CustomFontTextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (CustomFontTextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView4 = (ImageView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    // Marks everything dirty, so the first executeBindings writes every view even if no setter has
    // run.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because 0x20 alone already selects both update groups in
        // executeBindings.
        mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit, including 0x20, counts as a pending binding.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Each known BR id goes to its typed setter, and an unknown id returns false. A value of the
    // wrong type throws ClassCastException at the cast, and a null for showInstructions throws
    // when it is unboxed.
    boolean variableSet = true;
      if (BR.rotate == variableId) {
      setRotate((Integer) variable);
    }
    else if (BR.pos == variableId) {
      setPos((Integer) variable);
    }
    else if (BR.showInstructions == variableId) {
      setShowInstructions((Boolean) variable);
    }
    else if (BR.sectionData == variableId) {
      setSectionData((TestSection) variable);
    }
    else if (BR.startListener == variableId) {
      setStartListener((TestSectionsAdapter.StartClickListener) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  /**
   * Only stores the value: it sets no dirty bit and requests no rebind, and executeBindings does
   * not read mRotate.
   */
  public void setRotate(@Nullable Integer Rotate) {
    this.mRotate = Rotate;
  }

  /**
   * Only stores the value; executeBindings does not read mPos.
   */
  public void setPos(@Nullable Integer Pos) {
    this.mPos = Pos;
  }

  public void setShowInstructions(boolean ShowInstructions) {
    this.mShowInstructions = ShowInstructions;
    synchronized(this) {
      // Bit 0x4 selects the instruction-visibility and arrow-rotation updates. Setting it under
      // the lock keeps it from racing the read-and-clear in executeBindings.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.showInstructions);
    super.requestRebind();
  }

  public void setSectionData(@Nullable TestSection SectionData) {
    this.mSectionData = SectionData;
    synchronized(this) {
      // Bit 0x8 selects the updates that depend on sectionData.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.sectionData);
    super.requestRebind();
  }

  /**
   * Only stores the listener; executeBindings does not read it.
   */
  public void setStartListener(@Nullable TestSectionsAdapter.StartClickListener StartListener) {
    this.mStartListener = StartListener;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so a field change never marks this binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Takes a snapshot and clears the flags in one locked step, so a setter that runs during
      // this pass sets bits for the next pass instead of losing them.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean showInstructions = mShowInstructions;
    java.lang.String androidXVarTestSectionSectionInstruction = null;
    java.lang.String androidXVarTestSectionSectionName = null;
    com.so.acnkb.models.output.TestSection sectionData = mSectionData;
    java.lang.String stringQuestionCountQuestionS = null;
    int showInstructionsRotation180Rotation0 = 0;
    int androidXVarTestSectionQuestionCount = 0;
    boolean androidXVarTestSectionSectionInstructionIsEmpty = false;

    // 0x24 is 0x4 or 0x20, meaning a showInstructions change or a full invalidation. For example,
    // showInstructions true gives a rotation of 180 and false gives 0.
    if ((dirtyFlags & 0x24L) != 0) {
      if((dirtyFlags & 0x24L) != 0) {
        if(showInstructions) {
                dirtyFlags |= 0x80L;
        }
        else {
                dirtyFlags |= 0x40L;
        }
      }
          // read showInstructions ? 180 : 0
          showInstructionsRotation180Rotation0 = ((showInstructions) ? (180) : (0));
    }
    // 0x28 is 0x8 or 0x20. With null sectionData the name and instruction stay null and the count
    // stays 0, so the text reads "0 Question(s)"; a count of 5 gives "5 Question(s)".
    if ((dirtyFlags & 0x28L) != 0) {
          // read sectionData.sectionName
          if (sectionData != null) {
            androidXVarTestSectionSectionName = sectionData.getSectionName();
            androidXVarTestSectionSectionInstruction = sectionData.getSectionInstruction();
            androidXVarTestSectionQuestionCount = sectionData.getQuestionCount();
          }
          // read TextUtils.isEmpty(sectionData.sectionInstruction)
          androidXVarTestSectionSectionInstructionIsEmpty = TextUtils.isEmpty(androidXVarTestSectionSectionInstruction);
          // read sectionData.questionCount + " Question(s)"
          stringQuestionCountQuestionS = (androidXVarTestSectionQuestionCount) + (" Question(s)");
    }

      if ((dirtyFlags & 0x28L) != 0) {
          // TextUtils.isEmpty is true for null or "", so a missing instruction passes false for
          // btnInst, and any non-empty instruction passes true.
          Result.hideText(this.btnInst, !androidXVarTestSectionSectionInstructionIsEmpty);
          TextViewBindingAdapter.setText(this.instText, androidXVarTestSectionSectionInstruction);
          TextViewBindingAdapter.setText(this.mboundView1, androidXVarTestSectionSectionName);
          TextViewBindingAdapter.setText(this.mboundView2, stringQuestionCountQuestionS);
      }
      if ((dirtyFlags & 0x24L) != 0) {
          // instText's call gets the raw showInstructions value, while the arrow's angle is
          // derived from the same flag.
          Result.hideText(this.instText, showInstructions);
          // View.setRotation exists from API 11, so builds older than that skip turning the arrow.
          if(getBuildSdkInt() >= 11) {

              this.mboundView4.setRotation(showInstructionsRotation180Rotation0);
          }
      }
  }
}
