// Stand-in for the Miuix theme's colour local (the Miuix library is not served): a light surface colour.
package unnamed;

public final class MiuixColorsLocal {
    public static final ProvidableLocalBase a = new ProvidableLocalBase(() -> new MiuixColors(ColorTokens.white));

    private MiuixColorsLocal() {
    }
}
