// Stand-in for the entry a text scan works on (ComposeSwitchLambda case 7); no job of the app reaches it.
package unnamed;

public class EntryInfo {
    public String text;
}
