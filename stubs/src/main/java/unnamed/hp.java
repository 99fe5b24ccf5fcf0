// Stand-in for the Miuix theme's colour local (the Miuix library is not served): a light surface colour.
package unnamed;

public final class hp {
    public static final ProvidableLocalBase a = new ProvidableLocalBase(() -> new gp(ColorTokens.white));

    private hp() {
    }
}
