// Stand-in for the item that ComposeSwitchLambda case 10 draws; no job of the app reaches it.
package unnamed;

public class ItemAction {
}
