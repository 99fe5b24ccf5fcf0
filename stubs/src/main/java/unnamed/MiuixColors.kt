// Stand-in for the Miuix theme's colours (the Miuix library is not served): the one colour state the files read.
package unnamed

class MiuixColors(surface: Long) {
    /** The navigation rail's colour, as a state of ComposeColor. */
    @JvmField val E: StateValue = LayoutHelpers.stateOf(ComposeColor(surface))
}
