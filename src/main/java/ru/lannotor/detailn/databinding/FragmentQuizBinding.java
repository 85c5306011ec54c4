/*
 * Binds the views of the fragment_quiz layout to typed fields so callers reach them without
 * repeated lookups. Both inflate overloads inflate the layout and then hand the root to bind, and
 * a caller holding an already inflated root can call bind directly. bind looks up all nineteen
 * child views by resource ID in a fixed order and stops at the first one that is absent. Because
 * of that check, a binding instance exists only when every field is non-null. The root must be a
 * LinearLayout, since bind casts it.
 */
package ru.lannotor.detailn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cleversolutions.ads.android.CASBannerView;

import ru.lannotor.detailn.R;

public final class FragmentQuizBinding implements ViewBinding {
  /**
   * Kept private. Callers reach it through getRoot, which returns it typed as LinearLayout rather
   * than as a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView answers;

  /**
   * bannerCas and nativeCas share the ads library's banner view type. bind only checks that each
   * one is present.
   */
  @NonNull
  public final CASBannerView bannerCas;

  @NonNull
  public final TextView error;

  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final CASBannerView nativeCas;

  @NonNull
  public final ImageView pic;

  @NonNull
  public final FrameLayout placeV1;

  @NonNull
  public final FrameLayout placeV2;

  @NonNull
  public final FrameLayout placeV3;

  @NonNull
  public final FrameLayout placeV4;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView ramka;

  @NonNull
  public final ImageView status1;

  @NonNull
  public final ImageView status2;

  @NonNull
  public final FrameLayout tackContainer;

  @NonNull
  public final ImageView v1;

  @NonNull
  public final ImageView v2;

  @NonNull
  public final ImageView v3;

  @NonNull
  public final ImageView v4;

  /**
   * Private, so instances come only from bind, which passes in views it has already checked for
   * null.
   */
  private FragmentQuizBinding(@NonNull LinearLayout rootView, @NonNull TextView answers,
      @NonNull CASBannerView bannerCas, @NonNull TextView error, @NonNull ProgressBar loader,
      @NonNull CASBannerView nativeCas, @NonNull ImageView pic, @NonNull FrameLayout placeV1,
      @NonNull FrameLayout placeV2, @NonNull FrameLayout placeV3, @NonNull FrameLayout placeV4,
      @NonNull ProgressBar progressBar, @NonNull ImageView ramka, @NonNull ImageView status1,
      @NonNull ImageView status2, @NonNull FrameLayout tackContainer, @NonNull ImageView v1,
      @NonNull ImageView v2, @NonNull ImageView v3, @NonNull ImageView v4) {
    this.rootView = rootView;
    this.answers = answers;
    this.bannerCas = bannerCas;
    this.error = error;
    this.loader = loader;
    this.nativeCas = nativeCas;
    this.pic = pic;
    this.placeV1 = placeV1;
    this.placeV2 = placeV2;
    this.placeV3 = placeV3;
    this.placeV4 = placeV4;
    this.progressBar = progressBar;
    this.ramka = ramka;
    this.status1 = status1;
    this.status2 = status2;
    this.tackContainer = tackContainer;
    this.v1 = v1;
    this.v2 = v2;
    this.v3 = v3;
    this.v4 = v4;
  }

  /**
   * Returns the same LinearLayout that bind cast from the view it was given.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater builds no LayoutParams for the root from a parent. The caller
   * must add the returned root to a hierarchy itself.
   */
  @NonNull
  public static FragmentQuizBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build LayoutParams that fit it, and attach
    // stays false here. With attach set to true, inflate would return the parent instead, so bind
    // would search the wrong root. If attachToParent is true, parent must be non-null, or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_quiz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuizBinding bind(@NonNull View rootView) {
    // Holds the ID of the most recent lookup. After a break, it still names the view that was
    // missing.
    int id;
    // Each missing view breaks out to the throw below. If no lookup breaks out, the method returns
    // from inside the block.
    missingId: {
      id = R.id.answers;
      // findChildViewById searches the root's descendants for this ID and returns null when none
      // matches. Its generic result takes the type of the variable.
      TextView answers = ViewBindings.findChildViewById(rootView, id);
      if (answers == null) {
        break missingId;
      }

      id = R.id.bannerCas;
      CASBannerView bannerCas = ViewBindings.findChildViewById(rootView, id);
      if (bannerCas == null) {
        break missingId;
      }

      id = R.id.error;
      TextView error = ViewBindings.findChildViewById(rootView, id);
      if (error == null) {
        break missingId;
      }

      id = R.id.loader;
      ProgressBar loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.nativeCas;
      CASBannerView nativeCas = ViewBindings.findChildViewById(rootView, id);
      if (nativeCas == null) {
        break missingId;
      }

      id = R.id.pic;
      ImageView pic = ViewBindings.findChildViewById(rootView, id);
      if (pic == null) {
        break missingId;
      }

      id = R.id.placeV1;
      FrameLayout placeV1 = ViewBindings.findChildViewById(rootView, id);
      if (placeV1 == null) {
        break missingId;
      }

      id = R.id.placeV2;
      FrameLayout placeV2 = ViewBindings.findChildViewById(rootView, id);
      if (placeV2 == null) {
        break missingId;
      }

      id = R.id.placeV3;
      FrameLayout placeV3 = ViewBindings.findChildViewById(rootView, id);
      if (placeV3 == null) {
        break missingId;
      }

      id = R.id.placeV4;
      FrameLayout placeV4 = ViewBindings.findChildViewById(rootView, id);
      if (placeV4 == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.ramka;
      ImageView ramka = ViewBindings.findChildViewById(rootView, id);
      if (ramka == null) {
        break missingId;
      }

      id = R.id.status1;
      ImageView status1 = ViewBindings.findChildViewById(rootView, id);
      if (status1 == null) {
        break missingId;
      }

      id = R.id.status2;
      ImageView status2 = ViewBindings.findChildViewById(rootView, id);
      if (status2 == null) {
        break missingId;
      }

      id = R.id.tackContainer;
      FrameLayout tackContainer = ViewBindings.findChildViewById(rootView, id);
      if (tackContainer == null) {
        break missingId;
      }

      id = R.id.v1;
      ImageView v1 = ViewBindings.findChildViewById(rootView, id);
      if (v1 == null) {
        break missingId;
      }

      id = R.id.v2;
      ImageView v2 = ViewBindings.findChildViewById(rootView, id);
      if (v2 == null) {
        break missingId;
      }

      id = R.id.v3;
      ImageView v3 = ViewBindings.findChildViewById(rootView, id);
      if (v3 == null) {
        break missingId;
      }

      id = R.id.v4;
      ImageView v4 = ViewBindings.findChildViewById(rootView, id);
      if (v4 == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout. Any other root type throws
      // ClassCastException here, after every lookup has already succeeded.
      return new FragmentQuizBinding((LinearLayout) rootView, answers, bannerCas, error, loader,
          nativeCas, pic, placeV1, placeV2, placeV3, placeV4, progressBar, ramka, status1, status2,
          tackContainer, v1, v2, v3, v4);
    }
    // Example: if tackContainer is absent, id still holds R.id.tackContainer. getResourceName
    // turns it into the full package:type/entry name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is reported. An unchecked exception is used, so callers need no
    // try block.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
