package app.core.core.ads;

import android.content.res.Resources;

public class ScreenUtils {

    /**
     * Converts dp to pixels at the display's density, rounded when round is true, else truncated.
     */
    public static int dpToPx(int dp, boolean round) {
        float px = dp * Resources.getSystem().getDisplayMetrics().density;
        return round ? Math.round(px) : (int) px;
    }
}
