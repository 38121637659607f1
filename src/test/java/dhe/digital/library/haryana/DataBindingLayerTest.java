/*
 * Checks, under Robolectric, the app's generated binding classes and mapper against the
 * data-binding runtime they run on. Every test inflates through one inflater built on a context
 * themed with R.style.AppTheme. DataBindingUtil reaches the mapper through the runtime's list of
 * mappers, while the mapper field is asked directly about tags, BR ids, view arrays and
 * dependencies. The assertions tie the bound views to the ids in each layout, each layout to the
 * BindingImpl class named after it, and the included toolbar to its screen's pending bindings and
 * lifecycle owner.
 */
package dhe.digital.library.haryana;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import dhe.digital.library.haryana.databinding.ActivityAlumniachievementsBinding;
import dhe.digital.library.haryana.databinding.ActivityBlogBinding;
import dhe.digital.library.haryana.databinding.ActivityBlogCommentListctivityBinding;
import dhe.digital.library.haryana.databinding.ActivityBooksAvailableinLibraryBinding;
import dhe.digital.library.haryana.databinding.ToolbarLayoutBinding;
import dhe.digital.library.haryana.databinding.ToolbarLayoutBindingImpl;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBindingLayerTest {
  /**
   * The layouts that the mapper test walks. Each name must be a field of R.layout, or getField
   * throws NoSuchFieldException and the test fails; a data-binding layout left off this list is
   * not checked.
   */
  private static final String[] LAYOUTS = {"activity_alumniachievements", "activity_blog",
      "activity_blog_comment_listctivity", "activity_books_availablein_library",
      "activity_books_detail", "activity_booksuggestion", "activity_committee_detail",
      "activity_competitiveexam", "activity_contact_us", "activity_create_blog",
      "activity_divyaang", "activity_forget_password", "activity_grievance",
      "activity_hearing_speech", "activity_helpdesk", "activity_library_facility",
      "activity_library_gallery", "activity_libraryeventsandactivities",
      "activity_libraryeventsandactivitiesgallery", "activity_main", "activity_notification_detail",
      "activity_notifications", "activity_people_corner", "activity_profile", "activity_search",
      "activity_signup", "activity_staff_detail", "activity_track_grievance", "activity_viewalldata",
      "activity_welcome", "blog_comment_list_row", "list_view_item_row",
      "list_view_link_hearingspeechitem_row", "list_view_link_item_row", "toolbar_layout"};

  /**
   * The inflater and every binding in a test share this themed context; JUnit builds a new test
   * instance for each test method, so no test sees another's views.
   */
  private final ContextThemeWrapper context =
      new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
  private final LayoutInflater inflater = LayoutInflater.from(context);
  /**
   * Built directly rather than reached through DataBindingUtil, so its answers are checked without
   * the runtime's other mappers in the way.
   */
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  /**
   * The field must be the very view that a lookup by id under the root returns, not just a view
   * with the same id; findViewById gives the first match in tree order, so if the field held a
   * later view sharing that id, assertSame fails.
   */
  private static void assertBound(ViewDataBinding binding, int id, View field) {
    assertNotNull(field);
    assertSame(binding.getRoot().findViewById(id), field);
  }

  /**
   * The included toolbar must be the generated Impl class, and its root a direct child of the
   * screen's root: getParent is compared, so a toolbar nested one level deeper fails.
   */
  private static void assertToolbar(ViewDataBinding binding, ToolbarLayoutBinding toolbar) {
    assertTrue(toolbar instanceof ToolbarLayoutBindingImpl);
    assertSame(binding.getRoot(), toolbar.getRoot().getParent());
  }

  @Test
  public void typedScreensInflateWithTheirOwnViews() {
    ActivityAlumniachievementsBinding alumni = ActivityAlumniachievementsBinding.inflate(inflater);
    assertBound(alumni, R.id.rrmain, alumni.rrmain);
    assertBound(alumni, R.id.simpleSwipeRefreshLayout, alumni.simpleSwipeRefreshLayout);
    assertBound(alumni, R.id.txtdata, alumni.txtdata);
    assertToolbar(alumni, alumni.toolbar);

    ActivityBlogBinding blog = ActivityBlogBinding.inflate(inflater);
    assertBound(blog, R.id.rvblog, blog.rvblog);
    assertBound(blog, R.id.txtCreateBlog, blog.txtCreateBlog);
    assertBound(blog, R.id.txtnodatamsg, blog.txtnodatamsg);
    assertToolbar(blog, blog.toolbar);

    ActivityBlogCommentListctivityBinding comments =
        ActivityBlogCommentListctivityBinding.inflate(inflater);
    assertBound(comments, R.id.button_gchat_send, comments.buttonGchatSend);
    assertBound(comments, R.id.cardView2, comments.cardView2);
    assertBound(comments, R.id.edit_gchat_message, comments.editGchatMessage);
    assertBound(comments, R.id.imageView, comments.imageView);
    assertBound(comments, R.id.layout_gchat_chatbox, comments.layoutGchatChatbox);
    assertBound(comments, R.id.ll, comments.ll);
    assertBound(comments, R.id.message, comments.message);
    assertBound(comments, R.id.rvblog, comments.rvblog);
    assertBound(comments, R.id.textViewAuthor, comments.textViewAuthor);
    assertBound(comments, R.id.textViewTitle, comments.textViewTitle);
    assertBound(comments, R.id.textViewquantity, comments.textViewquantity);
    assertBound(comments, R.id.txtBlogBody, comments.txtBlogBody);
    assertBound(comments, R.id.txtblogcreatedDate, comments.txtblogcreatedDate);
    assertBound(comments, R.id.txtblogstatus, comments.txtblogstatus);
    assertBound(comments, R.id.txtnodatamsg, comments.txtnodatamsg);
    assertBound(comments, R.id.txtserialno, comments.txtserialno);
    assertToolbar(comments, comments.toolbar);

    // With attachToRoot true the runtime binds the parent's last child, so on an empty parent the
    // binding's root must be the child at index 0.
    FrameLayout parent = new FrameLayout(context);
    ActivityBooksAvailableinLibraryBinding books =
        ActivityBooksAvailableinLibraryBinding.inflate(inflater, parent, true);
    assertSame(parent.getChildAt(0), books.getRoot());
    assertBound(books, R.id.gototop, books.gototop);
    assertBound(books, R.id.recyclerView, books.recyclerView);
    assertBound(books, R.id.rrmain, books.rrmain);
    assertBound(books, R.id.simpleSwipeRefreshLayout, books.simpleSwipeRefreshLayout);
    assertBound(books, R.id.txtnodatamsg, books.txtnodatamsg);
    assertToolbar(books, books.toolbar);
  }

  @Test
  public void bindOfAnInflatedTreeFindsTheBindingOnItsRoot() {
    // Inflates without binding and then binds the plain tree; the second bind must return the same
    // object, because the runtime finds the binding already tagged on the root and returns it
    // instead of building another.
    View root = inflater.inflate(R.layout.activity_blog, null);
    ActivityBlogBinding blog = ActivityBlogBinding.bind(root);
    assertSame(root, blog.getRoot());
    assertBound(blog, R.id.rvblog, blog.rvblog);
    assertSame(blog, ActivityBlogBinding.bind(root));
  }

  @Test
  public void everyLayoutGetsTheBindingThatTheMapperNames() throws Exception {
    for (String name : LAYOUTS) {
      // Reads the layout id by reflection from R.layout, using the listed name.
      int layoutId = R.layout.class.getField(name).getInt(null);
      ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, null, false);
      StringBuilder expected = new StringBuilder();
      // Builds the expected class name: activity_books_availablein_library splits into activity,
      // books, availablein and library, which give ActivityBooksAvailableinLibrary, and
      // BindingImpl is then appended. An empty part, from two underscores in a row, would make
      // charAt(0) throw.
      for (String part : name.split("_")) {
        expected.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
      }
      // getSimpleName drops the package, so only the generated class name is compared.
      assertEquals(expected + "BindingImpl", binding.getClass().getSimpleName());
    }
  }

  @Test
  public void severalRootsReadOnlyTheFirstViewsTag() {
    View tagged = inflater.inflate(R.layout.activity_main, null);
    // For activity_main, one tagged view, a null array and an empty array all give null.
    assertNull(mapper.getDataBinder(null, new View[] {tagged}, R.layout.activity_main));
    assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.activity_main));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.activity_main));
    // Only the first view's tag is read, so the untagged plain View at index 0 raises the error
    // even though the tagged view follows it.
    RuntimeException untagged = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View[] {new View(context), tagged}, R.layout.activity_main));
    assertEquals("view must have a tag", untagged.getMessage());
  }

  @Test
  public void tagsMapBackToLayouts() {
    // Tags have the form layout/<name>_0. Only that suffix maps back, so the same layout's name
    // with _1 gives 0, as does a null tag.
    assertEquals(R.layout.activity_blog_comment_listctivity,
        mapper.getLayoutId("layout/activity_blog_comment_listctivity_0"));
    assertEquals(0, mapper.getLayoutId(null));
    assertEquals(0, mapper.getLayoutId("layout/activity_blog_1"));
  }

  @Test
  public void onlyBrIdZeroHasAName() {
    // BR id 0 has the name _all; any other id, such as 1, has none.
    assertEquals("_all", mapper.convertBrIdToString(0));
    assertNull(mapper.convertBrIdToString(1));
  }

  @Test
  public void dependenciesHandOnTheBaseAdaptersMapper() {
    // The app's mapper names exactly one dependency, the adapters library's mapper, which
    // DataBindingUtil adds to its list after the app's own. That mapper knows none of the app's
    // layouts, so a tag the app's mapper resolves gives 0 there.
    List<DataBinderMapper> dependencies = mapper.collectDependencies();
    assertEquals(1, dependencies.size());
    DataBinderMapper adapters = dependencies.get(0);
    assertTrue(adapters instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
    assertEquals("_all", adapters.convertBrIdToString(0));
    assertEquals(0, adapters.getLayoutId("layout/activity_blog_0"));
    // A layout that no mapper knows gives no binding once the runtime has asked them all.
    assertNull(DataBindingUtil.inflate(inflater, android.R.layout.simple_list_item_1, null, false));
  }

  @Test
  public void toolbarFollowsItsScreen() {
    ActivityAlumniachievementsBinding alumni = ActivityAlumniachievementsBinding.inflate(inflater);
    // Inflating leaves the included toolbar with bindings pending. Running the screen's pending
    // bindings must clear the toolbar's as well, so the screen's pass carries the toolbar's with
    // it.
    assertTrue(alumni.toolbar.hasPendingBindings());
    alumni.executePendingBindings();
    assertFalse(alumni.hasPendingBindings());
    assertFalse(alumni.toolbar.hasPendingBindings());

    // invalidateAll marks the toolbar too. Nothing runs until the main looper is idled, which runs
    // the posted pass, after which neither binding is pending.
    alumni.invalidateAll();
    assertTrue(alumni.toolbar.hasPendingBindings());
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(alumni.hasPendingBindings());
    assertFalse(alumni.toolbar.hasPendingBindings());

    // A lambda works as the owner because LifecycleOwner has one abstract method. Its getLifecycle
    // returns null, so this test depends on nothing reading the lifecycle, and the screen must
    // hand the same owner to its toolbar.
    LifecycleOwner owner = () -> null;
    alumni.setLifecycleOwner(owner);
    assertSame(owner, alumni.toolbar.getLifecycleOwner());
  }

  @Test
  public void rootsThatDoNotMatchTheLayoutAreRefused() {
    // A root with no binding tag is refused with the runtime's message. A root tagged for another
    // layout is refused with a message that ends with the tag it received.
    RuntimeException untagged =
        assertThrows(RuntimeException.class, () -> ActivityBlogBinding.bind(new FrameLayout(context)));
    assertEquals("view must have a tag", untagged.getMessage());
    View alumni = inflater.inflate(R.layout.activity_alumniachievements, null);
    IllegalArgumentException foreign =
        assertThrows(IllegalArgumentException.class, () -> ActivityBlogBinding.bind(alumni));
    assertTrue(foreign.getMessage().endsWith("Received: layout/activity_alumniachievements_0"));
  }
}
