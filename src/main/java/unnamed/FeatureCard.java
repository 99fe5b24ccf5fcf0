/*
 * Holds one fixed Features card: the route string it opens, a drawable icon, and two string
 * resource ids for its title and description, which must be resolved against resources before
 * display.
 */
package unnamed;

import android.graphics.drawable.Drawable;

/** A card of the Features page: the feature's route, icon, title and description (StateReader case 0 draws it). */
public final class FeatureCard {
    public final String route;
    public final Drawable icon;
    public final int titleRes;
    public final int descriptionRes;

    public FeatureCard(String route, Drawable icon, int titleRes, int descriptionRes) {
        this.route = route;
        this.icon = icon;
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
    }
}
