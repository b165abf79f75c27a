// Stand-in for BadgeView (q.rorbin.badgeview.QBadgeView): draws the count as a red dot with white
// text over the target's top-right corner; 0 hides it, a negative number shows a plain dot, more
// than 99 shows "99+".
package q.rorbin.badgeview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class QBadgeView extends View implements Badge {
    private final Paint dot = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint text = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int number;
    private View target;

    public QBadgeView(Context context) {
        super(context);
        dot.setColor(Color.RED);
        text.setColor(Color.WHITE);
        text.setTextAlign(Paint.Align.CENTER);
        text.setTextSize(10 * getResources().getDisplayMetrics().scaledDensity);
        setVisibility(GONE);
    }

    @Override
    public Badge setBadgeNumber(int number) {
        this.number = number;
        setVisibility(number == 0 ? GONE : VISIBLE);
        invalidate();
        return this;
    }

    @Override
    public int getBadgeNumber() {
        return number;
    }

    public String getBadgeText() {
        return number <= 0 ? "" : number > 99 ? "99+" : String.valueOf(number);
    }

    @Override
    public Badge bindTarget(View view) {
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
        target = view;
        if (view != null && view.getParent() instanceof ViewGroup) {
            ViewGroup parent = (ViewGroup) view.getParent();
            parent.addView(this, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        return this;
    }

    @Override
    public View getTargetView() {
        return target;
    }

    @Override
    public void hide(boolean animate) {
        setBadgeNumber(0);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (number == 0 || target == null) {
            return;
        }
        float radius = number < 0 ? 4 * getResources().getDisplayMetrics().density : text.getTextSize();
        float cx = target.getRight() - radius;
        float cy = target.getTop() + radius;
        canvas.drawCircle(cx, cy, radius, dot);
        if (number > 0) {
            canvas.drawText(getBadgeText(), cx, cy - (text.descent() + text.ascent()) / 2, text);
        }
    }
}
