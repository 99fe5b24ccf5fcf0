// Stand-in for the scope handed on to a content block in ComposeSwitchLambda case 9; no job of the app reaches it.
package unnamed;

public final class ContentSpec {
}
