/*
 * Resolves this module's three layouts, dialog_pager, fragment_home_page and room_tool_bar, for
 * data binding. A layout id is first narrowed to a local constant. The root view's tag is then
 * checked before the matching binding is built. The reverse lookups turn a tag back into a layout
 * id and a variable id into its name. collectDependencies lists the other mappers so that their
 * layouts can be searched too.
 */
package com.jalbero.fangdai;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalbero.fangdai.databinding.DialogPagerBindingImpl;
import com.jalbero.fangdai.databinding.FragmentHomePageBindingImpl;
import com.jalbero.fangdai.databinding.RoomToolBarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's layout ids and root view tags to their binding classes. A lookup that misses
 * returns null or 0, so the other mappers can answer instead.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_DIALOGPAGER = 1;

  private static final int LAYOUT_FRAGMENTHOMEPAGE = 2;

  private static final int LAYOUT_ROOMTOOLBAR = 3;

  /**
   * Maps resource ids to the local constants above; a missing key reads as 0, which getDataBinder
   * treats as not this module's layout.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbero.fangdai.R.layout.dialog_pager, LAYOUT_DIALOGPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbero.fangdai.R.layout.fragment_home_page, LAYOUT_FRAGMENTHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbero.fangdai.R.layout.room_tool_bar, LAYOUT_ROOMTOOLBAR);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Example: a layout from another module gives 0 and falls straight through to return null
    // without touching the view.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A matching layout id whose view has no tag cannot be checked, so this throws instead of
      // returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGPAGER: {
          // The tag must name the same layout with the suffix _0, the form InnerLayoutIdLookup
          // also uses; any other tag throws instead of building the wrong binding class.
          if ("layout/dialog_pager_0".equals(tag)) {
            return new DialogPagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pager is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEPAGE: {
          if ("layout/fragment_home_page_0".equals(tag)) {
            return new FragmentHomePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMTOOLBAR: {
          if ("layout/room_tool_bar_0".equals(tag)) {
            return new RoomToolBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_tool_bar is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * None of this module's layouts has several roots.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // An exact string match: an unknown tag gives null and so 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get gives null for an id not in the table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Holds the same ids and names as the BR class's constants.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "barName");
      sKeys.put(24, "onclickBack");
      sKeys.put(25, "page");
      sKeys.put(33, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/dialog_pager_0", com.jalbero.fangdai.R.layout.dialog_pager);
      sKeys.put("layout/fragment_home_page_0", com.jalbero.fangdai.R.layout.fragment_home_page);
      sKeys.put("layout/room_tool_bar_0", com.jalbero.fangdai.R.layout.room_tool_bar);
    }
  }
}
