/*
 * Turns an inflated layout into its typed binding object and translates between layout tags,
 * layout resource ids and property ids. A caller passes an R.layout id, and a static
 * SparseIntArray shrinks it to a local number from 1 to 14. The switch then picks the matching
 * binding class, and the root view's tag must read exactly "layout/<name>_0" or the call throws.
 * Two nested holder classes keep the reverse tables: one from tag to R.layout id for getLayoutId,
 * and one from BR id to property name for convertBrIdToString. collectDependencies returns the
 * base adapters library mapper as the only dependency.
 */
package com.so.acnkb;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.so.acnkb.databinding.ActivityObTestBindingImpl;
import com.so.acnkb.databinding.ActivityTestBindingImpl;
import com.so.acnkb.databinding.ActivityTestResultBindingImpl;
import com.so.acnkb.databinding.ExerciseAdapterLayoutBindingImpl;
import com.so.acnkb.databinding.ExerciseGridAdapterLayoutBindingImpl;
import com.so.acnkb.databinding.ExerciseListAdapterLayoutBindingImpl;
import com.so.acnkb.databinding.FragmentCourseOverviewBindingImpl;
import com.so.acnkb.databinding.FragmentCourseStoreBindingImpl;
import com.so.acnkb.databinding.FragmentStoreBindingImpl;
import com.so.acnkb.databinding.ItemJoinRequestListBindingImpl;
import com.so.acnkb.databinding.ItemSectionListBindingImpl;
import com.so.acnkb.databinding.ItemStoreListBindingImpl;
import com.so.acnkb.databinding.PaymentSuccesDialogBindingImpl;
import com.so.acnkb.databinding.SubmitTestDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every table below holds the same 14 layouts. A layout added to one must be added to the constant
 * list, INTERNAL_LAYOUT_ID_LOOKUP, the switch and InnerLayoutIdLookup, or lookups for it return 0
 * or null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 means the
   * id is not registered here.
   */
  private static final int LAYOUT_ACTIVITYOBTEST = 1;

  private static final int LAYOUT_ACTIVITYTEST = 2;

  private static final int LAYOUT_ACTIVITYTESTRESULT = 3;

  private static final int LAYOUT_EXERCISEADAPTERLAYOUT = 4;

  private static final int LAYOUT_EXERCISEGRIDADAPTERLAYOUT = 5;

  private static final int LAYOUT_EXERCISELISTADAPTERLAYOUT = 6;

  private static final int LAYOUT_FRAGMENTCOURSEOVERVIEW = 7;

  private static final int LAYOUT_FRAGMENTCOURSESTORE = 8;

  private static final int LAYOUT_FRAGMENTSTORE = 9;

  private static final int LAYOUT_ITEMJOINREQUESTLIST = 10;

  private static final int LAYOUT_ITEMSECTIONLIST = 11;

  private static final int LAYOUT_ITEMSTORELIST = 12;

  private static final int LAYOUT_PAYMENTSUCCESDIALOG = 13;

  private static final int LAYOUT_SUBMITTESTDIALOG = 14;

  /**
   * Sized for the 14 entries filled in the static block below, so inserting them needs no growth.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(14);

  static {
    // Keys are the app's R.layout resource ids and values are the local codes above; getDataBinder
    // reads this table on every call.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ob_test, LAYOUT_ACTIVITYOBTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_test, LAYOUT_ACTIVITYTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_test_result, LAYOUT_ACTIVITYTESTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.exercise_adapter_layout, LAYOUT_EXERCISEADAPTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.exercise_grid_adapter_layout, LAYOUT_EXERCISEGRIDADAPTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.exercise_list_adapter_layout, LAYOUT_EXERCISELISTADAPTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_course_overview, LAYOUT_FRAGMENTCOURSEOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_course_store, LAYOUT_FRAGMENTCOURSESTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_store, LAYOUT_FRAGMENTSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_join_request_list, LAYOUT_ITEMJOINREQUESTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_section_list, LAYOUT_ITEMSECTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_list, LAYOUT_ITEMSTORELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_succes_dialog, LAYOUT_PAYMENTSUCCESDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.submit_test_dialog, LAYOUT_SUBMITTESTDIALOG);
  }

  /**
   * Builds the binding for a single root view. Example: R.layout.activity_test maps to 2, the tag
   * "layout/activity_test_0" matches, and an ActivityTestBindingImpl is returned. An id missing
   * from the table yields 0, and the method returns null without touching the view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for registered layouts, so views of other layouts may carry no tag at
      // all.
      final Object tag = view.getTag();
      // A registered layout whose root has no tag cannot be checked, so it fails with a
      // RuntimeException rather than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYOBTEST: {
          // equals is called on the literal, so a tag of any type is compared without a cast; a
          // non-String tag or one with another suffix never matches.
          if ("layout/activity_ob_test_0".equals(tag)) {
            return new ActivityObTestBindingImpl(component, view);
          }
          // A registered layout with any other tag throws IllegalArgumentException naming the tag
          // received, instead of building a binding over that view.
          throw new IllegalArgumentException("The tag for activity_ob_test is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEST: {
          if ("layout/activity_test_0".equals(tag)) {
            return new ActivityTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTESTRESULT: {
          if ("layout/activity_test_result_0".equals(tag)) {
            return new ActivityTestResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_test_result is invalid. Received: " + tag);
        }
        case  LAYOUT_EXERCISEADAPTERLAYOUT: {
          if ("layout/exercise_adapter_layout_0".equals(tag)) {
            return new ExerciseAdapterLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for exercise_adapter_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_EXERCISEGRIDADAPTERLAYOUT: {
          if ("layout/exercise_grid_adapter_layout_0".equals(tag)) {
            return new ExerciseGridAdapterLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for exercise_grid_adapter_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_EXERCISELISTADAPTERLAYOUT: {
          if ("layout/exercise_list_adapter_layout_0".equals(tag)) {
            return new ExerciseListAdapterLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for exercise_list_adapter_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOURSEOVERVIEW: {
          if ("layout/fragment_course_overview_0".equals(tag)) {
            return new FragmentCourseOverviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_course_overview is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOURSESTORE: {
          if ("layout/fragment_course_store_0".equals(tag)) {
            return new FragmentCourseStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_course_store is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTORE: {
          if ("layout/fragment_store_0".equals(tag)) {
            return new FragmentStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_store is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMJOINREQUESTLIST: {
          if ("layout/item_join_request_list_0".equals(tag)) {
            return new ItemJoinRequestListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_join_request_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSECTIONLIST: {
          if ("layout/item_section_list_0".equals(tag)) {
            return new ItemSectionListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_section_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTORELIST: {
          if ("layout/item_store_list_0".equals(tag)) {
            return new ItemStoreListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_store_list is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMENTSUCCESDIALOG: {
          if ("layout/payment_succes_dialog_0".equals(tag)) {
            return new PaymentSuccesDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for payment_succes_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_SUBMITTESTDIALOG: {
          if ("layout/submit_test_dialog_0".equals(tag)) {
            return new SubmitTestDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for submit_test_dialog is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids absent from INTERNAL_LAYOUT_ID_LOOKUP, since every registered
    // case either returns or throws.
    return null;
  }

  /**
   * Variant taking several root views. None of the 14 layouts has a case here, so it never returns
   * a binding and only performs the tag check.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, which would otherwise throw.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. For a registered layout a missing tag throws; any
      // other outcome returns null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: maps a root tag such as "layout/fragment_store_0"
   * to R.layout.fragment_store.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns 0 for null, the same value as for a tag not in the map.
    if (tag == null) {
      return 0;
    }
    // The first access loads InnerLayoutIdLookup and fills its map. An unknown tag gives null from
    // HashMap.get, which is turned into 0 below.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check guards the unboxing, which would throw NullPointerException on null.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a BR id to its name; for example, 37 gives "position". SparseArray.get returns null for
   * any id outside 0 to 61.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new single-element list on each call, holding a fresh instance of the base adapters
   * library's mapper.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested so its 62 entries are built only when convertBrIdToString first touches sKeys, because
   * Java initializes a class on first use.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(62);

    static {
      // Each pair must match the BR constant of the same name. A number changed in only one place
      // makes convertBrIdToString return the wrong name.
      sKeys.put(0, "_all");
      sKeys.put(1, "activity");
      sKeys.put(2, "ans");
      sKeys.put(3, "answerText");
      sKeys.put(4, "answeredQues");
      sKeys.put(5, "background");
      sKeys.put(6, "base");
      sKeys.put(7, "bookmark");
      sKeys.put(8, "button");
      sKeys.put(9, "click");
      sKeys.put(10, "correct");
      sKeys.put(11, "currentPosition");
      sKeys.put(12, "data");
      sKeys.put(13, "drawable");
      sKeys.put(14, "duration");
      sKeys.put(15, "flag");
      sKeys.put(16, "frag");
      sKeys.put(17, "incorrect");
      sKeys.put(18, "isEmptyTest");
      sKeys.put(19, "isLoading");
      sKeys.put(20, "isOneSection");
      sKeys.put(21, "isStartIndex");
      sKeys.put(22, "isTestValid");
      sKeys.put(23, "level");
      sKeys.put(24, "levelColor");
      sKeys.put(25, "like");
      sKeys.put(26, "list");
      sKeys.put(27, "listToggle");
      sKeys.put(28, "logo");
      sKeys.put(29, "markedForReview");
      sKeys.put(30, "marksObtained");
      sKeys.put(31, "message");
      sKeys.put(32, "name");
      sKeys.put(33, "negMark");
      sKeys.put(34, "per");
      sKeys.put(35, "pos");
      sKeys.put(36, "posMark");
      sKeys.put(37, "position");
      sKeys.put(38, "progress");
      sKeys.put(39, "qTime");
      sKeys.put(40, "quesData");
      sKeys.put(41, "quest");
      sKeys.put(42, "result");
      sKeys.put(43, "rotate");
      sKeys.put(44, "sectionData");
      sKeys.put(45, "sectionName");
      sKeys.put(46, "showInstructions");
      sKeys.put(47, "showSol");
      sKeys.put(48, "sol");
      sKeys.put(49, "speed");
      sKeys.put(50, "startListener");
      sKeys.put(51, "state");
      sKeys.put(52, "submitted");
      sKeys.put(53, "testData");
      sKeys.put(54, "testStatus");
      sKeys.put(55, "time");
      sKeys.put(56, "timeLeft");
      sKeys.put(57, "total");
      sKeys.put(58, "totalMarks");
      sKeys.put(59, "totalQues");
      sKeys.put(60, "unattempt");
      sKeys.put(61, "update");
    }
  }

  /**
   * Initialized lazily like InnerBrLookup, on the first getLayoutId call with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(14);

    static {
      // Keys repeat the exact tag strings tested in getDataBinder and must stay identical, so that
      // a tag accepted there also resolves here.
      sKeys.put("layout/activity_ob_test_0", com.so.acnkb.R.layout.activity_ob_test);
      sKeys.put("layout/activity_test_0", com.so.acnkb.R.layout.activity_test);
      sKeys.put("layout/activity_test_result_0", com.so.acnkb.R.layout.activity_test_result);
      sKeys.put("layout/exercise_adapter_layout_0", com.so.acnkb.R.layout.exercise_adapter_layout);
      sKeys.put("layout/exercise_grid_adapter_layout_0", com.so.acnkb.R.layout.exercise_grid_adapter_layout);
      sKeys.put("layout/exercise_list_adapter_layout_0", com.so.acnkb.R.layout.exercise_list_adapter_layout);
      sKeys.put("layout/fragment_course_overview_0", com.so.acnkb.R.layout.fragment_course_overview);
      sKeys.put("layout/fragment_course_store_0", com.so.acnkb.R.layout.fragment_course_store);
      sKeys.put("layout/fragment_store_0", com.so.acnkb.R.layout.fragment_store);
      sKeys.put("layout/item_join_request_list_0", com.so.acnkb.R.layout.item_join_request_list);
      sKeys.put("layout/item_section_list_0", com.so.acnkb.R.layout.item_section_list);
      sKeys.put("layout/item_store_list_0", com.so.acnkb.R.layout.item_store_list);
      sKeys.put("layout/payment_succes_dialog_0", com.so.acnkb.R.layout.payment_succes_dialog);
      sKeys.put("layout/submit_test_dialog_0", com.so.acnkb.R.layout.submit_test_dialog);
    }
  }
}
