/*
 * Mutable record filled one field at a time. The pair list and the three string lists start empty
 * rather than null, so callers can add to them at once. The two strings start null and the five
 * flags start false until set.
 */
package unnamed;

import java.util.ArrayList;

/** A generated embedding config of one app, as StateReader case 2 sums it up. */
public final class PackageConfig {
    public String packageName;
    public String mainActivity;
    public ArrayList<ActivityPair> activityPairs = new ArrayList<>();
    public ArrayList<String> fullscreenPages = new ArrayList<>();
    public ArrayList<String> transparentActivities = new ArrayList<>();
    public ArrayList<String> leftTransparentActivities = new ArrayList<>();
    public boolean adjustWindowRatio;
    public boolean skipMultiWindowMode;
    public boolean skipLetterboxDisplay;
    public boolean showSurfaceViewBackground;
    public boolean pausePrimaryActivity;
}
