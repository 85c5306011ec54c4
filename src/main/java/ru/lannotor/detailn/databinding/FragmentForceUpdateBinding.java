/*
 * Binds the fragment_force_update layout, whose LinearLayout root holds two buttons, an image and
 * two text views. inflate builds the tree and delegates to bind, which resolves the children in
 * order and throws a NullPointerException naming the first one absent. The root is exposed twice,
 * through getRoot and through the public root field, and both refer to the same object.
 */
package ru.lannotor.detailn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.lannotor.detailn.R;

public final class FragmentForceUpdateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnSkip;

  @NonNull
  public final AppCompatButton btnStartUpdate;

  @NonNull
  public final ImageView imgUpdate;

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textDescription;

  @NonNull
  public final TextView textTitle;

  /**
   * Only bind calls this private constructor, and only after every lookup succeeded, so no field
   * is null.
   */
  private FragmentForceUpdateBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnSkip, @NonNull AppCompatButton btnStartUpdate,
      @NonNull ImageView imgUpdate, @NonNull LinearLayout root, @NonNull TextView textDescription,
      @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.btnSkip = btnSkip;
    this.btnStartUpdate = btnStartUpdate;
    this.imgUpdate = imgUpdate;
    this.root = root;
    this.textDescription = textDescription;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentForceUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentForceUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_force_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentForceUpdateBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnSkip;
      AppCompatButton btnSkip = ViewBindings.findChildViewById(rootView, id);
      if (btnSkip == null) {
        break missingId;
      }

      id = R.id.btnStartUpdate;
      AppCompatButton btnStartUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnStartUpdate == null) {
        break missingId;
      }

      id = R.id.imgUpdate;
      ImageView imgUpdate = ViewBindings.findChildViewById(rootView, id);
      if (imgUpdate == null) {
        break missingId;
      }

      // The root needs no lookup: it is rootView cast, which throws ClassCastException if the
      // layout root is not a LinearLayout. id still holds R.id.imgUpdate here, but no break can
      // happen before the next assignment.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.textDescription;
      TextView textDescription = ViewBindings.findChildViewById(rootView, id);
      if (textDescription == null) {
        break missingId;
      }

      id = R.id.textTitle;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      return new FragmentForceUpdateBinding((LinearLayout) rootView, btnSkip, btnStartUpdate,
          imgUpdate, root, textDescription, textTitle);
    }
    // id holds the last value assigned before the break. For example, when only the title view is
    // missing it is R.id.textTitle, which getResourceName turns into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
