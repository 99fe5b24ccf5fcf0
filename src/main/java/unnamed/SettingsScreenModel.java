/*
 * Abstract model that supplies a selection and carries a settable dismiss handler.
 */
package unnamed;

/** A settings screen's model: its selection and dismiss handler (StateReader case 28) */
public abstract class SettingsScreenModel {
    public Object dismissHandler;

    public abstract SelectionPair selection();
}
