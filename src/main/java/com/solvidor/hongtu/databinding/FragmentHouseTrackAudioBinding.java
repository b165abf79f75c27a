package com.solvidor.hongtu.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.LinearLayout;
import com.classic.common.MultipleStatusView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solvidor.hongtu.R;

/**
 * View binding of fragment_house_track_audio: the recorded follow-up audio list of TrackAudioFragment.
 */
public final class FragmentHouseTrackAudioBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SmartRefreshLayout layoutRefreshAudio;

  @NonNull
  public final MultipleStatusView layoutStatus;

  @NonNull
  public final RecyclerView recyclerHouseTrackAudio;

  private FragmentHouseTrackAudioBinding(@NonNull LinearLayout rootView,
      @NonNull SmartRefreshLayout layoutRefreshAudio,
      @NonNull MultipleStatusView layoutStatus,
      @NonNull RecyclerView recyclerHouseTrackAudio) {
    this.rootView = rootView;
    this.layoutRefreshAudio = layoutRefreshAudio;
    this.layoutStatus = layoutStatus;
    this.recyclerHouseTrackAudio = recyclerHouseTrackAudio;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHouseTrackAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHouseTrackAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_house_track_audio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHouseTrackAudioBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      missingId = "layoutRefreshAudio";
      SmartRefreshLayout layoutRefreshAudio = rootView.findViewById(R.id.layout_refresh_audio);
      if (layoutRefreshAudio == null) {
        break missingId;
      }

      missingId = "layoutStatus";
      MultipleStatusView layoutStatus = rootView.findViewById(R.id.layout_status);
      if (layoutStatus == null) {
        break missingId;
      }

      missingId = "recyclerHouseTrackAudio";
      RecyclerView recyclerHouseTrackAudio = rootView.findViewById(R.id.recycler_house_track_audio);
      if (recyclerHouseTrackAudio == null) {
        break missingId;
      }

      return new FragmentHouseTrackAudioBinding((LinearLayout) rootView, layoutRefreshAudio, layoutStatus, recyclerHouseTrackAudio);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
