/*
 * Resolves data-binding objects for this module's layouts and answers the reverse lookups the
 * binding runtime asks for. A layout resource id is first turned into a small local id through
 * INTERNAL_LAYOUT_ID_LOOKUP. A switch then checks the root view's tag and builds the matching
 * binding implementation. InnerLayoutIdLookup maps a tag string back to its resource id, and
 * InnerBrLookup maps a binding-variable id to its name. collectDependencies hands over the mappers
 * of other packages so layouts not listed here can be resolved there. All tables are static and
 * filled once by static initializers, and this class only reads them afterwards.
 */
package com.quaravia.wufanfreeshortplays;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quaravia.wufanfreeshortplays.databinding.ActivityDramaDetailBindingImpl;
import com.quaravia.wufanfreeshortplays.databinding.ActivityDramaHistoryBindingImpl;
import com.quaravia.wufanfreeshortplays.databinding.ActivityDramaSearchBindingImpl;
import com.quaravia.wufanfreeshortplays.databinding.ActivityLeadBindingImpl;
import com.quaravia.wufanfreeshortplays.databinding.ActivityLoginBindingImpl;
import com.quaravia.wufanfreeshortplays.databinding.ActivityMainBindingImpl;
import com.quaravia.wufanfreeshortplays.databinding.AstItemHomeHotBindingImpl;
import com.quaravia.wufanfreeshortplays.databinding.AstItemHomePushBindingImpl;
import com.quaravia.wufanfreeshortplays.databinding.DialogLoadingBindingImpl;
import com.quaravia.wufanfreeshortplays.databinding.DialogMessageBindingImpl;
import com.quaravia.wufanfreeshortplays.databinding.DialogPermissonCommentBindingImpl;
import com.quaravia.wufanfreeshortplays.databinding.DialogUnLockBindingImpl;
import com.quaravia.wufanfreeshortplays.databinding.DialogVipExitBindingImpl;
import com.quaravia.wufanfreeshortplays.databinding.DramatextDialogBindingImpl;
import com.quaravia.wufanfreeshortplays.databinding.FragmentAddcollectBindingImpl;
import com.quaravia.wufanfreeshortplays.databinding.FragmentAsAllHomeListBindingImpl;
import com.quaravia.wufanfreeshortplays.databinding.FragmentAsCommunityBindingImpl;
import com.quaravia.wufanfreeshortplays.databinding.FragmentAsHomeBindingImpl;
import com.quaravia.wufanfreeshortplays.databinding.FragmentAsHomeListBindingImpl;
import com.quaravia.wufanfreeshortplays.databinding.FragmentDramaBindingImpl;
import com.quaravia.wufanfreeshortplays.databinding.FragmentDramatextBindingImpl;
import com.quaravia.wufanfreeshortplays.databinding.FragmentHomeBindingImpl;
import com.quaravia.wufanfreeshortplays.databinding.FragmentIcpDramaBindingImpl;
import com.quaravia.wufanfreeshortplays.databinding.FragmentLittleVideoBindingImpl;
import com.quaravia.wufanfreeshortplays.databinding.FragmentMineBindingImpl;
import com.quaravia.wufanfreeshortplays.databinding.FragmentMyFollowBindingImpl;
import com.quaravia.wufanfreeshortplays.databinding.FragmentMycollectBindingImpl;
import com.quaravia.wufanfreeshortplays.databinding.FragmentTheaterBindingImpl;
import com.quaravia.wufanfreeshortplays.databinding.FragmentVipBindingImpl;
import com.quaravia.wufanfreeshortplays.databinding.ItemBannerBindingImpl;
import com.quaravia.wufanfreeshortplays.databinding.ItemDramaBindingImpl;
import com.quaravia.wufanfreeshortplays.databinding.ItemDramaCategoryBindingImpl;
import com.quaravia.wufanfreeshortplays.databinding.ItemDramaHistoryBindingImpl;
import com.quaravia.wufanfreeshortplays.databinding.ItemFollowDramaBindingImpl;
import com.quaravia.wufanfreeshortplays.databinding.ItemIcpDramaBindingImpl;
import com.quaravia.wufanfreeshortplays.databinding.ItemSearchHistoryBindingImpl;
import com.quaravia.wufanfreeshortplays.databinding.ItemVipBindingImpl;
import com.quaravia.wufanfreeshortplays.databinding.LayoutHeadBarBindingImpl;
import com.quaravia.wufanfreeshortplays.databinding.MycollectItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The class has no instance fields, so instances are interchangeable. Every overridden method is
 * final, so a subclass cannot change how a layout id, tag or variable id is resolved.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 and run without gaps up to 39. Zero must stay unused: SparseIntArray.get
   * returns 0 for a missing key, and getDataBinder treats any value not above 0 as an unknown
   * layout. No constant here may therefore be 0 or negative.
   */
  private static final int LAYOUT_ACTIVITYDRAMADETAIL = 1;

  /**
   * The ids follow the alphabetical order of the layout file names: activity_ first, then ast_,
   * dialog_, dramatext_, fragment_, item_, layout_ and mycollect_. The numbers carry no meaning
   * beyond being distinct and positive.
   */
  private static final int LAYOUT_ACTIVITYDRAMAHISTORY = 2;

  private static final int LAYOUT_ACTIVITYDRAMASEARCH = 3;

  private static final int LAYOUT_ACTIVITYLEAD = 4;

  private static final int LAYOUT_ACTIVITYLOGIN = 5;

  private static final int LAYOUT_ACTIVITYMAIN = 6;

  private static final int LAYOUT_ASTITEMHOMEHOT = 7;

  private static final int LAYOUT_ASTITEMHOMEPUSH = 8;

  private static final int LAYOUT_DIALOGLOADING = 9;

  private static final int LAYOUT_DIALOGMESSAGE = 10;

  private static final int LAYOUT_DIALOGPERMISSONCOMMENT = 11;

  private static final int LAYOUT_DIALOGUNLOCK = 12;

  private static final int LAYOUT_DIALOGVIPEXIT = 13;

  private static final int LAYOUT_DRAMATEXTDIALOG = 14;

  private static final int LAYOUT_FRAGMENTADDCOLLECT = 15;

  private static final int LAYOUT_FRAGMENTASALLHOMELIST = 16;

  private static final int LAYOUT_FRAGMENTASCOMMUNITY = 17;

  private static final int LAYOUT_FRAGMENTASHOME = 18;

  private static final int LAYOUT_FRAGMENTASHOMELIST = 19;

  private static final int LAYOUT_FRAGMENTDRAMA = 20;

  private static final int LAYOUT_FRAGMENTDRAMATEXT = 21;

  private static final int LAYOUT_FRAGMENTHOME = 22;

  private static final int LAYOUT_FRAGMENTICPDRAMA = 23;

  private static final int LAYOUT_FRAGMENTLITTLEVIDEO = 24;

  private static final int LAYOUT_FRAGMENTMINE = 25;

  private static final int LAYOUT_FRAGMENTMYFOLLOW = 26;

  private static final int LAYOUT_FRAGMENTMYCOLLECT = 27;

  private static final int LAYOUT_FRAGMENTTHEATER = 28;

  private static final int LAYOUT_FRAGMENTVIP = 29;

  private static final int LAYOUT_ITEMBANNER = 30;

  private static final int LAYOUT_ITEMDRAMA = 31;

  private static final int LAYOUT_ITEMDRAMACATEGORY = 32;

  private static final int LAYOUT_ITEMDRAMAHISTORY = 33;

  private static final int LAYOUT_ITEMFOLLOWDRAMA = 34;

  private static final int LAYOUT_ITEMICPDRAMA = 35;

  private static final int LAYOUT_ITEMSEARCHHISTORY = 36;

  private static final int LAYOUT_ITEMVIP = 37;

  private static final int LAYOUT_LAYOUTHEADBAR = 38;

  /**
   * This is the highest local id. It matches the SparseIntArray capacity of 39 and the 39 switch
   * cases in getDataBinder, so a new layout would take 40.
   */
  private static final int LAYOUT_MYCOLLECTITEM = 39;

  /**
   * Maps R.layout ids from com.quaravia.wufanfreeshortplays.wyksdxdj.R to the local ids 1..39. The
   * capacity of 39 equals the number of entries. A layout added here also needs a switch case and
   * an entry in InnerLayoutIdLookup, or it will be recognised but not handled.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(39);

  static {
    // Every key uses the R class of com.quaravia.wufanfreeshortplays.wyksdxdj, not the R class of this
    // package. The ids passed to getDataBinder must come from that same class, or the lookup
    // misses and returns null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.wufanfreeshortplays.wyksdxdj.R.layout.activity_drama_detail, LAYOUT_ACTIVITYDRAMADETAIL);
        // The order of the puts does not affect lookups, because SparseIntArray keeps its keys
        // sorted internally. Only the pairing of each resource id with its constant matters.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.wufanfreeshortplays.wyksdxdj.R.layout.activity_drama_history, LAYOUT_ACTIVITYDRAMAHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.wufanfreeshortplays.wyksdxdj.R.layout.activity_drama_search, LAYOUT_ACTIVITYDRAMASEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.wufanfreeshortplays.wyksdxdj.R.layout.activity_lead, LAYOUT_ACTIVITYLEAD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.wufanfreeshortplays.wyksdxdj.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.wufanfreeshortplays.wyksdxdj.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.wufanfreeshortplays.wyksdxdj.R.layout.ast_item_home_hot, LAYOUT_ASTITEMHOMEHOT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.wufanfreeshortplays.wyksdxdj.R.layout.ast_item_home_push, LAYOUT_ASTITEMHOMEPUSH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.wufanfreeshortplays.wyksdxdj.R.layout.dialog_loading, LAYOUT_DIALOGLOADING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.wufanfreeshortplays.wyksdxdj.R.layout.dialog_message, LAYOUT_DIALOGMESSAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.wufanfreeshortplays.wyksdxdj.R.layout.dialog_permisson_comment, LAYOUT_DIALOGPERMISSONCOMMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.wufanfreeshortplays.wyksdxdj.R.layout.dialog_un_lock, LAYOUT_DIALOGUNLOCK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.wufanfreeshortplays.wyksdxdj.R.layout.dialog_vip_exit, LAYOUT_DIALOGVIPEXIT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.wufanfreeshortplays.wyksdxdj.R.layout.dramatext_dialog, LAYOUT_DRAMATEXTDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.wufanfreeshortplays.wyksdxdj.R.layout.fragment_addcollect, LAYOUT_FRAGMENTADDCOLLECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.wufanfreeshortplays.wyksdxdj.R.layout.fragment_as_all_home_list, LAYOUT_FRAGMENTASALLHOMELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.wufanfreeshortplays.wyksdxdj.R.layout.fragment_as_community, LAYOUT_FRAGMENTASCOMMUNITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.wufanfreeshortplays.wyksdxdj.R.layout.fragment_as_home, LAYOUT_FRAGMENTASHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.wufanfreeshortplays.wyksdxdj.R.layout.fragment_as_home_list, LAYOUT_FRAGMENTASHOMELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.wufanfreeshortplays.wyksdxdj.R.layout.fragment_drama, LAYOUT_FRAGMENTDRAMA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.wufanfreeshortplays.wyksdxdj.R.layout.fragment_dramatext, LAYOUT_FRAGMENTDRAMATEXT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.wufanfreeshortplays.wyksdxdj.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.wufanfreeshortplays.wyksdxdj.R.layout.fragment_icp_drama, LAYOUT_FRAGMENTICPDRAMA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.wufanfreeshortplays.wyksdxdj.R.layout.fragment_little_video, LAYOUT_FRAGMENTLITTLEVIDEO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.wufanfreeshortplays.wyksdxdj.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.wufanfreeshortplays.wyksdxdj.R.layout.fragment_my_follow, LAYOUT_FRAGMENTMYFOLLOW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.wufanfreeshortplays.wyksdxdj.R.layout.fragment_mycollect, LAYOUT_FRAGMENTMYCOLLECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.wufanfreeshortplays.wyksdxdj.R.layout.fragment_theater, LAYOUT_FRAGMENTTHEATER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.wufanfreeshortplays.wyksdxdj.R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.wufanfreeshortplays.wyksdxdj.R.layout.item_banner, LAYOUT_ITEMBANNER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.wufanfreeshortplays.wyksdxdj.R.layout.item_drama, LAYOUT_ITEMDRAMA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.wufanfreeshortplays.wyksdxdj.R.layout.item_drama_category, LAYOUT_ITEMDRAMACATEGORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.wufanfreeshortplays.wyksdxdj.R.layout.item_drama_history, LAYOUT_ITEMDRAMAHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.wufanfreeshortplays.wyksdxdj.R.layout.item_follow_drama, LAYOUT_ITEMFOLLOWDRAMA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.wufanfreeshortplays.wyksdxdj.R.layout.item_icp_drama, LAYOUT_ITEMICPDRAMA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.wufanfreeshortplays.wyksdxdj.R.layout.item_search_history, LAYOUT_ITEMSEARCHHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.wufanfreeshortplays.wyksdxdj.R.layout.item_vip, LAYOUT_ITEMVIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.wufanfreeshortplays.wyksdxdj.R.layout.layout_head_bar, LAYOUT_LAYOUTHEADBAR);
        // The final entry brings the table to 39 keys. The static block runs once when the class
        // is loaded, before any getDataBinder call can read the table.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.wufanfreeshortplays.wyksdxdj.R.layout.mycollect_item, LAYOUT_MYCOLLECTITEM);
      }

  /**
   * Builds the binding for a single inflated root view. It returns null for a layout this table
   * does not know. It throws when the layout is known but the view has no tag or the wrong tag.
   * Otherwise it returns a freshly constructed binding for that view.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Worked case: for layoutId equal to R.layout.item_vip from the table's R class, the lookup
    // yields 37 and the switch reaches LAYOUT_ITEMVIP. For any id not in the table, the lookup
    // yields 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only known layouts touch the view, so an unknown layoutId returns null even when view is
    // null. For a known layout, view must be non-null, or getTag throws a NullPointerException.
    if(localizedLayoutId > 0) {
      // The root tag has the form layout/<name>_0. The switch compares it with the name expected
      // for layoutId, so a view inflated from a different layout is rejected rather than bound
      // with the wrong class.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag fails here with a plain RuntimeException, before the switch. A tag that is
        // present but mismatched fails inside the switch with IllegalArgumentException. A caller
        // catching only the narrower type will not catch the missing-tag case.
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows one pattern: compare the tag with the single accepted string, then
      // either construct the binding or throw. The view and component are passed straight to the
      // binding's constructor.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYDRAMADETAIL: {
          // The literal is the receiver of equals. A tag that is not a String, or the tag of
          // another layout such as layout/item_drama_0, therefore compares false and reaches the
          // throw, instead of causing a ClassCastException or NullPointerException.
          if ("layout/activity_drama_detail_0".equals(tag)) {
            return new ActivityDramaDetailBindingImpl(component, view);
          }
          // The message names the expected layout and appends the received tag through string
          // concatenation, which calls the tag's toString.
          throw new IllegalArgumentException("The tag for activity_drama_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDRAMAHISTORY: {
          if ("layout/activity_drama_history_0".equals(tag)) {
            return new ActivityDramaHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_drama_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDRAMASEARCH: {
          if ("layout/activity_drama_search_0".equals(tag)) {
            return new ActivityDramaSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_drama_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLEAD: {
          if ("layout/activity_lead_0".equals(tag)) {
            return new ActivityLeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lead is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ASTITEMHOMEHOT: {
          if ("layout/ast_item_home_hot_0".equals(tag)) {
            return new AstItemHomeHotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ast_item_home_hot is invalid. Received: " + tag);
        }
        case  LAYOUT_ASTITEMHOMEPUSH: {
          if ("layout/ast_item_home_push_0".equals(tag)) {
            return new AstItemHomePushBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ast_item_home_push is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOADING: {
          if ("layout/dialog_loading_0".equals(tag)) {
            return new DialogLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMESSAGE: {
          if ("layout/dialog_message_0".equals(tag)) {
            return new DialogMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_message is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERMISSONCOMMENT: {
          if ("layout/dialog_permisson_comment_0".equals(tag)) {
            return new DialogPermissonCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permisson_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUNLOCK: {
          if ("layout/dialog_un_lock_0".equals(tag)) {
            return new DialogUnLockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_un_lock is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIPEXIT: {
          if ("layout/dialog_vip_exit_0".equals(tag)) {
            return new DialogVipExitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_exit is invalid. Received: " + tag);
        }
        // This resource name puts the dialog word last, as dramatext_dialog, unlike the dialog_
        // cases above. The tag string has to follow the resource name exactly, not the pattern of
        // its neighbours.
        case  LAYOUT_DRAMATEXTDIALOG: {
          if ("layout/dramatext_dialog_0".equals(tag)) {
            return new DramatextDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dramatext_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDCOLLECT: {
          if ("layout/fragment_addcollect_0".equals(tag)) {
            return new FragmentAddcollectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_addcollect is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTASALLHOMELIST: {
          if ("layout/fragment_as_all_home_list_0".equals(tag)) {
            return new FragmentAsAllHomeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_as_all_home_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTASCOMMUNITY: {
          if ("layout/fragment_as_community_0".equals(tag)) {
            return new FragmentAsCommunityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_as_community is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTASHOME: {
          if ("layout/fragment_as_home_0".equals(tag)) {
            return new FragmentAsHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_as_home is invalid. Received: " + tag);
        }
        // fragment_as_home and fragment_as_home_list are separate layouts. Because equals compares
        // the whole string, the tag of one never matches the case of the other, even though one
        // name is a prefix of the other.
        case  LAYOUT_FRAGMENTASHOMELIST: {
          if ("layout/fragment_as_home_list_0".equals(tag)) {
            return new FragmentAsHomeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_as_home_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDRAMA: {
          if ("layout/fragment_drama_0".equals(tag)) {
            return new FragmentDramaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_drama is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDRAMATEXT: {
          if ("layout/fragment_dramatext_0".equals(tag)) {
            return new FragmentDramatextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dramatext is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTICPDRAMA: {
          if ("layout/fragment_icp_drama_0".equals(tag)) {
            return new FragmentIcpDramaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_icp_drama is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLITTLEVIDEO: {
          if ("layout/fragment_little_video_0".equals(tag)) {
            return new FragmentLittleVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_little_video is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYFOLLOW: {
          if ("layout/fragment_my_follow_0".equals(tag)) {
            return new FragmentMyFollowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_follow is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYCOLLECT: {
          if ("layout/fragment_mycollect_0".equals(tag)) {
            return new FragmentMycollectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mycollect is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTHEATER: {
          if ("layout/fragment_theater_0".equals(tag)) {
            return new FragmentTheaterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_theater is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        // Each call constructs a new binding object. Nothing in this class keeps earlier
        // instances, so calling twice for the same view yields two separate bindings.
        case  LAYOUT_ITEMBANNER: {
          if ("layout/item_banner_0".equals(tag)) {
            return new ItemBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDRAMA: {
          if ("layout/item_drama_0".equals(tag)) {
            return new ItemDramaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_drama is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDRAMACATEGORY: {
          if ("layout/item_drama_category_0".equals(tag)) {
            return new ItemDramaCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_drama_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDRAMAHISTORY: {
          if ("layout/item_drama_history_0".equals(tag)) {
            return new ItemDramaHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_drama_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFOLLOWDRAMA: {
          if ("layout/item_follow_drama_0".equals(tag)) {
            return new ItemFollowDramaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_follow_drama is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMICPDRAMA: {
          if ("layout/item_icp_drama_0".equals(tag)) {
            return new ItemIcpDramaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_icp_drama is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHHISTORY: {
          if ("layout/item_search_history_0".equals(tag)) {
            return new ItemSearchHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIP: {
          if ("layout/item_vip_0".equals(tag)) {
            return new ItemVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHEADBAR: {
          if ("layout/layout_head_bar_0".equals(tag)) {
            return new LayoutHeadBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_head_bar is invalid. Received: " + tag);
        }
        // This is the last case. Every value stored in INTERNAL_LAYOUT_ID_LOOKUP, 1 through 39,
        // has a case that returns or throws, so a positive local id never falls out of the switch.
        case  LAYOUT_MYCOLLECTITEM: {
          if ("layout/mycollect_item_0".equals(tag)) {
            return new MycollectItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mycollect_item is invalid. Received: " + tag);
        }
      }
    }
    // This return is reached only when the lookup gave 0, meaning the layout id belongs to none of
    // the 39 entries. The null tells the caller that this mapper has no binding for that layout,
    // so the caller can turn to other mappers.
    return null;
  }

  /**
   * Variant for a layout whose inflation yields several root views. None of the 39 layouts has a
   * case here, so every path that does not throw ends in null.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null at once, before the layout lookup. This ensures views[0]
    // is read only when at least one element exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as in the single-view method. An unknown id skips the tag check entirely and
    // falls through to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined. For a known layout, views[0] must be non-null; the
      // other elements are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // A known layout whose first view has no tag still throws, even though no binding would be
        // built afterwards.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Tagged views of a known layout and views of unknown layouts both end here with null.
    return null;
  }

  /**
   * Inverse of the switch above: turns a root-view tag into the resource id of its layout, which
   * can then be passed to getDataBinder. The result is 0 for a null tag or for one missing from
   * InnerLayoutIdLookup, and it is never null.
   */
  @Override
  public final int getLayoutId(String tag) {
    // A null tag returns 0 directly. This is the same result a map miss would give, since
    // HashMap.get with a null key finds no entry here.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // tmpVal is unboxed only after the null test, because unboxing a miss would throw a
    // NullPointerException. Example: layout/item_vip_0 gives R.layout.item_vip, while
    // layout/item_vip_1 gives 0, since only the _0 tags are listed.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding-variable id to its name through InnerBrLookup. Ids outside 0 to 33, negative
   * ones included, yield null, because SparseArray.get returns null for a missing key.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of other packages this module uses, so layouts defined there can be bound
   * through the same entry point. A new list and new mapper instances are created on every call,
   * and nothing is cached here.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The capacity of 12 equals the twelve adds below, so the list does not grow while it is being
    // filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(12);
    // The first entry is the base-adapters mapper from the androidx data-binding library. The
    // remaining eleven are mappers from other packages, and each resolves the layouts of its own
    // package.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.modulecommon.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.teenager.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    result.add(new com.ralveza.ast.DataBinderMapperImpl());
    return result;
  }

  /**
   * Reverse table for binding-variable ids, read here by convertBrIdToString. The ids 0 to 33 are
   * dense, and each maps to the variable name as written in layout expressions.
   */
  public static final class InnerBrLookup {
    /**
     * The capacity of 34 equals the number of puts below, covering ids 0 through 33.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(34);

    static {
      // Id 0 holds _all, which the data-binding library uses to signal a change to every property
      // at once rather than to one variable. From id 1 onward the names are in alphabetical order,
      // from checked at 1 to vm at 33.
      sKeys.put(0, "_all");
      sKeys.put(1, "checked");
      sKeys.put(2, "data");
      sKeys.put(3, "descColor");
      sKeys.put(4, "detail");
      sKeys.put(5, "goneImage");
      sKeys.put(6, "goneRight");
      sKeys.put(7, "icon");
      sKeys.put(8, "imgRs");
      sKeys.put(9, "isGone");
      sKeys.put(10, "item");
      sKeys.put(11, "itemClick");
      sKeys.put(12, "lineColor");
      sKeys.put(13, "loadMoreState");
      sKeys.put(14, "onClickBack");
      sKeys.put(15, "onClickCancel");
      sKeys.put(16, "onClickClose");
      sKeys.put(17, "onClickConfirm");
      sKeys.put(18, "onClickGotoComment");
      sKeys.put(19, "onClickJump");
      sKeys.put(20, "onClickListener");
      sKeys.put(21, "onItemClickListener");
      sKeys.put(22, "page");
      sKeys.put(23, "position");
      sKeys.put(24, "selectIndex");
      sKeys.put(25, "selectModel");
      sKeys.put(26, "selectedItem");
      sKeys.put(27, "selectedVideo");
      sKeys.put(28, "teenagerMode");
      sKeys.put(29, "title");
      sKeys.put(30, "titleColor");
      sKeys.put(31, "url");
      sKeys.put(32, "viewModel");
      // This is the last id, 33. convertBrIdToString(34) therefore returns null.
      sKeys.put(33, "vm");
    }
  }

  /**
   * Maps each accepted root-view tag to its layout resource id, for use by getLayoutId. Only the
   * _0 tag of each layout is listed, so the 39 keys correspond one-to-one with the 39 switch cases
   * and with the keys of INTERNAL_LAYOUT_ID_LOOKUP.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested 39 up to a table of 64 buckets. At the default load factor of
     * 0.75 that gives a resize threshold of 48, so the 39 puts fit without rehashing.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(39);

    static {
      // Each key must match, character for character, the string the switch case compares with for
      // the same layout. Each value must be the same R field used as the key in
      // INTERNAL_LAYOUT_ID_LOOKUP. Only then does getLayoutId followed by getDataBinder carry a
      // tag through to its binding.
      sKeys.put("layout/activity_drama_detail_0", com.quaravia.wufanfreeshortplays.wyksdxdj.R.layout.activity_drama_detail);
      sKeys.put("layout/activity_drama_history_0", com.quaravia.wufanfreeshortplays.wyksdxdj.R.layout.activity_drama_history);
      sKeys.put("layout/activity_drama_search_0", com.quaravia.wufanfreeshortplays.wyksdxdj.R.layout.activity_drama_search);
      sKeys.put("layout/activity_lead_0", com.quaravia.wufanfreeshortplays.wyksdxdj.R.layout.activity_lead);
      sKeys.put("layout/activity_login_0", com.quaravia.wufanfreeshortplays.wyksdxdj.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.quaravia.wufanfreeshortplays.wyksdxdj.R.layout.activity_main);
      sKeys.put("layout/ast_item_home_hot_0", com.quaravia.wufanfreeshortplays.wyksdxdj.R.layout.ast_item_home_hot);
      sKeys.put("layout/ast_item_home_push_0", com.quaravia.wufanfreeshortplays.wyksdxdj.R.layout.ast_item_home_push);
      sKeys.put("layout/dialog_loading_0", com.quaravia.wufanfreeshortplays.wyksdxdj.R.layout.dialog_loading);
      sKeys.put("layout/dialog_message_0", com.quaravia.wufanfreeshortplays.wyksdxdj.R.layout.dialog_message);
      sKeys.put("layout/dialog_permisson_comment_0", com.quaravia.wufanfreeshortplays.wyksdxdj.R.layout.dialog_permisson_comment);
      sKeys.put("layout/dialog_un_lock_0", com.quaravia.wufanfreeshortplays.wyksdxdj.R.layout.dialog_un_lock);
      sKeys.put("layout/dialog_vip_exit_0", com.quaravia.wufanfreeshortplays.wyksdxdj.R.layout.dialog_vip_exit);
      sKeys.put("layout/dramatext_dialog_0", com.quaravia.wufanfreeshortplays.wyksdxdj.R.layout.dramatext_dialog);
      sKeys.put("layout/fragment_addcollect_0", com.quaravia.wufanfreeshortplays.wyksdxdj.R.layout.fragment_addcollect);
      sKeys.put("layout/fragment_as_all_home_list_0", com.quaravia.wufanfreeshortplays.wyksdxdj.R.layout.fragment_as_all_home_list);
      sKeys.put("layout/fragment_as_community_0", com.quaravia.wufanfreeshortplays.wyksdxdj.R.layout.fragment_as_community);
      sKeys.put("layout/fragment_as_home_0", com.quaravia.wufanfreeshortplays.wyksdxdj.R.layout.fragment_as_home);
      sKeys.put("layout/fragment_as_home_list_0", com.quaravia.wufanfreeshortplays.wyksdxdj.R.layout.fragment_as_home_list);
      sKeys.put("layout/fragment_drama_0", com.quaravia.wufanfreeshortplays.wyksdxdj.R.layout.fragment_drama);
      sKeys.put("layout/fragment_dramatext_0", com.quaravia.wufanfreeshortplays.wyksdxdj.R.layout.fragment_dramatext);
      sKeys.put("layout/fragment_home_0", com.quaravia.wufanfreeshortplays.wyksdxdj.R.layout.fragment_home);
      sKeys.put("layout/fragment_icp_drama_0", com.quaravia.wufanfreeshortplays.wyksdxdj.R.layout.fragment_icp_drama);
      sKeys.put("layout/fragment_little_video_0", com.quaravia.wufanfreeshortplays.wyksdxdj.R.layout.fragment_little_video);
      sKeys.put("layout/fragment_mine_0", com.quaravia.wufanfreeshortplays.wyksdxdj.R.layout.fragment_mine);
      sKeys.put("layout/fragment_my_follow_0", com.quaravia.wufanfreeshortplays.wyksdxdj.R.layout.fragment_my_follow);
      sKeys.put("layout/fragment_mycollect_0", com.quaravia.wufanfreeshortplays.wyksdxdj.R.layout.fragment_mycollect);
      sKeys.put("layout/fragment_theater_0", com.quaravia.wufanfreeshortplays.wyksdxdj.R.layout.fragment_theater);
      sKeys.put("layout/fragment_vip_0", com.quaravia.wufanfreeshortplays.wyksdxdj.R.layout.fragment_vip);
      sKeys.put("layout/item_banner_0", com.quaravia.wufanfreeshortplays.wyksdxdj.R.layout.item_banner);
      sKeys.put("layout/item_drama_0", com.quaravia.wufanfreeshortplays.wyksdxdj.R.layout.item_drama);
      sKeys.put("layout/item_drama_category_0", com.quaravia.wufanfreeshortplays.wyksdxdj.R.layout.item_drama_category);
      sKeys.put("layout/item_drama_history_0", com.quaravia.wufanfreeshortplays.wyksdxdj.R.layout.item_drama_history);
      sKeys.put("layout/item_follow_drama_0", com.quaravia.wufanfreeshortplays.wyksdxdj.R.layout.item_follow_drama);
      sKeys.put("layout/item_icp_drama_0", com.quaravia.wufanfreeshortplays.wyksdxdj.R.layout.item_icp_drama);
      sKeys.put("layout/item_search_history_0", com.quaravia.wufanfreeshortplays.wyksdxdj.R.layout.item_search_history);
      sKeys.put("layout/item_vip_0", com.quaravia.wufanfreeshortplays.wyksdxdj.R.layout.item_vip);
      sKeys.put("layout/layout_head_bar_0", com.quaravia.wufanfreeshortplays.wyksdxdj.R.layout.layout_head_bar);
      // This is the last entry. Because HashMap keys are unique, a duplicated tag string here
      // would replace the earlier layout id without any error.
      sKeys.put("layout/mycollect_item_0", com.quaravia.wufanfreeshortplays.wyksdxdj.R.layout.mycollect_item);
    }
  }
}
