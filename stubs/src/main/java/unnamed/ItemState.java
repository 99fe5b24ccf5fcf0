// Stand-in for a lazy layout's item state (ComposeSwitchLambda case 1); no job of the app reaches it.
package unnamed;

public class ItemState {
}
