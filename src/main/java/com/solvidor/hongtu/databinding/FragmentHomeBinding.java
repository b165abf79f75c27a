/*
 * Gives typed access to the twenty-eight child views of the fragment_home layout: a button, image
 * views, view stubs, containers, a banner pager, lists, text views and a second pager. inflate
 * creates the layout and passes its root to bind, which resolves each child by ID in a fixed
 * order. bind then either builds an instance holding every reference or throws a
 * NullPointerException naming the first child it could not find. The six stub fields keep the
 * ViewStub objects themselves, and nothing here inflates them.
 */
package com.solvidor.hongtu.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.viewbinding.ViewBinding;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.widget.AutoScrollViewPager;

public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Private root, exposed through getRoot with a LinearLayout return type so callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so the view references are fixed once the binding is built; replacing a view
   * in the hierarchy later does not update them.
   */
  @NonNull
  public final Button btnKeyManage;

  @NonNull
  public final ImageView imageChoosePoint;

  @NonNull
  public final ImageView imgChangeCity;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final ImageView imgScan1;

  @NonNull
  public final ImageView imgScan2;

  @NonNull
  public final ImageView imgSearch;

  @NonNull
  public final ImageView imgSearch2;

  /**
   * Holds the stub itself. Once ViewStub.inflate replaces it in the hierarchy, this field still
   * points to the detached stub, and inflating that stub a second time throws
   * IllegalStateException, so callers should keep the view that inflate returns.
   */
  @NonNull
  public final ViewStub layoutBtn;

  @NonNull
  public final ViewStub layoutMyAnjiaMiniMall;

  @NonNull
  public final ViewStub layoutNewhouseDistribution;

  @NonNull
  public final ViewStub layoutRecommendAgent;

  @NonNull
  public final ViewStub layoutRecommendDemand;

  @NonNull
  public final ViewStub layoutRecommendFdd;

  @NonNull
  public final LinearLayout linearContainer;

  @NonNull
  public final LinearLayout linearTopBannerElite;

  @NonNull
  public final LinearLayout linearTopBannerLink;

  @NonNull
  public final LinearLayout linearTopName;

  @NonNull
  public final LinearLayout linearTopTools;

  @NonNull
  public final AutoScrollViewPager pagerBanner;

  @NonNull
  public final RecyclerView recyclerCenterButton;

  @NonNull
  public final RecyclerView recyclerTools;

  @NonNull
  public final RecyclerView recyclerTopButton;

  @NonNull
  public final TextView tvAgentName;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvLogoText;

  @NonNull
  public final TextView tvStoreName;

  /**
   * Declared as a plain support ViewPager, so any ViewPager subclass placed under view_page_button
   * still passes the cast in bind.
   */
  @NonNull
  public final ViewPager viewPageButton;

  /**
   * Only bind calls this constructor, and only after every lookup succeeded, so each field it sets
   * is non-null.
   */
  private FragmentHomeBinding(@NonNull LinearLayout rootView, @NonNull Button btnKeyManage,
      @NonNull ImageView imageChoosePoint, @NonNull ImageView imgChangeCity,
      @NonNull ImageView imgLogo, @NonNull ImageView imgScan1, @NonNull ImageView imgScan2,
      @NonNull ImageView imgSearch, @NonNull ImageView imgSearch2, @NonNull ViewStub layoutBtn,
      @NonNull ViewStub layoutMyAnjiaMiniMall, @NonNull ViewStub layoutNewhouseDistribution,
      @NonNull ViewStub layoutRecommendAgent, @NonNull ViewStub layoutRecommendDemand,
      @NonNull ViewStub layoutRecommendFdd, @NonNull LinearLayout linearContainer,
      @NonNull LinearLayout linearTopBannerElite, @NonNull LinearLayout linearTopBannerLink,
      @NonNull LinearLayout linearTopName, @NonNull LinearLayout linearTopTools,
      @NonNull AutoScrollViewPager pagerBanner, @NonNull RecyclerView recyclerCenterButton,
      @NonNull RecyclerView recyclerTools, @NonNull RecyclerView recyclerTopButton,
      @NonNull TextView tvAgentName, @NonNull TextView tvCompanyName, @NonNull TextView tvLogoText,
      @NonNull TextView tvStoreName, @NonNull ViewPager viewPageButton) {
    this.rootView = rootView;
    this.btnKeyManage = btnKeyManage;
    this.imageChoosePoint = imageChoosePoint;
    this.imgChangeCity = imgChangeCity;
    this.imgLogo = imgLogo;
    this.imgScan1 = imgScan1;
    this.imgScan2 = imgScan2;
    this.imgSearch = imgSearch;
    this.imgSearch2 = imgSearch2;
    this.layoutBtn = layoutBtn;
    this.layoutMyAnjiaMiniMall = layoutMyAnjiaMiniMall;
    this.layoutNewhouseDistribution = layoutNewhouseDistribution;
    this.layoutRecommendAgent = layoutRecommendAgent;
    this.layoutRecommendDemand = layoutRecommendDemand;
    this.layoutRecommendFdd = layoutRecommendFdd;
    this.linearContainer = linearContainer;
    this.linearTopBannerElite = linearTopBannerElite;
    this.linearTopBannerLink = linearTopBannerLink;
    this.linearTopName = linearTopName;
    this.linearTopTools = linearTopTools;
    this.pagerBanner = pagerBanner;
    this.recyclerCenterButton = recyclerCenterButton;
    this.recyclerTools = recyclerTools;
    this.recyclerTopButton = recyclerTopButton;
    this.tvAgentName = tvAgentName;
    this.tvCompanyName = tvCompanyName;
    this.tvLogoText = tvLogoText;
    this.tvStoreName = tvStoreName;
    this.viewPageButton = viewPageButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent: the root stays detached and gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root, not the parent; the
    // parent, if any, still supplies layout parameters.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, as parent is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Name of the first required view that could not be found.
    String missingId;
    // Every failed check breaks out of this labelled block past the return, landing on the throw.
    // missingId is written before each lookup, so it holds the name of the check that broke.
    missingId: {
      missingId = "btnKeyManage";
      Button btnKeyManage = (Button) rootView.findViewById(R.id.btn_key_manage);
      if (btnKeyManage == null) {
        break missingId;
      }

      missingId = "imageChoosePoint";
      ImageView imageChoosePoint = (ImageView) rootView.findViewById(R.id.image_choose_point);
      if (imageChoosePoint == null) {
        break missingId;
      }

      missingId = "imgChangeCity";
      ImageView imgChangeCity = (ImageView) rootView.findViewById(R.id.img_change_city);
      if (imgChangeCity == null) {
        break missingId;
      }

      missingId = "imgLogo";
      ImageView imgLogo = (ImageView) rootView.findViewById(R.id.img_logo);
      if (imgLogo == null) {
        break missingId;
      }

      missingId = "imgScan1";
      ImageView imgScan1 = (ImageView) rootView.findViewById(R.id.img_scan1);
      if (imgScan1 == null) {
        break missingId;
      }

      missingId = "imgScan2";
      ImageView imgScan2 = (ImageView) rootView.findViewById(R.id.img_scan2);
      if (imgScan2 == null) {
        break missingId;
      }

      missingId = "imgSearch";
      ImageView imgSearch = (ImageView) rootView.findViewById(R.id.img_search);
      if (imgSearch == null) {
        break missingId;
      }

      missingId = "imgSearch2";
      ImageView imgSearch2 = (ImageView) rootView.findViewById(R.id.img_search2);
      if (imgSearch2 == null) {
        break missingId;
      }

      missingId = "layoutBtn";
      // bind expects the stubs to be uninflated: once a stub has replaced itself, its ID no longer
      // resolves to a ViewStub, so either this null check or the cast fails.
      ViewStub layoutBtn = (ViewStub) rootView.findViewById(R.id.layout_btn);
      if (layoutBtn == null) {
        break missingId;
      }

      missingId = "layoutMyAnjiaMiniMall";
      // This ID uses the camelCase resource name layoutMyAnjiaMiniMall, unlike the snake_case IDs
      // around it, so the layout must declare it with exactly that spelling.
      ViewStub layoutMyAnjiaMiniMall = (ViewStub) rootView.findViewById(R.id.layoutMyAnjiaMiniMall);
      if (layoutMyAnjiaMiniMall == null) {
        break missingId;
      }

      missingId = "layoutNewhouseDistribution";
      ViewStub layoutNewhouseDistribution = (ViewStub) rootView.findViewById(R.id.layout_newhouse_distribution);
      if (layoutNewhouseDistribution == null) {
        break missingId;
      }

      missingId = "layoutRecommendAgent";
      ViewStub layoutRecommendAgent = (ViewStub) rootView.findViewById(R.id.layout_recommend_agent);
      if (layoutRecommendAgent == null) {
        break missingId;
      }

      missingId = "layoutRecommendDemand";
      ViewStub layoutRecommendDemand = (ViewStub) rootView.findViewById(R.id.layout_recommend_demand);
      if (layoutRecommendDemand == null) {
        break missingId;
      }

      missingId = "layoutRecommendFdd";
      ViewStub layoutRecommendFdd = (ViewStub) rootView.findViewById(R.id.layout_recommend_fdd);
      if (layoutRecommendFdd == null) {
        break missingId;
      }

      missingId = "linearContainer";
      // Containers are checked after the stubs, so a layout missing both a stub and
      // linear_container reports the stub.
      LinearLayout linearContainer = (LinearLayout) rootView.findViewById(R.id.linear_container);
      if (linearContainer == null) {
        break missingId;
      }

      missingId = "linearTopBannerElite";
      LinearLayout linearTopBannerElite = (LinearLayout) rootView.findViewById(R.id.linear_top_banner_elite);
      if (linearTopBannerElite == null) {
        break missingId;
      }

      missingId = "linearTopBannerLink";
      LinearLayout linearTopBannerLink = (LinearLayout) rootView.findViewById(R.id.linear_top_banner_link);
      if (linearTopBannerLink == null) {
        break missingId;
      }

      missingId = "linearTopName";
      LinearLayout linearTopName = (LinearLayout) rootView.findViewById(R.id.linear_top_name);
      if (linearTopName == null) {
        break missingId;
      }

      missingId = "linearTopTools";
      LinearLayout linearTopTools = (LinearLayout) rootView.findViewById(R.id.linear_top_tools);
      if (linearTopTools == null) {
        break missingId;
      }

      missingId = "pagerBanner";
      // The cast requires the view under pager_banner to be an AutoScrollViewPager or a subclass.
      // A plain ViewPager there throws ClassCastException rather than the missing-view error.
      AutoScrollViewPager pagerBanner = (AutoScrollViewPager) rootView.findViewById(R.id.pager_banner);
      if (pagerBanner == null) {
        break missingId;
      }

      missingId = "recyclerCenterButton";
      // The three RecyclerView fields use the support-library class, so a layout using another
      // RecyclerView class under these IDs fails the cast.
      RecyclerView recyclerCenterButton = (RecyclerView) rootView.findViewById(R.id.recycler_center_button);
      if (recyclerCenterButton == null) {
        break missingId;
      }

      missingId = "recyclerTools";
      RecyclerView recyclerTools = (RecyclerView) rootView.findViewById(R.id.recycler_tools);
      if (recyclerTools == null) {
        break missingId;
      }

      missingId = "recyclerTopButton";
      RecyclerView recyclerTopButton = (RecyclerView) rootView.findViewById(R.id.recycler_top_button);
      if (recyclerTopButton == null) {
        break missingId;
      }

      missingId = "tvAgentName";
      // Text views are checked near the end, so a missing tv_agent_name is reported only if every
      // stub, container, pager and list before it was found.
      TextView tvAgentName = (TextView) rootView.findViewById(R.id.tv_agent_name);
      if (tvAgentName == null) {
        break missingId;
      }

      missingId = "tvCompanyName";
      TextView tvCompanyName = (TextView) rootView.findViewById(R.id.tv_company_name);
      if (tvCompanyName == null) {
        break missingId;
      }

      missingId = "tvLogoText";
      TextView tvLogoText = (TextView) rootView.findViewById(R.id.tv_logo_text);
      if (tvLogoText == null) {
        break missingId;
      }

      missingId = "tvStoreName";
      TextView tvStoreName = (TextView) rootView.findViewById(R.id.tv_store_name);
      if (tvStoreName == null) {
        break missingId;
      }

      missingId = "viewPageButton";
      ViewPager viewPageButton = (ViewPager) rootView.findViewById(R.id.view_page_button);
      if (viewPageButton == null) {
        break missingId;
      }

      // The twenty-eight arguments are positional, with seven ImageViews, six ViewStubs and five
      // LinearLayouts in a row. Swapping two of the same type still compiles but binds fields to
      // the wrong views, so the order must match the constructor.
      return new FragmentHomeBinding((LinearLayout) rootView, btnKeyManage, imageChoosePoint,
          imgChangeCity, imgLogo, imgScan1, imgScan2, imgSearch, imgSearch2, layoutBtn,
          layoutMyAnjiaMiniMall, layoutNewhouseDistribution, layoutRecommendAgent,
          layoutRecommendDemand, layoutRecommendFdd, linearContainer, linearTopBannerElite,
          linearTopBannerLink, linearTopName, linearTopTools, pagerBanner, recyclerCenterButton,
          recyclerTools, recyclerTopButton, tvAgentName, tvCompanyName, tvLogoText, tvStoreName,
          viewPageButton);
    }
    // Reached only by a break. A missing view_page_button, the last check, gives "Missing required
    // view with ID: viewPageButton", and only after all twenty-seven earlier lookups succeeded.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
