/*
 * Maps this app's data-binding layouts to their binding classes. A resource layout id is first
 * translated through INTERNAL_LAYOUT_ID_LOOKUP into a local id from 1 to 20. The switch in
 * getDataBinder then checks the root view's tag against the expected "layout/<name>_0" string and
 * builds the matching binding. getLayoutId goes the other way, from tag string to resource id,
 * through InnerLayoutIdLookup, and convertBrIdToString turns a bindable-property id into its name
 * through InnerBrLookup. collectDependencies returns the library modules' mappers, which resolve
 * layouts this class does not know. All tables are static and filled once when the class loads.
 */
package com.dalratia.jlz;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalratia.jlz.databinding.ActivityMainBindingImpl;
import com.dalratia.jlz.databinding.ActivitySplashBindingImpl;
import com.dalratia.jlz.databinding.CalculationFragmentBindingImpl;
import com.dalratia.jlz.databinding.DialogOutLayoutBindingImpl;
import com.dalratia.jlz.databinding.DialogRewordBindingImpl;
import com.dalratia.jlz.databinding.DialogSelectYearLayoutBindingImpl;
import com.dalratia.jlz.databinding.FragmentChildrenBindingImpl;
import com.dalratia.jlz.databinding.FragmentHealthBindingImpl;
import com.dalratia.jlz.databinding.FragmentHomeBindingImpl;
import com.dalratia.jlz.databinding.FragmentHousingBindingImpl;
import com.dalratia.jlz.databinding.FragmentInformationBindingImpl;
import com.dalratia.jlz.databinding.FragmentKeepBindingImpl;
import com.dalratia.jlz.databinding.FragmentMineBindingImpl;
import com.dalratia.jlz.databinding.FragmentMortgageBindingImpl;
import com.dalratia.jlz.databinding.FragmentPossportBindingImpl;
import com.dalratia.jlz.databinding.FragmentRentBindingImpl;
import com.dalratia.jlz.databinding.FragmentSupportBindingImpl;
import com.dalratia.jlz.databinding.FragmentTexBindingImpl;
import com.dalratia.jlz.databinding.LayoutToolbarBindingImpl;
import com.dalratia.jlz.databinding.MineItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout handled here has to appear consistently in four places: a LAYOUT_ constant, a put
 * into INTERNAL_LAYOUT_ID_LOOKUP, a case in the switch and a tag entry in InnerLayoutIdLookup. If
 * one is missing, that layout either returns null or fails the tag check.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 rather than 0 because SparseIntArray.get returns 0 for a key it does not
   * hold, so 0 has to mean "not one of this module's layouts".
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_ACTIVITYSPLASH = 2;

  private static final int LAYOUT_CALCULATIONFRAGMENT = 3;

  private static final int LAYOUT_DIALOGOUTLAYOUT = 4;

  private static final int LAYOUT_DIALOGREWORD = 5;

  private static final int LAYOUT_DIALOGSELECTYEARLAYOUT = 6;

  private static final int LAYOUT_FRAGMENTCHILDREN = 7;

  private static final int LAYOUT_FRAGMENTHEALTH = 8;

  private static final int LAYOUT_FRAGMENTHOME = 9;

  private static final int LAYOUT_FRAGMENTHOUSING = 10;

  private static final int LAYOUT_FRAGMENTINFORMATION = 11;

  private static final int LAYOUT_FRAGMENTKEEP = 12;

  private static final int LAYOUT_FRAGMENTMINE = 13;

  private static final int LAYOUT_FRAGMENTMORTGAGE = 14;

  private static final int LAYOUT_FRAGMENTPOSSPORT = 15;

  private static final int LAYOUT_FRAGMENTRENT = 16;

  private static final int LAYOUT_FRAGMENTSUPPORT = 17;

  private static final int LAYOUT_FRAGMENTTEX = 18;

  private static final int LAYOUT_LAYOUTTOOLBAR = 19;

  private static final int LAYOUT_MINEITEM = 20;

  /**
   * Translates an R.layout resource id into the local id that the switches branch on. The initial
   * capacity of 20 matches the twenty puts below.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(20);

  static {
    // Each put pairs a resource id with its local id. Changing a constant without changing its
    // matching case sends that layout to a different case or to none.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalratia.jlz.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalratia.jlz.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalratia.jlz.R.layout.calculation_fragment, LAYOUT_CALCULATIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalratia.jlz.R.layout.dialog_out_layout, LAYOUT_DIALOGOUTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalratia.jlz.R.layout.dialog_reword, LAYOUT_DIALOGREWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalratia.jlz.R.layout.dialog_select_year_layout, LAYOUT_DIALOGSELECTYEARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalratia.jlz.R.layout.fragment_children, LAYOUT_FRAGMENTCHILDREN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalratia.jlz.R.layout.fragment_health, LAYOUT_FRAGMENTHEALTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalratia.jlz.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalratia.jlz.R.layout.fragment_housing, LAYOUT_FRAGMENTHOUSING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalratia.jlz.R.layout.fragment_information, LAYOUT_FRAGMENTINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalratia.jlz.R.layout.fragment_keep, LAYOUT_FRAGMENTKEEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalratia.jlz.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalratia.jlz.R.layout.fragment_mortgage, LAYOUT_FRAGMENTMORTGAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalratia.jlz.R.layout.fragment_possport, LAYOUT_FRAGMENTPOSSPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalratia.jlz.R.layout.fragment_rent, LAYOUT_FRAGMENTRENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalratia.jlz.R.layout.fragment_support, LAYOUT_FRAGMENTSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalratia.jlz.R.layout.fragment_tex, LAYOUT_FRAGMENTTEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalratia.jlz.R.layout.layout_toolbar, LAYOUT_LAYOUTTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalratia.jlz.R.layout.mine_item, LAYOUT_MINEITEM);
  }

  /**
   * Builds the binding for a single inflated root view. It returns null when layoutId is not in
   * the table, and throws when the id is known but the root has no tag or the wrong one. Example:
   * R.layout.fragment_home looks up to 9, and the view's tag must equal "layout/fragment_home_0"
   * before a FragmentHomeBindingImpl is created.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id belonging to another module is absent here, so localizedLayoutId comes back 0
    // and the method falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to be one of ours, so views from other modules'
      // layouts are never required to carry a tag.
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be checked, so it is treated as an error
      // rather than as a miss.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns or throws, so control never falls into the next case. A local id
      // with no case leaves the switch and reaches the final return null.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          // equals is called on the literal, so a tag that is not a String simply fails the
          // comparison and ends in the IllegalArgumentException, with the tag's toString in the
          // message.
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_CALCULATIONFRAGMENT: {
          if ("layout/calculation_fragment_0".equals(tag)) {
            return new CalculationFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for calculation_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOUTLAYOUT: {
          if ("layout/dialog_out_layout_0".equals(tag)) {
            return new DialogOutLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_out_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREWORD: {
          if ("layout/dialog_reword_0".equals(tag)) {
            return new DialogRewordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reword is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTYEARLAYOUT: {
          if ("layout/dialog_select_year_layout_0".equals(tag)) {
            return new DialogSelectYearLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_year_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHILDREN: {
          if ("layout/fragment_children_0".equals(tag)) {
            return new FragmentChildrenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_children is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHEALTH: {
          if ("layout/fragment_health_0".equals(tag)) {
            return new FragmentHealthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_health is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOUSING: {
          if ("layout/fragment_housing_0".equals(tag)) {
            return new FragmentHousingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_housing is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINFORMATION: {
          if ("layout/fragment_information_0".equals(tag)) {
            return new FragmentInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_information is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTKEEP: {
          if ("layout/fragment_keep_0".equals(tag)) {
            return new FragmentKeepBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_keep is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMORTGAGE: {
          if ("layout/fragment_mortgage_0".equals(tag)) {
            return new FragmentMortgageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mortgage is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPOSSPORT: {
          if ("layout/fragment_possport_0".equals(tag)) {
            return new FragmentPossportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_possport is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRENT: {
          if ("layout/fragment_rent_0".equals(tag)) {
            return new FragmentRentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rent is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUPPORT: {
          if ("layout/fragment_support_0".equals(tag)) {
            return new FragmentSupportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_support is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEX: {
          if ("layout/fragment_tex_0".equals(tag)) {
            return new FragmentTexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tex is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTOOLBAR: {
          if ("layout/layout_toolbar_0".equals(tag)) {
            return new LayoutToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            // mine_item's binding takes an array of root views, so the single view is wrapped in a
            // one-element array. This is also the only layout that the array overload below
            // accepts.
            return new MineItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    // null here means "not handled by this mapper" rather than a failure.
    return null;
  }

  /**
   * Variant for layouts bound from several root views. Only mine_item is accepted; any other known
   * layout id leaves the switch and returns null.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returns before views[0] is read, so a null or empty array gives null instead of an
    // exception.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is checked; the remaining views in the array are passed to the
      // binding without any check.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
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
   * Reverse lookup from a root tag string to its R.layout id. A result of 0 means unknown, both
   * for a null tag and for a tag this module does not list.
   */
  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name for a bindable id. For an id outside 0 to 34 it returns null,
   * because SparseArray.get yields null for missing keys.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Each call creates nine new mapper instances, one for each library module whose layouts this
   * app can inflate. The capacity of 9 matches those adds.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.ralveza.jisuanqi.DataBinderMapperImpl());
    result.add(new com.jalbero.fangdai.DataBinderMapperImpl());
    return result;
  }

  /**
   * Bindable property names indexed by id. Id 0 is "_all", and the 35 entries run without gaps
   * from 0 to 34.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(35);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "barName");
      sKeys.put(2, "bean");
      sKeys.put(3, "checked");
      sKeys.put(4, "content");
      sKeys.put(5, "desc");
      sKeys.put(6, "descColor");
      sKeys.put(7, "detail");
      sKeys.put(8, "goneImage");
      sKeys.put(9, "goneRight");
      sKeys.put(10, "icon");
      sKeys.put(11, "imgRes");
      sKeys.put(12, "imgRs");
      sKeys.put(13, "isGone");
      sKeys.put(14, "lineColor");
      sKeys.put(15, "loadMoreState");
      sKeys.put(16, "name");
      sKeys.put(17, "onClickBack");
      sKeys.put(18, "onClickCancel");
      sKeys.put(19, "onClickClose");
      sKeys.put(20, "onClickConfirm");
      sKeys.put(21, "onClickJump");
      sKeys.put(22, "onClickShowPage");
      sKeys.put(23, "onclickAdd");
      sKeys.put(24, "onclickBack");
      sKeys.put(25, "page");
      sKeys.put(26, "position");
      sKeys.put(27, "show");
      sKeys.put(28, "showBack");
      sKeys.put(29, "time");
      sKeys.put(30, "title");
      sKeys.put(31, "titleColor");
      sKeys.put(32, "url");
      sKeys.put(33, "viewModel");
      sKeys.put(34, "vm");
    }
  }

  /**
   * Maps tag strings to resource ids, the inverse of the tag checks in getDataBinder. Each key
   * must be exactly the string that the corresponding switch case compares against, or getLayoutId
   * and getDataBinder disagree.
   */
  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(20);

    static {
      sKeys.put("layout/activity_main_0", com.dalratia.jlz.R.layout.activity_main);
      sKeys.put("layout/activity_splash_0", com.dalratia.jlz.R.layout.activity_splash);
      sKeys.put("layout/calculation_fragment_0", com.dalratia.jlz.R.layout.calculation_fragment);
      sKeys.put("layout/dialog_out_layout_0", com.dalratia.jlz.R.layout.dialog_out_layout);
      sKeys.put("layout/dialog_reword_0", com.dalratia.jlz.R.layout.dialog_reword);
      sKeys.put("layout/dialog_select_year_layout_0", com.dalratia.jlz.R.layout.dialog_select_year_layout);
      sKeys.put("layout/fragment_children_0", com.dalratia.jlz.R.layout.fragment_children);
      sKeys.put("layout/fragment_health_0", com.dalratia.jlz.R.layout.fragment_health);
      sKeys.put("layout/fragment_home_0", com.dalratia.jlz.R.layout.fragment_home);
      sKeys.put("layout/fragment_housing_0", com.dalratia.jlz.R.layout.fragment_housing);
      sKeys.put("layout/fragment_information_0", com.dalratia.jlz.R.layout.fragment_information);
      sKeys.put("layout/fragment_keep_0", com.dalratia.jlz.R.layout.fragment_keep);
      sKeys.put("layout/fragment_mine_0", com.dalratia.jlz.R.layout.fragment_mine);
      sKeys.put("layout/fragment_mortgage_0", com.dalratia.jlz.R.layout.fragment_mortgage);
      sKeys.put("layout/fragment_possport_0", com.dalratia.jlz.R.layout.fragment_possport);
      sKeys.put("layout/fragment_rent_0", com.dalratia.jlz.R.layout.fragment_rent);
      sKeys.put("layout/fragment_support_0", com.dalratia.jlz.R.layout.fragment_support);
      sKeys.put("layout/fragment_tex_0", com.dalratia.jlz.R.layout.fragment_tex);
      sKeys.put("layout/layout_toolbar_0", com.dalratia.jlz.R.layout.layout_toolbar);
      sKeys.put("layout/mine_item_0", com.dalratia.jlz.R.layout.mine_item);
    }
  }
}
