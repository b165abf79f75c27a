// Stand-in for android.viewbinding.ViewBinding (the View Binding runtime interface), which no registry serves.
package android.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
