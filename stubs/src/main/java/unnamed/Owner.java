// Bridge to androidx.navigation.NavigatorProvider: the navigators that a navigation graph's destinations are built for.
package unnamed;

import androidx.navigation.NavigatorProvider;

public class Owner {
    public final NavigatorProvider provider;

    public Owner(NavigatorProvider provider) {
        this.provider = provider;
    }
}
