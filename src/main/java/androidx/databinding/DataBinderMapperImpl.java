package androidx.databinding;

/**
 * The app's mapper under the name that the data-binding runtime looks up, as an app build
 * registers it.
 */
public class DataBinderMapperImpl extends dhe.digital.library.haryana.DataBinderMapperImpl {
}
