// Stand-in for a lazy layout's item holder (ComposeSwitchLambda case 1); no job of the app reaches it.
package unnamed;

public class NodeHolder {
    public NodeEntry entry;
}
