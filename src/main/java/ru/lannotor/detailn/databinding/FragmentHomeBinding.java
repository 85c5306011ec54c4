/*
 * Binds the fragment_home layout, a LinearLayout root with two ImageViews found by id. inflate
 * builds the tree and hands it to bind. bind looks up logo and then start, and throws a
 * NullPointerException naming the first one that is absent.
 */
package ru.lannotor.detailn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.lannotor.detailn.R;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final ImageView start;

  private FragmentHomeBinding(@NonNull LinearLayout rootView, @NonNull ImageView logo,
      @NonNull ImageView start) {
    this.rootView = rootView;
    this.logo = logo;
    this.start = start;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block exits by break with id set to the missing view's id. Reaching its end
    // returns the binding, so the code after the block runs only on failure.
    missingId: {
      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.start;
      ImageView start = ViewBindings.findChildViewById(rootView, id);
      if (start == null) {
        break missingId;
      }

      // Both children were found. The root is cast rather than looked up, so a root that is not a
      // LinearLayout throws ClassCastException.
      return new FragmentHomeBinding((LinearLayout) rootView, logo, start);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
