/*
 * Maps layout resource ids and view tag strings to the matching binding classes, so a binding
 * object can be built for an inflated layout. The static table INTERNAL_LAYOUT_ID_LOOKUP turns a
 * resource id into a small local constant, and the switch in getDataBinder picks the binding class
 * from that constant. Before building, it checks that the root view's tag equals the single tag
 * string that layout accepts. InnerLayoutIdLookup runs the other way, from tag string to resource
 * id, and InnerBrLookup turns binding variable ids into names. collectDependencies lists the other
 * mappers to consult for layouts this table does not know.
 */
package com.privatix.realtimegoldpricequery;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.privatix.realtimegoldpricequery.databinding.ActivityMainBindingImpl;
import com.privatix.realtimegoldpricequery.databinding.DialogCityBindingImpl;
import com.privatix.realtimegoldpricequery.databinding.DialogFuelTypeBindingImpl;
import com.privatix.realtimegoldpricequery.databinding.DialogGramsBindingImpl;
import com.privatix.realtimegoldpricequery.databinding.DialogHintLayoutBindingImpl;
import com.privatix.realtimegoldpricequery.databinding.FragmentAssetBindingImpl;
import com.privatix.realtimegoldpricequery.databinding.FragmentGoldSearchBindingImpl;
import com.privatix.realtimegoldpricequery.databinding.FragmentGoldshoppricesBindingImpl;
import com.privatix.realtimegoldpricequery.databinding.FragmentHomeBindingImpl;
import com.privatix.realtimegoldpricequery.databinding.FragmentHongkongBindingImpl;
import com.privatix.realtimegoldpricequery.databinding.FragmentInlandBindingImpl;
import com.privatix.realtimegoldpricequery.databinding.FragmentInternalInfoBindingImpl;
import com.privatix.realtimegoldpricequery.databinding.FragmentInternationalInfoBindingImpl;
import com.privatix.realtimegoldpricequery.databinding.FragmentMarketincreaseBindingImpl;
import com.privatix.realtimegoldpricequery.databinding.FragmentMineBindingImpl;
import com.privatix.realtimegoldpricequery.databinding.FragmentOilcalBindingImpl;
import com.privatix.realtimegoldpricequery.databinding.FragmentOiltotalBindingImpl;
import com.privatix.realtimegoldpricequery.databinding.ItemAd1BindingImpl;
import com.privatix.realtimegoldpricequery.databinding.ItemAdBindingImpl;
import com.privatix.realtimegoldpricequery.databinding.ItemAssetLayoutBindingImpl;
import com.privatix.realtimegoldpricequery.databinding.ItemGoldBindingImpl;
import com.privatix.realtimegoldpricequery.databinding.ItemGoldbarBindingImpl;
import com.privatix.realtimegoldpricequery.databinding.ItemInternalBindingImpl;
import com.privatix.realtimegoldpricequery.databinding.ItemPlatinumBindingImpl;
import com.privatix.realtimegoldpricequery.databinding.ItemRecoverBindingImpl;
import com.privatix.realtimegoldpricequery.databinding.ItemSelectBindingImpl;
import com.privatix.realtimegoldpricequery.databinding.MineItemBindingImpl;
import com.privatix.realtimegoldpricequery.databinding.PopupActionMoreBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Both static tables are filled in static initialisers when the class loads, so the public lookup
 * tables are complete before any method reads them.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout constants run from 1 to 28 with no gaps, one per layout. None is 0 because
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder treats any result that is
   * not above 0 as "not mine".
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_DIALOGCITY = 2;

  private static final int LAYOUT_DIALOGFUELTYPE = 3;

  private static final int LAYOUT_DIALOGGRAMS = 4;

  private static final int LAYOUT_DIALOGHINTLAYOUT = 5;

  private static final int LAYOUT_FRAGMENTASSET = 6;

  private static final int LAYOUT_FRAGMENTGOLDSEARCH = 7;

  private static final int LAYOUT_FRAGMENTGOLDSHOPPRICES = 8;

  private static final int LAYOUT_FRAGMENTHOME = 9;

  private static final int LAYOUT_FRAGMENTHONGKONG = 10;

  private static final int LAYOUT_FRAGMENTINLAND = 11;

  private static final int LAYOUT_FRAGMENTINTERNALINFO = 12;

  private static final int LAYOUT_FRAGMENTINTERNATIONALINFO = 13;

  private static final int LAYOUT_FRAGMENTMARKETINCREASE = 14;

  private static final int LAYOUT_FRAGMENTMINE = 15;

  private static final int LAYOUT_FRAGMENTOILCAL = 16;

  private static final int LAYOUT_FRAGMENTOILTOTAL = 17;

  private static final int LAYOUT_ITEMAD = 18;

  private static final int LAYOUT_ITEMAD1 = 19;

  private static final int LAYOUT_ITEMASSETLAYOUT = 20;

  private static final int LAYOUT_ITEMGOLD = 21;

  private static final int LAYOUT_ITEMGOLDBAR = 22;

  private static final int LAYOUT_ITEMINTERNAL = 23;

  private static final int LAYOUT_ITEMPLATINUM = 24;

  private static final int LAYOUT_ITEMRECOVER = 25;

  private static final int LAYOUT_ITEMSELECT = 26;

  private static final int LAYOUT_MINEITEM = 27;

  private static final int LAYOUT_POPUPACTIONMORE = 28;

  /**
   * Holds R.layout resource id as key and local constant as value. The initial capacity of 28
   * matches the 28 entries put below, so the array does not grow while the class loads.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(28);

  static {
    // Each put pairs one layout resource with its local constant. Adding a layout needs a new
    // constant, an entry here, a case in getDataBinder and a tag entry in InnerLayoutIdLookup, all
    // using the same name.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_city, LAYOUT_DIALOGCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fuel_type, LAYOUT_DIALOGFUELTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_grams, LAYOUT_DIALOGGRAMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_hint_layout, LAYOUT_DIALOGHINTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_asset, LAYOUT_FRAGMENTASSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gold_search, LAYOUT_FRAGMENTGOLDSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_goldshopprices, LAYOUT_FRAGMENTGOLDSHOPPRICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hongkong, LAYOUT_FRAGMENTHONGKONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_inland, LAYOUT_FRAGMENTINLAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_internal_info, LAYOUT_FRAGMENTINTERNALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_international_info, LAYOUT_FRAGMENTINTERNATIONALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_marketincrease, LAYOUT_FRAGMENTMARKETINCREASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_oilcal, LAYOUT_FRAGMENTOILCAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_oiltotal, LAYOUT_FRAGMENTOILTOTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ad, LAYOUT_ITEMAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ad_1, LAYOUT_ITEMAD1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_asset_layout, LAYOUT_ITEMASSETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gold, LAYOUT_ITEMGOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goldbar, LAYOUT_ITEMGOLDBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_internal, LAYOUT_ITEMINTERNAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_platinum, LAYOUT_ITEMPLATINUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recover, LAYOUT_ITEMRECOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select, LAYOUT_ITEMSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item, LAYOUT_MINEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_action_more, LAYOUT_POPUPACTIONMORE);
  }

  /**
   * Builds the binding for a layout with a single root view, or returns null when layoutId is not
   * in this mapper's table.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Converts the resource id to the local constant. For example, R.layout.item_ad_1 gives 19,
    // and an unknown id gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root tag is read only after the layout is known to belong here. A foreign layout with
      // no tag therefore returns null instead of throwing.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root has no tag cannot be checked against its expected string, so
        // this fails hard instead of returning null.
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows the same pattern: one exact tag string with equals, then construction.
      // Any other tag, including one from a different layout, throws IllegalArgumentException. The
      // message includes the received tag.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          // The literal is the receiver of equals, so a tag object of any type is compared without
          // a cast. A non-String tag simply fails the match.
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          // Reaching this line means the layout id was recognised but the view tree carries
          // another tag. Surfacing that as an exception is better than returning a binding with
          // the wrong shape.
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCITY: {
          if ("layout/dialog_city_0".equals(tag)) {
            return new DialogCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_city is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFUELTYPE: {
          if ("layout/dialog_fuel_type_0".equals(tag)) {
            return new DialogFuelTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fuel_type is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGRAMS: {
          if ("layout/dialog_grams_0".equals(tag)) {
            return new DialogGramsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_grams is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHINTLAYOUT: {
          if ("layout/dialog_hint_layout_0".equals(tag)) {
            return new DialogHintLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hint_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTASSET: {
          if ("layout/fragment_asset_0".equals(tag)) {
            return new FragmentAssetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_asset is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGOLDSEARCH: {
          if ("layout/fragment_gold_search_0".equals(tag)) {
            return new FragmentGoldSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gold_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGOLDSHOPPRICES: {
          if ("layout/fragment_goldshopprices_0".equals(tag)) {
            return new FragmentGoldshoppricesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_goldshopprices is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHONGKONG: {
          if ("layout/fragment_hongkong_0".equals(tag)) {
            return new FragmentHongkongBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hongkong is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINLAND: {
          if ("layout/fragment_inland_0".equals(tag)) {
            return new FragmentInlandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_inland is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINTERNALINFO: {
          if ("layout/fragment_internal_info_0".equals(tag)) {
            return new FragmentInternalInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_internal_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINTERNATIONALINFO: {
          if ("layout/fragment_international_info_0".equals(tag)) {
            return new FragmentInternationalInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_international_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMARKETINCREASE: {
          if ("layout/fragment_marketincrease_0".equals(tag)) {
            return new FragmentMarketincreaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_marketincrease is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOILCAL: {
          if ("layout/fragment_oilcal_0".equals(tag)) {
            return new FragmentOilcalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_oilcal is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOILTOTAL: {
          if ("layout/fragment_oiltotal_0".equals(tag)) {
            return new FragmentOiltotalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_oiltotal is invalid. Received: " + tag);
        }
        // Local constant 18 pairs with tag "layout/item_ad_0". Case 19 below pairs with
        // "layout/item_ad_1_0". The two tags differ only in their middle part, so the exact equals
        // check keeps them apart.
        case  LAYOUT_ITEMAD: {
          if ("layout/item_ad_0".equals(tag)) {
            return new ItemAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAD1: {
          if ("layout/item_ad_1_0".equals(tag)) {
            return new ItemAd1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ad_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMASSETLAYOUT: {
          if ("layout/item_asset_layout_0".equals(tag)) {
            return new ItemAssetLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_asset_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOLD: {
          if ("layout/item_gold_0".equals(tag)) {
            return new ItemGoldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gold is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOLDBAR: {
          if ("layout/item_goldbar_0".equals(tag)) {
            return new ItemGoldbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_goldbar is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINTERNAL: {
          if ("layout/item_internal_0".equals(tag)) {
            return new ItemInternalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_internal is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPLATINUM: {
          if ("layout/item_platinum_0".equals(tag)) {
            return new ItemPlatinumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_platinum is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECOVER: {
          if ("layout/item_recover_0".equals(tag)) {
            return new ItemRecoverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recover is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELECT: {
          if ("layout/item_select_0".equals(tag)) {
            return new ItemSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select is invalid. Received: " + tag);
        }
        // mine_item's binding constructor takes an array of views. The single root is therefore
        // wrapped in a one-element array, and the same constructor also serves the multi-view
        // getDataBinder below.
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            return new MineItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPACTIONMORE: {
          if ("layout/popup_action_more_0".equals(tag)) {
            return new PopupActionMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_action_more is invalid. Received: " + tag);
        }
      }
    }
    // Null signals that this mapper has no binding for layoutId. The same result comes when the
    // switch has no case, which cannot happen for the 28 constants put in the table.
    return null;
  }

  /**
   * Variant for layouts inflated with several root views. Only mine_item is handled here, and
   * every other layout returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array gives null before any lookup, which also keeps views[0] below in
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. Tags on the remaining views in the array are not
      // examined here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Known layouts other than mine_item have no case, so they skip the switch and reach the
      // null return without an exception. This holds even though the tag was already read and
      // found non-null.
      switch(localizedLayoutId) {
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            return new MineItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a view tag string to a layout resource id. A null tag or an unknown string
   * both give 0, so 0 means "no layout" to the caller.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // For example, "layout/dialog_grams_0" yields R.layout.dialog_grams, while
    // "layout/dialog_grams_1" is absent and yields 0. The null check below guards the unboxing of
    // the Integer, since a missing key gives null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name stored for a binding variable id, such as 3 giving "grams". SparseArray.get
   * returns null for any id outside 0 to 20, and that null is passed straight back.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on each call, holding six mappers: the library base adapters mapper
   * followed by five mappers from other packages. The capacity of 6 matches the number of add
   * calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    // Each dependency is a fresh instance, so callers holding the list do not share mapper objects
    // with earlier calls.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ahzy.base.DataBinderMapperImpl());
    result.add(new com.ahzy.common.DataBinderMapperImpl());
    result.add(new com.ahzy.statistics.DataBinderMapperImpl());
    result.add(new com.ahzy.topon.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Id 0 is "_all" and ids 1 to 20 are the variable names in alphabetical order. Ids are dense, so
   * the capacity of 21 covers the whole table.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(21);

    static {
      // Entry 0 has the special name "_all" and is kept alongside the named variables so that id 0
      // also resolves to a string.
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "desc");
      sKeys.put(3, "grams");
      sKeys.put(4, "imgRs");
      sKeys.put(5, "loadMoreState");
      sKeys.put(6, "num");
      sKeys.put(7, "onClickBack");
      sKeys.put(8, "onClickCancel");
      sKeys.put(9, "onClickClose");
      sKeys.put(10, "onClickConfirm");
      sKeys.put(11, "onClickJump");
      sKeys.put(12, "onClickListener");
      sKeys.put(13, "page");
      sKeys.put(14, "position");
      sKeys.put(15, "reclaimPrice");
      sKeys.put(16, "title");
      sKeys.put(17, "totalPrice");
      sKeys.put(18, "typeTv");
      sKeys.put(19, "url");
      sKeys.put(20, "viewModel");
    }
  }

  /**
   * The inverse of the tag checks in getDataBinder, with one key per accepted tag string. Each key
   * must match the literal in the corresponding switch case exactly, or getLayoutId and
   * getDataBinder will disagree about a layout.
   */
  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(28);

    static {
      // Every key follows the form "layout/" plus the layout name plus "_0". The value is the
      // resource id, not the local constant, so getLayoutId's result can be passed directly to
      // getDataBinder.
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/dialog_city_0", R.layout.dialog_city);
      sKeys.put("layout/dialog_fuel_type_0", R.layout.dialog_fuel_type);
      sKeys.put("layout/dialog_grams_0", R.layout.dialog_grams);
      sKeys.put("layout/dialog_hint_layout_0", R.layout.dialog_hint_layout);
      sKeys.put("layout/fragment_asset_0", R.layout.fragment_asset);
      sKeys.put("layout/fragment_gold_search_0", R.layout.fragment_gold_search);
      sKeys.put("layout/fragment_goldshopprices_0", R.layout.fragment_goldshopprices);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_hongkong_0", R.layout.fragment_hongkong);
      sKeys.put("layout/fragment_inland_0", R.layout.fragment_inland);
      sKeys.put("layout/fragment_internal_info_0", R.layout.fragment_internal_info);
      sKeys.put("layout/fragment_international_info_0", R.layout.fragment_international_info);
      sKeys.put("layout/fragment_marketincrease_0", R.layout.fragment_marketincrease);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_oilcal_0", R.layout.fragment_oilcal);
      sKeys.put("layout/fragment_oiltotal_0", R.layout.fragment_oiltotal);
      sKeys.put("layout/item_ad_0", R.layout.item_ad);
      sKeys.put("layout/item_ad_1_0", R.layout.item_ad_1);
      sKeys.put("layout/item_asset_layout_0", R.layout.item_asset_layout);
      sKeys.put("layout/item_gold_0", R.layout.item_gold);
      sKeys.put("layout/item_goldbar_0", R.layout.item_goldbar);
      sKeys.put("layout/item_internal_0", R.layout.item_internal);
      sKeys.put("layout/item_platinum_0", R.layout.item_platinum);
      sKeys.put("layout/item_recover_0", R.layout.item_recover);
      sKeys.put("layout/item_select_0", R.layout.item_select);
      // mine_item appears here only once, with the same "_0" tag that both getDataBinder overloads
      // check against views[0] or the single view.
      sKeys.put("layout/mine_item_0", R.layout.mine_item);
      sKeys.put("layout/popup_action_more_0", R.layout.popup_action_more);
    }
  }
}
