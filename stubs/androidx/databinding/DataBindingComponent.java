// Stand-in for the data-binding runtime (androidx.databinding), which no registry here serves.
package androidx.databinding;

/** What an app's binding adapters are reached through; this app declares none. */
public interface DataBindingComponent {
}
