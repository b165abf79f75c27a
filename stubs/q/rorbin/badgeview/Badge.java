// Stand-in for BadgeView (q.rorbin.badgeview.Badge): a count badge bound to a target view.
package q.rorbin.badgeview;

import android.view.View;

public interface Badge {
    Badge setBadgeNumber(int number);

    int getBadgeNumber();

    Badge bindTarget(View view);

    View getTargetView();

    void hide(boolean animate);
}
