/*
 * Inflates the books-available screen's typed binding in an Activity that Robolectric creates,
 * makes its root the content view, and prints each public field of the binding with the class of
 * the object it holds.
 */
package dhe.digital.library.haryana;

import android.app.Activity;

import dhe.digital.library.haryana.databinding.ActivityBooksAvailableinLibraryBinding;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's example, outside the default test run: shows the books screen through its typed
 * binding in an Activity that carries the app's theme, and prints what the binding holds.
 */
@RunWith(RobolectricTestRunner.class)
public class BooksScreenExample {
  @Test
  public void showBooksScreen() throws IllegalAccessException {
    Activity activity = Robolectric.buildActivity(Activity.class).create().get();
    ActivityBooksAvailableinLibraryBinding binding =
        ActivityBooksAvailableinLibraryBinding.inflate(activity.getLayoutInflater());
    activity.setContentView(binding.getRoot());
    for (Field field : ActivityBooksAvailableinLibraryBinding.class.getFields()) {
      // getFields returns only public fields; a field left null would make getClass throw a
      // NullPointerException and end the loop.
      System.out.println(field.getName() + " -> " + field.get(binding).getClass().getName());
    }
  }
}
