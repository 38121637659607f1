/*
 * Turns a layout resource id plus an inflated root view into the matching data-binding object for
 * the 35 layouts this app registers, and turns a root view's tag string back into a layout id. A
 * static SparseIntArray maps each R.layout id to a local index from 1 to 35. getDataBinder
 * switches on that index, checks the view's tag against the one string expected for that layout,
 * and constructs the binding class. Two lazily loaded nested holders supply the reverse
 * tag-to-layout map and the single BR name. collectDependencies adds the base-adapters mapper from
 * the androidx data binding library alongside this one.
 */
package dhe.digital.library.haryana;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dhe.digital.library.haryana.databinding.ActivityAlumniachievementsBindingImpl;
import dhe.digital.library.haryana.databinding.ActivityBlogBindingImpl;
import dhe.digital.library.haryana.databinding.ActivityBlogCommentListctivityBindingImpl;
import dhe.digital.library.haryana.databinding.ActivityBooksAvailableinLibraryBindingImpl;
import dhe.digital.library.haryana.databinding.ActivityBooksDetailBindingImpl;
import dhe.digital.library.haryana.databinding.ActivityBooksuggestionBindingImpl;
import dhe.digital.library.haryana.databinding.ActivityCommitteeDetailBindingImpl;
import dhe.digital.library.haryana.databinding.ActivityCompetitiveexamBindingImpl;
import dhe.digital.library.haryana.databinding.ActivityContactUsBindingImpl;
import dhe.digital.library.haryana.databinding.ActivityCreateBlogBindingImpl;
import dhe.digital.library.haryana.databinding.ActivityDivyaangBindingImpl;
import dhe.digital.library.haryana.databinding.ActivityForgetPasswordBindingImpl;
import dhe.digital.library.haryana.databinding.ActivityGrievanceBindingImpl;
import dhe.digital.library.haryana.databinding.ActivityHearingSpeechBindingImpl;
import dhe.digital.library.haryana.databinding.ActivityHelpdeskBindingImpl;
import dhe.digital.library.haryana.databinding.ActivityLibraryFacilityBindingImpl;
import dhe.digital.library.haryana.databinding.ActivityLibraryGalleryBindingImpl;
import dhe.digital.library.haryana.databinding.ActivityLibraryeventsandactivitiesBindingImpl;
import dhe.digital.library.haryana.databinding.ActivityLibraryeventsandactivitiesgalleryBindingImpl;
import dhe.digital.library.haryana.databinding.ActivityMainBindingImpl;
import dhe.digital.library.haryana.databinding.ActivityNotificationDetailBindingImpl;
import dhe.digital.library.haryana.databinding.ActivityNotificationsBindingImpl;
import dhe.digital.library.haryana.databinding.ActivityPeopleCornerBindingImpl;
import dhe.digital.library.haryana.databinding.ActivityProfileBindingImpl;
import dhe.digital.library.haryana.databinding.ActivitySearchBindingImpl;
import dhe.digital.library.haryana.databinding.ActivitySignupBindingImpl;
import dhe.digital.library.haryana.databinding.ActivityStaffDetailBindingImpl;
import dhe.digital.library.haryana.databinding.ActivityTrackGrievanceBindingImpl;
import dhe.digital.library.haryana.databinding.ActivityViewalldataBindingImpl;
import dhe.digital.library.haryana.databinding.ActivityWelcomeBindingImpl;
import dhe.digital.library.haryana.databinding.BlogCommentListRowBindingImpl;
import dhe.digital.library.haryana.databinding.ListViewItemRowBindingImpl;
import dhe.digital.library.haryana.databinding.ListViewLinkHearingspeechitemRowBindingImpl;
import dhe.digital.library.haryana.databinding.ListViewLinkItemRowBindingImpl;
import dhe.digital.library.haryana.databinding.ToolbarLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends androidx DataBinderMapper and keeps all its state in static, read-only tables filled
 * during class initialization, so one instance or many behave the same. Registering a new layout
 * takes four matching edits: an index constant, a put into INTERNAL_LAYOUT_ID_LOOKUP, a switch
 * case in getDataBinder, and a tag entry in InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices start at 1, not 0, because SparseIntArray.get returns 0 for a missing key. That
   * lets getDataBinder read 0 as "layout not registered here" with no separate contains check.
   */
  private static final int LAYOUT_ACTIVITYALUMNIACHIEVEMENTS = 1;

  private static final int LAYOUT_ACTIVITYBLOG = 2;

  private static final int LAYOUT_ACTIVITYBLOGCOMMENTLISTCTIVITY = 3;

  private static final int LAYOUT_ACTIVITYBOOKSAVAILABLEINLIBRARY = 4;

  private static final int LAYOUT_ACTIVITYBOOKSDETAIL = 5;

  private static final int LAYOUT_ACTIVITYBOOKSUGGESTION = 6;

  private static final int LAYOUT_ACTIVITYCOMMITTEEDETAIL = 7;

  private static final int LAYOUT_ACTIVITYCOMPETITIVEEXAM = 8;

  private static final int LAYOUT_ACTIVITYCONTACTUS = 9;

  private static final int LAYOUT_ACTIVITYCREATEBLOG = 10;

  private static final int LAYOUT_ACTIVITYDIVYAANG = 11;

  private static final int LAYOUT_ACTIVITYFORGETPASSWORD = 12;

  private static final int LAYOUT_ACTIVITYGRIEVANCE = 13;

  private static final int LAYOUT_ACTIVITYHEARINGSPEECH = 14;

  private static final int LAYOUT_ACTIVITYHELPDESK = 15;

  /**
   * Values must stay unique and positive. A duplicate would send two layouts to one switch case,
   * and 0 or a negative value would be treated as unregistered.
   */
  private static final int LAYOUT_ACTIVITYLIBRARYFACILITY = 16;

  private static final int LAYOUT_ACTIVITYLIBRARYGALLERY = 17;

  private static final int LAYOUT_ACTIVITYLIBRARYEVENTSANDACTIVITIES = 18;

  private static final int LAYOUT_ACTIVITYLIBRARYEVENTSANDACTIVITIESGALLERY = 19;

  private static final int LAYOUT_ACTIVITYMAIN = 20;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONDETAIL = 21;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONS = 22;

  private static final int LAYOUT_ACTIVITYPEOPLECORNER = 23;

  private static final int LAYOUT_ACTIVITYPROFILE = 24;

  private static final int LAYOUT_ACTIVITYSEARCH = 25;

  private static final int LAYOUT_ACTIVITYSIGNUP = 26;

  private static final int LAYOUT_ACTIVITYSTAFFDETAIL = 27;

  private static final int LAYOUT_ACTIVITYTRACKGRIEVANCE = 28;

  private static final int LAYOUT_ACTIVITYVIEWALLDATA = 29;

  private static final int LAYOUT_ACTIVITYWELCOME = 30;

  /**
   * The last five indices cover the layouts not named activity_*, such as list rows and the
   * toolbar. They continue the same sequence, so a new layout takes the next free number, 36.
   */
  private static final int LAYOUT_BLOGCOMMENTLISTROW = 31;

  private static final int LAYOUT_LISTVIEWITEMROW = 32;

  private static final int LAYOUT_LISTVIEWLINKHEARINGSPEECHITEMROW = 33;

  private static final int LAYOUT_LISTVIEWLINKITEMROW = 34;

  /**
   * 35 is also the entry count, so it matches the initial capacities given to
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys.
   */
  private static final int LAYOUT_TOOLBARLAYOUT = 35;

  /**
   * Keys are R.layout resource ids and values are the local indices above. Read by both
   * getDataBinder overloads, never written after the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(35);

  static {
    // Runs once when the class is initialized, before any getDataBinder call can read the table.
    // Each R.layout id is put exactly once, so every local index from 1 to 35 is reachable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_alumniachievements, LAYOUT_ACTIVITYALUMNIACHIEVEMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_blog, LAYOUT_ACTIVITYBLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_blog_comment_listctivity, LAYOUT_ACTIVITYBLOGCOMMENTLISTCTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_books_availablein_library, LAYOUT_ACTIVITYBOOKSAVAILABLEINLIBRARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_books_detail, LAYOUT_ACTIVITYBOOKSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_booksuggestion, LAYOUT_ACTIVITYBOOKSUGGESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_committee_detail, LAYOUT_ACTIVITYCOMMITTEEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_competitiveexam, LAYOUT_ACTIVITYCOMPETITIVEEXAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact_us, LAYOUT_ACTIVITYCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_blog, LAYOUT_ACTIVITYCREATEBLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_divyaang, LAYOUT_ACTIVITYDIVYAANG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forget_password, LAYOUT_ACTIVITYFORGETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_grievance, LAYOUT_ACTIVITYGRIEVANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hearing_speech, LAYOUT_ACTIVITYHEARINGSPEECH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_helpdesk, LAYOUT_ACTIVITYHELPDESK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_library_facility, LAYOUT_ACTIVITYLIBRARYFACILITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_library_gallery, LAYOUT_ACTIVITYLIBRARYGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_libraryeventsandactivities, LAYOUT_ACTIVITYLIBRARYEVENTSANDACTIVITIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_libraryeventsandactivitiesgallery, LAYOUT_ACTIVITYLIBRARYEVENTSANDACTIVITIESGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification_detail, LAYOUT_ACTIVITYNOTIFICATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notifications, LAYOUT_ACTIVITYNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_people_corner, LAYOUT_ACTIVITYPEOPLECORNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile, LAYOUT_ACTIVITYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_signup, LAYOUT_ACTIVITYSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_staff_detail, LAYOUT_ACTIVITYSTAFFDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_track_grievance, LAYOUT_ACTIVITYTRACKGRIEVANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_viewalldata, LAYOUT_ACTIVITYVIEWALLDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_welcome, LAYOUT_ACTIVITYWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.blog_comment_list_row, LAYOUT_BLOGCOMMENTLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_view_item_row, LAYOUT_LISTVIEWITEMROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_view_link_hearingspeechitem_row, LAYOUT_LISTVIEWLINKHEARINGSPEECHITEMROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_view_link_item_row, LAYOUT_LISTVIEWLINKITEMROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_layout, LAYOUT_TOOLBARLAYOUT);
  }

  /**
   * Resolves in three steps: R.layout id to local index, index to switch case, and tag check to
   * constructor. For example, R.layout.activity_blog looks up 2, selects case LAYOUT_ACTIVITYBLOG,
   * and with tag "layout/activity_blog_0" returns a new ActivityBlogBindingImpl built from
   * component and view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id missing from the table yields 0, fails the > 0 test, and returns null at the end, so
    // unregistered layouts never reach the tag checks.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be registered, so views of unrelated
      // layouts are never inspected.
      final Object tag = view.getTag();
      if(tag == null) {
        // A null tag fails here for every registered layout, before the switch. The
        // IllegalArgumentException in each case is therefore reached only with a non-null tag of
        // the wrong value.
        throw new RuntimeException("view must have a tag");
      }
      // Each case either returns a new binding or throws. Every index the lookup can produce, 1 to
      // 35, has a case, so a registered layout never falls out of the switch.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYALUMNIACHIEVEMENTS: {
          // equals is called on the string literal, so a tag that is not a String, such as an
          // Integer, compares false instead of throwing ClassCastException, and goes to the throw
          // below.
          if("layout/activity_alumniachievements_0".equals(tag)) {
            return new ActivityAlumniachievementsBindingImpl(component, view);
          }
          // The message embeds the received tag. A tag such as
          // "layout/activity_alumniachievements_1" is rejected, because only the "_0" form is
          // accepted.
          throw new IllegalArgumentException("The tag for activity_alumniachievements is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBLOG: {
          if("layout/activity_blog_0".equals(tag)) {
            return new ActivityBlogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_blog is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBLOGCOMMENTLISTCTIVITY: {
          if("layout/activity_blog_comment_listctivity_0".equals(tag)) {
            return new ActivityBlogCommentListctivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_blog_comment_listctivity is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBOOKSAVAILABLEINLIBRARY: {
          if("layout/activity_books_availablein_library_0".equals(tag)) {
            return new ActivityBooksAvailableinLibraryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_books_availablein_library is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBOOKSDETAIL: {
          if("layout/activity_books_detail_0".equals(tag)) {
            return new ActivityBooksDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_books_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBOOKSUGGESTION: {
          if("layout/activity_booksuggestion_0".equals(tag)) {
            return new ActivityBooksuggestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_booksuggestion is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMITTEEDETAIL: {
          if("layout/activity_committee_detail_0".equals(tag)) {
            return new ActivityCommitteeDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_committee_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMPETITIVEEXAM: {
          if("layout/activity_competitiveexam_0".equals(tag)) {
            return new ActivityCompetitiveexamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_competitiveexam is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTACTUS: {
          if("layout/activity_contact_us_0".equals(tag)) {
            return new ActivityContactUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contact_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATEBLOG: {
          if("layout/activity_create_blog_0".equals(tag)) {
            return new ActivityCreateBlogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_blog is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDIVYAANG: {
          if("layout/activity_divyaang_0".equals(tag)) {
            return new ActivityDivyaangBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_divyaang is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGETPASSWORD: {
          if("layout/activity_forget_password_0".equals(tag)) {
            return new ActivityForgetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forget_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGRIEVANCE: {
          if("layout/activity_grievance_0".equals(tag)) {
            return new ActivityGrievanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_grievance is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHEARINGSPEECH: {
          if("layout/activity_hearing_speech_0".equals(tag)) {
            return new ActivityHearingSpeechBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hearing_speech is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHELPDESK: {
          if("layout/activity_helpdesk_0".equals(tag)) {
            return new ActivityHelpdeskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_helpdesk is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLIBRARYFACILITY: {
          if("layout/activity_library_facility_0".equals(tag)) {
            return new ActivityLibraryFacilityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_library_facility is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLIBRARYGALLERY: {
          if("layout/activity_library_gallery_0".equals(tag)) {
            return new ActivityLibraryGalleryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_library_gallery is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLIBRARYEVENTSANDACTIVITIES: {
          if("layout/activity_libraryeventsandactivities_0".equals(tag)) {
            return new ActivityLibraryeventsandactivitiesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_libraryeventsandactivities is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLIBRARYEVENTSANDACTIVITIESGALLERY: {
          if("layout/activity_libraryeventsandactivitiesgallery_0".equals(tag)) {
            return new ActivityLibraryeventsandactivitiesgalleryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_libraryeventsandactivitiesgallery is invalid. Received: " + tag);
        }
        // Same rule as the other cases: the R.layout.activity_main lookup gives 20, and only the
        // exact tag "layout/activity_main_0" yields an ActivityMainBindingImpl.
        case  LAYOUT_ACTIVITYMAIN: {
          if("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTIFICATIONDETAIL: {
          if("layout/activity_notification_detail_0".equals(tag)) {
            return new ActivityNotificationDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notification_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTIFICATIONS: {
          if("layout/activity_notifications_0".equals(tag)) {
            return new ActivityNotificationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notifications is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPEOPLECORNER: {
          if("layout/activity_people_corner_0".equals(tag)) {
            return new ActivityPeopleCornerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_people_corner is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROFILE: {
          if("layout/activity_profile_0".equals(tag)) {
            return new ActivityProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCH: {
          if("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNUP: {
          if("layout/activity_signup_0".equals(tag)) {
            return new ActivitySignupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_signup is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTAFFDETAIL: {
          if("layout/activity_staff_detail_0".equals(tag)) {
            return new ActivityStaffDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_staff_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRACKGRIEVANCE: {
          if("layout/activity_track_grievance_0".equals(tag)) {
            return new ActivityTrackGrievanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_track_grievance is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIEWALLDATA: {
          if("layout/activity_viewalldata_0".equals(tag)) {
            return new ActivityViewalldataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_viewalldata is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWELCOME: {
          if("layout/activity_welcome_0".equals(tag)) {
            return new ActivityWelcomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
        }
        // Row layouts are checked the same way as screen layouts. R.layout.blog_comment_list_row
        // gives 31 and needs tag "layout/blog_comment_list_row_0".
        case  LAYOUT_BLOGCOMMENTLISTROW: {
          if("layout/blog_comment_list_row_0".equals(tag)) {
            return new BlogCommentListRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for blog_comment_list_row is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTVIEWITEMROW: {
          if("layout/list_view_item_row_0".equals(tag)) {
            return new ListViewItemRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_view_item_row is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTVIEWLINKHEARINGSPEECHITEMROW: {
          if("layout/list_view_link_hearingspeechitem_row_0".equals(tag)) {
            return new ListViewLinkHearingspeechitemRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_view_link_hearingspeechitem_row is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTVIEWLINKITEMROW: {
          if("layout/list_view_link_item_row_0".equals(tag)) {
            return new ListViewLinkItemRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_view_link_item_row is invalid. Received: " + tag);
        }
        // The final case, index 35. There is no default branch, because the lookup table holds no
        // value outside 1 to 35.
        case  LAYOUT_TOOLBARLAYOUT: {
          if("layout/toolbar_layout_0".equals(tag)) {
            return new ToolbarLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP. Every registered id has
    // already returned or thrown inside the switch.
    return null;
  }

  /**
   * Overload for a layout inflated into several root views. It shares the lookup table and
   * null-tag rule with the single-view overload.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or zero-length array returns null before any lookup, which also keeps views[0] below
    // from throwing.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view overload: 0 means the id is not registered here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is examined; the tags of views[1] onward are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // A registered layout whose first view has no tag throws here, with the same message as
        // the single-view overload.
        throw new RuntimeException("view must have a tag");
      }
      }
    // Every path that gets past the checks above ends here, so this overload returns null whenever
    // it does not throw.
    return null;
  }

  /**
   * Reverse of the tag checks in getDataBinder: maps a tag string to its R.layout id. For example,
   * "layout/activity_search_0" gives R.layout.activity_search, while a null or unknown tag gives
   * 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Null is answered before the map is touched, so InnerLayoutIdLookup is not loaded just to
    // reject a null tag.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup triggers its class initialization, so the tag map is
    // built lazily on the first non-null call, not when DataBinderMapperImpl loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Checking for null before unboxing avoids a NullPointerException on a miss and gives the same
    // 0 sentinel that the rest of the class uses for "not found".
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a BR field id to its name through InnerBrLookup. Only id 0 is registered, giving "_all";
   * any other id gets null, because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Builds a new list on each call, sized for its single entry. Callers get the base-adapters
   * mapper from the androidx data binding library, and nothing else, alongside this mapper.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A fresh mapper instance is created each time; this class keeps no reference to it.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class whose table is built on first use by convertBrIdToString, following Java's rule
   * that a nested class is initialized when first accessed.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Key 0 is the only entry, which is why the initial capacity above is 1.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holder for the tag-to-layout map used by getLayoutId, initialized on first access. Its keys
   * must match, character for character, the tag literals tested in getDataBinder, or getLayoutId
   * and getDataBinder will disagree about the same view.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(35);

    static {
      // Each tag is the layout name wrapped as "layout/<name>_0", mapped to the same R.layout id
      // that INTERNAL_LAYOUT_ID_LOOKUP uses as a key.
      sKeys.put("layout/activity_alumniachievements_0", R.layout.activity_alumniachievements);
      sKeys.put("layout/activity_blog_0", R.layout.activity_blog);
      sKeys.put("layout/activity_blog_comment_listctivity_0", R.layout.activity_blog_comment_listctivity);
      sKeys.put("layout/activity_books_availablein_library_0", R.layout.activity_books_availablein_library);
      sKeys.put("layout/activity_books_detail_0", R.layout.activity_books_detail);
      sKeys.put("layout/activity_booksuggestion_0", R.layout.activity_booksuggestion);
      sKeys.put("layout/activity_committee_detail_0", R.layout.activity_committee_detail);
      sKeys.put("layout/activity_competitiveexam_0", R.layout.activity_competitiveexam);
      sKeys.put("layout/activity_contact_us_0", R.layout.activity_contact_us);
      sKeys.put("layout/activity_create_blog_0", R.layout.activity_create_blog);
      sKeys.put("layout/activity_divyaang_0", R.layout.activity_divyaang);
      sKeys.put("layout/activity_forget_password_0", R.layout.activity_forget_password);
      sKeys.put("layout/activity_grievance_0", R.layout.activity_grievance);
      sKeys.put("layout/activity_hearing_speech_0", R.layout.activity_hearing_speech);
      sKeys.put("layout/activity_helpdesk_0", R.layout.activity_helpdesk);
      sKeys.put("layout/activity_library_facility_0", R.layout.activity_library_facility);
      sKeys.put("layout/activity_library_gallery_0", R.layout.activity_library_gallery);
      sKeys.put("layout/activity_libraryeventsandactivities_0", R.layout.activity_libraryeventsandactivities);
      sKeys.put("layout/activity_libraryeventsandactivitiesgallery_0", R.layout.activity_libraryeventsandactivitiesgallery);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_notification_detail_0", R.layout.activity_notification_detail);
      sKeys.put("layout/activity_notifications_0", R.layout.activity_notifications);
      sKeys.put("layout/activity_people_corner_0", R.layout.activity_people_corner);
      sKeys.put("layout/activity_profile_0", R.layout.activity_profile);
      sKeys.put("layout/activity_search_0", R.layout.activity_search);
      sKeys.put("layout/activity_signup_0", R.layout.activity_signup);
      sKeys.put("layout/activity_staff_detail_0", R.layout.activity_staff_detail);
      sKeys.put("layout/activity_track_grievance_0", R.layout.activity_track_grievance);
      sKeys.put("layout/activity_viewalldata_0", R.layout.activity_viewalldata);
      sKeys.put("layout/activity_welcome_0", R.layout.activity_welcome);
      sKeys.put("layout/blog_comment_list_row_0", R.layout.blog_comment_list_row);
      sKeys.put("layout/list_view_item_row_0", R.layout.list_view_item_row);
      sKeys.put("layout/list_view_link_hearingspeechitem_row_0", R.layout.list_view_link_hearingspeechitem_row);
      sKeys.put("layout/list_view_link_item_row_0", R.layout.list_view_link_item_row);
      // Last of 35 entries, one per layout registered above. Keys are distinct strings, so no put
      // overwrites another.
      sKeys.put("layout/toolbar_layout_0", R.layout.toolbar_layout);
    }
  }
}
