// Stand-in for androidx.databinding.DataBindingUtil of the data binding runtime, which no
// registry here serves: only the members the app's bindings call.
package androidx.databinding;

import androidx.annotation.Nullable;

public class DataBindingUtil {
    private DataBindingUtil() {
    }

    /** No component is ever set as the default here. */
    @Nullable
    public static DataBindingComponent getDefaultComponent() {
        return null;
    }
}
