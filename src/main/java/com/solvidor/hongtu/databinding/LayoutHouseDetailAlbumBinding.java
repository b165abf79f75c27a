/*
 * Binds the view tree of layout_house_detail_album to typed fields under a FrameLayout root: seven
 * ImageViews, three LinearLayouts, one support-library ViewPager and eight TextViews. Either
 * inflate method inflates the layout and passes its root to bind, or a caller binds an already
 * inflated tree directly. bind resolves the nineteen children one by one in declaration order. It
 * constructs the object only if none is null, and otherwise throws a NullPointerException naming
 * the first absent field. The instance holds final references only and no other state.
 */
package com.solvidor.hongtu.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvidor.hongtu.R;

/**
 * As a ViewBinding, the root is exposed through getRoot; every child is a public final field read
 * directly by callers.
 */
public final class LayoutHouseDetailAlbumBinding implements ViewBinding {
  /**
   * Same object as the view handed to bind, narrowed to FrameLayout and exposed only via getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Every view field is non-null once constructed, because bind breaks out before the constructor
   * on any null lookup.
   */
  @NonNull
  public final ImageView imgAudioTag;

  @NonNull
  public final ImageView imgDecoration;

  @NonNull
  public final ImageView imgLiveGif;

  @NonNull
  public final ImageView imgLiveHead;

  @NonNull
  public final ImageView imgLiveIng;

  @NonNull
  public final ImageView imgVideoPromotion;

  @NonNull
  public final ImageView imgVideoTag;

  @NonNull
  public final LinearLayout linLive;

  @NonNull
  public final LinearLayout linLiveIng;

  @NonNull
  public final LinearLayout linLivePlayback;

  /**
   * Declared as the support-library ViewPager; if the view with this id were another class, the
   * assignment in bind would fail with ClassCastException rather than the missing-view
   * NullPointerException.
   */
  @NonNull
  public final ViewPager pagerHouseAlbum;

  @NonNull
  public final TextView tvAppeal;

  @NonNull
  public final TextView tvAuditIng;

  @NonNull
  public final TextView tvAuditNoSuccess;

  @NonNull
  public final TextView tvLiveIng;

  @NonNull
  public final TextView tvLiveIngNumber;

  @NonNull
  public final TextView tvLiveNumber;

  @NonNull
  public final TextView tvLiveUserName;

  @NonNull
  public final TextView tvPagerIndicator;

  /**
   * Private, so bind is the only path to an instance. The argument order must match the call in
   * bind: there are seven ImageView and eight TextView parameters, and a swap among them would
   * compile unnoticed.
   */
  private LayoutHouseDetailAlbumBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView imgAudioTag, @NonNull ImageView imgDecoration,
      @NonNull ImageView imgLiveGif, @NonNull ImageView imgLiveHead, @NonNull ImageView imgLiveIng,
      @NonNull ImageView imgVideoPromotion, @NonNull ImageView imgVideoTag,
      @NonNull LinearLayout linLive, @NonNull LinearLayout linLiveIng,
      @NonNull LinearLayout linLivePlayback, @NonNull ViewPager pagerHouseAlbum,
      @NonNull TextView tvAppeal, @NonNull TextView tvAuditIng, @NonNull TextView tvAuditNoSuccess,
      @NonNull TextView tvLiveIng, @NonNull TextView tvLiveIngNumber, @NonNull TextView tvLiveNumber,
      @NonNull TextView tvLiveUserName, @NonNull TextView tvPagerIndicator) {
    this.rootView = rootView;
    this.imgAudioTag = imgAudioTag;
    this.imgDecoration = imgDecoration;
    this.imgLiveGif = imgLiveGif;
    this.imgLiveHead = imgLiveHead;
    this.imgLiveIng = imgLiveIng;
    this.imgVideoPromotion = imgVideoPromotion;
    this.imgVideoTag = imgVideoTag;
    this.linLive = linLive;
    this.linLiveIng = linLiveIng;
    this.linLivePlayback = linLivePlayback;
    this.pagerHouseAlbum = pagerHouseAlbum;
    this.tvAppeal = tvAppeal;
    this.tvAuditIng = tvAuditIng;
    this.tvAuditNoSuccess = tvAuditNoSuccess;
    this.tvLiveIng = tvLiveIng;
    this.tvLiveIngNumber = tvLiveIngNumber;
    this.tvLiveNumber = tvLiveNumber;
    this.tvLiveUserName = tvLiveUserName;
    this.tvPagerIndicator = tvPagerIndicator;
  }

  /**
   * Covariant override returning FrameLayout instead of View.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root keeps default layout parameters and is not attached
   * anywhere.
   */
  @NonNull
  public static LayoutHouseDetailAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, since addView is called on it.
   */
  @NonNull
  public static LayoutHouseDetailAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater derive LayoutParams from parent
    // while still returning the layout root. Attaching is left to the addView call below.
    View root = inflater.inflate(R.layout.layout_house_detail_album, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the FrameLayout at the top of this layout. findViewById matches the view
   * itself or any descendant by id.
   */
  @NonNull
  public static LayoutHouseDetailAlbumBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so that a missing view can be reported by it.
    String missingId;
    // A break from this labeled block skips the return and lands on the throw. Normal completion
    // of the block cannot happen, because it ends in a return.
    missingId: {
      // The name is set before each lookup, so after a break it identifies the view that failed.
      // With several missing, the earliest in this order wins; if imgLiveGif and tvAppeal are both
      // absent, imgLiveGif is reported.
      missingId = "imgAudioTag";
      ImageView imgAudioTag = rootView.findViewById(R.id.img_audio_tag);
      if (imgAudioTag == null) {
        break missingId;
      }

      missingId = "imgDecoration";
      ImageView imgDecoration = rootView.findViewById(R.id.img_decoration);
      if (imgDecoration == null) {
        break missingId;
      }

      missingId = "imgLiveGif";
      ImageView imgLiveGif = rootView.findViewById(R.id.img_live_gif);
      if (imgLiveGif == null) {
        break missingId;
      }

      missingId = "imgLiveHead";
      ImageView imgLiveHead = rootView.findViewById(R.id.img_live_head);
      if (imgLiveHead == null) {
        break missingId;
      }

      missingId = "imgLiveIng";
      ImageView imgLiveIng = rootView.findViewById(R.id.img_live_ing);
      if (imgLiveIng == null) {
        break missingId;
      }

      missingId = "imgVideoPromotion";
      ImageView imgVideoPromotion = rootView.findViewById(R.id.img_video_promotion);
      if (imgVideoPromotion == null) {
        break missingId;
      }

      missingId = "imgVideoTag";
      ImageView imgVideoTag = rootView.findViewById(R.id.img_video_tag);
      if (imgVideoTag == null) {
        break missingId;
      }

      missingId = "linLive";
      LinearLayout linLive = rootView.findViewById(R.id.lin_live);
      if (linLive == null) {
        break missingId;
      }

      missingId = "linLiveIng";
      LinearLayout linLiveIng = rootView.findViewById(R.id.lin_live_ing);
      if (linLiveIng == null) {
        break missingId;
      }

      missingId = "linLivePlayback";
      LinearLayout linLivePlayback = rootView.findViewById(R.id.lin_live_playback);
      if (linLivePlayback == null) {
        break missingId;
      }

      // Also a typed lookup: the generic findViewById result is checked against ViewPager when it
      // is assigned here.
      missingId = "pagerHouseAlbum";
      ViewPager pagerHouseAlbum = rootView.findViewById(R.id.pager_house_album);
      if (pagerHouseAlbum == null) {
        break missingId;
      }

      missingId = "tvAppeal";
      TextView tvAppeal = rootView.findViewById(R.id.tv_appeal);
      if (tvAppeal == null) {
        break missingId;
      }

      missingId = "tvAuditIng";
      TextView tvAuditIng = rootView.findViewById(R.id.tv_audit_ing);
      if (tvAuditIng == null) {
        break missingId;
      }

      missingId = "tvAuditNoSuccess";
      TextView tvAuditNoSuccess = rootView.findViewById(R.id.tv_audit_no_success);
      if (tvAuditNoSuccess == null) {
        break missingId;
      }

      missingId = "tvLiveIng";
      TextView tvLiveIng = rootView.findViewById(R.id.tv_live_ing);
      if (tvLiveIng == null) {
        break missingId;
      }

      missingId = "tvLiveIngNumber";
      TextView tvLiveIngNumber = rootView.findViewById(R.id.tv_live_ing_number);
      if (tvLiveIngNumber == null) {
        break missingId;
      }

      missingId = "tvLiveNumber";
      TextView tvLiveNumber = rootView.findViewById(R.id.tv_live_number);
      if (tvLiveNumber == null) {
        break missingId;
      }

      missingId = "tvLiveUserName";
      TextView tvLiveUserName = rootView.findViewById(R.id.tv_live_user_name);
      if (tvLiveUserName == null) {
        break missingId;
      }

      missingId = "tvPagerIndicator";
      TextView tvPagerIndicator = rootView.findViewById(R.id.tv_pager_indicator);
      if (tvPagerIndicator == null) {
        break missingId;
      }

      // The root is cast only after every lookup succeeds, so a missing child is reported ahead of
      // any ClassCastException from a root that is not a FrameLayout.
      return new LayoutHouseDetailAlbumBinding((FrameLayout) rootView, imgAudioTag, imgDecoration,
          imgLiveGif, imgLiveHead, imgLiveIng, imgVideoPromotion, imgVideoTag, linLive, linLiveIng,
          linLivePlayback, pagerHouseAlbum, tvAppeal, tvAuditIng, tvAuditNoSuccess, tvLiveIng,
          tvLiveIngNumber, tvLiveNumber, tvLiveUserName, tvPagerIndicator);
    }
    // The message carries the field name, for example "Missing required view with ID:
    // tvPagerIndicator", not the resource id tv_pager_indicator.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
