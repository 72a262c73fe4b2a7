/*
 * Holds typed references to a screen's views: a ViewPager, a dots container, a button row with
 * login and try-free text views, and a terms row with a link text view. Callers build it through
 * inflate, which inflates the layout and hands it to bind, or call bind on an existing tree. bind
 * resolves all seven children by id in sequence and returns an instance only when every one is
 * present, so no field is left null.
 */
package com.so.acnkb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.so.acnkb.R;
import com.so.acnkb.customviews.CustomFontTextView;

public final class ActivityWelcomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout btnLayout;

  @NonNull
  public final CustomFontTextView btnLogin;

  @NonNull
  public final CustomFontTextView btnTryFree;

  @NonNull
  public final LinearLayout layoutDots;

  @NonNull
  public final LinearLayout layoutTerms;

  @NonNull
  public final CustomFontTextView linkTerms;

  @NonNull
  public final ViewPager viewPager;

  private ActivityWelcomeBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout btnLayout, @NonNull CustomFontTextView btnLogin,
      @NonNull CustomFontTextView btnTryFree, @NonNull LinearLayout layoutDots,
      @NonNull LinearLayout layoutTerms, @NonNull CustomFontTextView linkTerms,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.btnLayout = btnLayout;
    this.btnLogin = btnLogin;
    this.btnTryFree = btnTryFree;
    this.layoutDots = layoutDots;
    this.layoutTerms = layoutTerms;
    this.linkTerms = linkTerms;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is added to parent here, not by the inflater, so bind gets the layout root; parent
    // still supplies layout params during inflation.
    View root = inflater.inflate(R.layout.activity_welcome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWelcomeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // Control leaves the block by break on the first failed lookup; the code after it runs only
    // then, with id still holding the id that failed.
    missingId: {
      id = R.id.btn_layout;
      LinearLayout btnLayout = rootView.findViewById(id);
      if (btnLayout == null) {
        break missingId;
      }

      id = R.id.btn_login;
      CustomFontTextView btnLogin = rootView.findViewById(id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.btn_try_free;
      CustomFontTextView btnTryFree = rootView.findViewById(id);
      if (btnTryFree == null) {
        break missingId;
      }

      id = R.id.layoutDots;
      LinearLayout layoutDots = rootView.findViewById(id);
      if (layoutDots == null) {
        break missingId;
      }

      id = R.id.layout_terms;
      LinearLayout layoutTerms = rootView.findViewById(id);
      if (layoutTerms == null) {
        break missingId;
      }

      id = R.id.link_terms;
      CustomFontTextView linkTerms = rootView.findViewById(id);
      if (linkTerms == null) {
        break missingId;
      }

      id = R.id.view_pager;
      // findViewById's result is assigned to the declared type, so a view with this id of another
      // class throws ClassCastException rather than the missing-view error.
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; the cast runs after all seven lookups succeed.
      return new ActivityWelcomeBinding((RelativeLayout) rootView, btnLayout, btnLogin, btnTryFree,
          layoutDots, layoutTerms, linkTerms, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
