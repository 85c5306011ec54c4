/*
 * Binds the fragment_auth layout. inflate creates the view tree and bind resolves its five
 * required children into final fields. bind checks them in a fixed order and stops at the first
 * one missing, reporting it through a NullPointerException. rootView is only cast to FrameLayout,
 * not looked up.
 */
package ru.lannotor.detailn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import ru.lannotor.detailn.R;

/**
 * Holds the views of one inflated layout instance; every field is set once in the constructor and
 * never changes.
 */
public final class FragmentAuthBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatButton buttonSend;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextInputLayout inputLogin;

  @NonNull
  public final TextView text;

  @NonNull
  public final FrameLayout viewProgressLoading;

  private FragmentAuthBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatButton buttonSend, @NonNull ImageView icon,
      @NonNull TextInputLayout inputLogin, @NonNull TextView text,
      @NonNull FrameLayout viewProgressLoading) {
    this.rootView = rootView;
    this.buttonSend = buttonSend;
    this.icon = icon;
    this.inputLogin = inputLogin;
    this.text = text;
    this.viewProgressLoading = viewProgressLoading;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * This form has no parent, so the returned view is detached and gets no layout params from a
   * parent.
   */
  @NonNull
  public static FragmentAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_auth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAuthBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.button_send;
      AppCompatButton buttonSend = ViewBindings.findChildViewById(rootView, id);
      if (buttonSend == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.input_login;
      TextInputLayout inputLogin = ViewBindings.findChildViewById(rootView, id);
      if (inputLogin == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.viewProgressLoading;
      FrameLayout viewProgressLoading = ViewBindings.findChildViewById(rootView, id);
      if (viewProgressLoading == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout; any other root type throws
      // ClassCastException here, after all child lookups have passed.
      return new FragmentAuthBinding((FrameLayout) rootView, buttonSend, icon, inputLogin, text,
          viewProgressLoading);
    }
    // Reached only through break, with id holding the lookup that failed. For example, if
    // input_login is absent, button_send and icon were already found and the message names
    // input_login.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
