/*
 * Maps Android layout resources to their data binding classes for the AndroidX data binding
 * library, and maps in the other direction from root-view tags and property ids back to names and
 * resources. A layout resource id is first turned into a small local id through
 * INTERNAL_LAYOUT_ID_LOOKUP, then a switch checks the root view's tag and builds the matching
 * binding. InnerLayoutIdLookup runs the reverse path from a tag string to a layout id, and
 * InnerBrLookup turns a local property id into its name. Each layout appears in four places that
 * must agree: a constant, a lookup entry, a switch case and a tag entry. The static tables are
 * filled once, when each class is initialized, and are only read afterwards.
 */
package com.ixneren.canbecheckedimmediately;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixneren.canbecheckedimmediately.databinding.ActivityLoginBindingImpl;
import com.ixneren.canbecheckedimmediately.databinding.ActivityMainBindingImpl;
import com.ixneren.canbecheckedimmediately.databinding.ActivityPermissionBindingImpl;
import com.ixneren.canbecheckedimmediately.databinding.ActivityScansBindingImpl;
import com.ixneren.canbecheckedimmediately.databinding.ActivitySplashBindingImpl;
import com.ixneren.canbecheckedimmediately.databinding.DialogCityBindingImpl;
import com.ixneren.canbecheckedimmediately.databinding.DialogClicpBindingImpl;
import com.ixneren.canbecheckedimmediately.databinding.DialogDeleteBindingImpl;
import com.ixneren.canbecheckedimmediately.databinding.DialogShowBindingImpl;
import com.ixneren.canbecheckedimmediately.databinding.FragmentCitySelectBindingImpl;
import com.ixneren.canbecheckedimmediately.databinding.FragmentExpressBindingImpl;
import com.ixneren.canbecheckedimmediately.databinding.FragmentExpressListBindingImpl;
import com.ixneren.canbecheckedimmediately.databinding.FragmentExpressPageBindingImpl;
import com.ixneren.canbecheckedimmediately.databinding.FragmentExpressSelectBindingImpl;
import com.ixneren.canbecheckedimmediately.databinding.FragmentFindBindingImpl;
import com.ixneren.canbecheckedimmediately.databinding.FragmentFindTabSelectBindingImpl;
import com.ixneren.canbecheckedimmediately.databinding.FragmentGuideBindingImpl;
import com.ixneren.canbecheckedimmediately.databinding.FragmentHomeBindingImpl;
import com.ixneren.canbecheckedimmediately.databinding.FragmentImprotsBindingImpl;
import com.ixneren.canbecheckedimmediately.databinding.FragmentMineBindingImpl;
import com.ixneren.canbecheckedimmediately.databinding.FragmentNodeAddBindingImpl;
import com.ixneren.canbecheckedimmediately.databinding.FragmentNodeBindingImpl;
import com.ixneren.canbecheckedimmediately.databinding.FragmentPriceBindingImpl;
import com.ixneren.canbecheckedimmediately.databinding.FragmentPriceResultBindingImpl;
import com.ixneren.canbecheckedimmediately.databinding.FragmentQueryBindingImpl;
import com.ixneren.canbecheckedimmediately.databinding.FragmentResultBindingImpl;
import com.ixneren.canbecheckedimmediately.databinding.FragmentScrollHomeBindingImpl;
import com.ixneren.canbecheckedimmediately.databinding.FragmentVipBindingImpl;
import com.ixneren.canbecheckedimmediately.databinding.ItemCheckBindingImpl;
import com.ixneren.canbecheckedimmediately.databinding.ItemExBindingImpl;
import com.ixneren.canbecheckedimmediately.databinding.ItemExtBindingImpl;
import com.ixneren.canbecheckedimmediately.databinding.ItemGoodBindingImpl;
import com.ixneren.canbecheckedimmediately.databinding.ItemHomeBindingImpl;
import com.ixneren.canbecheckedimmediately.databinding.ItemImportBindingImpl;
import com.ixneren.canbecheckedimmediately.databinding.ItemManageBindingImpl;
import com.ixneren.canbecheckedimmediately.databinding.ItemNodeBindingImpl;
import com.ixneren.canbecheckedimmediately.databinding.ItemScanBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The mapper knows only this package's layouts; collectDependencies returns the other mappers, so
 * layouts from other modules can be looked up there. Every lookup that misses answers with 0 or
 * null rather than throwing, which tells the caller that this mapper does not handle the layout.
 * The only exceptions come from a known layout whose root view has a missing or mismatched tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local layout ids run densely from 1 to 37 and never use 0, because SparseIntArray.get answers
   * 0 for a missing key and getDataBinder treats 0 as "not one of ours".
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 1;

  private static final int LAYOUT_ACTIVITYMAIN = 2;

  private static final int LAYOUT_ACTIVITYPERMISSION = 3;

  private static final int LAYOUT_ACTIVITYSCANS = 4;

  private static final int LAYOUT_ACTIVITYSPLASH = 5;

  private static final int LAYOUT_DIALOGCITY = 6;

  private static final int LAYOUT_DIALOGCLICP = 7;

  private static final int LAYOUT_DIALOGDELETE = 8;

  private static final int LAYOUT_DIALOGSHOW = 9;

  private static final int LAYOUT_FRAGMENTCITYSELECT = 10;

  private static final int LAYOUT_FRAGMENTEXPRESS = 11;

  private static final int LAYOUT_FRAGMENTEXPRESSLIST = 12;

  private static final int LAYOUT_FRAGMENTEXPRESSPAGE = 13;

  private static final int LAYOUT_FRAGMENTEXPRESSSELECT = 14;

  private static final int LAYOUT_FRAGMENTFIND = 15;

  private static final int LAYOUT_FRAGMENTFINDTABSELECT = 16;

  private static final int LAYOUT_FRAGMENTGUIDE = 17;

  private static final int LAYOUT_FRAGMENTHOME = 18;

  private static final int LAYOUT_FRAGMENTIMPROTS = 19;

  private static final int LAYOUT_FRAGMENTMINE = 20;

  private static final int LAYOUT_FRAGMENTNODE = 21;

  private static final int LAYOUT_FRAGMENTNODEADD = 22;

  private static final int LAYOUT_FRAGMENTPRICE = 23;

  private static final int LAYOUT_FRAGMENTPRICERESULT = 24;

  private static final int LAYOUT_FRAGMENTQUERY = 25;

  private static final int LAYOUT_FRAGMENTRESULT = 26;

  private static final int LAYOUT_FRAGMENTSCROLLHOME = 27;

  private static final int LAYOUT_FRAGMENTVIP = 28;

  private static final int LAYOUT_ITEMCHECK = 29;

  private static final int LAYOUT_ITEMEX = 30;

  private static final int LAYOUT_ITEMEXT = 31;

  private static final int LAYOUT_ITEMGOOD = 32;

  private static final int LAYOUT_ITEMHOME = 33;

  private static final int LAYOUT_ITEMIMPORT = 34;

  private static final int LAYOUT_ITEMMANAGE = 35;

  private static final int LAYOUT_ITEMNODE = 36;

  /**
   * This is the highest local id, so the count of layouts is 37, which matches the capacity of
   * both lookup tables below.
   */
  private static final int LAYOUT_ITEMSCAN = 37;

  /**
   * Keyed by the R.layout resource id, with the local constant from above as the value; a key that
   * is not present reads back as 0. The field is public and static, so any code that adds entries
   * here also needs a matching case in the getDataBinder switch.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(37);

  static {
    // Each put pairs one resource with its own constant, so no two resources share a local id. A
    // new layout needs a line here, a new constant, a switch case and a tag entry in
    // InnerLayoutIdLookup, or getDataBinder will return null for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_permission, LAYOUT_ACTIVITYPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scans, LAYOUT_ACTIVITYSCANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_city, LAYOUT_DIALOGCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_clicp, LAYOUT_DIALOGCLICP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete, LAYOUT_DIALOGDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_show, LAYOUT_DIALOGSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_city_select, LAYOUT_FRAGMENTCITYSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_express, LAYOUT_FRAGMENTEXPRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_express_list, LAYOUT_FRAGMENTEXPRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_express_page, LAYOUT_FRAGMENTEXPRESSPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_express_select, LAYOUT_FRAGMENTEXPRESSSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_find, LAYOUT_FRAGMENTFIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_find_tab_select, LAYOUT_FRAGMENTFINDTABSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guide, LAYOUT_FRAGMENTGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_improts, LAYOUT_FRAGMENTIMPROTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_node, LAYOUT_FRAGMENTNODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_node_add, LAYOUT_FRAGMENTNODEADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_price, LAYOUT_FRAGMENTPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_price_result, LAYOUT_FRAGMENTPRICERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_query, LAYOUT_FRAGMENTQUERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_result, LAYOUT_FRAGMENTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_scroll_home, LAYOUT_FRAGMENTSCROLLHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_check, LAYOUT_ITEMCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ex, LAYOUT_ITEMEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ext, LAYOUT_ITEMEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good, LAYOUT_ITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home, LAYOUT_ITEMHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_import, LAYOUT_ITEMIMPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_manage, LAYOUT_ITEMMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_node, LAYOUT_ITEMNODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_scan, LAYOUT_ITEMSCAN);
  }

  /**
   * Builds the binding for a layout that has one root view. The resource id is turned into a local
   * id; a miss returns null, and a hit requires the root's tag to be exactly the expected string.
   * For example, R.layout.item_scan looks up to 37, the tag must equal "layout/item_scan_0", and
   * an ItemScanBindingImpl wrapping the view is returned.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout from another module gives 0 here and falls straight through to return null without
    // ever reading the view's tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known to be ours, so a foreign view with no tag
      // does not throw.
      Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root has no tag is treated as an error, not as a miss: returning
        // null here would hide a root view that was inflated without its binding tag.
        throw new RuntimeException("view must have a tag");
      }
      // Every value the static block stores has a case, so there is no default branch; a local id
      // with no case would reach the final return null.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYLOGIN: {
          // The literal is the receiver of equals, so the test is false for any tag that is not an
          // equal String, such as an Integer tag, and that leads to the exception below. For
          // example, a root tagged "layout/activity_main_0" under activity_login fails here.
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          // The received tag is placed in the message, so a mismatch shows which layout's tag
          // actually reached this branch.
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERMISSION: {
          if ("layout/activity_permission_0".equals(tag)) {
            return new ActivityPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCANS: {
          if ("layout/activity_scans_0".equals(tag)) {
            return new ActivityScansBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scans is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCITY: {
          if ("layout/dialog_city_0".equals(tag)) {
            return new DialogCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_city is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCLICP: {
          if ("layout/dialog_clicp_0".equals(tag)) {
            return new DialogClicpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_clicp is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDELETE: {
          if ("layout/dialog_delete_0".equals(tag)) {
            return new DialogDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHOW: {
          if ("layout/dialog_show_0".equals(tag)) {
            return new DialogShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_show is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCITYSELECT: {
          if ("layout/fragment_city_select_0".equals(tag)) {
            return new FragmentCitySelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_city_select is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXPRESS: {
          if ("layout/fragment_express_0".equals(tag)) {
            return new FragmentExpressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_express is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXPRESSLIST: {
          if ("layout/fragment_express_list_0".equals(tag)) {
            return new FragmentExpressListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_express_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXPRESSPAGE: {
          if ("layout/fragment_express_page_0".equals(tag)) {
            return new FragmentExpressPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_express_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXPRESSSELECT: {
          if ("layout/fragment_express_select_0".equals(tag)) {
            return new FragmentExpressSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_express_select is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFIND: {
          if ("layout/fragment_find_0".equals(tag)) {
            return new FragmentFindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_find is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFINDTABSELECT: {
          if ("layout/fragment_find_tab_select_0".equals(tag)) {
            return new FragmentFindTabSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_find_tab_select is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDE: {
          if ("layout/fragment_guide_0".equals(tag)) {
            return new FragmentGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        // The tag string and the class name follow the resource name exactly as it is spelled, so
        // renaming the layout file means changing this case, the constant and the tag entry
        // together.
        case  LAYOUT_FRAGMENTIMPROTS: {
          if ("layout/fragment_improts_0".equals(tag)) {
            return new FragmentImprotsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_improts is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNODE: {
          if ("layout/fragment_node_0".equals(tag)) {
            return new FragmentNodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_node is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNODEADD: {
          if ("layout/fragment_node_add_0".equals(tag)) {
            return new FragmentNodeAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_node_add is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRICE: {
          if ("layout/fragment_price_0".equals(tag)) {
            return new FragmentPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_price is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRICERESULT: {
          if ("layout/fragment_price_result_0".equals(tag)) {
            return new FragmentPriceResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_price_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQUERY: {
          if ("layout/fragment_query_0".equals(tag)) {
            return new FragmentQueryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_query is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESULT: {
          if ("layout/fragment_result_0".equals(tag)) {
            return new FragmentResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSCROLLHOME: {
          if ("layout/fragment_scroll_home_0".equals(tag)) {
            return new FragmentScrollHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_scroll_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        // The item layouts follow the same rule as the screens and dialogs above: one root, one
        // exact tag, one binding class for each.
        case  LAYOUT_ITEMCHECK: {
          if ("layout/item_check_0".equals(tag)) {
            return new ItemCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_check is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEX: {
          if ("layout/item_ex_0".equals(tag)) {
            return new ItemExBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ex is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEXT: {
          if ("layout/item_ext_0".equals(tag)) {
            return new ItemExtBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ext is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOME: {
          if ("layout/item_home_0".equals(tag)) {
            return new ItemHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIMPORT: {
          if ("layout/item_import_0".equals(tag)) {
            return new ItemImportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_import is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMANAGE: {
          if ("layout/item_manage_0".equals(tag)) {
            return new ItemManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNODE: {
          if ("layout/item_node_0".equals(tag)) {
            return new ItemNodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_node is invalid. Received: " + tag);
        }
        // This is the last case and matches the highest local id, 37.
        case  LAYOUT_ITEMSCAN: {
          if ("layout/item_scan_0".equals(tag)) {
            return new ItemScanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_scan is invalid. Received: " + tag);
        }
      }
    }
    // It is reached only when the lookup missed, which means the layout belongs to some other
    // mapper or to none.
    return null;
  }

  /**
   * Covers layouts whose binding spans several root views. No layout here has a case in this
   * overload, so it returns null for every input that does not throw.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, so it cannot fail with an index
    // or null-pointer error at that step.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same resource-to-local lookup as the single-view overload, so a layout from another
    // module again gives 0 and skips the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other entries in the array are not read.
      Object tag = views[0].getTag();
      if(tag == null) {
        // For a known layout, a missing tag on the first root throws just as it does in the
        // single-view path, even though the method would return null anyway.
        throw new RuntimeException("view must have a tag");
      }
    }
    // A known layout with a tagged first root also ends here, because there is no switch that
    // builds a multi-root binding.
    return null;
  }

  /**
   * Reverse lookup from a root-view tag string to its R.layout resource id, for example
   * "layout/item_ex_0" gives R.layout.item_ex. A null tag returns 0 before the map is touched, and
   * an unknown tag also returns 0, so the caller cannot tell these two cases apart.
   */
  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for an absent key, and that null is checked before unboxing so that
    // no NullPointerException can come from the conversion to int.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a local property id into its property name, for example 16 gives "viewModel" and 0 gives
   * "_all". An id that was never put, such as 99, returns null from SparseArray.get, which is
   * passed back unchanged.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers this one depends on: the AndroidX base adapters mapper and ten mappers from
   * other modules. Each call builds a new list with new mapper instances, and the initial capacity
   * of 11 equals the number of add calls, so the list never grows.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(11);
    // The AndroidX base adapters mapper comes first in the list; the order here is the order in
    // which the mappers are returned.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.huifualipay.DataBinderMapperImpl());
    result.add(new com.welsalia.huifuwepay.DataBinderMapperImpl());
    result.add(new com.welsalia.idcardcheck.DataBinderMapperImpl());
    result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * A table from local property id to property name, used only by convertBrIdToString. The ids run
   * densely from 0 to 17, which is 18 entries, the same as the capacity given to the SparseArray.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<>(18);

    static {
      // Id 0 is reserved for the name "_all"; the named properties start at 1 and follow in
      // alphabetical order.
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "code");
      sKeys.put(3, "imgRs");
      sKeys.put(4, "loadMoreState");
      sKeys.put(5, "onClickBack");
      sKeys.put(6, "onClickCancel");
      sKeys.put(7, "onClickClose");
      sKeys.put(8, "onClickConfirm");
      sKeys.put(9, "onClickJump");
      sKeys.put(10, "onItemClick");
      sKeys.put(11, "onclickAdd");
      sKeys.put(12, "page");
      sKeys.put(13, "position");
      sKeys.put(14, "title");
      sKeys.put(15, "url");
      sKeys.put(16, "viewModel");
      sKeys.put(17, "vm");
    }
  }

  /**
   * The inverse of the tag check in getDataBinder: each key is a root-view tag string and each
   * value is an R.layout id, used only by getLayoutId. With an initial capacity of 37, HashMap
   * sizes its table to 64 with a resize threshold of 48, so all 37 entries fit without a rehash.
   */
  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<>(37);

    static {
      // Every key must be the exact string that the matching getDataBinder case compares against,
      // so that getLayoutId and getDataBinder agree on which tag belongs to which layout.
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_permission_0", R.layout.activity_permission);
      sKeys.put("layout/activity_scans_0", R.layout.activity_scans);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/dialog_city_0", R.layout.dialog_city);
      sKeys.put("layout/dialog_clicp_0", R.layout.dialog_clicp);
      sKeys.put("layout/dialog_delete_0", R.layout.dialog_delete);
      sKeys.put("layout/dialog_show_0", R.layout.dialog_show);
      sKeys.put("layout/fragment_city_select_0", R.layout.fragment_city_select);
      sKeys.put("layout/fragment_express_0", R.layout.fragment_express);
      sKeys.put("layout/fragment_express_list_0", R.layout.fragment_express_list);
      sKeys.put("layout/fragment_express_page_0", R.layout.fragment_express_page);
      sKeys.put("layout/fragment_express_select_0", R.layout.fragment_express_select);
      sKeys.put("layout/fragment_find_0", R.layout.fragment_find);
      sKeys.put("layout/fragment_find_tab_select_0", R.layout.fragment_find_tab_select);
      sKeys.put("layout/fragment_guide_0", R.layout.fragment_guide);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_improts_0", R.layout.fragment_improts);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_node_0", R.layout.fragment_node);
      sKeys.put("layout/fragment_node_add_0", R.layout.fragment_node_add);
      sKeys.put("layout/fragment_price_0", R.layout.fragment_price);
      sKeys.put("layout/fragment_price_result_0", R.layout.fragment_price_result);
      sKeys.put("layout/fragment_query_0", R.layout.fragment_query);
      sKeys.put("layout/fragment_result_0", R.layout.fragment_result);
      sKeys.put("layout/fragment_scroll_home_0", R.layout.fragment_scroll_home);
      sKeys.put("layout/fragment_vip_0", R.layout.fragment_vip);
      sKeys.put("layout/item_check_0", R.layout.item_check);
      sKeys.put("layout/item_ex_0", R.layout.item_ex);
      sKeys.put("layout/item_ext_0", R.layout.item_ext);
      sKeys.put("layout/item_good_0", R.layout.item_good);
      sKeys.put("layout/item_home_0", R.layout.item_home);
      sKeys.put("layout/item_import_0", R.layout.item_import);
      sKeys.put("layout/item_manage_0", R.layout.item_manage);
      sKeys.put("layout/item_node_0", R.layout.item_node);
      sKeys.put("layout/item_scan_0", R.layout.item_scan);
    }
  }
}
