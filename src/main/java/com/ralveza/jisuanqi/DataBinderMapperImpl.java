/*
 * Picks the Android data binding class for each of this module's layouts. Given an inflated root
 * view and a layout resource id, it returns the matching binding implementation. It also answers
 * two reverse lookups: view tag to layout id, and numeric binding id to property name. A layout id
 * is first turned into a small local number through INTERNAL_LAYOUT_ID_LOOKUP, and that number
 * drives a switch. The root view's tag is then checked against the one string expected for that
 * layout before the binding is built. The tag strings in the switch and the keys of
 * InnerLayoutIdLookup are the same set, so both must be edited together. All tables are static and
 * filled once in static initializers, and nothing in this class writes to them afterwards.
 */
package com.ralveza.jisuanqi;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralveza.jisuanqi.databinding.ActivityMainBindingImpl;
import com.ralveza.jisuanqi.databinding.ActivitySplashBindingImpl;
import com.ralveza.jisuanqi.databinding.DialogIndexBindingImpl;
import com.ralveza.jisuanqi.databinding.DialogOutLayoutBindingImpl;
import com.ralveza.jisuanqi.databinding.DialogShowMothBindingImpl;
import com.ralveza.jisuanqi.databinding.DialogTipLayoutBindingImpl;
import com.ralveza.jisuanqi.databinding.DialogTypeBindingImpl;
import com.ralveza.jisuanqi.databinding.FragmentAccidentInterResultBindingImpl;
import com.ralveza.jisuanqi.databinding.FragmentAccidentInterestBindingImpl;
import com.ralveza.jisuanqi.databinding.FragmentAnnualBonusBindingImpl;
import com.ralveza.jisuanqi.databinding.FragmentAnnualBonusResultBindingImpl;
import com.ralveza.jisuanqi.databinding.FragmentCountBindingImpl;
import com.ralveza.jisuanqi.databinding.FragmentHomeBindingImpl;
import com.ralveza.jisuanqi.databinding.FragmentLineOperationBindingImpl;
import com.ralveza.jisuanqi.databinding.FragmentLineOperationResultBindingImpl;
import com.ralveza.jisuanqi.databinding.FragmentOtherBindingImpl;
import com.ralveza.jisuanqi.databinding.FragmentPolicyBindingImpl;
import com.ralveza.jisuanqi.databinding.FragmentPropertyBindingImpl;
import com.ralveza.jisuanqi.databinding.FragmentPropertyResultBindingImpl;
import com.ralveza.jisuanqi.databinding.FragmentPublicInstitutionBindingImpl;
import com.ralveza.jisuanqi.databinding.FragmentPublicInstitutionResultBindingImpl;
import com.ralveza.jisuanqi.databinding.FragmentRemunerationBindingImpl;
import com.ralveza.jisuanqi.databinding.FragmentRemunerationResultBindingImpl;
import com.ralveza.jisuanqi.databinding.FragmentResultBindingImpl;
import com.ralveza.jisuanqi.databinding.FragmentSpecialBindingImpl;
import com.ralveza.jisuanqi.databinding.FragmentTaxBindingImpl;
import com.ralveza.jisuanqi.databinding.FragmentWage2BindingImpl;
import com.ralveza.jisuanqi.databinding.FragmentWage2ResultBindingImpl;
import com.ralveza.jisuanqi.databinding.FragmentWageBindingImpl;
import com.ralveza.jisuanqi.databinding.FragmentWageResultBindingImpl;
import com.ralveza.jisuanqi.databinding.ItemDialogBindingImpl;
import com.ralveza.jisuanqi.databinding.ItemGoodBindingImpl;
import com.ralveza.jisuanqi.databinding.ItemHomeBindingImpl;
import com.ralveza.jisuanqi.databinding.ItemPolicyBindingImpl;
import com.ralveza.jisuanqi.databinding.LayoutToolbarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the data binding library's DataBinderMapper, and every public method here overrides one
 * of its hooks, so their signatures must stay as they are; final on each keeps subclasses from
 * altering the lookups.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local layout numbers run from 1 to 35 with no gaps or repeats. They start at 1 because
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder treats 0 as a layout this
   * mapper does not know. A new layout needs four things: an unused number here, a put into
   * INTERNAL_LAYOUT_ID_LOOKUP, a switch case, and a tag entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_ACTIVITYSPLASH = 2;

  private static final int LAYOUT_DIALOGINDEX = 3;

  private static final int LAYOUT_DIALOGOUTLAYOUT = 4;

  private static final int LAYOUT_DIALOGSHOWMOTH = 5;

  private static final int LAYOUT_DIALOGTIPLAYOUT = 6;

  private static final int LAYOUT_DIALOGTYPE = 7;

  private static final int LAYOUT_FRAGMENTACCIDENTINTERRESULT = 8;

  private static final int LAYOUT_FRAGMENTACCIDENTINTEREST = 9;

  private static final int LAYOUT_FRAGMENTANNUALBONUS = 10;

  private static final int LAYOUT_FRAGMENTANNUALBONUSRESULT = 11;

  private static final int LAYOUT_FRAGMENTCOUNT = 12;

  private static final int LAYOUT_FRAGMENTHOME = 13;

  private static final int LAYOUT_FRAGMENTLINEOPERATION = 14;

  private static final int LAYOUT_FRAGMENTLINEOPERATIONRESULT = 15;

  private static final int LAYOUT_FRAGMENTOTHER = 16;

  private static final int LAYOUT_FRAGMENTPOLICY = 17;

  private static final int LAYOUT_FRAGMENTPROPERTY = 18;

  private static final int LAYOUT_FRAGMENTPROPERTYRESULT = 19;

  private static final int LAYOUT_FRAGMENTPUBLICINSTITUTION = 20;

  private static final int LAYOUT_FRAGMENTPUBLICINSTITUTIONRESULT = 21;

  private static final int LAYOUT_FRAGMENTREMUNERATION = 22;

  private static final int LAYOUT_FRAGMENTREMUNERATIONRESULT = 23;

  private static final int LAYOUT_FRAGMENTRESULT = 24;

  private static final int LAYOUT_FRAGMENTSPECIAL = 25;

  private static final int LAYOUT_FRAGMENTTAX = 26;

  private static final int LAYOUT_FRAGMENTWAGE = 27;

  private static final int LAYOUT_FRAGMENTWAGE2 = 28;

  private static final int LAYOUT_FRAGMENTWAGE2RESULT = 29;

  private static final int LAYOUT_FRAGMENTWAGERESULT = 30;

  private static final int LAYOUT_ITEMDIALOG = 31;

  private static final int LAYOUT_ITEMGOOD = 32;

  private static final int LAYOUT_ITEMHOME = 33;

  private static final int LAYOUT_ITEMPOLICY = 34;

  private static final int LAYOUT_LAYOUTTOOLBAR = 35;

  /**
   * Maps R.layout resource ids, which are large values assigned at resource build time, to the
   * dense local numbers above. The initial capacity of 35 matches the 35 puts below. The map is
   * public and static, so every instance of this mapper shares it.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(35);

  static {
    // Each R.layout id is put once. If the same resource id were put twice, only the last local
    // number would be kept, and that layout would reach the wrong switch case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_index, LAYOUT_DIALOGINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_out_layout, LAYOUT_DIALOGOUTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_show_moth, LAYOUT_DIALOGSHOWMOTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tip_layout, LAYOUT_DIALOGTIPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_type, LAYOUT_DIALOGTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_accident_inter_result, LAYOUT_FRAGMENTACCIDENTINTERRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_accident_interest, LAYOUT_FRAGMENTACCIDENTINTEREST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_annual_bonus, LAYOUT_FRAGMENTANNUALBONUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_annual_bonus_result, LAYOUT_FRAGMENTANNUALBONUSRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_count, LAYOUT_FRAGMENTCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_line_operation, LAYOUT_FRAGMENTLINEOPERATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_line_operation_result, LAYOUT_FRAGMENTLINEOPERATIONRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_other, LAYOUT_FRAGMENTOTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_policy, LAYOUT_FRAGMENTPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_property, LAYOUT_FRAGMENTPROPERTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_property_result, LAYOUT_FRAGMENTPROPERTYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_public_institution, LAYOUT_FRAGMENTPUBLICINSTITUTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_public_institution_result, LAYOUT_FRAGMENTPUBLICINSTITUTIONRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_remuneration, LAYOUT_FRAGMENTREMUNERATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_remuneration_result, LAYOUT_FRAGMENTREMUNERATIONRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_result, LAYOUT_FRAGMENTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_special, LAYOUT_FRAGMENTSPECIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tax, LAYOUT_FRAGMENTTAX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wage, LAYOUT_FRAGMENTWAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wage2, LAYOUT_FRAGMENTWAGE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wage2_result, LAYOUT_FRAGMENTWAGE2RESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wage_result, LAYOUT_FRAGMENTWAGERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog, LAYOUT_ITEMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good, LAYOUT_ITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home, LAYOUT_ITEMHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_policy, LAYOUT_ITEMPOLICY);
    // Last of 35 puts. Every local number from 1 to 35 must appear here exactly once, or its
    // switch case can never be reached.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_toolbar, LAYOUT_LAYOUTTOOLBAR);
  }

  /**
   * Builds the binding for a single root view. For a known layout the view must carry a tag equal
   * to that layout's exact string; any other tag throws an IllegalArgumentException naming the
   * layout and the tag received. Layout ids absent from the table return null instead.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 when layoutId is not a key, for example a layout from another
    // module, and the next check turns that into a null result.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be one of this mapper's, so views from
      // unknown layouts are never required to have a tag.
      final Object tag = view.getTag();
      if(tag == null) {
        // A null tag fails here with a RuntimeException before any case is tried, so none of the
        // cases below needs its own null check.
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a new binding or throws, so control never leaves the switch from
      // a matched case; only a local number with no case would fall through to the null return.
      switch(localizedLayoutId) {
        // Trace: getDataBinder(component, root, R.layout.activity_main) looks up 1 and lands here.
        // It returns a new ActivityMainBindingImpl when the root's tag is
        // "layout/activity_main_0"; a tag such as "layout/fragment_home_0" on the same call throws
        // instead.
        case  LAYOUT_ACTIVITYMAIN: {
          // The constant string is the receiver of equals, so a tag of another type, such as an
          // Integer, just fails the comparison and reaches the throw below rather than raising a
          // ClassCastException.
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
        case  LAYOUT_DIALOGINDEX: {
          if ("layout/dialog_index_0".equals(tag)) {
            return new DialogIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_index is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOUTLAYOUT: {
          if ("layout/dialog_out_layout_0".equals(tag)) {
            return new DialogOutLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_out_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHOWMOTH: {
          if ("layout/dialog_show_moth_0".equals(tag)) {
            return new DialogShowMothBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_show_moth is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIPLAYOUT: {
          if ("layout/dialog_tip_layout_0".equals(tag)) {
            return new DialogTipLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tip_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTYPE: {
          if ("layout/dialog_type_0".equals(tag)) {
            return new DialogTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_type is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACCIDENTINTERRESULT: {
          if ("layout/fragment_accident_inter_result_0".equals(tag)) {
            return new FragmentAccidentInterResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_accident_inter_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACCIDENTINTEREST: {
          if ("layout/fragment_accident_interest_0".equals(tag)) {
            return new FragmentAccidentInterestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_accident_interest is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTANNUALBONUS: {
          if ("layout/fragment_annual_bonus_0".equals(tag)) {
            return new FragmentAnnualBonusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_annual_bonus is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTANNUALBONUSRESULT: {
          if ("layout/fragment_annual_bonus_result_0".equals(tag)) {
            return new FragmentAnnualBonusResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_annual_bonus_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOUNT: {
          if ("layout/fragment_count_0".equals(tag)) {
            return new FragmentCountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_count is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLINEOPERATION: {
          if ("layout/fragment_line_operation_0".equals(tag)) {
            return new FragmentLineOperationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_line_operation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLINEOPERATIONRESULT: {
          if ("layout/fragment_line_operation_result_0".equals(tag)) {
            return new FragmentLineOperationResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_line_operation_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOTHER: {
          if ("layout/fragment_other_0".equals(tag)) {
            return new FragmentOtherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_other is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPOLICY: {
          if ("layout/fragment_policy_0".equals(tag)) {
            return new FragmentPolicyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_policy is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROPERTY: {
          if ("layout/fragment_property_0".equals(tag)) {
            return new FragmentPropertyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_property is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROPERTYRESULT: {
          if ("layout/fragment_property_result_0".equals(tag)) {
            return new FragmentPropertyResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_property_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPUBLICINSTITUTION: {
          if ("layout/fragment_public_institution_0".equals(tag)) {
            return new FragmentPublicInstitutionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_public_institution is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPUBLICINSTITUTIONRESULT: {
          if ("layout/fragment_public_institution_result_0".equals(tag)) {
            return new FragmentPublicInstitutionResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_public_institution_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREMUNERATION: {
          if ("layout/fragment_remuneration_0".equals(tag)) {
            return new FragmentRemunerationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_remuneration is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREMUNERATIONRESULT: {
          if ("layout/fragment_remuneration_result_0".equals(tag)) {
            return new FragmentRemunerationResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_remuneration_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESULT: {
          if ("layout/fragment_result_0".equals(tag)) {
            return new FragmentResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSPECIAL: {
          if ("layout/fragment_special_0".equals(tag)) {
            return new FragmentSpecialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_special is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTAX: {
          if ("layout/fragment_tax_0".equals(tag)) {
            return new FragmentTaxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tax is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWAGE: {
          if ("layout/fragment_wage_0".equals(tag)) {
            return new FragmentWageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wage is invalid. Received: " + tag);
        }
        // fragment_wage2 and fragment_wage have separate local numbers (28 and 27) and separate
        // tags, so the equals check stops a root of one from being bound as the other.
        case  LAYOUT_FRAGMENTWAGE2: {
          if ("layout/fragment_wage2_0".equals(tag)) {
            return new FragmentWage2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wage2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWAGE2RESULT: {
          if ("layout/fragment_wage2_result_0".equals(tag)) {
            return new FragmentWage2ResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wage2_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWAGERESULT: {
          if ("layout/fragment_wage_result_0".equals(tag)) {
            return new FragmentWageResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wage_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIALOG: {
          if ("layout/item_dialog_0".equals(tag)) {
            return new ItemDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog is invalid. Received: " + tag);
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
        case  LAYOUT_ITEMPOLICY: {
          if ("layout/item_policy_0".equals(tag)) {
            return new ItemPolicyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_policy is invalid. Received: " + tag);
        }
        // Last case. The tag strings in all 35 cases follow the pattern layout/<layout name>_0 and
        // must match the keys in InnerLayoutIdLookup character for character.
        case  LAYOUT_LAYOUTTOOLBAR: {
          if ("layout/layout_toolbar_0".equals(tag)) {
            return new LayoutToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId has no entry in INTERNAL_LAYOUT_ID_LOOKUP, so an unknown layout
    // yields null rather than an exception.
    return null;
  }

  /**
   * Variant for a layout whose inflation produced several root views; only the first view's tag is
   * consulted.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which also keeps views[0] below from
    // failing with an index error.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view overload: 0 means the layout is not in this mapper's
    // table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; the tags of the other roots are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // As in the single-view overload, a known layout whose first root has no tag throws here.
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so for every layout in the table this overload returns null once
      // the tag check passes.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: turns a root tag such as "layout/fragment_tax_0"
   * into R.layout.fragment_tax.
   */
  @Override
  public final int getLayoutId(String tag) {
    // A null tag and an unknown tag both give 0, so a caller cannot tell the two apart from the
    // result.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for a tag that is not a key. Matching is exact string equality, so
    // a tag that differs only in case or suffix is not found.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test must come before unboxing; letting a null Integer unbox to int would throw a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a numeric binding property id to its name using InnerBrLookup. An id outside 0 to 27
   * gives null, since SparseArray.get returns null for a missing key.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the other mappers this one declares as dependencies. A fresh instance of each is
   * created on every call, so nothing is cached between calls.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // Capacity 7 equals the seven mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    // The first entry is the data binding library's own base adapters mapper. The remaining six
    // come from other packages and are named by fully qualified class, because each has the same
    // simple name DataBinderMapperImpl and could not be imported next to this one.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.jalbero.fangdai.DataBinderMapperImpl());
    return result;
  }

  /**
   * Property-name table for binding ids. Ids run consecutively from 0 and the names are sorted by
   * character code, so capitalised onClick names come before onclick ones. The 28 entries fill
   * keys 0 to 27, matching the capacity of 28.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(28);

    static {
      // Key 0 holds "_all", so the ordinary property names start at key 1.
      sKeys.put(0, "_all");
      sKeys.put(1, "barName");
      sKeys.put(2, "bean");
      sKeys.put(3, "checked");
      sKeys.put(4, "content");
      sKeys.put(5, "descColor");
      sKeys.put(6, "detail");
      sKeys.put(7, "goneImage");
      sKeys.put(8, "goneRight");
      sKeys.put(9, "icon");
      sKeys.put(10, "imgRs");
      sKeys.put(11, "isGone");
      sKeys.put(12, "lineColor");
      sKeys.put(13, "loadMoreState");
      sKeys.put(14, "name");
      sKeys.put(15, "onClickBack");
      sKeys.put(16, "onClickJump");
      sKeys.put(17, "onClickShowPage");
      // onclickBack at 19 and onClickBack at 15 differ only in letter case; they are distinct
      // properties with distinct ids, and swapping them would report the wrong name.
      sKeys.put(18, "onclickAdd");
      sKeys.put(19, "onclickBack");
      sKeys.put(20, "page");
      sKeys.put(21, "show");
      sKeys.put(22, "time");
      sKeys.put(23, "title");
      sKeys.put(24, "titleColor");
      sKeys.put(25, "url");
      sKeys.put(26, "viewModel");
      sKeys.put(27, "vm");
    }
  }

  /**
   * Tag-to-layout table used by getLayoutId. Its 35 keys are the same strings the switch in
   * getDataBinder compares against. Each key is paired with the R.layout id that
   * INTERNAL_LAYOUT_ID_LOOKUP sends to the matching case.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * Public and mutable like the other tables, but nothing in this class changes it after the
     * static block below.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(35);

    static {
      // Keys here, puts into INTERNAL_LAYOUT_ID_LOOKUP and cases in getDataBinder all list the 35
      // layouts in the same order, which makes it easier to check that the three tables cover the
      // same set.
      sKeys.put("layout/activity_main_0", com.ralveza.jisuanqi.R.layout.activity_main);
      sKeys.put("layout/activity_splash_0", com.ralveza.jisuanqi.R.layout.activity_splash);
      sKeys.put("layout/dialog_index_0", com.ralveza.jisuanqi.R.layout.dialog_index);
      sKeys.put("layout/dialog_out_layout_0", com.ralveza.jisuanqi.R.layout.dialog_out_layout);
      sKeys.put("layout/dialog_show_moth_0", com.ralveza.jisuanqi.R.layout.dialog_show_moth);
      sKeys.put("layout/dialog_tip_layout_0", com.ralveza.jisuanqi.R.layout.dialog_tip_layout);
      sKeys.put("layout/dialog_type_0", com.ralveza.jisuanqi.R.layout.dialog_type);
      sKeys.put("layout/fragment_accident_inter_result_0", com.ralveza.jisuanqi.R.layout.fragment_accident_inter_result);
      sKeys.put("layout/fragment_accident_interest_0", com.ralveza.jisuanqi.R.layout.fragment_accident_interest);
      sKeys.put("layout/fragment_annual_bonus_0", com.ralveza.jisuanqi.R.layout.fragment_annual_bonus);
      sKeys.put("layout/fragment_annual_bonus_result_0", com.ralveza.jisuanqi.R.layout.fragment_annual_bonus_result);
      sKeys.put("layout/fragment_count_0", com.ralveza.jisuanqi.R.layout.fragment_count);
      sKeys.put("layout/fragment_home_0", com.ralveza.jisuanqi.R.layout.fragment_home);
      sKeys.put("layout/fragment_line_operation_0", com.ralveza.jisuanqi.R.layout.fragment_line_operation);
      sKeys.put("layout/fragment_line_operation_result_0", com.ralveza.jisuanqi.R.layout.fragment_line_operation_result);
      sKeys.put("layout/fragment_other_0", com.ralveza.jisuanqi.R.layout.fragment_other);
      sKeys.put("layout/fragment_policy_0", com.ralveza.jisuanqi.R.layout.fragment_policy);
      sKeys.put("layout/fragment_property_0", com.ralveza.jisuanqi.R.layout.fragment_property);
      sKeys.put("layout/fragment_property_result_0", com.ralveza.jisuanqi.R.layout.fragment_property_result);
      sKeys.put("layout/fragment_public_institution_0", com.ralveza.jisuanqi.R.layout.fragment_public_institution);
      sKeys.put("layout/fragment_public_institution_result_0", com.ralveza.jisuanqi.R.layout.fragment_public_institution_result);
      sKeys.put("layout/fragment_remuneration_0", com.ralveza.jisuanqi.R.layout.fragment_remuneration);
      sKeys.put("layout/fragment_remuneration_result_0", com.ralveza.jisuanqi.R.layout.fragment_remuneration_result);
      sKeys.put("layout/fragment_result_0", com.ralveza.jisuanqi.R.layout.fragment_result);
      sKeys.put("layout/fragment_special_0", com.ralveza.jisuanqi.R.layout.fragment_special);
      sKeys.put("layout/fragment_tax_0", com.ralveza.jisuanqi.R.layout.fragment_tax);
      sKeys.put("layout/fragment_wage_0", com.ralveza.jisuanqi.R.layout.fragment_wage);
      sKeys.put("layout/fragment_wage2_0", com.ralveza.jisuanqi.R.layout.fragment_wage2);
      sKeys.put("layout/fragment_wage2_result_0", com.ralveza.jisuanqi.R.layout.fragment_wage2_result);
      sKeys.put("layout/fragment_wage_result_0", com.ralveza.jisuanqi.R.layout.fragment_wage_result);
      sKeys.put("layout/item_dialog_0", com.ralveza.jisuanqi.R.layout.item_dialog);
      sKeys.put("layout/item_good_0", com.ralveza.jisuanqi.R.layout.item_good);
      sKeys.put("layout/item_home_0", com.ralveza.jisuanqi.R.layout.item_home);
      sKeys.put("layout/item_policy_0", com.ralveza.jisuanqi.R.layout.item_policy);
      sKeys.put("layout/layout_toolbar_0", com.ralveza.jisuanqi.R.layout.layout_toolbar);
    }
  }
}
