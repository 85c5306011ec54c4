/*
 * Binds the view_progress_loading layout, whose root RelativeLayout is the only view it exposes.
 * No child lookup takes place: bind rejects a null root and then stores the same cast object both
 * as the root and as viewProgressLoading.
 */
package ru.lannotor.detailn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.lannotor.detailn.R;

public final class ViewProgressLoadingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Refers to the same object as rootView, since both come from one cast in bind.
   */
  @NonNull
  public final RelativeLayout viewProgressLoading;

  private ViewProgressLoadingBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout viewProgressLoading) {
    this.rootView = rootView;
    this.viewProgressLoading = viewProgressLoading;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewProgressLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewProgressLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_progress_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewProgressLoadingBinding bind(@NonNull View rootView) {
    // There are no lookups that would fail first, so without this check a null root would pass the
    // cast. The result would be a binding holding nulls.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a RelativeLayout. Any other type throws ClassCastException.
    RelativeLayout viewProgressLoading = (RelativeLayout) rootView;

    return new ViewProgressLoadingBinding((RelativeLayout) rootView, viewProgressLoading);
  }
}
