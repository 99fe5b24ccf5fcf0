// Stand-in for the scope a Box's content receives in ComposeSwitchLambda case 2 (BoxScope); no job of the app reaches it.
package unnamed;

public final class HeaderSpec {
}
